package fr.pcsoft.wdjava.core.parcours.chaine;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursSousChaine {
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}

package fr.pcsoft.wdjava.core.parcours.champ;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursChamp {
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(Object p0, Object p1) { return null; }
}

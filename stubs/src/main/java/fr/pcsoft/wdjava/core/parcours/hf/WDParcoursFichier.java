package fr.pcsoft.wdjava.core.parcours.hf;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFichier {
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}

package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection {
  public static WDObjet ajoute(Object p0, Object p1) { return null; }
}

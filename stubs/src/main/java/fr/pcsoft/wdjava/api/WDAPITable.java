package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITable {
  public static WDObjet tableAffiche(Object p0, Object p1) { return null; }
  public static WDObjet tableAjouteLigne(Object p0, Object p1) { return null; }
  public static WDObjet tableSupprimeTout(Object p0) { return null; }
}

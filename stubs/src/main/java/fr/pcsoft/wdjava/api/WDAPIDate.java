package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDate {
  public static WDObjet dateDifference(Object p0, Object p1) { return null; }
  public static WDObjet dateHeureSys() { return null; }
  public static WDObjet dateSys() { return null; }
  public static WDObjet dateVersChaine(Object p0, Object p1) { return null; }
  public static WDObjet heureVersChaine(Object p0) { return null; }
}

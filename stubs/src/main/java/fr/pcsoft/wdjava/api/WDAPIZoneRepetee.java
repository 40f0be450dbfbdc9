package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIZoneRepetee {
  public static WDObjet zoneRepeteeAffiche(Object p0, Object p1) { return null; }
  public static WDObjet zoneRepeteeAjouteLigne(Object p0, Object p1) { return null; }
  public static WDObjet zoneRepeteeOccurrence(Object p0) { return null; }
  public static WDObjet zoneRepeteeSelectPlus(Object p0, int[] p1) { return null; }
  public static WDObjet zoneRepeteeSupprime(Object p0) { return null; }
  public static WDObjet zoneRepeteeSupprimeTout(Object p0) { return null; }
}

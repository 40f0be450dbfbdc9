// Stand-in for the runtime's table functions, written from its callers: add rows, count, clear, refill.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITable {
  public static WDObjet tableAffiche(Object table, Object mode) { return WDAPIZoneRepetee.zoneRepeteeAffiche(table, mode); }
  /** Adds a row whose values fill the columns in order; returns its number. */
  public static WDObjet tableAjouteLigne(Object table, Object valeurs) { return WDAPIZoneRepetee.zoneRepeteeAjouteLigne(table, valeurs); }
  /** Number of rows. */
  public static WDObjet tableOccurrence(Object table) { return WDAPIZoneRepetee.zoneRepeteeOccurrence(table); }
  public static WDObjet tableSupprimeTout(Object table) { return WDAPIZoneRepetee.zoneRepeteeSupprimeTout(table); }
}

// Stand-in for the runtime's WDAPISQLWS, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISQLWS {
  public static WDObjet sqlAvance(Object p0) { return null; }
  public static WDObjet sqlChangeConnexion(Object p0) { return null; }
  public static WDObjet sqlDeconnecte() { return null; }
  public static WDObjet sqlExec(Object p0, Object p1) { return null; }
  public static WDObjet sqlFerme(Object p0) { return null; }
  public static WDObjet sqlInfoGene() { return null; }
  public static WDObjet sqlLitCol(Object p0, Object p1) { return null; }
  public static WDObjet sqlPremier(Object p0) { return null; }
  public static WDObjet sqlSuivant(Object p0) { return null; }
}

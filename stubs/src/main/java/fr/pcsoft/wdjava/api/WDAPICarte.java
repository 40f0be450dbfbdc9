// Stand-in for the runtime's WDAPICarte, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICarte {
  public static WDObjet carteAffichePosition(Object p0, Object p1) { return null; }
  public static WDObjet carteAjouteItineraire(Object p0, Object p1) { return null; }
  public static WDObjet carteAjouteItineraire(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet carteAjouteMarqueur(Object p0, Object p1) { return null; }
  public static WDObjet carteSuitDeplacement(Object p0) { return null; }
}

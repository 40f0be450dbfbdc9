// Stand-in for the runtime's WDAPIGPS, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIGPS {
  public static WDObjet gpsDernierePosition() { return null; }
  public static WDObjet gpsRecuperePosition() { return null; }
}

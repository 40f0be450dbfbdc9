// Stand-in for the runtime's WDAPISys, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISys {
  public static WDObjet sysOrientationEcran() { return null; }
}

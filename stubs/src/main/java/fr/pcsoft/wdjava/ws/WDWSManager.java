// Stand-in for the runtime's WDWSManager, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.ws;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSManager {
  public static WDWSClient getClientWS(Object p0, Object p1) { return null; }
}

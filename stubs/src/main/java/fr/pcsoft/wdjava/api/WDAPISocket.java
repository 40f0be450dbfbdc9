// Stand-in for the runtime's WDAPISocket, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISocket {
  public static WDObjet socketEcrit(Object p0, Object p1) { return null; }
  public static WDObjet socketExiste(Object p0) { return null; }
}

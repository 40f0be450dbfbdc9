// Stand-in for the runtime's WDAPISocketBT, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISocketBT {
  public static WDObjet socketConnecteBluetooth(Object p0, Object p1, Object p2) { return null; }
}

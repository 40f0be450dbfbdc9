// Stand-in for the runtime's WDAPIReg, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIReg {
  public static WDObjet iniEcrit(Object p0, Object p1, Object p2, Object p3) { return null; }
}

// Stand-in for the runtime's WDAPIZip, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIZip {
  public static WDObjet zipExtraitTout(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet zipFerme(Object p0) { return null; }
  public static WDObjet zipOuvre(Object p0, Object p1) { return null; }
}

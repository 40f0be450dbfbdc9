// Stand-in for the runtime's WDAPIGeo, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIGeo {
  public static WDObjet geoDistance(Object p0, Object p1, Object p2) { return null; }
}

// Stand-in for the runtime's WDAPIDessin, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDessin {
  public static WDObjet dChargeImage(Object p0) { return null; }
  public static WDObjet dRedimensionne(Object p0, Object p1, Object p2, Object p3) { return null; }
  public static WDObjet dRotation(Object p0, Object p1) { return null; }
  public static WDObjet dSauveImagePNG(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet rvb(Object p0, Object p1, Object p2) { return null; }
}

// Stand-in for the runtime's drawing/style helper, written from its callers: styling has no effect here.
package fr.pcsoft.wdjava.ui.cadre;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory {
  public static WDObjet creerCadre_GEN(Object p0, int[] p1, int[] p2, Object p3, Object p4, Object p5) { return null; }
  public static WDObjet creerCadre_GEN(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}

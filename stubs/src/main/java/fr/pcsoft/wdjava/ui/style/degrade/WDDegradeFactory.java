// Stand-in for the runtime's drawing/style helper, written from its callers: styling has no effect here.
package fr.pcsoft.wdjava.ui.style.degrade;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDegradeFactory {
  public static IWDDegrade creerDegrade_GEN(int[] p0, Object p1, int[] p2) { return null; }
}

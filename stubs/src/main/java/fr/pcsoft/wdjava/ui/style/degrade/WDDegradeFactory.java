package fr.pcsoft.wdjava.ui.style.degrade;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDegradeFactory {
  public static IWDDegrade creerDegrade_GEN(int[] p0, Object p1, int[] p2) { return null; }
}

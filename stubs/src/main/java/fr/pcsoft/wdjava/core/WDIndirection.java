package fr.pcsoft.wdjava.core;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDIndirection {
  public static WDObjet get(String p0, int p1) { return null; }
}

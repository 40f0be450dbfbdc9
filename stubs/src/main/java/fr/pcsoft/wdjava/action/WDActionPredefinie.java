package fr.pcsoft.wdjava.action;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDActionPredefinie {
  public static WDObjet executeActionPredefinie(Object p0, Object p1) { return null; }
}

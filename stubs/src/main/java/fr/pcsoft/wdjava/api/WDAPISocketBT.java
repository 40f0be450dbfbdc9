package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISocketBT {
  public static WDObjet socketConnecteBluetooth(Object p0, Object p1, Object p2) { return null; }
}

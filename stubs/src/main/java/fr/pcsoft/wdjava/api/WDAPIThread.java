package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIThread {
  public static WDObjet threadExecute(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet threadExecute(Object p0, Object p1, Object p2, Object p3) { return null; }
}

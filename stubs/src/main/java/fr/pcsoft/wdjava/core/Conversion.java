package fr.pcsoft.wdjava.core;
import fr.pcsoft.wdjava.core.WDObjet;

public class Conversion {
  public static WDObjet decode(Object p0, Object p1) { return null; }
  public static int parseInt(Object p0) { return 0; }
  public static WDObjet toPosition(Object p0) { return null; }
}

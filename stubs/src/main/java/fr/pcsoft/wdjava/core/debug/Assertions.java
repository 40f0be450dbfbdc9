package fr.pcsoft.wdjava.core.debug;
import fr.pcsoft.wdjava.core.WDObjet;

public class Assertions {
  public static void check(boolean p0, String p1) {}
}

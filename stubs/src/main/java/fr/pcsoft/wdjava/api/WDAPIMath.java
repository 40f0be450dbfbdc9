package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIMath {
  public static WDObjet arrondi(Object p0, Object p1) { return null; }
  public static WDObjet partieEntiere(Object p0) { return null; }
}

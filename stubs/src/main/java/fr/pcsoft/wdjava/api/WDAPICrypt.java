package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICrypt {
  public static WDObjet crypte(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet decrypte(Object p0, Object p1, Object p2) { return null; }
}

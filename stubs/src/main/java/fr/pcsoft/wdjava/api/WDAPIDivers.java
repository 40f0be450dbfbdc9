package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDivers {
  public static WDObjet champExiste(Object p0) { return null; }
  public static WDObjet clavierVisible(Object p0) { return null; }
  public static WDObjet donneFocus(Object p0) { return null; }
  public static WDObjet sablier(Object p0) { return null; }
}

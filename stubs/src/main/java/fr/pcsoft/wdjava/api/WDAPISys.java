package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISys {
  public static WDObjet sysOrientationEcran() { return null; }
}

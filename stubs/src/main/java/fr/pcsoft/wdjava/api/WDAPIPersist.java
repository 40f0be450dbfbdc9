package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIPersist {
  public static WDObjet chargeParametre(Object p0) { return null; }
  public static WDObjet sauveParametre(Object p0, Object p1) { return null; }
  public static WDObjet supprimeParametre(Object p0) { return null; }
}

package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDiversSTD {
  public static WDObjet donneGUID(Object p0) { return null; }
  public static WDObjet lanceAppliAssociee(Object p0) { return null; }
}

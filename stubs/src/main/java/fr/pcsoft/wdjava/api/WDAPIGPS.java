package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIGPS {
  public static WDObjet gpsDernierePosition() { return null; }
  public static WDObjet gpsRecuperePosition() { return null; }
}

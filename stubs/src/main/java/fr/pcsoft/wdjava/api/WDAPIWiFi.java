package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIWiFi {
  public static WDObjet wifiInfoConnexion(Object p0) { return null; }
}

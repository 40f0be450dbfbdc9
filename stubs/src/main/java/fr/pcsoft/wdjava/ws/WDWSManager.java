package fr.pcsoft.wdjava.ws;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSManager {
  public static WDWSClient getClientWS(Object p0, Object p1) { return null; }
}

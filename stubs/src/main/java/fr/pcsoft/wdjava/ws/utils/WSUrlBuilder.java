package fr.pcsoft.wdjava.ws.utils;
import fr.pcsoft.wdjava.core.WDObjet;

public class WSUrlBuilder {
  public static WDObjet build(Object p0) { return null; }
}

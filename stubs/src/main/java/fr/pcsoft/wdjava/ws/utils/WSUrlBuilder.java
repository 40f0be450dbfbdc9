// Stand-in for the runtime's WSUrlBuilder, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.ws.utils;
import fr.pcsoft.wdjava.core.WDObjet;

public class WSUrlBuilder {
  public static WDObjet build(Object p0) { return null; }
}

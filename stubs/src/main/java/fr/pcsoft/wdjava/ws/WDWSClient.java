// Stand-in for the runtime's WDWSClient, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.ws;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSClient extends fr.pcsoft.wdjava.core.WDObjet {
  public WDWSClient(Object p0, Object p1) {}
  public WDWSClient() {}
  public String getDescription() { return null; }
  public WDObjet invoquerMethode(Object p0, Object p1) { return null; }
  public WDObjet release() { return null; }
  public WDObjet setProp(Object p0, Object p1) { return null; }
}

// Stand-in for the runtime's WDWSEntiteXSD, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.ws;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSEntiteXSD extends fr.pcsoft.wdjava.core.WDObjet implements fr.pcsoft.wdjava.core.types.collection.IndexedCollection {
  public WDWSEntiteXSD(Object p0, Object p1) {}
  public WDWSEntiteXSD() {}
  public fr.pcsoft.wdjava.ws.WDWSEntiteXSD getChild(Object p0) { return null; }
  public fr.pcsoft.wdjava.ws.WDWSEntiteXSD getElement(Object p0) { return null; }
  public String getString() { return null; }
  public WDObjet setValeur(Object p0) { return null; }
}

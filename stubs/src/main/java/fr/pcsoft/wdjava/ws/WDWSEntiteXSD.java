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

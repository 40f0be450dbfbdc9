// Stand-in for the runtime's WDWSEntiteXSD (a typed SOAP entity), written from its only callers: the first commit's WSDataSource and SqlCursor, which compile but can't load (their hidden strings were left blank); the stand-in's web service passes plain values instead.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSEntiteXSD extends fr.pcsoft.wdjava.core.WDObjet implements fr.pcsoft.wdjava.core.types.collection.IndexedCollection {
  private static UnsupportedOperationException nonPrisEnCharge() {
    return new UnsupportedOperationException("SOAP entities are not used by the stand-in's web service (WSDataSource/SqlCursor can't load)");
  }

  public WDWSEntiteXSD(Object description, Object element) { throw nonPrisEnCharge(); }
  public WDWSEntiteXSD() { throw nonPrisEnCharge(); }
  public fr.pcsoft.wdjava.ws.WDWSEntiteXSD getChild(Object nom) { throw nonPrisEnCharge(); }
  public fr.pcsoft.wdjava.ws.WDWSEntiteXSD getElement(Object nom) { throw nonPrisEnCharge(); }
  @Override public String getString() { throw nonPrisEnCharge(); }
  @Override public WDObjet setValeur(Object v) { throw nonPrisEnCharge(); }
}

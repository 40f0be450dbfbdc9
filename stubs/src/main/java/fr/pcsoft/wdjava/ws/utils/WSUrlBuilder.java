// Stand-in for the runtime's WSUrlBuilder, written from its only caller (the first commit's WSDataSource, which compiles but can't load).
package fr.pcsoft.wdjava.ws.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WSUrlBuilder {
  /** The address of a web service as text, blanks around it removed. */
  public static WDObjet build(Object url) { return new WDChaineU(url == null ? "" : WDObjet.str(url).trim()); }
}

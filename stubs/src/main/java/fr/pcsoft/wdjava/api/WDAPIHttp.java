// Stand-in for the runtime's HTTP functions (HTTPRequete, HTTPDonneResultat), written from their callers: real HTTP through java.net.
package fr.pcsoft.wdjava.api;

import java.io.IOException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ws.utils.WSHttp;

/**
 * HTTPRequete(url) GETs the address and keeps the answer; it is true when the server answered with a
 * success status (2xx); false when it can't be reached or answers an error (404 for a file that is not
 * there), with erreurInfo() saying why. HTTPDonneResultat gives the body of the last answer as a buffer.
 */
public class WDAPIHttp {

  private static byte[] dernierCorps = new byte[0];

  /** The body of the last answer as a buffer (empty when the last request got none). The option is not used: always the body. */
  public static synchronized WDObjet HTTPDonneResultat(Object option) {
    return new WDBuffer(dernierCorps);
  }

  /** GETs an address (http://... or host/...) and keeps the answer's body. True when the server answered 2xx. */
  public static synchronized WDObjet HTTPRequete(Object url) {
    String u = url == null ? "" : WDObjet.str(url).trim();
    if (!u.isEmpty() && !u.contains("://")) u = "http://" + u;
    dernierCorps = new byte[0];
    try {
      WSHttp.Reponse r = WSHttp.get(u);
      dernierCorps = r.corps;
      if (!r.estOk()) {
        WDAPIVM.setDerniereErreur("HTTP " + r.statut + " for " + u);
        return new WDBooleen(false);
      }
      return new WDBooleen(true);
    } catch (IOException | RuntimeException e) {
      WDAPIVM.setDerniereErreur("No answer from " + u + " (" + WSHttp.message(e) + ")");
      return new WDBooleen(false);
    }
  }
}

// Stand-in for the runtime's WDWSManager (the app's web-service clients), written from its callers.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Gives the client of an imported web service. The only one the app uses is WSFenix ("WSfenix", "WSFenix"),
 * whose server is the project's current server: its calls go to http://&lt;server&gt;/WSFENIX_WEB/ws/&lt;method&gt;
 * (see {@link WDWSClient}).
 */
public class WDWSManager {
  /** A client of the service: its address follows the project's current server at each call. */
  public static WDWSClient getClientWS(Object nom, Object service) {
    return new WDWSClient(nom == null ? "" : WDObjet.str(nom), service == null ? "" : WDObjet.str(service));
  }
}

// Stand-in for the runtime's WDWSClient (a web-service client), written from its callers: real HTTP to the company server (protocol of the lead, section 2).
package fr.pcsoft.wdjava.ws;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.utils.WSHttp;

/**
 * A client of the WSFenix web service. invoquerMethode(name, params) POSTs
 * application/x-www-form-urlencoded fields p0, p1... (the text of each parameter; a buffer is sent in Base64
 * with a field b&lt;i&gt;=1) to http://&lt;server&gt;/WSFENIX_WEB/ws/&lt;name&gt;, and returns the answer's body as text
 * (one final line ending dropped).
 * <p>
 * The server is the project's current server, read at each call from the project's global
 * gsServidorActual ("host:port"; static field vWD_gsServidorActual of the running project's class, WDProjet.getProjet(),
 * reached by reflection so that the runtime does not depend on the app), unless an address was given with
 * setProp(PROP_ADRESSE, "http://host:port") or to the constructor as an http(s) address.
 * <p>
 * When the server can't be reached or answers an HTTP error, the call returns "" and reports the error
 * (ErreurDetectee, erreurInfo()).
 */
public class WDWSClient extends fr.pcsoft.wdjava.core.WDObjet {
  /** The project's global that holds the current server. */
  static final String GLOBALE_SERVEUR = "vWD_gsServidorActual";
  /** The service's path on the server. */
  static final String CHEMIN_SERVICE = "/WSFENIX_WEB/ws/";

  private String nom;
  private String service;
  /** An address given explicitly ("http://host:port"), else null: the project's current server. */
  private String adresse;

  /**
   * @param nom     the client's name ("WSfenix"), or the service's address (http://...)
   * @param service the service's name ("WSFenix")
   */
  public WDWSClient(Object nom, Object service) {
    this.nom = nom == null ? "" : WDObjet.str(nom);
    this.service = service == null ? "" : WDObjet.str(service);
    String n = this.nom.toLowerCase();
    if (n.startsWith("http://") || n.startsWith("https://")) adresse = this.nom;
  }

  public WDWSClient() { this("", ""); }

  /** The service's name. */
  public String getDescription() { return service; }

  /** Forgets the explicit address. */
  public WDObjet release() {
    adresse = null;
    return this;
  }

  /** PROP_ADRESSE sets the server's address ("http://host:port" or "host:port"); other properties are the value's. */
  @Override
  public WDObjet setProp(Object prop, Object valeur) {
    if (prop == EWDPropriete.PROP_ADRESSE) {
      String a = valeur == null ? "" : WDObjet.str(valeur).trim();
      adresse = a.isEmpty() ? null : a;
      return this;
    }
    return super.setProp(prop, valeur);
  }

  @Override
  public String getString() { return service; }

  /** The project's current server ("host:port"), read from its global; "" when the project has none. */
  static String serveurDuProjet() {
    try {
      WDProjet p = WDProjet.getProjet();
      if (p == null) return "";
      Object v = p.getClass().getField(GLOBALE_SERVEUR).get(null);
      return v == null ? "" : WDObjet.str(v).trim();
    } catch (ReflectiveOperationException | RuntimeException e) {
      return "";
    }
  }

  /** The base address of the service's server, without a trailing '/': "http://host:port". */
  private String baseServeur() {
    String a = adresse != null ? adresse : serveurDuProjet();
    if (a.isEmpty()) return "";
    if (!a.contains("://")) a = "http://" + a;
    // keep only scheme://host:port
    int debutChemin = a.indexOf('/', a.indexOf("://") + 3);
    if (debutChemin >= 0) a = a.substring(0, debutChemin);
    return a;
  }

  /** The body of a call: p0=..&p1=.. (a buffer in Base64, marked by b<i>=1). */
  static String corps(Object params) {
    Object[] tab;
    if (params == null) tab = new Object[0];
    else if (params instanceof Object[]) tab = (Object[]) params;
    else tab = new Object[] { params };
    StringBuilder sb = new StringBuilder();
    try {
      for (int i = 0; i < tab.length; i++) {
        WDObjet v = tab[i] == null ? null : WDObjet.valeurDe(tab[i]);
        String texte;
        boolean tampon = v instanceof WDBuffer || tab[i] instanceof byte[];
        if (tab[i] instanceof byte[]) texte = Base64.getEncoder().encodeToString((byte[]) tab[i]);
        else if (v instanceof WDBuffer) texte = Base64.getEncoder().encodeToString(((WDBuffer) v).getBytes());
        else texte = v == null ? "" : v.getString();
        if (sb.length() > 0) sb.append('&');
        sb.append('p').append(i).append('=').append(URLEncoder.encode(texte, "UTF-8"));
        if (tampon) sb.append("&b").append(i).append("=1");
      }
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
    return sb.toString();
  }

  /**
   * Calls a method of the service with its parameters (a WDObjet[] or any values) and returns its answer as
   * text; "" (with the error reported) when the server can't be reached or answers an HTTP error.
   */
  public WDObjet invoquerMethode(Object methode, Object params) {
    String m = methode == null ? "" : WDObjet.str(methode);
    String base = baseServeur();
    if (base.isEmpty()) {
      return echec("Web service " + service + "." + m + ": no server address (the project's current server is empty)");
    }
    String url = base + CHEMIN_SERVICE + m;
    try {
      WSHttp.Reponse r = WSHttp.post(url, "application/x-www-form-urlencoded; charset=UTF-8",
          corps(params).getBytes(StandardCharsets.UTF_8));
      if (!r.estOk()) {
        return echec("Web service " + service + "." + m + ": " + url + " answered HTTP " + r.statut);
      }
      String texte = r.texte();
      // one line ending after the value is the transport's, not the value's
      if (texte.endsWith("\r\n")) texte = texte.substring(0, texte.length() - 2);
      else if (texte.endsWith("\n")) texte = texte.substring(0, texte.length() - 1);
      return new WDChaineU(texte);
    } catch (IOException | RuntimeException e) {
      return echec("Web service " + service + "." + m + ": " + url + " does not answer (" + WSHttp.message(e) + ")");
    }
  }

  private static WDObjet echec(String message) {
    WDAPIVM.setDerniereErreur(message);
    WDErreurManager.reportError(message);
    return new WDChaineU("");
  }
}

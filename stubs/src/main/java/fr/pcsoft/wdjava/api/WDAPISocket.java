// Stand-in for the runtime's WDAPISocket, written from its callers: the open sockets by name, each keeping in memory the bytes written to it.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * No socket reaches a device here: a connected socket (WDAPISocketBT) is a name, the address it was
 * connected to, and the bytes written to it, which the driver and the tests read with {@link #getEcrit}.
 * Sockets belong to the running project: a new start of the app (a new project) has none.
 */
public class WDAPISocket {
  private static final class Socket {
    final String adresse;
    final ByteArrayOutputStream ecrit = new ByteArrayOutputStream();
    Socket(String adresse) { this.adresse = adresse; }
  }

  private static final Map<String, Socket> ms_sockets = new HashMap<>();
  private static WDProjet ms_projet;

  /** The sockets of the running project (emptied when the app has started anew). */
  private static Map<String, Socket> sockets() {
    if (ms_projet != WDProjet.getProjet()) {
      ms_sockets.clear();
      ms_projet = WDProjet.getProjet();
    }
    return ms_sockets;
  }

  private static String nom(Object o) { return WDObjet.str(o).trim().toLowerCase(); }

  /** Opens a socket under a name, connected to an address (see WDAPISocketBT). */
  static synchronized void ouvrir(Object nom, String adresse) { sockets().put(nom(nom), new Socket(adresse)); }

  /** True when a socket of that name is open. */
  public static synchronized WDObjet socketExiste(Object nom) { return new WDBooleen(sockets().containsKey(nom(nom))); }

  /** Writes a text (as UTF-8, like WDBuffer) or a buffer to the socket; false when no socket of that name is open. */
  public static synchronized WDObjet socketEcrit(Object nom, Object message) {
    Socket s = sockets().get(nom(nom));
    if (s == null) return new WDBooleen(false);
    WDObjet m = WDObjet.valeurDe(message);
    byte[] b = (m instanceof WDBuffer ? (WDBuffer) m : new WDBuffer(m.getString())).getBytes();
    s.ecrit.write(b, 0, b.length);
    return new WDBooleen(true);
  }

  // ---- host API (driver, tests) ------------------------------------------------------------------
  /** The bytes written so far to the socket of that name, or null when none is open. */
  public static synchronized byte[] getEcrit(String nom) {
    Socket s = sockets().get(nom(nom));
    return s == null ? null : s.ecrit.toByteArray();
  }

  /** The address the socket of that name was connected to, or null when none is open. */
  public static synchronized String getAdresse(String nom) {
    Socket s = sockets().get(nom(nom));
    return s == null ? null : s.adresse;
  }
}

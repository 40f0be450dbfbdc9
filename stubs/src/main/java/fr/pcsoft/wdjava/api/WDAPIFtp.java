// Stand-in for the runtime's FTP functions (ftpConnecte, ftpRecupere, ftpDeconnecte), written from their callers: real FTP through Apache commons-net.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ws.utils.WSHttp;

/**
 * FTP connections, numbered from 1. ftpConnecte answers the connection's number, or -1 when the server can't
 * be reached or refuses the login (erreurInfo() says why). The host may be "host" or "host:port" (port 21 by
 * default). The app's update names the placeholder host {@link #HOTE_FICTIF}; the system property
 * {@link #PROPRIETE_HOTE} ("host:port", e.g. "127.0.0.1:2121") says which machine stands for it.
 * Transfers are binary, in passive mode.
 */
public class WDAPIFtp {
  /** The placeholder host the app's code names for its update server. */
  static final String HOTE_FICTIF = "ftp.updates.example";
  /** The system property giving the machine ("host:port") that stands for the placeholder host. */
  static final String PROPRIETE_HOTE = "fenix.ftp.host";

  private static final Map<Integer, FTPClient> connexions = new HashMap<>();
  private static int prochainNumero = 1;

  /** The host and port to reach for the host the app gave. */
  static String[] hotePort(String hote) {
    String h = hote == null ? "" : hote.trim();
    if (h.equalsIgnoreCase(HOTE_FICTIF)) {
      String p = System.getProperty(PROPRIETE_HOTE);
      if (p != null && !p.trim().isEmpty()) h = p.trim();
    }
    String port = "21";
    int deuxPoints = h.lastIndexOf(':');
    if (deuxPoints > 0 && h.indexOf(':') == deuxPoints) {   // not an IPv6 address
      port = h.substring(deuxPoints + 1);
      h = h.substring(0, deuxPoints);
    }
    return new String[] { h, port };
  }

  /** Connects and logs in: the connection's number, or -1. */
  public static synchronized WDObjet ftpConnecte(Object hote, Object utilisateur, Object motDePasse) {
    String[] hp = hotePort(hote == null ? "" : WDObjet.str(hote));
    FTPClient c = new FTPClient();
    c.setConnectTimeout(10000);
    c.setDefaultTimeout(30000);
    c.setDataTimeout(Duration.ofSeconds(60));
    try {
      c.connect(hp[0], Integer.parseInt(hp[1]));
      if (!FTPReply.isPositiveCompletion(c.getReplyCode())) {
        throw new IOException("the server refused the connection: " + String.valueOf(c.getReplyString()).trim());
      }
      if (!c.login(WDObjet.str(utilisateur), WDObjet.str(motDePasse))) {
        throw new IOException("login refused: " + String.valueOf(c.getReplyString()).trim());
      }
      c.enterLocalPassiveMode();
      c.setFileType(FTP.BINARY_FILE_TYPE);
      int n = prochainNumero++;
      connexions.put(n, c);
      return new WDEntier(n);
    } catch (IOException | RuntimeException e) {
      String m = "FTP connection to " + hp[0] + ":" + hp[1] + " failed: " + WSHttp.message(e).trim();
      WDAPIVM.setDerniereErreur(m);
      System.err.println("[FTP] " + m);
      try {
        if (c.isConnected()) c.disconnect();
      } catch (IOException ignored) {
        // already closed
      }
      return new WDEntier(-1);
    }
  }

  /** Downloads a remote file (path from the login folder) to a local file. True when it was received whole; false leaves no local file. */
  public static synchronized WDObjet ftpRecupere(Object numero, Object fichierDistant, Object cheminLocal) {
    FTPClient c = connexions.get(WDObjet.toWD(numero).getInt());
    if (c == null) {
      WDAPIVM.setDerniereErreur("The FTP connection " + WDObjet.str(numero) + " is not open");
      return new WDBooleen(false);
    }
    String distant = WDObjet.str(fichierDistant);
    File local = new File(WDObjet.str(cheminLocal));
    boolean recu = false;
    try {
      File parent = local.getParentFile();
      if (parent != null && !parent.exists()) parent.mkdirs();
      try (OutputStream out = new FileOutputStream(local)) {
        recu = c.retrieveFile(distant, out);
      }
      if (!recu) WDAPIVM.setDerniereErreur("FTP: " + distant + " not received: " + String.valueOf(c.getReplyString()).trim());
    } catch (IOException | RuntimeException e) {
      WDAPIVM.setDerniereErreur("FTP: " + distant + " not received: " + WSHttp.message(e));
      recu = false;
    }
    if (!recu) local.delete();
    return new WDBooleen(recu);
  }

  /** Logs out and closes a connection. True when it was open. */
  public static synchronized WDObjet ftpDeconnecte(Object numero) {
    FTPClient c = connexions.remove(WDObjet.toWD(numero).getInt());
    if (c == null) return new WDBooleen(false);
    try {
      c.logout();
    } catch (IOException ignored) {
      // the connection is closed below anyway
    }
    try {
      c.disconnect();
    } catch (IOException ignored) {
      // already closed
    }
    return new WDBooleen(true);
  }
}

// Stand-in for the runtime's barcode functions, written from its callers: a plain scanner that reads the code a try or a test gives it.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class WDAPICodeBarres {
  private static String ms_prochainCode;

  /** Host API: the code the scanner reads at the next capture (the person holds it to the camera). */
  public static synchronized void prochainCode(String code) { ms_prochainCode = code; }

  /** Captures a barcode: the code given beforehand; with none, the capture fails (ErreurDetectee). */
  public static WDObjet cbCapture() {
    String c;
    synchronized (WDAPICodeBarres.class) { c = ms_prochainCode; ms_prochainCode = null; }
    WDObjet.ErreurDetectee.setValeur(c == null);
    return new WDCodeBarres(c == null ? "" : c);
  }
}

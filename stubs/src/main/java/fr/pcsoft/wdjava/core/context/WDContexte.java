// Stand-in for the runtime's execution context, written from its callers: MoiMeme, MaFenetre, MaFenetreFille, MaSource.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte {
  private static final Deque<WDChamp> ms_pile = new ArrayDeque<>();
  private static WDFenetre ms_fenetreFille;

  /** Thrown to stop the code of a window being closed; caught by the runtime. */
  public static class FinTraitement extends RuntimeException {
    public FinTraitement() { super(null, null, false, false); }
  }

  /** The runtime enters an event of a control. */
  public static void empiler(WDChamp c) { ms_pile.push(c); }
  public static void depiler() { if (!ms_pile.isEmpty()) ms_pile.pop(); }

  /** Sets the child window that has just closed (for getMaFenetreFille). */
  public static void setFenetreFille(WDFenetre f) { ms_fenetreFille = f; }

  /** An event failed: log it and keep the app running, as the runtime's error window would. */
  public static void signalerErreur(WDChamp c, Throwable e) {
    String msg = "Error in " + (c == null ? "?" : c.getNomChamp()) + ": " + e;
    System.err.println(msg);
    e.printStackTrace();
    fr.pcsoft.wdjava.api.WDAPIVM.setDerniereErreur(String.valueOf(e.getMessage() != null ? e.getMessage() : e.toString()));
    fr.pcsoft.wdjava.api.WDAPIDialogue.noterMessage("ERROR", msg);
  }

  /** The control whose code is running. */
  public static WDObjet getMoiMeme() {
    return ms_pile.isEmpty() ? null : ms_pile.peek();
  }

  /** The window of the code that is running (else the current window). */
  public static WDObjet getMaFenetre() {
    return getFenetreEnCours();
  }

  public static WDFenetre getFenetreEnCours() {
    for (WDChamp c : ms_pile) {
      WDFenetre f = c.getWDFenetreThis();
      if (f != null) return f;
    }
    return WDFenetre.getFenetreCourante();
  }

  /** The child window that has just closed, while the parent's fermetureFenetreFille runs. */
  public static WDObjet getMaFenetreFille() { return ms_fenetreFille; }

  /** The data source of the control whose code is running (its query or file). */
  public static WDObjet getMaSource() {
    WDChamp c = ms_pile.isEmpty() ? null : ms_pile.peek();
    String src = c == null ? null : c.getSourceRemplissage();
    if (src == null || src.isEmpty()) return null;
    return WDChamp.objetSource(src);
  }
}

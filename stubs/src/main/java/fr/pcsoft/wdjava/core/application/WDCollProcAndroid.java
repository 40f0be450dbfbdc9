// Stand-in for the runtime's procedure-collection base, written from its callers: the current activity.
package fr.pcsoft.wdjava.core.application;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDCollProcAndroid {
  public static WDObjet finExecProcGlobale() { return null; }
  /** The activity of the current window (else the launcher while it starts). */
  public static android.app.Activity getActiviteEnCours() {
    WDFenetre f = WDFenetre.getFenetreCourante();
    if (f != null && f.getActivite() != null) return f.getActivite();
    return fr.pcsoft.wdjava.ui.activite.WDLanceur.getLanceur();
  }
  public static android.app.Activity getCurrentActivity() { return getActiviteEnCours(); }
  /** The activity of the current window, else the launcher, else the app's context. */
  public static android.content.Context getContexteEnCours() {
    android.app.Activity a = getActiviteEnCours();
    return a != null ? a : WDProjet.getContexte();
  }
  public static WDObjet initExecProcGlobale(Object p0) { return null; }
  public WDObjet opMod(Object p0, Object p1) { return null; }
}

// Stand-in for the runtime's project class, written from its callers: application context, first window, splash screen.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet {
  private static android.content.Context ms_contexte;
  private static WDProjet ms_projet;
  /** The application's Android context, set by the launcher at start. */
  public static android.content.Context getContexte() { return ms_contexte; }
  public static void setContexte(android.content.Context c) { ms_contexte = c == null ? null : c.getApplicationContext(); }
  /** The running project, set by the launcher (windows opened by name are looked up on it). */
  public static WDProjet getProjet() { return ms_projet; }
  public static void setProjet(WDProjet p) { ms_projet = p; }
  public void init() {}
  public abstract WDFenetre getFenetrePremiere();
  public abstract IWDSplashScreen getSplashScreen();
}

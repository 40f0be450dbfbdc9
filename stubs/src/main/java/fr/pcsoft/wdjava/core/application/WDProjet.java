package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet {
  private static android.content.Context ms_contexte;
  /** The application's Android context, set by the launcher at start. */
  public static android.content.Context getContexte() { return ms_contexte; }
  public static void setContexte(android.content.Context c) { ms_contexte = c == null ? null : c.getApplicationContext(); }
  public void init() {}
  public abstract WDFenetre getFenetrePremiere();
  public abstract IWDSplashScreen getSplashScreen();
}

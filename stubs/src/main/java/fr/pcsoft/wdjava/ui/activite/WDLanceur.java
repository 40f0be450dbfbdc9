// Stand-in for the runtime's launcher activity, written from its callers: splash screen, project start, first window.
package fr.pcsoft.wdjava.ui.activite;

import android.os.Bundle;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDLanceur extends android.app.Activity {
  private static WDLanceur ms_lanceur;
  protected abstract WDProjet getProjet();

  /** The launcher while it starts the project (the context the first window opens from). */
  public static WDLanceur getLanceur() { return ms_lanceur; }

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    ms_lanceur = this;
    WDProjet.setContexte(this);
    WDProjet p = getProjet();
    WDProjet.setProjet(p);
    TextView t = new TextView(this);
    t.setTag("SPLASH");
    t.setText(texteSplash(p));
    setContentView(t);
    try {
      p.init();
    } catch (RuntimeException e) {
      WDContexte.signalerErreur(null, e);
    }
    WDFenetre f = p.getFenetrePremiere();
    if (f != null) WDFenetre.ouvrir(f, new fr.pcsoft.wdjava.core.WDObjet[0]);
    finish();
  }

  private String texteSplash(WDProjet p) {
    StringBuilder sb = new StringBuilder();
    try {
      IWDSplashScreen s = p.getSplashScreen();
      if (s != null) {
        for (int id : new int[] {s.getIdNomApplication(), s.getIdInfoVersion(), s.getIdMessageChargement()}) {
          if (id == 0) continue;
          if (sb.length() > 0) sb.append('\n');
          sb.append(getString(id));
        }
      }
    } catch (RuntimeException e) {
      System.err.println("[runtime] splash screen: " + e);
    }
    return sb.toString();
  }

  @Override
  protected void onDestroy() {
    if (ms_lanceur == this) ms_lanceur = null;
    super.onDestroy();
  }
}

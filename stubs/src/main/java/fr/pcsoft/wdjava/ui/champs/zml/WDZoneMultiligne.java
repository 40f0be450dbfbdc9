// Stand-in for the runtime's multiline zone, written from its callers: a container whose static rows hold controls.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class WDZoneMultiligne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  @Override
  protected View creerVue(Context c) {
    android.widget.LinearLayout l = new android.widget.LinearLayout(c);
    l.setOrientation(android.widget.LinearLayout.VERTICAL);
    for (fr.pcsoft.wdjava.ui.champs.WDChamp f : getFils()) {
      FrameLayout fl = new FrameLayout(c);
      if (f instanceof LigneZMLStatique) fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.placerFils(f, fl, m_x, m_y);
      else fl.addView(f.construireVue(c));
      l.addView(fl);
    }
    return l;
  }
  @Override protected void afficher(View v) {}
  @Override protected String valeurDecrite() { return null; }

  public static class LigneZMLStatique extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    @Override public boolean isVisuel() { return false; }
    @Override protected String valeurDecrite() { return null; }
  }
}

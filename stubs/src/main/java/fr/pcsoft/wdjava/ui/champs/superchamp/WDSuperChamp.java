// Stand-in for the runtime's supercontrol, written from its callers: a control that holds controls, reached as "WIN_X.SC_Y.CTRL".
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class WDSuperChamp extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  /** Its controls, placed at their layout-0 position inside it. */
  @Override
  protected View creerVue(Context c) {
    FrameLayout fl = new FrameLayout(c);
    fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.placerFils(this, fl, m_x, m_y);
    return fl;
  }

  @Override protected void afficher(View v) {}
  @Override protected String valeurDecrite() { return null; }
}

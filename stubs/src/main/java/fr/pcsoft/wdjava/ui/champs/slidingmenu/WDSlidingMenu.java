// Stand-in for the runtime's sliding menu, written from its callers: names its internal window, whose controls it builds into the host window's view.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  protected WDFenetreInterne m_interne;

  /** The internal window shown in the menu: its controls are built for the host window and become this menu's children, placed below the host's own controls. */
  @Override
  public WDObjet setFenetreInterne(Object nom) {
    WDFenetre f = WDAPIFenetre.getFenetreParNom(texte(nom));
    m_fils.clear();
    m_interne = f instanceof WDFenetreInterne ? (WDFenetreInterne) f : null;
    if (m_interne == null) return null;
    WDFenetre hote = getFenetreChamp();
    m_interne.construireDans(hote);
    attacher(m_interne.getNomChamp(), m_interne);
    m_largeur = m_interne.getLargeurChamp();
    if (hote != null) m_y = hote.getHauteurChamp();
    return null;
  }

  @Override
  protected View creerVue(Context c) {
    FrameLayout fl = new FrameLayout(c);
    if (m_interne != null) WDFenetre.placerFils(m_interne, fl, 0, 0);
    return fl;
  }

  @Override protected void afficher(View v) {}
  @Override public boolean isVisuel() { return m_interne != null; }
}

// Stand-in for the runtime's tab control, written from its callers: a bar of pane buttons over the selected pane's controls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  protected int m_volet = 1;

  public List<WDVoletOnglet> getVolets() {
    List<WDVoletOnglet> l = new ArrayList<>();
    for (WDChamp c : getFils()) if (c instanceof WDVoletOnglet) l.add((WDVoletOnglet) c);
    return l;
  }

  @Override protected WDObjet lireValeur() { return new WDEntier(m_volet); }
  @Override protected void ecrireValeur(Object v) { int n = entier(v); if (n >= 1 && n <= getVolets().size()) m_volet = n; majVue(); }

  @Override
  protected View creerVue(Context c) {
    LinearLayout l = new LinearLayout(c);
    l.setOrientation(LinearLayout.VERTICAL);
    LinearLayout barre = new LinearLayout(c);
    barre.setOrientation(LinearLayout.HORIZONTAL);
    l.addView(barre);
    List<WDVoletOnglet> volets = getVolets();
    for (int i = 0; i < volets.size(); i++) {
      final int n = i + 1;
      WDVoletOnglet v = volets.get(i);
      Button b = new Button(c);
      b.setText(v.getLibelleChamp());
      b.setTag(getNomChamp() + "#" + n);
      b.setOnClickListener(x -> { if (!m_majVue) { m_volet = n; majVue(); lancer(this::clicSurBoutonGauche); } });
      barre.addView(b);
      FrameLayout fl = new FrameLayout(c);
      fl.setTag(v.getNomChamp());
      fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.placerFils(v, fl, m_x, m_y);
      l.addView(fl);
    }
    return l;
  }

  @Override
  protected void afficher(View v) {
    LinearLayout l = (LinearLayout) v;
    for (int i = 1; i < l.getChildCount(); i++) l.getChildAt(i).setVisibility(i == m_volet ? View.VISIBLE : View.GONE);
  }

  @Override protected String valeurDecrite() {
    List<WDVoletOnglet> v = getVolets();
    return m_volet >= 1 && m_volet <= v.size() ? m_volet + ": " + v.get(m_volet - 1).getLibelleChamp() : String.valueOf(m_volet);
  }

  /** Plays the person: opens pane n (number or caption). */
  @Override
  public void saisir(String t) {
    List<WDVoletOnglet> v = getVolets();
    int n = entier(t);
    for (int i = 0; i < v.size(); i++) if (v.get(i).getLibelleChamp().equalsIgnoreCase(t.trim())) n = i + 1;
    if (n >= 1 && n <= v.size()) { m_volet = n; majVue(); }
  }
}

// Stand-in for the runtime's check-box control, written from its callers: a CheckBox; value true/false.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  protected boolean m_coche;

  @Override public WDObjet setValeurInitiale(Object v) { m_coche = booleen(v); return this; }
  @Override protected WDObjet lireValeur() { return new WDBooleen(m_coche); }
  @Override protected void ecrireValeur(Object v) { m_coche = booleen(v); majVue(); }

  private String libelleOption() {
    for (WDChamp c : getFils()) if (c instanceof WDCaseACocher) return c.getLibelleChamp();
    return m_libelle;
  }

  @Override
  protected View creerVue(Context c) {
    CheckBox b = new CheckBox(c);
    b.setOnCheckedChangeListener((v, on) -> {
      if (m_majVue || on == m_coche) return;
      m_coche = on;
      lancer(this::modification);
    });
    return b;
  }

  @Override protected void afficher(View v) { CheckBox b = (CheckBox) v; b.setText(libelleOption()); if (b.isChecked() != m_coche) b.setChecked(m_coche); }
  @Override protected String valeurDecrite() { return (m_zr != null ? booleen(getValeur()) : m_coche) ? "1" : "0"; }
  @Override public String getLibelleChamp() { String l = libelleOption(); return l == null || l.isEmpty() ? m_libelle : l; }

  /** Plays the person: ticks (1/true) or unticks (0/false) the box; anything else toggles it. */
  @Override
  public void saisir(String t) {
    boolean voulu = t.trim().isEmpty() ? !m_coche : booleen(t);
    if (m_vue instanceof CheckBox) ((CheckBox) m_vue).setChecked(voulu);
    else if (voulu != m_coche) { m_coche = voulu; lancer(this::modification); }
  }

  @Override public void cliquer() { saisir(""); }
}

// Stand-in for the runtime's label control, written from its callers: a TextView; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  @Override protected View creerVue(Context c) { return new TextView(c); }
  @Override protected void afficher(View v) { ((TextView) v).setText(m_libelle); }
  @Override protected WDObjet lireValeur() { return m_valeur != null ? m_valeur : WDObjet.toWD(m_libelle); }
  @Override protected void ecrireValeur(Object v) { m_valeur = copie(v); m_libelle = texte(m_valeur); majVue(); }
  @Override public WDObjet setLibelle(Object l) {
    if (m_zr != null) return super.setLibelle(l);
    m_valeur = null; return super.setLibelle(l);
  }
  @Override public WDObjet setValeurInitiale(Object v) { if (!texte(v).isEmpty()) { m_libelle = texte(v); } return this; }
  @Override public String getLibelleChamp() { return m_zr != null ? texte(getValeur()) : m_libelle; }
  @Override protected String valeurDecrite() { return null; }
}

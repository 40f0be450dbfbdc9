// Stand-in for the runtime's button control, written from its callers: a plain Button whose click runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  @Override
  protected View creerVue(Context c) {
    Button b = new Button(c);
    b.setOnClickListener(v -> { if (!m_majVue) lancer(this::clicSurBoutonGauche); });
    return b;
  }

  @Override protected void afficher(View v) { ((Button) v).setText(m_libelle); }
  @Override protected WDObjet lireValeur() { return WDObjet.toWD(m_libelle); }
  @Override protected String valeurDecrite() { return null; }
}

// Stand-in for the runtime's edit control, written from its callers: an EditText; typing runs modification, focus runs entreeChamp/sortieChamp.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.Conversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  protected boolean isMultiLigne() { return false; }

  /** The typed text as the control's value: a number for numeric edits (type 1), else the text. */
  @Override
  protected WDObjet lireValeur() {
    String s = m_valeur == null ? "" : texte(m_valeur);
    if (m_typeSaisie == 1) {
      String t = s.trim().replace(',', '.');
      if (t.isEmpty()) return WDObjet.toWD(0);
      Number n = Conversion.nombre(t);
      return n != null ? WDObjet.toWD(n) : new WDChaineU(s);
    }
    return m_valeur != null ? m_valeur : new WDChaineU("");
  }

  @Override
  protected void ecrireValeur(Object v) { m_valeur = new WDChaineU(texte(v)); majVue(); }

  @Override
  protected View creerVue(Context c) {
    EditText e = new EditText(c);
    e.setSingleLine(!isMultiLigne());
    if (m_motDePasse) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    else if (m_typeSaisie == 1) e.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
    e.setHint(m_indication != null && !m_indication.isEmpty() ? m_indication : m_libelle);
    e.addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
      public void onTextChanged(CharSequence s, int a, int b, int d) {}
      public void afterTextChanged(Editable s) {
        if (m_majVue) return;
        m_valeur = new WDChaineU(s.toString());
        lancer(WDChampSaisieSimple.this::modification);
      }
    });
    e.setOnFocusChangeListener((v, has) -> {
      if (m_majVue) return;
      if (has) lancer(this::entreeChamp); else lancer(this::sortieChamp);
    });
    e.setOnEditorActionListener((v, action, ev) -> { lancer(this::clicBtnActionClavier); return true; });
    return e;
  }

  @Override
  protected void afficher(View v) {
    EditText e = (EditText) v;
    String s = m_valeur == null ? "" : texte(m_valeur);
    if (!e.getText().toString().equals(s)) e.setText(s);
  }

  @Override protected String valeurDecrite() { return m_motDePasse ? "*".repeat(getString().length()) : getString(); }

  /** Plays the person: focus, type the text (replacing), leave the field. */
  @Override
  public void saisir(String t) {
    if (m_vue instanceof EditText) {
      EditText e = (EditText) m_vue;
      if (!e.hasFocus()) {
        if (!e.requestFocus()) lancer(this::entreeChamp);
      }
      e.setText(t);
      if (e.hasFocus()) e.clearFocus(); else lancer(this::sortieChamp);
    } else {
      setValeur(t);
      lancer(this::modification);
    }
  }

  /** Plays the person: the keyboard's action key. */
  public void validerSaisie() {
    if (m_vue instanceof EditText) ((EditText) m_vue).onEditorAction(EditorInfo.IME_ACTION_DONE);
    else lancer(this::clicBtnActionClavier);
  }
}

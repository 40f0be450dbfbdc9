// Stand-in for the runtime's combo control, written from its callers: a Spinner; value = selected 1-based index (or memorised value).
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDCombo extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  protected final List<String> m_elements = new ArrayList<>();
  protected final List<WDObjet> m_memorises = new ArrayList<>();
  protected int m_selection = -1;

  public WDObjet setContenuInitial(Object c) {
    String s = texte(c);
    m_elements.clear();
    m_memorises.clear();
    if (!s.isEmpty()) for (String e : s.split("\r\n|\n|\r", -1)) { m_elements.add(e); m_memorises.add(null); }
    m_selection = m_elements.isEmpty() ? -1 : 1;
    majAdaptateur();
    return this;
  }

  protected boolean avecMemorise() { return m_rubriqueMemorisee != null && !m_rubriqueMemorisee.isEmpty(); }

  @Override
  protected WDObjet lireValeur() {
    if (avecMemorise() && m_selection >= 1 && m_selection <= m_memorises.size() && m_memorises.get(m_selection - 1) != null)
      return m_memorises.get(m_selection - 1);
    return new WDEntier(m_selection);
  }

  @Override
  protected void ecrireValeur(Object v) {
    int sel = -1;
    if (avecMemorise()) {
      String t = texte(v).trim();
      for (int i = 0; i < m_memorises.size(); i++) if (m_memorises.get(i) != null && texte(m_memorises.get(i)).trim().equals(t)) { sel = i + 1; break; }
    } else {
      sel = entier(v);
    }
    m_selection = sel >= 1 && sel <= m_elements.size() ? sel : -1;
    majVue();
  }

  /** Fills the elements from the data source (shown item, memorised item). */
  @Override
  public void remplirDepuisSource(boolean executer) {
    m_rempli = true;
    if (m_source == null || m_source.isEmpty()) return;
    List<String> r = new ArrayList<>();
    r.add(m_rubriqueAffichee);
    r.add(m_rubriqueMemorisee);
    List<WDObjet[]> lignes = lireSource(m_source, r, executer);
    m_elements.clear();
    m_memorises.clear();
    for (WDObjet[] l : lignes) { m_elements.add(l[0] == null ? "" : texte(l[0]).trim()); m_memorises.add(l[1]); }
    if (m_selection < 1 || m_selection > m_elements.size()) m_selection = m_elements.isEmpty() ? -1 : 1;
    majAdaptateur();
  }

  public void ajouterElement(Object texte, Object memo) {
    m_elements.add(texte(texte));
    m_memorises.add(memo == null ? null : copie(memo));
    if (m_selection < 1) m_selection = 1;
    majAdaptateur();
  }

  private void majAdaptateur() {
    if (!(m_vue instanceof Spinner)) return;
    Spinner s = (Spinner) m_vue;
    m_majVue = true;
    try {
      s.setAdapter(new ArrayAdapter<>(s.getContext(), android.R.layout.simple_spinner_item, new ArrayList<>(m_elements)));
    } finally { m_majVue = false; }
    majVue();
  }

  @Override
  protected View creerVue(Context c) {
    Spinner s = new Spinner(c, Spinner.MODE_DROPDOWN);
    s.setAdapter(new ArrayAdapter<>(c, android.R.layout.simple_spinner_item, new ArrayList<>(m_elements)));
    s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      public void onItemSelected(AdapterView<?> p, View v, int pos, long id) { choisir(pos + 1); }
      public void onNothingSelected(AdapterView<?> p) {}
    });
    return s;
  }

  /** The person picked element i (1-based): selects it and runs selectionLigne if it changed. */
  protected void choisir(int i) {
    if (m_majVue || i == m_selection || i < 1 || i > m_elements.size()) return;
    m_selection = i;
    lancer(this::selectionLigne);
  }

  @Override
  protected void afficher(View v) {
    Spinner s = (Spinner) v;
    if (m_selection >= 1 && m_selection <= s.getCount() && s.getSelectedItemPosition() != m_selection - 1) s.setSelection(m_selection - 1);
  }

  @Override
  protected String valeurDecrite() {
    String sel = m_selection >= 1 && m_selection <= m_elements.size() ? m_elements.get(m_selection - 1) : "";
    return sel + "\" (" + m_selection + ") of [" + String.join(", ", m_elements) + "]\"";
  }

  @Override
  public String decrire() { return super.decrire().replace("]\"\"", "]"); }

  /** Plays the person: picks the element with this text, or this 1-based number. */
  @Override
  public void saisir(String t) {
    int i = m_elements.indexOf(t) + 1;
    if (i == 0) for (int k = 0; k < m_elements.size(); k++) if (m_elements.get(k).equalsIgnoreCase(t.trim())) { i = k + 1; break; }
    if (i == 0) i = entier(t);
    if (m_vue instanceof Spinner && i >= 1 && i <= m_elements.size()) {
      ((Spinner) m_vue).setSelection(i - 1);
      choisir(i);
    } else {
      choisir(i);
    }
  }
}

// Stand-in for the runtime's looper control, written from its callers: rows of attribute/control values shown as a vertical list.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDZoneRepetee extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  /** Rows on which affichageLigne runs when they are first shown (the rest would need scrolling). */
  public static int NB_LIGNES_AFFICHEES = 20;

  protected final List<Map<String, WDObjet>> m_lignes = new ArrayList<>();
  protected int m_selection = -1;
  protected int m_ligneCourante = 0;
  protected boolean m_enAffichage;
  protected LinearLayout m_liste;

  // ---- structure --------------------------------------------------------------------------------
  @Override
  protected void attacher(String nom, Object o) {
    super.attacher(nom, o);
    if (o instanceof WDChamp) marquer((WDChamp) o);
  }

  private void marquer(WDChamp c) {
    c.lierZoneRepetee(this);
    for (WDChamp f : c.getFils()) marquer(f);
  }

  /** The attributes, in the order they were added. */
  public List<WDAttributZR> getAttributs() {
    List<WDAttributZR> l = new ArrayList<>();
    for (WDChamp c : m_fils.values()) if (c instanceof WDAttributZR) l.add((WDAttributZR) c);
    return l;
  }

  /** The controls (or columns) shown in a row, in the order they were added. */
  public List<WDChamp> getChampsLigne() {
    List<WDChamp> l = new ArrayList<>();
    for (WDChamp c : m_fils.values()) if (!(c instanceof WDAttributZR)) l.add(c);
    return l;
  }

  private static EWDPropriete normaliser(WDChamp c, EWDPropriete p) {
    if (c instanceof WDLibelle && p == EWDPropriete.PROP_LIBELLE) return EWDPropriete.PROP_VALEUR;
    if (c instanceof WDBouton && p == EWDPropriete.PROP_VALEUR) return EWDPropriete.PROP_LIBELLE;
    return p;
  }

  /** Key of a control's property in a row: the bound attribute's name, else control.property. */
  protected String cle(WDChamp c, EWDPropriete p) {
    if (c instanceof WDAttributZR) return c.getNomChamp().toLowerCase();
    p = normaliser(c, p);
    for (WDAttributZR a : getAttributs()) {
      if (a.getChampAssocie() == c && normaliser(c, a.getProprieteAssociee()) == p) return a.getNomChamp().toLowerCase();
    }
    return c.getNomChamp().toLowerCase() + "." + p.name();
  }

  /** The row the code works on: the row being shown/browsed, else the selected row. */
  public int getLigneCourante() { return m_ligneCourante > 0 ? m_ligneCourante : m_selection; }

  protected Map<String, WDObjet> ligne(int i) { return i >= 1 && i <= m_lignes.size() ? m_lignes.get(i - 1) : null; }

  public WDObjet lireCelluleChamp(WDChamp c, EWDPropriete p) { return lireCellule(getLigneCourante(), c, p); }

  public WDObjet lireCellule(int i, WDChamp c, EWDPropriete p) {
    Map<String, WDObjet> l = ligne(i);
    if (l == null) return null;
    WDObjet v = l.get(cle(c, p));
    if (v == null && c instanceof WDAttributZR) return new WDChaineU("");
    return v;
  }

  public boolean ecrireCelluleChamp(WDChamp c, EWDPropriete p, Object v) { return ecrireCellule(getLigneCourante(), c, p, v); }

  public boolean ecrireCellule(int i, WDChamp c, EWDPropriete p, Object v) {
    Map<String, WDObjet> l = ligne(i);
    if (l == null) return false;
    l.put(cle(c, p), copie(v));
    majLigne(i);
    return true;
  }

  /** A cell as a value (row i, attribute or control c): reading and writing go to the row. */
  public WDObjet cellule(int i, WDChamp c) { return new Cellule(this, i, c); }

  /** Row i as a value: get("ATT_x") gives its cells. */
  public WDObjet getLigneObjet(int i) { return new Ligne(this, i); }

  // ---- value: the row being worked on ---------------------------------------------------------------
  @Override protected WDObjet lireValeur() { return new WDEntier(getLigneCourante()); }
  @Override protected void ecrireValeur(Object v) { selectionner(entier(v)); }

  @Override
  public WDObjet get(Object o) {
    if (isIndice(o)) return getLigneObjet(entier(o instanceof WDChamp ? ((WDChamp) o).getValeur() : o));
    return super.get(o);
  }

  // ---- rows ------------------------------------------------------------------------------------------
  public int getNbLignes() { return m_lignes.size(); }

  /** Adds a row: values go to the attributes in order, then to the unbound controls (columns). */
  public int ajouterLigneValeurs(Object[] valeurs) {
    Map<String, WDObjet> l = new HashMap<>();
    List<String> cles = new ArrayList<>();
    for (WDAttributZR a : getAttributs()) cles.add(cle(a, EWDPropriete.PROP_VALEUR));
    for (WDChamp c : getChampsLigne()) {
      String k = cle(c, EWDPropriete.PROP_VALEUR);
      if (!cles.contains(k) && !(c instanceof WDBouton)) cles.add(k);
    }
    if (valeurs != null) for (int i = 0; i < valeurs.length && i < cles.size(); i++) l.put(cles.get(i), copie(valeurs[i]));
    m_lignes.add(l);
    int n = m_lignes.size();
    ajouterVueLigne(n);
    return n;
  }

  public void supprimerLigne(int i) {
    if (ligne(i) == null) return;
    m_lignes.remove(i - 1);
    if (m_selection == i) m_selection = -1;
    else if (m_selection > i) m_selection--;
    if (m_selection > m_lignes.size()) m_selection = m_lignes.isEmpty() ? -1 : m_lignes.size();
    reconstruireVue();
  }

  public void supprimerTout() {
    m_lignes.clear();
    m_selection = -1;
    m_ligneCourante = 0;
    reconstruireVue();
  }

  /** Selects row i (no event). */
  public void selectionner(int i) {
    int avant = m_selection;
    m_selection = (i >= 1 && i <= m_lignes.size()) ? i : -1;
    majLigne(avant);
    majLigne(m_selection);
  }

  /** Plays the person: taps row i (selects it and runs selectionLigne). */
  public void cliquerLigne(int i) {
    if (ligne(i) == null) return;
    selectionner(i);
    lancer(this::selectionLigne);
  }

  /** Plays the person: long press on row i. */
  public void appuiLongLigne(int i) {
    if (ligne(i) == null) return;
    selectionner(i);
    lancer(this::appuiLong);
  }

  /** Runs code with row i as the current row (for browsing and row display). */
  public void avecLigne(int i, Runnable r) {
    int avant = m_ligneCourante;
    m_ligneCourante = i;
    try { r.run(); } finally { m_ligneCourante = avant; }
  }

  public void setLigneParcours(int i) { m_ligneCourante = i; }

  // ---- filling from a file or query --------------------------------------------------------------------
  /** Fills the rows from the data source (setSourceRemplissage) and the items bound to the attributes/controls. */
  @Override
  public void remplirDepuisSource(boolean executer) {
    m_rempli = true;
    if (m_source == null || m_source.isEmpty()) return;
    List<String> cles = new ArrayList<>();
    List<String> rubriques = new ArrayList<>();
    for (WDChamp c : m_fils.values()) {
      String r = c.getRubriqueLiee();
      if (r == null || r.isEmpty()) continue;
      String k = cle(c, EWDPropriete.PROP_VALEUR);
      if (cles.contains(k)) continue;
      cles.add(k);
      rubriques.add(r);
    }
    List<WDObjet[]> lignes = lireSource(m_source, rubriques, executer);
    int sel = m_selection;
    m_lignes.clear();
    for (WDObjet[] v : lignes) {
      Map<String, WDObjet> l = new HashMap<>();
      for (int i = 0; i < v.length; i++) if (v[i] != null) l.put(cles.get(i), v[i]);
      m_lignes.add(l);
    }
    m_selection = sel >= 1 && sel <= m_lignes.size() ? sel : (m_lignes.isEmpty() ? -1 : 1);
    reconstruireVue();
  }

  // ---- view: a vertical list of rows --------------------------------------------------------------------
  @Override
  protected View creerVue(Context c) {
    m_liste = new LinearLayout(c);
    m_liste.setOrientation(LinearLayout.VERTICAL);
    return m_liste;
  }

  @Override
  protected void afficher(View v) {}

  @Override
  public View construireVue(Context c) {
    boolean nouvelle = m_vue == null;
    View v = super.construireVue(c);
    if (nouvelle) reconstruireVue();
    return v;
  }

  @Override
  public void oublierVue() { super.oublierVue(); m_liste = null; }

  /** Draws every row again (running affichageLigne for the first rows). */
  public void redessiner() { reconstruireVue(); }

  protected void reconstruireVue() {
    if (m_liste == null) return;
    m_liste.removeAllViews();
    int n = m_lignes.size();
    for (int i = 1; i <= n && i <= m_lignes.size(); i++) if (m_liste.getChildCount() < i) ajouterVueLigne(i);
  }

  protected void ajouterVueLigne(int i) {
    if (m_liste == null) return;
    if (!m_enAffichage && i <= NB_LIGNES_AFFICHEES) {
      m_enAffichage = true;
      try { avecLigne(i, () -> lancer(this::affichageLigne)); } finally { m_enAffichage = false; }
      if (ligne(i) == null || m_liste == null) return;
    }
    final Context ctx = m_liste.getContext();
    LinearLayout row = new LinearLayout(ctx);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setTag(getNomChamp() + "#" + i);
    row.setClickable(true);
    final int n = i;
    row.setOnClickListener(v -> cliquerLigne(n));
    row.setOnLongClickListener(v -> { appuiLongLigne(n); return true; });
    if (m_liste.getChildCount() >= i) m_liste.addView(row, i - 1); else m_liste.addView(row);
    remplirVueLigne(row, i);
  }

  protected void majLigne(int i) {
    if (m_liste == null || i < 1) return;
    View v = m_liste.findViewWithTag(getNomChamp() + "#" + i);
    if (v instanceof LinearLayout) remplirVueLigne((LinearLayout) v, i);
  }

  protected void remplirVueLigne(LinearLayout row, int i) {
    row.removeAllViews();
    Context ctx = row.getContext();
    TextView t = new TextView(ctx);
    t.setText((i == m_selection ? "> " : "  ") + texteLigne(i));
    row.addView(t);
    for (WDChamp c : getChampsLigne()) {
      if (!(c instanceof WDBouton)) continue;
      final WDChamp b = c;
      final int n = i;
      String[] lib = new String[1];
      boolean[] vis = new boolean[1];
      avecLigne(i, () -> { lib[0] = b.getLibelleChamp(); vis[0] = b.isVisibleChamp(); });
      if (!vis[0]) continue;
      Button bt = new Button(ctx);
      bt.setText(lib[0]);
      bt.setTag(getNomChamp() + "#" + i + "." + b.getNomChamp());
      bt.setOnClickListener(v -> cliquerBoutonLigne(b, n));
      row.addView(bt);
    }
  }

  /** Plays the person: taps control c (a button) in row i. */
  public void cliquerBoutonLigne(WDChamp c, int i) {
    if (ligne(i) == null) return;
    int avant = m_selection;
    m_selection = i;
    majLigne(avant);
    majLigne(i);
    c.lancer(c::clicSurBoutonGauche);
  }

  /** The texts shown in row i, separated by " | ". */
  public String texteLigne(int i) {
    StringBuilder sb = new StringBuilder();
    avecLigne(i, () -> {
      for (WDChamp c : getChampsLigne()) {
        if (c instanceof WDBouton || !c.isVisibleChamp()) continue;
        String s = c instanceof WDChampImage ? null : texte(c.getValeur());
        if (s == null || s.trim().isEmpty()) continue;
        if (sb.length() > 0) sb.append(" | ");
        sb.append(s.trim().replace("\r\n", " / ").replace('\n', ' '));
      }
      if (sb.length() == 0) {
        for (WDAttributZR a : getAttributs()) {
          String s = texte(a.getValeur());
          if (s.trim().isEmpty()) continue;
          if (sb.length() > 0) sb.append(" | ");
          sb.append(s.trim());
        }
      }
    });
    return sb.toString();
  }

  @Override
  public String decrire() {
    StringBuilder sb = new StringBuilder(super.decrire());
    sb.append(" rows=").append(m_lignes.size());
    if (m_selection > 0) sb.append(" selected=").append(m_selection);
    for (int i = 1; i <= m_lignes.size(); i++) {
      sb.append("\n    ").append(i == m_selection ? '>' : ' ').append(i).append(": ").append(texteLigne(i));
    }
    return sb.toString();
  }

  @Override protected String valeurDecrite() { return null; }

  /** Plays the person: scrolls to the last row; the rows not shown yet are shown (affichageLigne), then the looper asks for more rows (chargementElementSupp). */
  public void defilerJusquALaFin() {
    int n = m_lignes.size();
    for (int i = NB_LIGNES_AFFICHEES + 1; i <= n && i <= m_lignes.size(); i++) {
      final int k = i;
      avecLigne(k, () -> lancer(this::affichageLigne));
    }
    lancer(this::chargementElementSupp);
  }

  // ---- row height and column width (the catalogue lays its rows out from them) ---------------------------
  protected int m_hauteurLigne, m_largeurColonne;
  @Override public WDObjet setHauteurLigne(Object h) { m_hauteurLigne = entier(h); return this; }
  @Override public WDObjet getHauteurLigne() { return new WDEntier(m_hauteurLigne > 0 ? m_hauteurLigne : m_hauteur); }
  @Override public WDObjet getHauteurLigne(Object a, Object b) { return getHauteurLigne(); }
  @Override public WDObjet setLargeurColonne(Object l) { m_largeurColonne = entier(l); return this; }
  @Override public WDObjet setLargeurColonne(Object l, Object u) { return setLargeurColonne(l); }
  @Override public WDObjet getLargeurColonne() { return new WDEntier(m_largeurColonne > 0 ? m_largeurColonne : m_largeur); }
  @Override public WDObjet getLargeurColonne(Object a, Object b) { return getLargeurColonne(); }

  // ---- settings used by the generated code ------------------------------------------------------------------
  protected boolean isModeMultiColonne() { return false; }

  /** A row of a looper as a value. */
  public static class Ligne extends WDObjet {
    private final WDZoneRepetee m_zr; private final int m_i;
    Ligne(WDZoneRepetee zr, int i) { m_zr = zr; m_i = i; }
    @Override public WDObjet get(Object nom) {
      WDChamp c = m_zr.chercherChamp(texte(nom));
      return c == null ? null : m_zr.cellule(m_i, c);
    }
    @Override public WDObjet getValeur() { return new WDEntier(m_i); }
    @Override public String getString() { return m_zr.texteLigne(m_i); }
  }

  /** A cell of a looper or table as a value. */
  public static class Cellule extends WDObjet {
    private final WDZoneRepetee m_zr; private final int m_i; private final WDChamp m_c;
    Cellule(WDZoneRepetee zr, int i, WDChamp c) { m_zr = zr; m_i = i; m_c = c; }
    @Override public WDObjet getValeur() {
      WDObjet[] r = new WDObjet[1];
      m_zr.avecLigne(m_i, () -> r[0] = m_c.getValeur());
      return r[0];
    }
    @Override public WDObjet setValeur(Object v) { m_zr.avecLigne(m_i, () -> m_c.setValeur(v)); return this; }
    @Override public String getString() { return texte(getValeur()); }
    @Override public int getInt() { return getValeur().getInt(); }
    @Override public boolean getBoolean() { return getValeur().getBoolean(); }
    @Override public boolean opEgal(Object o) { return getValeur().opEgal(o); }
    @Override public boolean opDiff(Object o) { return getValeur().opDiff(o); }
    @Override public boolean opSup(Object o) { return getValeur().opSup(o); }
    @Override public boolean opInf(Object o) { return getValeur().opInf(o); }
    @Override public boolean opSupEgal(Object o) { return getValeur().opSupEgal(o); }
    @Override public boolean opInfEgal(Object o) { return getValeur().opInfEgal(o); }
    @Override public WDObjet opPlus(Object o) { return getValeur().opPlus(o); }
    @Override public WDObjet opMoins(Object o) { return getValeur().opMoins(o); }
    @Override public WDObjet opMult(Object o) { return getValeur().opMult(o); }
    @Override public WDObjet opDiv(Object o) { return getValeur().opDiv(o); }
    @Override public WDObjet getClone() { return copie(getValeur()); }
  }
}

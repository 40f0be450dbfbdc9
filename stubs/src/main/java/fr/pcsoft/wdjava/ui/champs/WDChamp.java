// Stand-in for the runtime's control base class, written from its callers: state, value, view, events; styling setters are no-ops.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDChamp extends fr.pcsoft.wdjava.core.WDObjet {
  // ---- state shared by every control -------------------------------------------------------
  protected String m_nom;
  protected String m_libelle = "";
  protected WDObjet m_valeur;
  protected boolean m_visible = true;
  protected int m_etat = 0;
  protected int m_x, m_y, m_largeur, m_hauteur;
  protected int m_typeSaisie = 0;
  protected String m_indication = "";
  protected boolean m_motDePasse;
  protected WDFenetre m_fenetre;
  /** The control this one was added to (window, tab pane, looper, table, menu, group...). */
  protected WDChamp m_conteneur;
  /** The looper (or table) whose rows hold this control's values, if any. */
  protected WDZoneRepetee m_zr;
  protected final LinkedHashMap<String, WDChamp> m_fils = new LinkedHashMap<>();
  protected final LinkedHashMap<String, WDObjet> m_variables = new LinkedHashMap<>();
  protected String m_fichierLie, m_rubriqueLiee;
  protected String m_source, m_rubriqueAffichee, m_rubriqueMemorisee;
  protected WDChamp m_champAssocie;
  protected EWDPropriete m_proprieteAssociee = EWDPropriete.PROP_VALEUR;
  protected View m_vue;
  /** True while the runtime writes into the view, so that the view's listeners don't call events. */
  protected boolean m_majVue;
  protected WDObjet m_valeurRenvoyee;

  // ---- values --------------------------------------------------------------------------------
  /** A detached copy of a value (controls give their value, variables a clone). */
  public static WDObjet copie(Object o) {
    if (o instanceof WDChamp) return copie(((WDChamp) o).getValeur());
    if (o instanceof WDObjet) {
      WDObjet w = (WDObjet) o;
      WDObjet v = null;
      try { v = w.getValeur(); } catch (RuntimeException e) { v = null; }
      if (v == null) v = w;
      WDObjet c = null;
      try { c = v.getClone(); } catch (RuntimeException e) { c = null; }
      if (c != null) return c;
      return new WDChaineU(texte(v));
    }
    return WDObjet.toWD(o);
  }

  /** The text of any value, "" for null. */
  public static String texte(Object o) {
    if (o == null) return "";
    try { String s = WDObjet.str(o); return s == null ? "" : s; } catch (RuntimeException e) { return String.valueOf(o); }
  }

  public static int entier(Object o) {
    if (o == null) return 0;
    if (o instanceof Number) return ((Number) o).intValue();
    if (o instanceof Boolean) return ((Boolean) o) ? 1 : 0;
    String s = texte(o).trim();
    try { return (int) Math.round(Double.parseDouble(s.replace(',', '.'))); } catch (NumberFormatException e) { return 0; }
  }

  public static boolean booleen(Object o) {
    if (o == null) return false;
    if (o instanceof Boolean) return (Boolean) o;
    if (o instanceof Number) return ((Number) o).doubleValue() != 0;
    String s = texte(o).trim();
    if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai")) return true;
    try { return Double.parseDouble(s.replace(',', '.')) != 0; } catch (NumberFormatException e) { return false; }
  }

  /** The control's own value (outside a looper row). Subclasses read their view's state here. */
  protected WDObjet lireValeur() {
    return m_valeur != null ? m_valeur : new WDChaineU("");
  }

  /** Stores the control's own value and shows it. */
  protected void ecrireValeur(Object v) {
    m_valeur = copie(v);
    majVue();
  }

  @Override
  public WDObjet getValeur() {
    if (m_zr != null && m_zr != this) {
      WDObjet c = m_zr.lireCelluleChamp(this, EWDPropriete.PROP_VALEUR);
      if (c != null) return c;
    }
    return lireValeur();
  }

  @Override
  public WDObjet setValeur(Object v) {
    if (m_zr != null && m_zr != this && m_zr.ecrireCelluleChamp(this, EWDPropriete.PROP_VALEUR, v)) return this;
    ecrireValeur(v);
    return this;
  }

  @Override public String getString() { return texte(getValeur()); }
  @Override public int getInt() { return getValeur().getInt(); }
  @Override public boolean getBoolean() { return getValeur().getBoolean(); }
  @Override public boolean opEgal(Object o) { return getValeur().opEgal(o); }
  @Override public boolean opDiff(Object o) { return getValeur().opDiff(o); }
  @Override public boolean opInf(Object o) { return getValeur().opInf(o); }
  @Override public boolean opInfEgal(Object o) { return getValeur().opInfEgal(o); }
  @Override public boolean opSup(Object o) { return getValeur().opSup(o); }
  @Override public boolean opSupEgal(Object o) { return getValeur().opSupEgal(o); }
  @Override public WDObjet opPlus(Object o) { return getValeur().opPlus(o); }
  @Override public WDObjet opMoins(Object o) { return getValeur().opMoins(o); }
  @Override public WDObjet opMult(Object o) { return getValeur().opMult(o); }
  @Override public WDObjet opDiv(Object o) { return getValeur().opDiv(o); }
  @Override public WDObjet opMod(Object o) { return getValeur().opMod(o); }
  @Override public boolean isNotNull() { return true; }
  @Override public WDObjet getClone() { return copie(getValeur()); }
  @Override public WDObjet opInc() { setValeur(getValeur().opPlus(1)); return this; }
  @Override public WDObjet getNom() { return new WDChaineU(getNomChamp()); }
  @Override public WDObjet setTitre(Object t) { return setLibelle(t); }

  @Override
  public WDObjet setLibelle(Object l) {
    if (m_zr != null && m_zr != this && m_zr.ecrireCelluleChamp(this, EWDPropriete.PROP_LIBELLE, l)) return this;
    m_libelle = texte(l);
    majVue();
    return this;
  }

  /** The caption (a row's caption inside a looper). */
  public String getLibelleChamp() {
    if (m_zr != null && m_zr != this) {
      WDObjet c = m_zr.lireCelluleChamp(this, EWDPropriete.PROP_LIBELLE);
      if (c != null) return texte(c);
    }
    return m_libelle;
  }

  @Override
  public WDObjet setVisible(Object v) {
    if (m_zr != null && m_zr != this && m_zr.ecrireCelluleChamp(this, EWDPropriete.PROP_VISIBLE, new WDBooleen(booleen(v)))) return this;
    m_visible = booleen(v);
    majVue();
    return this;
  }

  public boolean isVisibleChamp() {
    if (m_zr != null && m_zr != this) {
      WDObjet c = m_zr.lireCelluleChamp(this, EWDPropriete.PROP_VISIBLE);
      if (c != null) return booleen(c);
    }
    return m_visible;
  }

  public boolean isActifChamp() { return m_etat == 0; }

  @Override
  public WDObjet getProp(Object p) {
    EWDPropriete prop = p instanceof EWDPropriete ? (EWDPropriete) p : null;
    if (prop == null) return getValeur();
    switch (prop) {
      case PROP_LIBELLE: return new WDChaineU(getLibelleChamp());
      case PROP_VISIBLE: return new WDBooleen(isVisibleChamp());
      case PROP_NOM: return new WDChaineU(getNomChamp());
      case PROP_VALEURBRUTE:
      case PROP_VALEUR:
      default: return getValeur();
    }
  }

  @Override
  public WDObjet setProp(Object p, Object v) {
    EWDPropriete prop = p instanceof EWDPropriete ? (EWDPropriete) p : EWDPropriete.PROP_VALEUR;
    switch (prop) {
      case PROP_LIBELLE: return setLibelle(v);
      case PROP_VISIBLE: return setVisible(v);
      case PROP_NOM: m_nom = texte(v); return this;
      default: return setValeur(v);
    }
  }

  public WDObjet setProp(Object p, Object v, Object p2) { return setProp(p, v); }

  @Override public WDObjet getValeurRenvoyee() { return m_valeurRenvoyee != null ? m_valeurRenvoyee : new WDChaineU(""); }
  @Override public WDObjet setValeurRenvoyee(Object v) { m_valeurRenvoyee = copie(v); return this; }

  // ---- children --------------------------------------------------------------------------------
  public String getNomChamp() {
    if (m_nom != null) return m_nom;
    String n = getClass().getSimpleName();
    if (n.startsWith("GWDF")) n = n.substring(4);
    else if (n.startsWith("GWD")) n = n.substring(3);
    return n;
  }

  protected void attacher(String nom, Object o) {
    if (!(o instanceof WDChamp)) return;
    WDChamp c = (WDChamp) o;
    if (nom == null) nom = c.getNomChamp();
    m_fils.put(nom, c);
    c.m_conteneur = this;
    if (c.m_fenetre == null) c.m_fenetre = getWDFenetreThis();
    if (c.m_nom == null) c.m_nom = nom;
  }

  public WDObjet ajouter(Object nom, Object c) { attacher(texte(nom), c); return null; }
  public WDObjet ajouterFils(Object nom, Object c) { attacher(texte(nom), c); return null; }
  public WDObjet ajouterChamp(Object nom, Object c) { attacher(texte(nom), c); return null; }
  public WDObjet ajouterColonne(Object nom, Object c) { attacher(texte(nom), c); return null; }
  public WDObjet ajouterVolet(Object c) { attacher(null, c); return null; }
  public WDObjet ajouterOption(Object c) { attacher(null, c); return null; }
  public WDObjet ajouterMenu(Object c) { attacher(null, c); return null; }
  public WDObjet ajouterAttributZR(Object c) { attacher(null, c); return null; }
  public WDObjet ajouterActionBar(Object c) { attacher(null, c); return null; }
  public WDObjet ajouterMenuPrincipal(Object c) { attacher(null, c); return null; }
  public WDObjet ajouterMenuContextuel(Object c) { attacher(null, c); return null; }
  public WDObjet ajouterSlidingMenu(Object c, Object n) { attacher(null, c); return null; }
  public WDObjet ajouterVariableGlobale(Object nom, Object v) { if (v instanceof WDObjet) m_variables.put(texte(nom).toLowerCase(), (WDObjet) v); return null; }

  /** The children in the order they were added. */
  public List<WDChamp> getFils() { return new ArrayList<>(m_fils.values()); }

  /** Finds a child (at any depth, loopers included) by name, without case. */
  public WDChamp chercherChamp(String nom) {
    for (java.util.Map.Entry<String, WDChamp> e : m_fils.entrySet()) {
      if (e.getKey().equalsIgnoreCase(nom) || e.getValue().getNomChamp().equalsIgnoreCase(nom)) return e.getValue();
    }
    for (WDChamp c : m_fils.values()) {
      WDChamp r = c.chercherChamp(nom);
      if (r != null) return r;
    }
    return null;
  }

  public WDObjet chercherVariable(String nom) { return m_variables.get(nom.toLowerCase()); }

  /** True when a get() argument names a row (a number), false when it names a child. */
  public static boolean isIndice(Object o) {
    if (o instanceof Number || o instanceof WDChamp) return true;
    if (o instanceof String || o instanceof WDChaineU) return texte(o).trim().matches("-?[0-9]+");
    return o instanceof WDObjet;
  }

  @Override
  public WDObjet get(Object o) {
    if (m_zr != null && m_zr != this && isIndice(o)) return m_zr.cellule(entier(o instanceof WDChamp ? ((WDChamp) o).getValeur() : o), this);
    if (o instanceof String || o instanceof WDChaineU) {
      WDChamp c = chercherChamp(texte(o));
      if (c != null) return c;
      WDObjet v = chercherVariable(texte(o));
      if (v != null) return v;
    }
    return null;
  }

  @Override public WDObjet get(Object a, Object b) { return get(a); }

  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getWDFenetreThis() {
    if (this instanceof WDFenetre) return (WDFenetre) this;
    return m_fenetre;
  }
  public WDObjet getWDOngletThis() { return this; }
  public WDObjet setFenetre(Object f) { if (f instanceof WDFenetre) m_fenetre = (WDFenetre) f; return this; }
  public WDFenetre getFenetreChamp() { return m_fenetre; }
  public WDZoneRepetee getZoneRepetee() { return m_zr; }

  // ---- description set at initialisation ------------------------------------------------------
  public WDObjet setNom(Object n) { m_nom = texte(n); return this; }
  public WDObjet setType(Object t) { return this; }
  public WDObjet setTypeSaisie(Object t) { m_typeSaisie = entier(t); return this; }
  public WDObjet setValeurInitiale(Object v) { m_valeur = WDObjet.toWD(texte(v)); return this; }
  public WDObjet setEtatInitial(Object e) { m_etat = entier(e); return this; }
  public WDObjet setEtat(Object e) { m_etat = entier(e); majVue(); return this; }
  public WDObjet setEtat(Object e, Object f) { return setEtat(e); }
  public WDObjet setVisibleInitial(Object v) { m_visible = booleen(v); return this; }
  public WDObjet setPositionInitiale(Object x, Object y) { m_x = entier(x); m_y = entier(y); return this; }
  public WDObjet setTailleInitiale(Object l, Object h) { m_largeur = entier(l); m_hauteur = entier(h); return this; }
  public WDObjet setLargeurInitiale(Object l) { m_largeur = entier(l); return this; }
  public WDObjet setHauteurInitiale(Object h) { m_hauteur = entier(h); return this; }
  public WDObjet setLargeur(Object l) { m_largeur = entier(l); return this; }
  public WDObjet setLargeur(Object l, Object u) { return setLargeur(l); }
  public WDObjet setHauteur(Object h) { m_hauteur = entier(h); return this; }
  public WDObjet setHauteur(Object h, Object u) { return setHauteur(h); }
  public WDObjet setColonne(Object x) { m_x = entier(x); return this; }
  public WDObjet setColonne(Object x, Object u) { return setColonne(x); }
  public WDObjet setLigne(Object y) { m_y = entier(y); return this; }
  public WDObjet setLigne(Object y, Object u) { return setLigne(y); }
  public WDObjet getLargeur() { return new WDEntier(m_largeur); }
  public WDObjet getLargeur(Object a, Object b) { return getLargeur(); }
  public WDObjet getHauteur() { return new WDEntier(m_hauteur); }
  public WDObjet getHauteur(Object a, Object b) { return getHauteur(); }
  public WDObjet getColonne() { return new WDEntier(m_x); }
  public WDObjet getColonne(Object a, Object b) { return getColonne(); }
  public WDObjet getLigne() { return new WDEntier(m_y); }
  public WDObjet getLigne(Object a, Object b) { return getLigne(); }
  public int getXChamp() { return m_x; }
  public int getYChamp() { return m_y; }
  public int getLargeurChamp() { return m_largeur; }
  public int getHauteurChamp() { return m_hauteur; }
  public WDObjet setIndication(Object i) { m_indication = texte(i); return this; }
  public WDObjet setMotDePasse(Object b) { m_motDePasse = booleen(b); return this; }
  public WDObjet setLiaisonFichier(Object f, Object r) { m_fichierLie = texte(f); m_rubriqueLiee = texte(r); return this; }
  public String getRubriqueLiee() { return m_rubriqueLiee; }
  public WDObjet setSourceRemplissage(Object src, Object aff, Object p2, Object p3, Object p4, Object p5) {
    m_source = texte(src); m_rubriqueAffichee = texte(aff);
    // combos give (source, shown item, sort item, memorised item, ...); lists give (source, item, memorised item, ...)
    String a = p3 instanceof Boolean ? texte(p2) : texte(p3);
    m_rubriqueMemorisee = a;
    return this;
  }
  public String getSourceRemplissage() { return m_source; }
  public WDObjet setChampAssocie(Object c) { if (c instanceof WDChamp) m_champAssocie = (WDChamp) c; return this; }
  public WDObjet setProprieteAssocie(Object p) { if (p instanceof EWDPropriete) m_proprieteAssociee = (EWDPropriete) p; return this; }

  /** Index of the layout in use: the first one, always. */
  public int getIndexAgencement() { return 0; }
  public void appliquerAgencement(int n) {}
  public WDObjet declarerAgencement(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
  public WDObjet setAgencementEnEdition(Object p0) { return null; }

  // ---- listeners ----------------------------------------------------------------------------------
  public WDObjet activerEcouteurClic() { return null; }
  public WDObjet activerEcouteurModification() { return null; }
  public WDObjet activerEcouteurSelection() { return null; }
  public WDObjet activerEcouteurFocus() { return null; }
  public WDObjet activerEcouteurLongPress() { return null; }
  public WDObjet activerEcouteurAffichageLigne() { return null; }
  public WDObjet activerEcouteurSelectionMenu() { return null; }
  public WDObjet activerEcouteurChamp() { return null; }

  // ---- events (overridden by the generated code) ----------------------------------------------------
  public void activerEcoute() {}
  public void init() {}
  public void init(Object p0) {}
  public WDObjet init(Object p0, Object p1) { return null; }
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
  public void finInit() {}
  public WDObjet terminerInitialisation() { return null; }
  public void declarerGlobale(WDObjet[] p0) {}
  public void clicSurBoutonGauche() {}
  public void selectionLigne() {}
  public void selectionOptionMenu() {}
  public void modification() {}
  public void entreeChamp() {}
  public void sortieChamp() {}
  public void priseDeFocus() {}
  public void appuiLong() {}
  public void affichageLigne() {}
  public void sortieSaisieLigne() {}
  public void selectionJour() {}
  public void clicBtnAujourdhui() {}
  public void modifRecherche() {}
  public void validationRecherche() {}
  public void fermetureFenetre() {}
  public void fermetureFenetreFille() {}
  public void changementTailleFenetre() {}
  public WDObjet clicBtnActionClavier() { return null; }
  public WDObjet chargementElementSupp() { return null; }

  /** Runs one of this control's events with this control as MoiMeme; errors are reported, not thrown. */
  public void lancer(Runnable r) {
    WDContexte.empiler(this);
    try {
      r.run();
    } catch (WDContexte.FinTraitement e) {
      // the code asked to stop (window closed while running)
    } catch (RuntimeException | StackOverflowError e) {
      WDContexte.signalerErreur(this, e);
    } finally {
      WDContexte.depiler();
    }
  }

  /** Runs the event given by its runtime code (see WDAPIVM.executeTraitement). */
  public void executerTraitement(int code) {
    switch (code) {
      case 14: lancer(this::init); break;
      case 18: lancer(this::clicSurBoutonGauche); break;
      case 33: lancer(this::selectionLigne); break;
      default:
        android.util.Log.w("WDChamp", "executeTraitement: unknown event code " + code + " on " + getNomChamp());
    }
  }

  // ---- view ----------------------------------------------------------------------------------------
  /** Makes the control's plain view; subclasses make theirs. */
  protected View creerVue(Context c) {
    TextView t = new TextView(c);
    return t;
  }

  /** The view of the control, made on first use in the window's activity. */
  public View getVue() { return m_vue; }

  /** Makes (once) and returns the view. */
  public View construireVue(Context c) {
    if (m_vue == null) {
      m_vue = creerVue(c);
      m_vue.setTag(getNomChamp());
      majVue();
    }
    return m_vue;
  }

  /** Forgets the view (window closed). */
  public void oublierVue() {
    m_vue = null;
    for (WDChamp f : m_fils.values()) f.oublierVue();
  }

  /** Copies the state into the view. */
  protected final void majVue() {
    if (m_vue == null || m_majVue) return;
    m_majVue = true;
    try {
      m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
      m_vue.setEnabled(m_etat == 0);
      afficher(m_vue);
    } finally {
      m_majVue = false;
    }
  }

  /** Shows the value/caption in the view (called with listeners muted). */
  protected void afficher(View v) {
    if (v instanceof TextView) ((TextView) v).setText(texte(lireValeur()).isEmpty() ? m_libelle : texte(lireValeur()));
  }

  // ---- host API (driver, tests) ------------------------------------------------------------------------
  /** One line: name, caption, value and state, as shown. Loopers and tables add their rows. */
  public String decrire() {
    StringBuilder sb = new StringBuilder();
    sb.append(getNomChamp()).append(' ').append(getClass().getSuperclass().getSimpleName().replace("WD", ""));
    String lib = getLibelleChamp();
    if (lib != null && !lib.isEmpty()) sb.append(" [").append(lib.replace("&&", "\u0001").replace("&", "").replace('\u0001', '&').replace("\r\n", " / ").replace('\n', ' ')).append(']');
    String val = valeurDecrite();
    if (val != null) sb.append(" = \"").append(val.replace("\r\n", " / ").replace('\n', ' ')).append('"');
    if (!isVisibleChamp()) sb.append(" (hidden)");
    if (m_etat != 0) sb.append(" (disabled)");
    return sb.toString();
  }

  /** The value as the description shows it; null for controls without a value. */
  protected String valeurDecrite() { return texte(getValeur()); }

  /** Plays the person: types text into the control (edits, combos, check boxes). */
  public void saisir(String texte) { setValeur(texte); }

  /** Plays the person: clicks the control. */
  public void cliquer() {
    if (m_vue != null && m_vue.isClickable()) m_vue.performClick();
    else lancer(this::clicSurBoutonGauche);
  }

  protected int m_plan;
  public WDObjet setPlan(Object p) { m_plan = entier(p); majVue(); return this; }
  @Override public WDObjet getPlan() { return new WDEntier(m_plan); }

  // ---- data sources (files and queries) ----------------------------------------------------------------
  public static boolean isRequete(String src) { return src != null && src.toLowerCase().startsWith("qry_"); }

  /** The database object of a file or query name. */
  public static WDObjet objetSource(String src) {
    if (src == null || src.isEmpty()) return null;
    return isRequete(src) ? fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent(src)
                          : fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(src);
  }

  /**
   * The one place where controls read rows from the database layer: runs the query (when asked),
   * then reads every record of the file or query, giving for each the values of the named items
   * (null where the name is empty). Uses only the public record functions of WDAPIHF.
   */
  public static List<WDObjet[]> lireSource(String src, List<String> rubriques, boolean executer) {
    List<WDObjet[]> res = new ArrayList<>();
    try {
      WDObjet s = objetSource(src);
      if (s == null) return res;
      if (executer && isRequete(src)) fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(s);
      fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(s);
      int garde = 0;
      while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(s).getBoolean() && garde++ < 100000) {
        WDObjet[] l = new WDObjet[rubriques.size()];
        for (int i = 0; i < l.length; i++) {
          String r = rubriques.get(i);
          l[i] = (r == null || r.isEmpty()) ? null : copie(s.getRubriqueSansCasseNiAccent(r));
        }
        res.add(l);
        fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(s);
      }
    } catch (RuntimeException e) {
      android.util.Log.w("WDChamp", "cannot read data source " + src + ": " + e);
      System.err.println("[runtime] cannot read data source " + src + ": " + e);
    }
    return res;
  }

  /** Reads this control's value from the current record of its bound file (FichierVersEcran). */
  public void fichierVersEcran() {
    for (WDChamp c : m_fils.values()) c.fichierVersEcran();
    if (m_zr != null || m_fichierLie == null || m_fichierLie.isEmpty() || this instanceof fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR) return;
    try {
      WDObjet f = objetSource(m_fichierLie);
      if (f != null) setValeur(copie(f.getRubriqueSansCasseNiAccent(m_rubriqueLiee)));
    } catch (RuntimeException e) {
      System.err.println("[runtime] fichierVersEcran " + getNomChamp() + ": " + e);
    }
  }

  /** Fills the control from its data source if it has one (loopers, tables, combos). */
  public void remplirDepuisSource(boolean executer) {}
  protected boolean m_rempli;

  /** Calls init then, after the window's init, fills and finInit: in tree order. */
  public void initialiserArbre() {
    lancer(this::init);
    if (m_source != null && !m_source.isEmpty() && !m_rempli) remplirDepuisSource(true);
    for (WDChamp c : getFils()) c.initialiserArbre();
  }

  public void terminerArbre() {
    lancer(this::finInit);
    for (WDChamp c : getFils()) c.terminerArbre();
  }

  /** Marks this control as one of a looper's (or table's) row controls. */
  public void lierZoneRepetee(WDZoneRepetee zr) { if (zr != this) m_zr = zr; }

  /** Whether the control makes a view of its own in its container. */
  public boolean isVisuel() { return true; }
  /** The control this one was added to. */
  public WDChamp getConteneur() { return m_conteneur; }

  // ---- styling and other settings without effect here ----
  public WDObjet setImage(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet ajouterLigne(Object p0) { return null; }
  public WDObjet creerAttributAuto() { return null; }
  public WDObjet creerPolice_GEN(Object p0, Object p1, Object p2) { return null; }
  public WDObjet creerPolice_GEN(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet erreurPassageParametreFenetre(Object p0, Object p1) { return null; }
  public WDObjet finExecProcLocale() { return null; }
  public WDObjet finParcours(Object p0, Object p1) { return null; }
  public WDObjet getHauteurLigne() { return null; }
  public WDObjet getHauteurLigne(Object p0, Object p1) { return null; }
  public WDObjet getLargeurColonne() { return null; }
  public WDObjet getLargeurColonne(Object p0, Object p1) { return null; }
  public WDObjet getValeurRecherche() { return null; }
  public WDObjet getValeurRecherche(Object p0, Object p1) { return null; }
  public WDObjet getVariableParcours(Object p0, Object p1) { return null; }
  public WDObjet initExecProcLocale(Object p0) { return null; }
  public WDObjet invoquerMethode(Object p0, Object p1, Object p2) { return null; }
  public boolean isNotNull(Object p0, Object p1) { return false; }
  public WDObjet opInc(Object p0, Object p1) { return null; }
  public WDObjet positionnerOptions() { return null; }
  public WDObjet setAffichageDansActionBar(Object p0) { return null; }
  public WDObjet setAjustable(Object p0) { return null; }
  public WDObjet setAltitude(Object p0) { return null; }
  public WDObjet setAncrageInitial(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setAnimationFenetre(Object p0) { return null; }
  public WDObjet setAnimationInitiale(Object p0) { return null; }
  public WDObjet setAvecRecherche(Object p0) { return null; }
  public WDObjet setBorneMax(Object p0) { return null; }
  public WDObjet setBorneMin(Object p0) { return null; }
  public WDObjet setBoutonOnOff(Object p0) { return null; }
  public WDObjet setBoutonSuppression(Object p0) { return null; }
  public WDObjet setBtnEnrouleDeroule(Object p0) { return null; }
  public WDObjet setCadrageHorizontal(Object p0) { return null; }
  public WDObjet setCadrageVertical(Object p0) { return null; }
  public WDObjet setCadreEnfonce(Object p0) { return null; }
  public WDObjet setCadreExterieur(Object p0) { return null; }
  public WDObjet setCadreExterieur(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setCadreFondLigne(Object p0) { return null; }
  public WDObjet setCadreInterne(Object p0) { return null; }
  public WDObjet setCadreRepos(Object p0) { return null; }
  public WDObjet setCadreSurvol(Object p0) { return null; }
  public WDObjet setChargementElementSupplementaire(Object p0, Object p1) { return null; }
  public WDObjet setChargementEnTacheDeFond(Object p0) { return null; }
  public WDObjet setChecksum(Object p0) { return null; }
  public WDObjet setClavierEnSaisie(Object p0) { return null; }
  public WDObjet setCochee(Object p0) { return null; }
  public WDObjet setConteneurMenu(Object p0) { return null; }
  public WDObjet setContenuInitial(Object p0) { return null; }
  public WDObjet setCouleur(Object p0) { return null; }
  public WDObjet setCouleurBarreSysteme(Object p0) { return null; }
  public WDObjet setCouleurCellule(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setCouleurSeparateur(Object p0) { return null; }
  public WDObjet setCouleurTexteAutomatique(Object p0) { return null; }
  public WDObjet setCouleursLigne(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setDateDebut(Object p0) { return null; }
  public WDObjet setDateFin(Object p0) { return null; }
  public WDObjet setDeplacable(Object p0) { return null; }
  public WDObjet setDeplacementParDnd(Object p0) { return null; }
  public WDObjet setDessinBandeauSelection(Object p0) { return null; }
  public WDObjet setDessinerLigneVide(Object p0) { return null; }
  public WDObjet setEffacementAutomatique(Object p0) { return null; }
  public WDObjet setEllipse(Object p0) { return null; }
  public WDObjet setEnregistrementSortieLigne(Object p0) { return null; }
  public WDObjet setFenetreInterne(Object p0) { return null; }
  public WDObjet setFinSaisieAutomatique(Object p0) { return null; }
  public WDObjet setFormatAffichageMois(Object p0) { return null; }
  public WDObjet setFormatMemorise(Object p0) { return null; }
  public WDObjet setGFI(Object p0) { return null; }
  public WDObjet setGroupe(Object p0) { return null; }
  public WDObjet setHauteurLigne(Object p0) { return null; }
  public WDObjet setHauteurOption(Object p0) { return null; }
  public WDObjet setIconePredefinie(Object p0) { return null; }
  public WDObjet setImage(Object p0) { return null; }
  public WDObjet setImage(Object p0, Object p1) { return null; }
  public WDObjet setImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
  public WDObjet setImageCoche(Object p0, Object p1) { return null; }
  public WDObjet setImageEtat(Object p0) { return null; }
  public WDObjet setImageFond(Object p0) { return null; }
  public WDObjet setImageFond(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setImageFond(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setImageFond9Images(int[] p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setImageFondEtat(Object p0) { return null; }
  public WDObjet setImageMarqueur(Object p0) { return null; }
  public WDObjet setImagePlusMoins(Object p0) { return null; }
  public WDObjet setIndiceModeleLigneDynamique(Object p0) { return null; }
  public WDObjet setLargeurColonne(Object p0) { return null; }
  public WDObjet setLargeurColonne(Object p0, Object p1) { return null; }
  public WDObjet setLargeurMin(Object p0) { return null; }
  public WDObjet setLettreAppel(Object p0) { return null; }
  public WDObjet setLibelleHAlign(Object p0) { return null; }
  public WDObjet setLibelleVAlign(Object p0) { return null; }
  public WDObjet setMargeInterneEnteteColonne(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setMasqueAffichage(Object p0) { return null; }
  public WDObjet setMenuContextuel(Object p0) { return null; }
  public WDObjet setMenuContextuelSysteme() { return null; }
  public WDObjet setMinute(Object p0, Object p1) { return null; }
  public WDObjet setMiseABlancSiZero(Object p0) { return null; }
  public WDObjet setModeAscenseur(Object p0, Object p1) { return null; }
  public WDObjet setModeCarte(Object p0) { return null; }
  public WDObjet setModeSelection(Object p0) { return null; }
  public WDObjet setMultiselection(Object p0) { return null; }
  public WDObjet setNavigable(Object p0) { return null; }
  public WDObjet setNbMaxLignes(Object p0) { return null; }
  public WDObjet setNote(Object p0, Object p1) { return null; }
  public WDObjet setNumColonneAncree(Object p0) { return null; }
  public WDObjet setNumTab(Object p0) { return null; }
  public WDObjet setNumero(Object p0) { return null; }
  public WDObjet setOnglet(Object p0) { return null; }
  public WDObjet setOrientationExif(Object p0) { return null; }
  public WDObjet setPCodeMultitouch(Object p0) { return null; }
  public WDObjet setParamAffichage(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setParamAnimation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
  public WDObjet setParamAnimationChamp(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setParamBoutonDroit(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setParamBoutonGauche(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setParamBtnActionClavier(Object p0, Object p1) { return null; }
  public WDObjet setParamBtnAjourdhui(Object p0, Object p1) { return null; }
  public WDObjet setParamImage(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setParamJauge(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setParamJourHorsMois(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setParamOptions(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setParamRecherche(Object p0) { return null; }
  public WDObjet setParamSlidingMenu(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setParamTabs(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setParamZoom(Object p0) { return null; }
  public WDObjet setParamZoom(Object p0, Object p1) { return null; }
  public WDObjet setPersistant(Object p0) { return null; }
  public WDObjet setPoliceColonne(Object p0) { return null; }
  public WDObjet setPremierJourSemaine(Object p0) { return null; }
  public WDObjet setPresenceLibelle(Object p0) { return null; }
  public WDObjet setQuid(Object p0) { return null; }
  public WDObjet setRectCompPrincipal(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setRectLibelle(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setRecyclageChamp(Object p0) { return null; }
  public WDObjet setRetourneValeurProgrammation(Object p0) { return null; }
  public WDObjet setRetraitGauche(Object p0) { return null; }
  public WDObjet setSaisieEnCascade(Object p0) { return null; }
  public WDObjet setScrollAuDoigt(Object p0) { return null; }
  public WDObjet setScrollRapide(Object p0, Object p1) { return null; }
  public WDObjet setScrollRapideTable(Object p0, Object p1) { return null; }
  public WDObjet setSecuriteHTML(Object p0) { return null; }
  public WDObjet setSelectionEnAffichage(Object p0) { return null; }
  public WDObjet setStyleActionBar(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setStyleAjourdhui(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleBouton(Object p0, Object p1) { return null; }
  public WDObjet setStyleBtnAjourdhui(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleBtnSuivPrec(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setStyleCadreCalendrier(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setStyleDefaut(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleDimanche(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleElement(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleEnteteColonne(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
  public WDObjet setStyleJauge(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setStyleJourFerie(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleJourHorsBorne(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleJourHorsMois(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleJourSelectionne(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLibJourSemaine(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLibMois(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLibelle(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setStyleLibelle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
  public WDObjet setStyleLibelleEnfonce(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLibelleOption(Object p0, Object p1) { return null; }
  public WDObjet setStyleLibelleRepos(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLibelleSurvol(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLigneImpaire(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLignePaire(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleOptionRepos(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setStyleOptionSurvol(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setStyleSaisie(Object p0, Object p1) { return null; }
  public WDObjet setStyleSamedi(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleSelection(Object p0) { return null; }
  public WDObjet setStyleSelection(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setStyleSeparateurHorizontaux(Object p0, Object p1) { return null; }
  public WDObjet setStyleSeparateurVerticaux(Object p0, Object p1) { return null; }
  public WDObjet setStyleVoletActif(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
  public WDObjet setStyleVoletInactif(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
  public WDObjet setSwipe(Object p0) { return null; }
  public WDObjet setSwipe(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
  public WDObjet setSymetrie(Object p0) { return null; }
  public WDObjet setTHeure(Object p0, Object p1) { return null; }
  public WDObjet setTaille(Object p0) { return null; }
  public WDObjet setTailleMax(Object p0, Object p1) { return null; }
  public WDObjet setTailleMin(Object p0, Object p1) { return null; }
  public WDObjet setTauxAncrageLargeur(Object p0) { return null; }
  public WDObjet setTauxParallaxe(Object p0, Object p1) { return null; }
  public WDObjet setTitreMenu(Object p0) { return null; }
  public WDObjet setTransparence(Object p0) { return null; }
  public WDObjet setTriable(Object p0) { return null; }
  public WDObjet setTriee(Object p0) { return null; }
  public WDObjet setTypeActionPredefinie(Object p0) { return null; }
  public WDObjet setTypeBouton(Object p0) { return null; }
  public WDObjet setValeurRecherche(Object p0) { return null; }
  public WDObjet setValeurRecherche(Object p0, Object p1) { return null; }
  public WDObjet setVerifieOrthographe(Object p0) { return null; }
  public WDObjet setZoneClicage(Object p0) { return null; }
  public WDObjet setZoom(Object p0) { return null; }
  public WDObjet setZoom(Object p0, Object p1) { return null; }
  public boolean testParcours(Object p0, Object p1) { return false; }
}

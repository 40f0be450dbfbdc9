// Stand-in for the runtime's window, written from its callers: runs in its activity, builds its controls' views, keeps the stack of open windows.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDFenetre extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  private static final List<WDFenetre> ms_pile = new ArrayList<>();
  private static final Map<Class<?>, WDObjet[]> ms_parametres = new HashMap<>();
  private static final Map<Class<?>, WDFenetre> ms_meres = new HashMap<>();
  private static String ms_titreSuivant;

  protected WDActivite m_activite;
  protected WDFenetre m_mere;
  protected String m_titre = "";
  protected boolean m_fermee;

  // ---- host API: the stack of open windows --------------------------------------------------------
  /** The window on top (the current one), or null. */
  public static WDFenetre getFenetreCourante() { return ms_pile.isEmpty() ? null : ms_pile.get(ms_pile.size() - 1); }
  /** The open windows, first opened first. */
  public static List<WDFenetre> getPileFenetres() { return new ArrayList<>(ms_pile); }
  /** Forgets every open window (for a host starting again in the same process). */
  public static void reinitialiserPile() { ms_pile.clear(); ms_parametres.clear(); ms_meres.clear(); ms_titreSuivant = null; }
  /** The activity the window runs in. */
  public WDActivite getActivite() { return m_activite; }
  public String getTitreFenetre() { return m_titre; }
  public boolean isFermee() { return m_fermee; }

  /** Every control of the window at any depth (looper row controls excepted), in order. */
  public List<WDChamp> getTousLesChamps() {
    List<WDChamp> l = new ArrayList<>();
    collecter(this, l);
    return l;
  }

  private static void collecter(WDChamp c, List<WDChamp> l) {
    for (WDChamp f : c.getFils()) {
      l.add(f);
      if (!(f instanceof fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee)) collecter(f, l);
    }
  }

  /** The window as text: title, then one line per control (with looper rows). */
  public String decrireFenetre() {
    StringBuilder sb = new StringBuilder();
    sb.append("== ").append(getNomChamp()).append(" \"").append(m_titre).append("\"\n");
    for (WDChamp c : getTousLesChamps()) {
      if (c instanceof fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu || !c.isVisuel()) continue;
      int prof = 0;
      for (WDChamp p = c.getConteneur(); p != null && p != this; p = p.getConteneur()) prof++;
      String pre = "  ".repeat(prof + 1);
      sb.append(pre).append(c.decrire().replace("\n", "\n" + pre)).append('\n');
    }
    List<WDOptionMenu> menu = getOptionsMenu();
    if (!menu.isEmpty()) {
      sb.append("  menu:");
      for (WDOptionMenu o : menu) if (o.isVisibleChamp()) sb.append(" [").append(o.getNomChamp()).append(": ").append(o.getLibelleChamp()).append(o.isActifChamp() ? "" : " (disabled)").append(']');
      sb.append('\n');
    }
    WDActionBar ab = getActionBar();
    if (ab != null && ab.isRechercheVisible()) sb.append("  search: \"").append(ab.getValeurRecherche().getString()).append("\"\n");
    return sb.toString();
  }

  /** The options of the window's main menu (at any depth). */
  public List<WDOptionMenu> getOptionsMenu() {
    List<WDOptionMenu> l = new ArrayList<>();
    for (WDChamp c : getTousLesChamps()) if (c instanceof WDOptionMenu && c.getConteneur() instanceof WDMenuPrincipal) l.add((WDOptionMenu) c);
    return l;
  }

  public WDActionBar getActionBar() {
    for (WDChamp c : getFils()) if (c instanceof WDActionBar) return (WDActionBar) c;
    return null;
  }

  // ---- opening --------------------------------------------------------------------------------------
  /** The activity class of a window: its nested WDActiviteFenetre. */
  public static Class<?> getClasseActivite(WDFenetre f) {
    try {
      return Class.forName(f.getClass().getName() + "$WDActiviteFenetre", false, f.getClass().getClassLoader());
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /** Opens the window in its activity (WDAPIFenetre.ouvreFille): the host creates the started activity. */
  public static boolean ouvrir(WDFenetre f, WDObjet[] params) {
    Class<?> cls = getClasseActivite(f);
    if (cls == null) {
      System.err.println("[runtime] ouvreFille: no activity for " + f.getClass().getName());
      return false;
    }
    ms_parametres.put(cls, params == null ? new WDObjet[0] : params);
    ms_meres.put(cls, getFenetreCourante());
    Context ctx = WDCollProcAndroid.getContexteEnCours();
    if (ctx == null) {
      System.err.println("[runtime] ouvreFille: no context to open " + f.getNomChamp());
      return false;
    }
    Intent it = new Intent(ctx, cls);
    if (!(ctx instanceof Activity)) it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    ctx.startActivity(it);
    return true;
  }

  /** Sets the title of the next window opened (WDAPIFenetre.titreSuivant). */
  public static void setTitreSuivant(String t) { ms_titreSuivant = t == null || t.isEmpty() ? null : t; }

  /** Runs the window in the activity that was just created: controls, views, then its code. */
  public void demarrer(WDActivite act) {
    Class<?> cls = act.getClass();
    WDObjet[] params = ms_parametres.containsKey(cls) ? ms_parametres.remove(cls) : new WDObjet[0];
    WDFenetre mere = ms_meres.containsKey(cls) ? ms_meres.remove(cls) : getFenetreCourante();
    ms_pile.remove(this);
    oublierVue();
    m_fils.clear();
    m_variables.clear();
    m_valeurRenvoyee = null;
    m_titre = "";
    m_fermee = false;
    m_etat = 0;
    m_visible = true;
    m_activite = act;
    m_mere = mere == this ? null : mere;
    ms_pile.add(this);
    creerChamps();
    lancer(this::initialiserObjet);
    if (ms_titreSuivant != null) { m_titre = ms_titreSuivant; ms_titreSuivant = null; }
    act.setContentView(construireVue(act));
    act.setTitle(m_titre);
    final WDObjet[] p = params;
    lancer(() -> declarerGlobale(p));
    if (m_fermee) return;
    for (WDChamp c : getFils()) c.initialiserArbre();
    if (m_fermee) return;
    lancer(this::init);
    if (m_fermee) return;
    for (WDChamp c : getFils()) c.terminerArbre();
  }

  /** Closes the window (WDAPIFenetre.ferme): its closing code, the activity, then the opener's fermetureFenetreFille. */
  public void fermer() {
    if (m_fermee) return;
    m_fermee = true;
    lancer(this::fermetureFenetre);
    ms_pile.remove(this);
    if (m_activite != null && !m_activite.isFinishing()) m_activite.finish();
    WDFenetre mere = m_mere;
    if (mere != null && ms_pile.contains(mere) && !mere.m_fermee) {
      WDContexte.setFenetreFille(this);
      mere.lancer(mere::fermetureFenetreFille);
      if (!mere.m_fermee) mere.lancer(mere::priseDeFocus);
    }
  }

  // ---- view: the controls placed by their first layout -----------------------------------------------
  @Override
  protected View creerVue(Context c) {
    ScrollView sv = new ScrollView(c);
    FrameLayout fl = new FrameLayout(c);
    sv.addView(fl);
    placerFils(this, fl, 0, 0);
    return sv;
  }

  /** Places the visual children of a container in a frame at their layout-0 position. */
  public static void placerFils(WDChamp conteneur, FrameLayout fl, int dx, int dy) {
    Context c = fl.getContext();
    for (WDChamp f : conteneur.getFils()) {
      if (!f.isVisuel()) continue;
      View v = f.construireVue(c);
      if (v.getParent() != null) continue;
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
          f.getLargeurChamp() > 0 ? f.getLargeurChamp() : FrameLayout.LayoutParams.WRAP_CONTENT,
          FrameLayout.LayoutParams.WRAP_CONTENT);
      lp.leftMargin = Math.max(0, f.getXChamp() - dx);
      lp.topMargin = Math.max(0, f.getYChamp() - dy);
      fl.addView(v, lp);
    }
  }

  @Override protected void afficher(View v) {}

  @Override public WDObjet setTitre(Object t) {
    m_titre = texte(t);
    if (m_activite != null) m_activite.setTitle(m_titre);
    return this;
  }
  @Override public WDObjet setLibelle(Object t) { return setTitre(t); }
  @Override public String getLibelleChamp() { return m_titre; }
  @Override protected WDObjet lireValeur() { return getValeurRenvoyee(); }
  @Override protected void ecrireValeur(Object v) { setValeurRenvoyee(v); }
  @Override public boolean isVisuel() { return false; }

  /** Every control bound to a file item takes the item's value from the file's current record. */
  public void fichierVersEcranFenetre() { for (WDChamp c : getFils()) c.fichierVersEcran(); }

  // ---- members the generated code overrides or calls -------------------------------------------------
  protected void creerChamps() {}
  public WDObjet creerInstance() { return null; }
  public void declarerGlobale(WDObjet p0) {}
  public Class getClasseWD() { return getClass(); }
  public int getModeActionBar() { return 0; }
  public int getModeBarreSysteme() { return 0; }
  public String getNomGabarit() { return null; }
  public int getTypeWL() { return 0; }
  public boolean isAvecAscenseurAuto() { return false; }
  public boolean isAvecBarreDeTitre() { return false; }
  public boolean isAvecChampCarteV2() { return false; }
  public boolean isDynamique() { return false; }
  public boolean isMasquageAutomatiqueActionBar() { return false; }
  public boolean isMaximisee() { return false; }
  public boolean isThemeDark() { return false; }
  public boolean isUniteAffichageLogique() { return false; }

  /** A window given a missing parameter: the runtime's fatal error. */
  @Override
  public WDObjet erreurPassageParametreFenetre(Object recu, Object attendu) {
    throw new IllegalArgumentException("Window " + getNomChamp() + ": " + texte(recu) + " parameter(s) given, " + texte(attendu) + " expected");
  }
}

// Stand-in for the runtime's window functions, written from its callers: open a child window, close, next title, sliding menus, file to screen.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
  private static final Map<String, Boolean> ms_coulissantes = new HashMap<>();

  /** The project's window object of that name (field mWD_<name>), or null. */
  public static WDFenetre getFenetreParNom(String nom) {
    WDProjet p = WDProjet.getProjet();
    if (p == null || nom == null) return null;
    String n = nom.trim();
    for (Class<?> c = p.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
      for (Field f : c.getDeclaredFields()) {
        if (f.getName().equalsIgnoreCase("mWD_" + n) && WDFenetre.class.isAssignableFrom(f.getType())) {
          try { f.setAccessible(true); return (WDFenetre) f.get(p); } catch (IllegalAccessException e) { return null; }
        }
      }
    }
    return null;
  }

  static WDObjet[] parametres(Object p) {
    if (p == null) return new WDObjet[0];
    Object[] src = p instanceof Object[] ? (Object[]) p : new Object[] {p};
    WDObjet[] r = new WDObjet[src.length];
    for (int i = 0; i < src.length; i++) r[i] = WDChamp.copie(src[i]);
    return r;
  }

  /** Opens a window (object or name) in its activity, handing it the parameters (copied). */
  public static WDObjet ouvreFille(Object fenetre, Object params) {
    WDFenetre f = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : getFenetreParNom(WDChamp.texte(fenetre));
    if (f == null) {
      System.err.println("[runtime] ouvreFille: no window named \"" + WDChamp.texte(fenetre) + "\"");
      android.util.Log.w("WDAPIFenetre", "no window named " + WDChamp.texte(fenetre));
      return new WDBooleen(false);
    }
    return new WDBooleen(WDFenetre.ouvrir(f, parametres(params)));
  }

  public static WDObjet ouvreFille(Object fenetre) { return ouvreFille(fenetre, null); }

  /** Closes the window whose code is running; its opener's fermetureFenetreFille then runs. */
  public static WDObjet ferme() {
    WDFenetre f = WDContexte.getFenetreEnCours();
    if (f != null) f.fermer();
    return null;
  }

  public static WDObjet titreSuivant(Object t) { WDFenetre.setTitreSuivant(WDChamp.texte(t)); return null; }

  /** Every control bound to a file item of the current window shows the item of the current record. */
  public static WDObjet fichierVersEcran() {
    WDFenetre f = WDContexte.getFenetreEnCours();
    if (f != null) f.fichierVersEcranFenetre();
    return null;
  }

  private static String cleCoulissante(Object n) {
    WDFenetre f = WDContexte.getFenetreEnCours();
    return (f == null ? "" : f.getNomChamp()) + "#" + WDChamp.entier(n);
  }

  /** Whether the sliding window n is shown. */
  public static WDObjet fenCoulissanteVisible(Object n) {
    return new WDBooleen(ms_coulissantes.getOrDefault(cleCoulissante(n), false));
  }

  /** Shows or hides the sliding window n. */
  public static WDObjet fenCoulissanteVisible(Object n, Object visible) {
    ms_coulissantes.put(cleCoulissante(n), WDChamp.booleen(visible));
    return null;
  }
}

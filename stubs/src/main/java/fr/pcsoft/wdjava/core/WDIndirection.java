// Stand-in for the runtime's indirection, written from its callers: "WIN_X.CTRL[.SUB]" finds a control, "file.item" a data item.
package fr.pcsoft.wdjava.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection {
  /** Kind 4: a control; kind 6: an item of a file, query or data source. */
  public static WDObjet get(String nom, int genre) {
    WDObjet r = null;
    if (genre != 6) r = chercherChamp(nom);
    if (r == null) r = chercherRubrique(nom);
    if (r == null && genre == 6) r = chercherChamp(nom);
    if (r == null) {
      System.err.println("[runtime] indirection: nothing named \"" + nom + "\"");
      return new WDChaineU("");
    }
    return r;
  }

  /** The control "WIN_X.CTRL[.SUB]" (or "CTRL" of the current window), looking in open windows first. */
  public static WDChamp chercherChamp(String nom) {
    if (nom == null || nom.trim().isEmpty()) return null;
    String[] parts = nom.trim().split("\\.");
    WDChamp cour = null;
    int i = 0;
    for (WDFenetre f : WDFenetre.getPileFenetres()) if (f.getNomChamp().equalsIgnoreCase(parts[0])) cour = f;
    if (cour == null) {
      WDFenetre f = WDAPIFenetre.getFenetreParNom(parts[0]);
      if (f != null && f.getActivite() != null && !f.isFermee()) cour = f;
      else if (f != null) return null;
    }
    if (cour != null) i = 1;
    else cour = WDContexte.getFenetreEnCours();
    if (cour == null) return null;
    for (; i < parts.length; i++) {
      cour = cour.chercherChamp(parts[i]);
      if (cour == null) return null;
    }
    return cour;
  }

  private static WDObjet chercherRubrique(String nom) {
    int p = nom.indexOf('.');
    if (p <= 0) return null;
    String src = nom.substring(0, p).trim(), rub = nom.substring(p + 1).trim();
    try {
      WDProjet pr = WDProjet.getProjet();
      if (pr != null) {
        for (Field f : pr.getClass().getDeclaredFields()) {
          if (Modifier.isStatic(f.getModifiers()) && f.getName().equalsIgnoreCase("vWD_" + src) && WDObjet.class.isAssignableFrom(f.getType())) {
            WDObjet v = (WDObjet) f.get(null);
            if (v != null) { WDObjet r = v.get(rub); if (r != null) return r; }
          }
        }
      }
      return WDAPIHF.resoudreRubrique(nom);
    } catch (IllegalAccessException | RuntimeException e) {
      return null;
    }
  }
}

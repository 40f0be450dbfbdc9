// Stand-in for the runtime's looper functions, written from its callers: add, delete, count, select, refill rows.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
  static WDZoneRepetee zr(Object o) { return o instanceof WDZoneRepetee ? (WDZoneRepetee) o : null; }

  /** "Reexecute"/"Reset": refills a bound looper from its source ("Reset" runs its init first, which may set the query's parameters); otherwise redraws the rows. */
  public static WDObjet zoneRepeteeAffiche(Object loop, Object mode) {
    WDZoneRepetee z = zr(loop);
    if (z == null) return null;
    if ("Reset".equalsIgnoreCase(WDChamp.texte(mode).trim())) z.lancer(z::init);
    if (z.getSourceRemplissage() != null && !z.getSourceRemplissage().isEmpty()) z.remplirDepuisSource(true);
    else z.redessiner();
    return null;
  }

  /** Adds a row whose values fill the attributes in order; returns its number. */
  public static WDObjet zoneRepeteeAjouteLigne(Object loop, Object valeurs) {
    WDZoneRepetee z = zr(loop);
    if (z == null) return new WDEntier(-1);
    Object[] v = valeurs instanceof Object[] ? (Object[]) valeurs : new Object[] {valeurs};
    return new WDEntier(z.ajouterLigneValeurs(v));
  }

  public static WDObjet zoneRepeteeOccurrence(Object loop) { WDZoneRepetee z = zr(loop); return new WDEntier(z == null ? 0 : z.getNbLignes()); }

  /** Selects the (first) given row, without running selectionLigne. */
  public static WDObjet zoneRepeteeSelectPlus(Object loop, int[] lignes) {
    WDZoneRepetee z = zr(loop);
    if (z != null && lignes != null && lignes.length > 0) z.selectionner(lignes[0]);
    return null;
  }

  /** Deletes the current row. */
  public static WDObjet zoneRepeteeSupprime(Object loop) { WDZoneRepetee z = zr(loop); if (z != null) z.supprimerLigne(z.getLigneCourante()); return null; }
  public static WDObjet zoneRepeteeSupprimeTout(Object loop) { WDZoneRepetee z = zr(loop); if (z != null) z.supprimerTout(); return null; }
}

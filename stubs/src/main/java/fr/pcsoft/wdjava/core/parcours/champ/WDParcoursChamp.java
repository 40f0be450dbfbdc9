// Stand-in for the runtime's "for each row" of a looper or table, written from its callers: each step makes the next row current.
package fr.pcsoft.wdjava.core.parcours.champ;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp {
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(Object champ, Object mode) {
    final WDZoneRepetee z = champ instanceof WDZoneRepetee ? (WDZoneRepetee) champ : null;
    return new IWDParcours() {
      int i = 0;
      boolean fini;
      public boolean testParcours() {
        if (z == null || fini) return false;
        i++;
        if (i > z.getNbLignes()) { finParcours(); return false; }
        z.setLigneParcours(i);
        return true;
      }
      public WDObjet getVariableParcours() { return new WDEntier(i); }
      public WDObjet finParcours() { if (!fini && z != null) z.setLigneParcours(0); fini = true; return null; }
    };
  }
}

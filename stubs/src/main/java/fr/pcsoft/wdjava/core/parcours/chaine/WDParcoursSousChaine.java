// Stand-in for the runtime's "for each substring", written from its callers: the non-empty pieces of a text between separators.
package fr.pcsoft.wdjava.core.parcours.chaine;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDParcoursSousChaine {
  /** pourTout(variable, position, count, text, separator, mode): the variable takes each piece in turn. */
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(Object var, Object p1, Object p2, Object chaine, Object sep, Object mode) {
    String s = WDChamp.texte(chaine), sp = WDChamp.texte(sep);
    final List<String> pieces = new ArrayList<>();
    if (sp.isEmpty()) { if (!s.isEmpty()) pieces.add(s); }
    else {
      int from = 0;
      while (true) {
        int k = s.indexOf(sp, from);
        String piece = k < 0 ? s.substring(from) : s.substring(from, k);
        if (!piece.isEmpty()) pieces.add(piece);
        if (k < 0) break;
        from = k + sp.length();
      }
    }
    final WDObjet v = var instanceof WDObjet ? (WDObjet) var : null;
    return new IWDParcours() {
      int i = -1;
      public boolean testParcours() {
        i++;
        if (i >= pieces.size()) return false;
        if (v != null) v.setValeur(pieces.get(i));
        return true;
      }
      public WDObjet getVariableParcours() { return new WDChaineU(i >= 0 && i < pieces.size() ? pieces.get(i) : ""); }
      public WDObjet finParcours() { return null; }
    };
  }
}

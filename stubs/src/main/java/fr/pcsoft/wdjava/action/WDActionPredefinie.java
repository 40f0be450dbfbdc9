// Stand-in for the runtime's predefined actions, written from its callers: action 1 (back) closes the current window.
package fr.pcsoft.wdjava.action;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionPredefinie {
  public static WDObjet executeActionPredefinie(Object action, Object p1) {
    if (WDChamp.entier(action) == 1) WDAPIFenetre.ferme();
    else System.err.println("[runtime] predefined action " + WDChamp.texte(action) + " not supported");
    return null;
  }
}

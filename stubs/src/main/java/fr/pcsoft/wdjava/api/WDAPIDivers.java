// Stand-in for the runtime's miscellaneous UI functions, written from its callers: control exists, focus, keyboard, hourglass.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers {
  /** Whether "WIN_X.CTRL" names a control of an open window. */
  public static WDObjet champExiste(Object nom) { return new WDBooleen(WDIndirection.chercherChamp(WDChamp.texte(nom)) != null); }
  public static WDObjet clavierVisible(Object p0) { return new WDBooleen(true); }
  /** Gives the focus to the control's view (its entreeChamp runs, the previous one's sortieChamp). */
  public static WDObjet donneFocus(Object champ) {
    if (champ instanceof WDChamp && ((WDChamp) champ).getVue() != null) ((WDChamp) champ).getVue().requestFocus();
    return null;
  }
  public static WDObjet sablier(Object p0) { return null; }
}

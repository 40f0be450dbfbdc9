// Stand-in for the runtime's action-bar functions, written from its callers: show the search field (with a text).
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIActionBar {
  public static WDObjet actionBarRechercheVisible(Object visible) {
    WDFenetre f = WDContexte.getFenetreEnCours();
    WDActionBar ab = f == null ? null : f.getActionBar();
    if (ab != null) ab.setRechercheVisible(WDChamp.booleen(visible));
    return null;
  }
  public static WDObjet actionBarRechercheVisible(Object visible, Object texte) {
    actionBarRechercheVisible(visible);
    WDFenetre f = WDContexte.getFenetreEnCours();
    WDActionBar ab = f == null ? null : f.getActionBar();
    if (ab != null) ab.setValeurRecherche(texte);
    return null;
  }
}

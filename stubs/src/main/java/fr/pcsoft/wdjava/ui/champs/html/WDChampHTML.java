// Stand-in for the runtime's HTML control, written from its callers: a TextView holding the HTML text.
package fr.pcsoft.wdjava.ui.champs.html;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampHTML extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  @Override protected void afficher(android.view.View v) { ((android.widget.TextView) v).setText(texte(lireValeur())); }
  @Override protected String valeurDecrite() { String s = getString(); return s.length() > 200 ? s.substring(0, 200) + "..." : s; }
}

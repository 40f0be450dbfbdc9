// Stand-in for the runtime's progress bar, written from its callers: a TextView showing its value.
package fr.pcsoft.wdjava.ui.champs.jauge;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDJauge extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  @Override protected void afficher(android.view.View v) { ((android.widget.TextView) v).setText(texte(lireValeur())); }
}

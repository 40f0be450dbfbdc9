// Stand-in for the runtime's calendar control, written from its callers: value = the selected date (YYYYMMDD); picking a day runs selectionJour.
package fr.pcsoft.wdjava.ui.champs.time.calendar;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCalendrier extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  @Override protected void afficher(android.view.View v) { ((android.widget.TextView) v).setText(texte(lireValeur())); }
  /** Plays the person: picks the day given as YYYYMMDD. */
  @Override public void saisir(String t) { setValeur(t.trim()); lancer(this::selectionJour); }
}

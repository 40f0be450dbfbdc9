// Stand-in for the runtime's map control, written from its callers: a plain text view naming the map (no map drawn).
package fr.pcsoft.wdjava.ui.champs.carte;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampCarteV2 extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void initialiserObjet() {}
  @Override protected String valeurDecrite() { return null; }
}

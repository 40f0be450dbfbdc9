package fr.pcsoft.wdjava.ui.champs.carte;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampCarteV2 extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void initialiserObjet() {}
}

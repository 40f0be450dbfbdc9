package fr.pcsoft.wdjava.ui.champs.saisie;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void appliquerAgencement(int p0) {}
  public void entreeChamp() {}
  public void init() {}
  public void initialiserObjet() {}
  public void modification() {}
  public void sortieChamp() {}
}

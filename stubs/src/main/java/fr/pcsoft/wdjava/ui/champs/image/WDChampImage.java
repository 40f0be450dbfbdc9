package fr.pcsoft.wdjava.ui.champs.image;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void appliquerAgencement(int p0) {}
  public void clicSurBoutonGauche() {}
  public void initialiserObjet() {}
}

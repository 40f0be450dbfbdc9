package fr.pcsoft.wdjava.ui.champs.bouton;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void appliquerAgencement(int p0) {}
  public void clicSurBoutonGauche() {}
  public void initialiserObjet() {}
}

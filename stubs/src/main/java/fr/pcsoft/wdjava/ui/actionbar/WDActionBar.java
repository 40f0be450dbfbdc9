package fr.pcsoft.wdjava.ui.actionbar;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDActionBar extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void clicSurBoutonGauche() {}
  public void initialiserObjet() {}
  public void modifRecherche() {}
  public void validationRecherche() {}
}

package fr.pcsoft.wdjava.ui.champs.onglet;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
}

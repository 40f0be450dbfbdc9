package fr.pcsoft.wdjava.ui.champs.onglet;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoletOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
}

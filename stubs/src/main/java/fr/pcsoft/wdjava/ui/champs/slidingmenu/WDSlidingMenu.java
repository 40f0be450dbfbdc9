package fr.pcsoft.wdjava.ui.champs.slidingmenu;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void initialiserObjet() {}
}

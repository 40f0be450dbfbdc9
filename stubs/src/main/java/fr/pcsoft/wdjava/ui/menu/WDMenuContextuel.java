package fr.pcsoft.wdjava.ui.menu;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDMenuContextuel extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
  public boolean isModeActionBar() { return false; }
}

package fr.pcsoft.wdjava.ui.menu;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDOptionMenu(Object p0, Object p1) {}
  public WDOptionMenu(Object p0) {}
  public WDOptionMenu() {}
  public void initialiserObjet() {}
  public void selectionOptionMenu() {}
}

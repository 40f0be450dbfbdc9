// Stand-in for the runtime's sliding menu, written from its callers: names its internal window; shown or hidden only.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void initialiserObjet() {}
  @Override public boolean isVisuel() { return false; }
}

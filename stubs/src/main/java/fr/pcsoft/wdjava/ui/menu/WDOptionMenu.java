// Stand-in for the runtime's menu option, written from its callers: choosing it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDOptionMenu(Object p0, Object p1) {}
  public WDOptionMenu(Object p0) {}
  public WDOptionMenu() {}
  @Override public boolean isVisuel() { return false; }
  @Override public WDObjet setConteneurMenu(Object m) { return this; }

  /** Plays the person choosing the option (if visible and active). */
  public void selectionner() {
    if (isVisibleChamp() && isActifChamp()) lancer(this::selectionOptionMenu);
  }

  @Override public void cliquer() { selectionner(); }
  @Override protected String valeurDecrite() { return null; }
}

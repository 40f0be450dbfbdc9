// Stand-in for the runtime's context menu, written from its callers: holds options (not shown).
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public boolean isModeActionBar() { return false; }
  @Override public boolean isVisuel() { return false; }
}

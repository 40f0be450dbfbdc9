// Stand-in for the runtime's main (options) menu, written from its callers: holds the options shown in the activity's menu.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuPrincipal extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  @Override public boolean isVisuel() { return false; }
}

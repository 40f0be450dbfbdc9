// Stand-in for the runtime's tab pane, written from its callers: holds the pane's controls (ajouterFils).
package fr.pcsoft.wdjava.ui.champs.onglet;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoletOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  @Override public WDObjet setOnglet(Object o) { return this; }
  @Override public boolean isVisuel() { return false; }
  @Override protected String valeurDecrite() { return null; }
}

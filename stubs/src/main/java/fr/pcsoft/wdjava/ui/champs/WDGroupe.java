// Stand-in for the runtime's group of controls, written from its callers: its state and visibility apply to its members.
package fr.pcsoft.wdjava.ui.champs;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  @Override public boolean isVisuel() { return false; }
  @Override protected String valeurDecrite() { return null; }
}

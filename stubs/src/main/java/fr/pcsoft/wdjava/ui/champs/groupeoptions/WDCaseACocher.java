// Stand-in for the runtime's check-box option, written from its callers: carries the caption of its check box.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocher extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  @Override public boolean isVisuel() { return false; }
  @Override protected String valeurDecrite() { return null; }
}

// Stand-in for the runtime's multi-line edit control, written from its callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
  @Override protected boolean isMultiLigne() { return true; }
}

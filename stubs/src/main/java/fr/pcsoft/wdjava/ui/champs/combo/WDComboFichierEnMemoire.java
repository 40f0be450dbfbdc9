// Stand-in for the runtime's combo filled from a file or query, written from its callers.
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDComboFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
}

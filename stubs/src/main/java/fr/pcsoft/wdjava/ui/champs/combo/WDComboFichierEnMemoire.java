package fr.pcsoft.wdjava.ui.champs.combo;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDComboFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
}

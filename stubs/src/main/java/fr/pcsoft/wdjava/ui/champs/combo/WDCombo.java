package fr.pcsoft.wdjava.ui.champs.combo;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCombo extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}

package fr.pcsoft.wdjava.ui.champs.jauge;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDJauge extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}

package fr.pcsoft.wdjava.ui.champs.html;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampHTML extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}

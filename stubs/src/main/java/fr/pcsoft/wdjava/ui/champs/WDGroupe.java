package fr.pcsoft.wdjava.ui.champs;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}

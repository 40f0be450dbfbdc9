package fr.pcsoft.wdjava.ui.champs.time.calendar;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCalendrier extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}

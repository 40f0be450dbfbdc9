package fr.pcsoft.wdjava.geo.map;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDMarqueur {
}

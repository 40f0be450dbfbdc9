package fr.pcsoft.wdjava.geo;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGeoPosition extends WDObjet {
}

// Stand-in for the runtime's WDGeoPosition, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.geo;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGeoPosition extends WDObjet {
}

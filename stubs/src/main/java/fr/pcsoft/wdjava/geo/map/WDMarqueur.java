// Stand-in for the runtime's WDMarqueur, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.geo.map;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDMarqueur {
}

// Stand-in for the runtime's WDCodeBarres, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.media;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCodeBarres {
}

// Stand-in for the runtime's list type, written from its callers (only tested with instanceof).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDList extends WDObjet {
}

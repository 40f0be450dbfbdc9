package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableauAssociatif extends WDObjet {
}

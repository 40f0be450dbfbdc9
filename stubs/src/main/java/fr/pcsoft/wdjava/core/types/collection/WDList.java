package fr.pcsoft.wdjava.core.types.collection;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDList extends fr.pcsoft.wdjava.core.WDObjet {
}

// Stand-in for the runtime's indexed collection interface, written from its callers (the SQL result cursor).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** A collection whose elements are read by 0-based index. */
public interface IndexedCollection {
    int getCount();

    WDObjet getItem(Object index);
}

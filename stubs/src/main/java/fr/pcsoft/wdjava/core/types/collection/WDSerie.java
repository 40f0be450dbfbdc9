// Stand-in for the runtime's literal list ("[a, b, c]" in the source language), written from its callers.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** A literal list of values, for example the [key, value] pairs assigned to an associative array. */
public class WDSerie extends WDObjet implements IndexedCollection {
    private final WDObjet[] elements;

    public WDSerie() { elements = new WDObjet[0]; }

    /** The elements: an array of values (WDObjet[] or Object[]), or a single value. */
    public WDSerie(Object elements) {
        if (elements instanceof Object[]) {
            Object[] t = (Object[]) elements;
            this.elements = new WDObjet[t.length];
            for (int n = 0; n < t.length; n++) this.elements[n] = WDObjet.toWD(t[n]);
        } else {
            this.elements = new WDObjet[] { WDObjet.toWD(elements) };
        }
    }

    @Override public int getCount() { return elements.length; }

    /** The element at a 0-based index. */
    @Override public WDObjet getItem(Object index) { return elements[WDObjet.valeurDe(index).getInt()]; }

    @Override public WDObjet getClone() { return this; }
}

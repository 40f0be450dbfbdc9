// Stand-in for the runtime's array functions, written from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPICollection {
    /** Adds a copy of a value at the end of an array; returns the new element's index (1-based). */
    public static WDObjet ajoute(Object tableau, Object valeur) {
        WDObjet t = WDObjet.valeurDe(tableau);
        if (!(t instanceof WDTableauSimple)) {
            throw new IllegalArgumentException("ajoute: " + t.getClass().getName() + " is not an array");
        }
        return new WDEntier(((WDTableauSimple) t).ajoute(valeur));
    }
}

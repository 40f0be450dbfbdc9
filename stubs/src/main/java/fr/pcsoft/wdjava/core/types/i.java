// Stand-in for the runtime's interface of values that support "+", written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A value that can be added to or concatenated with another (see WDObjet.opPlus). */
public interface i {
    WDObjet opPlus(Object autre);
}

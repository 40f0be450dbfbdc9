// Stand-in for the runtime's "no value" result of a procedure that returns nothing, written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure without a return value gives back; the argument names the procedure. Empty as text. */
public class WDVoid extends WDObjet {
    private final String nom;

    public WDVoid() { this(""); }

    public WDVoid(Object nomProcedure) { nom = nomProcedure == null ? "" : WDObjet.str(nomProcedure); }

    @Override public String getString() { return ""; }
    @Override public WDObjet getClone() { return this; }
    @Override public WDObjet setValeur(Object v) { return this; }
    @Override public String toString() { return "void " + nom; }
}

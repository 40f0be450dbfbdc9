// Stand-in for the runtime's "not yet allocated" placeholder, written from its callers.
package fr.pcsoft.wdjava.core;

/**
 * The value a window's global variable has before the window allocates it (in declarerGlobale).
 * It holds nothing: empty as text, 0 as number, not "not null", and storing into it does nothing.
 */
public class WDVarNonAllouee extends WDObjet {
    public static WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {}

    @Override public String getString() { return ""; }
    @Override public WDObjet getClone() { return this; }
    @Override public WDObjet setValeur(Object v) { return this; }
}

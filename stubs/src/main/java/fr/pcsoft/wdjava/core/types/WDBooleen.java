// Stand-in for the runtime's boolean variable, written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean. Numbers are true when not 0; texts "1", "true" or a non-zero number are true. Its text is "1" or "0". */
public class WDBooleen extends WDObjet {
    private boolean valeur;

    public WDBooleen() {}

    public WDBooleen(Object v) { setValeur(v); }

    @Override
    public WDObjet setValeur(Object v) {
        if (v instanceof Boolean) {
            valeur = (Boolean) v;
        } else {
            valeur = WDObjet.valeurDe(v).getBoolean();
        }
        return this;
    }

    @Override public boolean getBoolean() { return valeur; }
    @Override public long getLong() { return valeur ? 1 : 0; }
    @Override public double getDouble() { return valeur ? 1 : 0; }
    @Override public String getString() { return valeur ? "1" : "0"; }
    @Override public WDObjet getClone() { return new WDBooleen(valeur); }
    @Override public WDObjet clear() { valeur = false; return this; }
}

// Stand-in for the runtime's integer variable, written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An integer. Stored values are converted: reals are truncated, texts read as their leading number ("" is 0), true is 1. */
public class WDEntier extends WDObjet {
    private long valeur;

    public WDEntier() {}

    public WDEntier(Object v) { setValeur(v); }

    @Override
    public WDObjet setValeur(Object v) {
        if (v instanceof Long || v instanceof Integer || v instanceof Short || v instanceof Byte) {
            valeur = ((Number) v).longValue();
        } else {
            valeur = WDObjet.valeurDe(v).getLong();
        }
        return this;
    }

    @Override public long getLong() { return valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public String getString() { return Long.toString(valeur); }
    @Override public WDObjet getClone() { return new WDEntier(valeur); }
    @Override public WDObjet clear() { valeur = 0; return this; }
    @Override public WDObjet opInc() { valeur++; return this; }
}

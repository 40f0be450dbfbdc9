// Stand-in for the runtime's text variable, written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A text. Any value stored in it is kept as its text (12.5 becomes "12.5", a date "YYYYMMDD"). */
public class WDChaineU extends WDObjet {
    private String valeur = "";

    public WDChaineU() {}

    public WDChaineU(Object v) { setValeur(v); }

    @Override
    public WDObjet setValeur(Object v) {
        if (v instanceof String) {
            valeur = (String) v;
        } else if (v instanceof Character) {
            valeur = String.valueOf(v);
        } else {
            String s = v == null ? "" : WDObjet.str(v);
            valeur = s == null ? "" : s;
        }
        return this;
    }

    @Override public String getString() { return valeur; }
    @Override public WDObjet getClone() { return new WDChaineU(valeur); }
    @Override public WDObjet clear() { valeur = ""; return this; }
}

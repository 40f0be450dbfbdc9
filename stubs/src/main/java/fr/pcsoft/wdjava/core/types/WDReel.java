// Stand-in for the runtime's real (floating-point number) variable, written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.Conversion;
import fr.pcsoft.wdjava.core.WDObjet;

/** A real. Texts are read as their leading number ("12.50" is 12.5, "" is 0); its text has no trailing zeros. */
public class WDReel extends WDObjet {
    private double valeur;

    public WDReel() {}

    public WDReel(Object v) { setValeur(v); }

    @Override
    public WDObjet setValeur(Object v) {
        if (v instanceof Number) {
            valeur = ((Number) v).doubleValue();
        } else {
            valeur = WDObjet.valeurDe(v).getDouble();
        }
        return this;
    }

    @Override public double getDouble() { return valeur; }
    @Override public long getLong() { return (long) valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public String getString() { return Conversion.texteReel(valeur); }
    @Override public WDObjet getClone() { return new WDReel(valeur); }
    @Override public WDObjet clear() { valeur = 0; return this; }
    @Override public WDObjet opInc() { valeur++; return this; }
}

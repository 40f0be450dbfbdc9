// Stand-in for the runtime's date-time variable, written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A date-time, held as its text YYYYMMDDHHMMSSmmm (17 digits). An empty date-time is
 * "00000000000000000", the value the callers test for "not given". A date gets time 00:00:00.000.
 */
public class WDDateHeure extends WDObjet {
    private static final String VIDE = "00000000000000000";

    private String valeur = VIDE;

    public WDDateHeure() {}

    public WDDateHeure(Object v) { setValeur(v); }

    @Override
    public WDObjet setValeur(Object v) {
        String d = WDDate.normaliser(v == null ? "" : WDObjet.str(v));
        valeur = d.isEmpty() ? VIDE : d;
        return this;
    }

    @Override public String getString() { return valeur; }
    @Override public WDObjet getClone() { return new WDDateHeure(valeur); }
    @Override public WDObjet clear() { valeur = VIDE; return this; }
    @Override public boolean getBoolean() { return !valeur.equals(VIDE); }

    /** Sets the hour (0-23), keeping the rest. */
    @Override
    public WDObjet setTHeure(Object heure) {
        return remplacer(8, WDObjet.valeurDe(heure).getInt());
    }

    /** Sets the minutes (0-59), keeping the rest. */
    @Override
    public WDObjet setMinute(Object minute) {
        return remplacer(10, WDObjet.valeurDe(minute).getInt());
    }

    private WDObjet remplacer(int position, int n) {
        String deux = String.format("%02d", Math.max(0, Math.min(99, n)));
        valeur = valeur.substring(0, position) + deux + valeur.substring(position + 2);
        return this;
    }
}

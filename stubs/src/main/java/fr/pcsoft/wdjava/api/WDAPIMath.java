// Stand-in for the runtime's math functions, written from its callers.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath {
    /** The number rounded to the given number of decimals, half away from zero (2.345 to 2 decimals is 2.35). */
    public static WDObjet arrondi(Object valeur, Object decimales) {
        double d = WDObjet.valeurDe(valeur).getDouble();
        if (Double.isNaN(d) || Double.isInfinite(d)) return new WDReel(d);
        int n = WDObjet.valeurDe(decimales).getInt();
        return new WDReel(BigDecimal.valueOf(d).setScale(n, RoundingMode.HALF_UP).doubleValue());
    }

    /** The integer part of a number (the decimals dropped: 12.9 gives 12, -12.9 gives -12). */
    public static WDObjet partieEntiere(Object valeur) {
        return new WDEntier((long) WDObjet.valeurDe(valeur).getDouble());
    }
}

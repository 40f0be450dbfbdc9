// Stand-in for the runtime's date variable, written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A date, held as its text YYYYMMDD; an empty date is "". Stored values may be dates, date-times
 * (their date part), or texts in the forms YYYYMMDD, YYYY-MM-DD or DD/MM/YYYY.
 */
public class WDDate extends WDObjet {
    private static final Pattern JOUR_MOIS_AN = Pattern.compile("^(\\d{1,2})/(\\d{1,2})/(\\d{4})(.*)$");
    private static final String ZEROS = "00000000000000000";

    private String valeur = "";

    public WDDate() {}

    public WDDate(Object v) { setValeur(v); }

    @Override
    public WDObjet setValeur(Object v) {
        String d = normaliser(v == null ? "" : WDObjet.str(v));
        valeur = d.isEmpty() ? "" : d.substring(0, 8);
        return this;
    }

    @Override public String getString() { return valeur; }
    @Override public WDObjet getClone() { return new WDDate(valeur); }
    @Override public WDObjet clear() { valeur = ""; return this; }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }

    /**
     * The 17 digits YYYYMMDDHHMMSSmmm of a date or date-time text (missing parts are zeros),
     * or "" when the text is empty or only zeros.
     */
    public static String normaliser(String s) {
        String t = s == null ? "" : s.trim();
        if (t.isEmpty()) return "";
        String chiffres;
        Matcher m = JOUR_MOIS_AN.matcher(t);
        if (m.matches()) {
            chiffres = m.group(3) + deux(m.group(2)) + deux(m.group(1)) + m.group(4).replaceAll("\\D", "");
        } else {
            chiffres = t.replaceAll("\\D", "");
        }
        if (chiffres.replace("0", "").isEmpty()) return "";
        chiffres = chiffres + ZEROS;
        return chiffres.substring(0, 17);
    }

    private static String deux(String s) {
        return s.length() == 1 ? "0" + s : s;
    }
}

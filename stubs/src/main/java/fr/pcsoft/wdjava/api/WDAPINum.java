// Stand-in for the runtime's number formatting functions, written from its callers.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum {
    /** A printf-like format: optional '0' (pad with zeros), width, '.' and decimals, kind d/f/x/X/e/E. */
    private static final Pattern FORMAT = Pattern.compile("^(0)?(\\d*)(?:[.,](\\d*))?([dfxXeE]?)$");

    /**
     * A number as text by a format such as "10.2f" (width 10, 2 decimals: 12.5 gives "     12.50"),
     * "d" (integer), "05d", "x". The decimal separator is '.'; decimals are rounded half away from zero.
     * An unknown format gives the number's plain text.
     */
    public static WDObjet numeriqueVersChaine(Object valeur, Object format) {
        WDObjet v = WDObjet.valeurDe(valeur);
        String f = format == null ? "" : WDObjet.str(format).trim();
        Matcher m = FORMAT.matcher(f);
        if (f.isEmpty() || !m.matches()) return new WDChaineU(v.getString());
        boolean zeros = m.group(1) != null;
        int largeur = m.group(2).isEmpty() ? 0 : Integer.parseInt(m.group(2));
        String genre = m.group(4);
        Integer decimales = m.group(3) == null || m.group(3).isEmpty() ? null : Integer.valueOf(m.group(3));
        double d = v.getDouble();
        String s;
        switch (genre) {
            case "d":
                s = BigDecimal.valueOf(d).setScale(0, RoundingMode.HALF_UP).toPlainString();
                break;
            case "x":
            case "X":
                s = Long.toHexString(BigDecimal.valueOf(d).setScale(0, RoundingMode.HALF_UP).longValue());
                if (genre.equals("X")) s = s.toUpperCase(Locale.ROOT);
                break;
            case "e":
            case "E":
                s = String.format(Locale.ROOT, "%." + (decimales == null ? 6 : decimales) + genre, d);
                break;
            default: // "f", or a width/decimals with no kind
                s = BigDecimal.valueOf(d).setScale(decimales == null ? 6 : decimales, RoundingMode.HALF_UP).toPlainString();
                break;
        }
        return new WDChaineU(cadrer(s, largeur, zeros));
    }

    /** Pads on the left to the width, with spaces or with zeros after the sign. */
    private static String cadrer(String s, int largeur, boolean zeros) {
        if (s.length() >= largeur) return s;
        StringBuilder sb = new StringBuilder();
        if (zeros && s.startsWith("-")) {
            sb.append('-');
            s = s.substring(1);
            largeur--;
        }
        for (int n = s.length(); n < largeur; n++) sb.append(zeros ? '0' : ' ');
        return sb.append(s).toString();
    }
}

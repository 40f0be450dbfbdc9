// Stand-in for the runtime's conversion helpers (text <-> numbers, positions), written from its callers.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Conversion {

    /** A whole text that is a number: optional sign, digits, optional '.' decimals, optional exponent. */
    private static final Pattern NOMBRE = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");
    /** The numeric start of a text (what val() reads). */
    private static final Pattern DEBUT_NOMBRE = Pattern.compile("^\\s*([+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?)");

    /**
     * Decodes a column value sent as text into bytes: Base64 when the text is Base64,
     * else the UTF-8 bytes of the text. The second argument names the encoding and is not needed.
     */
    public static byte[] decode(Object texte, Object encodage) {
        String s = texte == null ? "" : WDObjet.str(texte);
        try {
            return Base64.getMimeDecoder().decode(s);
        } catch (IllegalArgumentException e) {
            return s.getBytes(StandardCharsets.UTF_8);
        }
    }

    /** The integer at the start of the text (0 when there is none). */
    public static int parseInt(Object texte) {
        Number n = val(texte == null ? "" : WDObjet.str(texte));
        return (int) n.longValue();
    }

    /** A 0-based index as the 1-based position the language shows. */
    public static int toPosition(int index) {
        return index + 1;
    }

    /**
     * The number a whole text stands for, or null when the text is not a number.
     * Blanks around the number are ignored; "" is not a number here (callers decide what "" means).
     * Integral texts give a Long, others a Double.
     */
    public static Number nombre(String s) {
        if (s == null) return null;
        String t = s.trim();
        if (t.isEmpty() || !NOMBRE.matcher(t).matches()) return null;
        return enNombre(t);
    }

    /** The number at the start of a text, like the language's Val: "12.5 kg" is 12.5, "abc" and "" are 0. */
    public static Number val(String s) {
        if (s == null) return 0L;
        Matcher m = DEBUT_NOMBRE.matcher(s);
        if (!m.find()) return 0L;
        return enNombre(m.group(1));
    }

    private static Number enNombre(String t) {
        if (t.startsWith("+")) t = t.substring(1);
        boolean entier = t.indexOf('.') < 0 && t.indexOf('e') < 0 && t.indexOf('E') < 0;
        if (entier) {
            try {
                return Long.parseLong(t);
            } catch (NumberFormatException e) {
                // too long for a long: fall through to a real
            }
        }
        return Double.parseDouble(t);
    }

    /** A real as text: '.' as decimal separator, no trailing zeros, at most 15 significant digits (12.50 gives "12.5"). */
    public static String texteReel(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
        if (d == 0) return "0";
        String s = new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
        return s.equals("-0") ? "0" : s;
    }
}

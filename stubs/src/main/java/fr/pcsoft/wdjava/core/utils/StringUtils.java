// Stand-in for the runtime's string helpers, written from its callers (the SQL result cursor).
package fr.pcsoft.wdjava.core.utils;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class StringUtils {
    /** True for null and for an empty text. */
    public static boolean isEmpty(Object s) {
        return s == null || WDObjet.str(s).isEmpty();
    }

    /** Splits a text into its lines (rows of a result): CR LF, LF or CR end a line. "" gives no line. */
    public static String[] splitEntries(Object s) {
        String t = s == null ? "" : WDObjet.str(s);
        if (t.isEmpty()) return new String[0];
        return t.split("\r\n|\n|\r", -1);
    }

    /** Splits a line into its TAB-separated fields, keeping empty fields. */
    public static String[] splitFields(Object s) {
        String t = s == null ? "" : WDObjet.str(s);
        return t.split("\t", -1);
    }

    /** The bytes of a value: a byte array as is, a buffer's bytes, or the UTF-8 bytes of a text. */
    public static byte[] toBytes(Object o) {
        if (o == null) return new byte[0];
        if (o instanceof byte[]) return (byte[]) o;
        if (o instanceof WDBuffer) return ((WDBuffer) o).getBytes();
        return WDObjet.str(o).getBytes(StandardCharsets.UTF_8);
    }
}

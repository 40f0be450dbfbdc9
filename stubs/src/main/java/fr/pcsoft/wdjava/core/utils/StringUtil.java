// Stand-in for the runtime's string helper, written from its callers.
package fr.pcsoft.wdjava.core.utils;

public class StringUtil {
    /** True for null and for an empty text. */
    public static boolean isEmpty(Object s) {
        return StringUtils.isEmpty(s);
    }
}

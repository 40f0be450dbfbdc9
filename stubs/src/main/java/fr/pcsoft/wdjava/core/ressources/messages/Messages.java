// Stand-in for the runtime's message resources, written from its callers.
package fr.pcsoft.wdjava.core.ressources.messages;

import fr.pcsoft.wdjava.core.WDObjet;

public class Messages {
    /**
     * Fills a message: "%1", "%2"... in the template are replaced by the arguments in order.
     * When the template is empty the arguments are simply joined, so no information is lost.
     */
    public static String format(Object template, Object... args) {
        String t = template == null ? "" : WDObjet.str(template);
        if (t.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (Object a : args) {
                String s = a == null ? "" : WDObjet.str(a);
                if (s.isEmpty()) continue;
                if (sb.length() > 0) sb.append(' ');
                sb.append(s);
            }
            return sb.toString();
        }
        for (int n = args.length; n >= 1; n--) {   // %10 before %1
            t = t.replace("%" + n, args[n - 1] == null ? "" : WDObjet.str(args[n - 1]));
        }
        return t;
    }
}

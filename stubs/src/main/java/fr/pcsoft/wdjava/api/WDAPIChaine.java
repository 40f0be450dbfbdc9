// Stand-in for the runtime's string functions, written from its callers.
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import fr.pcsoft.wdjava.core.Conversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/** String functions. Positions are 1-based. */
public class WDAPIChaine {
    /** What extraitChaine gives past the last piece: the EOT character, which callers test for. */
    public static final String FIN_DE_CHAINE = "\u0004";

    private static int entier(Object o) {
        return WDObjet.valeurDe(o).getInt();
    }

    /** Number of non-overlapping occurrences of a text (case-sensitive). */
    public static WDObjet chaineOccurrence(Object chaine, Object recherche) {
        String s = WDObjet.str(chaine), r = WDObjet.str(recherche);
        int n = 0;
        if (!r.isEmpty()) {
            for (int p = s.indexOf(r); p >= 0; p = s.indexOf(r, p + r.length())) n++;
        }
        return new WDEntier(n);
    }

    /** The text padded with spaces on the right to the given size, or cut to it when longer. */
    public static WDObjet complete(Object chaine, Object taille) {
        String s = WDObjet.str(chaine);
        int t = Math.max(0, entier(taille));
        if (s.length() >= t) return new WDChaineU(s.substring(0, t));
        StringBuilder sb = new StringBuilder(t).append(s);
        while (sb.length() < t) sb.append(' ');
        return new WDChaineU(sb.toString());
    }

    /** The last n characters (the whole text when shorter). */
    public static WDObjet droite(Object chaine, Object n) {
        String s = WDObjet.str(chaine);
        int k = Math.max(0, entier(n));
        return new WDChaineU(k >= s.length() ? s : s.substring(s.length() - k));
    }

    /** The n-th piece (1-based) of a text cut at a separator, counted from the start. */
    public static WDObjet extraitChaine(Object chaine, Object rang, Object separateur) {
        return extraitChaine(chaine, rang, separateur, 0);
    }

    /**
     * The n-th piece (1-based) of a text cut at a separator; "\u0004" (EOT) when there is no such piece.
     * Direction 0 counts from the start, 1 from the end ("Precio_A", 1, "_", 1 gives "A").
     */
    public static WDObjet extraitChaine(Object chaine, Object rang, Object separateur, Object sens) {
        String s = WDObjet.str(chaine), sep = WDObjet.str(separateur);
        int n = entier(rang);
        String[] morceaux = sep.isEmpty() ? new String[] { s } : s.split(Pattern.quote(sep), -1);
        if (n < 1 || n > morceaux.length) return new WDChaineU(FIN_DE_CHAINE);
        boolean depuisLaFin = entier(sens) == 1;
        return new WDChaineU(morceaux[depuisLaFin ? morceaux.length - n : n - 1]);
    }

    public static WDObjet majuscule(Object chaine) {
        return new WDChaineU(WDObjet.str(chaine).toUpperCase(Locale.ROOT));
    }

    /**
     * The part of a text that starts at a 1-based position and has the given length (or runs to the
     * end when the text is shorter). A start below 1 counts as 1.
     */
    public static WDObjet milieu(Object chaine, Object debut, Object longueur) {
        String s = WDObjet.str(chaine);
        int d = Math.max(1, entier(debut)) - 1;
        int l = entier(longueur);
        if (d >= s.length() || l <= 0) return new WDChaineU("");
        return new WDChaineU(s.substring(d, Math.min(s.length(), d + l)));
    }

    /** Every occurrence of a text replaced by another (case-sensitive). */
    public static WDObjet remplace(Object chaine, Object ancien, Object nouveau) {
        String s = WDObjet.str(chaine), a = WDObjet.str(ancien);
        return new WDChaineU(a.isEmpty() ? s : s.replace(a, WDObjet.str(nouveau)));
    }

    /** The text without the spaces, tabs and line breaks at its start and end. */
    public static WDObjet sansEspace(Object chaine) {
        String s = WDObjet.str(chaine);
        int d = 0, f = s.length();
        while (d < f && blanc(s.charAt(d))) d++;
        while (f > d && blanc(s.charAt(f - 1))) f--;
        return new WDChaineU(s.substring(d, f));
    }

    private static boolean blanc(char c) {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }

    /** Length of a text (of a buffer: its number of bytes). */
    public static WDObjet taille(Object chaine) {
        WDObjet v = WDObjet.valeurDe(chaine);
        if (v instanceof WDBuffer) return v.getTaille();
        return new WDEntier(v.getString().length());
    }

    /** The number at the start of a text ("12.50" gives 12.5, "7 u" gives 7, "" and "abc" give 0). */
    public static WDObjet val(Object chaine) {
        Number n = Conversion.val(WDObjet.str(chaine));
        return n instanceof Long ? new WDEntier(n.longValue()) : new WDReel(n.doubleValue());
    }

    /** True when the whole text matches the regular expression. */
    public static WDObjet verifieExpressionReguliere(Object chaine, Object expression) {
        try {
            return new WDBooleen(Pattern.compile(WDObjet.str(expression)).matcher(WDObjet.str(chaine)).matches());
        } catch (PatternSyntaxException e) {
            return new WDBooleen(false);
        }
    }
}

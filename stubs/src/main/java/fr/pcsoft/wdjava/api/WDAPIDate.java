// Stand-in for the runtime's date and time functions, written from its callers.
package fr.pcsoft.wdjava.api;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Dates are YYYYMMDD texts, date-times YYYYMMDDHHMMSSmmm texts (see WDDate and WDDateHeure). */
public class WDAPIDate {
    /** The format of "UseSystemMask": the device's short date, day first. */
    private static final String MASQUE_SYSTEME = "DD/MM/YYYY";

    /** Today, as a date. */
    public static WDObjet dateSys() {
        return new WDDate(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
    }

    /** Now, as a date-time (to the millisecond). */
    public static WDObjet dateHeureSys() {
        return new WDDateHeure(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
    }

    /** Number of days from the first date to the second (positive when the second is later); 0 when either is empty. */
    public static WDObjet dateDifference(Object debut, Object fin) {
        LocalDate d = jour(debut), f = jour(fin);
        if (d == null || f == null) return new WDEntier(0);
        return new WDEntier(ChronoUnit.DAYS.between(d, f));
    }

    private static LocalDate jour(Object o) {
        String s = WDDate.normaliser(WDObjet.str(o));
        if (s.isEmpty()) return null;
        try {
            return LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)));
        } catch (DateTimeException e) {
            return null;
        }
    }

    /**
     * A date or date-time written by a format. Codes: YYYY or AAAA (year), YY or AA, MM (month; minutes
     * right after an hour), DD or JJ (day), HH or hh (hour), mm (minutes), SS or ss (seconds), CCC or LLL
     * (milliseconds); any other character is copied. "UseSystemMask" is DD/MM/YYYY. An empty date gives "".
     */
    public static WDObjet dateVersChaine(Object date, Object format) {
        String d = WDDate.normaliser(WDObjet.str(date));
        if (d.isEmpty()) return new WDChaineU("");
        String f = format == null ? "" : WDObjet.str(format);
        if (f.isEmpty() || f.equalsIgnoreCase("UseSystemMask")) f = MASQUE_SYSTEME;
        return new WDChaineU(formater(d, f));
    }

    /** A time (HHMMSS..., or the time of a date-time) as HH:MM:SS. */
    public static WDObjet heureVersChaine(Object heure) {
        WDObjet v = WDObjet.valeurDe(heure);
        String chiffres;
        if (v instanceof WDDateHeure) {
            chiffres = v.getString().substring(8);
        } else {
            chiffres = v.getString().replaceAll("\\D", "");
        }
        if (chiffres.isEmpty()) return new WDChaineU("");
        chiffres = (chiffres + "000000").substring(0, 6);
        return new WDChaineU(chiffres.substring(0, 2) + ":" + chiffres.substring(2, 4) + ":" + chiffres.substring(4, 6));
    }

    /** Writes the 17 digits YYYYMMDDHHMMSSmmm by a format (see dateVersChaine). */
    private static String formater(String d, String f) {
        StringBuilder sb = new StringBuilder();
        boolean apresHeure = false;
        int i = 0;
        while (i < f.length()) {
            if (f.startsWith("YYYY", i) || f.startsWith("AAAA", i)) { sb.append(d, 0, 4); i += 4; }
            else if (f.startsWith("YY", i) || f.startsWith("AA", i)) { sb.append(d, 2, 4); i += 2; }
            else if (f.startsWith("MM", i)) { sb.append(apresHeure ? d.substring(10, 12) : d.substring(4, 6)); i += 2; }
            else if (f.startsWith("mm", i)) { sb.append(d, 10, 12); i += 2; }
            else if (f.startsWith("DD", i) || f.startsWith("JJ", i)) { sb.append(d, 6, 8); i += 2; }
            else if (f.startsWith("HH", i) || f.startsWith("hh", i)) { sb.append(d, 8, 10); i += 2; apresHeure = true; continue; }
            else if (f.startsWith("SS", i) || f.startsWith("ss", i)) { sb.append(d, 12, 14); i += 2; }
            else if (f.startsWith("CCC", i) || f.startsWith("LLL", i)) { sb.append(d, 14, 17); i += 3; }
            else { sb.append(f.charAt(i)); i++; continue; }
            apresHeure = false;
        }
        return sb.toString();
    }
}

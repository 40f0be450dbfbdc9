// Stand-in for the runtime's procedure-parameter handling, written from its callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDParametre {
    /** Type codes of declared parameters. */
    private static final int ENTIER = 8, REEL = 12, SANS_TYPE = 16, DATE = 24, DATE_HEURE = 26;

    /**
     * Turns an argument into the procedure's local variable.
     * With a declared type (8 integer, 12 real, 24 date, 26 date-time) it is a new variable of that
     * type holding the converted argument; Null gives the type's empty value (0, empty date...).
     * Without one (16) it is a copy of the argument's value; Null stays Null, and an object that is
     * not a plain value (an array, an instance) is passed as itself.
     *
     * @param valeur    the argument
     * @param position  1-based position of the parameter (not needed)
     * @param local     not needed (always false)
     * @param typeCode  the declared type code
     */
    public static WDObjet traiterParametre(Object valeur, Object position, Object local, Object typeCode) {
        WDObjet v = WDObjet.toWD(valeur);
        boolean nul = WDObjet.estNul(v);
        WDObjet local2;
        switch (WDObjet.valeurDe(typeCode).getInt()) {
            case ENTIER: local2 = new WDEntier(); break;
            case REEL: local2 = new WDReel(); break;
            case DATE: local2 = new WDDate(); break;
            case DATE_HEURE: local2 = new WDDateHeure(); break;
            case SANS_TYPE:
            default:
                if (nul) return v;
                WDObjet p = WDObjet.valeurDe(v);
                return WDObjet.estValeurSimple(p) ? p.getClone() : p;
        }
        if (!nul) local2.setValeur(v);
        return local2;
    }

    /**
     * An object parameter of a class: the argument itself (objects are passed by reference).
     * The class and type code name what is expected and are not checked.
     */
    public static WDObjet traiterParametreClasse(Object valeur, Object position, Object local, Object classe, Object typeCode) {
        return WDObjet.toWD(valeur);
    }
}

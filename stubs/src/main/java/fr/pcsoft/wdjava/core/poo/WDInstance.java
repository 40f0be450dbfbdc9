// Stand-in for the runtime's object variable (a variable holding an instance of a class), written from its callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A variable that holds an object (a position, an image, a barcode...). Assigning another object
 * of the kind makes it hold that object; its value, properties and elements are the object's.
 */
public class WDInstance extends WDObjet {
    private WDObjet objet;

    public WDInstance() { this(null); }

    public WDInstance(Object objet) {
        this.objet = objet == null ? WDObjet.NULL : WDObjet.toWD(objet);
    }

    /** Holds the object given (or the object held by the WDInstance given); a plain value is passed on to the object. */
    @Override
    public WDObjet setValeur(Object v) {
        WDObjet o = v instanceof WDInstance ? ((WDInstance) v).objet : WDObjet.toWD(v);
        if (o == WDObjet.NULL || !WDObjet.estValeurSimple(o)) {
            objet = o;
        } else {
            objet.setValeur(o);
        }
        return this;
    }

    @Override public WDObjet getValeur() { return objet; }
    @Override public WDObjet getProp(Object prop) { return objet.getProp(prop); }
    @Override public WDObjet setProp(Object prop, Object v) { objet.setProp(prop, v); return this; }
}

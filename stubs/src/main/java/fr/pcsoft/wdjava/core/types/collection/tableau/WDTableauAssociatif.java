// Stand-in for the runtime's associative array, written from its callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * An array indexed by text keys (case-sensitive), in insertion order. Assigning a WDSerie of
 * [key, value] pairs replaces the whole content. Reading a key that is missing adds an empty element
 * for it, so that get(key).setValeur(v) stores a value.
 */
public class WDTableauAssociatif extends WDObjet {
    private final Map<String, Element> elements = new LinkedHashMap<>();

    /** One element: holds a copy of whatever value is stored in it, of that value's own type. */
    private static final class Element extends WDObjet {
        private WDObjet valeur = new WDChaineU();

        @Override public WDObjet getValeur() { return valeur; }

        @Override
        public WDObjet setValeur(Object v) {
            WDObjet p = WDObjet.valeurDe(v);
            valeur = WDObjet.estValeurSimple(p) ? p.getClone() : p;
            return this;
        }
    }

    public WDTableauAssociatif() {}

    /** Replaces the content with the pairs of a WDSerie ([[k1, v1], [k2, v2]...]) or with another associative array's. */
    @Override
    public WDObjet setValeur(Object v) {
        WDObjet o = WDObjet.toWD(v);
        if (o instanceof WDSerie) {
            WDSerie paires = (WDSerie) o;
            elements.clear();
            for (int n = 0; n < paires.getCount(); n++) {
                WDObjet paire = paires.getItem(n);
                if (paire instanceof WDSerie && paire.getCount() >= 2) {
                    element(paire.getItem(0)).setValeur(paire.getItem(1));
                }
            }
        } else if (o instanceof WDTableauAssociatif && o != this) {
            elements.clear();
            for (Map.Entry<String, Element> e : ((WDTableauAssociatif) o).elements.entrySet()) {
                element(e.getKey()).setValeur(e.getValue().valeur);
            }
        }
        return this;
    }

    private Element element(Object cle) {
        return elements.computeIfAbsent(WDObjet.str(cle), k -> new Element());
    }

    /** The element of a key, added empty when missing. */
    @Override public WDObjet get(Object cle) { return element(cle); }

    /** The element of a key, added empty when missing (the second argument is the access mode). */
    @Override public WDObjet get(Object cle, Object mode) { return element(cle); }

    @Override public int getCount() { return elements.size(); }
    @Override public WDObjet clear() { elements.clear(); return this; }
    @Override public String getString() { return ""; }
    @Override public boolean isNotNull() { return true; }

    @Override
    public WDObjet getClone() {
        WDTableauAssociatif copie = new WDTableauAssociatif();
        copie.setValeur(this);
        return copie;
    }
}

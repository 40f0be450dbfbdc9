// Stand-in for the runtime's one-dimension array, written from its callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** An array with 1-based indexes, which grows with WDAPICollection.ajoute. */
public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> elements = new ArrayList<>();
    private final IWDAllocateur allocateur;

    public WDTableauSimple() { allocateur = null; }

    /**
     * @param dimensions number of dimensions (1 here)
     * @param tailles    initial size of each dimension
     * @param options    not used
     * @param allocateur makes the initial elements (may be null: empty texts)
     */
    public WDTableauSimple(Object dimensions, Object tailles, Object options, Object allocateur) {
        this.allocateur = allocateur instanceof IWDAllocateur ? (IWDAllocateur) allocateur : null;
        int taille = tailles instanceof int[] && ((int[]) tailles).length > 0 ? ((int[]) tailles)[0] : 0;
        for (int n = 0; n < taille; n++) elements.add(nouvelElement());
    }

    private WDObjet nouvelElement() {
        return allocateur != null ? allocateur.creerInstance() : new WDChaineU();
    }

    /** Adds a copy of the value at the end; returns the new element's index (1-based). */
    public int ajoute(Object valeur) {
        elements.add(WDObjet.toWD(valeur).getClone());
        return elements.size();
    }

    /** The element at a 1-based index. */
    @Override
    public WDObjet get(Object index) {
        int n = WDObjet.valeurDe(index).getInt();
        if (n < 1 || n > elements.size()) {
            throw new ArrayIndexOutOfBoundsException("Index " + n + " outside the array (1 to " + elements.size() + ")");
        }
        return elements.get(n - 1);
    }

    @Override public WDObjet get(Object index, Object mode) { return get(index); }
    @Override public int getCount() { return elements.size(); }
    @Override public WDObjet getItem(Object index) { return elements.get(WDObjet.valeurDe(index).getInt()); }
    @Override public WDObjet clear() { elements.clear(); return this; }
    @Override public String getString() { return ""; }
    @Override public boolean isNotNull() { return true; }
}

// Stand-in for the runtime's buffer (binary data) variable, written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** Binary data. A text stored in it is kept as its UTF-8 bytes; its text is its bytes read as UTF-8. */
public class WDBuffer extends WDObjet {
    private byte[] octets = new byte[0];

    public WDBuffer() {}

    public WDBuffer(Object v) { setValeur(v); }

    @Override
    public WDObjet setValeur(Object v) {
        if (v instanceof byte[]) {
            octets = ((byte[]) v).clone();
        } else if (v == null) {
            octets = new byte[0];
        } else {
            WDObjet p = WDObjet.valeurDe(v);
            octets = p instanceof WDBuffer ? ((WDBuffer) p).octets.clone() : p.getString().getBytes(StandardCharsets.UTF_8);
        }
        return this;
    }

    /** The bytes held (a copy). */
    public byte[] getBytes() { return octets.clone(); }

    @Override public String getString() { return new String(octets, StandardCharsets.UTF_8); }
    @Override public WDObjet getClone() { return new WDBuffer(octets); }
    @Override public WDObjet clear() { octets = new byte[0]; return this; }
    @Override public WDObjet getTaille() { return new WDEntier(octets.length); }
}

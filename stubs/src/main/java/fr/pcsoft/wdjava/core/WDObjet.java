// Stand-in for the runtime's base value class (every variable, item and control), written from its callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Base of every value. The plain value types (WDChaineU, WDEntier, WDReel, WDBooleen, WDDate,
 * WDDateHeure, WDBuffer) hold their value; anything else (a control, an item, a variant) stands for
 * the value its {@link #getValeur()} returns, and the operators below work on that value.
 *
 * Rules of the operators:
 * - opPlus: a number (or boolean) on the left adds when the right side is a number or a numeric text
 *   ("" counts as 0); anything else (" ", ",", "abc"...) concatenates as text, as does a text on the left.
 * - opMoins, opMult, opDiv, opMod: numeric (a non-numeric text counts as its leading number, else 0).
 *   Integers give an integer, except opDiv which always gives a real.
 * - Comparisons: with a boolean on either side, as booleans; with a date or date-time, as their
 *   YYYYMMDD[HHMMSSmmm] digits (the other side read as a date text; an empty date equals an all-zero
 *   one; a date only compares the day); a number against a number or a numeric text (or "")
 *   numerically; anything else as texts, case-sensitive.
 */
public class WDObjet implements fr.pcsoft.wdjava.core.types.i {
    /** Turns any Java value (String, numbers, Boolean, null, WDObjet) into a WDObjet. */
    public static WDObjet toWD(Object o) {
        if (o instanceof WDObjet) return (WDObjet) o;
        if (o == null) return new fr.pcsoft.wdjava.core.types.WDChaineU("");
        if (o instanceof Boolean) return new fr.pcsoft.wdjava.core.types.WDBooleen(((Boolean) o).booleanValue());
        if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) return new fr.pcsoft.wdjava.core.types.WDEntier(((Number) o).longValue());
        if (o instanceof Number) return new fr.pcsoft.wdjava.core.types.WDReel(((Number) o).doubleValue());
        return new fr.pcsoft.wdjava.core.types.WDChaineU(String.valueOf(o));
    }
    /** The text of any Java value or WDObjet. */
    public static String str(Object o) { return toWD(o).getString(); }

    /** Set when a function reports a non-fatal error. */
    public static WDObjet ErreurDetectee = new WDBooleen(false);

    /** The Null value: not "not null", empty as text, 0 as number. */
    public static WDObjet NULL = new Nul();

    private static final class Nul extends WDObjet {
        @Override public String getString() { return ""; }
        @Override public WDObjet getClone() { return this; }
        @Override public WDObjet setValeur(Object v) { return this; }
    }

    /**
     * The plain value behind any object: follows getValeur() until it reaches an object that is its
     * own value (a plain value type, or an object that only answers getString()).
     */
    public static WDObjet valeurDe(Object o) {
        WDObjet w = toWD(o);
        for (int n = 0; n < 16; n++) {
            WDObjet v = w.getValeur();
            if (v == null || v == w) return w;
            w = v;
        }
        return w;
    }

    /** True for the value types that hold their value themselves. */
    public static boolean estValeurSimple(WDObjet v) {
        return v instanceof WDChaineU || v instanceof WDEntier || v instanceof WDReel || v instanceof WDBooleen
                || v instanceof WDDate || v instanceof WDDateHeure || v instanceof WDBuffer;
    }

    /** True for Null and for an unallocated variable. */
    public static boolean estNul(Object v) {
        return v == NULL || v instanceof WDVarNonAllouee;
    }

    private static boolean estNombre(WDObjet v) {
        return v instanceof WDEntier || v instanceof WDReel || v instanceof WDBooleen;
    }

    private static boolean estDate(WDObjet v) {
        return v instanceof WDDate || v instanceof WDDateHeure;
    }

    /** The number a plain value stands for (Long or Double), or null when it is a non-numeric text. "" and Null are 0. */
    private static Number nombreDe(WDObjet v) {
        if (v instanceof WDEntier) return ((WDEntier) v).getLong();
        if (v instanceof WDReel) return ((WDReel) v).getDouble();
        if (v instanceof WDBooleen) return v.getBoolean() ? 1L : 0L;
        if (estNul(v)) return 0L;
        if (estDate(v)) return null;
        String s = v.getString();
        if (s == null || s.trim().isEmpty()) return 0L;
        return Conversion.nombre(s);
    }

    /** The number of a plain value for arithmetic: a non-numeric text counts as its leading number. */
    private static Number nombrePourCalcul(WDObjet v) {
        Number n = nombreDe(v);
        return n != null ? n : Conversion.val(v.getString());
    }

    /** A text that is not empty but only blanks. */
    private static boolean estTexteBlanc(WDObjet v) {
        if (estNombre(v) || estDate(v) || estNul(v)) return false;
        String s = v.getString();
        return !s.isEmpty() && s.trim().isEmpty();
    }

    private static boolean entier(Number n) {
        return n instanceof Long;
    }

    private static WDObjet resultat(Number n) {
        return entier(n) ? new WDEntier(n.longValue()) : new WDReel(n.doubleValue());
    }

    /** Compares two values by the rules in the class comment: negative, 0 or positive. */
    private static int comparerValeurs(Object x, Object y) {
        WDObjet a = valeurDe(x), b = valeurDe(y);
        if (a instanceof WDBooleen || b instanceof WDBooleen) {
            return Boolean.compare(a.getBoolean(), b.getBoolean());
        }
        if (estDate(a) || estDate(b)) {
            String sa = WDDate.normaliser(a.getString()), sb = WDDate.normaliser(b.getString());
            if (a instanceof WDDate || b instanceof WDDate) {   // a date against anything: the day only
                sa = sa.isEmpty() ? sa : sa.substring(0, 8);
                sb = sb.isEmpty() ? sb : sb.substring(0, 8);
            }
            return Integer.signum(sa.compareTo(sb));
        }
        if (estNombre(a) || estNombre(b)) {
            Number na = nombreDe(a), nb = nombreDe(b);
            if (na != null && nb != null) {
                if (entier(na) && entier(nb)) return Long.compare(na.longValue(), nb.longValue());
                double da = na.doubleValue(), db = nb.doubleValue();
                if (Math.abs(da - db) <= 1e-9 * Math.max(1.0, Math.max(Math.abs(da), Math.abs(db)))) return 0;
                return Double.compare(da, db);
            }
        }
        return Integer.signum(a.getString().compareTo(b.getString()));
    }

    // ---- value access -------------------------------------------------------------------------

    /** The value itself: plain values return themselves; controls, items and variants return their value. */
    public WDObjet getValeur() { return this; }

    /** Stores a value, converted to this variable's own type. Here: passed on to the value behind, if any. */
    public WDObjet setValeur(Object v) {
        WDObjet p = valeurDe(this);
        if (p != this) p.setValeur(v);
        return this;
    }

    public String getString() {
        WDObjet p = valeurDe(this);
        return p != this ? p.getString() : "";
    }

    public int getInt() { return (int) getLong(); }

    /** The value as an integer: reals are truncated, texts read as their leading number. */
    public long getLong() {
        WDObjet p = valeurDe(this);
        if (p != this) return p.getLong();
        return nombrePourCalcul(this).longValue();
    }

    public double getDouble() {
        WDObjet p = valeurDe(this);
        if (p != this) return p.getDouble();
        return nombrePourCalcul(this).doubleValue();
    }

    /** The value as a boolean: numbers are true when not 0; texts "1", "true" (any case) or a non-zero number are true. */
    public boolean getBoolean() {
        WDObjet p = valeurDe(this);
        if (p != this) return p.getBoolean();
        return texteBooleen(getString());
    }

    /** The boolean a text stands for. */
    private static boolean texteBooleen(String s) {
        String t = s == null ? "" : s.trim();
        if (t.isEmpty()) return false;
        Number n = Conversion.nombre(t);
        if (n != null) return n.doubleValue() != 0;
        return t.equalsIgnoreCase("true") || t.equalsIgnoreCase("vrai");
    }

    /** A copy of the value (plain values copy themselves; others copy the value behind them, or their text). */
    public WDObjet getClone() {
        WDObjet p = valeurDe(this);
        if (p != this) return p.getClone();
        return new WDChaineU(getString());
    }

    /** Empties the value (texts become "", numbers 0). */
    public WDObjet clear() {
        WDObjet p = valeurDe(this);
        if (p != this) p.clear();
        return this;
    }

    /** False for Null, for an unallocated variable and for an empty text; true otherwise (0 included). */
    public boolean isNotNull() {
        WDObjet p = valeurDe(this);
        if (estNul(p)) return false;
        if (estNombre(p) || estDate(p) || p instanceof WDBuffer) return true;
        return !p.getString().isEmpty();
    }

    @Override
    public String toString() { return getString(); }

    // ---- operators ---------------------------------------------------------------------------

    @Override
    public WDObjet opPlus(Object o) {
        WDObjet a = valeurDe(this), b = valeurDe(o);
        if (estNombre(a)) {
            // a text of blanks is not a number here: 5 + " " is "5 "
            Number nb = estTexteBlanc(b) ? null : nombreDe(b);
            if (nb != null) {
                Number na = nombreDe(a);
                if (entier(na) && entier(nb)) {
                    try {
                        return new WDEntier(Math.addExact(na.longValue(), nb.longValue()));
                    } catch (ArithmeticException e) {
                        // overflow: fall back to a real
                    }
                }
                return new WDReel(na.doubleValue() + nb.doubleValue());
            }
        }
        return new WDChaineU(a.getString() + b.getString());
    }

    public WDObjet opMoins(Object o) {
        Number na = nombrePourCalcul(valeurDe(this)), nb = nombrePourCalcul(valeurDe(o));
        if (entier(na) && entier(nb)) return new WDEntier(na.longValue() - nb.longValue());
        return new WDReel(na.doubleValue() - nb.doubleValue());
    }

    public WDObjet opMult(Object o) {
        Number na = nombrePourCalcul(valeurDe(this)), nb = nombrePourCalcul(valeurDe(o));
        if (entier(na) && entier(nb)) return new WDEntier(na.longValue() * nb.longValue());
        return new WDReel(na.doubleValue() * nb.doubleValue());
    }

    /** Division, always a real. Dividing by 0 throws an ArithmeticException. */
    public WDObjet opDiv(Object o) {
        double da = nombrePourCalcul(valeurDe(this)).doubleValue(), db = nombrePourCalcul(valeurDe(o)).doubleValue();
        if (db == 0) throw new ArithmeticException("Division by zero");
        return new WDReel(da / db);
    }

    /** Remainder of the division (sign of the left side). Modulo 0 throws an ArithmeticException. */
    public WDObjet opMod(Object o) {
        Number na = nombrePourCalcul(valeurDe(this)), nb = nombrePourCalcul(valeurDe(o));
        if (nb.doubleValue() == 0) throw new ArithmeticException("Modulo by zero");
        if (entier(na) && entier(nb)) return new WDEntier(na.longValue() % nb.longValue());
        return resultat(na.doubleValue() % nb.doubleValue());
    }

    /** Adds 1 to the variable itself. */
    public WDObjet opInc() {
        setValeur(opPlus(1));
        return this;
    }

    public boolean opEgal(Object o) { return comparerValeurs(this, o) == 0; }
    public boolean opDiff(Object o) { return comparerValeurs(this, o) != 0; }
    public boolean opInf(Object o) { return comparerValeurs(this, o) < 0; }
    public boolean opInfEgal(Object o) { return comparerValeurs(this, o) <= 0; }
    public boolean opSup(Object o) { return comparerValeurs(this, o) > 0; }
    public boolean opSupEgal(Object o) { return comparerValeurs(this, o) >= 0; }

    // ---- collections (arrays and containers override these) ------------------------------------

    /** An element by key or 1-based index. Only collections, data sources and containers have elements. */
    public WDObjet get(Object cle) {
        WDObjet p = valeurDe(this);
        if (p != this) return p.get(cle);
        throw new UnsupportedOperationException(getClass().getName() + " has no element " + str(cle));
    }

    public WDObjet get(Object cle, Object mode) {
        WDObjet p = valeurDe(this);
        if (p != this) return p.get(cle, mode);
        throw new UnsupportedOperationException(getClass().getName() + " has no element " + str(cle));
    }

    /** Number of elements of a collection; a single value has none. */
    public int getCount() {
        WDObjet p = valeurDe(this);
        return p != this ? p.getCount() : 0;
    }

    /** An element of a collection by 0-based index; a single value has none. */
    public WDObjet getItem(Object index) {
        WDObjet p = valeurDe(this);
        return p != this ? p.getItem(index) : null;
    }

    // ---- properties ------------------------------------------------------------------------------

    /** A property; for a value, PROP_VALEUR (and any other property) is the value itself. */
    public WDObjet getProp(Object prop) {
        return getValeur();
    }

    /** Sets a property; for a value only PROP_VALEUR means something and sets the value. */
    public WDObjet setProp(Object prop, Object v) {
        if (prop == EWDPropriete.PROP_VALEUR) setValeur(v);
        return this;
    }

    /** The size: for a value, the length of its text (data items give their declared size). */
    public WDObjet getTaille() {
        return new WDEntier(getString().length());
    }

    /** Sets the hour of a date-time value (other values ignore it). */
    public WDObjet setTHeure(Object heure) {
        WDObjet p = valeurDe(this);
        if (p != this) p.setTHeure(heure);
        return this;
    }

    /** Sets the minutes of a date-time value (other values ignore it). */
    public WDObjet setMinute(Object minute) {
        WDObjet p = valeurDe(this);
        if (p != this) p.setMinute(minute);
        return this;
    }

    // ---- members that only windows, controls and data files have -------------------------------
    // A plain value has no name, plan, caption or items; the UI and data classes override these.

    public WDObjet getNom() { return new WDChaineU(""); }
    public WDObjet getPlan() { return new WDEntier(0); }
    public WDObjet getValeurRenvoyee() { return NULL; }
    public WDObjet setValeurRenvoyee(Object v) { return this; }
    public WDObjet setCouleurFond(Object couleur) { return this; }
    public WDObjet setLibelle(Object libelle) { return this; }
    public WDObjet setMasqueSaisie(Object masque) { return this; }
    public WDObjet setTitre(Object titre) { return this; }
    public WDObjet setVisible(Object visible) { return this; }

    public WDObjet getRubriqueSansCasseNiAccent(Object nom) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a data file (item " + str(nom) + ")");
    }
}

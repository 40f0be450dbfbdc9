// Stand-in for the runtime's conversions between the local database's stored values and WDObjet values.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.Conversion;
import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** Conversions between stored values (Long, Double, String, byte[], null) and WDObjet values. */
public final class WDValeursHF
{
	private WDValeursHF() {}

	/** The text of an argument (String, number, WDObjet...). */
	public static String chaine(Object o)
	{
		String s = WDObjet.str(o);
		return s == null ? "" : s;
	}

	/** The text of a stored value. */
	public static String texte(Object v)
	{
		if (v == null) return "";
		if (v instanceof String) return (String) v;
		if (v instanceof Long || v instanceof Integer) return v.toString();
		if (v instanceof Double || v instanceof Float) return Conversion.texteReel(((Number) v).doubleValue());
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		return v.toString();
	}

	/** A number read from a text ("12.50", "12,5", "" = 0, "true" = 1). */
	public static double nombre(String s)
	{
		if (s == null) return 0;
		String t = s.trim().replace(" ", "");
		if (t.isEmpty()) return 0;
		if (t.indexOf('.') < 0 && t.indexOf(',') >= 0) t = t.replace(',', '.');
		if (t.startsWith("+")) t = t.substring(1);
		try {
			return Double.parseDouble(t);
		} catch (NumberFormatException e) {
			String l = t.toLowerCase(Locale.ROOT);
			if (l.equals("true") || l.equals("vrai") || l.equals("verdadero")) return 1;
			return 0;
		}
	}

	/** The plain Java value of any argument: WDObjet, field object, Java value. NULL gives null. */
	public static Object java(Object v)
	{
		if (v == null || WDObjet.estNul(v)) return null;
		if (v instanceof WDRubriqueHF) return ((WDRubriqueHF) v).getValeurStockee();
		if (v instanceof WDObjet) {
			WDObjet p = WDObjet.valeurDe(v);
			if (WDObjet.estNul(p)) return null;
			if (p instanceof fr.pcsoft.wdjava.core.types.WDBooleen) return p.getBoolean() ? 1L : 0L;
			if (p instanceof fr.pcsoft.wdjava.core.types.WDEntier) return p.getLong();
			if (p instanceof fr.pcsoft.wdjava.core.types.WDReel) return p.getDouble();
			if (p instanceof fr.pcsoft.wdjava.core.types.WDBuffer) return ((fr.pcsoft.wdjava.core.types.WDBuffer) p).getBytes();
			String s = p.getString();
			return s == null ? "" : s;
		}
		if (v instanceof Boolean) return ((Boolean) v) ? 1L : 0L;
		if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof byte[]) return v;
		return v.toString();
	}

	/** The value to store in a field of the given kind (CHAR padded to its size). */
	public static Object pourChamp(Object v, WDSchemaHF.Champ c)
	{
		Object j = java(v);
		if (c == null) return j;
		switch (c.type) {
			case INTEGER:
				if (j == null) return c.autoId ? null : 0L;
				if (j instanceof Long) return j;
				return (long) (j instanceof Double ? (Double) j : nombre(texte(j)));
			case BOOLEAN:
				if (j == null) return 0L;
				if (j instanceof Long || j instanceof Double) return ((Number) j).doubleValue() != 0 ? 1L : 0L;
				return nombre(texte(j).trim().toLowerCase(Locale.ROOT)) != 0 ? 1L : 0L;
			case REAL:
				if (j == null) return 0.0;
				if (j instanceof Number) return ((Number) j).doubleValue();
				return nombre(texte(j));
			case CHAR:
				return complete(texte(j), c.taille);
			case DATE: case DATETIME: {
				// dates are kept as YYYYMMDD, date-times as YYYYMMDDHHMMSSmmm, whatever form they come in
				String t = j == null ? "" : texte(j).trim();
				if (t.isEmpty()) return "";
				String n = fr.pcsoft.wdjava.core.types.WDDate.normaliser(t);
				if (n == null || n.isEmpty()) return t.matches("0+") ? "" : t;
				return c.type == WDSchemaHF.Type.DATE ? n.substring(0, Math.min(8, n.length())) : n;
			}
			default:
				return j == null ? "" : (j instanceof byte[] ? j : texte(j));
		}
	}

	/** The empty value of a field (hRaz). */
	public static Object vide(WDSchemaHF.Champ c)
	{
		if (c.autoId) return null;
		switch (c.type) {
			case INTEGER: case BOOLEAN: return 0L;
			case REAL: return 0.0;
			case CHAR: return complete("", c.taille);
			default: return "";
		}
	}

	static String complete(String s, int n)
	{
		if (s == null) s = "";
		if (n <= 0 || s.length() >= n) return s;
		StringBuilder sb = new StringBuilder(n).append(s);
		while (sb.length() < n) sb.append(' ');
		return sb.toString();
	}

	/** The WDObjet value of a stored value, typed by its field when known. */
	public static WDObjet versWD(Object v, WDSchemaHF.Champ c)
	{
		if (c != null) {
			switch (c.type) {
				case INTEGER:
					return new fr.pcsoft.wdjava.core.types.WDEntier(v instanceof Number ? ((Number) v).longValue() : (long) nombre(texte(v)));
				case REAL:
					return new fr.pcsoft.wdjava.core.types.WDReel(v instanceof Number ? ((Number) v).doubleValue() : nombre(texte(v)));
				case BOOLEAN:
					return new fr.pcsoft.wdjava.core.types.WDBooleen(v instanceof Number ? ((Number) v).doubleValue() != 0 : nombre(texte(v)) != 0);
				case DATE:
					return new fr.pcsoft.wdjava.core.types.WDDate(texte(v));
				case DATETIME:
					return new fr.pcsoft.wdjava.core.types.WDDateHeure(texte(v));
				default:
					return new fr.pcsoft.wdjava.core.types.WDChaineU(texte(v));
			}
		}
		if (v instanceof Long || v instanceof Integer) return new fr.pcsoft.wdjava.core.types.WDEntier(((Number) v).longValue());
		if (v instanceof Double || v instanceof Float) return new fr.pcsoft.wdjava.core.types.WDReel(((Number) v).doubleValue());
		return new fr.pcsoft.wdjava.core.types.WDChaineU(texte(v));
	}
}

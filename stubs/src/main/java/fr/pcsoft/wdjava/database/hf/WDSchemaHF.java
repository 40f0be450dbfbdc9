// Stand-in for the runtime's description of the local files: read from the schema asset (assets/schema.sql).
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The local files as the schema asset describes them: for each table its fields (name, type, size, auto id),
 * the CREATE TABLE text and its CREATE INDEX statements. Names are looked up without case.
 */
public final class WDSchemaHF
{
	/** Kinds of field. */
	public enum Type { CHAR, VARCHAR, TEXT, INTEGER, REAL, BOOLEAN, DATE, DATETIME, TIME }

	/** One field of a file. */
	public static final class Champ
	{
		public final String nom;
		public final Type type;
		public final int taille;
		public final boolean autoId;
		Champ(String nom, Type type, int taille, boolean autoId) { this.nom = nom; this.type = type; this.taille = taille; this.autoId = autoId; }
		public boolean isTexte() { return type == Type.CHAR || type == Type.VARCHAR || type == Type.TEXT; }
		/** The size getTaille() gives: the declared size, or the natural size of dates and numbers. */
		public int getTaille()
		{
			if (taille > 0) return taille;
			switch (type) {
				case DATE: return 8;
				case DATETIME: return 17;
				case TIME: return 9;
				case INTEGER: case BOOLEAN: return 8;
				case REAL: return 8;
				default: return 0;
			}
		}
	}

	/** A field that is in no file (a computed query column). */
	public static Champ champ(String nom, Type type, int taille) { return new Champ(nom, type, taille, false); }

	/** One file (table). */
	public static final class Table
	{
		public final String nom;
		public final List<Champ> champs = new ArrayList<>();
		final Map<String, Champ> parNom = new LinkedHashMap<>();
		public String createTable;
		public final List<String> createIndex = new ArrayList<>();
		Table(String nom) { this.nom = nom; }
		public Champ getChamp(String nom) { return nom == null ? null : parNom.get(nom.toLowerCase(Locale.ROOT)); }
	}

	private static volatile WDSchemaHF ms_instance;
	private final Map<String, Table> m_tables = new LinkedHashMap<>();

	/** The schema read from the asset (read once). */
	public static WDSchemaHF get()
	{
		WDSchemaHF s = ms_instance;
		if (s == null) {
			synchronized (WDSchemaHF.class) {
				if (ms_instance == null) ms_instance = new WDSchemaHF(lireAsset("schema.sql"));
				s = ms_instance;
			}
		}
		return s;
	}

	/** A name quoted as an SQL identifier ("name", inner quotes doubled). */
	public static String id(String nom) { return "\"" + nom.replace("\"", "\"\"") + "\""; }

	public Table getTable(String nom) { return nom == null ? null : m_tables.get(nom.toLowerCase(Locale.ROOT)); }

	static String lireAsset(String nom)
	{
		try {
			android.content.Context ctx = fr.pcsoft.wdjava.core.application.WDProjet.getContexte();
			if (ctx != null) {
				try (InputStream in = ctx.getAssets().open(nom)) { return lire(in); }
			}
		} catch (Throwable e) {
			// fall back below
		}
		try (InputStream in = WDSchemaHF.class.getResourceAsStream("/assets/" + nom)) {
			if (in != null) return lire(in);
		} catch (Exception e) {
			// fall back below
		}
		File f = new File(System.getProperty("user.dir", "."), "src/main/assets/" + nom);
		if (f.isFile()) {
			try (InputStream in = new FileInputStream(f)) { return lire(in); } catch (Exception e) { /* none */ }
		}
		throw new IllegalStateException("The local database schema (assets/" + nom + ") can't be read");
	}

	private static String lire(InputStream in) throws java.io.IOException
	{
		return new String(in.readAllBytes(), StandardCharsets.UTF_8);
	}

	private static final Pattern CREATE_TABLE = Pattern.compile("(?is)^\\s*CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?[\"`\\[]?(\\w+)[\"`\\]]?\\s*\\((.*)\\)\\s*$");
	private static final Pattern CREATE_INDEX = Pattern.compile("(?is)^\\s*CREATE\\s+(?:UNIQUE\\s+)?INDEX\\s+.*?\\bON\\s+[\"`\\[]?(\\w+)[\"`\\]]?\\s*\\(.*$");
	private static final Pattern TAILLE = Pattern.compile("\\(\\s*(\\d+)\\s*(?:,\\s*\\d+\\s*)?\\)");

	WDSchemaHF(String texte)
	{
		for (String instr : instructions(texte)) {
			Matcher m = CREATE_TABLE.matcher(instr);
			if (m.matches()) {
				Table t = new Table(m.group(1));
				t.createTable = instr.trim();
				for (String def : separerVirgules(m.group(2))) ajouterChamp(t, def.trim());
				m_tables.put(t.nom.toLowerCase(Locale.ROOT), t);
				continue;
			}
			Matcher mi = CREATE_INDEX.matcher(instr);
			if (mi.matches()) {
				Table t = m_tables.get(mi.group(1).toLowerCase(Locale.ROOT));
				if (t != null) t.createIndex.add(instr.trim());
			}
		}
	}

	private static void ajouterChamp(Table t, String def)
	{
		if (def.isEmpty()) return;
		String maj = def.toUpperCase(Locale.ROOT);
		if (maj.startsWith("PRIMARY ") || maj.startsWith("UNIQUE") || maj.startsWith("CONSTRAINT ") || maj.startsWith("FOREIGN ") || maj.startsWith("CHECK")) return;
		String nom;
		String reste;
		char c0 = def.charAt(0);
		if (c0 == '"' || c0 == '`' || c0 == '[') {
			char fin = c0 == '[' ? ']' : c0;
			int f = def.indexOf(fin, 1);
			nom = def.substring(1, f);
			reste = def.substring(f + 1).trim();
		} else {
			int f = 0;
			while (f < def.length() && !Character.isWhitespace(def.charAt(f))) f++;
			nom = def.substring(0, f);
			reste = def.substring(f).trim();
		}
		String r = reste.toUpperCase(Locale.ROOT);
		// the type ends where a constraint begins
		int fin = r.length();
		for (String mot : new String[] {" PRIMARY", " NOT ", " NULL", " UNIQUE", " DEFAULT", " CHECK", " REFERENCES", " COLLATE", " CONSTRAINT", " GENERATED"}) {
			int i = (" " + r + " ").indexOf(mot);
			if (i >= 0 && i < fin) fin = i;
		}
		String type = r.substring(0, Math.min(fin, r.length())).trim();
		int taille = 0;
		Matcher mt = TAILLE.matcher(type);
		if (mt.find()) taille = Integer.parseInt(mt.group(1));
		Type k;
		if (type.contains("DATETIME") || type.contains("TIMESTAMP")) k = Type.DATETIME;
		else if (type.contains("DATE")) k = Type.DATE;
		else if (type.contains("TIME")) k = Type.TIME;
		else if (type.contains("BOOL")) k = Type.BOOLEAN;
		else if (type.startsWith("CHAR") || type.startsWith("NCHAR") || type.startsWith("CHARACTER")) k = Type.CHAR;
		else if (type.contains("CHAR")) k = Type.VARCHAR;
		else if (type.contains("INT")) k = Type.INTEGER;
		else if (type.contains("REAL") || type.contains("FLOA") || type.contains("DOUB") || type.contains("NUM") || type.contains("DEC")) k = Type.REAL;
		else k = Type.TEXT;
		boolean auto = r.contains("PRIMARY KEY") && k == Type.INTEGER;
		Champ ch = new Champ(nom, k, taille, auto);
		t.champs.add(ch);
		t.parNom.put(nom.toLowerCase(Locale.ROOT), ch);
	}

	/** Splits SQL text into statements at ';', leaving out comments. */
	public static List<String> instructions(String texte)
	{
		List<String> res = new ArrayList<>();
		StringBuilder cur = new StringBuilder();
		int n = texte.length();
		for (int i = 0; i < n; i++) {
			char c = texte.charAt(i);
			if (c == '-' && i + 1 < n && texte.charAt(i + 1) == '-') {
				while (i < n && texte.charAt(i) != '\n') i++;
				cur.append('\n');
				continue;
			}
			if (c == '/' && i + 1 < n && texte.charAt(i + 1) == '*') {
				int f = texte.indexOf("*/", i + 2);
				i = f < 0 ? n : f + 1;
				cur.append(' ');
				continue;
			}
			if (c == '\'' || c == '"') {
				int f = i + 1;
				while (f < n && texte.charAt(f) != c) f++;
				cur.append(texte, i, Math.min(n, f + 1));
				i = f;
				continue;
			}
			if (c == ';') {
				if (cur.toString().trim().length() > 0) res.add(cur.toString());
				cur.setLength(0);
				continue;
			}
			cur.append(c);
		}
		if (cur.toString().trim().length() > 0) res.add(cur.toString());
		return res;
	}

	private static List<String> separerVirgules(String s)
	{
		List<String> res = new ArrayList<>();
		int prof = 0;
		int debut = 0;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '(') prof++;
			else if (c == ')') prof--;
			else if (c == ',' && prof == 0) { res.add(s.substring(debut, i)); debut = i + 1; }
		}
		res.add(s.substring(debut));
		return res;
	}
}

// Stand-in for the runtime's local database engine: one SQLite file <name>.fic per local file, in the current data folder.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The local database: the data folder (hChangeRep), the open SQLite files, the named data sources,
 * the file and query objects, and the last source used (for hTrouve() without argument).
 */
public final class WDBaseHF
{
	private WDBaseHF() {}

	private static String ms_repertoire; // current data folder ("*")
	private static final Map<String, String> ms_repertoiresFichier = new HashMap<>(); // per-file folders
	private static final Map<String, SQLiteDatabase> ms_bases = new HashMap<>(); // absolute path -> open database
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();
	private static final Map<String, WDRequeteHF> ms_requetes = new HashMap<>();
	private static final Map<String, WDSourceDonnees> ms_sources = new HashMap<>();
	private static WDSourceDonnees ms_derniere;

	/** Package of the generated query classes. */
	public static String ms_packageRequetes = "com.galmerex.fenixmovil.wdgen";

	/** The query classes of the project (GWDR* classes extending WDDescRequeteWDR), by simple class name. */
	static final String[] CLASSES_REQUETES = {
		"GWDRQRY_Adicioinal", "GWDRQRY_BusquedaVendedores", "GWDRQRY_CargaCXCCliente", "GWDRQRY_Categorias",
		"GWDRQRY_Ciudades", "GWDRQRY_Cobros", "GWDRQRY_CobrosRealizados", "GWDRQRY_ConsultaClientesEnviar",
		"GWDRQRY_ConsultaCobrosEnviar", "GWDRQRY_ConsultaExistencias", "GWDRQRY_ConsultaPedidosEnviar",
		"GWDRQRY_ConsultaRetencionesEnviar", "GWDRQRY_ConsultaVisitasEnviar", "GWDRQRY_Especial",
		"GWDRQRY_LocalizarVendedor", "GWDRQRY_MovimientosCXC", "GWDRQRY_Pedido", "GWDRQRY_PedidosRealizados",
		"GWDRQRY_Reporte_Detalle_Pedidos", "GWDRQRY_Reporte_Pedidos", "GWDRQRY_SubCategoria", "GWDRQRY_TotalCartera",
		"GWDRQRY_TotalPedidos", "GWDRQRY_Visitas", "GWDRQRY_Zonas", "GWDRQRY_pedidosEnTransito",
		"GWDRWIN_Detalle_Linea_Pedido_1SQuery",
	};

	static String cle(String nom) { return nom == null ? "" : nom.trim().toLowerCase(Locale.ROOT); }

	// ---------------------------------------------------------------- folders

	/**
	 * The folder of the files. "*": the folder of every file that has no folder of its own; a file name (or several,
	 * separated by commas): that file's own folder, which "*" then leaves alone ("" gives the file back to "*").
	 */
	public static synchronized void changeRepertoire(String fichier, String rep)
	{
		String r = rep == null ? "" : rep.trim();
		if (fichier == null || fichier.trim().isEmpty() || fichier.trim().equals("*")) {
			ms_repertoire = r;
		} else {
			for (String f : fichier.split("[,;]")) {
				if (r.isEmpty()) ms_repertoiresFichier.remove(cle(f));
				else ms_repertoiresFichier.put(cle(f), r);
			}
		}
	}

	/** The current data folder of a file (its own, else the "*" one, else the app's files folder). */
	public static synchronized String getRepertoire(String fichier)
	{
		String r = ms_repertoiresFichier.get(cle(fichier));
		if (r == null || r.isEmpty()) r = ms_repertoire;
		if (r == null || r.isEmpty()) r = repertoireDonnees();
		return r;
	}

	/** The app's own files folder (fRepDonnees). */
	public static String repertoireDonnees()
	{
		try {
			android.content.Context ctx = fr.pcsoft.wdjava.core.application.WDProjet.getContexte();
			if (ctx != null) return ctx.getFilesDir().getAbsolutePath();
		} catch (Throwable e) {
			// no context
		}
		return new File(System.getProperty("java.io.tmpdir"), "fenixmovil-data").getAbsolutePath();
	}

	/** The .fic file of a table in its current folder; an existing file whose name differs only in case is used as is. */
	public static File getFichierPhysique(String table)
	{
		File rep = new File(getRepertoire(table));
		File f = new File(rep, table + ".fic");
		if (f.exists()) return f;
		String[] noms = rep.list();
		if (noms != null) {
			for (String n : noms) if (n.equalsIgnoreCase(table + ".fic")) return new File(rep, n);
		}
		return f;
	}

	// ---------------------------------------------------------------- SQLite files

	/** Opens (creating it from the schema if needed) the SQLite file of a local file. */
	public static synchronized SQLiteDatabase ouvrir(WDSchemaHF.Table table)
	{
		File f = getFichierPhysique(table.nom);
		String chemin = f.getAbsolutePath();
		SQLiteDatabase db = ms_bases.get(chemin);
		if (db != null && db.isOpen() && f.exists()) return db;
		if (db != null) {
			try { db.close(); } catch (Exception e) { /* gone */ }
			ms_bases.remove(chemin);
		}
		File parent = f.getParentFile();
		if (parent != null && !parent.exists()) parent.mkdirs();
		db = SQLiteDatabase.openDatabase(chemin, null,
				SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
		try { db.disableWriteAheadLogging(); } catch (Exception e) { /* not in WAL */ }
		creerTableSiAbsente(db, table);
		ms_bases.put(chemin, db);
		return db;
	}

	static void creerTableSiAbsente(SQLiteDatabase db, WDSchemaHF.Table table)
	{
		try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND lower(name)=lower(?)", new String[] {table.nom})) {
			if (c.moveToFirst()) return;
		}
		db.execSQL(table.createTable);
		for (String ix : table.createIndex) db.execSQL(ix);
	}

	/** Closes every open file (hFerme("*"), and before the files are copied, moved or deleted). */
	public static synchronized void fermerTout()
	{
		for (SQLiteDatabase db : ms_bases.values()) {
			try { db.close(); } catch (Exception e) { /* already closed */ }
		}
		ms_bases.clear();
	}

	// ---------------------------------------------------------------- statements with typed parameters

	/** Runs a SELECT with its parameters bound by type (Long, Double, String, byte[], null). */
	public static Cursor requete(SQLiteDatabase db, String sql, final Object[] args)
	{
		SQLiteDatabase.CursorFactory fab = (base, driver, editTable, query) -> {
			lier(query, args);
			return new SQLiteCursor(driver, editTable, query);
		};
		return db.rawQueryWithFactory(fab, sql, null, null);
	}

	/** Binds typed parameters on a compiled statement or query. */
	static void lier(SQLiteProgram st, Object[] args)
	{
		if (args == null) return;
		for (int i = 0; i < args.length; i++) {
			Object a = args[i];
			if (a == null) st.bindNull(i + 1);
			else if (a instanceof Long || a instanceof Integer || a instanceof Short || a instanceof Byte) st.bindLong(i + 1, ((Number) a).longValue());
			else if (a instanceof Boolean) st.bindLong(i + 1, ((Boolean) a) ? 1 : 0);
			else if (a instanceof Number) st.bindDouble(i + 1, ((Number) a).doubleValue());
			else if (a instanceof byte[]) st.bindBlob(i + 1, (byte[]) a);
			else st.bindString(i + 1, a.toString());
		}
	}

	/** A value read from a cursor as Long, Double, String, byte[] or null. */
	static Object valeurCurseur(Cursor c, int i)
	{
		switch (c.getType(i)) {
			case Cursor.FIELD_TYPE_NULL: return null;
			case Cursor.FIELD_TYPE_INTEGER: return c.getLong(i);
			case Cursor.FIELD_TYPE_FLOAT: return c.getDouble(i);
			case Cursor.FIELD_TYPE_BLOB: return c.getBlob(i);
			default: return c.getString(i);
		}
	}

	/** Result of a statement run on several files. */
	public static final class Resultat
	{
		public final List<String> colonnes = new ArrayList<>();
		public final List<Object[]> lignes = new ArrayList<>();
		public final List<WDSchemaHF.Champ> champs = new ArrayList<>(); // the schema field of each column, or null
		public boolean select;
	}

	private static final Pattern MOT = Pattern.compile("[A-Za-z_][A-Za-z_0-9]*");

	/** The schema tables whose names appear as words in an SQL text. */
	public static List<WDSchemaHF.Table> tablesNommees(String sql)
	{
		LinkedHashMap<String, WDSchemaHF.Table> res = new LinkedHashMap<>();
		WDSchemaHF schema = WDSchemaHF.get();
		Matcher m = MOT.matcher(sansLitteraux(sql));
		while (m.find()) {
			WDSchemaHF.Table t = schema.getTable(m.group());
			if (t != null) res.put(cle(t.nom), t);
		}
		return new ArrayList<>(res.values());
	}

	private static String sansLitteraux(String sql)
	{
		StringBuilder sb = new StringBuilder();
		boolean dans = false;
		for (int i = 0; i < sql.length(); i++) {
			char c = sql.charAt(i);
			if (c == '\'') { dans = !dans; sb.append(' '); continue; }
			sb.append(dans ? ' ' : c);
		}
		return sb.toString();
	}

	/**
	 * Runs SQL on the named local files: each file that the text names is attached under its own name, so plain
	 * table names work. A SELECT (or any statement giving rows) fills the result; others are executed.
	 */
	public static synchronized Resultat executer(String sql, Object[] args, List<WDSchemaHF.Table> tables)
	{
		Resultat res = new Resultat();
		SQLiteDatabase hub = SQLiteDatabase.openDatabase(":memory:", null,
				SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
		try {
			for (WDSchemaHF.Table t : tables) {
				ouvrir(t); // creates the file and its table when missing
				File f = getFichierPhysique(t.nom);
				hub.execSQL("ATTACH DATABASE ? AS " + WDSchemaHF.id(t.nom), new Object[] {f.getAbsolutePath()});
			}
			String s = sql.trim();
			String debut = s.length() >= 6 ? s.substring(0, 6).toUpperCase(Locale.ROOT) : s.toUpperCase(Locale.ROOT);
			boolean lignes = debut.startsWith("SELECT") || debut.startsWith("WITH") || debut.startsWith("PRAGMA") || debut.startsWith("VALUES") || debut.startsWith("EXPLAI");
			if (lignes) {
				res.select = true;
				try (Cursor c = requete(hub, s, args)) {
					String[] cols = c.getColumnNames();
					for (String col : cols) {
						res.colonnes.add(col);
						res.champs.add(champDeColonne(col, tables));
					}
					while (c.moveToNext()) {
						Object[] l = new Object[cols.length];
						for (int i = 0; i < cols.length; i++) l[i] = valeurCurseur(c, i);
						res.lignes.add(l);
					}
				}
			} else {
				if (args == null || args.length == 0) hub.execSQL(s);
				else hub.execSQL(s, args);
			}
			return res;
		} finally {
			try { hub.close(); } catch (Exception e) { /* closed */ }
		}
	}

	/** The schema field a result column comes from, when exactly one of the tables has a field of that name. */
	static WDSchemaHF.Champ champDeColonne(String col, List<WDSchemaHF.Table> tables)
	{
		WDSchemaHF.Champ trouve = null;
		for (WDSchemaHF.Table t : tables) {
			WDSchemaHF.Champ c = t.getChamp(col);
			if (c != null) {
				if (trouve != null && trouve.type != c.type) return null;
				trouve = c;
			}
		}
		return trouve;
	}

	// ---------------------------------------------------------------- objects by name

	/** Registers a named data source (WDSourceDonnees("Seleccion")...). */
	static synchronized void enregistrerSource(WDSourceDonnees s)
	{
		if (s.getNomSource() != null && !s.getNomSource().isEmpty() && !(s instanceof WDFichierHF) && !(s instanceof WDRequeteHF))
			ms_sources.put(cle(s.getNomSource()), s);
	}

	/** The named data source, creating an empty one if there is none (hExecuteRequeteSQL("Actualizar", ...)). */
	public static synchronized WDSourceDonnees getSourceNommee(String nom, boolean creer)
	{
		WDSourceDonnees s = ms_sources.get(cle(nom));
		if (s == null && creer) s = new WDSourceDonnees(nom);
		return s;
	}

	/** The file object of a local file of the schema, or null. */
	public static synchronized WDFichierHF getFichier(String nom)
	{
		String k = cle(nom);
		WDFichierHF f = ms_fichiers.get(k);
		if (f == null) {
			WDSchemaHF.Table t = WDSchemaHF.get().getTable(k);
			if (t == null) return null;
			f = new WDFichierHF(t);
			ms_fichiers.put(k, f);
		}
		return f;
	}

	/** The query object of a query of the project ("qry_visitas", "QRY_Visitas", "WIN_Detalle_Linea_Pedido_1$Query"), or null. */
	public static synchronized WDRequeteHF getRequete(String nom)
	{
		String k = cle(nom);
		if (k.isEmpty()) return null;
		WDRequeteHF r = ms_requetes.get(k);
		if (r != null) return r;
		for (String cls : CLASSES_REQUETES) {
			String logique = cls.startsWith("GWDRQRY_") ? "qry_" + cls.substring(8) : cls.substring(4).replace("SQuery", "$Query");
			if (cle(logique).equals(k) || cle(cls).equals(k)) {
				r = creerRequete(cls);
				break;
			}
		}
		if (r == null && k.startsWith("qry_")) r = creerRequete("GWDRQRY_" + nom.trim().substring(4));
		if (r != null) {
			ms_requetes.put(k, r);
			ms_requetes.put(cle(r.getDescription().getNomLogique()), r);
		}
		return r;
	}

	private static WDRequeteHF creerRequete(String cls)
	{
		try {
			Class<?> c = Class.forName(ms_packageRequetes + "." + cls);
			Object o = c.getDeclaredConstructor().newInstance();
			if (o instanceof fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR)
				return new WDRequeteHF((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR) o);
		} catch (Throwable e) {
			// no such class
		}
		return null;
	}

	/**
	 * Any data source by name or object: a WDSourceDonnees as is; a field object's owner; a name: a named source,
	 * then a query, then a local file. Null when nothing has that name.
	 */
	public static WDSourceDonnees resoudre(Object o)
	{
		if (o instanceof WDSourceDonnees) return (WDSourceDonnees) o;
		if (o instanceof WDRubriqueHF) return ((WDRubriqueHF) o).getSource();
		if (o == null) return null;
		String nom = WDValeursHF.chaine(o);
		if (nom == null) return null;
		nom = nom.trim();
		WDSourceDonnees s = getSourceNommee(nom, false);
		if (s != null) return s;
		s = getRequete(nom);
		if (s != null) return s;
		return getFichier(nom);
	}

	/** For tests: closes the files and forgets the file and query objects, the folders and the last source used. */
	public static synchronized void reinitialiser()
	{
		fermerTout();
		ms_fichiers.clear();
		ms_requetes.clear();
		ms_repertoire = null;
		ms_repertoiresFichier.clear();
		ms_derniere = null;
	}

	public static synchronized void setDerniereSource(WDSourceDonnees s) { if (s != null) ms_derniere = s; }
	public static synchronized WDSourceDonnees getDerniereSource() { return ms_derniere; }
}

// Stand-in for the runtime's local file (HF file): one SQLite file <name>.fic with one table, and its current record.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * A local file. Its current record is a buffer of every field: hRaz empties it, the record functions fill it,
 * hAjoute/hModifie write it. Reading goes in key order (or record order without a key) over a list of record ids
 * taken when the read starts (hLitPremier, hLitRecherche).
 */
public class WDFichierHF extends WDSourceDonnees
{
	private final WDSchemaHF.Table m_table;
	private Object[] m_buffer;
	private long m_rowid = -1;
	private long[] m_ids = new long[0];
	private int m_idx = -1;
	private boolean m_enDehors = true;
	private String m_chemin; // the file the ids were read from

	WDFichierHF(WDSchemaHF.Table table)
	{
		super(table.nom);
		m_table = table;
		m_colonnes = new ArrayList<>();
		m_champs = new ArrayList<>();
		for (WDSchemaHF.Champ c : table.champs) { m_colonnes.add(c.nom); m_champs.add(c); }
		raz();
	}

	public WDSchemaHF.Table getTable() { return m_table; }

	private SQLiteDatabase base()
	{
		SQLiteDatabase db = WDBaseHF.ouvrir(m_table);
		String chemin = WDBaseHF.getFichierPhysique(m_table.nom).getAbsolutePath();
		if (m_chemin != null && !m_chemin.equals(chemin)) { m_ids = new long[0]; m_idx = -1; m_enDehors = true; m_rowid = -1; }
		m_chemin = chemin;
		return db;
	}

	private String t() { return WDSchemaHF.id(m_table.nom); }

	private String colonneCle(String cle)
	{
		if (cle == null || cle.trim().isEmpty()) return null;
		String c = cle.trim();
		int p = c.lastIndexOf('.');
		if (p >= 0) c = c.substring(p + 1);
		WDSchemaHF.Champ ch = m_table.getChamp(c);
		return ch == null ? null : ch.nom;
	}

	// ------------------------------------------------------------------ buffer

	/** hRaz: every field gets its empty value; no current record. */
	public void raz()
	{
		m_buffer = new Object[m_table.champs.size()];
		for (int i = 0; i < m_buffer.length; i++) m_buffer[i] = WDValeursHF.vide(m_table.champs.get(i));
		m_rowid = -1;
	}

	@Override public Object lireColonne(String nom)
	{
		int c = indexColonne(nom);
		return c < 0 ? null : m_buffer[c];
	}

	@Override public void ecrireColonne(String nom, Object v)
	{
		int c = indexColonne(nom);
		if (c >= 0) m_buffer[c] = WDValeursHF.pourChamp(v, m_table.champs.get(c));
	}

	private boolean chargerEnreg(long rowid)
	{
		try (Cursor c = WDBaseHF.requete(base(), "SELECT * FROM " + t() + " WHERE rowid=?", new Object[] {rowid})) {
			if (!c.moveToFirst()) return false;
			Object[] b = new Object[m_table.champs.size()];
			for (int i = 0; i < b.length; i++) {
				int k = c.getColumnIndex(m_table.champs.get(i).nom);
				b[i] = k < 0 ? WDValeursHF.vide(m_table.champs.get(i)) : WDBaseHF.valeurCurseur(c, k);
			}
			m_buffer = b;
			m_rowid = rowid;
			return true;
		}
	}

	private long[] lireIds(String where, Object[] args, String cle)
	{
		String ordre = cle == null ? "rowid" : WDSchemaHF.id(cle) + ", rowid";
		List<Long> ids = new ArrayList<>();
		try (Cursor c = WDBaseHF.requete(base(), "SELECT rowid FROM " + t() + (where == null ? "" : " WHERE " + where) + " ORDER BY " + ordre, args)) {
			while (c.moveToNext()) ids.add(c.getLong(0));
		}
		long[] r = new long[ids.size()];
		for (int i = 0; i < r.length; i++) r[i] = ids.get(i);
		return r;
	}

	/** Moves to the idx-th id of the read list (skipping records deleted meanwhile). */
	private boolean allerA(int idx)
	{
		m_idx = idx;
		while (m_idx < m_ids.length) {
			if (chargerEnreg(m_ids[m_idx])) { m_enDehors = false; m_trouve = true; return true; }
			m_idx++;
		}
		m_enDehors = true;
		m_trouve = false;
		return false;
	}

	// ------------------------------------------------------------------ record functions

	@Override public boolean litPremier(String cle)
	{
		m_ids = lireIds(null, null, colonneCle(cle));
		return allerA(0);
	}

	@Override public boolean litSuivant(String cle)
	{
		if (m_idx < 0) return litPremier(cle);
		if (m_idx >= m_ids.length) { m_enDehors = true; m_trouve = false; return false; }
		return allerA(m_idx + 1);
	}

	/** hLitRecherche: exact (identique) or starts-with (generic) search on a field, in that field's order. */
	@Override public boolean litRecherche(String cle, Object valeur, boolean identique)
	{
		String col = colonneCle(cle);
		if (col == null) { m_ids = new long[0]; m_idx = 0; m_enDehors = true; m_trouve = false; return false; }
		WDSchemaHF.Champ ch = m_table.getChamp(col);
		Object j = WDValeursHF.java(valeur);
		String where;
		Object[] args;
		if (!ch.isTexte() && ch.type != WDSchemaHF.Type.DATE && ch.type != WDSchemaHF.Type.DATETIME && ch.type != WDSchemaHF.Type.TIME) {
			where = WDSchemaHF.id(col) + " = ?";
			args = new Object[] {WDValeursHF.pourChamp(valeur, ch)};
		} else if (identique) {
			where = WDSchemaHF.id(col) + " = ?";
			args = new Object[] {WDValeursHF.texte(j)};
		} else {
			String v = rtrim(WDValeursHF.texte(j));
			where = "substr(" + WDSchemaHF.id(col) + ", 1, ?) = ?";
			args = new Object[] {(long) v.length(), v};
		}
		m_ids = lireIds(where, args, col);
		return allerA(0);
	}

	@Override public boolean enDehors() { return m_enDehors; }
	@Override public boolean trouve() { return m_trouve && !m_enDehors; }

	/** hAjoute: adds the buffer as a new record, which becomes the current one (its auto id is filled). */
	public boolean ajoute()
	{
		SQLiteDatabase db = base();
		StringBuilder cols = new StringBuilder();
		StringBuilder marques = new StringBuilder();
		List<Object> args = new ArrayList<>();
		for (int i = 0; i < m_table.champs.size(); i++) {
			WDSchemaHF.Champ c = m_table.champs.get(i);
			Object v = m_buffer[i];
			if (c.autoId && (v == null || (v instanceof Number && ((Number) v).longValue() == 0))) continue;
			if (cols.length() > 0) { cols.append(", "); marques.append(", "); }
			cols.append(WDSchemaHF.id(c.nom));
			marques.append('?');
			args.add(v);
		}
		String sql = cols.length() == 0 ? "INSERT INTO " + t() + " DEFAULT VALUES"
				: "INSERT INTO " + t() + " (" + cols + ") VALUES (" + marques + ")";
		try {
			long id;
			try (SQLiteStatement st = db.compileStatement(sql)) {
				WDBaseHF.lier(st, args.toArray());
				id = st.executeInsert();
			}
			if (id < 0) return false;
			chargerEnreg(id);
			m_enDehors = false;
			m_trouve = true;
			return true;
		} catch (RuntimeException e) {
			WDErreurHF.signaler(e);
			return false;
		}
	}

	/** hModifie: writes the buffer over the current record. */
	public boolean modifie()
	{
		if (m_rowid < 0) return false;
		SQLiteDatabase db = base();
		StringBuilder set = new StringBuilder();
		List<Object> args = new ArrayList<>();
		for (int i = 0; i < m_table.champs.size(); i++) {
			WDSchemaHF.Champ c = m_table.champs.get(i);
			if (c.autoId) continue;
			if (set.length() > 0) set.append(", ");
			set.append(WDSchemaHF.id(c.nom)).append(" = ?");
			args.add(m_buffer[i]);
		}
		args.add(m_rowid);
		try (SQLiteStatement st = db.compileStatement("UPDATE " + t() + " SET " + set + " WHERE rowid = ?")) {
			WDBaseHF.lier(st, args.toArray());
			return st.executeUpdateDelete() > 0;
		} catch (RuntimeException e) {
			WDErreurHF.signaler(e);
			return false;
		}
	}

	/** hSupprime: deletes the current record. */
	public boolean supprime()
	{
		if (m_rowid < 0) return false;
		try (SQLiteStatement st = base().compileStatement("DELETE FROM " + t() + " WHERE rowid = ?")) {
			st.bindLong(1, m_rowid);
			boolean ok = st.executeUpdateDelete() > 0;
			m_rowid = -1;
			return ok;
		} catch (RuntimeException e) {
			WDErreurHF.signaler(e);
			return false;
		}
	}

	/** hSupprimeTout: empties the file. */
	public boolean supprimeTout()
	{
		try {
			base().execSQL("DELETE FROM " + t());
			m_ids = new long[0];
			m_idx = -1;
			m_enDehors = true;
			m_trouve = false;
			raz();
			return true;
		} catch (RuntimeException e) {
			WDErreurHF.signaler(e);
			return false;
		}
	}

	/** The number of records. */
	public long nbEnr()
	{
		try (Cursor c = WDBaseHF.requete(base(), "SELECT count(*) FROM " + t(), null)) {
			return c.moveToFirst() ? c.getLong(0) : 0;
		}
	}

	@Override public int getNbLignes() { return (int) nbEnr(); }

	@Override public void charger(WDBaseHF.Resultat r) { /* a file keeps its own records */ }
	@Override public void annuler() { m_ids = new long[0]; m_idx = -1; m_enDehors = true; m_trouve = false; }
}

// Stand-in for the runtime's data source: rows loaded by hExecuteRequeteSQL or a query, read with hLitPremier/hLitSuivant.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A data source: a list of rows with named columns and a current row. The local files (WDFichierHF) and the
 * queries (WDRequeteHF) are data sources too, so the looper/table/combo code can treat them all alike.
 */
public class WDSourceDonnees extends WDObjet
{
	protected final String m_nomSource;
	protected List<String> m_colonnes = new ArrayList<>();
	protected List<WDSchemaHF.Champ> m_champs = new ArrayList<>();
	protected List<Object[]> m_lignes = new ArrayList<>();
	protected int m_pos = -1;
	protected boolean m_trouve;
	private final Map<String, WDRubriqueHF> m_rubriques = new HashMap<>();

	public WDSourceDonnees(String nom)
	{
		m_nomSource = nom;
		WDBaseHF.enregistrerSource(this);
	}

	/** The source's name (file name, logical query name, or the name given to the variable). */
	public String getNomSource() { return m_nomSource; }

	// =================================================================== Java API for loopers, tables, combos

	/** Runs the source again: a query with its current parameters. A file or a loaded SQL result: nothing to do. Returns false on an SQL error. */
	public boolean executer() { return true; }

	/** The number of rows (for a file: of records). */
	public int getNbLignes()
	{
		assurerExecute();
		return m_lignes.size();
	}

	// =================================================================== HF record functions (used by WDAPIHF)

	protected void assurerExecute() {}

	/** Loads a result (hExecuteRequeteSQL). */
	public void charger(WDBaseHF.Resultat r)
	{
		m_colonnes = new ArrayList<>(r.colonnes);
		m_champs = new ArrayList<>(r.champs);
		m_lignes = new ArrayList<>(r.lignes);
		m_pos = -1;
		m_trouve = false;
	}

	/** hAnnuleDeclaration: the rows are dropped. */
	public void annuler()
	{
		m_lignes = new ArrayList<>();
		m_pos = -1;
		m_trouve = false;
	}

	public boolean litPremier(String cle)
	{
		assurerExecute();
		if (cle != null && !cle.isEmpty()) trier(cle);
		m_pos = 0;
		m_trouve = m_pos < m_lignes.size();
		return m_trouve;
	}

	public boolean litSuivant(String cle)
	{
		if (m_pos < 0) return litPremier(cle);
		if (m_pos < m_lignes.size()) m_pos++;
		m_trouve = m_pos < m_lignes.size();
		return m_trouve;
	}

	public boolean litRecherche(String cle, Object valeur, boolean identique)
	{
		assurerExecute();
		int c = indexColonne(cle);
		if (c < 0) { m_pos = m_lignes.size(); m_trouve = false; return false; }
		trier(cle);
		Object j = WDValeursHF.java(valeur);
		String v = WDValeursHF.texte(j);
		for (int i = 0; i < m_lignes.size(); i++) {
			Object x = m_lignes.get(i)[c];
			boolean ok;
			if (j instanceof Number && x instanceof Number) ok = ((Number) j).doubleValue() == ((Number) x).doubleValue();
			else if (identique) ok = rtrim(WDValeursHF.texte(x)).equals(rtrim(v));
			else ok = WDValeursHF.texte(x).toLowerCase(Locale.ROOT).startsWith(rtrim(v).toLowerCase(Locale.ROOT));
			if (ok) { m_pos = i; m_trouve = true; return true; }
		}
		m_pos = m_lignes.size();
		m_trouve = false;
		return false;
	}

	public boolean enDehors() { return m_pos < 0 || m_pos >= m_lignes.size(); }
	public boolean trouve() { return m_trouve && !enDehors(); }

	/** Sorts the rows by a column (numbers as numbers), keeping the order of equal rows. */
	protected void trier(String cle)
	{
		final int c = indexColonne(cle);
		if (c < 0) return;
		List<Object[]> l = new ArrayList<>(m_lignes);
		l.sort((a, b) -> comparer(a[c], b[c]));
		m_lignes = l;
	}

	static int comparer(Object a, Object b)
	{
		if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
		if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
		return rtrim(WDValeursHF.texte(a)).compareTo(rtrim(WDValeursHF.texte(b)));
	}

	static String rtrim(String s)
	{
		int n = s.length();
		while (n > 0 && s.charAt(n - 1) == ' ') n--;
		return s.substring(0, n);
	}

	protected Object[] ligneCourante() { return enDehors() ? null : m_lignes.get(m_pos); }

	/** The index of a column by name without case (also "file.column" or the column part), or -1. */
	protected int indexColonne(String nom)
	{
		if (nom == null) return -1;
		for (int i = 0; i < m_colonnes.size(); i++) if (m_colonnes.get(i).equalsIgnoreCase(nom)) return i;
		int p = nom.lastIndexOf('.');
		if (p >= 0) return indexColonne(nom.substring(p + 1));
		return -1;
	}

	/** The value of a column in the current record (null when there is no current record). */
	public Object lireColonne(String nom)
	{
		assurerExecute();
		Object[] l = ligneCourante();
		int c = indexColonne(nom);
		return l == null || c < 0 || c >= l.length ? null : l[c];
	}

	/** Changes a column of the current record (in memory only). */
	public void ecrireColonne(String nom, Object v)
	{
		Object[] l = ligneCourante();
		int c = indexColonne(nom);
		if (l != null && c >= 0) l[c] = WDValeursHF.pourChamp(v, getChampColonne(nom));
	}

	/** The declared field of a column, when known. */
	public WDSchemaHF.Champ getChampColonne(String nom)
	{
		int c = indexColonne(nom);
		return c < 0 || c >= m_champs.size() ? null : m_champs.get(c);
	}

	/** The field object of a column (same object for the same name). */
	public WDObjet getRubrique(String nom)
	{
		String k = WDBaseHF.cle(nom);
		WDRubriqueHF r = m_rubriques.get(k);
		if (r == null) {
			r = new WDRubriqueHF(this, nom == null ? "" : nom.trim());
			m_rubriques.put(k, r);
		}
		return r;
	}

	// =================================================================== WDObjet

	@Override public WDObjet getRubriqueSansCasseNiAccent(Object nom) { return getRubrique(nomDe(nom)); }
	@Override public WDObjet get(Object nom) { return getRubrique(nomDe(nom)); }
	@Override public WDObjet getNom() { return new WDNomRubriqueHF(m_nomSource); }
	@Override public String getString() { return m_nomSource; }

	/** The name a field object, a field name or a text stands for. */
	public static String nomDe(Object o)
	{
		if (o instanceof WDRubriqueHF) return ((WDRubriqueHF) o).getNomRubrique();
		if (o instanceof WDNomRubriqueHF) return ((WDNomRubriqueHF) o).getNomRubrique();
		return o == null ? "" : WDValeursHF.chaine(o);
	}
}

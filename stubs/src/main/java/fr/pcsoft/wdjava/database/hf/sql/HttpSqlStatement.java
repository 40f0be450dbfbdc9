// Stand-in class of the runtime stand-in, in place of the first commit's SqlCursor (which compiles but can't load): the rows a remote SQL statement answered, with its current row.
package fr.pcsoft.wdjava.database.hf.sql;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The result of one statement sent through {@link HttpSqlDriver}: its column names and its rows, all kept
 * as text (a SQL NULL is kept as null and read as ""). The current row starts before the first one;
 * every move keeps the WDAPISQL globals EnDehors, EnCours, NbCol, NbLig and Requete up to date.
 * Row indexes are 0-based here.
 */
public class HttpSqlStatement implements SqlStatement
{
	private String nom;
	private HttpSqlDriver driver;
	private final String requete;
	private String[] colonnes = new String[0];
	private List<String[]> lignes = new ArrayList<>();
	/** Rows changed by an INSERT/UPDATE/DELETE; -1 for a statement with a result set. */
	private int nbModifiees = -1;
	private int ligneCourante = -1;
	private boolean dehors = true;
	private int modeRequete = 0;
	private WDObjet[] variablesLiees = null;

	public HttpSqlStatement(String nom, HttpSqlDriver driver, String requete)
	{
		this.nom = nom;
		this.driver = driver;
		this.requete = requete;
	}

	/** Loads what the server answered (called by the driver). */
	void charger(String[] colonnes, List<String[]> lignes, int nbModifiees)
	{
		this.colonnes = colonnes;
		this.lignes = lignes;
		this.nbModifiees = nbModifiees;
		this.ligneCourante = -1;
		this.dehors = true;
	}

	/** Number of rows of the result set (for an INSERT/UPDATE/DELETE: the number of rows it changed). */
	public int getNbLignes() { return nbModifiees >= 0 ? nbModifiees : lignes.size(); }

	/** Number of columns (0 for a statement without a result set). */
	public int getNbColonnes() { return colonnes.length; }

	/** True when the current row is outside the rows (before the first, after the last, or no row). */
	public boolean estEnDehors() { return dehors; }

	private boolean valeurExiste(int colonne)
	{
		return !dehors && ligneCourante >= 0 && ligneCourante < lignes.size() && colonne >= 0 && colonne < colonnes.length;
	}

	/** Publishes the position and size of this result into the WDAPISQL globals. */
	private void publierEtat()
	{
		WDAPISQL.EnDehors.setValeur(dehors);
		WDAPISQL.EnCours.setValeur(ligneCourante >= 0 && !dehors ? ligneCourante + 1 : 0);
		WDAPISQL.NbCol.setValeur(colonnes.length);
		WDAPISQL.NbLig.setValeur(getNbLignes());
		WDAPISQL.Requete.setValeur(nom == null ? "" : nom);
	}

	private boolean placer(int ligne)
	{
		if (ligne >= 0 && ligne < lignes.size()) {
			ligneCourante = ligne;
			dehors = false;
		} else {
			dehors = true;
			if (ligne >= lignes.size()) ligneCourante = lignes.size();   // past the end: next() stays outside
			else ligneCourante = -1;
		}
		publierEtat();
		refreshBoundFields();
		return !dehors;
	}

	// ------------------------------------------------------------------ SqlStatement

	@Override
	public void bindFields(WDObjet... variables)
	{
		variablesLiees = variables == null ? null : variables.clone();
	}

	/** Goes to the first row; false (and outside) when there is none. */
	@Override public boolean first() { return placer(0); }

	/** Goes to the last row; false (and outside) when there is none. */
	@Override public boolean last() { return placer(lignes.size() - 1); }

	/** Goes to the next row (the first one when before it); false (and outside) past the last one. */
	@Override public boolean next() { return placer(ligneCourante + 1); }

	/** Goes to the previous row; false (and outside) before the first one. */
	@Override public boolean previous() { return placer(ligneCourante < 0 ? -1 : ligneCourante - 1); }

	/** Goes to a 0-based row; false (and outside) when it doesn't exist. */
	@Override public boolean goToRow(int ligne) { return placer(ligne); }

	/** Moves to the next row only when there is one (nothing else changes); false at the last row. */
	@Override
	public boolean moveNext()
	{
		if (ligneCourante + 1 < lignes.size()) {
			ligneCourante++;
			dehors = false;
			return true;
		}
		return false;
	}

	@Override public SqlDriver getDriver() { return driver; }
	@Override public String getName() { return nom; }
	@Override public String getQuery() { return requete; }
	@Override public int getRequestMode() { return modeRequete; }
	@Override public void setRequestMode(int mode) { modeRequete = mode; }

	/** The name of the database the statement ran on. */
	@Override public String getSourceId() { return driver != null ? driver.getBase() : ""; }

	/** The whole result as text: one line a row, values separated by TAB; with the column names as first line when asked. */
	@Override
	public String getText(boolean avecTitres)
	{
		StringBuilder sb = new StringBuilder();
		if (avecTitres) sb.append(String.join("\t", colonnes));
		for (String[] l : lignes) {
			if (sb.length() > 0 || avecTitres) sb.append('\n');
			for (int c = 0; c < l.length; c++) {
				if (c > 0) sb.append('\t');
				if (l[c] != null) sb.append(l[c]);
			}
		}
		return sb.toString();
	}

	/** The value of a 0-based column of the current row as text ("" for NULL); null when there is no current row or no such column. */
	@Override
	public WDObjet getValue(int colonne)
	{
		if (!valeurExiste(colonne)) return null;
		String v = lignes.get(ligneCourante)[colonne];
		return new WDChaineU(v == null ? "" : v);
	}

	@Override
	public void refreshBoundFields()
	{
		if (variablesLiees == null || dehors) return;
		int n = Math.min(variablesLiees.length, colonnes.length);
		for (int c = 0; c < n; c++) {
			if (variablesLiees[c] != null) variablesLiees[c].setValeur(getValue(c));
		}
	}

	/** Publishes this result into the WDAPISQL globals (TitreCol gets the column names). */
	@Override
	public void refreshTitles()
	{
		publierEtat();
		WDObjet titres = WDAPISQL.TitreCol;
		titres.clear();
		if (titres instanceof WDTableauSimple) {
			for (String c : colonnes) ((WDTableauSimple) titres).ajoute(new WDChaineU(c));
		}
	}

	@Override
	public void release()
	{
		nom = null;
		driver = null;
		colonnes = new String[0];
		lignes = new ArrayList<>();
		variablesLiees = null;
		ligneCourante = -1;
		dehors = true;
	}

	/** Replaces the values of a 0-based row with the TAB-separated values given. */
	@Override
	public void setRowValues(int ligne, String valeurs)
	{
		if (ligne < 0 || ligne >= lignes.size()) {
			throw new IndexOutOfBoundsException("Row " + ligne + " outside the result " + nom + " (0 to " + (lignes.size() - 1) + ")");
		}
		String[] v = (valeurs == null ? "" : valeurs).split("\t", -1);
		String[] l = lignes.get(ligne);
		for (int c = 0; c < Math.min(l.length, v.length); c++) l[c] = v[c];
		if (ligne == ligneCourante) refreshBoundFields();
	}
}

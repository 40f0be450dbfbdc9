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
		return !dehors;
	}

	// ------------------------------------------------------------------ SqlStatement

	/** Goes to the first row; false (and outside) when there is none. */
	@Override public boolean first() { return placer(0); }

	/** Goes to the next row (the first one when before it); false (and outside) past the last one. */
	@Override public boolean next() { return placer(ligneCourante + 1); }

	@Override public SqlDriver getDriver() { return driver; }
	@Override public String getName() { return nom; }
	@Override public String getQuery() { return requete; }

	/** The value of a 0-based column of the current row as text ("" for NULL); null when there is no current row or no such column. */
	@Override
	public WDObjet getValue(int colonne)
	{
		if (!valeurExiste(colonne)) return null;
		String v = lignes.get(ligneCourante)[colonne];
		return new WDChaineU(v == null ? "" : v);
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
		ligneCourante = -1;
		dehors = true;
	}

	// ------------------------------------------------------------------ SqlStatement methods the app does not use

	@Override public void bindFields(WDObjet... variables) { throw inutilise("bindFields"); }
	@Override public void refreshBoundFields() { throw inutilise("refreshBoundFields"); }
	@Override public boolean last() { throw inutilise("last"); }
	@Override public boolean previous() { throw inutilise("previous"); }
	@Override public boolean goToRow(int ligne) { throw inutilise("goToRow"); }
	@Override public boolean moveNext() { throw inutilise("moveNext"); }
	@Override public int getRequestMode() { throw inutilise("getRequestMode"); }
	@Override public void setRequestMode(int mode) { throw inutilise("setRequestMode"); }
	@Override public String getSourceId() { throw inutilise("getSourceId"); }
	@Override public String getText(boolean avecTitres) { throw inutilise("getText"); }
	@Override public void setRowValues(int ligne, String valeurs) { throw inutilise("setRowValues"); }

	private static UnsupportedOperationException inutilise(String methode)
	{
		return new UnsupportedOperationException(methode + " is not used by the app");
	}
}

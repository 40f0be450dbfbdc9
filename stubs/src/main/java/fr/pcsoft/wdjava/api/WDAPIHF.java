// Stand-in for the runtime's local database functions (HF), written from their callers: SQLite files through android.database.sqlite.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDErreurHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDNomRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDSchemaHF;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDValeursHF;

import java.util.List;

/**
 * The HF functions on the local files, the queries and the data sources. Each local file is an SQLite file
 * &lt;name&gt;.fic in the current data folder (hChangeRep); names are matched without case.
 */
public class WDAPIHF
{
	/** hLitRecherche option: exact match (hIdentique). Without it the search is generic (starts with). */
	public static final long HIDENTIQUE = 0x80000L;

	// ------------------------------------------------------------------ names

	/** A local file, a query or a named data source by name ("clientes", "qry_visitas", "Seleccion"). */
	public static WDObjet getFichierSansCasseNiAccent(Object p0)
	{
		WDSourceDonnees s = WDBaseHF.resoudre(p0);
		if (s == null) {
			String nom = nom(p0);
			System.err.println("[HF] unknown file or query: " + nom);
			s = WDBaseHF.getSourceNommee(nom, true);
		}
		return s;
	}

	/** A query by name ("qry_consultacobrosenviar"). */
	public static WDObjet getRequeteSansCasseNiAccent(Object p0)
	{
		WDSourceDonnees s = p0 instanceof WDSourceDonnees ? (WDSourceDonnees) p0 : WDBaseHF.getRequete(nom(p0));
		return s != null ? s : getFichierSansCasseNiAccent(p0);
	}

	/** The name of a field, as hLitRecherche/hLitPremier/hRaz take it. */
	public static WDObjet getRubriqueSansCasseNiAccent(Object p0) { return new WDNomRubriqueHF(nom(p0)); }

	// ------------------------------------------------------------------ Java helpers for the other parts of the stand-in

	/** Any data source: the object itself, or a file, query or named source by name; null when none has that name. */
	public static WDSourceDonnees getSource(Object nomOuSource) { return WDBaseHF.resoudre(nomOuSource); }

	/** "file.field" (or "query.column", "Seleccion.column") as a field object, for indirections; null when the source is unknown. */
	public static WDObjet resoudreRubrique(String nomComplet)
	{
		if (nomComplet == null) return null;
		int p = nomComplet.indexOf('.');
		if (p <= 0) return null;
		WDSourceDonnees s = WDBaseHF.resoudre(nomComplet.substring(0, p).trim());
		return s == null ? null : s.getRubriqueSansCasseNiAccent(nomComplet.substring(p + 1).trim());
	}

	// ------------------------------------------------------------------ folders

	/**
	 * hChangeRep("*", folder): the folder of every file without a folder of its own; hChangeRep("listaconexiones", folder):
	 * that file's own folder, kept when "*" changes ("" gives it back to "*"). Files are created there when first used.
	 */
	public static WDObjet hChangeRep(Object p0, Object p1)
	{
		WDBaseHF.fermerTout();
		WDBaseHF.changeRepertoire(nom(p0), WDValeursHF.chaine(p1));
		return vrai(true);
	}

	/** hFerme: closes the open files (they reopen by themselves when used again). */
	public static WDObjet hFerme(Object p0)
	{
		WDBaseHF.fermerTout();
		return vrai(true);
	}

	// ------------------------------------------------------------------ queries

	public static WDObjet hExecuteRequete(Object p0) { return hExecuteRequete(p0, null, null); }
	public static WDObjet hExecuteRequete(Object p0, Object p1) { return hExecuteRequete(p0, p1, null); }

	/** Runs a query; the values, when given, are its parameters in order (those not given are NULL). */
	public static WDObjet hExecuteRequete(Object p0, Object p1, Object p2)
	{
		WDSourceDonnees s = source(p0);
		if (!(s instanceof WDRequeteHF)) {
			WDErreurHF.signaler(new IllegalArgumentException("not a query: " + nom(p0)));
			return vrai(false);
		}
		WDRequeteHF q = (WDRequeteHF) s;
		if (p2 != null) q.setParametres(p2 instanceof Object[] ? (Object[]) p2 : new Object[] {p2});
		return vrai(q.executer());
	}

	/**
	 * Runs SQL text as given on the local files it names (each attached under its name). Rows, if any, are loaded
	 * into the data source (an object, or a name: "Actualizar"). True when the SQL ran.
	 */
	public static WDObjet hExecuteRequeteSQL(Object p0, Object p1, Object p2)
	{
		WDSourceDonnees s = p0 instanceof WDSourceDonnees ? (WDSourceDonnees) p0 : WDBaseHF.getSourceNommee(nom(p0), true);
		WDBaseHF.setDerniereSource(s);
		String sql = WDValeursHF.chaine(p2);
		try {
			List<WDSchemaHF.Table> tables = WDBaseHF.tablesNommees(sql);
			WDBaseHF.Resultat r = WDBaseHF.executer(sql, null, tables);
			if (r.select) s.charger(r);
			else s.charger(new WDBaseHF.Resultat());
			return vrai(true);
		} catch (RuntimeException e) {
			WDErreurHF.signaler(e);
			s.charger(new WDBaseHF.Resultat());
			return vrai(false);
		}
	}

	/** hAnnuleDeclaration: the query or source forgets its rows. */
	public static WDObjet hAnnuleDeclaration(Object p0)
	{
		WDSourceDonnees s = source(p0);
		if (s != null) s.annuler();
		return vrai(s != null);
	}

	// ------------------------------------------------------------------ reading

	public static WDObjet hLitPremier(Object p0) { return hLitPremier(p0, null); }

	/** Reads the first record (in the order of the key when given). */
	public static WDObjet hLitPremier(Object p0, Object p1)
	{
		WDSourceDonnees s = source(p0);
		return vrai(s != null && s.litPremier(cle(p1)));
	}

	public static WDObjet hLitSuivant(Object p0) { return hLitSuivant(p0, null); }

	/** Reads the next record of the current read. */
	public static WDObjet hLitSuivant(Object p0, Object p1)
	{
		WDSourceDonnees s = source(p0);
		return vrai(s != null && s.litSuivant(cle(p1)));
	}

	public static WDObjet hLitRecherche(Object p0, Object p1, Object p2) { return hLitRecherche(p0, p1, p2, null); }

	/** Searches a record by a key (generic: starts with; with HIDENTIQUE: equal). */
	public static WDObjet hLitRecherche(Object p0, Object p1, Object p2, Object p3)
	{
		WDSourceDonnees s = source(p0);
		if (s == null) return vrai(false);
		long opt = p3 == null ? 0 : (long) WDValeursHF.nombre(WDValeursHF.chaine(p3));
		return vrai(s.litRecherche(cle(p1), p2, (opt & HIDENTIQUE) != 0));
	}

	/** True when the last read went past the end (or found nothing). */
	public static WDObjet hEnDehors(Object p0)
	{
		WDSourceDonnees s = source(p0);
		return vrai(s == null || s.enDehors());
	}

	/** True when the last read of the file (or of the last one used) gave a record. */
	public static WDObjet hTrouve() { return hTrouve(null); }

	public static WDObjet hTrouve(Object p0)
	{
		WDSourceDonnees s = p0 == null ? WDBaseHF.getDerniereSource() : source(p0);
		return vrai(s != null && s.trouve());
	}

	// ------------------------------------------------------------------ writing

	/** hRaz: empties the file's current record (every field gets its empty value). */
	public static WDObjet hRaz(Object p0) { return hRaz(p0, null); }

	public static WDObjet hRaz(Object p0, Object p1)
	{
		WDFichierHF f = fichier(p0);
		if (f != null) f.raz();
		return vrai(f != null);
	}

	/** hAjoute: adds the current record as a new record. */
	public static WDObjet hAjoute(Object p0)
	{
		WDFichierHF f = fichier(p0);
		return vrai(f != null && f.ajoute());
	}

	/** hModifie: writes the current record over the record read last. */
	public static WDObjet hModifie(Object p0) { return hModifie(p0, null); }

	public static WDObjet hModifie(Object p0, Object p1)
	{
		WDFichierHF f = fichier(p0);
		return vrai(f != null && f.modifie());
	}

	/** hSupprime: deletes the record read last. */
	public static WDObjet hSupprime(Object p0) { return hSupprime(p0, null); }

	public static WDObjet hSupprime(Object p0, Object p1)
	{
		WDFichierHF f = fichier(p0);
		return vrai(f != null && f.supprime());
	}

	/** hSupprimeTout: empties the file. */
	public static WDObjet hSupprimeTout(Object p0)
	{
		WDFichierHF f = fichier(p0);
		return vrai(f != null && f.supprimeTout());
	}

	// ------------------------------------------------------------------ helpers

	private static WDObjet vrai(boolean b) { return new fr.pcsoft.wdjava.core.types.WDBooleen(b); }

	private static String nom(Object o)
	{
		if (o instanceof WDSourceDonnees) return ((WDSourceDonnees) o).getNomSource();
		if (o instanceof WDRubriqueHF) return ((WDRubriqueHF) o).getNomRubrique();
		if (o instanceof WDNomRubriqueHF) return ((WDNomRubriqueHF) o).getNomRubrique();
		return WDValeursHF.chaine(o).trim();
	}

	private static String cle(Object o) { return o == null ? null : nom(o); }

	private static WDSourceDonnees source(Object o)
	{
		WDSourceDonnees s = WDBaseHF.resoudre(o);
		if (s != null) WDBaseHF.setDerniereSource(s);
		else if (o != null) WDErreurHF.signaler(new IllegalArgumentException("unknown file or query: " + nom(o)));
		return s;
	}

	private static WDFichierHF fichier(Object o)
	{
		WDSourceDonnees s = source(o);
		return s instanceof WDFichierHF ? (WDFichierHF) s : null;
	}
}

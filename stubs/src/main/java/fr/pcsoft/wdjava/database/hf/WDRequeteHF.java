// Stand-in for the runtime's query data source: a query descriptor run on the local files, with its parameters.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A query of the project as a data source. Its parameters are set by name through its field objects
 * (getRubriqueSansCasseNiAccent("pbusqueda").setValeur(x)) or by position (hExecuteRequete's values: the ones not
 * given are NULL). Every parameter starts as NULL; a NULL parameter drops its condition. The values stay set
 * after a run, so "Reexecute" (executer()) runs the query again with them.
 */
public class WDRequeteHF extends WDSourceDonnees
{
	private final WDDescRequeteWDR m_desc;
	private final List<String> m_nomsParametres;
	private final Map<String, Object> m_valeurs = new LinkedHashMap<>(); // lower-case name -> Java value (null = NULL)
	private final Map<String, Parametre> m_objetsParametres = new LinkedHashMap<>();
	private boolean m_execute;

	WDRequeteHF(WDDescRequeteWDR desc)
	{
		super(desc.getNomLogique());
		m_desc = desc;
		m_nomsParametres = desc.getNomsParametres();
		for (String n : m_nomsParametres) m_valeurs.put(n.toLowerCase(Locale.ROOT), null);
	}

	public WDDescRequeteWDR getDescription() { return m_desc; }

	/** Sets the parameters by position (hExecuteRequete's values); the parameters after the given ones become NULL. */
	public void setParametres(Object[] valeurs)
	{
		for (int i = 0; i < m_nomsParametres.size(); i++) {
			Object v = valeurs != null && i < valeurs.length ? valeurs[i] : null;
			m_valeurs.put(m_nomsParametres.get(i).toLowerCase(Locale.ROOT), WDValeursHF.java(v));
		}
	}

	/** Runs the query with the current parameters and loads its rows. False on an SQL error (no rows then). */
	@Override public boolean executer()
	{
		m_execute = true;
		try {
			WDDescRequeteWDR.Construction c = m_desc.construire(m_valeurs);
			WDBaseHF.Resultat r = WDBaseHF.executer(c.sql, c.args.toArray(), c.tables);
			m_colonnes = new ArrayList<>(c.colonnes);
			m_champs = new ArrayList<>(c.champs);
			for (int i = 0; i < m_champs.size(); i++) if (m_champs.get(i) == null) m_champs.set(i, WDBaseHF.champDeColonne(m_colonnes.get(i), c.tables));
			m_lignes = new ArrayList<>(r.lignes);
			m_pos = -1;
			m_trouve = false;
			return true;
		} catch (RuntimeException e) {
			WDErreurHF.signaler(e);
			m_lignes = new ArrayList<>();
			m_pos = -1;
			m_trouve = false;
			return false;
		}
	}

	@Override protected void assurerExecute() { if (!m_execute) executer(); }

	/** hLitPremier on a query runs it again (with its current parameters), then reads its first row. */
	@Override public boolean litPremier(String cle)
	{
		executer();
		return super.litPremier(cle);
	}

	@Override public void annuler()
	{
		super.annuler();
		m_execute = false;
	}

	@Override public WDObjet getRubrique(String nom)
	{
		String k = WDBaseHF.cle(nom);
		if (m_valeurs.containsKey(k)) {
			Parametre p = m_objetsParametres.get(k);
			if (p == null) { p = new Parametre(k); m_objetsParametres.put(k, p); }
			return p;
		}
		return super.getRubrique(nom);
	}

	/** A parameter of the query: setValeur sets it (NULL drops its condition), getValeur reads it. */
	public final class Parametre extends WDObjet
	{
		private final String m_cle;
		Parametre(String cle) { m_cle = cle; }
		@Override public WDObjet setValeur(Object v) { m_valeurs.put(m_cle, WDValeursHF.java(v)); return this; }
		@Override public String getString() { return WDValeursHF.texte(m_valeurs.get(m_cle)); }
		@Override public WDObjet getValeur()
		{
			Object v = m_valeurs.get(m_cle);
			return v == null && WDObjet.NULL != null ? WDObjet.NULL : WDValeursHF.versWD(v, null);
		}
		@Override public WDObjet getClone() { return getValeur(); }
		@Override public boolean isNotNull() { return m_valeurs.get(m_cle) != null; }
		@Override public int getInt() { return (int) WDValeursHF.nombre(getString()); }
		@Override public boolean getBoolean() { return WDValeursHF.nombre(getString()) != 0; }
	}
}

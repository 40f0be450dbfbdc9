// Stand-in for the runtime's field of a local file or data source: reads and writes the source's current record.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A field (or result column) of a data source. Each read and write goes to the source's current record,
 * so F("clientes").getRubriqueSansCasseNiAccent("nomcli") always shows the record read last.
 */
public class WDRubriqueHF extends WDObjet
{
	private final WDSourceDonnees m_source;
	private final String m_nom;

	public WDRubriqueHF(WDSourceDonnees source, String nom)
	{
		m_source = source;
		m_nom = nom;
	}

	public WDSourceDonnees getSource() { return m_source; }
	public String getNomRubrique() { return m_nom; }

	/** The stored value of the current record (Long, Double, String, byte[] or null). */
	public Object getValeurStockee() { return m_source.lireColonne(m_nom); }

	/** The declared field (type, size), or null when the source doesn't know it. */
	public WDSchemaHF.Champ getChamp() { return m_source.getChampColonne(m_nom); }

	@Override public String getString() { return WDValeursHF.texte(getValeurStockee()); }
	@Override public WDObjet getValeur() { return WDValeursHF.versWD(getValeurStockee(), getChamp()); }
	@Override public WDObjet setValeur(Object v) { m_source.ecrireColonne(m_nom, v); return this; }
	@Override public WDObjet getClone() { return getValeur(); }
	@Override public WDObjet getNom() { return new WDNomRubriqueHF(m_nom); }
	@Override public WDObjet getTaille()
	{
		WDSchemaHF.Champ c = getChamp();
		return new fr.pcsoft.wdjava.core.types.WDEntier((long) (c == null ? getString().length() : c.getTaille()));
	}
	@Override public int getInt() { return (int) WDValeursHF.nombre(getString()); }
	@Override public boolean getBoolean()
	{
		Object v = getValeurStockee();
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		String s = WDValeursHF.texte(v).trim();
		return WDValeursHF.nombre(s) != 0;
	}
	@Override public boolean isNotNull() { return getValeurStockee() != null; }
	@Override public WDObjet clear() { m_source.ecrireColonne(m_nom, null); return this; }
}

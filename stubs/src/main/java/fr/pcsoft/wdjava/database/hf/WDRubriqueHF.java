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
		if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai")) return true;
		return WDValeursHF.nombre(s) != 0;
	}
	@Override public boolean isNotNull() { return getValeurStockee() != null; }
	@Override public WDObjet clear() { m_source.ecrireColonne(m_nom, null); return this; }

	// Operators work on the field's value.
	@Override public boolean opEgal(Object o) { return getValeur().opEgal(deballer(o)); }
	@Override public boolean opDiff(Object o) { return getValeur().opDiff(deballer(o)); }
	@Override public boolean opInf(Object o) { return getValeur().opInf(deballer(o)); }
	@Override public boolean opInfEgal(Object o) { return getValeur().opInfEgal(deballer(o)); }
	@Override public boolean opSup(Object o) { return getValeur().opSup(deballer(o)); }
	@Override public boolean opSupEgal(Object o) { return getValeur().opSupEgal(deballer(o)); }
	@Override public WDObjet opPlus(Object o) { return getValeur().opPlus(deballer(o)); }
	@Override public WDObjet opMoins(Object o) { return getValeur().opMoins(deballer(o)); }
	@Override public WDObjet opMult(Object o) { return getValeur().opMult(deballer(o)); }
	@Override public WDObjet opDiv(Object o) { return getValeur().opDiv(deballer(o)); }
	@Override public WDObjet opMod(Object o) { return getValeur().opMod(deballer(o)); }

	private static Object deballer(Object o) { return o instanceof WDRubriqueHF ? ((WDRubriqueHF) o).getValeur() : o; }

	@Override public String toString() { return getString(); }
}

// Stand-in for the runtime's field name (WDAPIHF.getRubriqueSansCasseNiAccent("codcli")): names a key field.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** The name of a field, as passed to hLitRecherche, hLitPremier(source, key)... */
public class WDNomRubriqueHF extends WDObjet
{
	private final String m_nom;
	public WDNomRubriqueHF(String nom) { m_nom = nom; }
	public String getNomRubrique() { return m_nom; }
	@Override public String getString() { return m_nom; }
	@Override public WDObjet getNom() { return this; }
	@Override public boolean opEgal(Object o) { return o != null && m_nom.equalsIgnoreCase(WDValeursHF.chaine(o)); }
	@Override public boolean opDiff(Object o) { return !opEgal(o); }
}

// Stand-in for the runtime's "FOR EACH record of a file [WITH key = value]" loop, written from its caller.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDNomRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDValeursHF;

public class WDParcoursFichier
{
	/**
	 * Walks the records of a file (or data source) whose key equals the value, in the key's order; each
	 * testParcours() reads the next one into the file's current record and says whether there was one.
	 * Without a key (null) it walks every record. The last two arguments (options) change nothing here.
	 */
	public static IWDParcours pourTout(Object p0, Object p1, Object p2, Object p3, Object p4)
	{
		final WDSourceDonnees source = WDAPIHF.getSource(p0);
		final String cle = p1 == null ? null
				: p1 instanceof WDNomRubriqueHF ? ((WDNomRubriqueHF) p1).getNomRubrique()
				: p1 instanceof WDRubriqueHF ? ((WDRubriqueHF) p1).getNomRubrique()
				: WDValeursHF.chaine(p1);
		final Object valeur = p2;
		return new IWDParcours() {
			private boolean m_debut = true;
			private boolean m_fini = source == null;

			@Override public boolean testParcours()
			{
				if (m_fini) return false;
				boolean ok;
				if (m_debut) {
					m_debut = false;
					ok = cle == null || cle.isEmpty() ? source.litPremier(null) : source.litRecherche(cle, valeur, true);
				} else {
					ok = source.litSuivant(cle);
				}
				if (ok && cle != null && !cle.isEmpty() && valeur != null) {
					// a source that is not a file reads on past the matching rows: stop at the first other one
					String v = rtrim(WDValeursHF.texte(WDValeursHF.java(valeur)));
					String x = rtrim(WDValeursHF.texte(source.lireColonne(cle)));
					if (!v.equals(x) && !(WDValeursHF.java(valeur) instanceof Number && WDValeursHF.nombre(x) == ((Number) WDValeursHF.java(valeur)).doubleValue())) ok = false;
				}
				if (!ok) m_fini = true;
				return ok;
			}

			@Override public WDObjet getVariableParcours() { return source; }

			@Override public WDObjet finParcours() { m_fini = true; return null; }
		};
	}

	private static String rtrim(String s)
	{
		int n = s.length();
		while (n > 0 && s.charAt(n - 1) == ' ') n--;
		return s.substring(0, n);
	}
}

// Stand-in for the runtime's "FOR EACH record of a file [WITH key = value]" loop, written from its caller.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;

public class WDParcoursFichier
{
	/**
	 * Walks the records of a file whose key equals the value (the ones its hLitRecherche reads), in the key's
	 * order; each testParcours() reads the next one into the file's current record and says whether there was one.
	 * Without a key (null) it walks every record. The last two arguments (options) change nothing here.
	 */
	public static IWDParcours pourTout(Object p0, Object p1, Object p2, Object p3, Object p4)
	{
		final WDSourceDonnees source = WDAPIHF.getSource(p0);
		final String cle = p1 == null ? null : WDSourceDonnees.nomDe(p1);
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
				if (!ok) m_fini = true;
				return ok;
			}

			@Override public WDObjet getVariableParcours() { return source; }

			@Override public WDObjet finParcours() { m_fini = true; return null; }
		};
	}
}

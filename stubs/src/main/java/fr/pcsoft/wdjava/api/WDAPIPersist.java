// Stand-in for the runtime's persistent parameters (chargeParametre/sauveParametre), kept in the app's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Named text parameters kept from one run to the next (SharedPreferences "WDParametres"). */
public class WDAPIPersist
{
	static final String PREFERENCES = "WDParametres";

	private static SharedPreferences prefs()
	{
		return WDProjet.getContexte().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	/** The saved value of a parameter, or "" when it was never saved. */
	public static WDObjet chargeParametre(Object p0)
	{
		return new WDChaineU(prefs().getString(WDObjet.str(p0), ""));
	}

	/** Saves a parameter (as its text). */
	public static WDObjet sauveParametre(Object p0, Object p1)
	{
		return new WDBooleen(prefs().edit().putString(WDObjet.str(p0), WDObjet.str(p1)).commit());
	}

	/** Deletes a saved parameter. */
	public static WDObjet supprimeParametre(Object p0)
	{
		return new WDBooleen(prefs().edit().remove(WDObjet.str(p0)).commit());
	}
}

// Stand-in for the runtime's persistent parameters (chargeParametre/sauveParametre), kept in the app's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.HashMap;
import java.util.Map;

/** Named text parameters kept from one run to the next (SharedPreferences "WDParametres"). */
public class WDAPIPersist
{
	static final String PREFERENCES = "WDParametres";
	private static final Map<String, String> ms_sansContexte = new HashMap<>(); // only when there is no Android context

	private static SharedPreferences prefs()
	{
		Context ctx = fr.pcsoft.wdjava.core.application.WDProjet.getContexte();
		return ctx == null ? null : ctx.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	private static String nom(Object o) { return o == null ? "" : WDObjet.str(o); }

	/** The saved value of a parameter, or "" when it was never saved. */
	public static WDObjet chargeParametre(Object p0) { return chargeParametre(p0, ""); }

	/** The saved value of a parameter, or the default when it was never saved. */
	public static WDObjet chargeParametre(Object p0, Object p1)
	{
		String defaut = p1 == null ? "" : WDObjet.str(p1);
		SharedPreferences p = prefs();
		String v;
		if (p == null) synchronized (ms_sansContexte) { v = ms_sansContexte.get(nom(p0)); }
		else v = p.getString(nom(p0), null);
		return new WDChaineU(v == null ? defaut : v);
	}

	/** Saves a parameter (as its text). */
	public static WDObjet sauveParametre(Object p0, Object p1)
	{
		String v = p1 == null ? "" : WDObjet.str(p1);
		SharedPreferences p = prefs();
		if (p == null) { synchronized (ms_sansContexte) { ms_sansContexte.put(nom(p0), v); } return new WDBooleen(true); }
		return new WDBooleen(p.edit().putString(nom(p0), v).commit());
	}

	/** Deletes a saved parameter. */
	public static WDObjet supprimeParametre(Object p0)
	{
		SharedPreferences p = prefs();
		if (p == null) { synchronized (ms_sansContexte) { ms_sansContexte.remove(nom(p0)); } return new WDBooleen(true); }
		return new WDBooleen(p.edit().remove(nom(p0)).commit());
	}
}

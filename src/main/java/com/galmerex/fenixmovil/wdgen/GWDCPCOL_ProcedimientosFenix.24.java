/*
 * Provides static shortcuts into one procedure, fWD_aBCHP_renped, whose full form takes 61
 * arguments. The overloads accept anywhere from the first 3 to the first 14 of those arguments,
 * always in the full procedure's order, and pass every caller-supplied WDObjet through unchanged
 * in its original position. Each position the caller leaves out gets a new WDChaineU("") or
 * WDReel(0). Every shortcut then calls the 61-parameter overload directly instead of chaining
 * through the shorter ones. Nothing is kept between calls, and no call order is required.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Holds only static methods and no fields, so no state is shared between calls. The class is
 * package-private, so only code in com.galmerex.fenixmovil.wdgen can reach these overloads. Every
 * parameter is typed WDObjet, so Java picks an overload purely by argument count; a null argument
 * is forwarded as null without any check here.
 */
@SuppressWarnings("all")
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{

	// Each overload fills the parameters it does not take with empty strings and zeros
	// and forwards to the full version of the procedure.
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac)
	{
		// The 3 caller values fill positions 1 to 3, and the 58 defaults below fill positions 4 to
		// 61, for 3 + 58 = 61 arguments. Each default's type matches the parameter the longer
		// overloads declare at that spot: _vWD_scodart at position 4 gets an empty string,
		// _vWD_rcantidad_d at 5 gets zero, and _vWD_scantidad_t at 6 gets an empty string. Because
		// every default is created with new on each call, no default object is shared between
		// calls or between positions.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, 
				new WDChaineU(""),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * The first three values stay mandatory in every overload; this one also lets the caller
	 * supply _vWD_scodart at position 4.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart)
	{
		// 4 caller values plus 57 defaults give 61. The default list is the previous overload's
		// list with its first entry, the empty string for position 4, dropped, so it now starts
		// with the WDReel(0) for position 5.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, 
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rcantidad_d at position 5; position 4 is now the caller's own value instead of an
	 * empty string.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d)
	{
		// 5 caller values plus 56 defaults give 61. The first default fills position 6 and is an
		// empty string, the slot the next overload names _vWD_scantidad_t.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, 
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_scantidad_t at position 6, between the two numeric-looking parameters
	 * _vWD_rcantidad_d and _vWD_rcantidad_u.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t)
	{
		// 6 caller values plus 55 defaults give 61. Positions 7 and 8 default to zero, and
		// position 9 to an empty string.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, 
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rcantidad_u at position 7.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u)
	{
		// 7 caller values plus 54 defaults give 61. Only position 8 is still a zero before the
		// empty string that stands in for _vWD_starifa_u at position 9.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, 
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rcantidad at position 8.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad)
	{
		// 8 caller values plus 53 defaults give 61. Position 9 is the last empty string before a
		// run of 13 zeros covering positions 10 to 22.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, 
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_starifa_u at position 9. Past this point every parameter the shortcuts can take
	 * defaults to zero.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u)
	{
		// 9 caller values plus 52 defaults give 61. The list opens with the full run of 13 zeros
		// for positions 10 to 22, then 11 empty strings for positions 23 to 33.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rcant_ori at position 10, taking the first slot of the zero run.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u, WDObjet _vWD_rcant_ori)
	{
		// 10 caller values plus 51 defaults give 61. The leading zero run shrinks to 12 entries,
		// covering positions 11 to 22.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, _vWD_rcant_ori, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rcosto_u at position 11.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u, WDObjet _vWD_rcant_ori, WDObjet _vWD_rcosto_u)
	{
		// 11 caller values plus 50 defaults give 61. There are 11 leading zeros for positions 12
		// to 22, and the rest of the list is unchanged.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, _vWD_rcant_ori, _vWD_rcosto_u, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rprecio at position 12.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u, WDObjet _vWD_rcant_ori, WDObjet _vWD_rcosto_u, WDObjet _vWD_rprecio)
	{
		// 12 caller values plus 49 defaults give 61. There are 10 leading zeros for positions 13
		// to 22.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, _vWD_rcant_ori, _vWD_rcosto_u, _vWD_rprecio, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rpreciocredito at position 13.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u, WDObjet _vWD_rcant_ori, WDObjet _vWD_rcosto_u, WDObjet _vWD_rprecio, WDObjet _vWD_rpreciocredito)
	{
		// 13 caller values plus 48 defaults give 61. There are 9 leading zeros for positions 14 to
		// 22.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, _vWD_rcant_ori, _vWD_rcosto_u, _vWD_rprecio, _vWD_rpreciocredito, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rdesc at position 14, the longest shortcut here. A caller that needs to set
	 * anything from position 15 onward must call the 61-parameter form directly.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u, WDObjet _vWD_rcant_ori, WDObjet _vWD_rcosto_u, WDObjet _vWD_rprecio, WDObjet _vWD_rpreciocredito, WDObjet _vWD_rdesc)
	{
		// 14 caller values plus 47 defaults give 61. The defaults fill positions 15 to 22 with
		// zeros, 23 to 33 with empty strings, 34 and 35 with zeros, 36 with an empty string, 37 to
		// 40 with zeros, 41 to 48 with empty strings, 49 to 58 with zeros and 59 to 61 with empty
		// strings. This tail is identical in every overload, so if the full procedure's parameters
		// are added, removed or reordered, all twelve lists must be edited the same way. Each call
		// must also keep exactly 61 arguments so it still reaches the full form.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, _vWD_rcant_ori, _vWD_rcosto_u, _vWD_rprecio, _vWD_rpreciocredito, _vWD_rdesc, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}
}

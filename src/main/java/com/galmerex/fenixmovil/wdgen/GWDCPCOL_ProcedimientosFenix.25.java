/*
 * Lets callers of fWD_aBCHP_renped leave off trailing arguments. Nine static overloads take from
 * 15 up to 23 leading WDObjet values and pass them on, unchanged and in order, to a 61-argument
 * call, adding a default for every slot they lack. Each overload is a single call with no state,
 * no branching and no return value, so control simply passes through. The defaults follow one
 * fixed layout per position: some slots get new WDReel(0) and the others get new WDChaineU("").
 * Every padding list is written out by hand, so any change to the order or kind of the 61
 * parameters means editing all nine lists in step.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

// Overloads of fWD_aBCHP_renped that fill in default values for the trailing parameters and then
// call the full form.
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{
	/**
	 * This is the widest overload here. It takes 23 arguments, up to vWD_scodasi, so it appends
	 * only the 38-value tail that all nine overloads share. That tail is positions 24–33 empty
	 * strings, 34–35 zeros, 36 empty string, 37–40 zeros, 41–48 empty strings, 49–58 zeros and
	 * 59–61 empty strings.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi ) {
		// 23 passed plus 38 defaults gives 61 arguments. Every default is a newly built object, so
		// no default instance is shared between calls or between callers.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva, vWD_scodasi , new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 22 arguments, which leaves out the vWD_scodasi slot. Unlike the slots before it, that
	 * slot is filled with an empty WDChaineU rather than a zero.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva ) {
		// 22 given, plus 1 empty string for position 23, plus the 38-value tail, makes 61. That is
		// why this padding opens with eleven WDChaineU values, one more than the 23-argument
		// overload adds.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva , new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 21 arguments, ending at vWD_riva. Position 22, the vWD_rt_iva slot of the wider
	 * overloads, receives WDReel(0).
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva ) {
		// Trace: 21 given, then one zero for position 22, one empty string for position 23, then
		// the shared tail: 21 + 1 + 1 + 38 = 61.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva , new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 20 arguments, ending at vWD_rtot_ren. Positions 21 and 22 get zeros and position 23
	 * gets an empty string.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren ) {
		// Each shorter overload moves one more slot from the caller's list into the leading run of
		// WDReel(0) values. Here that run is two long: 20 + 2 + 1 + 38 = 61.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren , new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 19 arguments, ending at vWD_rdesc5. The vWD_rtot_ren, vWD_riva and vWD_rt_iva slots
	 * all become zero.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5 ) {
		// Three leading zeros come first, then the empty string for position 23 and the shared
		// tail: 19 + 3 + 1 + 38 = 61.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5 , new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 18 arguments, ending at vWD_rdesc4. Positions 19 through 22 are filled with zeros.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4 ) {
		// 18 + 4 zeros + 1 empty string + 38 tail = 61. If a parameter is ever inserted before
		// position 23, the zero run here and in every other overload must grow by one, or later
		// values shift into the wrong slots.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4 , new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 17 arguments, ending at vWD_rdesc3. Positions 18 through 22 receive zeros.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3 ) {
		// 17 + 5 + 1 + 38 = 61. The arguments the caller did pass go on as the same references, in
		// their original positions, ahead of any default.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3 , new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 16 arguments, ending at vWD_rdesc2. Positions 17 through 22 receive zeros.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2 ) {
		// 16 + 6 zeros + 1 empty string + 38 tail = 61. The tail is copied in this list exactly as
		// in the other eight.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2 , new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * This is the narrowest overload: 15 arguments, ending at vWD_rdesc1. A call with fewer than
	 * fifteen arguments matches none of the declarations here, so the first fifteen are in effect
	 * required.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1 ) {
		// 15 given, plus 7 zeros for positions 16–22, plus 1 empty string for position 23, plus
		// the 38-value tail, makes 61. This is the longest padding list in the class.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1 , new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
}

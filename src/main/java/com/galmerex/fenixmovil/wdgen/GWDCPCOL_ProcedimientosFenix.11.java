/*
 * Lets callers pass only the first 19 to 26 arguments of fWD_aBC_renped and still reach the
 * 61-argument form. Each overload forwards its own parameters unchanged, in their original
 * positions. It then appends freshly built values for every remaining position: a WDReel built
 * from -9988776655L for numeric slots, a WDChaineU of "*!*" for text slots and a WDDate built from
 * an empty string for date slots. No overload here calls another; all eight go straight to the
 * 61-argument call, so each carries its own written-out copy of the tail and none shares state.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Overloads of the fWD_aBC_renped procedure that widen the argument list and
 * fill the missing trailing arguments with default values.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{

	/**
	 * Narrowest overload: takes the 19 leading arguments, vWD_sModo through vWD_ndesc5, and
	 * supplies all 42 trailing ones itself, so the call below lists 19 + 42 = 61 arguments. This
	 * form gives no way to set vWD_ntot_ren or anything after it.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5)
	{
		// The tail runs as follows: positions 20 to 22 get WDReel values, 23 a WDChaineU, 24 a
		// WDDate, then nine WDChaineU, and so on to the last three WDChaineU at 59 to 61. Because
		// the call has 61 arguments, Java cannot resolve it back to any of the eight
		// 19-to-26-parameter overloads here. Changing the order or type of one filler changes what
		// the target receives at that position for this overload alone.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_ntot_ren as the 20th argument. Everything else behaves as in the 19-argument form,
	 * with 41 filler values appended instead of 42.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren)
	{
		// Identical to the 19-argument call except that position 20 carries vWD_ntot_ren instead
		// of a new WDReel. Positions 21 to 61 repeat the same filler pattern, so a change to any
		// filler must be made in all eight calls to keep them in agreement.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_niva as the 21st argument and leaves 40 positions, 22 to 61, for the call to fill.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva)
	{
		// Position 21 now carries vWD_niva, so the first filler is the WDReel at position 22, the
		// slot that the next overload hands to vWD_nt_iva. Worked count: 21 forwarded plus 40
		// built gives 61.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, new WDReel(-9988776655L), new WDChaineU("*!*"), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_nt_iva as the 22nd argument, taking over the last of the three numeric slots that
	 * the narrower overloads fill with WDReel values; 39 positions remain.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva)
	{
		// The tail now starts at position 23 with a WDChaineU, the slot the next overload gives to
		// vWD_scodasi. The result of the 61-argument call is returned as is, with no conversion or
		// checking, as in every other overload here.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, new WDChaineU("*!*"), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_scodasi as the 23rd argument; 38 trailing positions are still filled here.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi)
	{
		// Position 24 receives a WDDate built from an empty string, the same type of value the
		// next overload passes as vWD_dfecasi. The other two WDDate fillers sit at positions 41
		// and 48 and appear in every call.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_dfecasi as the 24th argument, a slot that the narrower overloads fill with a
	 * WDDate; 37 positions remain to fill.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi
			, final WDObjet vWD_dfecasi)
	{
		// From position 25 onward the tail begins with nine WDChaineU values. This overload and
		// the next two take over those text slots one at a time: vWD_sdato1 at 25 and vWD_sdato2
		// at 26. Worked count: 24 forwarded plus 37 built gives 61.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_sdato1 as the 25th argument, the first of the nine consecutive text slots; 36
	 * positions remain.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi
			, final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1)
	{
		// Identical to the previous call except that position 25 holds vWD_sdato1. The eight
		// remaining text fillers at 26 to 33 are followed by the unchanged numeric, date and text
		// fillers up to position 61.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Widest overload: takes 26 leading arguments, through vWD_sdato2, and fills the remaining 35.
	 * Setting any argument beyond position 26 requires calling the 61-argument form directly.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi
			, final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2)
	{
		// Position 26 carries vWD_sdato2, leaving the following tail: seven WDChaineU fillers at
		// 27 to 33, WDReel at 34 and 35, WDChaineU at 36, WDReel at 37 to 40, WDDate at 41, six
		// WDChaineU at 42 to 47, WDDate at 48, ten WDReel at 49 to 58 and three WDChaineU at 59 to
		// 61. Every filler is created with new on each call, so no filler object is shared between
		// calls.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

}

/*
 * Supplies shorter entry points to fWD_aBC_encped, so callers can pass only a leading prefix of
 * its arguments. Each of the four overloads takes 56 to 59 positional WDObjet arguments and
 * forwards them unchanged and in the same order. It then fills every remaining position up to 95
 * with a fixed literal built fresh for that call. The overloads do not call one another; each
 * jumps straight to the 95-argument form, so the default list is written out four times and the
 * copies must stay aligned position by position. No state is shared, and nothing here reads or
 * changes the values it forwards.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Holds only static methods, so it is used without an instance, and its package-private visibility
 * keeps callers inside com.galmerex.fenixmovil.wdgen. Because every parameter is typed WDObjet,
 * Java tells these overloads apart purely by argument count, never by argument type.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{

	/**
	 * Shortest form: the caller supplies the first 56 arguments, ending with tWD_nflete, and the
	 * remaining 39 positions get defaults, for 56 + 39 = 95 arguments in the forwarded call.
	 * Whatever WDObjet that call returns is handed back as is.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet tWD_sModo, WDObjet tWD_snumfac, WDObjet tWD_scodemp, WDObjet tWD_scodsuc, WDObjet tWD_scliente, WDObjet tWD_demision, WDObjet tWD_dvence, WDObjet tWD_scomen1, WDObjet tWD_scomen2, WDObjet tWD_scomen3, WDObjet tWD_scomen4, WDObjet tWD_scomen5, WDObjet tWD_scomen6, WDObjet tWD_scodpromo, WDObjet tWD_sformapag, WDObjet tWD_snumpag, WDObjet tWD_snompag, WDObjet tWD_nsubtotal, WDObjet tWD_nsubtotaliva, WDObjet tWD_nsubtotalsiniva, WDObjet tWD_ndescuento0, WDObjet tWD_ndescuento1, WDObjet tWD_ndescuento2, WDObjet tWD_ndescuento3, WDObjet tWD_ndescuento4, WDObjet tWD_ndescuento5, WDObjet tWD_ndesc, WDObjet tWD_ndesc0, WDObjet tWD_ndesc1, WDObjet tWD_ndesc2, WDObjet tWD_ndesc3, WDObjet tWD_ndesc4, WDObjet tWD_ndesc5, WDObjet tWD_nret, WDObjet tWD_nval_ret, WDObjet tWD_nret_iva, WDObjet tWD_nval_ret_iva, WDObjet tWD_niva, WDObjet tWD_ntotal_costo, WDObjet tWD_ntotal_iva, WDObjet tWD_ntotal, WDObjet tWD_starifa, WDObjet tWD_bpagado, WDObjet tWD_tfecha_hora, WDObjet tWD_scodven, WDObjet tWD_scodven2, WDObjet tWD_suser_id, WDObjet tWD_sestatus, WDObjet tWD_nefectivo, WDObjet tWD_ncambio, WDObjet tWD_scodasi, WDObjet tWD_dfecasi, WDObjet tWD_nnumpagos, WDObjet tWD_nintervalo, WDObjet tWD_ninteres, WDObjet tWD_nflete)
	{
		// Order matters because the target is positional and all parameters share one type, so
		// swapping two arguments compiles cleanly but hands each value to the wrong slot. The 39
		// defaults follow a fixed per-position pattern of WDReel(-9988776655L) and
		// WDChaineU("*!*"), with one WDDate("") and three WDEntier(2) values. A new object is
		// built for each slot on every call, so no default instance is shared between calls or
		// between slots.
		return fWD_aBC_encped(tWD_sModo, tWD_snumfac, tWD_scodemp, tWD_scodsuc, tWD_scliente, tWD_demision, tWD_dvence, tWD_scomen1, tWD_scomen2, tWD_scomen3, tWD_scomen4, tWD_scomen5, tWD_scomen6, tWD_scodpromo, tWD_sformapag, tWD_snumpag, tWD_snompag, tWD_nsubtotal, tWD_nsubtotaliva, tWD_nsubtotalsiniva, tWD_ndescuento0, tWD_ndescuento1, tWD_ndescuento2, tWD_ndescuento3, tWD_ndescuento4, tWD_ndescuento5, tWD_ndesc, tWD_ndesc0, tWD_ndesc1, tWD_ndesc2, tWD_ndesc3, tWD_ndesc4, tWD_ndesc5, tWD_nret, tWD_nval_ret, tWD_nret_iva, tWD_nval_ret_iva, tWD_niva, tWD_ntotal_costo, tWD_ntotal_iva, tWD_ntotal, tWD_starifa, tWD_bpagado, tWD_tfecha_hora, tWD_scodven, tWD_scodven2, tWD_suser_id, tWD_sestatus, tWD_nefectivo, tWD_ncambio, tWD_scodasi, tWD_dfecasi, tWD_nnumpagos, tWD_nintervalo, tWD_ninteres, tWD_nflete, new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds tWD_notros as the 57th argument, and everything before it is forwarded exactly as in
	 * the 56-argument form. Choosing between the two forms therefore decides only whether position
	 * 57 gets the caller's value or WDReel(-9988776655L).
	 */
	public static WDObjet fWD_aBC_encped(WDObjet tWD_sModo, WDObjet tWD_snumfac, WDObjet tWD_scodemp, WDObjet tWD_scodsuc, WDObjet tWD_scliente, WDObjet tWD_demision, WDObjet tWD_dvence, WDObjet tWD_scomen1, WDObjet tWD_scomen2, WDObjet tWD_scomen3, WDObjet tWD_scomen4, WDObjet tWD_scomen5, WDObjet tWD_scomen6, WDObjet tWD_scodpromo, WDObjet tWD_sformapag, WDObjet tWD_snumpag, WDObjet tWD_snompag, WDObjet tWD_nsubtotal, WDObjet tWD_nsubtotaliva, WDObjet tWD_nsubtotalsiniva, WDObjet tWD_ndescuento0, WDObjet tWD_ndescuento1, WDObjet tWD_ndescuento2, WDObjet tWD_ndescuento3, WDObjet tWD_ndescuento4, WDObjet tWD_ndescuento5, WDObjet tWD_ndesc, WDObjet tWD_ndesc0, WDObjet tWD_ndesc1, WDObjet tWD_ndesc2, WDObjet tWD_ndesc3, WDObjet tWD_ndesc4, WDObjet tWD_ndesc5, WDObjet tWD_nret, WDObjet tWD_nval_ret, WDObjet tWD_nret_iva, WDObjet tWD_nval_ret_iva, WDObjet tWD_niva, WDObjet tWD_ntotal_costo, WDObjet tWD_ntotal_iva, WDObjet tWD_ntotal, WDObjet tWD_starifa, WDObjet tWD_bpagado, WDObjet tWD_tfecha_hora, WDObjet tWD_scodven, WDObjet tWD_scodven2, WDObjet tWD_suser_id, WDObjet tWD_sestatus, WDObjet tWD_nefectivo, WDObjet tWD_ncambio, WDObjet tWD_scodasi, WDObjet tWD_dfecasi, WDObjet tWD_nnumpagos, WDObjet tWD_nintervalo, WDObjet tWD_ninteres, WDObjet tWD_nflete, WDObjet tWD_notros)
	{
		// tWD_notros takes the slot that the 56-argument form fills with WDReel(-9988776655L), so
		// the default list here begins one position later, at WDChaineU("*!*"): 57 supplied plus
		// 38 defaults still totals 95. If a default changes in one overload, the same position
		// must change in the others, or the result will depend on which overload the caller
		// happened to use.
		return fWD_aBC_encped(tWD_sModo, tWD_snumfac, tWD_scodemp, tWD_scodsuc, tWD_scliente, tWD_demision, tWD_dvence, tWD_scomen1, tWD_scomen2, tWD_scomen3, tWD_scomen4, tWD_scomen5, tWD_scomen6, tWD_scodpromo, tWD_sformapag, tWD_snumpag, tWD_snompag, tWD_nsubtotal, tWD_nsubtotaliva, tWD_nsubtotalsiniva, tWD_ndescuento0, tWD_ndescuento1, tWD_ndescuento2, tWD_ndescuento3, tWD_ndescuento4, tWD_ndescuento5, tWD_ndesc, tWD_ndesc0, tWD_ndesc1, tWD_ndesc2, tWD_ndesc3, tWD_ndesc4, tWD_ndesc5, tWD_nret, tWD_nval_ret, tWD_nret_iva, tWD_nval_ret_iva, tWD_niva, tWD_ntotal_costo, tWD_ntotal_iva, tWD_ntotal, tWD_starifa, tWD_bpagado, tWD_tfecha_hora, tWD_scodven, tWD_scodven2, tWD_suser_id, tWD_sestatus, tWD_nefectivo, tWD_ncambio, tWD_scodasi, tWD_dfecasi, tWD_nnumpagos, tWD_nintervalo, tWD_ninteres, tWD_nflete, tWD_notros, new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds tWD_spedido as the 58th argument after tWD_notros. A caller that wants a value for
	 * tWD_spedido cannot get the default for tWD_notros from a shorter form and must pass position
	 * 57 itself.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet tWD_sModo, WDObjet tWD_snumfac, WDObjet tWD_scodemp, WDObjet tWD_scodsuc, WDObjet tWD_scliente, WDObjet tWD_demision, WDObjet tWD_dvence, WDObjet tWD_scomen1, WDObjet tWD_scomen2, WDObjet tWD_scomen3, WDObjet tWD_scomen4, WDObjet tWD_scomen5, WDObjet tWD_scomen6, WDObjet tWD_scodpromo, WDObjet tWD_sformapag, WDObjet tWD_snumpag, WDObjet tWD_snompag, WDObjet tWD_nsubtotal, WDObjet tWD_nsubtotaliva, WDObjet tWD_nsubtotalsiniva, WDObjet tWD_ndescuento0, WDObjet tWD_ndescuento1, WDObjet tWD_ndescuento2, WDObjet tWD_ndescuento3, WDObjet tWD_ndescuento4, WDObjet tWD_ndescuento5, WDObjet tWD_ndesc, WDObjet tWD_ndesc0, WDObjet tWD_ndesc1, WDObjet tWD_ndesc2, WDObjet tWD_ndesc3, WDObjet tWD_ndesc4, WDObjet tWD_ndesc5, WDObjet tWD_nret, WDObjet tWD_nval_ret, WDObjet tWD_nret_iva, WDObjet tWD_nval_ret_iva, WDObjet tWD_niva, WDObjet tWD_ntotal_costo, WDObjet tWD_ntotal_iva, WDObjet tWD_ntotal, WDObjet tWD_starifa, WDObjet tWD_bpagado, WDObjet tWD_tfecha_hora, WDObjet tWD_scodven, WDObjet tWD_scodven2, WDObjet tWD_suser_id, WDObjet tWD_sestatus, WDObjet tWD_nefectivo, WDObjet tWD_ncambio, WDObjet tWD_scodasi, WDObjet tWD_dfecasi, WDObjet tWD_nnumpagos, WDObjet tWD_nintervalo, WDObjet tWD_ninteres, WDObjet tWD_nflete, WDObjet tWD_notros, WDObjet tWD_spedido)
	{
		// tWD_spedido displaces the WDChaineU("*!*") that both shorter forms put in position 58,
		// which leaves 37 defaults starting with four WDReel(-9988776655L) values: 58 + 37 = 95.
		return fWD_aBC_encped(tWD_sModo, tWD_snumfac, tWD_scodemp, tWD_scodsuc, tWD_scliente, tWD_demision, tWD_dvence, tWD_scomen1, tWD_scomen2, tWD_scomen3, tWD_scomen4, tWD_scomen5, tWD_scomen6, tWD_scodpromo, tWD_sformapag, tWD_snumpag, tWD_snompag, tWD_nsubtotal, tWD_nsubtotaliva, tWD_nsubtotalsiniva, tWD_ndescuento0, tWD_ndescuento1, tWD_ndescuento2, tWD_ndescuento3, tWD_ndescuento4, tWD_ndescuento5, tWD_ndesc, tWD_ndesc0, tWD_ndesc1, tWD_ndesc2, tWD_ndesc3, tWD_ndesc4, tWD_ndesc5, tWD_nret, tWD_nval_ret, tWD_nret_iva, tWD_nval_ret_iva, tWD_niva, tWD_ntotal_costo, tWD_ntotal_iva, tWD_ntotal, tWD_starifa, tWD_bpagado, tWD_tfecha_hora, tWD_scodven, tWD_scodven2, tWD_suser_id, tWD_sestatus, tWD_nefectivo, tWD_ncambio, tWD_scodasi, tWD_dfecasi, tWD_nnumpagos, tWD_nintervalo, tWD_ninteres, tWD_nflete, tWD_notros, tWD_spedido, new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Longest of these forms, adding tWD_nperiodo_c as the 59th argument. Like the others, it
	 * returns the forwarded call's WDObjet without inspecting or wrapping it.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet tWD_sModo, WDObjet tWD_snumfac, WDObjet tWD_scodemp, WDObjet tWD_scodsuc, WDObjet tWD_scliente, WDObjet tWD_demision, WDObjet tWD_dvence, WDObjet tWD_scomen1, WDObjet tWD_scomen2, WDObjet tWD_scomen3, WDObjet tWD_scomen4, WDObjet tWD_scomen5, WDObjet tWD_scomen6, WDObjet tWD_scodpromo, WDObjet tWD_sformapag, WDObjet tWD_snumpag, WDObjet tWD_snompag, WDObjet tWD_nsubtotal, WDObjet tWD_nsubtotaliva, WDObjet tWD_nsubtotalsiniva, WDObjet tWD_ndescuento0, WDObjet tWD_ndescuento1, WDObjet tWD_ndescuento2, WDObjet tWD_ndescuento3, WDObjet tWD_ndescuento4, WDObjet tWD_ndescuento5, WDObjet tWD_ndesc, WDObjet tWD_ndesc0, WDObjet tWD_ndesc1, WDObjet tWD_ndesc2, WDObjet tWD_ndesc3, WDObjet tWD_ndesc4, WDObjet tWD_ndesc5, WDObjet tWD_nret, WDObjet tWD_nval_ret, WDObjet tWD_nret_iva, WDObjet tWD_nval_ret_iva, WDObjet tWD_niva, WDObjet tWD_ntotal_costo, WDObjet tWD_ntotal_iva, WDObjet tWD_ntotal, WDObjet tWD_starifa, WDObjet tWD_bpagado, WDObjet tWD_tfecha_hora, WDObjet tWD_scodven, WDObjet tWD_scodven2, WDObjet tWD_suser_id, WDObjet tWD_sestatus, WDObjet tWD_nefectivo, WDObjet tWD_ncambio, WDObjet tWD_scodasi, WDObjet tWD_dfecasi, WDObjet tWD_nnumpagos, WDObjet tWD_nintervalo, WDObjet tWD_ninteres, WDObjet tWD_nflete, WDObjet tWD_notros, WDObjet tWD_spedido, WDObjet tWD_nperiodo_c)
	{
		// tWD_nperiodo_c takes the first of the four WDReel(-9988776655L) defaults from the
		// 58-argument form, so three remain before the WDDate(""), giving 59 + 36 = 95. For
		// example, a call passing 59 values fills positions 60 to 62 with the WDReel literal,
		// position 63 with WDDate(""), and position 95 with WDChaineU("*!*").
		return fWD_aBC_encped(tWD_sModo, tWD_snumfac, tWD_scodemp, tWD_scodsuc, tWD_scliente, tWD_demision, tWD_dvence, tWD_scomen1, tWD_scomen2, tWD_scomen3, tWD_scomen4, tWD_scomen5, tWD_scomen6, tWD_scodpromo, tWD_sformapag, tWD_snumpag, tWD_snompag, tWD_nsubtotal, tWD_nsubtotaliva, tWD_nsubtotalsiniva, tWD_ndescuento0, tWD_ndescuento1, tWD_ndescuento2, tWD_ndescuento3, tWD_ndescuento4, tWD_ndescuento5, tWD_ndesc, tWD_ndesc0, tWD_ndesc1, tWD_ndesc2, tWD_ndesc3, tWD_ndesc4, tWD_ndesc5, tWD_nret, tWD_nval_ret, tWD_nret_iva, tWD_nval_ret_iva, tWD_niva, tWD_ntotal_costo, tWD_ntotal_iva, tWD_ntotal, tWD_starifa, tWD_bpagado, tWD_tfecha_hora, tWD_scodven, tWD_scodven2, tWD_suser_id, tWD_sestatus, tWD_nefectivo, tWD_ncambio, tWD_scodasi, tWD_dfecasi, tWD_nnumpagos, tWD_nintervalo, tWD_ninteres, tWD_nflete, tWD_notros, tWD_spedido, tWD_nperiodo_c, new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}
}

/*
 * Gives callers four shorter ways to reach the 95-argument form of fWD_aBC_encped, accepting 68,
 * 69, 70 or 71 leading arguments. Each overload passes its own parameters through unchanged and in
 * the same order, then fills every remaining position up to 95 with newly constructed constant
 * objects. No overload calls another overload shown here: the argument count of each call selects
 * the 95-argument form directly, and its result comes back untouched. All methods are static and
 * keep no fields, so no state is shared between calls and they may be invoked in any order.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

// Overloads of fWD_aBC_encped that forward their arguments, with default constants
// appended for the omitted parameters, to the full overload of fWD_aBC_encped.
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{
	/**
	 * Shortest overload, taking 68 parameters that end at vWD_scr_numcta. Positions 69 to 95 are
	 * all supplied as constants, including the slots that the longer overloads take from the
	 * caller (scr_numdoc, scr_numaut and bestado_p).
	 */
	public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo,WDObjet vWD_snumfac,WDObjet vWD_scodemp,WDObjet vWD_scodsuc,WDObjet vWD_scliente,WDObjet vWD_demision,WDObjet vWD_dvence,WDObjet vWD_scomen1,WDObjet vWD_scomen2,WDObjet vWD_scomen3,WDObjet vWD_scomen4,WDObjet vWD_scomen5,WDObjet vWD_scomen6,WDObjet vWD_scodpromo,WDObjet vWD_sformapag,WDObjet vWD_snumpag,WDObjet vWD_snompag,WDObjet vWD_nsubtotal,WDObjet vWD_nsubtotaliva,WDObjet vWD_nsubtotalsiniva,WDObjet vWD_ndescuento0,WDObjet vWD_ndescuento1,WDObjet vWD_ndescuento2,WDObjet vWD_ndescuento3,WDObjet vWD_ndescuento4,WDObjet vWD_ndescuento5,WDObjet vWD_ndesc,WDObjet vWD_ndesc0,WDObjet vWD_ndesc1,WDObjet vWD_ndesc2,WDObjet vWD_ndesc3,WDObjet vWD_ndesc4,WDObjet vWD_ndesc5,WDObjet vWD_nret,WDObjet vWD_nval_ret,WDObjet vWD_nret_iva,WDObjet vWD_nval_ret_iva,WDObjet vWD_niva,WDObjet vWD_ntotal_costo,WDObjet vWD_ntotal_iva,WDObjet vWD_ntotal,WDObjet vWD_starifa,WDObjet vWD_bpagado,WDObjet vWD_tfecha_hora,WDObjet vWD_scodven,WDObjet vWD_scodven2,WDObjet vWD_suser_id,WDObjet vWD_sestatus,WDObjet vWD_nefectivo,WDObjet vWD_ncambio,WDObjet vWD_scodasi,WDObjet vWD_dfecasi,WDObjet vWD_nnumpagos,WDObjet vWD_nintervalo,WDObjet vWD_ninteres,WDObjet vWD_nflete,WDObjet vWD_notros,WDObjet vWD_spedido,WDObjet vWD_nperiodo_c,WDObjet vWD_ncuota_c,WDObjet vWD_nentrada_c,WDObjet vWD_ninteres_c,WDObjet vWD_dfecha_c,WDObjet vWD_scr_nombre,WDObjet vWD_scr_direccion,WDObjet vWD_scr_telefono,WDObjet vWD_scr_banco,WDObjet vWD_scr_numcta)
	{
		// Appends 27 constants, so 68 + 27 = 95 arguments. By position, 69 and 70 are "*!*", 71 is
		// WDEntier(2), 72 is "*!*", 73 to 80 are eight WDReel(-9988776655L), 81 is WDEntier(2), 82
		// to 84 are "*!*", 85 is WDEntier(2), 86 to 89 are "*!*", 90 is WDReel(-9988776655L) and
		// 91 to 95 are "*!*". Each call builds new objects with new, so the callee never receives
		// an instance that another call also received.
		WDObjet result = fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,vWD_ndesc0,vWD_ndesc1,vWD_ndesc2,vWD_ndesc3,vWD_ndesc4,vWD_ndesc5,vWD_nret,vWD_nval_ret,vWD_nret_iva,vWD_nval_ret_iva,vWD_niva,vWD_ntotal_costo,vWD_ntotal_iva,vWD_ntotal,vWD_starifa,vWD_bpagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_nefectivo,vWD_ncambio,vWD_scodasi,vWD_dfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_ninteres,vWD_nflete,vWD_notros,vWD_spedido,vWD_nperiodo_c,vWD_ncuota_c,vWD_nentrada_c,vWD_ninteres_c,vWD_dfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta, new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
		// The callee's result goes back as the same reference, without copying or checking, so a
		// null or any other value from the 95-argument form reaches the caller unchanged.
		return result;
	}
	/**
	 * Adds vWD_scr_numdoc as parameter 69, so the caller's value fills the position that the
	 * 68-parameter overload sets to "*!*". All earlier parameters keep the same order as in the
	 * other overloads.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo,WDObjet vWD_snumfac,WDObjet vWD_scodemp,WDObjet vWD_scodsuc,WDObjet vWD_scliente,WDObjet vWD_demision,WDObjet vWD_dvence,WDObjet vWD_scomen1,WDObjet vWD_scomen2,WDObjet vWD_scomen3,WDObjet vWD_scomen4,WDObjet vWD_scomen5,WDObjet vWD_scomen6,WDObjet vWD_scodpromo,WDObjet vWD_sformapag,WDObjet vWD_snumpag,WDObjet vWD_snompag,WDObjet vWD_nsubtotal,WDObjet vWD_nsubtotaliva,WDObjet vWD_nsubtotalsiniva,WDObjet vWD_ndescuento0,WDObjet vWD_ndescuento1,WDObjet vWD_ndescuento2,WDObjet vWD_ndescuento3,WDObjet vWD_ndescuento4,WDObjet vWD_ndescuento5,WDObjet vWD_ndesc,WDObjet vWD_ndesc0,WDObjet vWD_ndesc1,WDObjet vWD_ndesc2,WDObjet vWD_ndesc3,WDObjet vWD_ndesc4,WDObjet vWD_ndesc5,WDObjet vWD_nret,WDObjet vWD_nval_ret,WDObjet vWD_nret_iva,WDObjet vWD_nval_ret_iva,WDObjet vWD_niva,WDObjet vWD_ntotal_costo,WDObjet vWD_ntotal_iva,WDObjet vWD_ntotal,WDObjet vWD_starifa,WDObjet vWD_bpagado,WDObjet vWD_tfecha_hora,WDObjet vWD_scodven,WDObjet vWD_scodven2,WDObjet vWD_suser_id,WDObjet vWD_sestatus,WDObjet vWD_nefectivo,WDObjet vWD_ncambio,WDObjet vWD_scodasi,WDObjet vWD_dfecasi,WDObjet vWD_nnumpagos,WDObjet vWD_nintervalo,WDObjet vWD_ninteres,WDObjet vWD_nflete,WDObjet vWD_notros,WDObjet vWD_spedido,WDObjet vWD_nperiodo_c,WDObjet vWD_ncuota_c,WDObjet vWD_nentrada_c,WDObjet vWD_ninteres_c,WDObjet vWD_dfecha_c,WDObjet vWD_scr_nombre,WDObjet vWD_scr_direccion,WDObjet vWD_scr_telefono,WDObjet vWD_scr_banco,WDObjet vWD_scr_numcta,WDObjet vWD_scr_numdoc)
	{
		// Appends 26 constants for positions 70 to 95, so 69 + 26 = 95. The list is the
		// 68-parameter list with its first "*!*" dropped, which keeps every later constant at the
		// same position. If a constant is inserted or removed here without the same change in the
		// sibling calls, the argument count moves away from 95 or values slide into the wrong
		// parameters.
		WDObjet result = fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,vWD_ndesc0,vWD_ndesc1,vWD_ndesc2,vWD_ndesc3,vWD_ndesc4,vWD_ndesc5,vWD_nret,vWD_nval_ret,vWD_nret_iva,vWD_nval_ret_iva,vWD_niva,vWD_ntotal_costo,vWD_ntotal_iva,vWD_ntotal,vWD_starifa,vWD_bpagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_nefectivo,vWD_ncambio,vWD_scodasi,vWD_dfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_ninteres,vWD_nflete,vWD_notros,vWD_spedido,vWD_nperiodo_c,vWD_ncuota_c,vWD_nentrada_c,vWD_ninteres_c,vWD_dfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc, new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
		// Passes the callee's result straight back, as in the other overloads.
		return result;
	}
	/**
	 * Adds vWD_scr_numaut as parameter 70. For example, a call with 70 arguments lands here, and
	 * the caller's scr_numdoc and scr_numaut replace the two "*!*" constants that the 68-parameter
	 * overload places at positions 69 and 70.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo,WDObjet vWD_snumfac,WDObjet vWD_scodemp,WDObjet vWD_scodsuc,WDObjet vWD_scliente,WDObjet vWD_demision,WDObjet vWD_dvence,WDObjet vWD_scomen1,WDObjet vWD_scomen2,WDObjet vWD_scomen3,WDObjet vWD_scomen4,WDObjet vWD_scomen5,WDObjet vWD_scomen6,WDObjet vWD_scodpromo,WDObjet vWD_sformapag,WDObjet vWD_snumpag,WDObjet vWD_snompag,WDObjet vWD_nsubtotal,WDObjet vWD_nsubtotaliva,WDObjet vWD_nsubtotalsiniva,WDObjet vWD_ndescuento0,WDObjet vWD_ndescuento1,WDObjet vWD_ndescuento2,WDObjet vWD_ndescuento3,WDObjet vWD_ndescuento4,WDObjet vWD_ndescuento5,WDObjet vWD_ndesc,WDObjet vWD_ndesc0,WDObjet vWD_ndesc1,WDObjet vWD_ndesc2,WDObjet vWD_ndesc3,WDObjet vWD_ndesc4,WDObjet vWD_ndesc5,WDObjet vWD_nret,WDObjet vWD_nval_ret,WDObjet vWD_nret_iva,WDObjet vWD_nval_ret_iva,WDObjet vWD_niva,WDObjet vWD_ntotal_costo,WDObjet vWD_ntotal_iva,WDObjet vWD_ntotal,WDObjet vWD_starifa,WDObjet vWD_bpagado,WDObjet vWD_tfecha_hora,WDObjet vWD_scodven,WDObjet vWD_scodven2,WDObjet vWD_suser_id,WDObjet vWD_sestatus,WDObjet vWD_nefectivo,WDObjet vWD_ncambio,WDObjet vWD_scodasi,WDObjet vWD_dfecasi,WDObjet vWD_nnumpagos,WDObjet vWD_nintervalo,WDObjet vWD_ninteres,WDObjet vWD_nflete,WDObjet vWD_notros,WDObjet vWD_spedido,WDObjet vWD_nperiodo_c,WDObjet vWD_ncuota_c,WDObjet vWD_nentrada_c,WDObjet vWD_ninteres_c,WDObjet vWD_dfecha_c,WDObjet vWD_scr_nombre,WDObjet vWD_scr_direccion,WDObjet vWD_scr_telefono,WDObjet vWD_scr_banco,WDObjet vWD_scr_numcta,WDObjet vWD_scr_numdoc,WDObjet vWD_scr_numaut)
	{
		// Appends 25 constants for positions 71 to 95, so 70 + 25 = 95. The first is WDEntier(2),
		// and it lands at position 71, the slot that the 71-parameter overload fills from
		// vWD_bestado_p. This is the only one of the first few defaults that is an integer and not
		// the "*!*" string, so its type has to match what the 95-argument form expects at that
		// position.
		WDObjet result = fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,vWD_ndesc0,vWD_ndesc1,vWD_ndesc2,vWD_ndesc3,vWD_ndesc4,vWD_ndesc5,vWD_nret,vWD_nval_ret,vWD_nret_iva,vWD_nval_ret_iva,vWD_niva,vWD_ntotal_costo,vWD_ntotal_iva,vWD_ntotal,vWD_starifa,vWD_bpagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_nefectivo,vWD_ncambio,vWD_scodasi,vWD_dfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_ninteres,vWD_nflete,vWD_notros,vWD_spedido,vWD_nperiodo_c,vWD_ncuota_c,vWD_nentrada_c,vWD_ninteres_c,vWD_dfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc,vWD_scr_numaut, new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
		// Returns the 95-argument form's result without changing it.
		return result;
	}
	/**
	 * Longest overload in the class, adding vWD_bestado_p as parameter 71. Everything from
	 * position 72 onward is still supplied as a constant, so callers cannot set those values
	 * through any overload shown here.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo,WDObjet vWD_snumfac,WDObjet vWD_scodemp,WDObjet vWD_scodsuc,WDObjet vWD_scliente,WDObjet vWD_demision,WDObjet vWD_dvence,WDObjet vWD_scomen1,WDObjet vWD_scomen2,WDObjet vWD_scomen3,WDObjet vWD_scomen4,WDObjet vWD_scomen5,WDObjet vWD_scomen6,WDObjet vWD_scodpromo,WDObjet vWD_sformapag,WDObjet vWD_snumpag,WDObjet vWD_snompag,WDObjet vWD_nsubtotal,WDObjet vWD_nsubtotaliva,WDObjet vWD_nsubtotalsiniva,WDObjet vWD_ndescuento0,WDObjet vWD_ndescuento1,WDObjet vWD_ndescuento2,WDObjet vWD_ndescuento3,WDObjet vWD_ndescuento4,WDObjet vWD_ndescuento5,WDObjet vWD_ndesc,WDObjet vWD_ndesc0,WDObjet vWD_ndesc1,WDObjet vWD_ndesc2,WDObjet vWD_ndesc3,WDObjet vWD_ndesc4,WDObjet vWD_ndesc5,WDObjet vWD_nret,WDObjet vWD_nval_ret,WDObjet vWD_nret_iva,WDObjet vWD_nval_ret_iva,WDObjet vWD_niva,WDObjet vWD_ntotal_costo,WDObjet vWD_ntotal_iva,WDObjet vWD_ntotal,WDObjet vWD_starifa,WDObjet vWD_bpagado,WDObjet vWD_tfecha_hora,WDObjet vWD_scodven,WDObjet vWD_scodven2,WDObjet vWD_suser_id,WDObjet vWD_sestatus,WDObjet vWD_nefectivo,WDObjet vWD_ncambio,WDObjet vWD_scodasi,WDObjet vWD_dfecasi,WDObjet vWD_nnumpagos,WDObjet vWD_nintervalo,WDObjet vWD_ninteres,WDObjet vWD_nflete,WDObjet vWD_notros,WDObjet vWD_spedido,WDObjet vWD_nperiodo_c,WDObjet vWD_ncuota_c,WDObjet vWD_nentrada_c,WDObjet vWD_ninteres_c,WDObjet vWD_dfecha_c,WDObjet vWD_scr_nombre,WDObjet vWD_scr_direccion,WDObjet vWD_scr_telefono,WDObjet vWD_scr_banco,WDObjet vWD_scr_numcta,WDObjet vWD_scr_numdoc,WDObjet vWD_scr_numaut,WDObjet vWD_bestado_p)
	{
		// Appends 24 constants for positions 72 to 95, so 71 + 24 = 95. Positions 72 to 95 are
		// identical in all four calls: a string, eight reals, an integer, three strings, an
		// integer, four strings, a real and five strings. Changing the default at one of these
		// positions therefore means editing the same place in all four argument lists, or the
		// overloads will pass different values for the same parameter.
		WDObjet result = fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,vWD_ndesc0,vWD_ndesc1,vWD_ndesc2,vWD_ndesc3,vWD_ndesc4,vWD_ndesc5,vWD_nret,vWD_nval_ret,vWD_nret_iva,vWD_nval_ret_iva,vWD_niva,vWD_ntotal_costo,vWD_ntotal_iva,vWD_ntotal,vWD_starifa,vWD_bpagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_nefectivo,vWD_ncambio,vWD_scodasi,vWD_dfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_ninteres,vWD_nflete,vWD_notros,vWD_spedido,vWD_nperiodo_c,vWD_ncuota_c,vWD_nentrada_c,vWD_ninteres_c,vWD_dfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc,vWD_scr_numaut,vWD_bestado_p, new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
		// Hands back the result object exactly as the 95-argument form returned it.
		return result;
	}
}

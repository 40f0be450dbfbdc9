/*
 * Static overloads of fWD_aBC_encped accept the first 72, 73, 74 or 75 values of a longer argument
 * list. Each forwards them, in the same order, to the overload that takes 95 arguments and returns
 * that call's result unchanged. The remaining slots get fixed values: first a run of
 * WDReel(-9988776655l) objects, then an identical fifteen-value block. The run shrinks by one for
 * every extra parameter the caller supplies, so each call always totals 95. There are no fields or
 * shared state, so the overloads are independent and may be called in any order.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/*
 * Overloads of fWD_aBC_encped that take fewer arguments and pass the missing trailing
 * ones on to the full version with their default values.
 */
class GWDCPCOL_ProcedimientosFenix
extends WDCollProcAndroid
{
	
	
	/**
	 * The shortest overload takes 72 arguments, ending with vWD_scodtrans. Every parameter has the
	 * static type WDObjet, so Java picks among these overloads by argument count alone. A second
	 * method with 72 WDObjet parameters would clash with this signature at compile time. The
	 * caller's objects are passed on as references, not copies, so any change the 95-argument
	 * method makes to them is visible to the caller afterwards.
	 */
	public static WDObjet fWD_aBC_encped( WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva, WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0, WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2, WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4, WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_nret, WDObjet vWD_nval_ret, WDObjet vWD_nret_iva, WDObjet vWD_nval_ret_iva, WDObjet vWD_niva, WDObjet vWD_ntotal_costo, WDObjet vWD_ntotal_iva, WDObjet vWD_ntotal, WDObjet vWD_starifa, WDObjet vWD_bpagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_nefectivo, WDObjet vWD_ncambio, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_ninteres, WDObjet vWD_nflete, WDObjet vWD_notros, WDObjet vWD_spedido, WDObjet vWD_nperiodo_c, WDObjet vWD_ncuota_c, WDObjet vWD_nentrada_c, WDObjet vWD_ninteres_c, WDObjet vWD_dfecha_c, WDObjet vWD_scr_nombre, WDObjet vWD_scr_direccion, WDObjet vWD_scr_telefono, WDObjet vWD_scr_banco, WDObjet vWD_scr_numcta, WDObjet vWD_scr_numdoc, WDObjet vWD_scr_numaut, WDObjet vWD_bestado_p, WDObjet vWD_scodtrans){
		// The 72 caller values fill slots 1 to 72 and eight WDReel values fill 73 to 80. After
		// that come WDEntier(2) at 81, "*!*" at 82 to 84, WDEntier(2) at 85, "*!*" at 86 to 89,
		// WDReel at 90 and "*!*" at 91 to 95, giving 72 + 8 + 15 = 95. Every constant is built
		// with new on each call, so the callee never gets an instance shared with an earlier call.
		// The l suffix makes -9988776655 a long literal, which is required because it is outside
		// int range.
		return fWD_aBC_encped(vWD_sModo, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_demision, vWD_dvence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_nsubtotal, vWD_nsubtotaliva, vWD_nsubtotalsiniva, vWD_ndescuento0, vWD_ndescuento1, vWD_ndescuento2, vWD_ndescuento3, vWD_ndescuento4, vWD_ndescuento5, vWD_ndesc, vWD_ndesc0, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_nret, vWD_nval_ret, vWD_nret_iva, vWD_nval_ret_iva, vWD_niva, vWD_ntotal_costo, vWD_ntotal_iva, vWD_ntotal, vWD_starifa, vWD_bpagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_nefectivo, vWD_ncambio, vWD_scodasi, vWD_dfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_ninteres, vWD_nflete, vWD_notros, vWD_spedido, vWD_nperiodo_c, vWD_ncuota_c, vWD_nentrada_c, vWD_ninteres_c, vWD_dfecha_c, vWD_scr_nombre, vWD_scr_direccion, vWD_scr_telefono, vWD_scr_banco, vWD_scr_numcta, vWD_scr_numdoc, vWD_scr_numaut, vWD_bestado_p, vWD_scodtrans, new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel( -9988776655l ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}
	
	
	/**
	 * Adds vWD_ntotal_ice1 as the 73rd parameter. Its value lands in slot 73, the slot the
	 * 72-argument overload fills with its first WDReel(-9988776655l), so it replaces exactly one
	 * fixed value and leaves every later slot where it was.
	 */
	public static WDObjet fWD_aBC_encped( WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva, WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0, WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2, WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4, WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_nret, WDObjet vWD_nval_ret, WDObjet vWD_nret_iva, WDObjet vWD_nval_ret_iva, WDObjet vWD_niva, WDObjet vWD_ntotal_costo, WDObjet vWD_ntotal_iva, WDObjet vWD_ntotal, WDObjet vWD_starifa, WDObjet vWD_bpagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_nefectivo, WDObjet vWD_ncambio, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_ninteres, WDObjet vWD_nflete, WDObjet vWD_notros, WDObjet vWD_spedido, WDObjet vWD_nperiodo_c, WDObjet vWD_ncuota_c, WDObjet vWD_nentrada_c, WDObjet vWD_ninteres_c, WDObjet vWD_dfecha_c, WDObjet vWD_scr_nombre, WDObjet vWD_scr_direccion, WDObjet vWD_scr_telefono, WDObjet vWD_scr_banco, WDObjet vWD_scr_numcta, WDObjet vWD_scr_numdoc, WDObjet vWD_scr_numaut, WDObjet vWD_bestado_p, WDObjet vWD_scodtrans, WDObjet vWD_ntotal_ice1){
		// Only seven WDReel values come before the fixed block here, one fewer than in the
		// 72-argument form. The count therefore stays at 73 + 7 + 15 = 95, and the fixed block
		// still starts at slot 81. Adding or dropping a WDReel without changing the parameter list
		// would shift every later value by one slot. The call would then resolve to a different
		// arity, or fail to compile if no overload of that length exists.
		return fWD_aBC_encped(vWD_sModo, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_demision, vWD_dvence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_nsubtotal, vWD_nsubtotaliva, vWD_nsubtotalsiniva, vWD_ndescuento0, vWD_ndescuento1, vWD_ndescuento2, vWD_ndescuento3, vWD_ndescuento4, vWD_ndescuento5, vWD_ndesc, vWD_ndesc0, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_nret, vWD_nval_ret, vWD_nret_iva, vWD_nval_ret_iva, vWD_niva, vWD_ntotal_costo, vWD_ntotal_iva, vWD_ntotal, vWD_starifa, vWD_bpagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_nefectivo, vWD_ncambio, vWD_scodasi, vWD_dfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_ninteres, vWD_nflete, vWD_notros, vWD_spedido, vWD_nperiodo_c, vWD_ncuota_c, vWD_nentrada_c, vWD_ninteres_c, vWD_dfecha_c, vWD_scr_nombre, vWD_scr_direccion, vWD_scr_telefono, vWD_scr_banco, vWD_scr_numcta, vWD_scr_numdoc, vWD_scr_numaut, vWD_bestado_p, vWD_scodtrans, vWD_ntotal_ice1, new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel( -9988776655l ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}
	
	
	/**
	 * Adds vWD_ntotal_ice2 as parameter 74, forwarded to slot 74 right after vWD_ntotal_ice1. A
	 * caller that needs slot 74 must also supply slot 73, because no overload here skips an
	 * earlier trailing parameter.
	 */
	public static WDObjet fWD_aBC_encped( WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva, WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0, WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2, WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4, WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_nret, WDObjet vWD_nval_ret, WDObjet vWD_nret_iva, WDObjet vWD_nval_ret_iva, WDObjet vWD_niva, WDObjet vWD_ntotal_costo, WDObjet vWD_ntotal_iva, WDObjet vWD_ntotal, WDObjet vWD_starifa, WDObjet vWD_bpagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_nefectivo, WDObjet vWD_ncambio, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_ninteres, WDObjet vWD_nflete, WDObjet vWD_notros, WDObjet vWD_spedido, WDObjet vWD_nperiodo_c, WDObjet vWD_ncuota_c, WDObjet vWD_nentrada_c, WDObjet vWD_ninteres_c, WDObjet vWD_dfecha_c, WDObjet vWD_scr_nombre, WDObjet vWD_scr_direccion, WDObjet vWD_scr_telefono, WDObjet vWD_scr_banco, WDObjet vWD_scr_numcta, WDObjet vWD_scr_numdoc, WDObjet vWD_scr_numaut, WDObjet vWD_bestado_p, WDObjet vWD_scodtrans, WDObjet vWD_ntotal_ice1, WDObjet vWD_ntotal_ice2){
		// The 74 caller values plus six WDReel values reach slot 80. The trailing fifteen values
		// match the other overloads, so slots 81 to 95 get the same fixed objects whichever
		// overload is used.
		return fWD_aBC_encped(vWD_sModo, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_demision, vWD_dvence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_nsubtotal, vWD_nsubtotaliva, vWD_nsubtotalsiniva, vWD_ndescuento0, vWD_ndescuento1, vWD_ndescuento2, vWD_ndescuento3, vWD_ndescuento4, vWD_ndescuento5, vWD_ndesc, vWD_ndesc0, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_nret, vWD_nval_ret, vWD_nret_iva, vWD_nval_ret_iva, vWD_niva, vWD_ntotal_costo, vWD_ntotal_iva, vWD_ntotal, vWD_starifa, vWD_bpagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_nefectivo, vWD_ncambio, vWD_scodasi, vWD_dfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_ninteres, vWD_nflete, vWD_notros, vWD_spedido, vWD_nperiodo_c, vWD_ncuota_c, vWD_nentrada_c, vWD_ninteres_c, vWD_dfecha_c, vWD_scr_nombre, vWD_scr_direccion, vWD_scr_telefono, vWD_scr_banco, vWD_scr_numcta, vWD_scr_numdoc, vWD_scr_numaut, vWD_bestado_p, vWD_scodtrans, vWD_ntotal_ice1, vWD_ntotal_ice2, new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel( -9988776655l ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}
	
	
	/**
	 * The longest of these overloads takes 75 parameters, ending with vWD_ncostoconiva in slot 75.
	 * A caller that must set any of slots 76 to 95 has to call the 95-argument form directly. If a
	 * 76-parameter overload were added, it would need its own WDReel run of four values to keep
	 * the total at 95.
	 */
	public static WDObjet fWD_aBC_encped( WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva, WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0, WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2, WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4, WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_nret, WDObjet vWD_nval_ret, WDObjet vWD_nret_iva, WDObjet vWD_nval_ret_iva, WDObjet vWD_niva, WDObjet vWD_ntotal_costo, WDObjet vWD_ntotal_iva, WDObjet vWD_ntotal, WDObjet vWD_starifa, WDObjet vWD_bpagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_nefectivo, WDObjet vWD_ncambio, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_ninteres, WDObjet vWD_nflete, WDObjet vWD_notros, WDObjet vWD_spedido, WDObjet vWD_nperiodo_c, WDObjet vWD_ncuota_c, WDObjet vWD_nentrada_c, WDObjet vWD_ninteres_c, WDObjet vWD_dfecha_c, WDObjet vWD_scr_nombre, WDObjet vWD_scr_direccion, WDObjet vWD_scr_telefono, WDObjet vWD_scr_banco, WDObjet vWD_scr_numcta, WDObjet vWD_scr_numdoc, WDObjet vWD_scr_numaut, WDObjet vWD_bestado_p, WDObjet vWD_scodtrans, WDObjet vWD_ntotal_ice1, WDObjet vWD_ntotal_ice2, WDObjet vWD_ncostoconiva){
		// Here 75 + 5 + 15 = 95. Slots 76 to 80 receive WDReel(-9988776655l) in all four
		// overloads, since no overload here takes a parameter past slot 75. The result of the
		// 95-argument call is returned as is, with no checks, so any exception it throws reaches
		// the caller unchanged.
		return fWD_aBC_encped(vWD_sModo, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_demision, vWD_dvence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_nsubtotal, vWD_nsubtotaliva, vWD_nsubtotalsiniva, vWD_ndescuento0, vWD_ndescuento1, vWD_ndescuento2, vWD_ndescuento3, vWD_ndescuento4, vWD_ndescuento5, vWD_ndesc, vWD_ndesc0, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_nret, vWD_nval_ret, vWD_nret_iva, vWD_nval_ret_iva, vWD_niva, vWD_ntotal_costo, vWD_ntotal_iva, vWD_ntotal, vWD_starifa, vWD_bpagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_nefectivo, vWD_ncambio, vWD_scodasi, vWD_dfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_ninteres, vWD_nflete, vWD_notros, vWD_spedido, vWD_nperiodo_c, vWD_ncuota_c, vWD_nentrada_c, vWD_ninteres_c, vWD_dfecha_c, vWD_scr_nombre, vWD_scr_direccion, vWD_scr_telefono, vWD_scr_banco, vWD_scr_numcta, vWD_scr_numdoc, vWD_scr_numaut, vWD_bestado_p, vWD_scodtrans, vWD_ntotal_ice1, vWD_ntotal_ice2, vWD_ncostoconiva, new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel( -9988776655l ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

}

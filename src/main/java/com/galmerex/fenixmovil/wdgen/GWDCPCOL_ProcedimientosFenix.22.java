/*
 * Offers shorter ways to call fWD_aBCHP_encped, so a caller can leave off the last eight, seven or
 * six arguments of its 95-argument form. Each of the three overloads passes its own WDObjet
 * arguments along unchanged and in the same order. It then appends newly built defaults for the
 * slots it does not take. The defaults line up by position across all three: slots 88 and 89 get
 * empty WDChaineU strings, slot 90 gets WDEntier 0, and slots 91 to 95 get empty WDChaineU
 * strings. The methods keep no state, so they can be called in any order.
 */
package com.galmerex.fenixmovil.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Has no access modifier, so only code in the com.galmerex.fenixmovil.wdgen package can name this
 * class, even though its methods are public static. It extends WDCollProcAndroid and declares no
 * fields of its own.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {




	/**
	 * Takes the first 87 arguments, ending with vWD_stipo, and returns nothing. Every parameter is
	 * a WDObjet, so the compiler cannot catch two arguments swapped at a call site. Callers must
	 * keep the listed order exactly, because the position of each argument alone decides which
	 * slot of the full form receives it.
	 */
	public static void fWD_aBCHP_encped(
		final WDObjet vWD_TipoABC,
		final WDObjet vWD_snumfac,
		final WDObjet vWD_scodemp,
		final WDObjet vWD_scodsuc,
		final WDObjet vWD_scliente,
		final WDObjet vWD_semision,
		final WDObjet vWD_svence,
		final WDObjet vWD_scomen1,
		final WDObjet vWD_scomen2,
		final WDObjet vWD_scomen3,
		final WDObjet vWD_scomen4,
		final WDObjet vWD_scomen5,
		final WDObjet vWD_scomen6,
		final WDObjet vWD_scodpromo,
		final WDObjet vWD_sformapag,
		final WDObjet vWD_snumpag,
		final WDObjet vWD_snompag,
		final WDObjet vWD_rsubtotal,
		final WDObjet vWD_rsubtotaliva,
		final WDObjet vWD_rsubtotalsiniva,
		final WDObjet vWD_sdescuento0,
		final WDObjet vWD_sdescuento1,
		final WDObjet vWD_sdescuento2,
		final WDObjet vWD_sdescuento3,
		final WDObjet vWD_sdescuento4,
		final WDObjet vWD_sdescuento5,
		final WDObjet vWD_rdesc,
		final WDObjet vWD_rdesc0,
		final WDObjet vWD_rdesc1,
		final WDObjet vWD_rdesc2,
		final WDObjet vWD_rdesc3,
		final WDObjet vWD_rdesc4,
		final WDObjet vWD_rdesc5,
		final WDObjet vWD_rret,
		final WDObjet vWD_sval_ret,
		final WDObjet vWD_sret_iva,
		final WDObjet vWD_sval_ret_iva,
		final WDObjet vWD_siva,
		final WDObjet vWD_rtotal_costo,
		final WDObjet vWD_rtotal_iva,
		final WDObjet vWD_rtotal,
		final WDObjet vWD_starifa,
		final WDObjet vWD_npagado,
		final WDObjet vWD_tfecha_hora,
		final WDObjet vWD_scodven,
		final WDObjet vWD_scodven2,
		final WDObjet vWD_suser_id,
		final WDObjet vWD_sestatus,
		final WDObjet vWD_refectivo,
		final WDObjet vWD_rcambio,
		final WDObjet vWD_scodasi,
		final WDObjet vWD_sfecasi,
		final WDObjet vWD_nnumpagos,
		final WDObjet vWD_nintervalo,
		final WDObjet vWD_rinteres,
		final WDObjet vWD_rflete,
		final WDObjet vWD_rotros,
		final WDObjet vWD_spedido,
		final WDObjet vWD_nperiodo_c,
		final WDObjet vWD_rcuota_c,
		final WDObjet vWD_rentrada_c,
		final WDObjet vWD_sinteres_c,
		final WDObjet vWD_sfecha_c,
		final WDObjet vWD_scr_nombre,
		final WDObjet vWD_scr_direccion,
		final WDObjet vWD_scr_telefono,
		final WDObjet vWD_scr_banco,
		final WDObjet vWD_scr_numcta,
		final WDObjet vWD_scr_numdoc,
		final WDObjet vWD_scr_numaut,
		final WDObjet vWD_nestado_p,
		final WDObjet vWD_scodtrans,
		final WDObjet vWD_rtotal_ice1,
		final WDObjet vWD_rtotal_ice2,
		final WDObjet vWD_rcostoconiva,
		final WDObjet vWD_rcostosiniva,
		final WDObjet vWD_rdescsiniva,
		final WDObjet vWD_rdescconiva,
		final WDObjet vWD_rtotaliva,
		final WDObjet vWD_rtotalsiniva,
		final WDObjet vWD_nprod_opt,
		final WDObjet vWD_sprod_num,
		final WDObjet vWD_scodalmacen,
		final WDObjet vWD_ssecuencia,
		final WDObjet vWD_nestado_p2,
		final WDObjet vWD_sobser,
		final WDObjet vWD_stipo) {
		// Passes all 87 arguments through and adds eight defaults, for 95 arguments in all. That
		// count matches neither the 88- nor the 89-argument overload, so this call goes straight
		// to the 95-argument form instead of chaining through the overloads below. The eight
		// defaults are, in order, two empty strings, WDEntier 0 and five empty strings. New
		// objects are built on every call, so nothing the callee does to them carries over to a
		// later call.
		fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,vWD_sdescuento1,vWD_sdescuento2,vWD_sdescuento3,vWD_sdescuento4,vWD_sdescuento5,vWD_rdesc,vWD_rdesc0,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rret,vWD_sval_ret,vWD_sret_iva,vWD_sval_ret_iva,vWD_siva,vWD_rtotal_costo,vWD_rtotal_iva,vWD_rtotal,vWD_starifa,vWD_npagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_refectivo,vWD_rcambio,vWD_scodasi,vWD_sfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_rinteres,vWD_rflete,vWD_rotros,vWD_spedido,vWD_nperiodo_c,vWD_rcuota_c,vWD_rentrada_c,vWD_sinteres_c,vWD_sfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc,vWD_scr_numaut,vWD_nestado_p,vWD_scodtrans,vWD_rtotal_ice1,vWD_rtotal_ice2,vWD_rcostoconiva,vWD_rcostosiniva,vWD_rdescsiniva,vWD_rdescconiva,vWD_rtotaliva,vWD_rtotalsiniva,vWD_nprod_opt,vWD_sprod_num,vWD_scodalmacen,vWD_ssecuencia,vWD_nestado_p2,vWD_sobser,vWD_stipo, new WDChaineU(""), new WDChaineU(""), new WDEntier(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}





	/**
	 * Takes the same leading 87 arguments as the overload above, with the same names and order,
	 * plus vWD_sanulada as argument 88. The 87-argument overload fills that slot with an empty
	 * string. Use this form when a value for vWD_sanulada is at hand but none for
	 * vWD_sobsfacturacion or the slots after it.
	 */
	public static void fWD_aBCHP_encped(
		final WDObjet vWD_TipoABC,
		final WDObjet vWD_snumfac,
		final WDObjet vWD_scodemp,
		final WDObjet vWD_scodsuc,
		final WDObjet vWD_scliente,
		final WDObjet vWD_semision,
		final WDObjet vWD_svence,
		final WDObjet vWD_scomen1,
		final WDObjet vWD_scomen2,
		final WDObjet vWD_scomen3,
		final WDObjet vWD_scomen4,
		final WDObjet vWD_scomen5,
		final WDObjet vWD_scomen6,
		final WDObjet vWD_scodpromo,
		final WDObjet vWD_sformapag,
		final WDObjet vWD_snumpag,
		final WDObjet vWD_snompag,
		final WDObjet vWD_rsubtotal,
		final WDObjet vWD_rsubtotaliva,
		final WDObjet vWD_rsubtotalsiniva,
		final WDObjet vWD_sdescuento0,
		final WDObjet vWD_sdescuento1,
		final WDObjet vWD_sdescuento2,
		final WDObjet vWD_sdescuento3,
		final WDObjet vWD_sdescuento4,
		final WDObjet vWD_sdescuento5,
		final WDObjet vWD_rdesc,
		final WDObjet vWD_rdesc0,
		final WDObjet vWD_rdesc1,
		final WDObjet vWD_rdesc2,
		final WDObjet vWD_rdesc3,
		final WDObjet vWD_rdesc4,
		final WDObjet vWD_rdesc5,
		final WDObjet vWD_rret,
		final WDObjet vWD_sval_ret,
		final WDObjet vWD_sret_iva,
		final WDObjet vWD_sval_ret_iva,
		final WDObjet vWD_siva,
		final WDObjet vWD_rtotal_costo,
		final WDObjet vWD_rtotal_iva,
		final WDObjet vWD_rtotal,
		final WDObjet vWD_starifa,
		final WDObjet vWD_npagado,
		final WDObjet vWD_tfecha_hora,
		final WDObjet vWD_scodven,
		final WDObjet vWD_scodven2,
		final WDObjet vWD_suser_id,
		final WDObjet vWD_sestatus,
		final WDObjet vWD_refectivo,
		final WDObjet vWD_rcambio,
		final WDObjet vWD_scodasi,
		final WDObjet vWD_sfecasi,
		final WDObjet vWD_nnumpagos,
		final WDObjet vWD_nintervalo,
		final WDObjet vWD_rinteres,
		final WDObjet vWD_rflete,
		final WDObjet vWD_rotros,
		final WDObjet vWD_spedido,
		final WDObjet vWD_nperiodo_c,
		final WDObjet vWD_rcuota_c,
		final WDObjet vWD_rentrada_c,
		final WDObjet vWD_sinteres_c,
		final WDObjet vWD_sfecha_c,
		final WDObjet vWD_scr_nombre,
		final WDObjet vWD_scr_direccion,
		final WDObjet vWD_scr_telefono,
		final WDObjet vWD_scr_banco,
		final WDObjet vWD_scr_numcta,
		final WDObjet vWD_scr_numdoc,
		final WDObjet vWD_scr_numaut,
		final WDObjet vWD_nestado_p,
		final WDObjet vWD_scodtrans,
		final WDObjet vWD_rtotal_ice1,
		final WDObjet vWD_rtotal_ice2,
		final WDObjet vWD_rcostoconiva,
		final WDObjet vWD_rcostosiniva,
		final WDObjet vWD_rdescsiniva,
		final WDObjet vWD_rdescconiva,
		final WDObjet vWD_rtotaliva,
		final WDObjet vWD_rtotalsiniva,
		final WDObjet vWD_nprod_opt,
		final WDObjet vWD_sprod_num,
		final WDObjet vWD_scodalmacen,
		final WDObjet vWD_ssecuencia,
		final WDObjet vWD_nestado_p2,
		final WDObjet vWD_sobser,
		final WDObjet vWD_stipo,
		final WDObjet vWD_sanulada) {
		// Forwards 88 arguments and appends seven defaults: an empty string for slot 89, WDEntier
		// 0 for slot 90, then five empty strings. These must stay equal to the matching tail of
		// the eight defaults in the 87-argument overload. That way, leaving off vWD_sanulada
		// behaves exactly like passing an empty string for it. If a parameter is added to the full
		// form, each overload's default tail must grow by one in the same position.
		fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,vWD_sdescuento1,vWD_sdescuento2,vWD_sdescuento3,vWD_sdescuento4,vWD_sdescuento5,vWD_rdesc,vWD_rdesc0,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rret,vWD_sval_ret,vWD_sret_iva,vWD_sval_ret_iva,vWD_siva,vWD_rtotal_costo,vWD_rtotal_iva,vWD_rtotal,vWD_starifa,vWD_npagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_refectivo,vWD_rcambio,vWD_scodasi,vWD_sfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_rinteres,vWD_rflete,vWD_rotros,vWD_spedido,vWD_nperiodo_c,vWD_rcuota_c,vWD_rentrada_c,vWD_sinteres_c,vWD_sfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc,vWD_scr_numaut,vWD_nestado_p,vWD_scodtrans,vWD_rtotal_ice1,vWD_rtotal_ice2,vWD_rcostoconiva,vWD_rcostosiniva,vWD_rdescsiniva,vWD_rdescconiva,vWD_rtotaliva,vWD_rtotalsiniva,vWD_nprod_opt,vWD_sprod_num,vWD_scodalmacen,vWD_ssecuencia,vWD_nestado_p2,vWD_sobser,vWD_stipo,vWD_sanulada, new WDChaineU(""), new WDEntier(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}





	/**
	 * Extends the previous list with vWD_sobsfacturacion as argument 89, the last argument a
	 * caller can give before the defaults begin. A value passed here replaces the empty string
	 * that the two shorter overloads put in slot 89.
	 */
	public static void fWD_aBCHP_encped(
		final WDObjet vWD_TipoABC,
		final WDObjet vWD_snumfac,
		final WDObjet vWD_scodemp,
		final WDObjet vWD_scodsuc,
		final WDObjet vWD_scliente,
		final WDObjet vWD_semision,
		final WDObjet vWD_svence,
		final WDObjet vWD_scomen1,
		final WDObjet vWD_scomen2,
		final WDObjet vWD_scomen3,
		final WDObjet vWD_scomen4,
		final WDObjet vWD_scomen5,
		final WDObjet vWD_scomen6,
		final WDObjet vWD_scodpromo,
		final WDObjet vWD_sformapag,
		final WDObjet vWD_snumpag,
		final WDObjet vWD_snompag,
		final WDObjet vWD_rsubtotal,
		final WDObjet vWD_rsubtotaliva,
		final WDObjet vWD_rsubtotalsiniva,
		final WDObjet vWD_sdescuento0,
		final WDObjet vWD_sdescuento1,
		final WDObjet vWD_sdescuento2,
		final WDObjet vWD_sdescuento3,
		final WDObjet vWD_sdescuento4,
		final WDObjet vWD_sdescuento5,
		final WDObjet vWD_rdesc,
		final WDObjet vWD_rdesc0,
		final WDObjet vWD_rdesc1,
		final WDObjet vWD_rdesc2,
		final WDObjet vWD_rdesc3,
		final WDObjet vWD_rdesc4,
		final WDObjet vWD_rdesc5,
		final WDObjet vWD_rret,
		final WDObjet vWD_sval_ret,
		final WDObjet vWD_sret_iva,
		final WDObjet vWD_sval_ret_iva,
		final WDObjet vWD_siva,
		final WDObjet vWD_rtotal_costo,
		final WDObjet vWD_rtotal_iva,
		final WDObjet vWD_rtotal,
		final WDObjet vWD_starifa,
		final WDObjet vWD_npagado,
		final WDObjet vWD_tfecha_hora,
		final WDObjet vWD_scodven,
		final WDObjet vWD_scodven2,
		final WDObjet vWD_suser_id,
		final WDObjet vWD_sestatus,
		final WDObjet vWD_refectivo,
		final WDObjet vWD_rcambio,
		final WDObjet vWD_scodasi,
		final WDObjet vWD_sfecasi,
		final WDObjet vWD_nnumpagos,
		final WDObjet vWD_nintervalo,
		final WDObjet vWD_rinteres,
		final WDObjet vWD_rflete,
		final WDObjet vWD_rotros,
		final WDObjet vWD_spedido,
		final WDObjet vWD_nperiodo_c,
		final WDObjet vWD_rcuota_c,
		final WDObjet vWD_rentrada_c,
		final WDObjet vWD_sinteres_c,
		final WDObjet vWD_sfecha_c,
		final WDObjet vWD_scr_nombre,
		final WDObjet vWD_scr_direccion,
		final WDObjet vWD_scr_telefono,
		final WDObjet vWD_scr_banco,
		final WDObjet vWD_scr_numcta,
		final WDObjet vWD_scr_numdoc,
		final WDObjet vWD_scr_numaut,
		final WDObjet vWD_nestado_p,
		final WDObjet vWD_scodtrans,
		final WDObjet vWD_rtotal_ice1,
		final WDObjet vWD_rtotal_ice2,
		final WDObjet vWD_rcostoconiva,
		final WDObjet vWD_rcostosiniva,
		final WDObjet vWD_rdescsiniva,
		final WDObjet vWD_rdescconiva,
		final WDObjet vWD_rtotaliva,
		final WDObjet vWD_rtotalsiniva,
		final WDObjet vWD_nprod_opt,
		final WDObjet vWD_sprod_num,
		final WDObjet vWD_scodalmacen,
		final WDObjet vWD_ssecuencia,
		final WDObjet vWD_nestado_p2,
		final WDObjet vWD_sobser,
		final WDObjet vWD_stipo,
		final WDObjet vWD_sanulada,
		final WDObjet vWD_sobsfacturacion) {
		// Forwards 89 arguments and appends six defaults: WDEntier 0 for slot 90, then five empty
		// strings for slots 91 to 95. This is the shortest default tail of the three. For example,
		// a caller who passes an empty string for both vWD_sanulada and vWD_sobsfacturacion
		// through this overload reaches the full form with the same 95 values as a caller of the
		// 87-argument overload.
		fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,vWD_sdescuento1,vWD_sdescuento2,vWD_sdescuento3,vWD_sdescuento4,vWD_sdescuento5,vWD_rdesc,vWD_rdesc0,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rret,vWD_sval_ret,vWD_sret_iva,vWD_sval_ret_iva,vWD_siva,vWD_rtotal_costo,vWD_rtotal_iva,vWD_rtotal,vWD_starifa,vWD_npagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_refectivo,vWD_rcambio,vWD_scodasi,vWD_sfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_rinteres,vWD_rflete,vWD_rotros,vWD_spedido,vWD_nperiodo_c,vWD_rcuota_c,vWD_rentrada_c,vWD_sinteres_c,vWD_sfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc,vWD_scr_numaut,vWD_nestado_p,vWD_scodtrans,vWD_rtotal_ice1,vWD_rtotal_ice2,vWD_rcostoconiva,vWD_rcostosiniva,vWD_rdescsiniva,vWD_rdescconiva,vWD_rtotaliva,vWD_rtotalsiniva,vWD_nprod_opt,vWD_sprod_num,vWD_scodalmacen,vWD_ssecuencia,vWD_nestado_p2,vWD_sobser,vWD_stipo,vWD_sanulada,vWD_sobsfacturacion, new WDEntier(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}


}

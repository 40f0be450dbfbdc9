/*
 * Lets callers of the fWD_aBC_renped procedure pass anywhere from 53 to 58 leading arguments
 * instead of the full 61. Each overload keeps the caller's arguments in their original order and
 * position. It fills every trailing slot the caller left out with a fixed numeric or string value,
 * then calls the 61-argument overload once and returns its result unchanged. The overloads never
 * call one another: each goes straight to the full form. No state is shared between calls, because
 * every filler is a new object built inside the call.
 */
package com.galmerex.fenixmovil.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Holds only static methods, so callers use the procedures through the class and no instance is
 * involved. Positions 54 to 58 are the optional numeric slots and positions 59 to 61 are the
 * optional string slots. An overload that takes k of the optional numeric slots as parameters
 * builds 5 − k numeric fillers and always all three string fillers.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {

	/**
	 * Shortest form, with 53 parameters ending at vWD_nvalor5. It supplies 5 numeric and 3 string
	 * fillers, so 53 + 5 + 3 = 61 arguments reach the full overload.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5) {
		// The literal needs the L suffix because −9988776655 is outside the 32-bit int range.
		// Every overload uses this same value, so the full overload receives an identical number
		// in any numeric slot the caller omitted.
		WDObjet vWD_nima_1 = new WDReel(-9988776655L);
		WDObjet vWD_nima_2 = new WDReel(-9988776655L);
		WDObjet vWD_nima_3 = new WDReel(-9988776655L);
		WDObjet vWD_nima_4 = new WDReel(-9988776655L);
		WDObjet vWD_nima_5 = new WDReel(-9988776655L);
		// Every overload uses the same "*!*" text for the last three slots, and none of the shown
		// overloads lets a caller supply those three. Any call through this class therefore
		// reaches the full form with "*!*" in positions 59 to 61.
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// vWD_nima_1 sits at position 54, the slot where the next overload passes the caller's
		// vWD_nvalor6. The local names nima_1 to nima_5 only label fillers for positions 54 to 58.
		// They do not match the parameter names used in the longer overloads.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nima_1, vWD_nima_2, vWD_nima_3, vWD_nima_4, vWD_nima_5, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}

	/**
	 * Takes one more value, vWD_nvalor6, than the 53-parameter form. That value lands at position
	 * 54, which the shorter form fills with the numeric filler. The four remaining numeric slots
	 * are filled: 54 + 4 + 3 = 61.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5, WDObjet vWD_nvalor6) {
		// Only four numeric fillers are needed here because the caller's vWD_nvalor6 already
		// occupies position 54. These fillers cover positions 55 to 58.
		WDObjet vWD_nima_1 = new WDReel(-9988776655L);
		WDObjet vWD_nima_2 = new WDReel(-9988776655L);
		WDObjet vWD_nima_3 = new WDReel(-9988776655L);
		WDObjet vWD_nima_4 = new WDReel(-9988776655L);
		// The string fillers are rebuilt on each call, not shared as constants. Anything the full
		// overload does to these objects therefore cannot carry over into a later call.
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// The argument order must stay exactly aligned with the full overload's parameter list.
		// Swapping or dropping one entry would shift every later value into the wrong slot without
		// any compile error, since all parameters share the type WDObjet.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nvalor6, vWD_nima_1, vWD_nima_2, vWD_nima_3, vWD_nima_4, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}

	/**
	 * Takes 55 parameters, ending at vWD_nvalor7. That leaves three numeric slots and the three
	 * string slots to fill: 55 + 3 + 3 = 61.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5, WDObjet vWD_nvalor6, WDObjet vWD_nvalor7) {
		// These three fillers take positions 58, 59 and 60 in the call below, after vWD_nvalor7 at
		// position 55? No: they follow vWD_nvalor7, so they occupy positions 56, 57 and 58, the
		// last of the numeric slots.
		WDObjet vWD_nima_1 = new WDReel(-9988776655L);
		WDObjet vWD_nima_2 = new WDReel(-9988776655L);
		WDObjet vWD_nima_3 = new WDReel(-9988776655L);
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// As in the other forms, the result of the 61-argument call is returned directly. Whatever
		// that overload returns, including null, reaches the caller unchanged.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nvalor6, vWD_nvalor7, vWD_nima_1, vWD_nima_2, vWD_nima_3, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}

	/**
	 * Takes 56 parameters, ending at vWD_nvalor8. Two numeric fillers, at positions 57 and 58,
	 * plus the three string fillers complete the list: 56 + 2 + 3 = 61.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5, WDObjet vWD_nvalor6, WDObjet vWD_nvalor7, WDObjet vWD_nvalor8) {
		WDObjet vWD_nima_1 = new WDReel(-9988776655L);
		WDObjet vWD_nima_2 = new WDReel(-9988776655L);
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// vWD_nima_1 and vWD_nima_2 here occupy positions 57 and 58. In the 53-parameter form the
		// same names occupy positions 54 and 55, so the names do not identify a fixed slot.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nvalor6, vWD_nvalor7, vWD_nvalor8, vWD_nima_1, vWD_nima_2, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}

	/**
	 * Takes 57 parameters, ending at vWD_nvalor9. Only position 58 still needs the numeric filler,
	 * so 57 + 1 + 3 = 61.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5, WDObjet vWD_nvalor6, WDObjet vWD_nvalor7, WDObjet vWD_nvalor8, WDObjet vWD_nvalor9) {
		WDObjet vWD_nima_1 = new WDReel(-9988776655L);
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// vWD_nima_1 is the single numeric filler and lands at position 58, directly after the
		// caller's vWD_nvalor9.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nvalor6, vWD_nvalor7, vWD_nvalor8, vWD_nvalor9, vWD_nima_1, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}

	/**
	 * Longest shown form, with 58 parameters. The caller supplies every numeric slot through
	 * vWD_nvalor10, so no numeric filler is built. Only the three string slots are filled: 58 + 0
	 * + 3 = 61.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5, WDObjet vWD_nvalor6, WDObjet vWD_nvalor7, WDObjet vWD_nvalor8, WDObjet vWD_nvalor9, WDObjet vWD_nvalor10) {
		// These are the only fillers in this overload. Positions 59 to 61 receive "*!*" no matter
		// which overload the caller used.
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// vWD_nvalor10 sits at position 58, the slot every shorter overload fills with the numeric
		// filler. The three string objects follow it in positions 59 to 61.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nvalor6, vWD_nvalor7, vWD_nvalor8, vWD_nvalor9, vWD_nvalor10, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}
}

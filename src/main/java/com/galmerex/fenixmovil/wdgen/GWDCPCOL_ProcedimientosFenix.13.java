/*
 * Provides a ladder of fWD_aBC_renped overloads so that callers can leave off trailing arguments
 * of a 61-argument call. Each overload takes a different count of leading arguments, from 47 up to
 * 52. It passes them through unchanged and in the same order, then fills every remaining position
 * with a newly built constant value. None of them reads, converts or checks any argument. Control
 * goes straight to the 61-argument form, and its result comes back untouched. There is no shared
 * state, so the overloads can be called in any order, from any thread, by any code that holds
 * WDObjet values.
 */
package com.galmerex.fenixmovil.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Holds only static methods and no fields, so nothing is kept between calls. The class is
 * package-private, so only code in the same package can reach these overloads by name. It extends
 * WDCollProcAndroid and declares no constructor or instance member of its own.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {

	/**
	 * Shortest form: 47 arguments, from vWD_sModo through vWD_simpreso. The date slot after them
	 * and every later numeric and text slot are filled in here. Every parameter is declared as
	 * WDObjet, so Java tells the overloads apart by argument count alone. Adding a parameter to
	 * this signature would give it 48, the same count as the next form, and the two declarations
	 * would clash.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso) {
		// Forwards all 47 arguments in their original positions and appends 14 fillers: one
		// empty-string WDDate at position 48, ten WDReel values of -9988776655 at positions 49 to
		// 58, and three WDChaineU values of "*!*" at positions 59 to 61, so 47 + 1 + 10 + 3 = 61.
		// The l suffix is required because -9988776655 lies outside the int range and would not
		// compile as an int literal. Each filler is built with new, so every call hands the callee
		// objects of its own.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso                                ,
				                             new                             WDDate                      (                ""),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}
	/**
	 * Takes 48 arguments: the 47 of the shortest form plus vWD_dfecha_hora, which the caller now
	 * supplies instead of receiving the empty-string WDDate. Since every parameter is WDObjet, any
	 * 48-value call binds here whatever the runtime type of the last value. A text or number
	 * passed in the date position is therefore not rejected at this level. Calling the shortest
	 * form gives exactly the same callee arguments as calling this one with an empty-string WDDate
	 * last.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso,
			final WDObjet vWD_dfecha_hora) {
		// Passes vWD_dfecha_hora at position 48, then pads with ten WDReel(-9988776655) and three
		// WDChaineU("*!*"), so 48 + 10 + 3 = 61. The filler list shrinks by exactly as many slots
		// as the signature grows. An edit that adds a parameter here without dropping one filler
		// would change the forwarded count, so the call would bind to a different overload or fail
		// to compile. The callee's result is returned directly, with no conversion or check in
		// between.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso,                   vWD_dfecha_hora,
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}
	/**
	 * Takes 49 arguments, adding vWD_nvalor1 in the first of the numeric slots that the shorter
	 * forms fill with -9988776655. Supplying a value here changes only that one slot. The other
	 * nine numeric slots and the three text slots still receive the fixed constants, the same as
	 * in the shorter forms.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso,
			final WDObjet vWD_dfecha_hora, final WDObjet vWD_nvalor1) {
		// vWD_nvalor1 goes at position 49, followed by nine WDReel fillers and three WDChaineU
		// fillers: 49 + 9 + 3 = 61. For example, a 49-value call whose last value is 5 reaches the
		// callee with 5 at position 49, -9988776655 at each of positions 50 to 58, and "*!*" at 59
		// to 61. A caller that happens to pass -9988776655 for vWD_nvalor1 produces the same
		// callee arguments as the 48-argument form.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso,                   vWD_dfecha_hora,
				                             vWD_nvalor1,
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}
	/**
	 * Takes 50 arguments, adding vWD_nvalor2 after vWD_nvalor1. The two are matched by position
	 * only, and both are WDObjet. Swapping them at a call site therefore compiles without warning,
	 * and each value silently lands in the other's slot. Everything before them keeps the
	 * positions fixed by the shortest form.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso,
			final WDObjet vWD_dfecha_hora, final WDObjet vWD_nvalor1, final WDObjet vWD_nvalor2) {
		// Forwards vWD_nvalor1 and vWD_nvalor2 at positions 49 and 50, then appends eight WDReel
		// fillers and three WDChaineU fillers: 50 + 8 + 3 = 61. Positions 51 to 58 hold
		// -9988776655 and positions 59 to 61 hold "*!*". The forwarded call has 61 arguments, so
		// it binds to the same 61-argument form as every other overload, not to the next shorter
		// or longer one here.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso,                   vWD_dfecha_hora,
				                             vWD_nvalor1,                    vWD_nvalor2,
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}
	/**
	 * Takes 51 arguments, extending the previous form with vWD_nvalor3. Every earlier parameter
	 * keeps its name and position. A call written against the 50-argument form can therefore move
	 * to this one by adding one trailing value, with nothing else shifting.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso,
			final WDObjet vWD_dfecha_hora, final WDObjet vWD_nvalor1, final WDObjet vWD_nvalor2,
			final WDObjet vWD_nvalor3) {
		// Positions 49 to 51 carry vWD_nvalor1 through vWD_nvalor3 as given. Seven WDReel fillers
		// occupy positions 52 to 58 and three WDChaineU fillers occupy 59 to 61, for 51 + 7 + 3 =
		// 61. As in the other forms, the fillers are new objects on each call, so the callee
		// receives no instance shared with an earlier call.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso,                   vWD_dfecha_hora,
				                             vWD_nvalor1,                    vWD_nvalor2,                    vWD_nvalor3,
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}
	/**
	 * Longest form in this class: 52 arguments, ending at vWD_nvalor4. No overload here accepts 53
	 * to 60 arguments. A caller that needs to set any later numeric slot, or any of the three text
	 * slots, must call the 61-argument form itself and supply all 61 values.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso,
			final WDObjet vWD_dfecha_hora, final WDObjet vWD_nvalor1, final WDObjet vWD_nvalor2,
			final WDObjet vWD_nvalor3, final WDObjet vWD_nvalor4) {
		// Passes vWD_nvalor1 through vWD_nvalor4 at positions 49 to 52. It fills positions 53 to
		// 58 with six WDReel(-9988776655) and 59 to 61 with three WDChaineU("*!*"): 52 + 6 + 3 =
		// 61. The three text fillers appear unchanged in every overload, so none of these forms
		// lets a caller choose them. The callee's result is passed back without inspection, so
		// whatever it returns, including null, reaches the caller as is.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso,                   vWD_dfecha_hora,
				                             vWD_nvalor1,                    vWD_nvalor2,                    vWD_nvalor3,
				                             vWD_nvalor4,
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}
}

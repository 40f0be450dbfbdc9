/*
 * Lets callers invoke fWD_aBCHP_renped with only a leading part of its arguments: seven shorter
 * overloads take 39 to 45 WDObjet values. Each one passes its own arguments through unchanged, in
 * the same positions, then fills the remaining slots up to 61 with new default objects and calls
 * the overload that accepts 61 arguments. No state is shared and no call order is required, since
 * each method is a single static call. Every parameter is typed WDObjet, so the overloads differ
 * only by argument count, and a swapped or shifted argument still compiles and lands in the wrong
 * slot. The default tail is written out separately in each overload, so changing a default means
 * editing all seven calls.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Collection de procédures
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{
	/**
	 * Shortest form, taking 39 arguments that end with vSys_rcant_sug. Because all parameters
	 * share the type WDObjet, the compiler picks this overload purely because exactly 39 arguments
	 * were passed. It cannot check that each value sits in the intended position.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug  ) {
		// Supplies 22 defaults after the 39 forwarded values: slot 40 gets WDReel(0), slots 41 to
		// 48 get empty WDChaineU, slots 49 to 58 get WDReel(0), and slots 59 to 61 get empty
		// WDChaineU, so 39 + 1 + 8 + 10 + 3 = 61. Each default is created with new on every call,
		// so no two calls ever receive the same default object.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Adds vSys_rcant_desp as slot 40. This is the only added slot whose default elsewhere is
	 * numeric (WDReel(0)) rather than an empty string. A caller passing a string here replaces
	 * what would otherwise be a zero real.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp  ) {
		// Forwards 40 values and drops the leading WDReel(0) used by the 39-argument form, so the
		// tail starts with the eight empty strings: 40 + 8 + 10 + 3 = 61. If the tail's order or
		// length drifts from the other overloads, slots shift and every later argument is
		// misplaced.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Adds vSys_sfsalida as slot 41. From here on, each longer overload takes over one more of the
	 * eight slots that would otherwise receive an empty WDChaineU.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp , WDObjet vSys_sfsalida  ) {
		// Forwards 41 values followed by seven empty strings, ten WDReel(0) and three empty
		// strings: 41 + 7 + 10 + 3 = 61. Slot 41 now carries the caller's vSys_sfsalida instead of
		// a default.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , vSys_sfsalida , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Adds vSys_sequipo as slot 42. A caller of the 41-argument form gets an empty WDChaineU in
	 * this position instead.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp , WDObjet vSys_sfsalida , WDObjet vSys_sequipo  ) {
		// Forwards 42 values, then six empty strings, ten WDReel(0) and three empty strings: 42 +
		// 6 + 10 + 3 = 61.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , vSys_sfsalida , vSys_sequipo , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Adds vSys_scodmesa as slot 43. The shorter overloads fill this position with an empty
	 * WDChaineU.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp , WDObjet vSys_sfsalida , WDObjet vSys_sequipo , WDObjet vSys_scodmesa  ) {
		// Forwards 43 values, then five empty strings, ten WDReel(0) and three empty strings: 43 +
		// 5 + 10 + 3 = 61. The number of leading empty strings always equals 48 minus the
		// forwarded count, which keeps the ten numeric defaults fixed at slots 49 to 58.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , vSys_sfsalida , vSys_sequipo , vSys_scodmesa , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Adds vSys_scodhab as slot 44. Shorter overloads fill it with an empty WDChaineU.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp , WDObjet vSys_sfsalida , WDObjet vSys_sequipo , WDObjet vSys_scodmesa , WDObjet vSys_scodhab  ) {
		// Forwards 44 values, then four empty strings, ten WDReel(0) and three empty strings: 44 +
		// 4 + 10 + 3 = 61.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , vSys_sfsalida , vSys_sequipo , vSys_scodmesa , vSys_scodhab , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Longest form here, taking 45 arguments with vSys_sbrazalete in slot 45. Slots 46 to 61 are
	 * always defaulted by this overload. A caller that needs to set any of them must call the
	 * 61-argument overload directly.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp , WDObjet vSys_sfsalida , WDObjet vSys_sequipo , WDObjet vSys_scodmesa , WDObjet vSys_scodhab , WDObjet vSys_sbrazalete  ) {
		// Forwards 45 values, then three empty strings for slots 46 to 48, ten WDReel(0) for slots
		// 49 to 58 and three empty strings for slots 59 to 61: 45 + 3 + 10 + 3 = 61. This tail is
		// shared by every overload, so a change to it must be copied into all seven calls.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , vSys_sfsalida , vSys_sequipo , vSys_scodmesa , vSys_scodhab , vSys_sbrazalete , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
}

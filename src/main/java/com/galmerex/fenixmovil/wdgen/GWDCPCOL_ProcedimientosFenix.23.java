/*
 * Writes or deletes one row of the data file "renped" through the WinDev runtime, choosing the
 * action from a one-letter code. The full procedure first normalizes each of its 61 arguments with
 * WDParametre. For "C" it then clears the file's record buffer, copies 60 values into named items
 * and appends the buffer as a new record; for "E" it deletes whatever record the file currently
 * points at. Two shorter overloads fill omitted arguments with empty strings and zero reals and
 * forward to the full version. All work goes through the file context reached via WDAPIHF, so
 * results depend on that file's current position and buffer.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Only static entry points are declared here and there are no fields, so each call's effects live
 * entirely in the renped file state reached through WDAPIHF.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{
	/**
	 *  ABCHP_renped
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_rice1, WDObjet vWD_rice2, WDObjet vWD_scodalmacen, WDObjet vWD_rcant_ped, WDObjet vWD_rcant_pro, WDObjet vWD_rcant_sug, WDObjet vWD_rcant_desp, WDObjet vWD_sfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_sfecha_hora, WDObjet vWD_rvalor1, WDObjet vWD_rvalor2, WDObjet vWD_rvalor3, WDObjet vWD_rvalor4, WDObjet vWD_rvalor5, WDObjet vWD_rvalor6, WDObjet vWD_rvalor7, WDObjet vWD_rvalor8, WDObjet vWD_rvalor9, WDObjet vWD_rvalor10, WDObjet vWD_sobserva, WDObjet vWD_ssec_arti2, WDObjet vWD_snum_ped)
	{
		// Registers entry into the procedure under its name with the runtime. The matching
		// finExecProcGlobale in the finally block must always follow, which is why everything
		// after this call sits inside the try.
		initExecProcGlobale("ABCHP_renped") ;
		// The try covers parameter handling as well as file access, so an exception thrown by any
		// traiterParametre call, or by hAjoute or hSupprime, still reaches finExecProcGlobale.
		try {
			// Each argument is passed through traiterParametre with its 1-based position, which
			// must match its place in the signature: TipoABC is 1 and snum_ped is 61. The returned
			// object replaces the local reference, so all later code, including the "C" and "E"
			// tests, works with the processed value rather than the one the caller passed.
			vWD_TipoABC = WDParametre.traiterParametre(vWD_TipoABC, 1, false, 16) ;
			vWD_sunico = WDParametre.traiterParametre(vWD_sunico, 2, false, 16) ;
			vWD_snumfac = WDParametre.traiterParametre(vWD_snumfac, 3, false, 16) ;
			vWD_scodart = WDParametre.traiterParametre(vWD_scodart, 4, false, 16) ;
			// Arguments whose overload default is a WDReel use code 12, and those defaulting to a
			// WDChaineU use code 16; cantidad_d, slot 5, is the first of the 12 group. When adding
			// or moving a parameter, keep its code consistent with that pairing and with the
			// default the overloads pass for the same slot.
			vWD_rcantidad_d = WDParametre.traiterParametre(vWD_rcantidad_d, 5, false, 12) ;
			vWD_scantidad_t = WDParametre.traiterParametre(vWD_scantidad_t, 6, false, 16) ;
			vWD_rcantidad_u = WDParametre.traiterParametre(vWD_rcantidad_u, 7, false, 12) ;
			vWD_rcantidad = WDParametre.traiterParametre(vWD_rcantidad, 8, false, 12) ;
			vWD_starifa_u = WDParametre.traiterParametre(vWD_starifa_u, 9, false, 16) ;
			vWD_rcant_ori = WDParametre.traiterParametre(vWD_rcant_ori, 10, false, 12) ;
			vWD_rcosto_u = WDParametre.traiterParametre(vWD_rcosto_u, 11, false, 12) ;
			vWD_rprecio = WDParametre.traiterParametre(vWD_rprecio, 12, false, 12) ;
			vWD_rpreciocredito = WDParametre.traiterParametre(vWD_rpreciocredito, 13, false, 12) ;
			vWD_rdesc = WDParametre.traiterParametre(vWD_rdesc, 14, false, 12) ;
			vWD_rdesc1 = WDParametre.traiterParametre(vWD_rdesc1, 15, false, 12) ;
			vWD_rdesc2 = WDParametre.traiterParametre(vWD_rdesc2, 16, false, 12) ;
			vWD_rdesc3 = WDParametre.traiterParametre(vWD_rdesc3, 17, false, 12) ;
			vWD_rdesc4 = WDParametre.traiterParametre(vWD_rdesc4, 18, false, 12) ;
			vWD_rdesc5 = WDParametre.traiterParametre(vWD_rdesc5, 19, false, 12) ;
			vWD_rtot_ren = WDParametre.traiterParametre(vWD_rtot_ren, 20, false, 12) ;
			vWD_riva = WDParametre.traiterParametre(vWD_riva, 21, false, 12) ;
			vWD_rt_iva = WDParametre.traiterParametre(vWD_rt_iva, 22, false, 12) ;
			vWD_scodasi = WDParametre.traiterParametre(vWD_scodasi, 23, false, 16) ;
			vWD_sfecasi = WDParametre.traiterParametre(vWD_sfecasi, 24, false, 16) ;
			vWD_sdato1 = WDParametre.traiterParametre(vWD_sdato1, 25, false, 16) ;
			vWD_sdato2 = WDParametre.traiterParametre(vWD_sdato2, 26, false, 16) ;
			vWD_sdato3 = WDParametre.traiterParametre(vWD_sdato3, 27, false, 16) ;
			vWD_sdato4 = WDParametre.traiterParametre(vWD_sdato4, 28, false, 16) ;
			vWD_sdato5 = WDParametre.traiterParametre(vWD_sdato5, 29, false, 16) ;
			vWD_sdato6 = WDParametre.traiterParametre(vWD_sdato6, 30, false, 16) ;
			vWD_sdato7 = WDParametre.traiterParametre(vWD_sdato7, 31, false, 16) ;
			vWD_sdato8 = WDParametre.traiterParametre(vWD_sdato8, 32, false, 16) ;
			vWD_ssec_arti = WDParametre.traiterParametre(vWD_ssec_arti, 33, false, 16) ;
			vWD_rice1 = WDParametre.traiterParametre(vWD_rice1, 34, false, 12) ;
			vWD_rice2 = WDParametre.traiterParametre(vWD_rice2, 35, false, 12) ;
			vWD_scodalmacen = WDParametre.traiterParametre(vWD_scodalmacen, 36, false, 16) ;
			vWD_rcant_ped = WDParametre.traiterParametre(vWD_rcant_ped, 37, false, 12) ;
			vWD_rcant_pro = WDParametre.traiterParametre(vWD_rcant_pro, 38, false, 12) ;
			vWD_rcant_sug = WDParametre.traiterParametre(vWD_rcant_sug, 39, false, 12) ;
			vWD_rcant_desp = WDParametre.traiterParametre(vWD_rcant_desp, 40, false, 12) ;
			vWD_sfsalida = WDParametre.traiterParametre(vWD_sfsalida, 41, false, 16) ;
			vWD_sequipo = WDParametre.traiterParametre(vWD_sequipo, 42, false, 16) ;
			vWD_scodmesa = WDParametre.traiterParametre(vWD_scodmesa, 43, false, 16) ;
			vWD_scodhab = WDParametre.traiterParametre(vWD_scodhab, 44, false, 16) ;
			vWD_sbrazalete = WDParametre.traiterParametre(vWD_sbrazalete, 45, false, 16) ;
			vWD_scodven = WDParametre.traiterParametre(vWD_scodven, 46, false, 16) ;
			vWD_simpreso = WDParametre.traiterParametre(vWD_simpreso, 47, false, 16) ;
			vWD_sfecha_hora = WDParametre.traiterParametre(vWD_sfecha_hora, 48, false, 16) ;
			vWD_rvalor1 = WDParametre.traiterParametre(vWD_rvalor1, 49, false, 12) ;
			vWD_rvalor2 = WDParametre.traiterParametre(vWD_rvalor2, 50, false, 12) ;
			vWD_rvalor3 = WDParametre.traiterParametre(vWD_rvalor3, 51, false, 12) ;
			vWD_rvalor4 = WDParametre.traiterParametre(vWD_rvalor4, 52, false, 12) ;
			vWD_rvalor5 = WDParametre.traiterParametre(vWD_rvalor5, 53, false, 12) ;
			vWD_rvalor6 = WDParametre.traiterParametre(vWD_rvalor6, 54, false, 12) ;
			vWD_rvalor7 = WDParametre.traiterParametre(vWD_rvalor7, 55, false, 12) ;
			vWD_rvalor8 = WDParametre.traiterParametre(vWD_rvalor8, 56, false, 12) ;
			vWD_rvalor9 = WDParametre.traiterParametre(vWD_rvalor9, 57, false, 12) ;
			vWD_rvalor10 = WDParametre.traiterParametre(vWD_rvalor10, 58, false, 12) ;
			vWD_sobserva = WDParametre.traiterParametre(vWD_sobserva, 59, false, 16) ;
			vWD_ssec_arti2 = WDParametre.traiterParametre(vWD_ssec_arti2, 60, false, 16) ;
			// This is the last positional parameter. Both overloads must pass exactly 61 arguments
			// in this same order, because the short forms rely on position alone to land each
			// default in the right slot.
			vWD_snum_ped = WDParametre.traiterParametre(vWD_snum_ped, 61, false, 16) ;

			// "C" adds a new record, "E" deletes the current one, "M" does nothing
			if (vWD_TipoABC.opEgal("C"))
			{
				// Clears the renped record buffer before the assignments. Any item of the file not
				// set below therefore starts from its reset value rather than whatever a previous
				// read or add left there; without this step the new row could carry over data from
				// another record.
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "renped" ) ) ;
				// Each item is looked up by name on every line and receives the processed
				// argument. Item names follow the parameter names without their s or r prefix,
				// with the single exception noted at descuento.
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "unico" ).setValeur( vWD_sunico ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "numfac" ).setValeur( vWD_snumfac ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codart" ).setValeur( vWD_scodart ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cantidad_d" ).setValeur( vWD_rcantidad_d ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cantidad_t" ).setValeur( vWD_scantidad_t ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cantidad_u" ).setValeur( vWD_rcantidad_u ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cantidad" ).setValeur( vWD_rcantidad ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "tarifa_u" ).setValeur( vWD_starifa_u ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cant_ori" ).setValeur( vWD_rcant_ori ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "costo_u" ).setValeur( vWD_rcosto_u ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "precio" ).setValeur( vWD_rprecio ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "preciocredito" ).setValeur( vWD_rpreciocredito ) ;
				// Parameter rdesc is stored in the item named "descuento", not "desc", while
				// rdesc1 through rdesc5 map to desc1 through desc5. Renaming either the parameter
				// or the item must keep this pairing.
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "descuento" ).setValeur( vWD_rdesc ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "desc1" ).setValeur( vWD_rdesc1 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "desc2" ).setValeur( vWD_rdesc2 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "desc3" ).setValeur( vWD_rdesc3 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "desc4" ).setValeur( vWD_rdesc4 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "desc5" ).setValeur( vWD_rdesc5 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "tot_ren" ).setValeur( vWD_rtot_ren ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "iva" ).setValeur( vWD_riva ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "t_iva" ).setValeur( vWD_rt_iva ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codasi" ).setValeur( vWD_scodasi ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "fecasi" ).setValeur( vWD_sfecasi ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato1" ).setValeur( vWD_sdato1 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato2" ).setValeur( vWD_sdato2 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato3" ).setValeur( vWD_sdato3 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato4" ).setValeur( vWD_sdato4 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato5" ).setValeur( vWD_sdato5 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato6" ).setValeur( vWD_sdato6 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato7" ).setValeur( vWD_sdato7 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato8" ).setValeur( vWD_sdato8 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "sec_arti" ).setValeur( vWD_ssec_arti ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "ice1" ).setValeur( vWD_rice1 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "ice2" ).setValeur( vWD_rice2 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codalmacen" ).setValeur( vWD_scodalmacen ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cant_ped" ).setValeur( vWD_rcant_ped ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cant_pro" ).setValeur( vWD_rcant_pro ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cant_sug" ).setValeur( vWD_rcant_sug ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cant_desp" ).setValeur( vWD_rcant_desp ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "fsalida" ).setValeur( vWD_sfsalida ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "equipo" ).setValeur( vWD_sequipo ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codmesa" ).setValeur( vWD_scodmesa ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codhab" ).setValeur( vWD_scodhab ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "brazalete" ).setValeur( vWD_sbrazalete ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codven" ).setValeur( vWD_scodven ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "impreso" ).setValeur( vWD_simpreso ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "fecha_hora" ).setValeur( vWD_sfecha_hora ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor1" ).setValeur( vWD_rvalor1 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor2" ).setValeur( vWD_rvalor2 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor3" ).setValeur( vWD_rvalor3 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor4" ).setValeur( vWD_rvalor4 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor5" ).setValeur( vWD_rvalor5 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor6" ).setValeur( vWD_rvalor6 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor7" ).setValeur( vWD_rvalor7 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor8" ).setValeur( vWD_rvalor8 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor9" ).setValeur( vWD_rvalor9 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor10" ).setValeur( vWD_rvalor10 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "observa" ).setValeur( vWD_sobserva ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "sec_arti2" ).setValeur( vWD_ssec_arti2 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "num_ped" ).setValeur( vWD_snum_ped ) ;
				// Appends the filled buffer as a new record. It must come after all the setValeur
				// calls, because only what is in the buffer at this moment is written. Its outcome
				// is not passed back, since the procedure is void.
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "renped" ) ) ;
			}
			else
			{
				// Every code other than "C" reaches here. "M" and any unrecognized value, for
				// example "X" or an empty string, fall through both tests and leave the file
				// unchanged.
				if (! vWD_TipoABC.opEgal("M"))
				{
					if (vWD_TipoABC.opEgal("E"))
					{
						// Deletes the record the file is currently positioned on. None of the 60
						// value arguments are used to find it, so the caller must have read or
						// positioned renped on the target row beforehand. What happens when there
						// is no current record is left to hSupprime.
						WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "renped" ) ) ;
					}
				}
			}
		} finally {
			// Runs on every exit path, normal or exceptional, closing the bracket opened by
			// initExecProcGlobale.
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * Short form taking only the action code; every other slot receives a new empty WDChaineU or a
	 * WDReel of 0. For example, passing "E" delegates with 60 defaults and deletes the current
	 * renped record, while passing "C" appends a row whose string items are empty and whose
	 * numeric items are zero.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC)
	{
		// The 60 defaults that follow the action code mix strings and reals in the exact order of
		// the full signature. New objects are created on every call, so no default instance is
		// shared between calls, even though traiterParametre may replace them.
		fWD_aBCHP_renped(vWD_TipoABC, new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU ("")) ;
	}
	
	/**
	 * Same as the one-argument form, but lets the caller supply unico, which is written to the
	 * "unico" item when the code is "C". With "E" the supplied value is ignored, because deletion
	 * uses only the file's current record.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico)
	{
		// Here vWD_sunico fills slot 2 and 59 defaults fill slots 3 to 61, in the same string and
		// real pattern as the one-argument overload.
		fWD_aBCHP_renped(vWD_TipoABC, vWD_sunico, new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU ("")) ;
	}
}

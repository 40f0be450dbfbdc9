/*
 * Uploads the records captured on the device to the company's server and marks each one locally as
 * sent. fWD_EnviarDatosXML switches to the company connection and calls the senders in a fixed
 * order: orders, clients, visits, collections, withholdings and coordinates. Each of the orders,
 * clients, visits and coordinates senders runs a local query of pending rows and walks it with
 * hLitPremier, hEnDehors and hLitSuivant. For each row it calls a Fenix remote procedure with "C";
 * on success it finds the row in its local file by key and changes the field the query filters on,
 * so that row drops out of the next run. Orders are sent in two levels: the encped header, then
 * its renped lines. A failed line undoes the whole document on the server through fWD_anularPedido
 * using "E". The senders share the current SQL connection, the record positions of encped and
 * renped, and the global gbEstadoRecepcionDatos flag.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * The send of WIN_EnviarDatos ("COL_EnviarDatosXML.EnviarDatosXML", run by threadExecute): every
 * pending local record goes to the company's database through the Fenix remote procedures and is
 * then marked as sent locally. A record whose send fails stays pending; the remote procedure has
 * already shown the server's error.
 */
class GWDCPCOL_EnviarDatosXML extends WDCollProcAndroid
{
	/**
	 * Sends orders and returns with their lines, new and changed clients, visits, collections,
	 * withholdings and the seller's coordinates, then sets gbEstadoRecepcionDatos, which ends the
	 * wait of the button that started it.
	 */
	public static void fWD_EnviarDatosXML()
	{
		// Registers the procedure; the matching finExecProcGlobale sits in the finally block, so
		// the pair stays balanced even when a send throws.
		initExecProcGlobale( "EnviarDatosXML" );
		try{

			// Starts true and is only ever set to false. It is cleared when any sender whose
			// result is checked returns false, so the completion message needs orders, clients,
			// visits and coordinates all to have gone.
			WDObjet vWD_bTodoEnviado = new WDBooleen();
			vWD_bTodoEnviado.setValeur(true);
			// The Fenix procedures run on the current connection: the company's one.
			WDAPISQLWS.sqlChangeConnexion(GWDPFenix_Movil.vWD_gnConexionComercial.getInt());
			// Each sender runs even when an earlier one failed, so a refused order does not hold
			// back clients, visits or coordinates. The results are combined only through the flag.
			if(fWD_enviarPedidos().opEgal(false)) {
				vWD_bTodoEnviado.setValeur(false);
			}
			if(fWD_enviarClientes().opEgal(false)) {
				vWD_bTodoEnviado.setValeur(false);
			}
			if(fWD_enviarVisitas().opEgal(false)) {
				vWD_bTodoEnviado.setValeur(false);
			}
			// Collections and withholdings mark themselves as sent.
			GWDCPCOL_EnviarDatosServer.fWD_enviarCobros();
			GWDCPCOL_EnviarDatosServer.fWD_enviarRetenciones();
			if(fWD_enviarCoordenadas().opEgal(false)) {
				vWD_bTodoEnviado.setValeur(false);
			}
			// When something stayed pending, nothing is shown here. Those records keep their
			// pending marks, so the next send picks them up again.
			if(vWD_bTodoEnviado.opEgal(true)) {
				WDAPIDialogue.info( "Envío de Datos completado!" );
			}
		}
		finally {
			// Set on every way out, also when a send throws, so the button's wait always ends.
			GWDPFenix_Movil.vWD_gbEstadoRecepcionDatos.setValeur(true);
			// Runs after gbEstadoRecepcionDatos is set, so the flag is already true when the
			// procedure ends.
			finExecProcGlobale();
		}
	}

	/**
	 * Sends each pending order or return of this device (qry_consultapedidosenviar: prod_opt=0,
	 * obser='MOVIL') with its lines, then sets its prod_opt to 1. False when one could not be sent.
	 */
	public static WDObjet fWD_enviarPedidos()
	{
		initExecProcGlobale( "EnviarPedidos" );
		try{

			// Stays true unless fWD_enviarPedido refuses a document. A header that cannot be found
			// in encped, or a failed hModifie, does not clear it.
			WDObjet vWD_bTodoEnviado = new WDBooleen();
			vWD_bTodoEnviado.setValeur(true);
			// Holds the trimmed document number. The same value is used to find the header in
			// encped and is handed to fWD_enviarPedido, which uses it to find and, if needed, undo
			// the lines.
			WDObjet vWD_sNumfac = new WDChaineU();
			// PEstado 0 keeps the pending ones; a NULL Paramnumfac drops that condition.
			if(WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultapedidosenviar"), new WDEntier(0), new WDObjet[] {new WDEntier(0), WDObjet.NULL}).getBoolean()) {
				// Positions on the first pending row. hEnDehors stays false while a row is
				// current, so an empty result skips the loop at once.
				WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultapedidosenviar") );
				while(WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultapedidosenviar")).opEgal( false )) {
					// sansEspace strips leading and trailing spaces from numfac before the
					// exact-match search below.
					vWD_sNumfac.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_consultapedidosenviar") .getRubriqueSansCasseNiAccent("numfac")));
					// The query holds part of the header: the whole record is read from encped.
					if(WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("encped"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), vWD_sNumfac, WDAPIHF.HIDENTIQUE ).getBoolean()) {
						// True only when the header and every renped line with this numfac were
						// accepted by the server.
						if(fWD_enviarPedido(vWD_sNumfac).opEgal(true)) {
							// encped is still on the header just sent (the lines are read from renped).
							WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_opt").setValeur(1);
							// A failed local update only shows a message. The document stays at
							// prod_opt 0 and would be sent again on the next run, and the flag
							// stays true.
							if(WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("encped") ).opEgal( false )) {
								WDAPIDialogue.info( "Error Actualizando Pedidos enviados" );
							}
						}
						else {
							// The server side of this document was already removed by
							// fWD_enviarPedido if a line failed. The loop goes on with the next
							// pending document.
							vWD_bTodoEnviado.setValeur(false);
						}
					}
					// Reached after success and after failure alike, so one refused document does
					// not stop the rest.
					WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultapedidosenviar") );
				}
			}
			// Example: three pending documents where the second has a refused line. The first and
			// third get prod_opt 1, the second keeps 0, and the result is false.
			return vWD_bTodoEnviado;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends the current encped record with "C", then each of its renped lines. When a line fails,
	 * what was sent of this document is deleted from the server again, so that it stays pending as a
	 * whole.
	 */
	public static WDObjet fWD_enviarPedido(WDObjet vWD_sNumfac)
	{
		initExecProcGlobale( "EnviarPedido" );
		try{

			// Arguments follow the fields of encped in order (descuento goes to the remote desc);
			// the numeric ones that encped keeps as text go through val.
			if(GWDCPCOL_ProcedimientosFenix.fWD_aBC_encped( new WDChaineU("C"), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numfac").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codemp").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codsuc").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cliente").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("emision").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("vence").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen1").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen3").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen4").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen5").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen6").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codpromo").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("formapag").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numpag").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("nompag").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotal").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotaliva").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotalsiniva").getClone(), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento0")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento1")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento2")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento3")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento4")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento5")), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc0").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc1").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc3").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc4").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc5").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("ret").getClone(), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("val_ret")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("ret_iva")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("val_ret_iva")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("iva")), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_costo").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_iva").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("tarifa").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("pagado").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecha_hora").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codven").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codven2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("user_id").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estatus").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("efectivo").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cambio").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codasi").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecasi").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numpagos").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("intervalo").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("interes").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("flete").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("otros").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("pedido").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("periodo_c").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cuota_c").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("entrada_c").getClone(), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("interes_c")), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecha_c").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_nombre").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_direccion").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_telefono").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_banco").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numcta").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numdoc").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numaut").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estado_p").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codtrans").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_ice1").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_ice2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("costoconiva").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("costosiniva").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descsiniva").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descconiva").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("totaliva").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("totalsiniva").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_opt").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_num").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codalmacen").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("secuencia").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estado_p2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("obser").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("tipo").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("anulada").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("obsfacturacion").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("extra").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("email").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("factura2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("factura1").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codhab").getClone(), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cod_orden").getClone() ).opEgal( false )) {
				// Header refused: the lines are not tried and nothing is deleted on the server.
				// The caller leaves prod_opt at 0.
				return new WDBooleen(false);
			}
			// Positions renped on the first line with this numfac. If the document has no lines,
			// hTrouve is false at once and the document counts as sent with its header alone.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("renped"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), vWD_sNumfac, WDAPIHF.HIDENTIQUE );
			// hTrouve becomes false once the hLitSuivant on the numfac key goes past the last line
			// with this number. The loop therefore visits exactly this document's lines.
			while(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("renped") ).getBoolean()) {
				// Arguments follow the fields of renped in order (descuento goes to the remote desc).
				if(GWDCPCOL_ProcedimientosFenix.fWD_aBC_renped( new WDChaineU("C"), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("unico").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("numfac").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("codart").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cantidad_d").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cantidad_t").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cantidad_u").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cantidad").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("tarifa_u").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cant_ori").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("costo_u").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("precio").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("preciocredito").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("descuento").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("desc1").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("desc2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("desc3").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("desc4").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("desc5").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("tot_ren").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("iva").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("t_iva").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("codasi").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("fecasi").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("dato1").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("dato2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("dato3").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("dato4").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("dato5").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("dato6").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("dato7").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("dato8").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("sec_arti").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("ice1").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("ice2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("codalmacen").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cant_ped").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cant_pro").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cant_sug").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cant_desp").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("fsalida").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("equipo").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("codmesa").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("codhab").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("brazalete").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("codven").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("impreso").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("fecha_hora").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("valor1").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("valor2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("valor3").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("valor4").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("valor5").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("valor6").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("valor7").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("valor8").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("valor9").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("valor10").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("observa").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("sec_arti2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("num_ped").getClone() ).opEgal( false )) {
					// Deletes the header and then every local line of the document on the server,
					// including lines not yet sent. A later run can then resend the document from
					// the start without meeting lines left from this attempt.
					fWD_anularPedido(vWD_sNumfac);
					// Returned after the undo, so the caller leaves the header pending and counts
					// the document as not sent.
					return new WDBooleen(false);
				}
				// Moves to the next record in numfac order while keeping the search on this
				// document number, which is what ends the loop in hTrouve.
				WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent("renped"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac") );
			}
			// Reached only after every line was accepted, or when the document has no lines.
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Deletes from the server the header and the lines of a document whose send did not finish.
	 */
	public static void fWD_anularPedido(WDObjet vWD_sNumfac)
	{
		initExecProcGlobale( "AnularPedido" );
		try{

			// The delete sends only the key: "E" and the document number. The results of this call
			// and of the line deletes below are not checked.
			GWDCPCOL_ProcedimientosFenix.fWD_aBC_encped( new WDChaineU("E"), vWD_sNumfac );
			// Starts again from the first line of the document, whatever line the failed send
			// stopped on, so every line with this numfac gets a delete.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("renped"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), vWD_sNumfac, WDAPIHF.HIDENTIQUE );
			while(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("renped") ).getBoolean()) {
				// Each line is deleted by its unico value, the same first field that
				// fWD_enviarPedido sent for it after "C".
				GWDCPCOL_ProcedimientosFenix.fWD_aBC_renped( new WDChaineU("E"), WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("unico").getClone() );
				// Same key-bound advance as in fWD_enviarPedido, so only lines of this document
				// are visited.
				WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent("renped"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac") );
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends each client created or changed on the device (qry_consultaclientesenviar: cadena15
	 * 'Nuevo' or 'Modificado') to iges_clientes, with that mark as its tipo, then clears the mark.
	 * The seller and the cif (a fixed-size field) go without their padding.
	 */
	public static WDObjet fWD_enviarClientes()
	{
		initExecProcGlobale( "EnviarClientes" );
		try{

			// Cleared only when the server refuses a client. A client not found locally, or a
			// failed local update, leaves it true.
			WDObjet vWD_bTodoEnviado = new WDBooleen();
			vWD_bTodoEnviado.setValeur(true);
			// A NULL Paramcodcli drops that condition: every marked client.
			if(WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaclientesenviar"), new WDEntier(0), new WDObjet[] {WDObjet.NULL}).getBoolean()) {
				WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaclientesenviar") );
				// Each marked client is tried once per run, and a refused one does not stop the
				// ones after it.
				while(WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaclientesenviar")).opEgal( false )) {
					// The seller sent is the global vWD_Codven, trimmed, not a column of the
					// query. The argument before the trimmed mark is an empty string. The mark is
					// trimmed so the server gets the bare 'Nuevo' or 'Modificado'.
					if(GWDCPCOL_ProcedimientosFenix.fWD_aBC_iges_clientes( new WDChaineU("C"), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("codcli").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("nomcli").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("nomcli2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("direc1").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("direc2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("tlf1").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("tlf2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("fax").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("email").getClone(), WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Codven), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("cif")), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("contacto").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("pos_mapa").getClone(), new WDChaineU(""), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("cadena15")) ).opEgal( true )) {
						// The query row is only read, so the mark must be cleared on the clientes
						// record itself. That record is found by the trimmed codcli. If it is not
						// found, the mark stays and the client is sent again on the next run.
						if(WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaclientesenviar") .getRubriqueSansCasseNiAccent("codcli")), WDAPIHF.HIDENTIQUE ).getBoolean()) {
							// An empty cadena15 matches neither 'Nuevo' nor 'Modificado', so the
							// client leaves the query's result.
							WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cadena15").setValeur("");
							// Only a message is shown. With the mark still set, the client will be
							// sent again next time, and the flag stays true.
							if(WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("clientes") ).opEgal( false )) {
								WDAPIDialogue.info( "Error Actualizando Clientes enviados" );
							}
						}
					}
					else {
						// The client keeps its mark and will be tried again on the next run.
						vWD_bTodoEnviado.setValeur(false);
					}
					// Reached after success and after failure alike.
					WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaclientesenviar") );
				}
			}
			return vWD_bTodoEnviado;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends each pending visit (qry_consultavisitasenviar: estado=0) to iges_visitas, with a new
	 * guid and the local id as codigoregistro, then sets its estado to 1.
	 */
	public static WDObjet fWD_enviarVisitas()
	{
		initExecProcGlobale( "EnviarVisitas" );
		try{

			WDObjet vWD_bTodoEnviado = new WDBooleen();
			vWD_bTodoEnviado.setValeur(true);
			// This query is run without parameters: its estado=0 condition is fixed.
			if(WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultavisitasenviar"), new WDEntier(0)).getBoolean()) {
				WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultavisitasenviar") );
				while(WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultavisitasenviar")).opEgal( false )) {
					// donneGUID gives a fresh value on each call, so a visit that is resent after
					// a failure gets a different guid. The local visitas_id goes through val so it
					// arrives as a number.
					if(GWDCPCOL_ProcedimientosFenix.fWD_aBC_iges_visitas( new WDChaineU("C"), WDAPIHF.getFichierSansCasseNiAccent("qry_consultavisitasenviar") .getRubriqueSansCasseNiAccent("fecha").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultavisitasenviar") .getRubriqueSansCasseNiAccent("codcli").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultavisitasenviar") .getRubriqueSansCasseNiAccent("contacto").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultavisitasenviar") .getRubriqueSansCasseNiAccent("codven2").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultavisitasenviar") .getRubriqueSansCasseNiAccent("estado").getClone(), WDAPIDiversSTD.donneGUID(0), WDAPIHF.getFichierSansCasseNiAccent("qry_consultavisitasenviar") .getRubriqueSansCasseNiAccent("observa").getClone(), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultavisitasenviar") .getRubriqueSansCasseNiAccent("visitas_id")) ).opEgal( true )) {
						// Looks up the local visit by the same numeric visitas_id that was sent as
						// codigoregistro, because the query row cannot be updated in place.
						if(WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("iges_visitas"), WDAPIHF.getRubriqueSansCasseNiAccent("visitas_id"), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultavisitasenviar") .getRubriqueSansCasseNiAccent("visitas_id")), WDAPIHF.HIDENTIQUE ).getBoolean()) {
							// Estado 1 is outside the query's estado=0 condition, so the visit is
							// not sent again.
							WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("estado").setValeur(1);
							// Only a message is shown. The visit stays at estado 0 and will be
							// sent again, with a new guid, on the next run.
							if(WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("iges_visitas") ).opEgal( false )) {
								WDAPIDialogue.info( "Error Actualizando Visitas enviadas" );
							}
						}
					}
					else {
						// The visit keeps estado 0 and the loop continues with the next one.
						vWD_bTodoEnviado.setValeur(false);
					}
					WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultavisitasenviar") );
				}
			}
			// True when every pending visit was accepted or there were none.
			return vWD_bTodoEnviado;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The upload part of CapturasCordenadasVendedor: each coordinate not sent yet
	 * (qry_localizarvendedor with estado false) goes to variosusos as a COORDENADAS row, then its
	 * estado is set.
	 */
	public static WDObjet fWD_enviarCoordenadas()
	{
		initExecProcGlobale( "EnviarCoordenadas" );
		try{

			// Cleared only when the server refuses a coordinate row.
			WDObjet vWD_bTodoEnviado = new WDBooleen();
			vWD_bTodoEnviado.setValeur(true);
			// NULL dates and seller drop those conditions.
			if(WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor"), new WDEntier(0), new WDObjet[] {WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, new WDBooleen(false)}).getBoolean()) {
				WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor") );
				// Each unsent coordinate becomes a separate remote row, one call per local record.
				while(WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor")).opEgal( false )) {
					// Besides "C", the fixed "01" values, a new GUID and the "COORDENADAS" type,
					// the call carries only the seller, the coordinates, the origin module, the
					// record type, the client and the capture time from the query. Every other
					// argument is an empty string, real, date or date-time value in its slot.
					if(GWDCPCOL_ProcedimientosFenix.fWD_aBC_variosusos( new WDChaineU("C"), new WDChaineU("01"), new WDChaineU("01"), WDAPIDiversSTD.donneGUID(0), new WDChaineU("COORDENADAS"), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor") .getRubriqueSansCasseNiAccent("codven").getClone(), new WDChaineU(""), new WDChaineU(""), new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor") .getRubriqueSansCasseNiAccent("coordenadas").getClone(), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor") .getRubriqueSansCasseNiAccent("origenmodulo").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor") .getRubriqueSansCasseNiAccent("tiporegistro").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor") .getRubriqueSansCasseNiAccent("codcli").getClone(), new WDChaineU(""), new WDChaineU(""), new WDDate(""), new WDDate(""), new WDDate(""), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor") .getRubriqueSansCasseNiAccent("fechahora").getClone(), new WDDateHeure(""), new WDDateHeure("") ).opEgal( true )) {
						// The local row is found by its numeric localizadorvendedorid, the key the
						// query does not let the code update directly.
						if(WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor"), WDAPIHF.getRubriqueSansCasseNiAccent("localizadorvendedorid"), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor") .getRubriqueSansCasseNiAccent("localizadorvendedorid")), WDAPIHF.HIDENTIQUE ).getBoolean()) {
							// True is the opposite of the false the query asks for, so the row
							// leaves the pending set.
							WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor").getRubriqueSansCasseNiAccent("estado").setValeur(true);
							if(WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor") ).opEgal( false )) {
								// Only a message is shown. With estado still false, the coordinate
								// is uploaded again as a new row on the next run.
								WDAPIDialogue.info( "Error Actualizando Coordenadas enviadas" );
							}
						}
					}
					else {
						// The coordinate stays pending and the loop moves on to the next one.
						vWD_bTodoEnviado.setValeur(false);
					}
					// Reached after success and after failure alike, so one refused row does not
					// stop the others.
					WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor") );
				}
			}
			// True when every unsent coordinate was accepted, or when there were none or the query
			// could not run.
			return vWD_bTodoEnviado;
		}
		finally {
			finExecProcGlobale();
		}
	}
}

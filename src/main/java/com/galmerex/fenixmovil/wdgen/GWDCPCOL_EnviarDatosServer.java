/*
 * Uploads rows from two local queries, one of collections and one of withholdings. Each procedure
 * runs a saved query and walks its result row by row. For each row it passes the row's fields to a
 * GWDCPCOL_ProcedimientosFenix procedure with mode "C", then runs an SQL UPDATE on the shared
 * GWDPFenix_Movil.vWD_Seleccion connection that sets enviado=1 for that row. Each body sits
 * between initExecProcGlobale and finExecProcGlobale, so the closing call runs even if a step
 * throws.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCPCOL_EnviarDatosServer extends WDCollProcAndroid {
	/**
	 * Sends each row of qry_consultacobrosenviar in cobrosrealizadosid order and flags it in
	 * cobrosrealizados. If the query fails to run, nothing is sent and no error is shown.
	 */
	public static void fWD_enviarCobros() {
		initExecProcGlobale( "EnviarCobros" );
		try{

			// Runs the query with its one parameter set to 0; a false result skips the whole loop.
			if(WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultacobrosenviar"), new WDEntier(0), new WDObjet[] {new WDEntier(0)}).getBoolean()) {
				// Reading by cobrosrealizadosid sets the traversal order, and the hLitSuivant at
				// the end of the loop must use the same key to keep walking it.
				WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultacobrosenviar"), WDAPIHF.getRubriqueSansCasseNiAccent("cobrosrealizadosid") );
				// The loop ends once hEnDehors reports the cursor past the last row, so an empty
				// result ends it at once.
				while(WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultacobrosenviar")).opEgal( false )) {
					// Values come from the current row, except the vendor code, which is the
					// global vWD_Codven. cobrosrealizadosid is converted to a number with val,
					// horacobro is formatted as a time string, and fechacobro and fechavence each
					// fill two argument positions. The 1 and the empty string are fixed values.
					GWDCPCOL_ProcedimientosFenix.fWD_aBC_iges_cobros( new WDChaineU("C"), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("numfac").getClone(), GWDPFenix_Movil.vWD_Codven, WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("cobroid").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("codcli").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("seceuncia").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("fechacobro").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("fechavence").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("fechacobro").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("importefactura").getClone(), new WDReel(1), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("importe").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("formapag").getClone(), new WDChaineU(""), WDAPIChaine.val( WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("cobrosrealizadosid")), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("numerodoc").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("fechavence").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("cuentadoc").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("banco").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("nombredoc").getClone(), WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("horacobro")).getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("recibo").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("recibocobro").getClone() );
					// The row is flagged only after the send call returns, so a row whose send
					// throws stays unflagged. The trimmed cobroid is quoted as text: cobroid " A17
					// " gives WHERE CobroID='A17'.
					if(WDAPIHF.hExecuteRequeteSQL( GWDPFenix_Movil.vWD_Seleccion, new WDEntier(0), new WDChaineU("UPDATE cobrosrealizados SET enviado=1  WHERE CobroID='").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_consultacobrosenviar") .getRubriqueSansCasseNiAccent("cobroid"))).opPlus("'").getString()).opEgal( false )) {
						// A failed UPDATE only shows a message; it does not stop the loop.
						WDAPIDialogue.info( "Error Actulizadon Cobro enviados" );
					}
					// Advancing happens on every path, whether or not the UPDATE succeeded, or the
					// loop would never end.
					WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultacobrosenviar"), WDAPIHF.getRubriqueSansCasseNiAccent("cobrosrealizadosid") );
				}
			}
		}
		finally {
			// Closes the initExecProcGlobale call made on entry, on normal return and on
			// exceptions alike.
			finExecProcGlobale();
		}
	}

	/**
	 * Uses the same send-and-flag loop as fWD_enviarCobros, over qry_consultaretencionesenviar,
	 * and looks up the matching facturas record for each row.
	 */
	public static void fWD_enviarRetenciones() {
		initExecProcGlobale( "EnviarRetenciones" );
		try{

			if(WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaretencionesenviar"), new WDEntier(0), new WDObjet[] {new WDEntier(0)}).getBoolean()) {
				// No sort key is given here, so rows come in the query's own order.
				WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaretencionesenviar") );
				while(WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaretencionesenviar")).opEgal( false )) {
					// Positions facturas on the record whose numfac exactly equals this row's
					// trimmed numfac; only that record's pedido field is used, in the next call.
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("facturas"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("numfac")), WDAPIHF.HIDENTIQUE );
					// Most amounts and rates go through val to become numbers, montobaseiva1
					// excepted. Codes, dates and identifiers are passed as field values, and the
					// trailing 1 is fixed.
					GWDCPCOL_ProcedimientosFenix.fWD_aBC_iges_retenciones( new WDChaineU("C"), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("retencionesid")), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("fechaingreso").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("codcli").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("numfac").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("codven").getClone(), WDAPIHF.getFichierSansCasseNiAccent("facturas").getRubriqueSansCasseNiAccent("pedido").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("fechaemision").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("serie").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("secuencia").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("codiva1").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("montobaseiva1").getClone(), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("poriva1")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("valiva1")), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("codiva2"), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("montobaseiva2")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("poriva2")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("valiva2")), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("codret1"), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("montoret1")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("porret1")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("valret1")), WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("codret2").getClone(), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("montoret2")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("porret2")), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("valret2")), new WDReel(1) );
					// RetencionesID is compared as an unquoted number: retencionesid "45" gives
					// WHERE RetencionesID=45. The final empty string adds nothing.
					if(WDAPIHF.hExecuteRequeteSQL( GWDPFenix_Movil.vWD_Seleccion, new WDEntier(0), new WDChaineU("UPDATE Retenciones SET enviado=1  WHERE RetencionesID=").opPlus(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_consultaretencionesenviar") .getRubriqueSansCasseNiAccent("retencionesid"))).opPlus("").getString()).opEgal( false )) {
						WDAPIDialogue.info( "Error Actulizadon Cobro enviados" );
					}
					WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaretencionesenviar") );
				}
			}
			
		}
		finally {
			// Runs even when a step throws, pairing with initExecProcGlobale.
			finExecProcGlobale();
		}
	}
}

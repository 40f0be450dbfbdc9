/*
 * Builds and runs one SQL statement against the iges_retenciones table through the framework's SQL
 * web-service API, and returns a WDBooleen telling whether it ran. The mode string picks the
 * statement: C inserts a row, M updates the row matched by codigoregistro, and E deletes it. For C
 * and M, every optional parameter is checked against its "not given" marker, and only the
 * remaining columns are appended. Between items, the code inserts whatever fWD_pgFenix_Unir
 * returns for the text built so far. textoSQL doubles quotes in text values before they are placed
 * inside quoted literals.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {

	// Numeric parameters equal to -9988776655L, text parameters equal to "*!*" and empty dates are left out of the statement.
	public static WDObjet fWD_aBC_iges_retenciones(WDObjet vWD_sModo, WDObjet vWD_ncodigoregistro, WDObjet vWD_dfechaingreso, WDObjet vWD_scodcli, WDObjet vWD_snumfac, WDObjet vWD_scodven, WDObjet vWD_sdocumento, WDObjet vWD_dfechaemision, WDObjet vWD_sserieretencion, WDObjet vWD_snumeroretencion, WDObjet vWD_scodiva1, WDObjet vWD_nbasiva1, WDObjet vWD_nporiva1, WDObjet vWD_nvaliva1, WDObjet vWD_scodiva2, WDObjet vWD_nbasiva2, WDObjet vWD_nporiva2, WDObjet vWD_nvaliva2, WDObjet vWD_scodret1, WDObjet vWD_nbasret1, WDObjet vWD_nporret1, WDObjet vWD_nvalret1, WDObjet vWD_scodret2, WDObjet vWD_nbasret2, WDObjet vWD_nporret2, WDObjet vWD_nvalret2, WDObjet vWD_nprocesado) {
		// Paired with finExecProcGlobale in the finally block, so the framework's
		// procedure-execution context is opened before any parameter is read and closed on every
		// exit path.
		initExecProcGlobale("ABC_iges_retenciones");
		try {
			WDObjet vWD_sCadena = new WDChaineU() ;
			// The second argument of each traiterParametre call is the parameter's 1-based
			// position in the signature. If a parameter is added, removed or reordered, these
			// positions must be renumbered to match.
			WDObjet modo = WDParametre.traiterParametre(vWD_sModo,1,false,16) ;
			WDObjet codigoregistro = WDParametre.traiterParametre(vWD_ncodigoregistro,2,false,12) ;
			WDObjet fechaingreso = WDParametre.traiterParametre(vWD_dfechaingreso,3,false,24) ;
			WDObjet codcli = WDParametre.traiterParametre(vWD_scodcli,4,false,16) ;
			WDObjet numfac = WDParametre.traiterParametre(vWD_snumfac,5,false,16) ;
			WDObjet codven = WDParametre.traiterParametre(vWD_scodven,6,false,16) ;
			WDObjet documento = WDParametre.traiterParametre(vWD_sdocumento,7,false,16) ;
			WDObjet fechaemision = WDParametre.traiterParametre(vWD_dfechaemision,8,false,24) ;
			WDObjet serieretencion = WDParametre.traiterParametre(vWD_sserieretencion,9,false,16) ;
			WDObjet numeroretencion = WDParametre.traiterParametre(vWD_snumeroretencion,10,false,16) ;
			WDObjet codiva1 = WDParametre.traiterParametre(vWD_scodiva1,11,false,16) ;
			WDObjet basiva1 = WDParametre.traiterParametre(vWD_nbasiva1,12,false,12) ;
			WDObjet poriva1 = WDParametre.traiterParametre(vWD_nporiva1,13,false,12) ;
			WDObjet valiva1 = WDParametre.traiterParametre(vWD_nvaliva1,14,false,12) ;
			WDObjet codiva2 = WDParametre.traiterParametre(vWD_scodiva2,15,false,16) ;
			WDObjet basiva2 = WDParametre.traiterParametre(vWD_nbasiva2,16,false,12) ;
			WDObjet poriva2 = WDParametre.traiterParametre(vWD_nporiva2,17,false,12) ;
			WDObjet valiva2 = WDParametre.traiterParametre(vWD_nvaliva2,18,false,12) ;
			WDObjet codret1 = WDParametre.traiterParametre(vWD_scodret1,19,false,16) ;
			WDObjet basret1 = WDParametre.traiterParametre(vWD_nbasret1,20,false,12) ;
			WDObjet porret1 = WDParametre.traiterParametre(vWD_nporret1,21,false,12) ;
			WDObjet valret1 = WDParametre.traiterParametre(vWD_nvalret1,22,false,12) ;
			WDObjet codret2 = WDParametre.traiterParametre(vWD_scodret2,23,false,16) ;
			WDObjet basret2 = WDParametre.traiterParametre(vWD_nbasret2,24,false,12) ;
			WDObjet porret2 = WDParametre.traiterParametre(vWD_nporret2,25,false,12) ;
			WDObjet valret2 = WDParametre.traiterParametre(vWD_nvalret2,26,false,12) ;
			WDObjet procesado = WDParametre.traiterParametre(vWD_nprocesado,27,false,12) ;
			// Mode is compared in upper case, so "c", "m" and "e" behave like "C", "M" and "E".
			// The original, unconverted modo is still what appears in the error message for an
			// unknown mode.
			WDObjet modoMayuscula = WDAPIChaine.majuscule(modo);
			// Insert branch. Example: codcli "C01", basiva1 100, all other parameters at their
			// markers. The result is "INSERT INTO iges_retenciones ( " + U + "codcli" + U +
			// "basiva1" + ") VALUES ( " + U + "'C01'" + U + "100" + ")", where each U is what
			// fWD_pgFenix_Unir returned for the text at that point.
			if(modoMayuscula.opEgal("C"))
			{
				// setValeur replaces any previous content, so the statement always starts from
				// this prefix, even though vWD_sCadena was just created empty.
				vWD_sCadena .setValeur("INSERT INTO iges_retenciones ( ") ;
				if(codigoregistro.opDiff(-9988776655L))
				{
					// fWD_pgFenix_Unir receives the whole statement built so far. Its result is
					// inserted before each column name, so whatever separates items depends on
					// that text, including the first item right after "( ".
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codigoregistro" ) ) ;
				}
				// Date parameters are compared with an empty string rather than a numeric or text
				// marker, so a date that compares equal to "" is neither listed as a column nor
				// given a value.
				if(fechaingreso.opDiff(""))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "fechaingreso" ) ) ;
				}
				if(codcli.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codcli" ) ) ;
				}
				if(numfac.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "numfac" ) ) ;
				}
				if(codven.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codven" ) ) ;
				}
				if(documento.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "documento" ) ) ;
				}
				if(fechaemision.opDiff(""))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "fechaemision" ) ) ;
				}
				if(serieretencion.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "serieretencion" ) ) ;
				}
				if(numeroretencion.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "numeroretencion" ) ) ;
				}
				if(codiva1.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codiva1" ) ) ;
				}
				// The numeric checks use the same marker as codigoregistro, so a caller wanting to
				// skip basiva1 must pass exactly -9988776655. Any other value, including zero, is
				// written.
				if(basiva1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basiva1" ) ) ;
				}
				if(poriva1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "poriva1" ) ) ;
				}
				if(valiva1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valiva1" ) ) ;
				}
				if(codiva2.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codiva2" ) ) ;
				}
				if(basiva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basiva2" ) ) ;
				}
				if(poriva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "poriva2" ) ) ;
				}
				if(valiva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valiva2" ) ) ;
				}
				if(codret1.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codret1" ) ) ;
				}
				if(basret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basret1" ) ) ;
				}
				if(porret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "porret1" ) ) ;
				}
				if(valret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valret1" ) ) ;
				}
				if(codret2.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codret2" ) ) ;
				}
				if(basret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basret2" ) ) ;
				}
				if(porret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "porret2" ) ) ;
				}
				if(valret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valret2" ) ) ;
				}
				if(procesado.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "procesado" ) ) ;
				}
				// Closes the column list. The checks after this point must repeat the column
				// checks in the same order and with the same conditions. If one list includes an
				// item the other skips, values land in the wrong columns or the counts differ.
				vWD_sCadena .setValeur( vWD_sCadena .opPlus( ")" )  ) ;
				// After the column list is closed, the value list starts again at "( ". This gives
				// fWD_pgFenix_Unir the same kind of position for the first value as it had for the
				// first column.
				vWD_sCadena .setValeur( vWD_sCadena .opPlus( " VALUES ( "  )  ) ;
				// Numeric values are appended as the framework's string form of the value, with no
				// quotes around them.
				if(codigoregistro.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( codigoregistro ) ) ;
				}
				if(fechaingreso.opDiff(""))
				{
					// Dates are written as a year-first string with slashes, in the YYYY/MM/DD
					// mask, wrapped in {^ and }. That literal form is passed to the server
					// unchanged.
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "{^" ) .opPlus( WDAPIDate.dateVersChaine( fechaingreso , "YYYY/MM/DD" )  ) .opPlus( "}" )  ) ;
				}
				if(codcli.opDiff("*!*"))
				{
					// Each text value goes through textoSQL before it is wrapped in single quotes.
					// For example, d'x is written as 'd''x', which keeps the quote inside the
					// literal instead of ending it early.
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codcli ) ) .opPlus( "'" )  ) ;
				}
				if(numfac.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( numfac ) ) .opPlus( "'" )  ) ;
				}
				if(codven.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codven ) ) .opPlus( "'" )  ) ;
				}
				if(documento.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( documento ) ) .opPlus( "'" )  ) ;
				}
				if(fechaemision.opDiff(""))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "{^" ) .opPlus( WDAPIDate.dateVersChaine( fechaemision , "YYYY/MM/DD" )  ) .opPlus( "}" )  ) ;
				}
				if(serieretencion.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( serieretencion ) ) .opPlus( "'" )  ) ;
				}
				if(numeroretencion.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( numeroretencion ) ) .opPlus( "'" )  ) ;
				}
				if(codiva1.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codiva1 ) ) .opPlus( "'" )  ) ;
				}
				if(basiva1.opDiff(-9988776655L))
				{
					// Example of a numeric value: a basiva1 of 100 adds the separator from
					// fWD_pgFenix_Unir followed by 100.
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( basiva1 ) ) ;
				}
				if(poriva1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( poriva1 ) ) ;
				}
				if(valiva1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( valiva1 ) ) ;
				}
				if(codiva2.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codiva2 ) ) .opPlus( "'" )  ) ;
				}
				if(basiva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( basiva2 ) ) ;
				}
				if(poriva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( poriva2 ) ) ;
				}
				if(valiva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( valiva2 ) ) ;
				}
				if(codret1.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codret1 ) ) .opPlus( "'" )  ) ;
				}
				if(basret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( basret1 ) ) ;
				}
				if(porret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( porret1 ) ) ;
				}
				if(valret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( valret1 ) ) ;
				}
				if(codret2.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codret2 ) ) .opPlus( "'" )  ) ;
				}
				if(basret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( basret2 ) ) ;
				}
				if(porret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( porret2 ) ) ;
				}
				if(valret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( valret2 ) ) ;
				}
				if(procesado.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( procesado ) ) ;
				}
				// Closes the value list. The statement is complete only after this step, so it
				// must stay the last append before execution.
				vWD_sCadena .setValeur( vWD_sCadena .opPlus( ")" )  ) ;
				// The statement is sent under the query name "QRY". A result equal to false is the
				// only failure signal checked here, and the method then returns at once without
				// any retry.
				if(WDAPISQLWS.sqlExec( vWD_sCadena.getString() , "QRY" ).opEgal(false))
				{
					// Called before WDAPISQL.Erreur and WDAPISQL.MesErreur are read, so the dialog
					// shows the code and message of the execution that just failed.
					WDAPISQLWS.sqlInfoGene ( ) ;
					WDAPIDialogue.info(new WDChaineU( "Error Al Insertar  Clientes\r\nError code: " ) .opPlus( WDAPISQL.Erreur ) .opPlus( "\r\n" ) .opPlus( WDAPISQL.MesErreur ).getString());
					// The caller learns of the failure only through this false result, after the
					// user has dismissed the dialog. No exception is thrown.
					return new WDBooleen( false );
				}
				else
				{
					// True means only that sqlExec did not report failure. The number of rows
					// affected is not checked.
					return new WDBooleen( true );
				}
				
			}
			else
			{
				// Update branch. Each column that is not at its marker becomes "name = value",
				// with the same quoting as the insert. Text is quoted after textoSQL, dates use
				// the {^...} form and numbers are unquoted.
				if(modoMayuscula.opEgal("M"))
				{
					// setValeur discards any earlier content, so the SET list starts fresh.
					// fWD_pgFenix_Unir then sees this prefix when the first assignment is added.
					vWD_sCadena .setValeur( "UPDATE iges_retenciones SET "  ) ;
					if(codigoregistro.opDiff(-9988776655L))
					{
						// codigoregistro can appear both in the SET list and in the WHERE clause.
						// With the same value in both, the key is rewritten to itself.
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codigoregistro =   " ) .opPlus( codigoregistro ) ) ;
					}
					if(fechaingreso.opDiff(""))
					{
						// As in the insert, a date that compares equal to "" is left out, so an
						// existing date cannot be cleared through this procedure.
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "fechaingreso = {^" ) .opPlus( WDAPIDate.dateVersChaine( fechaingreso , "YYYY/MM/DD" )  ) .opPlus( "}" )  ) ;
					}
					if(codcli.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codcli ='" ) .opPlus( textoSQL( codcli ) ) .opPlus( "'" )  ) ;
					}
					if(numfac.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "numfac ='" ) .opPlus( textoSQL( numfac ) ) .opPlus( "'" )  ) ;
					}
					if(codven.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codven ='" ) .opPlus( textoSQL( codven ) ) .opPlus( "'" )  ) ;
					}
					if(documento.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "documento ='" ) .opPlus( textoSQL( documento ) ) .opPlus( "'" )  ) ;
					}
					if(fechaemision.opDiff(""))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "fechaemision = {^" ) .opPlus( WDAPIDate.dateVersChaine( fechaemision , "YYYY/MM/DD" )  ) .opPlus( "}" )  ) ;
					}
					if(serieretencion.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "serieretencion ='" ) .opPlus( textoSQL( serieretencion ) ) .opPlus( "'" )  ) ;
					}
					if(numeroretencion.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "numeroretencion ='" ) .opPlus( textoSQL( numeroretencion ) ) .opPlus( "'" )  ) ;
					}
					if(codiva1.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codiva1 ='" ) .opPlus( textoSQL( codiva1 ) ) .opPlus( "'" )  ) ;
					}
					if(basiva1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basiva1 =   " ) .opPlus( basiva1 ) ) ;
					}
					if(poriva1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "poriva1 =   " ) .opPlus( poriva1 ) ) ;
					}
					if(valiva1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valiva1 =   " ) .opPlus( valiva1 ) ) ;
					}
					if(codiva2.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codiva2 ='" ) .opPlus( textoSQL( codiva2 ) ) .opPlus( "'" )  ) ;
					}
					if(basiva2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basiva2 =   " ) .opPlus( basiva2 ) ) ;
					}
					if(poriva2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "poriva2 =   " ) .opPlus( poriva2 ) ) ;
					}
					if(valiva2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valiva2 =   " ) .opPlus( valiva2 ) ) ;
					}
					if(codret1.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codret1 ='" ) .opPlus( textoSQL( codret1 ) ) .opPlus( "'" )  ) ;
					}
					if(basret1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basret1 =   " ) .opPlus( basret1 ) ) ;
					}
					if(porret1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "porret1 =   " ) .opPlus( porret1 ) ) ;
					}
					if(valret1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valret1 =   " ) .opPlus( valret1 ) ) ;
					}
					if(codret2.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codret2 ='" ) .opPlus( textoSQL( codret2 ) ) .opPlus( "'" )  ) ;
					}
					if(basret2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basret2 =   " ) .opPlus( basret2 ) ) ;
					}
					if(porret2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "porret2 =   " ) .opPlus( porret2 ) ) ;
					}
					if(valret2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valret2 =   " ) .opPlus( valret2 ) ) ;
					}
					if(procesado.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "procesado =   " ) .opPlus( procesado ) ) ;
					}
					// The WHERE clause always uses codigoregistro as passed, wrapped in quotes,
					// whether or not it was added to the SET list. If every other parameter is at
					// its marker, the SET list holds nothing but what fWD_pgFenix_Unir added.
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( " WHERE codigoregistro = '" ) .opPlus( codigoregistro ) .opPlus( "'" )  ) ;
					// Uses the same execution and error path as the insert, with the same dialog
					// text, and returns false on failure and true otherwise.
					if(WDAPISQLWS.sqlExec( vWD_sCadena.getString() , "QRY" ).opEgal(false))
					{
						WDAPISQLWS.sqlInfoGene ( ) ;
						WDAPIDialogue.info(new WDChaineU( "Error Al Insertar  Clientes\r\nError code: " ) .opPlus( WDAPISQL.Erreur ) .opPlus( "\r\n" ) .opPlus( WDAPISQL.MesErreur ).getString());
						return new WDBooleen( false );
					}
					else
					{
						return new WDBooleen( true );
					}
					
				}
				else
				{
					// Delete branch. Every parameter except mode and codigoregistro is read but
					// ignored here.
					if(modoMayuscula.opEgal("E"))
					{
						// The row is chosen only by codigoregistro, quoted as text. Any rows whose
						// codigoregistro matches that value are removed.
						vWD_sCadena .setValeur( new WDChaineU( "DELETE FROM iges_retenciones WHERE codigoregistro = '" ) .opPlus( codigoregistro ) .opPlus( "'" )  ) ;
						if(WDAPISQLWS.sqlExec( vWD_sCadena.getString() , "QRY" ).opEgal(false))
						{
							WDAPISQLWS.sqlInfoGene ( ) ;
							WDAPIDialogue.info(new WDChaineU( "Error Al Insertar  Clientes\r\nError code: " ) .opPlus( WDAPISQL.Erreur ) .opPlus( "\r\n" ) .opPlus( WDAPISQL.MesErreur ).getString());
							return new WDBooleen( false );
						}
						else
						{
							return new WDBooleen( true );
						}
						
					}
					else
					{
						// Reached for any mode other than C, M or E, including an empty one. It
						// shows a message built from the original modo, and nothing is sent to the
						// database.
						WDAPIDialogue.info(new WDChaineU( "Debe Especificar el Modo [C] para Crear \u00f3 [M] para modificar : " ) .opPlus( modo ).getString());
						return new WDBooleen( false );
					}
				}
			}
		} finally {
			// Runs after any of the return statements above, so the framework context opened at
			// the start is always closed.
			finExecProcGlobale();
		}
	}

	// Doubles single quotes so the value stays inside its quoted SQL literal.
	private static String textoSQL(WDObjet valor) {
		// Only the single quote is replaced. Backslashes and other characters pass through
		// unchanged into the quoted literal.
		return valor.getString().replace("'", "''");
	}

}

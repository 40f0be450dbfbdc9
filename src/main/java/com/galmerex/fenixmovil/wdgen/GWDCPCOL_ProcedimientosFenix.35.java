/*
 * Builds and runs one SQL statement against the iges_cobros table, choosing insert, update or
 * delete from a mode letter, and reports whether it ran. The public procedure normalises its 23
 * arguments, then tests each against a skip value so only supplied columns enter the statement.
 * Text values pass through fWD_pgFenix_Literal before being quoted, dates are formatted as
 * {^YYYY/MM/DD}, and numbers are appended bare. The statement goes to WDAPISQLWS.sqlExec under the
 * query name "QRY"; on failure an info dialog shows the SQL error and the procedure returns false.
 * Every call is bracketed by initExecProcGlobale and finExecProcGlobale so the runtime sees entry
 * and exit even on early returns.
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

/**
 * Holds static procedures only, with no fields, so each call depends only on its arguments and on
 * the SQL connection the runtime already has open.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {

	// Mode "C" inserts, "M" updates and "E" deletes a row of iges_cobros.
	// Text parameters equal to "*!*", empty dates and numbers equal to -9988776655 are left out.
	public static WDObjet fWD_aBC_iges_cobros(final WDObjet vWD_sModo, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodven, final WDObjet vWD_sidcobro, final WDObjet vWD_scodcli, final WDObjet vWD_ssecuencia,
			final WDObjet vWD_demision, final WDObjet vWD_dvence, final WDObjet vWD_dfechacobro, final WDObjet vWD_nimporte,
			final WDObjet vWD_nestado, final WDObjet vWD_nimportecobrado, final WDObjet vWD_sformadecobro, final WDObjet vWD_sobservaciones,
			final WDObjet vWD_nidregistro, final WDObjet vWD_snumdoc, final WDObjet vWD_ddocvence, final WDObjet vWD_sdoccuenta,
			final WDObjet vWD_sdocbanco, final WDObjet vWD_sdocnombre, final WDObjet vWD_shora, final WDObjet vWD_srecibo,
			final WDObjet vWD_srecibocobro) {
		// Registers entry under the procedure name; the matching finExecProcGlobale sits in the
		// finally block so every return and every exception leaves the procedure properly.
		initExecProcGlobale("ABC_iges_cobros");
		try {
			// Single accumulator for the statement text; each mode branch starts it with setValeur
			// of its keyword, so nothing from an earlier branch leaks in.
			final WDObjet vWD_sCadena = new WDChaineU();
			// Each argument is wrapped with its position in the signature; the type code chosen
			// here decides which skip test applies later: code 16 values are compared with "*!*",
			// code 24 with "", and code 12 with -9988776655.
			final WDObjet vWD_pModo = WDParametre.traiterParametre(vWD_sModo,
					1, false, 16);
			final WDObjet vWD_pnumfac = WDParametre.traiterParametre(vWD_snumfac,
					2, false, 16);
			final WDObjet vWD_pcodven = WDParametre.traiterParametre(vWD_scodven,
					3, false, 16);
			final WDObjet vWD_pidcobro = WDParametre.traiterParametre(vWD_sidcobro,
					4, false, 16);
			final WDObjet vWD_pcodcli = WDParametre.traiterParametre(vWD_scodcli,
					5, false, 16);
			final WDObjet vWD_psecuencia = WDParametre.traiterParametre(
					vWD_ssecuencia, 6, false, 16);
			final WDObjet vWD_pemision = WDParametre.traiterParametre(vWD_demision,
					7, false, 24);
			final WDObjet vWD_pvence = WDParametre.traiterParametre(vWD_dvence,
					8, false, 24);
			final WDObjet vWD_pfechacobro = WDParametre.traiterParametre(
					vWD_dfechacobro, 9, false, 24);
			final WDObjet vWD_pimporte = WDParametre.traiterParametre(vWD_nimporte,
					10, false, 12);
			final WDObjet vWD_pestado = WDParametre.traiterParametre(vWD_nestado,
					11, false, 12);
			final WDObjet vWD_pimportecobrado = WDParametre.traiterParametre(
					vWD_nimportecobrado, 12, false, 12);
			final WDObjet vWD_pformadecobro = WDParametre.traiterParametre(
					vWD_sformadecobro, 13, false, 16);
			final WDObjet vWD_pobservaciones = WDParametre.traiterParametre(
					vWD_sobservaciones, 14, false, 16);
			final WDObjet vWD_pidregistro = WDParametre.traiterParametre(
					vWD_nidregistro, 15, false, 12);
			final WDObjet vWD_pnumdoc = WDParametre.traiterParametre(vWD_snumdoc,
					16, false, 16);
			final WDObjet vWD_pdocvence = WDParametre.traiterParametre(vWD_ddocvence,
					17, false, 24);
			final WDObjet vWD_pdoccuenta = WDParametre.traiterParametre(
					vWD_sdoccuenta, 18, false, 16);
			final WDObjet vWD_pdocbanco = WDParametre.traiterParametre(vWD_sdocbanco,
					19, false, 16);
			final WDObjet vWD_pdocnombre = WDParametre.traiterParametre(vWD_sdocnombre,
					20, false, 16);
			final WDObjet vWD_phora = WDParametre.traiterParametre(vWD_shora, 21,
					false, 16);
			final WDObjet vWD_precibo = WDParametre.traiterParametre(vWD_srecibo,
					22, false, 16);
			final WDObjet vWD_precibocobro = WDParametre.traiterParametre(
					vWD_srecibocobro, 23, false, 16);
			// Upper-casing lets "c", "m" and "e" select the same branches as the capitals; any
			// other mode, including an empty one, falls through to the message near the end.
			final WDObjet vWD_sModoMayus = WDAPIChaine.majuscule(vWD_pModo);
			if (vWD_sModoMayus.opEgal("C")) {
				// The column list and the value list are built in two passes that use the same
				// conditions in the same order; changing one pass without the other shifts values
				// under the wrong columns.
				vWD_sCadena.setValeur("INSERT INTO iges_cobros ( ");
				if (vWD_pnumfac.opDiff("*!*")) {
					// The text built so far is passed to fWD_pgFenix_Unir and its result is placed
					// before the column name. For example, with only numfac and importe supplied,
					// this pass appends numfac then importe and the value pass appends the quoted
					// invoice text then the bare amount.
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("numfac"));
				}
				if (vWD_pcodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codven"));
				}
				if (vWD_pidcobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("idcobro"));
				}
				if (vWD_pcodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codcli"));
				}
				if (vWD_psecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("secuencia"));
				}
				if (vWD_pemision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("emision"));
				}
				if (vWD_pvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("vence"));
				}
				if (vWD_pfechacobro.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("fechacobro"));
				}
				// The skip value lies outside the int range, so it is written as a long literal
				// for the comparison.
				if (vWD_pimporte.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("importe"));
				}
				if (vWD_pestado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("estado"));
				}
				if (vWD_pimportecobrado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("importecobrado"));
				}
				if (vWD_pformadecobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("formadecobro"));
				}
				if (vWD_pobservaciones.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("observaciones"));
				}
				if (vWD_pidregistro.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("idregistro"));
				}
				if (vWD_pnumdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("numdoc"));
				}
				if (vWD_pdocvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docvence"));
				}
				if (vWD_pdoccuenta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("doccuenta"));
				}
				if (vWD_pdocbanco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docbanco"));
				}
				if (vWD_pdocnombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docnombre"));
				}
				if (vWD_phora.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("hora"));
				}
				if (vWD_precibo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("recibo"));
				}
				if (vWD_precibocobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("recibocobro"));
				}
				// If every parameter is left out, nothing sits between the parentheses of either
				// list.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" VALUES ( "));
				// Text values go between single quotes after fWD_pgFenix_Literal has doubled any
				// quote inside them, so a value containing O'Neil is written as 'O''Neil'.
				if (vWD_pnumfac.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pnumfac))
							.opPlus("'"));
				}
				if (vWD_pcodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pcodven))
							.opPlus("'"));
				}
				if (vWD_pidcobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pidcobro))
							.opPlus("'"));
				}
				if (vWD_pcodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pcodcli))
							.opPlus("'"));
				}
				if (vWD_psecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_psecuencia))
							.opPlus("'"));
				}
				// Dates are rendered with dateVersChaine as a four-digit year, two-digit month and
				// two-digit day separated by slashes, then wrapped in {^ and }, the same form the
				// update branch uses.
				if (vWD_pemision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("{^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pemision,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("{^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pvence,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pfechacobro.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("{^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pfechacobro,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				// Numeric values are appended through opPlus as their text form with no quotes, so
				// the column receives a number literal.
				if (vWD_pimporte.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus(vWD_pimporte));
				}
				if (vWD_pestado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus(vWD_pestado));
				}
				if (vWD_pimportecobrado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus(vWD_pimportecobrado));
				}
				if (vWD_pformadecobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'")
							.opPlus(fWD_pgFenix_Literal(vWD_pformadecobro))
							.opPlus("'"));
				}
				if (vWD_pobservaciones.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'")
							.opPlus(fWD_pgFenix_Literal(vWD_pobservaciones))
							.opPlus("'"));
				}
				if (vWD_pidregistro.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus(vWD_pidregistro));
				}
				if (vWD_pnumdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pnumdoc))
							.opPlus("'"));
				}
				if (vWD_pdocvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("{^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pdocvence,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pdoccuenta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'")
							.opPlus(fWD_pgFenix_Literal(vWD_pdoccuenta))
							.opPlus("'"));
				}
				if (vWD_pdocbanco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pdocbanco))
							.opPlus("'"));
				}
				if (vWD_pdocnombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'")
							.opPlus(fWD_pgFenix_Literal(vWD_pdocnombre))
							.opPlus("'"));
				}
				if (vWD_phora.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_phora))
							.opPlus("'"));
				}
				if (vWD_precibo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_precibo))
							.opPlus("'"));
				}
				if (vWD_precibocobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'")
							.opPlus(fWD_pgFenix_Literal(vWD_precibocobro))
							.opPlus("'"));
				}
				// Closes the value list. The statement is complete only after this, and it must be
				// complete before it is sent.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				// sqlExec runs the whole text under the query name "QRY" and is tested only for
				// false. On that result sqlInfoGene is called first, and the dialog then reads
				// WDAPISQL.Erreur and MesErreur.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(),
						"QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue
							.info(new WDChaineU(
									"Error Al Insertar  Clientes\r\nError code: ")
									.opPlus(WDAPISQL.Erreur)
									.opPlus("\r\n")
									.opPlus(WDAPISQL.MesErreur).getString());
					// The caller learns of the failure only through this false value; the error
					// details go to the dialog, not back to the caller.
					return new WDBooleen(false);
				}
				// Success means only that sqlExec did not return false; no row count is checked.
				return new WDBooleen(true);
			}
			if (vWD_sModoMayus.opEgal("M")) {
				// Uses the same skip tests as the insert, but each supplied column becomes a name
				// = value pair. The text built so far again goes through fWD_pgFenix_Unir before
				// each pair.
				vWD_sCadena.setValeur("UPDATE iges_cobros SET ");
				if (vWD_pnumfac.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("numfac ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pnumfac)).opPlus("'"));
				}
				if (vWD_pcodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codven ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pcodven)).opPlus("'"));
				}
				if (vWD_pidcobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("idcobro ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pidcobro)).opPlus("'"));
				}
				if (vWD_pcodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codcli ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pcodcli)).opPlus("'"));
				}
				if (vWD_psecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("secuencia ='")
							.opPlus(fWD_pgFenix_Literal(vWD_psecuencia)).opPlus("'"));
				}
				// Dates in the SET list use the same {^YYYY/MM/DD} form as the insert.
				if (vWD_pemision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("emision = {^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pemision,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("vence = {^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pvence,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pfechacobro.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("fechacobro = {^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pfechacobro,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				// Numeric assignments carry no quotes; the spaces after the equals sign are only
				// part of the text and do not change the value.
				if (vWD_pimporte.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("importe =   ")
							.opPlus(vWD_pimporte));
				}
				if (vWD_pestado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("estado =   ")
							.opPlus(vWD_pestado));
				}
				if (vWD_pimportecobrado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("importecobrado =   ")
							.opPlus(vWD_pimportecobrado));
				}
				// Text assignments put the value through fWD_pgFenix_Literal and close it with a
				// quote, the same as the insert values.
				if (vWD_pformadecobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("formadecobro ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pformadecobro))
							.opPlus("'"));
				}
				if (vWD_pobservaciones.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("observaciones ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pobservaciones))
							.opPlus("'"));
				}
				if (vWD_pidregistro.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("idregistro =   ")
							.opPlus(vWD_pidregistro));
				}
				if (vWD_pnumdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("numdoc ='").opPlus(fWD_pgFenix_Literal(vWD_pnumdoc))
							.opPlus("'"));
				}
				if (vWD_pdocvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docvence = {^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pdocvence,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pdoccuenta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("doccuenta ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pdoccuenta)).opPlus("'"));
				}
				if (vWD_pdocbanco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docbanco ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pdocbanco)).opPlus("'"));
				}
				if (vWD_pdocnombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docnombre ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pdocnombre)).opPlus("'"));
				}
				if (vWD_phora.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("hora ='").opPlus(fWD_pgFenix_Literal(vWD_phora))
							.opPlus("'"));
				}
				if (vWD_precibo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("recibo ='").opPlus(fWD_pgFenix_Literal(vWD_precibo))
							.opPlus("'"));
				}
				if (vWD_precibocobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("recibocobro ='")
							.opPlus(fWD_pgFenix_Literal(vWD_precibocobro)).opPlus("'"));
				}
				// The row is chosen by numfac alone, and this is appended whether or not numfac
				// passed the skip test. With numfac equal to "*!*", the condition compares against
				// that literal text.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" WHERE numfac = '")
						.opPlus(fWD_pgFenix_Literal(vWD_pnumfac)).opPlus("'"));
				// Failure handling matches the insert branch: a dialog with the SQL error, then
				// false.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(),
						"QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue
							.info(new WDChaineU(
									"Error Al Insertar  Clientes\r\nError code: ")
									.opPlus(WDAPISQL.Erreur)
									.opPlus("\r\n")
									.opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			// Delete ignores every argument except numfac and removes every row whose numfac
			// equals the quoted value.
			if (vWD_sModoMayus.opEgal("E")) {
				// A fresh WDChaineU starts the text here because delete does not build on the
				// accumulator.
				vWD_sCadena.setValeur(new WDChaineU("DELETE FROM iges_cobros WHERE numfac = '")
						.opPlus(fWD_pgFenix_Literal(vWD_pnumfac)).opPlus("'"));
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(),
						"QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue
							.info(new WDChaineU(
									"Error Al Insertar  Clientes\r\nError code: ")
									.opPlus(WDAPISQL.Erreur)
									.opPlus("\r\n")
									.opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			// Reached only when the upper-cased mode matched none of C, M or E. The dialog shows
			// the mode as it was passed, and false is returned without sending any SQL.
			WDAPIDialogue
					.info(new WDChaineU(
							"Debe Especificar el Modo [C] para Crear \u00f3 [M] para modificar : ")
							.opPlus(vWD_pModo).getString());
			return new WDBooleen(false);
		} finally {
			// Runs on every exit, including the early returns inside each mode branch, so the
			// entry registered at the start is always closed.
			finExecProcGlobale();
		}
	}

	// Text placed between single quotes in a statement, with embedded quotes doubled.
	private static String fWD_pgFenix_Literal(final WDObjet vWD_sValor) {
		// String.replace swaps every occurrence, not just the first, so a value with two quotes
		// gains two extra quotes. For example, it's becomes it''s, which reads back as it's once
		// it is placed between the surrounding quotes.
		return vWD_sValor.getString().replace("'", "''");
	}

}

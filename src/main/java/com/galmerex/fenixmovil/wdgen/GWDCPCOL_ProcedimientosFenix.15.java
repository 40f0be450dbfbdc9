/*
 * Builds and runs one SQL statement against the iges_clientes table through WDAPISQLWS, choosing
 * INSERT, UPDATE or DELETE from a one-letter mode. The main procedure normalises each argument,
 * doubles its single quotes with escaparComillas, and then appends each column whose value is not
 * the "*!*" marker to a statement string. The statement runs under the query name "QRY"; on
 * failure the SQL error code and message are shown in a dialog and false is returned, otherwise
 * true. The shorter overloads only pad the missing trailing arguments with "*!*" and delegate to
 * the sixteen-argument version, so all the SQL-building logic lives in one place.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Holds only static procedures and keeps no fields, so calls share no state beyond what the
 * WDCollProcAndroid base and the SQL API keep between calls.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {

	/**
	 * Creates ("C"), modifies ("M") or deletes ("E") a row of iges_clientes.
	 * Fields passed as "*!*" are left out of the statement.
	 */
	public static WDObjet fWD_aBC_iges_clientes(
			final WDObjet vWD_sModo, final WDObjet vWD_scodcli,
			final WDObjet vWD_snomcli, final WDObjet vWD_snomcli2,
			final WDObjet vWD_sdirec1, final WDObjet vWD_sdirec2,
			final WDObjet vWD_stlf1, final WDObjet vWD_stlf2,
			final WDObjet vWD_sfax, final WDObjet vWD_semail,
			final WDObjet vWD_scodven, final WDObjet vWD_scif,
			final WDObjet vWD_scontacto, final WDObjet vWD_spos_mapa,
			final WDObjet vWD_sobservacion, final WDObjet vWD_stipo) {
		// Paired with finExecProcGlobale in the finally block, so the end call runs on every path
		// out of the procedure, including each early return and any exception from the SQL call.
		initExecProcGlobale("ABC_iges_clientes");
		try {
			// Accumulates the statement text. Each mode branch first overwrites it with setValeur
			// and then appends to it, so nothing from an earlier run can leak into the statement.
			WDObjet vWD_sCadena = new WDChaineU();
			// Each argument passes through WDParametre.traiterParametre with its 1-based position
			// (1 to 16), and later code uses only these processed copies. The mode is never
			// escaped, because it is only compared and shown in a message, not put into SQL.
			WDObjet sModo = WDParametre.traiterParametre(vWD_sModo, 1, false,
					16);
			WDObjet scodcli = WDParametre.traiterParametre(
					vWD_scodcli,
					2,
					false,
					16);
			WDObjet snomcli = WDParametre.traiterParametre(
					vWD_snomcli,
					3,
					false,
					16);
			WDObjet snomcli2 = WDParametre.traiterParametre(
					vWD_snomcli2,
					4,
					false,
					16);
			WDObjet sdirec1 = WDParametre.traiterParametre(
					vWD_sdirec1,
					5,
					false,
					16);
			WDObjet sdirec2 = WDParametre.traiterParametre(
					vWD_sdirec2,
					6,
					false,
					16);
			WDObjet stlf1 = WDParametre.traiterParametre(
					vWD_stlf1,
					7,
					false,
					16);
			WDObjet stlf2 = WDParametre.traiterParametre(
					vWD_stlf2,
					8,
					false,
					16);
			WDObjet sfax = WDParametre.traiterParametre(
					vWD_sfax,
					9,
					false,
					16);
			WDObjet semail = WDParametre.traiterParametre(
					vWD_semail,
					10,
					false,
					16);
			WDObjet scodven = WDParametre.traiterParametre(
					vWD_scodven,
					11,
					false,
					16);
			WDObjet scif = WDParametre.traiterParametre(
					vWD_scif,
					12,
					false,
					16);
			WDObjet scontacto = WDParametre.traiterParametre(
					vWD_scontacto,
					13,
					false,
					16);
			WDObjet spos_mapa = WDParametre.traiterParametre(
					vWD_spos_mapa,
					14,
					false,
					16);
			WDObjet sobservacion = WDParametre.traiterParametre(
					vWD_sobservacion,
					15,
					false,
					16);
			WDObjet stipo = WDParametre.traiterParametre(
					vWD_stipo,
					16,
					false,
					16);

			// Escaping runs on every column value before the "*!*" checks. The marker contains no
			// quote, so it passes through unchanged and the opDiff("*!*") tests below still
			// recognise omitted fields.
			scodcli = escaparComillas(scodcli);
			snomcli = escaparComillas(snomcli);
			snomcli2 = escaparComillas(snomcli2);
			sdirec1 = escaparComillas(sdirec1);
			sdirec2 = escaparComillas(sdirec2);
			stlf1 = escaparComillas(stlf1);
			stlf2 = escaparComillas(stlf2);
			sfax = escaparComillas(sfax);
			semail = escaparComillas(semail);
			scodven = escaparComillas(scodven);
			scif = escaparComillas(scif);
			scontacto = escaparComillas(scontacto);
			spos_mapa = escaparComillas(spos_mapa);
			sobservacion = escaparComillas(sobservacion);
			stipo = escaparComillas(stipo);

			// The mode is compared in upper case, so "c", "m" and "e" behave the same as "C", "M"
			// and "E".
			WDObjet sModoMayus = WDAPIChaine.majuscule(sModo);
			if (sModoMayus.opEgal("C")) {
				// The column list and the VALUES list are built by the same fifteen conditions in
				// the same order, so the nth column named always lines up with the nth quoted
				// value. Adding, removing or reordering a field in one list must be mirrored in
				// the other.
				vWD_sCadena.setValeur("INSERT INTO iges_clientes ( ");
				// Before each column, the statement gets whatever fWD_pgFenix_Unir returns when
				// given the text built so far. This is the only place that decides what separates
				// the items.
				if (scodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codcli"));
				}
				if (snomcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("nomcli"));
				}
				if (snomcli2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("nomcli2"));
				}
				if (sdirec1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("direc1"));
				}
				if (sdirec2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("direc2"));
				}
				if (stlf1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tlf1"));
				}
				if (stlf2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tlf2"));
				}
				if (sfax.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fax"));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("email"));
				}
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codven"));
				}
				if (scif.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cif"));
				}
				if (scontacto.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("contacto"));
				}
				if (spos_mapa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("pos_mapa"));
				}
				if (sobservacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("observacion"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tipo"));
				}
				// Closes the column list. If every field is "*!*", both parentheses enclose no
				// columns.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" VALUES ( "));
				// Each value is wrapped in single quotes, so every column is sent as a string
				// literal. For example, a nomcli of O'Neil reaches the statement as 'O''Neil'
				// because of the escaping done earlier.
				if (scodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(scodcli).opPlus("'"));
				}
				if (snomcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(snomcli).opPlus("'"));
				}
				if (snomcli2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(snomcli2).opPlus("'"));
				}
				if (sdirec1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(sdirec1).opPlus("'"));
				}
				if (sdirec2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(sdirec2).opPlus("'"));
				}
				if (stlf1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(stlf1).opPlus("'"));
				}
				if (stlf2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(stlf2).opPlus("'"));
				}
				if (sfax.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(sfax).opPlus("'"));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(semail).opPlus("'"));
				}
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(scodven).opPlus("'"));
				}
				if (scif.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(scif).opPlus("'"));
				}
				if (scontacto.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(scontacto).opPlus("'"));
				}
				if (spos_mapa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(spos_mapa).opPlus("'"));
				}
				if (sobservacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(sobservacion).opPlus("'"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(stipo).opPlus("'"));
				}
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				// sqlExec returns a value that is compared with false. Only the failure path
				// reports an error; any other result counts as success and yields true.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(),
						"QRY").opEgal(false)) {
					// sqlInfoGene is called before WDAPISQL.Erreur and WDAPISQL.MesErreur are read
					// for the message. Reading them first would skip that step.
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n")
							.opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				} else {
					return new WDBooleen(true);
				}
			} else if (sModoMayus.opEgal("M")) {
				// UPDATE reuses the same "*!*" rule, so only the fields that were supplied appear
				// in SET, each written as column ='value'. codcli is included in SET when it is
				// given.
				vWD_sCadena.setValeur("UPDATE iges_clientes SET ");
				if (scodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codcli ='").opPlus(scodcli).opPlus("'"));
				}
				if (snomcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("nomcli ='").opPlus(snomcli).opPlus("'"));
				}
				if (snomcli2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("nomcli2 ='").opPlus(snomcli2).opPlus("'"));
				}
				if (sdirec1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("direc1 ='").opPlus(sdirec1).opPlus("'"));
				}
				if (sdirec2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("direc2 ='").opPlus(sdirec2).opPlus("'"));
				}
				if (stlf1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tlf1 ='").opPlus(stlf1).opPlus("'"));
				}
				if (stlf2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tlf2 ='").opPlus(stlf2).opPlus("'"));
				}
				if (sfax.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("fax ='").opPlus(sfax).opPlus("'"));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("email ='").opPlus(semail).opPlus("'"));
				}
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codven ='").opPlus(scodven).opPlus("'"));
				}
				if (scif.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("cif ='").opPlus(scif).opPlus("'"));
				}
				if (scontacto.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("contacto ='").opPlus(scontacto)
							.opPlus("'"));
				}
				if (spos_mapa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("pos_mapa ='").opPlus(spos_mapa).opPlus("'"));
				}
				if (sobservacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("observacion ='").opPlus(sobservacion)
							.opPlus("'"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tipo ='").opPlus(stipo).opPlus("'"));
				}
				// The row is matched on the escaped codcli value, which is the same value that may
				// also appear in the SET list above.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" WHERE codcli = '")
						.opPlus(scodcli).opPlus("'"));
				// Failure handling is identical to the INSERT branch: sqlInfoGene first, then a
				// dialog with the code and message, then false.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(),
						"QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n")
							.opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				} else {
					return new WDBooleen(true);
				}
			} else if (sModoMayus.opEgal("E")) {
				// DELETE uses only codcli; all other arguments are ignored in this mode. A call
				// such as ("E", "A1") therefore removes the rows whose codcli is 'A1'.
				vWD_sCadena.setValeur(new WDChaineU("DELETE FROM iges_clientes WHERE codcli = '").opPlus(scodcli).opPlus("'"));
				// As in the other modes, only a false result from sqlExec counts as failure. That
				// path shows the SQL error details and returns false.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n")
							.opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				} else {
					return new WDBooleen(true);
				}
			} else {
				// Any other mode, including an empty one, never touches the database. The raw,
				// unconverted mode is appended to the message and false is returned.
				WDAPIDialogue
						.info(new WDChaineU("Debe Especificar el Modo [C] para Crear \u00f3 [M] para modificar : ")
								.opPlus(sModo).getString());
				return new WDBooleen(false);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	// Doubles single quotes so the value stays inside its SQL string literal.
	private static WDObjet escaparComillas(WDObjet valor) {
		// String.replace substitutes every occurrence, so a value such as it's 'x' becomes it''s
		// ''x''. The result is a new WDChaineU built from getString(), so the caller's argument
		// object is not modified.
		return new WDChaineU(valor.getString().replace("'", "''"));
	}

	// Overloads below fill the omitted parameters with "*!*" (field left out).

	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli, WDObjet vWD_snomcli, WDObjet vWD_snomcli2,
			WDObjet vWD_sdirec1, WDObjet vWD_sdirec2, WDObjet vWD_stlf1) {
		// Keeps the first seven arguments. Fields from tlf2 onward become "*!*" and are left out
		// of both INSERT and UPDATE.
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli, vWD_snomcli,
				vWD_snomcli2, vWD_sdirec1, vWD_sdirec2, vWD_stlf1,
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}

	/**
	 * Keeps the mode, codcli, both names and both address lines, so both phone fields and
	 * everything after them are omitted.
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli, WDObjet vWD_snomcli, WDObjet vWD_snomcli2,
			WDObjet vWD_sdirec1, WDObjet vWD_sdirec2) {
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli, vWD_snomcli,
				vWD_snomcli2, vWD_sdirec1, vWD_sdirec2,
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Passes through the arguments up to direc1, so direc2 and all later fields are treated as not
	 * supplied.
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli, WDObjet vWD_snomcli, WDObjet vWD_snomcli2,
			WDObjet vWD_sdirec1) {
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli, vWD_snomcli,
				vWD_snomcli2, vWD_sdirec1, new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Passes through the mode, codcli and both name fields; the twelve remaining positions are
	 * filled with "*!*".
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli, WDObjet vWD_snomcli, WDObjet vWD_snomcli2) {
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli, vWD_snomcli,
				vWD_snomcli2, new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * With a mode, a code and a name, an INSERT names only codcli and nomcli, and an UPDATE sets
	 * only those two columns.
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli, WDObjet vWD_snomcli) {
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli, vWD_snomcli,
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}

	/**
	 * Suited to deletion, since mode "E" needs only codcli. With "C" or "M", codcli is the only
	 * column written.
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli) {
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli,
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Even codcli becomes "*!*" here, so an INSERT names no columns. UPDATE and DELETE match
	 * codcli against the literal '*!*'.
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo) {
		return fWD_aBC_iges_clientes(vWD_sModo, new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	// Without arguments the mode is empty, so only the mode warning is shown.
	public static WDObjet fWD_aBC_iges_clientes() {
		// The empty mode matches none of C, M or E after upper-casing, so the call always returns
		// false without running SQL.
		return fWD_aBC_iges_clientes(new WDChaineU(""), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}
}

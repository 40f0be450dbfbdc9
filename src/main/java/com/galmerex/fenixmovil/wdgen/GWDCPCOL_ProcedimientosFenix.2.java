/*
 * Turns a long list of per-column arguments for the encped table into one SQL text, runs it
 * through WDAPISQLWS.sqlExec under the query name QRY, and returns a WDBooleen that is true only
 * when the statement ran. The public procedure first normalizes every argument with
 * WDParametre.traiterParametre and passes each text argument through fWD_textoSQL. It then picks
 * create, modify or delete from the mode letter, compared in upper case. Each optional column is
 * added only when its value differs from the marker for its kind, and fWD_pgFenix_Unir is called
 * on the text built so far before each item is appended. Every path ends with finExecProcGlobale,
 * which pairs with the initExecProcGlobale made on entry.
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
 * The procedures shown keep no fields, so each call builds its statement in a local string from
 * its own arguments alone.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {

	// Returns the text with each single quote doubled, for use inside a quoted SQL literal.
	private static WDObjet fWD_textoSQL(WDObjet vWD_sTexto) {
		// Every text argument of fWD_aBC_encped passes through here before its marker test. For
		// example, it's becomes it''s, which reads back as it's once the statement puts it between
		// single quotes. The marker *!* holds no quote, so doubling leaves it unchanged and the
		// later comparison with *!* still works.
		return new WDChaineU(vWD_sTexto.getString().replace("'", "''"));
	}

	// Builds and runs an INSERT (mode "C"), UPDATE (mode "M") or DELETE (mode "E") on encped.
	// A field is skipped when it holds its "not given" marker: "*!*" for strings,
	// -9988776655 for numbers, 2 for booleans, "" for dates and "00000000000000000" for fecha_hora.
	public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodemp,
			WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
			WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6,
			WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
			WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva, WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
			WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2, WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4,
			WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2,
			WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_nret, WDObjet vWD_nval_ret,
			WDObjet vWD_nret_iva, WDObjet vWD_nval_ret_iva, WDObjet vWD_niva, WDObjet vWD_ntotal_costo,
			WDObjet vWD_ntotal_iva, WDObjet vWD_ntotal, WDObjet vWD_starifa, WDObjet vWD_bpagado,
			WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id,
			WDObjet vWD_sestatus, WDObjet vWD_nefectivo, WDObjet vWD_ncambio, WDObjet vWD_scodasi, WDObjet vWD_dfecasi,
			WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_ninteres, WDObjet vWD_nflete, WDObjet vWD_notros,
			WDObjet vWD_spedido, WDObjet vWD_nperiodo_c, WDObjet vWD_ncuota_c, WDObjet vWD_nentrada_c,
			WDObjet vWD_ninteres_c, WDObjet vWD_dfecha_c, WDObjet vWD_scr_nombre, WDObjet vWD_scr_direccion,
			WDObjet vWD_scr_telefono, WDObjet vWD_scr_banco, WDObjet vWD_scr_numcta, WDObjet vWD_scr_numdoc,
			WDObjet vWD_scr_numaut, WDObjet vWD_bestado_p, WDObjet vWD_scodtrans, WDObjet vWD_ntotal_ice1,
			WDObjet vWD_ntotal_ice2, WDObjet vWD_ncostoconiva, WDObjet vWD_ncostosiniva, WDObjet vWD_ndescsiniva,
			WDObjet vWD_ndescconiva, WDObjet vWD_ntotaliva, WDObjet vWD_ntotalsiniva, WDObjet vWD_bprod_opt,
			WDObjet vWD_sprod_num, WDObjet vWD_scodalmacen, WDObjet vWD_ssecuencia, WDObjet vWD_bestado_p2,
			WDObjet vWD_sobser, WDObjet vWD_stipo, WDObjet vWD_sanulada, WDObjet vWD_sobsfacturacion,
			WDObjet vWD_nextra, WDObjet vWD_semail, WDObjet vWD_sfactura2, WDObjet vWD_sfactura1, WDObjet vWD_scodhab,
			WDObjet vWD_scod_orden) {
		// Opens the global-procedure scope under the name ABC_encped. The finally block closes it
		// again on every return, including the early false returns from a failed statement.
		initExecProcGlobale("ABC_encped");
		try {
			// Starts empty for every call. Each branch replaces it with its opening keyword and
			// then grows it by reassigning the concatenation, so no text from an earlier call can
			// carry over.
			WDObjet vWD_sCadena = new WDChaineU();
			// The mode is read without fWD_textoSQL because it never goes into SQL. It is only
			// upper-cased, compared with C, M and E, and echoed in the dialog at the end.
			WDObjet sModo = WDParametre.traiterParametre(vWD_sModo, 1, false, 16);
			// Each argument is normalized by traiterParametre with its position, numbered 1 to 95
			// in declaration order, and a last code. That code is shared by every s-prefixed
			// argument, and likewise by the d-, n- and b-prefixed ones, while tfecha_hora has its
			// own. Text arguments are quote-doubled here, once, so the later concatenations can
			// insert them directly between quotes.
			WDObjet snumfac = fWD_textoSQL(WDParametre.traiterParametre(vWD_snumfac, 2, false, 16));
			// scodemp, scodsuc and scliente follow the same pattern. Because doubling happens
			// here, any later code that compares or concatenates these values sees the doubled
			// form: a two-character input a' is now the three characters a''.
			WDObjet scodemp = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodemp, 3, false, 16));
			WDObjet scodsuc = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodsuc, 4, false, 16));
			WDObjet scliente = fWD_textoSQL(WDParametre.traiterParametre(vWD_scliente, 5, false, 16));
			// Dates are not quote-doubled. They only become text later through
			// WDAPIDate.dateVersChaine, so their skip marker is the empty string rather than *!*.
			WDObjet demision = WDParametre.traiterParametre(vWD_demision, 6, false, 24);
			WDObjet dvence = WDParametre.traiterParametre(vWD_dvence, 7, false, 24);
			// The six comment fields are independent texts. A caller can set comen3 alone, leave
			// the other five at *!*, and only comen3 reaches the statement.
			WDObjet scomen1 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen1, 8, false, 16));
			WDObjet scomen2 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen2, 9, false, 16));
			WDObjet scomen3 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen3, 10, false, 16));
			WDObjet scomen4 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen4, 11, false, 16));
			WDObjet scomen5 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen5, 12, false, 16));
			WDObjet scomen6 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen6, 13, false, 16));
			WDObjet scodpromo = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodpromo, 14, false, 16));
			WDObjet sformapag = fWD_textoSQL(WDParametre.traiterParametre(vWD_sformapag, 15, false, 16));
			WDObjet snumpag = fWD_textoSQL(WDParametre.traiterParametre(vWD_snumpag, 16, false, 16));
			WDObjet snompag = fWD_textoSQL(WDParametre.traiterParametre(vWD_snompag, 17, false, 16));
			// Numbers keep their value untouched. They are later compared with -9988776655 and
			// appended as they are, without quotes.
			WDObjet nsubtotal = WDParametre.traiterParametre(vWD_nsubtotal, 18, false, 12);
			WDObjet nsubtotaliva = WDParametre.traiterParametre(vWD_nsubtotaliva, 19, false, 12);
			WDObjet nsubtotalsiniva = WDParametre.traiterParametre(vWD_nsubtotalsiniva, 20, false, 12);
			WDObjet ndescuento0 = WDParametre.traiterParametre(vWD_ndescuento0, 21, false, 12);
			WDObjet ndescuento1 = WDParametre.traiterParametre(vWD_ndescuento1, 22, false, 12);
			WDObjet ndescuento2 = WDParametre.traiterParametre(vWD_ndescuento2, 23, false, 12);
			WDObjet ndescuento3 = WDParametre.traiterParametre(vWD_ndescuento3, 24, false, 12);
			WDObjet ndescuento4 = WDParametre.traiterParametre(vWD_ndescuento4, 25, false, 12);
			WDObjet ndescuento5 = WDParametre.traiterParametre(vWD_ndescuento5, 26, false, 12);
			WDObjet ndesc = WDParametre.traiterParametre(vWD_ndesc, 27, false, 12);
			WDObjet ndesc0 = WDParametre.traiterParametre(vWD_ndesc0, 28, false, 12);
			WDObjet ndesc1 = WDParametre.traiterParametre(vWD_ndesc1, 29, false, 12);
			WDObjet ndesc2 = WDParametre.traiterParametre(vWD_ndesc2, 30, false, 12);
			WDObjet ndesc3 = WDParametre.traiterParametre(vWD_ndesc3, 31, false, 12);
			WDObjet ndesc4 = WDParametre.traiterParametre(vWD_ndesc4, 32, false, 12);
			WDObjet ndesc5 = WDParametre.traiterParametre(vWD_ndesc5, 33, false, 12);
			WDObjet nret = WDParametre.traiterParametre(vWD_nret, 34, false, 12);
			WDObjet nval_ret = WDParametre.traiterParametre(vWD_nval_ret, 35, false, 12);
			WDObjet nret_iva = WDParametre.traiterParametre(vWD_nret_iva, 36, false, 12);
			WDObjet nval_ret_iva = WDParametre.traiterParametre(vWD_nval_ret_iva, 37, false, 12);
			WDObjet niva = WDParametre.traiterParametre(vWD_niva, 38, false, 12);
			WDObjet ntotal_costo = WDParametre.traiterParametre(vWD_ntotal_costo, 39, false, 12);
			WDObjet ntotal_iva = WDParametre.traiterParametre(vWD_ntotal_iva, 40, false, 12);
			WDObjet ntotal = WDParametre.traiterParametre(vWD_ntotal, 41, false, 12);
			// tarifa sits between numeric arguments in the parameter list but is a text. It is
			// quote-doubled and tested against *!*, not against -9988776655.
			WDObjet starifa = fWD_textoSQL(WDParametre.traiterParametre(vWD_starifa, 42, false, 16));
			// A boolean argument is skipped only when it compares equal to 2. Any value that does
			// not compare equal to 2 is written into the statement.
			WDObjet bpagado = WDParametre.traiterParametre(vWD_bpagado, 43, false, 8);
			// fecha_hora has its own marker, a run of seventeen zeros, instead of the empty string
			// used by the d-prefixed dates.
			WDObjet tfecha_hora = WDParametre.traiterParametre(vWD_tfecha_hora, 44, false, 26);
			WDObjet scodven = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodven, 45, false, 16));
			WDObjet scodven2 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodven2, 46, false, 16));
			WDObjet suser_id = fWD_textoSQL(WDParametre.traiterParametre(vWD_suser_id, 47, false, 16));
			WDObjet sestatus = fWD_textoSQL(WDParametre.traiterParametre(vWD_sestatus, 48, false, 16));
			// efectivo and cambio are numbers even though they follow the text estatus. Treating
			// either as text would apply the wrong marker test.
			WDObjet nefectivo = WDParametre.traiterParametre(vWD_nefectivo, 49, false, 12);
			WDObjet ncambio = WDParametre.traiterParametre(vWD_ncambio, 50, false, 12);
			WDObjet scodasi = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodasi, 51, false, 16));
			// fecasi is a date argument placed between texts and numbers, so its skip marker is
			// the empty string.
			WDObjet dfecasi = WDParametre.traiterParametre(vWD_dfecasi, 52, false, 24);
			WDObjet nnumpagos = WDParametre.traiterParametre(vWD_nnumpagos, 53, false, 12);
			WDObjet nintervalo = WDParametre.traiterParametre(vWD_nintervalo, 54, false, 12);
			WDObjet ninteres = WDParametre.traiterParametre(vWD_ninteres, 55, false, 12);
			WDObjet nflete = WDParametre.traiterParametre(vWD_nflete, 56, false, 12);
			WDObjet notros = WDParametre.traiterParametre(vWD_notros, 57, false, 12);
			// pedido is a text argument among numbers, so it is quote-doubled here and later
			// written between quotes.
			WDObjet spedido = fWD_textoSQL(WDParametre.traiterParametre(vWD_spedido, 58, false, 16));
			WDObjet nperiodo_c = WDParametre.traiterParametre(vWD_nperiodo_c, 59, false, 12);
			WDObjet ncuota_c = WDParametre.traiterParametre(vWD_ncuota_c, 60, false, 12);
			WDObjet nentrada_c = WDParametre.traiterParametre(vWD_nentrada_c, 61, false, 12);
			WDObjet ninteres_c = WDParametre.traiterParametre(vWD_ninteres_c, 62, false, 12);
			// fecha_c is the only date in the _c group. periodo_c, cuota_c, entrada_c and
			// interes_c around it are numbers.
			WDObjet dfecha_c = WDParametre.traiterParametre(vWD_dfecha_c, 63, false, 24);
			WDObjet scr_nombre = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_nombre, 64, false, 16));
			WDObjet scr_direccion = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_direccion, 65, false, 16));
			WDObjet scr_telefono = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_telefono, 66, false, 16));
			WDObjet scr_banco = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_banco, 67, false, 16));
			WDObjet scr_numcta = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_numcta, 68, false, 16));
			WDObjet scr_numdoc = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_numdoc, 69, false, 16));
			WDObjet scr_numaut = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_numaut, 70, false, 16));
			// estado_p is a boolean like pagado, and estado_p2 at position 85 is handled the same
			// way.
			WDObjet bestado_p = WDParametre.traiterParametre(vWD_bestado_p, 71, false, 8);
			WDObjet scodtrans = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodtrans, 72, false, 16));
			WDObjet ntotal_ice1 = WDParametre.traiterParametre(vWD_ntotal_ice1, 73, false, 12);
			WDObjet ntotal_ice2 = WDParametre.traiterParametre(vWD_ntotal_ice2, 74, false, 12);
			WDObjet ncostoconiva = WDParametre.traiterParametre(vWD_ncostoconiva, 75, false, 12);
			WDObjet ncostosiniva = WDParametre.traiterParametre(vWD_ncostosiniva, 76, false, 12);
			WDObjet ndescsiniva = WDParametre.traiterParametre(vWD_ndescsiniva, 77, false, 12);
			WDObjet ndescconiva = WDParametre.traiterParametre(vWD_ndescconiva, 78, false, 12);
			WDObjet ntotaliva = WDParametre.traiterParametre(vWD_ntotaliva, 79, false, 12);
			WDObjet ntotalsiniva = WDParametre.traiterParametre(vWD_ntotalsiniva, 80, false, 12);
			// prod_opt is boolean, while prod_num right after it is text; each uses the marker of
			// its own kind.
			WDObjet bprod_opt = WDParametre.traiterParametre(vWD_bprod_opt, 81, false, 8);
			WDObjet sprod_num = fWD_textoSQL(WDParametre.traiterParametre(vWD_sprod_num, 82, false, 16));
			WDObjet scodalmacen = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodalmacen, 83, false, 16));
			WDObjet ssecuencia = fWD_textoSQL(WDParametre.traiterParametre(vWD_ssecuencia, 84, false, 16));
			WDObjet bestado_p2 = WDParametre.traiterParametre(vWD_bestado_p2, 85, false, 8);
			WDObjet sobser = fWD_textoSQL(WDParametre.traiterParametre(vWD_sobser, 86, false, 16));
			WDObjet stipo = fWD_textoSQL(WDParametre.traiterParametre(vWD_stipo, 87, false, 16));
			WDObjet sanulada = fWD_textoSQL(WDParametre.traiterParametre(vWD_sanulada, 88, false, 16));
			WDObjet sobsfacturacion = fWD_textoSQL(WDParametre.traiterParametre(vWD_sobsfacturacion, 89, false, 16));
			// extra is the last numeric argument, and every argument after it is text.
			WDObjet nextra = WDParametre.traiterParametre(vWD_nextra, 90, false, 12);
			WDObjet semail = fWD_textoSQL(WDParametre.traiterParametre(vWD_semail, 91, false, 16));
			WDObjet sfactura2 = fWD_textoSQL(WDParametre.traiterParametre(vWD_sfactura2, 92, false, 16));
			WDObjet sfactura1 = fWD_textoSQL(WDParametre.traiterParametre(vWD_sfactura1, 93, false, 16));
			WDObjet scodhab = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodhab, 94, false, 16));
			// cod_orden is argument 95, the last one. All 95 values are read and normalized before
			// the mode is tested, including in the delete branch, which builds its statement from
			// snumfac alone.
			WDObjet scod_orden = fWD_textoSQL(WDParametre.traiterParametre(vWD_scod_orden, 95, false, 16));
			// Upper-casing makes the mode letter case-insensitive, so c, m and e select the same
			// branches as C, M and E. Any other value falls through to the message at the end.
			WDObjet sModoMayus = WDAPIChaine.majuscule(sModo);
			// Create branch: it makes two passes over the same fields, first naming the columns
			// and then supplying the values.
			if (sModoMayus.opEgal("C")) {
				// The column list opens here. The space after the parenthesis is part of the text
				// that fWD_pgFenix_Unir receives on its first call.
				vWD_sCadena.setValeur("INSERT INTO encped ( ");
				// Each column is appended as whatever fWD_pgFenix_Unir returns for the text so
				// far, followed by the column name. The marker test decides whether the column
				// appears at all.
				if (snumfac.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numfac"));
				}
				// Each test here only controls whether a name is added. The matching value is
				// added in the second pass by an identical test, so any change to one test must be
				// made to both.
				if (scodemp.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codemp"));
				}
				if (scodsuc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codsuc"));
				}
				if (scliente.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cliente"));
				}
				// Dates enter the column list when they differ from the empty string, unlike the
				// texts before them, which are tested against *!*.
				if (demision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("emision"));
				}
				if (dvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("vence"));
				}
				if (scomen1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen1"));
				}
				if (scomen2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen2"));
				}
				if (scomen3.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen3"));
				}
				if (scomen4.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen4"));
				}
				if (scomen5.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen5"));
				}
				if (scomen6.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen6"));
				}
				// Consider a call where only numfac and codpromo differ from their markers. This
				// pass then adds just those two names, each after the text fWD_pgFenix_Unir
				// returns, and every other test along the way is false.
				if (scodpromo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codpromo"));
				}
				if (sformapag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("formapag"));
				}
				if (snumpag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numpag"));
				}
				if (snompag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("nompag"));
				}
				// The numeric columns start here. Each is included unless its value is
				// -9988776655, so zero and negative amounts are still written.
				if (nsubtotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("subtotal"));
				}
				if (nsubtotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("subtotaliva"));
				}
				if (nsubtotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("subtotalsiniva"));
				}
				if (ndescuento0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento0"));
				}
				if (ndescuento1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento1"));
				}
				if (ndescuento2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento2"));
				}
				if (ndescuento3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento3"));
				}
				if (ndescuento4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento4"));
				}
				if (ndescuento5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento5"));
				}
				if (ndesc.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc"));
				}
				if (ndesc0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc0"));
				}
				if (ndesc1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc1"));
				}
				if (ndesc2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc2"));
				}
				if (ndesc3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc3"));
				}
				if (ndesc4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc4"));
				}
				if (ndesc5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc5"));
				}
				// ret, val_ret, ret_iva and val_ret_iva are four separate numeric columns, each
				// with its own test, so any one of them can be given without the others.
				if (nret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ret"));
				}
				if (nval_ret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("val_ret"));
				}
				if (nret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ret_iva"));
				}
				if (nval_ret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("val_ret_iva"));
				}
				if (niva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("iva"));
				}
				if (ntotal_costo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_costo"));
				}
				if (ntotal_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_iva"));
				}
				// total closes the run of numeric columns that began with subtotal. tarifa, after
				// it, is a text column again.
				if (ntotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total"));
				}
				if (starifa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tarifa"));
				}
				// pagado is the first boolean column. The same test against 2 comes back for
				// estado_p, prod_opt and estado_p2 further down.
				if (bpagado.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("pagado"));
				}
				// fecha_hora is tested against its zero-run marker, not against the empty string
				// used for the other date columns.
				if (tfecha_hora.opDiff("00000000000000000")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_hora"));
				}
				// codven and codven2 are separate text columns; giving one does not bring in the
				// other.
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven"));
				}
				if (scodven2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven2"));
				}
				if (suser_id.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("user_id"));
				}
				if (sestatus.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estatus"));
				}
				if (nefectivo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("efectivo"));
				}
				if (ncambio.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cambio"));
				}
				if (scodasi.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codasi"));
				}
				// fecasi goes back to the empty-string date test used by emision and vence.
				if (dfecasi.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecasi"));
				}
				// numpagos, intervalo, interes, flete and otros are numeric and are each tested
				// against -9988776655 on their own.
				if (nnumpagos.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numpagos"));
				}
				if (nintervalo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("intervalo"));
				}
				if (ninteres.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("interes"));
				}
				if (nflete.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("flete"));
				}
				if (notros.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("otros"));
				}
				if (spedido.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("pedido"));
				}
				if (nperiodo_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("periodo_c"));
				}
				if (ncuota_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cuota_c"));
				}
				if (nentrada_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("entrada_c"));
				}
				if (ninteres_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("interes_c"));
				}
				if (dfecha_c.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_c"));
				}
				// The cr_ columns are seven text fields tested one by one, so each can be given or
				// skipped independently of the others.
				if (scr_nombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_nombre"));
				}
				if (scr_direccion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_direccion"));
				}
				if (scr_telefono.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_telefono"));
				}
				if (scr_banco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_banco"));
				}
				if (scr_numcta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numcta"));
				}
				if (scr_numdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numdoc"));
				}
				if (scr_numaut.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numaut"));
				}
				// estado_p is a boolean column, and passing 2 leaves it out of the column list.
				if (bestado_p.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estado_p"));
				}
				if (scodtrans.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codtrans"));
				}
				// The ice, costo, desc and total columns that follow are all numeric and share the
				// -9988776655 test.
				if (ntotal_ice1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_ice1"));
				}
				if (ntotal_ice2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_ice2"));
				}
				if (ncostoconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costoconiva"));
				}
				if (ncostosiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costosiniva"));
				}
				if (ndescsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descsiniva"));
				}
				if (ndescconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descconiva"));
				}
				if (ntotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("totaliva"));
				}
				if (ntotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("totalsiniva"));
				}
				if (bprod_opt.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("prod_opt"));
				}
				if (sprod_num.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("prod_num"));
				}
				if (scodalmacen.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codalmacen"));
				}
				if (ssecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("secuencia"));
				}
				if (bestado_p2.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estado_p2"));
				}
				if (sobser.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("obser"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tipo"));
				}
				if (sanulada.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("anulada"));
				}
				if (sobsfacturacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("obsfacturacion"));
				}
				// extra is numeric. The rest of this pass, from email through cod_orden, is text.
				if (nextra.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("extra"));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("email"));
				}
				if (sfactura2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("factura2"));
				}
				if (sfactura1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("factura1"));
				}
				if (scodhab.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codhab"));
				}
				// cod_orden is the last column named. The values pass below must also end with
				// this field so that the two lists have the same length.
				if (scod_orden.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cod_orden"));
				}
				// Closes the column list. fWD_pgFenix_Unir is not called here, so nothing is
				// placed before the parenthesis.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				// VALUES opens a second list in the same string. From here on, fWD_pgFenix_Unir
				// receives text that already holds the whole column list and the opening of
				// VALUES.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" VALUES ( "));
				// The values pass repeats the exact order and the exact marker tests of the column
				// pass. If a test or a position changes in one pass but not the other, the nth
				// column no longer receives the nth value, or the two lists differ in length.
				if (snumfac.opDiff("*!*")) {
					// Text values are wrapped in single quotes here. The quotes inside them were
					// already doubled on entry, so O'Neil goes in as 'O''Neil'.
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(snumfac)
							.opPlus("'"));
				}
				// Values are appended in the same order the names were, one per passing test, so
				// scodemp's value always follows snumfac's when both are given.
				if (scodemp.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodemp)
							.opPlus("'"));
				}
				if (scodsuc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodsuc)
							.opPlus("'"));
				}
				if (scliente.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scliente)
							.opPlus("'"));
				}
				// A date value is written as {^, then the date that dateVersChaine formats as a
				// four-digit year, slash, month, slash, day, then }.
				if (demision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^")
							.opPlus(WDAPIDate.dateVersChaine(demision, "YYYY/MM/DD")).opPlus("}"));
				}
				// vence follows emision here exactly as it does in the names list.
				if (dvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^")
							.opPlus(WDAPIDate.dateVersChaine(dvence, "YYYY/MM/DD")).opPlus("}"));
				}
				// The comment values keep their positions between vence and codpromo, mirroring
				// the names list.
				if (scomen1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen1)
							.opPlus("'"));
				}
				if (scomen2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen2)
							.opPlus("'"));
				}
				if (scomen3.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen3)
							.opPlus("'"));
				}
				if (scomen4.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen4)
							.opPlus("'"));
				}
				if (scomen5.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen5)
							.opPlus("'"));
				}
				if (scomen6.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen6)
							.opPlus("'"));
				}
				if (scodpromo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodpromo)
							.opPlus("'"));
				}
				if (sformapag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sformapag)
							.opPlus("'"));
				}
				if (snumpag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(snumpag)
							.opPlus("'"));
				}
				if (snompag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(snompag)
							.opPlus("'"));
				}
				// Numbers are appended with opPlus straight after the text fWD_pgFenix_Unir
				// returns, with no quotes, so their text form comes from the numeric value itself.
				if (nsubtotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nsubtotal));
				}
				// Suppose nsubtotal is 10 and nsubtotaliva is -9988776655. The first adds its
				// value and the second adds nothing, which matches subtotal being named and
				// subtotaliva being left out in the first pass.
				if (nsubtotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nsubtotaliva));
				}
				if (nsubtotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nsubtotalsiniva));
				}
				if (ndescuento0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento0));
				}
				if (ndescuento1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento1));
				}
				if (ndescuento2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento2));
				}
				if (ndescuento3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento3));
				}
				if (ndescuento4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento4));
				}
				if (ndescuento5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento5));
				}
				if (ndesc.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc));
				}
				if (ndesc0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc0));
				}
				if (ndesc1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc1));
				}
				if (ndesc2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc2));
				}
				if (ndesc3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc3));
				}
				if (ndesc4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc4));
				}
				if (ndesc5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc5));
				}
				// The retention values come in the same order as their names: ret, val_ret,
				// ret_iva, val_ret_iva.
				if (nret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nret));
				}
				if (nval_ret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nval_ret));
				}
				if (nret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nret_iva));
				}
				if (nval_ret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nval_ret_iva));
				}
				if (niva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(niva));
				}
				if (ntotal_costo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotal_costo));
				}
				if (ntotal_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotal_iva));
				}
				if (ntotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotal));
				}
				// tarifa is quoted because it was read as text. It is the text that sits between
				// the numeric totals and the boolean pagado.
				if (starifa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(starifa)
							.opPlus("'"));
				}
				// The boolean value is appended directly with opPlus, so its text form is whatever
				// that concatenation produces for the value passed in.
				if (bpagado.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(bpagado));
				}
				// fecha_hora goes through the same YYYY/MM/DD format as the plain dates, so the
				// text sent holds only its year, month and day.
				if (tfecha_hora.opDiff("00000000000000000")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^")
							.opPlus(WDAPIDate.dateVersChaine(tfecha_hora, "YYYY/MM/DD")).opPlus("}"));
				}
				// codven, codven2, user_id and estatus are quoted texts, appended in the same
				// order as in the names list.
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodven)
							.opPlus("'"));
				}
				if (scodven2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodven2)
							.opPlus("'"));
				}
				if (suser_id.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(suser_id)
							.opPlus("'"));
				}
				if (sestatus.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sestatus)
							.opPlus("'"));
				}
				// efectivo and cambio are written unquoted as numbers.
				if (nefectivo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nefectivo));
				}
				if (ncambio.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncambio));
				}
				if (scodasi.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodasi)
							.opPlus("'"));
				}
				// fecasi uses the same {^ ... } date form as emision and vence.
				if (dfecasi.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^")
							.opPlus(WDAPIDate.dateVersChaine(dfecasi, "YYYY/MM/DD")).opPlus("}"));
				}
				if (nnumpagos.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nnumpagos));
				}
				if (nintervalo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nintervalo));
				}
				if (ninteres.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ninteres));
				}
				if (nflete.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nflete));
				}
				if (notros.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(notros));
				}
				// pedido is quoted even though the values around it are numbers, because it was
				// read as text.
				if (spedido.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(spedido)
							.opPlus("'"));
				}
				if (nperiodo_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nperiodo_c));
				}
				if (ncuota_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncuota_c));
				}
				if (nentrada_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nentrada_c));
				}
				if (ninteres_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ninteres_c));
				}
				// fecha_c is written as a date between the numeric _c values and the cr_ texts.
				if (dfecha_c.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^")
							.opPlus(WDAPIDate.dateVersChaine(dfecha_c, "YYYY/MM/DD")).opPlus("}"));
				}
				// Each cr_ value is quoted and tested separately, matching the seven names above
				// one for one.
				if (scr_nombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_nombre)
							.opPlus("'"));
				}
				if (scr_direccion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_direccion)
							.opPlus("'"));
				}
				if (scr_telefono.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_telefono)
							.opPlus("'"));
				}
				if (scr_banco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_banco)
							.opPlus("'"));
				}
				if (scr_numcta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_numcta)
							.opPlus("'"));
				}
				if (scr_numdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_numdoc)
							.opPlus("'"));
				}
				if (scr_numaut.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_numaut)
							.opPlus("'"));
				}
				// estado_p is appended unquoted like pagado, and is left out when it equals 2.
				if (bestado_p.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(bestado_p));
				}
				if (scodtrans.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodtrans)
							.opPlus("'"));
				}
				if (ntotal_ice1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotal_ice1));
				}
				if (ntotal_ice2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotal_ice2));
				}
				if (ncostoconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncostoconiva));
				}
				if (ncostosiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncostosiniva));
				}
				if (ndescsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescsiniva));
				}
				if (ndescconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescconiva));
				}
				if (ntotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotaliva));
				}
				if (ntotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotalsiniva));
				}
				// prod_opt is written unquoted as a boolean, and prod_num after it is quoted as
				// text.
				if (bprod_opt.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(bprod_opt));
				}
				if (sprod_num.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sprod_num)
							.opPlus("'"));
				}
				if (scodalmacen.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodalmacen)
							.opPlus("'"));
				}
				if (ssecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(ssecuencia)
							.opPlus("'"));
				}
				// estado_p2 is the last boolean and follows the same test against 2.
				if (bestado_p2.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(bestado_p2));
				}
				if (sobser.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sobser)
							.opPlus("'"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(stipo)
							.opPlus("'"));
				}
				if (sanulada.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sanulada)
							.opPlus("'"));
				}
				if (sobsfacturacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sobsfacturacion)
							.opPlus("'"));
				}
				// extra is the last unquoted value; everything after it is quoted text.
				if (nextra.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nextra));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(semail)
							.opPlus("'"));
				}
				if (sfactura2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sfactura2)
							.opPlus("'"));
				}
				if (sfactura1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sfactura1)
							.opPlus("'"));
				}
				if (scodhab.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodhab)
							.opPlus("'"));
				}
				// cod_orden's value comes last and is paired with the last name. After it, only
				// the closing parenthesis is added.
				if (scod_orden.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scod_orden)
							.opPlus("'"));
				}
				// Closes the values list, completing the statement that is sent as a single
				// string.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				// The statement runs under the query name QRY, the same name the update and delete
				// branches use. A result equal to false is the only failure path; any other result
				// returns true.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
					// sqlInfoGene runs before WDAPISQL.Erreur and MesErreur are read, so the
					// message below is built after the error details for this query have been
					// requested.
					WDAPISQLWS.sqlInfoGene();
					// The user sees the error code and message on separate lines. The update and
					// delete branches show the same wording.
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
					// Returning false here lets the caller tell a failed statement apart from a
					// successful one without reading the dialog.
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			// Modify branch: a single pass builds column = value pairs, each preceded by what
			// fWD_pgFenix_Unir returns for the text so far, using the same marker tests as the
			// create branch.
			if (sModoMayus.opEgal("M")) {
				// SET opens the list. At least one field must differ from its marker for the list
				// to hold any assignment before WHERE is appended.
				vWD_sCadena.setValeur("UPDATE encped SET ");
				// numfac can itself be assigned here. The WHERE clause below matches on the same
				// snumfac, so this assignment sets numfac to the value it is matched on.
				if (snumfac.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numfac ='")
							.opPlus(snumfac).opPlus("'"));
				}
				// codemp, codsuc and cliente are assigned only when given, so a call can change
				// one of them without touching the others.
				if (scodemp.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codemp ='")
							.opPlus(scodemp).opPlus("'"));
				}
				if (scodsuc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codsuc ='")
							.opPlus(scodsuc).opPlus("'"));
				}
				if (scliente.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cliente ='")
							.opPlus(scliente).opPlus("'"));
				}
				// Date assignments use the {^ ... } form with YYYY/MM/DD, the same as in the
				// create branch, and are skipped when the date is empty.
				if (demision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("emision = {^")
							.opPlus(WDAPIDate.dateVersChaine(demision, "YYYY/MM/DD")).opPlus("}"));
				}
				if (dvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("vence = {^")
							.opPlus(WDAPIDate.dateVersChaine(dvence, "YYYY/MM/DD")).opPlus("}"));
				}
				// Text assignments put the quote right after the equals sign with no space, so the
				// text between the quotes is exactly the doubled argument.
				if (scomen1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen1 ='")
							.opPlus(scomen1).opPlus("'"));
				}
				if (scomen2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen2 ='")
							.opPlus(scomen2).opPlus("'"));
				}
				if (scomen3.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen3 ='")
							.opPlus(scomen3).opPlus("'"));
				}
				if (scomen4.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen4 ='")
							.opPlus(scomen4).opPlus("'"));
				}
				if (scomen5.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen5 ='")
							.opPlus(scomen5).opPlus("'"));
				}
				if (scomen6.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen6 ='")
							.opPlus(scomen6).opPlus("'"));
				}
				if (scodpromo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codpromo ='")
							.opPlus(scodpromo).opPlus("'"));
				}
				if (sformapag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("formapag ='")
							.opPlus(sformapag).opPlus("'"));
				}
				if (snumpag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numpag ='")
							.opPlus(snumpag).opPlus("'"));
				}
				if (snompag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("nompag ='")
							.opPlus(snompag).opPlus("'"));
				}
				// Numeric assignments put three spaces after the equals sign and no quotes. The
				// spacing does not change which value is assigned.
				if (nsubtotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("subtotal =   ")
							.opPlus(nsubtotal));
				}
				if (nsubtotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("subtotaliva =   ")
							.opPlus(nsubtotaliva));
				}
				if (nsubtotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("subtotalsiniva =   ").opPlus(nsubtotalsiniva));
				}
				if (ndescuento0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento0 =   ")
							.opPlus(ndescuento0));
				}
				if (ndescuento1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento1 =   ")
							.opPlus(ndescuento1));
				}
				if (ndescuento2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento2 =   ")
							.opPlus(ndescuento2));
				}
				if (ndescuento3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento3 =   ")
							.opPlus(ndescuento3));
				}
				if (ndescuento4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento4 =   ")
							.opPlus(ndescuento4));
				}
				if (ndescuento5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento5 =   ")
							.opPlus(ndescuento5));
				}
				// Each desc and descuento column has its own test, so a call can update a single
				// discount without touching the others.
				if (ndesc.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc =   ")
							.opPlus(ndesc));
				}
				if (ndesc0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc0 =   ")
							.opPlus(ndesc0));
				}
				if (ndesc1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc1 =   ")
							.opPlus(ndesc1));
				}
				if (ndesc2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc2 =   ")
							.opPlus(ndesc2));
				}
				if (ndesc3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc3 =   ")
							.opPlus(ndesc3));
				}
				if (ndesc4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc4 =   ")
							.opPlus(ndesc4));
				}
				if (ndesc5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc5 =   ")
							.opPlus(ndesc5));
				}
				if (nret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ret =   ")
							.opPlus(nret));
				}
				if (nval_ret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("val_ret =   ")
							.opPlus(nval_ret));
				}
				if (nret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ret_iva =   ")
							.opPlus(nret_iva));
				}
				if (nval_ret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("val_ret_iva =   ")
							.opPlus(nval_ret_iva));
				}
				if (niva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("iva =   ")
							.opPlus(niva));
				}
				if (ntotal_costo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_costo =   ")
							.opPlus(ntotal_costo));
				}
				if (ntotal_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_iva =   ")
							.opPlus(ntotal_iva));
				}
				// total is the last numeric assignment before tarifa switches back to a quoted
				// text.
				if (ntotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total =   ")
							.opPlus(ntotal));
				}
				if (starifa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tarifa ='")
							.opPlus(starifa).opPlus("'"));
				}
				// Booleans are assigned unquoted, and only when they are not equal to 2, as in the
				// create branch.
				if (bpagado.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("pagado =   ")
							.opPlus(bpagado));
				}
				// fecha_hora is assigned in YYYY/MM/DD form, so the text sent holds only its date
				// part.
				if (tfecha_hora.opDiff("00000000000000000")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_hora = {^")
							.opPlus(WDAPIDate.dateVersChaine(tfecha_hora, "YYYY/MM/DD")).opPlus("}"));
				}
				// The seller and user texts are quoted and assigned independently.
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven ='")
							.opPlus(scodven).opPlus("'"));
				}
				if (scodven2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven2 ='")
							.opPlus(scodven2).opPlus("'"));
				}
				if (suser_id.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("user_id ='")
							.opPlus(suser_id).opPlus("'"));
				}
				if (sestatus.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estatus ='")
							.opPlus(sestatus).opPlus("'"));
				}
				if (nefectivo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("efectivo =   ")
							.opPlus(nefectivo));
				}
				if (ncambio.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cambio =   ")
							.opPlus(ncambio));
				}
				if (scodasi.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codasi ='")
							.opPlus(scodasi).opPlus("'"));
				}
				// fecasi is skipped when empty, like the other d-prefixed dates.
				if (dfecasi.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecasi = {^")
							.opPlus(WDAPIDate.dateVersChaine(dfecasi, "YYYY/MM/DD")).opPlus("}"));
				}
				if (nnumpagos.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numpagos =   ")
							.opPlus(nnumpagos));
				}
				if (nintervalo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("intervalo =   ")
							.opPlus(nintervalo));
				}
				if (ninteres.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("interes =   ")
							.opPlus(ninteres));
				}
				if (nflete.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("flete =   ")
							.opPlus(nflete));
				}
				if (notros.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("otros =   ")
							.opPlus(notros));
				}
				if (spedido.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("pedido ='")
							.opPlus(spedido).opPlus("'"));
				}
				// The _c numbers and the date fecha_c are tested separately, so a partial update
				// of this group is possible.
				if (nperiodo_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("periodo_c =   ")
							.opPlus(nperiodo_c));
				}
				if (ncuota_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cuota_c =   ")
							.opPlus(ncuota_c));
				}
				if (nentrada_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("entrada_c =   ")
							.opPlus(nentrada_c));
				}
				if (ninteres_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("interes_c =   ")
							.opPlus(ninteres_c));
				}
				if (dfecha_c.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_c = {^")
							.opPlus(WDAPIDate.dateVersChaine(dfecha_c, "YYYY/MM/DD")).opPlus("}"));
				}
				// Each cr_ text becomes its own quoted assignment when it is not *!*.
				if (scr_nombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_nombre ='")
							.opPlus(scr_nombre).opPlus("'"));
				}
				if (scr_direccion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_direccion ='")
							.opPlus(scr_direccion).opPlus("'"));
				}
				if (scr_telefono.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_telefono ='")
							.opPlus(scr_telefono).opPlus("'"));
				}
				if (scr_banco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_banco ='")
							.opPlus(scr_banco).opPlus("'"));
				}
				if (scr_numcta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numcta ='")
							.opPlus(scr_numcta).opPlus("'"));
				}
				if (scr_numdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numdoc ='")
							.opPlus(scr_numdoc).opPlus("'"));
				}
				if (scr_numaut.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numaut ='")
							.opPlus(scr_numaut).opPlus("'"));
				}
				// estado_p is assigned unquoted unless it equals 2.
				if (bestado_p.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estado_p =   ")
							.opPlus(bestado_p));
				}
				if (scodtrans.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codtrans ='")
							.opPlus(scodtrans).opPlus("'"));
				}
				// The ice, costo, desc and total assignments that follow are unquoted numbers.
				if (ntotal_ice1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_ice1 =   ")
							.opPlus(ntotal_ice1));
				}
				if (ntotal_ice2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_ice2 =   ")
							.opPlus(ntotal_ice2));
				}
				if (ncostoconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costoconiva =   ")
							.opPlus(ncostoconiva));
				}
				if (ncostosiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costosiniva =   ")
							.opPlus(ncostosiniva));
				}
				if (ndescsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descsiniva =   ")
							.opPlus(ndescsiniva));
				}
				if (ndescconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descconiva =   ")
							.opPlus(ndescconiva));
				}
				if (ntotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("totaliva =   ")
							.opPlus(ntotaliva));
				}
				if (ntotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("totalsiniva =   ")
							.opPlus(ntotalsiniva));
				}
				// prod_opt is boolean and assigned unquoted; prod_num after it is quoted text.
				if (bprod_opt.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("prod_opt =   ")
							.opPlus(bprod_opt));
				}
				if (sprod_num.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("prod_num ='")
							.opPlus(sprod_num).opPlus("'"));
				}
				if (scodalmacen.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codalmacen ='")
							.opPlus(scodalmacen).opPlus("'"));
				}
				if (ssecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("secuencia ='")
							.opPlus(ssecuencia).opPlus("'"));
				}
				// estado_p2 is the last boolean assignment.
				if (bestado_p2.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estado_p2 =   ")
							.opPlus(bestado_p2));
				}
				if (sobser.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("obser ='")
							.opPlus(sobser).opPlus("'"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tipo ='")
							.opPlus(stipo).opPlus("'"));
				}
				if (sanulada.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("anulada ='")
							.opPlus(sanulada).opPlus("'"));
				}
				if (sobsfacturacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("obsfacturacion ='")
							.opPlus(sobsfacturacion).opPlus("'"));
				}
				// extra is the last unquoted assignment; the remaining fields are quoted texts.
				if (nextra.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("extra =   ")
							.opPlus(nextra));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("email ='")
							.opPlus(semail).opPlus("'"));
				}
				if (sfactura2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("factura2 ='")
							.opPlus(sfactura2).opPlus("'"));
				}
				if (sfactura1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("factura1 ='")
							.opPlus(sfactura1).opPlus("'"));
				}
				if (scodhab.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codhab ='")
							.opPlus(scodhab).opPlus("'"));
				}
				// cod_orden is the last assignment. After it, only the WHERE clause is appended.
				if (scod_orden.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cod_orden ='")
							.opPlus(scod_orden).opPlus("'"));
				}
				// The WHERE clause is always added and always uses the quoted snumfac, so every
				// row whose numfac matches is changed. If snumfac was passed as *!*, the clause
				// compares numfac with the text *!*.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" WHERE numfac = '").opPlus(snumfac).opPlus("'"));
				// Runs and reports exactly as the create branch does, returning false on failure
				// and true otherwise.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			// Delete branch: the statement is built from snumfac alone.
			if (sModoMayus.opEgal("E")) {
				// snumfac was quote-doubled on entry, so it can go straight between the quotes.
				// Every row whose numfac equals it is removed.
				vWD_sCadena.setValeur(new WDChaineU("DELETE FROM encped WHERE numfac = '").opPlus(snumfac).opPlus("'"));
				// Failure is handled the same way as in the other branches: the error details are
				// requested, the dialog is shown and false is returned.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			// Reached only when the upper-cased mode is none of C, M or E, including an empty
			// mode. The dialog shows the mode as it was passed, not its upper-cased copy.
			WDAPIDialogue.info(new WDChaineU("Debe Especificar el Modo [C] para Crear \u00f3 [M] para modificar : ")
					.opPlus(sModo).getString());
			// No statement runs on this path, yet false is returned just as for a failed
			// statement, so the result alone does not separate the two cases.
			return new WDBooleen(false);
		} finally {
			// Runs after every return above, so the scope opened by initExecProcGlobale is closed
			// whichever branch was taken, and also when an exception escapes.
			finExecProcGlobale();
		}
	}
}

/*
 * Builds one SQL statement for the renped table from a long list of optional field values, runs
 * it, and reports whether it worked. A one-letter mode picks an insert, an update or a delete.
 * Each of the 61 raw arguments is first passed through WDParametre.traiterParametre by position.
 * After that, every column whose argument differs from its marker value is added to the statement,
 * so callers only touch the columns they pass real values for. Text is escaped by fWD_sqlTexto and
 * quoted, dates become {^YYYY/MM/DD} literals, and numbers are appended bare. The statement goes
 * through WDAPISQLWS.sqlExec under the query name "QRY"; failure shows a dialog and gives false,
 * success gives true.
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
 * Holds the global procedure and its quoting helper. fWD_pgFenix_Unir is called unqualified
 * throughout, so it resolves to a static member of this class or of WDCollProcAndroid. Its result,
 * computed from the statement text built so far, is put in front of every column name, value and
 * SET item.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {

	/**
	 * Arguments are positional and must come in exactly this order, because each is matched to a
	 * fixed index below. A column is left out when its argument equals the marker for its kind.
	 * For arguments later compared with text that marker is "*!*", for those compared with a
	 * number it is -9988776655, and for the four date ones it is the empty string. The result is a
	 * WDBooleen: true after a statement runs without error, false on an SQL failure or an unknown
	 * mode.
	 */
	public static WDObjet fWD_aBC_renped(
            WDObjet vWD_sModo,
            WDObjet vWD_sunico,
            WDObjet vWD_snumfac,
            WDObjet vWD_scodart,
            WDObjet vWD_ncantidad_d,
            WDObjet vWD_scantidad_t,
            WDObjet vWD_ncantidad_u,
            WDObjet vWD_ncantidad,
            WDObjet vWD_starifa_u,
            WDObjet vWD_ncant_ori,
            WDObjet vWD_ncosto_u,
            WDObjet vWD_nprecio,
            WDObjet vWD_npreciocredito,
            WDObjet vWD_ndesc,
            WDObjet vWD_ndesc1,
            WDObjet vWD_ndesc2,
            WDObjet vWD_ndesc3,
            WDObjet vWD_ndesc4,
            WDObjet vWD_ndesc5,
            WDObjet vWD_ntot_ren,
            WDObjet vWD_niva,
            WDObjet vWD_nt_iva,
            WDObjet vWD_scodasi,
            WDObjet vWD_dfecasi,
            WDObjet vWD_sdato1,
            WDObjet vWD_sdato2,
            WDObjet vWD_sdato3,
            WDObjet vWD_sdato4,
            WDObjet vWD_sdato5,
            WDObjet vWD_sdato6,
            WDObjet vWD_sdato7,
            WDObjet vWD_sdato8,
            WDObjet vWD_ssec_arti,
            WDObjet vWD_nice1,
            WDObjet vWD_nice2,
            WDObjet vWD_scodalmacen,
            WDObjet vWD_ncant_ped,
            WDObjet vWD_ncant_pro,
            WDObjet vWD_ncant_sug,
            WDObjet vWD_ncant_desp,
            WDObjet vWD_dfsalida,
            WDObjet vWD_sequipo,
            WDObjet vWD_scodmesa,
            WDObjet vWD_scodhab,
            WDObjet vWD_sbrazalete,
            WDObjet vWD_scodven,
            WDObjet vWD_simpreso,
            WDObjet vWD_dfecha_hora,
            WDObjet vWD_nvalor1,
            WDObjet vWD_nvalor2,
            WDObjet vWD_nvalor3,
            WDObjet vWD_nvalor4,
            WDObjet vWD_nvalor5,
            WDObjet vWD_nvalor6,
            WDObjet vWD_nvalor7,
            WDObjet vWD_nvalor8,
            WDObjet vWD_nvalor9,
            WDObjet vWD_nvalor10,
            WDObjet vWD_sobserva,
            WDObjet vWD_ssec_arti2,
            WDObjet vWD_snum_ped) {
        // Paired with finExecProcGlobale in the finally block. Because of the try/finally, the end
        // call runs on every exit path: each of the early returns in the three modes, the
        // unknown-mode return, and any exception thrown while building or running the statement.
        initExecProcGlobale("ABC_renped");
        try {
            // Accumulator for the statement text. Each branch resets it with setValeur to its
            // fixed opening keyword before appending, so nothing from an earlier call or branch
            // carries over. Every later append reassigns the whole concatenated value back into
            // it.
            WDObjet vWD_sCadena = new WDChaineU();

            // The second argument is the 1-based position of the parameter in the declaration. The
            // index must stay in step with the argument order if parameters are added or moved.
            // Every call passes false as the third argument.
            WDObjet sModo = WDParametre.traiterParametre(vWD_sModo, 1, false, 16);
            WDObjet sunico = WDParametre.traiterParametre(vWD_sunico, 2, false, 16);
            WDObjet snumfac = WDParametre.traiterParametre(vWD_snumfac, 3, false, 16);
            WDObjet scodart = WDParametre.traiterParametre(vWD_scodart, 4, false, 16);
            // The fourth argument is 12 for every parameter that is later compared with the
            // numeric marker -9988776655. It is 16 for those compared with "*!*" and 24 for those
            // compared with the empty string. Keep that grouping when adding a parameter of the
            // same kind.
            WDObjet ncantidad_d = WDParametre.traiterParametre(vWD_ncantidad_d, 5, false, 12);
            WDObjet scantidad_t = WDParametre.traiterParametre(vWD_scantidad_t, 6, false, 16);
            WDObjet ncantidad_u = WDParametre.traiterParametre(vWD_ncantidad_u, 7, false, 12);
            WDObjet ncantidad = WDParametre.traiterParametre(vWD_ncantidad, 8, false, 12);
            WDObjet starifa_u = WDParametre.traiterParametre(vWD_starifa_u, 9, false, 16);
            WDObjet ncant_ori = WDParametre.traiterParametre(vWD_ncant_ori, 10, false, 12);
            WDObjet ncosto_u = WDParametre.traiterParametre(vWD_ncosto_u, 11, false, 12);
            WDObjet nprecio = WDParametre.traiterParametre(vWD_nprecio, 12, false, 12);
            WDObjet npreciocredito = WDParametre.traiterParametre(vWD_npreciocredito, 13, false, 12);
            WDObjet ndesc = WDParametre.traiterParametre(vWD_ndesc, 14, false, 12);
            WDObjet ndesc1 = WDParametre.traiterParametre(vWD_ndesc1, 15, false, 12);
            WDObjet ndesc2 = WDParametre.traiterParametre(vWD_ndesc2, 16, false, 12);
            WDObjet ndesc3 = WDParametre.traiterParametre(vWD_ndesc3, 17, false, 12);
            WDObjet ndesc4 = WDParametre.traiterParametre(vWD_ndesc4, 18, false, 12);
            WDObjet ndesc5 = WDParametre.traiterParametre(vWD_ndesc5, 19, false, 12);
            WDObjet ntot_ren = WDParametre.traiterParametre(vWD_ntot_ren, 20, false, 12);
            WDObjet niva = WDParametre.traiterParametre(vWD_niva, 21, false, 12);
            WDObjet nt_iva = WDParametre.traiterParametre(vWD_nt_iva, 22, false, 12);
            WDObjet scodasi = WDParametre.traiterParametre(vWD_scodasi, 23, false, 16);
            // First of the three arguments processed with code 24. dfecasi, dfsalida and
            // dfecha_hora are all later compared with "" and formatted with
            // WDAPIDate.dateVersChaine rather than quoted as text.
            WDObjet dfecasi = WDParametre.traiterParametre(vWD_dfecasi, 24, false, 24);
            WDObjet sdato1 = WDParametre.traiterParametre(vWD_sdato1, 25, false, 16);
            WDObjet sdato2 = WDParametre.traiterParametre(vWD_sdato2, 26, false, 16);
            WDObjet sdato3 = WDParametre.traiterParametre(vWD_sdato3, 27, false, 16);
            WDObjet sdato4 = WDParametre.traiterParametre(vWD_sdato4, 28, false, 16);
            WDObjet sdato5 = WDParametre.traiterParametre(vWD_sdato5, 29, false, 16);
            WDObjet sdato6 = WDParametre.traiterParametre(vWD_sdato6, 30, false, 16);
            WDObjet sdato7 = WDParametre.traiterParametre(vWD_sdato7, 31, false, 16);
            WDObjet sdato8 = WDParametre.traiterParametre(vWD_sdato8, 32, false, 16);
            WDObjet ssec_arti = WDParametre.traiterParametre(vWD_ssec_arti, 33, false, 16);
            WDObjet nice1 = WDParametre.traiterParametre(vWD_nice1, 34, false, 12);
            WDObjet nice2 = WDParametre.traiterParametre(vWD_nice2, 35, false, 12);
            WDObjet scodalmacen = WDParametre.traiterParametre(vWD_scodalmacen, 36, false, 16);
            WDObjet ncant_ped = WDParametre.traiterParametre(vWD_ncant_ped, 37, false, 12);
            WDObjet ncant_pro = WDParametre.traiterParametre(vWD_ncant_pro, 38, false, 12);
            WDObjet ncant_sug = WDParametre.traiterParametre(vWD_ncant_sug, 39, false, 12);
            WDObjet ncant_desp = WDParametre.traiterParametre(vWD_ncant_desp, 40, false, 12);
            WDObjet dfsalida = WDParametre.traiterParametre(vWD_dfsalida, 41, false, 24);
            WDObjet sequipo = WDParametre.traiterParametre(vWD_sequipo, 42, false, 16);
            WDObjet scodmesa = WDParametre.traiterParametre(vWD_scodmesa, 43, false, 16);
            WDObjet scodhab = WDParametre.traiterParametre(vWD_scodhab, 44, false, 16);
            WDObjet sbrazalete = WDParametre.traiterParametre(vWD_sbrazalete, 45, false, 16);
            WDObjet scodven = WDParametre.traiterParametre(vWD_scodven, 46, false, 16);
            WDObjet simpreso = WDParametre.traiterParametre(vWD_simpreso, 47, false, 16);
            WDObjet dfecha_hora = WDParametre.traiterParametre(vWD_dfecha_hora, 48, false, 24);
            WDObjet nvalor1 = WDParametre.traiterParametre(vWD_nvalor1, 49, false, 12);
            WDObjet nvalor2 = WDParametre.traiterParametre(vWD_nvalor2, 50, false, 12);
            WDObjet nvalor3 = WDParametre.traiterParametre(vWD_nvalor3, 51, false, 12);
            WDObjet nvalor4 = WDParametre.traiterParametre(vWD_nvalor4, 52, false, 12);
            WDObjet nvalor5 = WDParametre.traiterParametre(vWD_nvalor5, 53, false, 12);
            WDObjet nvalor6 = WDParametre.traiterParametre(vWD_nvalor6, 54, false, 12);
            WDObjet nvalor7 = WDParametre.traiterParametre(vWD_nvalor7, 55, false, 12);
            WDObjet nvalor8 = WDParametre.traiterParametre(vWD_nvalor8, 56, false, 12);
            WDObjet nvalor9 = WDParametre.traiterParametre(vWD_nvalor9, 57, false, 12);
            WDObjet nvalor10 = WDParametre.traiterParametre(vWD_nvalor10, 58, false, 12);
            WDObjet sobserva = WDParametre.traiterParametre(vWD_sobserva, 59, false, 16);
            WDObjet ssec_arti2 = WDParametre.traiterParametre(vWD_ssec_arti2, 60, false, 16);
            // Last positional argument, index 61, matching the 61 declared parameters. A new
            // parameter added after it would take index 62 and need its own marker checks in all
            // three lists below: columns, values and SET items.
            WDObjet snum_ped = WDParametre.traiterParametre(vWD_snum_ped, 61, false, 16);
            // The mode is upper-cased once so that "c", "m" and "e" select the same branches as
            // "C", "M" and "E". For example, "m" becomes "M" and runs the update. The untouched
            // sModo is kept for the error text in the final else.
            WDObjet sModoMayus = WDAPIChaine.majuscule(sModo);
            // Insert branch. It builds the column list first and then the value list. Both lists
            // must test the same arguments in the same order so that the nth column lines up with
            // the nth value.
            if (sModoMayus.opEgal("C")) {
                // Opening of the column list. Nothing is appended directly after the parenthesis;
                // any separator before a name comes only from the fWD_pgFenix_Unir result computed
                // on the text so far.
                vWD_sCadena.setValeur("INSERT INTO renped ( ");
                // Text column test: any value other than "*!*" counts, including an empty string.
                // For example, with sunico "A1" and every other argument at its marker, the column
                // part holds only unico.
                if (sunico.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("unico"));
                }
                if (snumfac.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numfac"));
                }
                if (scodart.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codart"));
                }
                // Numeric column test: only the exact value -9988776655 leaves the column out.
                // Zero and negative amounts such as -1 are still written, so a caller that wants
                // to skip a number must pass the marker itself.
                if (ncantidad_d.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_d"));
                }
                if (scantidad_t.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_t"));
                }
                if (ncantidad_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_u"));
                }
                if (ncantidad.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad"));
                }
                if (starifa_u.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tarifa_u"));
                }
                if (ncant_ori.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_ori"));
                }
                if (ncosto_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costo_u"));
                }
                if (nprecio.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("precio"));
                }
                if (npreciocredito.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("preciocredito"));
                }
                if (ndesc.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc"));
                }
                if (ndesc1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc1"));
                }
                if (ndesc2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc2"));
                }
                if (ndesc3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc3"));
                }
                if (ndesc4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc4"));
                }
                if (ndesc5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc5"));
                }
                if (ntot_ren.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tot_ren"));
                }
                if (niva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("iva"));
                }
                if (nt_iva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("t_iva"));
                }
                if (scodasi.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codasi"));
                }
                // Date column test: a date is left out only when it compares equal to the empty
                // string. Any other value of dfecasi puts fecasi in the column list and a date
                // literal in the matching value slot.
                if (dfecasi.opDiff("")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecasi"));
                }
                if (sdato1.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato1"));
                }
                if (sdato2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato2"));
                }
                if (sdato3.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato3"));
                }
                if (sdato4.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato4"));
                }
                if (sdato5.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato5"));
                }
                if (sdato6.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato6"));
                }
                if (sdato7.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato7"));
                }
                if (sdato8.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato8"));
                }
                // Same "*!*" text test as above. ssec_arti and ssec_arti2 are separate arguments
                // feeding separate columns, sec_arti and sec_arti2.
                if (ssec_arti.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("sec_arti"));
                }
                if (nice1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ice1"));
                }
                if (nice2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ice2"));
                }
                if (scodalmacen.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codalmacen"));
                }
                if (ncant_ped.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_ped"));
                }
                if (ncant_pro.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_pro"));
                }
                if (ncant_sug.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_sug"));
                }
                if (ncant_desp.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_desp"));
                }
                // Second of the three date columns. It uses the same empty-string test as fecasi,
                // and the same test is repeated where its value is built.
                if (dfsalida.opDiff("")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fsalida"));
                }
                if (sequipo.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("equipo"));
                }
                if (scodmesa.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codmesa"));
                }
                if (scodhab.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codhab"));
                }
                if (sbrazalete.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("brazalete"));
                }
                if (scodven.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven"));
                }
                if (simpreso.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("impreso"));
                }
                // Third date column. In all three modes its value is formatted with the same
                // YYYY/MM/DD pattern as the other dates, so only year, month and day reach the
                // statement.
                if (dfecha_hora.opDiff("")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_hora"));
                }
                // First of ten numeric columns, valor1 to valor10. Each is tested independently
                // against the marker, so any subset of them can be written.
                if (nvalor1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor1"));
                }
                if (nvalor2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor2"));
                }
                if (nvalor3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor3"));
                }
                if (nvalor4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor4"));
                }
                if (nvalor5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor5"));
                }
                if (nvalor6.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor6"));
                }
                if (nvalor7.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor7"));
                }
                if (nvalor8.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor8"));
                }
                if (nvalor9.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor9"));
                }
                if (nvalor10.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor10"));
                }
                if (sobserva.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("observa"));
                }
                if (ssec_arti2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("sec_arti2"));
                }
                // Last optional column. Its position at the end must match the last value appended
                // before the closing parenthesis of the value list.
                if (snum_ped.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("num_ped"));
                }
                // Closes the column list. If every argument equals its marker, no name is ever
                // added, and the whole statement becomes "INSERT INTO renped ( ) VALUES ( )",
                // because the separator helper is only called inside the tests.
                vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
                // Start of the value list, added only after the column list is complete. The
                // separator helper now works on text that already contains the column part.
                vWD_sCadena.setValeur(vWD_sCadena.opPlus(" VALUES ( "));
                // Value list. It repeats the column tests one for one and in the same order; a
                // changed or missing test here would shift every later value into the wrong
                // column. Text values are wrapped in single quotes around the escaped content.
                if (sunico.opDiff("*!*")) {
                    // fWD_sqlTexto doubles embedded quotes but adds none around the value, which
                    // is why the quotes are appended here. For example, it's becomes 'it''s'.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sunico)).opPlus("'"));
                }
                if (snumfac.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(snumfac)).opPlus("'"));
                }
                if (scodart.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodart)).opPlus("'"));
                }
                if (ncantidad_d.opDiff(-9988776655l)) {
                    // Numeric values are concatenated bare, with no quotes, in whatever text form
                    // the WDObjet concatenation gives. They pass through neither fWD_sqlTexto nor
                    // any other formatting.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncantidad_d));
                }
                if (scantidad_t.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scantidad_t)).opPlus("'"));
                }
                if (ncantidad_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncantidad_u));
                }
                if (ncantidad.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncantidad));
                }
                if (starifa_u.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(starifa_u)).opPlus("'"));
                }
                if (ncant_ori.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncant_ori));
                }
                if (ncosto_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncosto_u));
                }
                if (nprecio.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nprecio));
                }
                if (npreciocredito.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(npreciocredito));
                }
                if (ndesc.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc));
                }
                if (ndesc1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc1));
                }
                if (ndesc2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc2));
                }
                if (ndesc3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc3));
                }
                if (ndesc4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc4));
                }
                if (ndesc5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc5));
                }
                if (ntot_ren.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntot_ren));
                }
                if (niva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(niva));
                }
                if (nt_iva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nt_iva));
                }
                if (scodasi.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodasi)).opPlus("'"));
                }
                if (dfecasi.opDiff("")) {
                    // Date values are written as {^ followed by the date in YYYY/MM/DD form and a
                    // closing }. The year comes first, padded to four digits, then a two-digit
                    // month and a two-digit day.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(dfecasi, "YYYY/MM/DD")).opPlus("}"));
                }
                if (sdato1.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato1)).opPlus("'"));
                }
                if (sdato2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato2)).opPlus("'"));
                }
                if (sdato3.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato3)).opPlus("'"));
                }
                if (sdato4.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato4)).opPlus("'"));
                }
                if (sdato5.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato5)).opPlus("'"));
                }
                if (sdato6.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato6)).opPlus("'"));
                }
                if (sdato7.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato7)).opPlus("'"));
                }
                if (sdato8.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato8)).opPlus("'"));
                }
                if (ssec_arti.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(ssec_arti)).opPlus("'"));
                }
                if (nice1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nice1));
                }
                if (nice2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nice2));
                }
                if (scodalmacen.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodalmacen)).opPlus("'"));
                }
                if (ncant_ped.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncant_ped));
                }
                if (ncant_pro.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncant_pro));
                }
                if (ncant_sug.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncant_sug));
                }
                if (ncant_desp.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncant_desp));
                }
                if (dfsalida.opDiff("")) {
                    // Same literal form as fecasi, under the same empty-string test that decided
                    // whether fsalida joined the column list.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(dfsalida, "YYYY/MM/DD")).opPlus("}"));
                }
                if (sequipo.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sequipo)).opPlus("'"));
                }
                if (scodmesa.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodmesa)).opPlus("'"));
                }
                if (scodhab.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodhab)).opPlus("'"));
                }
                if (sbrazalete.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sbrazalete)).opPlus("'"));
                }
                if (scodven.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodven)).opPlus("'"));
                }
                if (simpreso.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(simpreso)).opPlus("'"));
                }
                if (dfecha_hora.opDiff("")) {
                    // The date pattern has no time part, so whatever dfecha_hora holds is written
                    // as year, month and day only.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(dfecha_hora, "YYYY/MM/DD")).opPlus("}"));
                }
                // First of the ten bare numeric values matching valor1 to valor10 in the column
                // list. The tests here must stay in that same order.
                if (nvalor1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor1));
                }
                if (nvalor2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor2));
                }
                if (nvalor3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor3));
                }
                if (nvalor4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor4));
                }
                if (nvalor5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor5));
                }
                if (nvalor6.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor6));
                }
                if (nvalor7.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor7));
                }
                if (nvalor8.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor8));
                }
                if (nvalor9.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor9));
                }
                if (nvalor10.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor10));
                }
                if (sobserva.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sobserva)).opPlus("'"));
                }
                if (ssec_arti2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(ssec_arti2)).opPlus("'"));
                }
                // Last value. It pairs with num_ped, the last column name, so that both lists hold
                // the same number of entries.
                if (snum_ped.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(snum_ped)).opPlus("'"));
                }
                // Closes the value list. With the opening text this gives INSERT INTO renped (
                // cols ) VALUES ( vals ), where each list holds only the arguments that passed
                // their tests.
                vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
                // Runs the finished text under the query name "QRY". Only a result equal to false
                // is handled as an error; any other result falls through to the true return.
                if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
                    // Called before the error fields are read, so that WDAPISQL.Erreur and
                    // WDAPISQL.MesErreur hold the details of the query that just failed.
                    WDAPISQLWS.sqlInfoGene();
                    // The message puts the error code and the error text on separate lines using
                    // \r\n. It is shown as a blocking information dialog before false is returned.
                    WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
                    return new WDBooleen(false);
                }
                // Reached only when sqlExec did not return false. The caller gets true without any
                // check of how many rows were affected.
                return new WDBooleen(true);
            } else if (sModoMayus.opEgal("M")) {
                vWD_sCadena.setValeur("UPDATE renped SET ");
                if (sunico.opDiff("*!*")) {
                    // unico can appear both as a SET item here and in the WHERE clause below. Both
                    // take their value from the same escaped sunico, so passing it here rewrites
                    // the key with the same value.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("unico ='").opPlus(fWD_sqlTexto(sunico)).opPlus("'"));
                }
                if (snumfac.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numfac ='").opPlus(fWD_sqlTexto(snumfac)).opPlus("'"));
                }
                if (scodart.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codart ='").opPlus(fWD_sqlTexto(scodart)).opPlus("'"));
                }
                if (ncantidad_d.opDiff(-9988776655l)) {
                    // Numeric SET items put the value straight after "cantidad =   " with no
                    // quotes. For example, ncantidad_d 5 gives cantidad_d =   5. The extra spaces
                    // have no effect on the SQL.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_d =   ").opPlus(ncantidad_d));
                }
                if (scantidad_t.opDiff("*!*")) {
                    // Text SET items put the opening quote right after "=" and close it after the
                    // escaped value. For example, a value of 2x gives cantidad_t ='2x'.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_t ='").opPlus(fWD_sqlTexto(scantidad_t)).opPlus("'"));
                }
                if (ncantidad_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_u =   ").opPlus(ncantidad_u));
                }
                if (ncantidad.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad =   ").opPlus(ncantidad));
                }
                if (starifa_u.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tarifa_u ='").opPlus(fWD_sqlTexto(starifa_u)).opPlus("'"));
                }
                if (ncant_ori.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_ori =   ").opPlus(ncant_ori));
                }
                if (ncosto_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costo_u =   ").opPlus(ncosto_u));
                }
                if (nprecio.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("precio =   ").opPlus(nprecio));
                }
                if (npreciocredito.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("preciocredito =   ").opPlus(npreciocredito));
                }
                if (ndesc.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc =   ").opPlus(ndesc));
                }
                if (ndesc1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc1 =   ").opPlus(ndesc1));
                }
                if (ndesc2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc2 =   ").opPlus(ndesc2));
                }
                if (ndesc3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc3 =   ").opPlus(ndesc3));
                }
                if (ndesc4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc4 =   ").opPlus(ndesc4));
                }
                if (ndesc5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc5 =   ").opPlus(ndesc5));
                }
                if (ntot_ren.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tot_ren =   ").opPlus(ntot_ren));
                }
                if (niva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("iva =   ").opPlus(niva));
                }
                if (nt_iva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("t_iva =   ").opPlus(nt_iva));
                }
                if (scodasi.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codasi ='").opPlus(fWD_sqlTexto(scodasi)).opPlus("'"));
                }
                if (dfecasi.opDiff("")) {
                    // A date SET item takes the form fecasi = {^YYYY/MM/DD}. It is skipped when
                    // dfecasi equals the empty string, which leaves the stored value untouched.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecasi = {^").opPlus(WDAPIDate.dateVersChaine(dfecasi, "YYYY/MM/DD")).opPlus("}"));
                }
                if (sdato1.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato1 ='").opPlus(fWD_sqlTexto(sdato1)).opPlus("'"));
                }
                if (sdato2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato2 ='").opPlus(fWD_sqlTexto(sdato2)).opPlus("'"));
                }
                if (sdato3.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato3 ='").opPlus(fWD_sqlTexto(sdato3)).opPlus("'"));
                }
                if (sdato4.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato4 ='").opPlus(fWD_sqlTexto(sdato4)).opPlus("'"));
                }
                if (sdato5.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato5 ='").opPlus(fWD_sqlTexto(sdato5)).opPlus("'"));
                }
                if (sdato6.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato6 ='").opPlus(fWD_sqlTexto(sdato6)).opPlus("'"));
                }
                if (sdato7.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato7 ='").opPlus(fWD_sqlTexto(sdato7)).opPlus("'"));
                }
                if (sdato8.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato8 ='").opPlus(fWD_sqlTexto(sdato8)).opPlus("'"));
                }
                if (ssec_arti.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("sec_arti ='").opPlus(fWD_sqlTexto(ssec_arti)).opPlus("'"));
                }
                if (nice1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ice1 =   ").opPlus(nice1));
                }
                if (nice2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ice2 =   ").opPlus(nice2));
                }
                if (scodalmacen.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codalmacen ='").opPlus(fWD_sqlTexto(scodalmacen)).opPlus("'"));
                }
                if (ncant_ped.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_ped =   ").opPlus(ncant_ped));
                }
                if (ncant_pro.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_pro =   ").opPlus(ncant_pro));
                }
                if (ncant_sug.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_sug =   ").opPlus(ncant_sug));
                }
                if (ncant_desp.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_desp =   ").opPlus(ncant_desp));
                }
                if (dfsalida.opDiff("")) {
                    // Same pattern as fecasi, under the empty-string test used for fsalida in the
                    // insert branch.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fsalida = {^").opPlus(WDAPIDate.dateVersChaine(dfsalida, "YYYY/MM/DD")).opPlus("}"));
                }
                if (sequipo.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("equipo ='").opPlus(fWD_sqlTexto(sequipo)).opPlus("'"));
                }
                if (scodmesa.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codmesa ='").opPlus(fWD_sqlTexto(scodmesa)).opPlus("'"));
                }
                if (scodhab.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codhab ='").opPlus(fWD_sqlTexto(scodhab)).opPlus("'"));
                }
                if (sbrazalete.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("brazalete ='").opPlus(fWD_sqlTexto(sbrazalete)).opPlus("'"));
                }
                if (scodven.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven ='").opPlus(fWD_sqlTexto(scodven)).opPlus("'"));
                }
                if (simpreso.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("impreso ='").opPlus(fWD_sqlTexto(simpreso)).opPlus("'"));
                }
                if (dfecha_hora.opDiff("")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_hora = {^").opPlus(WDAPIDate.dateVersChaine(dfecha_hora, "YYYY/MM/DD")).opPlus("}"));
                }
                if (nvalor1.opDiff(-9988776655l)) {
                    // Each valor column is set only when its argument is not the numeric marker. A
                    // call can therefore change valor3 alone and leave the other nine as they are.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor1 =   ").opPlus(nvalor1));
                }
                if (nvalor2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor2 =   ").opPlus(nvalor2));
                }
                if (nvalor3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor3 =   ").opPlus(nvalor3));
                }
                if (nvalor4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor4 =   ").opPlus(nvalor4));
                }
                if (nvalor5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor5 =   ").opPlus(nvalor5));
                }
                if (nvalor6.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor6 =   ").opPlus(nvalor6));
                }
                if (nvalor7.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor7 =   ").opPlus(nvalor7));
                }
                if (nvalor8.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor8 =   ").opPlus(nvalor8));
                }
                if (nvalor9.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor9 =   ").opPlus(nvalor9));
                }
                if (nvalor10.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor10 =   ").opPlus(nvalor10));
                }
                if (sobserva.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("observa ='").opPlus(fWD_sqlTexto(sobserva)).opPlus("'"));
                }
                if (ssec_arti2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("sec_arti2 ='").opPlus(fWD_sqlTexto(ssec_arti2)).opPlus("'"));
                }
                if (snum_ped.opDiff("*!*")) {
                    // Last SET item. If every argument equals its marker, no item is added, and
                    // the text goes straight from "UPDATE renped SET " to the WHERE clause.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("num_ped ='").opPlus(fWD_sqlTexto(snum_ped)).opPlus("'"));
                }
                // The row is chosen by the unico column. Unlike the SET items, this part has no
                // marker test and is always appended, using sunico as given after quote escaping.
                vWD_sCadena.setValeur(vWD_sCadena.opPlus(" WHERE unico = '").opPlus(fWD_sqlTexto(sunico)).opPlus("'"));
                // Same execution and failure handling as the insert: the query is named "QRY", and
                // only a false result leads to the dialog and a false return.
                if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
                    WDAPISQLWS.sqlInfoGene();
                    // Same message text and layout as the insert branch. The error code and error
                    // text come from the globals filled by sqlInfoGene just before.
                    WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
                    return new WDBooleen(false);
                }
                // Success is decided only by sqlExec not returning false. An update that matches
                // no row still returns true here.
                return new WDBooleen(true);
            } else if (sModoMayus.opEgal("E")) {
                // Built in one step rather than by appends, so the separator helper is never
                // called. sunico is escaped and quoted like any other text value.
                vWD_sCadena.setValeur(new WDChaineU("DELETE FROM renped WHERE unico = '").opPlus(fWD_sqlTexto(sunico)).opPlus("'"));
                // Same "QRY" execution as the other modes. On false the error details are
                // gathered, shown in the same dialog, and false is returned.
                if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
                    WDAPISQLWS.sqlInfoGene();
                    WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
                    return new WDBooleen(false);
                }
                // Returns true once the delete runs without error, whether or not a row with that
                // unico existed.
                return new WDBooleen(true);
            } else {
                // Reached for any mode other than C, M or E after upper-casing, including an empty
                // mode. The message shows sModo exactly as the caller passed it, before
                // upper-casing.
                WDAPIDialogue.info(new WDChaineU("Debe Especificar el Modo [C] para Crear ó [M] para modificar : ").opPlus(sModo).getString());
                // No SQL is run in this case. The only side effect is the dialog, and false is
                // returned to the caller.
                return new WDBooleen(false);
            }
        } finally {
            // Runs on every exit, including each return above and any exception. This keeps the
            // begin and end calls of the global procedure balanced.
            finExecProcGlobale();
        }
    }

    /**
     * Escapes a value for placement inside a single-quoted SQL literal by replacing each ' with
     * ''. For example, a'b'c becomes a''b''c. It adds no surrounding quotes; callers append those.
     * The value is read through getString before the replace.
     */
    private static WDObjet fWD_sqlTexto(WDObjet vWD_sValor) {
        return new WDChaineU(vWD_sValor.getString().replace("'", "''"));
    }
}

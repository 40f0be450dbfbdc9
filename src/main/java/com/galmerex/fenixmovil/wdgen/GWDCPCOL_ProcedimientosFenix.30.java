/*
 * Builds and runs insert, update and delete statements for the variosusos table from a single
 * entry point, fWD_aBC_variosusos, which picks the statement from a one-letter mode. Each column
 * arrives as its own parameter and is written into the statement only when its value differs from
 * the omit marker of its column group, so callers pass that marker for every column they want left
 * alone. Text values go through fWD_sqlTexto and are then wrapped in quotes, numbers are appended
 * as they are, and dates are formatted and wrapped in {^ and }. The finished text is sent through
 * WDAPISQLWS.sqlExec, and the outcome comes back as a WDBooleen, with a dialog shown on failure.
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
 * Holds only static procedures, so nothing here keeps state between calls; the SQL text for each
 * call lives in a local variable.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {
  /**
   * Takes the mode first and then the row's 30 column values in a fixed order, which is the order
   * the column list, the values list and the SET list all follow. Returns true when the statement
   * ran and false when it failed or the mode was not recognised.
   */
  public static WDObjet fWD_aBC_variosusos(WDObjet vWD_Modo, WDObjet vWD_codemp, WDObjet vWD_codsuc, WDObjet vWD_vucodigo, WDObjet vWD_vutipo, WDObjet vWD_vucod21, WDObjet vWD_vucod101, WDObjet vWD_vucod102, WDObjet vWD_vuvalor1, WDObjet vWD_vuvalor2, WDObjet vWD_vuvalor3, WDObjet vWD_vuvalor4, WDObjet vWD_vuvalor5, WDObjet vWD_vuvalor6, WDObjet vWD_vuvalor7, WDObjet vWD_vuvalor8, WDObjet vWD_vuvalor9, WDObjet vWD_vuvalor10, WDObjet vWD_vudato1, WDObjet vWD_vudato2, WDObjet vWD_vudato3, WDObjet vWD_vudato4, WDObjet vWD_vudato5, WDObjet vWD_vucod21a, WDObjet vWD_vucod21b, WDObjet vWD_vufec01, WDObjet vWD_vufec02, WDObjet vWD_vufec03, WDObjet vWD_vutime01, WDObjet vWD_vutime02, WDObjet vWD_vutime03) {
    // Paired with finExecProcGlobale in the finally block, so the runtime's procedure bookkeeping
    // is closed on every return path.
    initExecProcGlobale("ABC_variosusos");
    try {
      // Accumulates the SQL text. Every step below replaces its value with the old text plus the
      // next piece, so the pieces appear in exactly the order the steps run.
      WDObjet vWD_Strings = new WDChaineU();
      // Each parameter is passed through WDParametre.traiterParametre with its 1-based position
      // and a code that is the same within each group of columns sharing an omit marker. The
      // reassigned objects are what the rest of the method reads.
      vWD_Modo = WDParametre.traiterParametre(vWD_Modo,1,false,16) ;
      vWD_codemp = WDParametre.traiterParametre(vWD_codemp,2,false,16) ;
      vWD_codsuc = WDParametre.traiterParametre(vWD_codsuc,3,false,16) ;
      vWD_vucodigo = WDParametre.traiterParametre(vWD_vucodigo,4,false,16) ;
      vWD_vutipo = WDParametre.traiterParametre(vWD_vutipo,5,false,16) ;
      vWD_vucod21 = WDParametre.traiterParametre(vWD_vucod21,6,false,16) ;
      vWD_vucod101 = WDParametre.traiterParametre(vWD_vucod101,7,false,16) ;
      vWD_vucod102 = WDParametre.traiterParametre(vWD_vucod102,8,false,16) ;
      // vuvalor1 to vuvalor10 form the group tested against -9988776655 further down, and their
      // values go into the SQL without quotes.
      vWD_vuvalor1 = WDParametre.traiterParametre(vWD_vuvalor1,9,false,12) ;
      vWD_vuvalor2 = WDParametre.traiterParametre(vWD_vuvalor2,10,false,12) ;
      vWD_vuvalor3 = WDParametre.traiterParametre(vWD_vuvalor3,11,false,12) ;
      vWD_vuvalor4 = WDParametre.traiterParametre(vWD_vuvalor4,12,false,12) ;
      vWD_vuvalor5 = WDParametre.traiterParametre(vWD_vuvalor5,13,false,12) ;
      vWD_vuvalor6 = WDParametre.traiterParametre(vWD_vuvalor6,14,false,12) ;
      vWD_vuvalor7 = WDParametre.traiterParametre(vWD_vuvalor7,15,false,12) ;
      vWD_vuvalor8 = WDParametre.traiterParametre(vWD_vuvalor8,16,false,12) ;
      vWD_vuvalor9 = WDParametre.traiterParametre(vWD_vuvalor9,17,false,12) ;
      vWD_vuvalor10 = WDParametre.traiterParametre(vWD_vuvalor10,18,false,12) ;
      vWD_vudato1 = WDParametre.traiterParametre(vWD_vudato1,19,false,16) ;
      vWD_vudato2 = WDParametre.traiterParametre(vWD_vudato2,20,false,16) ;
      vWD_vudato3 = WDParametre.traiterParametre(vWD_vudato3,21,false,16) ;
      vWD_vudato4 = WDParametre.traiterParametre(vWD_vudato4,22,false,16) ;
      vWD_vudato5 = WDParametre.traiterParametre(vWD_vudato5,23,false,16) ;
      vWD_vucod21a = WDParametre.traiterParametre(vWD_vucod21a,24,false,16) ;
      vWD_vucod21b = WDParametre.traiterParametre(vWD_vucod21b,25,false,16) ;
      // The three vufec parameters are formatted with the YYYY/MM/DD mask when they are written.
      vWD_vufec01 = WDParametre.traiterParametre(vWD_vufec01,26,false,24) ;
      vWD_vufec02 = WDParametre.traiterParametre(vWD_vufec02,27,false,24) ;
      vWD_vufec03 = WDParametre.traiterParametre(vWD_vufec03,28,false,24) ;
      // The three vutime parameters use the seventeen-zero string as their omit marker in every
      // branch.
      vWD_vutime01 = WDParametre.traiterParametre(vWD_vutime01,29,false,26) ;
      vWD_vutime02 = WDParametre.traiterParametre(vWD_vutime02,30,false,26) ;
      vWD_vutime03 = WDParametre.traiterParametre(vWD_vutime03,31,false,26) ;
      /*['ABC_variosusos'] <Descripcion> 

      Insert de variosusos 
      Delete
      Update
      </Description> */
      if (WDAPIChaine.majuscule(vWD_Modo).opEgal("C")) {
        // Mode is upper-cased before each comparison, so c, m and e behave like C, M and E. The
        // insert is built in two passes, first the column names and then the values, and each
        // column is guarded by the same test in both passes.
        vWD_Strings.setValeur("INSERT INTO variosusos ( ");
        // A text column is left out when its value equals *!*. Before each name, the result of
        // fWD_pgFenix_Unir on the text built so far is inserted, so the separator can depend on
        // what is already written.
        if (vWD_codemp.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("codemp"));
        }
        if (vWD_codsuc.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("codsuc"));
        }
        if (vWD_vucodigo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucodigo"));
        }
        if (vWD_vutipo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutipo"));
        }
        if (vWD_vucod21.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21"));
        }
        if (vWD_vucod101.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod101"));
        }
        if (vWD_vucod102.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod102"));
        }
        // A numeric column is left out when its value equals -9988776655.
        if (vWD_vuvalor1.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor1"));
        }
        if (vWD_vuvalor2.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor2"));
        }
        if (vWD_vuvalor3.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor3"));
        }
        if (vWD_vuvalor4.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor4"));
        }
        if (vWD_vuvalor5.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor5"));
        }
        if (vWD_vuvalor6.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor6"));
        }
        if (vWD_vuvalor7.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor7"));
        }
        if (vWD_vuvalor8.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor8"));
        }
        if (vWD_vuvalor9.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor9"));
        }
        if (vWD_vuvalor10.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor10"));
        }
        // vudato1 to vudato5, vucod21a and vucod21b share the *!* marker with the first seven
        // columns.
        if (vWD_vudato1.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato1"));
        }
        if (vWD_vudato2.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato2"));
        }
        if (vWD_vudato3.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato3"));
        }
        if (vWD_vudato4.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato4"));
        }
        if (vWD_vudato5.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato5"));
        }
        if (vWD_vucod21a.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21a"));
        }
        if (vWD_vucod21b.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21b"));
        }
        if (vWD_vufec01.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec01"));
        }
        if (vWD_vufec02.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec02"));
        }
        if (vWD_vufec03.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec03"));
        }
        if (vWD_vutime01.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime01"));
        }
        if (vWD_vutime02.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime02"));
        }
        if (vWD_vutime03.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime03"));
        }
        // Closes the column list. If every column carried its marker, nothing stands between the
        // parentheses.
        vWD_Strings.setValeur(vWD_Strings.opPlus(")"));
        // The values pass starts here. It must test the same parameters in the same order as the
        // column pass; otherwise the nth value would land in a different column than the nth name.
        vWD_Strings.setValeur(vWD_Strings.opPlus(" VALUES ( "));
        // Text values are escaped by fWD_sqlTexto and wrapped in single quotes. For example, with
        // codemp 01, vuvalor1 5 and every other parameter at its marker, the statement names
        // codemp and vuvalor1 and supplies '01' and 5, each preceded by the fWD_pgFenix_Unir
        // result.
        if (vWD_codemp.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_codemp)).opPlus("'"));
        }
        if (vWD_codsuc.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_codsuc)).opPlus("'"));
        }
        if (vWD_vucodigo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucodigo)).opPlus("'"));
        }
        if (vWD_vutipo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vutipo)).opPlus("'"));
        }
        if (vWD_vucod21.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucod21)).opPlus("'"));
        }
        if (vWD_vucod101.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucod101)).opPlus("'"));
        }
        if (vWD_vucod102.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucod102)).opPlus("'"));
        }
        // Numbers are concatenated in their text form, with no quotes and no escaping.
        if (vWD_vuvalor1.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor1));
        }
        if (vWD_vuvalor2.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor2));
        }
        if (vWD_vuvalor3.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor3));
        }
        if (vWD_vuvalor4.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor4));
        }
        if (vWD_vuvalor5.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor5));
        }
        if (vWD_vuvalor6.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor6));
        }
        if (vWD_vuvalor7.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor7));
        }
        if (vWD_vuvalor8.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor8));
        }
        if (vWD_vuvalor9.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor9));
        }
        if (vWD_vuvalor10.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor10));
        }
        // These text values are quoted and escaped the same way as the earlier text columns.
        if (vWD_vudato1.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vudato1)).opPlus("'"));
        }
        if (vWD_vudato2.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vudato2)).opPlus("'"));
        }
        if (vWD_vudato3.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vudato3)).opPlus("'"));
        }
        if (vWD_vudato4.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vudato4)).opPlus("'"));
        }
        if (vWD_vudato5.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vudato5)).opPlus("'"));
        }
        if (vWD_vucod21a.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucod21a)).opPlus("'"));
        }
        if (vWD_vucod21b.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucod21b)).opPlus("'"));
        }
        // Dates are turned into text by WDAPIDate.dateVersChaine with the YYYY/MM/DD mask and
        // wrapped in {^ and }.
        if (vWD_vufec01.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec01,"YYYY/MM/DD")).opPlus("}"));
        }
        if (vWD_vufec02.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec02,"YYYY/MM/DD")).opPlus("}"));
        }
        if (vWD_vufec03.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec03,"YYYY/MM/DD")).opPlus("}"));
        }
        // In the insert, time columns use the YYYY/MM/DD HH:MM:SS mask, so the time of day is
        // written along with the date.
        if (vWD_vutime01.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime01,"YYYY/MM/DD HH:MM:SS")).opPlus("}"));
        }
        if (vWD_vutime02.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime02,"YYYY/MM/DD HH:MM:SS")).opPlus("}"));
        }
        if (vWD_vutime03.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime03,"YYYY/MM/DD HH:MM:SS")).opPlus("}"));
        }
        // Closes the values list; the statement is complete only after this line.
        vWD_Strings.setValeur(vWD_Strings.opPlus(")"));
        // The statement runs under the query name QRY. Only a result equal to false is treated as
        // failure.
        if (WDAPISQLWS.sqlExec(vWD_Strings.getString(),"QRY").opEgal(false)) {
          // Called before the message is built, so that WDAPISQL.Erreur and WDAPISQL.MesErreur
          // describe this failed query.
          WDAPISQLWS.sqlInfoGene();
          // Shows the error code and error message in a dialog and then reports false to the
          // caller. The same message text is used in all three modes.
          WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
          return new WDBooleen(false);
        }
        return new WDBooleen(true);
      }
      else if (WDAPIChaine.majuscule(vWD_Modo).opEgal("M")) {
        // The update writes one name = value pair for each column not at its marker, using the
        // same markers and the same separator call as the insert.
        vWD_Strings.setValeur("UPDATE variosusos SET ");
        // Text assignments quote and escape the value. For example, input A'B for codsuc produces
        // codsuc ='A''B'.
        if (vWD_codemp.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("codemp ='").opPlus(fWD_sqlTexto(vWD_codemp)).opPlus("'"));
        }
        if (vWD_codsuc.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("codsuc ='").opPlus(fWD_sqlTexto(vWD_codsuc)).opPlus("'"));
        }
        if (vWD_vucodigo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucodigo ='").opPlus(fWD_sqlTexto(vWD_vucodigo)).opPlus("'"));
        }
        if (vWD_vutipo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutipo ='").opPlus(fWD_sqlTexto(vWD_vutipo)).opPlus("'"));
        }
        if (vWD_vucod21.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21 ='").opPlus(fWD_sqlTexto(vWD_vucod21)).opPlus("'"));
        }
        if (vWD_vucod101.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod101 ='").opPlus(fWD_sqlTexto(vWD_vucod101)).opPlus("'"));
        }
        if (vWD_vucod102.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod102 ='").opPlus(fWD_sqlTexto(vWD_vucod102)).opPlus("'"));
        }
        // Numeric assignments are the column name, an equals sign and three spaces, followed by
        // the unquoted value.
        if (vWD_vuvalor1.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor1 =   ").opPlus(vWD_vuvalor1));
        }
        if (vWD_vuvalor2.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor2 =   ").opPlus(vWD_vuvalor2));
        }
        if (vWD_vuvalor3.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor3 =   ").opPlus(vWD_vuvalor3));
        }
        if (vWD_vuvalor4.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor4 =   ").opPlus(vWD_vuvalor4));
        }
        if (vWD_vuvalor5.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor5 =   ").opPlus(vWD_vuvalor5));
        }
        if (vWD_vuvalor6.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor6 =   ").opPlus(vWD_vuvalor6));
        }
        if (vWD_vuvalor7.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor7 =   ").opPlus(vWD_vuvalor7));
        }
        if (vWD_vuvalor8.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor8 =   ").opPlus(vWD_vuvalor8));
        }
        if (vWD_vuvalor9.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor9 =   ").opPlus(vWD_vuvalor9));
        }
        if (vWD_vuvalor10.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor10 =   ").opPlus(vWD_vuvalor10));
        }
        if (vWD_vudato1.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato1 ='").opPlus(fWD_sqlTexto(vWD_vudato1)).opPlus("'"));
        }
        if (vWD_vudato2.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato2 ='").opPlus(fWD_sqlTexto(vWD_vudato2)).opPlus("'"));
        }
        if (vWD_vudato3.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato3 ='").opPlus(fWD_sqlTexto(vWD_vudato3)).opPlus("'"));
        }
        if (vWD_vudato4.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato4 ='").opPlus(fWD_sqlTexto(vWD_vudato4)).opPlus("'"));
        }
        if (vWD_vudato5.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato5 ='").opPlus(fWD_sqlTexto(vWD_vudato5)).opPlus("'"));
        }
        if (vWD_vucod21a.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21a ='").opPlus(fWD_sqlTexto(vWD_vucod21a)).opPlus("'"));
        }
        if (vWD_vucod21b.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21b ='").opPlus(fWD_sqlTexto(vWD_vucod21b)).opPlus("'"));
        }
        // Date assignments use the same {^ and } wrapping as the insert.
        if (vWD_vufec01.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec01 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec01,"YYYY/MM/DD")).opPlus("}"));
        }
        if (vWD_vufec02.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec02 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec02,"YYYY/MM/DD")).opPlus("}"));
        }
        if (vWD_vufec03.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec03 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec03,"YYYY/MM/DD")).opPlus("}"));
        }
        // In the update, time columns are formatted with the YYYY/MM/DD mask, so only the date
        // part of the value is written.
        if (vWD_vutime01.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime01 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime01,"YYYY/MM/DD")).opPlus("}"));
        }
        if (vWD_vutime02.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime02 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime02,"YYYY/MM/DD")).opPlus("}"));
        }
        if (vWD_vutime03.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime03 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime03,"YYYY/MM/DD")).opPlus("}"));
        }
        // Appended without a separator call, so the filter follows the last assignment directly.
        // Rows are chosen by codemp alone, so every row sharing that codemp receives the same
        // assignments.
        vWD_Strings.setValeur(vWD_Strings.opPlus(" WHERE codemp = '").opPlus(fWD_sqlTexto(vWD_codemp)).opPlus("'"));
        // Failure handling is the same as in the insert: sqlInfoGene, then the dialog, then false.
        if (WDAPISQLWS.sqlExec(vWD_Strings.getString(),"QRY").opEgal(false)) {
          WDAPISQLWS.sqlInfoGene();
          WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
          return new WDBooleen(false);
        }
        // True means only that sqlExec did not return false; it says nothing about how many rows
        // matched.
        return new WDBooleen(true);
      }
      else if (WDAPIChaine.majuscule(vWD_Modo).opEgal("E")) {
        // Delete ignores every parameter except codemp and removes all rows whose codemp equals
        // the escaped value.
        vWD_Strings.setValeur(new WDChaineU("DELETE FROM variosusos WHERE codemp = '").opPlus(fWD_sqlTexto(vWD_codemp)).opPlus("'"));
        if (WDAPISQLWS.sqlExec(vWD_Strings.getString(),"QRY").opEgal(false)) {
          WDAPISQLWS.sqlInfoGene();
          WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
          return new WDBooleen(false);
        }
        return new WDBooleen(true);
      }
      else {
        // Any other mode, including an empty one, shows the received mode in a dialog and runs no
        // SQL.
        WDAPIDialogue.info(new WDChaineU("Debe Especificar el Modo [C] para Crear \u00f3 [M] para modificar : ").opPlus(vWD_Modo).getString());
        return new WDBooleen(false);
      }
    }
    finally{
      // Because this call sits in finally, an exception thrown by sqlExec or by a dialog still
      // reaches it before the exception propagates.
      finExecProcGlobale();
    }
  }

  /**
   * Doubles each single quote so that a value can sit between quotes in the SQL text. For example,
   * it's becomes it''s, and a value with no quotes comes back unchanged.
   */
  private static String fWD_sqlTexto(WDObjet vWD_Valor) {
    // String.replace swaps every occurrence, not only the first, so a'b'c becomes a''b''c.
    return vWD_Valor.getString().replace("'", "''");
  }
}

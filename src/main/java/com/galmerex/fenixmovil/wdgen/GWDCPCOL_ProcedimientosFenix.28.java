/*
 * Holds global procedures that write rows to data files through the WDAPIHF record API. The three
 * fWD_aBCHP_renped overloads take 58, 59 or 60 arguments, fill every missing trailing argument
 * with an empty WDChaineU, and pass all sixty-one on to the full overload.
 * fWD_aBCHP_cobrosrealizados reads a one-letter operation code and either inserts, updates or
 * deletes a record of the "cobrosrealizados" file. It works on the file's shared current-record
 * buffer, so update and delete act on whatever record the caller last positioned on. Every
 * procedure brackets its work between initExecProcGlobale and finExecProcGlobale.
 */
package com.galmerex.fenixmovil.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Extends WDCollProcAndroid for the initExecProcGlobale and finExecProcGlobale calls used below;
 * all members are static, so callers never need an instance.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {

 /**
  * Shortest form, taking the 58 arguments that end at vWD_rvalor10. It appends three empty
  * WDChaineU values for the last three positions, the first of which is sobserva and the second
  * ssec_arti2 in the overloads below. A caller that needs any of those three must use a longer
  * overload, because each one here is always sent as an empty string.
  */
 public static void fWD_aBCHP_renped(final WDObjet vWD_TipoABC,final WDObjet vWD_sunico,final WDObjet vWD_snumfac,final WDObjet vWD_scodart,final WDObjet vWD_rcantidad_d,final WDObjet vWD_scantidad_t,final WDObjet vWD_rcantidad_u,final WDObjet vWD_rcantidad,final WDObjet vWD_starifa_u,final WDObjet vWD_rcant_ori,final WDObjet vWD_rcosto_u,final WDObjet vWD_rprecio,final WDObjet vWD_rpreciocredito,final WDObjet vWD_rdesc,final WDObjet vWD_rdesc1,final WDObjet vWD_rdesc2,final WDObjet vWD_rdesc3,final WDObjet vWD_rdesc4,final WDObjet vWD_rdesc5,final WDObjet vWD_rtot_ren,final WDObjet vWD_riva,final WDObjet vWD_rt_iva,final WDObjet vWD_scodasi,final WDObjet vWD_sfecasi,final WDObjet vWD_sdato1,final WDObjet vWD_sdato2,final WDObjet vWD_sdato3,final WDObjet vWD_sdato4,final WDObjet vWD_sdato5,final WDObjet vWD_sdato6,final WDObjet vWD_sdato7,final WDObjet vWD_sdato8,final WDObjet vWD_ssec_arti,final WDObjet vWD_rice1,final WDObjet vWD_rice2,final WDObjet vWD_scodalmacen,final WDObjet vWD_rcant_ped,final WDObjet vWD_rcant_pro,final WDObjet vWD_rcant_sug,final WDObjet vWD_rcant_desp,final WDObjet vWD_sfsalida,final WDObjet vWD_sequipo,final WDObjet vWD_scodmesa,final WDObjet vWD_scodhab,final WDObjet vWD_sbrazalete,final WDObjet vWD_scodven,final WDObjet vWD_simpreso,final WDObjet vWD_sfecha_hora,final WDObjet vWD_rvalor1,final WDObjet vWD_rvalor2,final WDObjet vWD_rvalor3,final WDObjet vWD_rvalor4,final WDObjet vWD_rvalor5,final WDObjet vWD_rvalor6,final WDObjet vWD_rvalor7,final WDObjet vWD_rvalor8,final WDObjet vWD_rvalor9,final WDObjet vWD_rvalor10) {GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_renped(vWD_TipoABC,vWD_sunico,vWD_snumfac,vWD_scodart,vWD_rcantidad_d,vWD_scantidad_t,vWD_rcantidad_u,vWD_rcantidad,vWD_starifa_u,vWD_rcant_ori,vWD_rcosto_u,vWD_rprecio,vWD_rpreciocredito,vWD_rdesc,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rtot_ren,vWD_riva,vWD_rt_iva,vWD_scodasi,vWD_sfecasi,vWD_sdato1,vWD_sdato2,vWD_sdato3,vWD_sdato4,vWD_sdato5,vWD_sdato6,vWD_sdato7,vWD_sdato8,vWD_ssec_arti,vWD_rice1,vWD_rice2,vWD_scodalmacen,vWD_rcant_ped,vWD_rcant_pro,vWD_rcant_sug,vWD_rcant_desp,vWD_sfsalida,vWD_sequipo,vWD_scodmesa,vWD_scodhab,vWD_sbrazalete,vWD_scodven,vWD_simpreso,vWD_sfecha_hora,vWD_rvalor1,vWD_rvalor2,vWD_rvalor3,vWD_rvalor4,vWD_rvalor5,vWD_rvalor6,vWD_rvalor7,vWD_rvalor8,vWD_rvalor9,vWD_rvalor10,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));}
 /**
  * Same as the overload above, but the caller supplies vWD_sobserva as the 59th argument, and only
  * the last two positions are padded with empty strings.
  */
 public static void fWD_aBCHP_renped(final WDObjet vWD_TipoABC,final WDObjet vWD_sunico,final WDObjet vWD_snumfac,final WDObjet vWD_scodart,final WDObjet vWD_rcantidad_d,final WDObjet vWD_scantidad_t,final WDObjet vWD_rcantidad_u,final WDObjet vWD_rcantidad,final WDObjet vWD_starifa_u,final WDObjet vWD_rcant_ori,final WDObjet vWD_rcosto_u,final WDObjet vWD_rprecio,final WDObjet vWD_rpreciocredito,final WDObjet vWD_rdesc,final WDObjet vWD_rdesc1,final WDObjet vWD_rdesc2,final WDObjet vWD_rdesc3,final WDObjet vWD_rdesc4,final WDObjet vWD_rdesc5,final WDObjet vWD_rtot_ren,final WDObjet vWD_riva,final WDObjet vWD_rt_iva,final WDObjet vWD_scodasi,final WDObjet vWD_sfecasi,final WDObjet vWD_sdato1,final WDObjet vWD_sdato2,final WDObjet vWD_sdato3,final WDObjet vWD_sdato4,final WDObjet vWD_sdato5,final WDObjet vWD_sdato6,final WDObjet vWD_sdato7,final WDObjet vWD_sdato8,final WDObjet vWD_ssec_arti,final WDObjet vWD_rice1,final WDObjet vWD_rice2,final WDObjet vWD_scodalmacen,final WDObjet vWD_rcant_ped,final WDObjet vWD_rcant_pro,final WDObjet vWD_rcant_sug,final WDObjet vWD_rcant_desp,final WDObjet vWD_sfsalida,final WDObjet vWD_sequipo,final WDObjet vWD_scodmesa,final WDObjet vWD_scodhab,final WDObjet vWD_sbrazalete,final WDObjet vWD_scodven,final WDObjet vWD_simpreso,final WDObjet vWD_sfecha_hora,final WDObjet vWD_rvalor1,final WDObjet vWD_rvalor2,final WDObjet vWD_rvalor3,final WDObjet vWD_rvalor4,final WDObjet vWD_rvalor5,final WDObjet vWD_rvalor6,final WDObjet vWD_rvalor7,final WDObjet vWD_rvalor8,final WDObjet vWD_rvalor9,final WDObjet vWD_rvalor10,final WDObjet vWD_sobserva) {GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_renped(vWD_TipoABC,vWD_sunico,vWD_snumfac,vWD_scodart,vWD_rcantidad_d,vWD_scantidad_t,vWD_rcantidad_u,vWD_rcantidad,vWD_starifa_u,vWD_rcant_ori,vWD_rcosto_u,vWD_rprecio,vWD_rpreciocredito,vWD_rdesc,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rtot_ren,vWD_riva,vWD_rt_iva,vWD_scodasi,vWD_sfecasi,vWD_sdato1,vWD_sdato2,vWD_sdato3,vWD_sdato4,vWD_sdato5,vWD_sdato6,vWD_sdato7,vWD_sdato8,vWD_ssec_arti,vWD_rice1,vWD_rice2,vWD_scodalmacen,vWD_rcant_ped,vWD_rcant_pro,vWD_rcant_sug,vWD_rcant_desp,vWD_sfsalida,vWD_sequipo,vWD_scodmesa,vWD_scodhab,vWD_sbrazalete,vWD_scodven,vWD_simpreso,vWD_sfecha_hora,vWD_rvalor1,vWD_rvalor2,vWD_rvalor3,vWD_rvalor4,vWD_rvalor5,vWD_rvalor6,vWD_rvalor7,vWD_rvalor8,vWD_rvalor9,vWD_rvalor10,vWD_sobserva,new WDChaineU(""),new WDChaineU(""));}
 /**
  * Takes 60 arguments, adding vWD_ssec_arti2, and pads only the final position with an empty
  * string. All three overloads forward directly to the sixty-one-argument form rather than
  * chaining through each other, so changing the padding of one leaves the others as they are.
  */
 public static void fWD_aBCHP_renped(final WDObjet vWD_TipoABC,final WDObjet vWD_sunico,final WDObjet vWD_snumfac,final WDObjet vWD_scodart,final WDObjet vWD_rcantidad_d,final WDObjet vWD_scantidad_t,final WDObjet vWD_rcantidad_u,final WDObjet vWD_rcantidad,final WDObjet vWD_starifa_u,final WDObjet vWD_rcant_ori,final WDObjet vWD_rcosto_u,final WDObjet vWD_rprecio,final WDObjet vWD_rpreciocredito,final WDObjet vWD_rdesc,final WDObjet vWD_rdesc1,final WDObjet vWD_rdesc2,final WDObjet vWD_rdesc3,final WDObjet vWD_rdesc4,final WDObjet vWD_rdesc5,final WDObjet vWD_rtot_ren,final WDObjet vWD_riva,final WDObjet vWD_rt_iva,final WDObjet vWD_scodasi,final WDObjet vWD_sfecasi,final WDObjet vWD_sdato1,final WDObjet vWD_sdato2,final WDObjet vWD_sdato3,final WDObjet vWD_sdato4,final WDObjet vWD_sdato5,final WDObjet vWD_sdato6,final WDObjet vWD_sdato7,final WDObjet vWD_sdato8,final WDObjet vWD_ssec_arti,final WDObjet vWD_rice1,final WDObjet vWD_rice2,final WDObjet vWD_scodalmacen,final WDObjet vWD_rcant_ped,final WDObjet vWD_rcant_pro,final WDObjet vWD_rcant_sug,final WDObjet vWD_rcant_desp,final WDObjet vWD_sfsalida,final WDObjet vWD_sequipo,final WDObjet vWD_scodmesa,final WDObjet vWD_scodhab,final WDObjet vWD_sbrazalete,final WDObjet vWD_scodven,final WDObjet vWD_simpreso,final WDObjet vWD_sfecha_hora,final WDObjet vWD_rvalor1,final WDObjet vWD_rvalor2,final WDObjet vWD_rvalor3,final WDObjet vWD_rvalor4,final WDObjet vWD_rvalor5,final WDObjet vWD_rvalor6,final WDObjet vWD_rvalor7,final WDObjet vWD_rvalor8,final WDObjet vWD_rvalor9,final WDObjet vWD_rvalor10,final WDObjet vWD_sobserva,final WDObjet vWD_ssec_arti2) {GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_renped(vWD_TipoABC,vWD_sunico,vWD_snumfac,vWD_scodart,vWD_rcantidad_d,vWD_scantidad_t,vWD_rcantidad_u,vWD_rcantidad,vWD_starifa_u,vWD_rcant_ori,vWD_rcosto_u,vWD_rprecio,vWD_rpreciocredito,vWD_rdesc,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rtot_ren,vWD_riva,vWD_rt_iva,vWD_scodasi,vWD_sfecasi,vWD_sdato1,vWD_sdato2,vWD_sdato3,vWD_sdato4,vWD_sdato5,vWD_sdato6,vWD_sdato7,vWD_sdato8,vWD_ssec_arti,vWD_rice1,vWD_rice2,vWD_scodalmacen,vWD_rcant_ped,vWD_rcant_pro,vWD_rcant_sug,vWD_rcant_desp,vWD_sfsalida,vWD_sequipo,vWD_scodmesa,vWD_scodhab,vWD_sbrazalete,vWD_scodven,vWD_simpreso,vWD_sfecha_hora,vWD_rvalor1,vWD_rvalor2,vWD_rvalor3,vWD_rvalor4,vWD_rvalor5,vWD_rvalor6,vWD_rvalor7,vWD_rvalor8,vWD_rvalor9,vWD_rvalor10,vWD_sobserva,vWD_ssec_arti2,new WDChaineU(""));}

 /**
  * Dispatches on vWD_TipoABC. With "C" it adds a new record built from the other twenty arguments.
  * With "M" it writes those arguments into the current record and saves it. With "E" it deletes
  * the current record and ignores the field arguments. Any other code, including an empty one,
  * matches no branch, so the procedure returns without touching the file.
  */
 public static void fWD_aBCHP_cobrosrealizados(final WDObjet vWD_TipoABC,final WDObjet vWD_nCobrosRealizadosID,final WDObjet vWD_sCobroID,final WDObjet vWD_sCodcli,final WDObjet vWD_sRecibo,final WDObjet vWD_snumfac,final WDObjet vWD_sSeceuncia,final WDObjet vWD_stipo,final WDObjet vWD_sformapag,final WDObjet vWD_nimporteFactura,final WDObjet vWD_nimporte,final WDObjet vWD_snumeroDoc,final WDObjet vWD_snombreDoc,final WDObjet vWD_sBanco,final WDObjet vWD_sCuentaDoc,final WDObjet vWD_sFechaVence,final WDObjet vWD_sFechaCobro,final WDObjet vWD_sHoraCobro,final WDObjet vWD_sEstado,final WDObjet vWD_nEnviado,final WDObjet vWD_sReciboCobro) {
  // Registers entry into the global procedure under its name. The matching finExecProcGlobale in
  // the finally block must run on every exit path, including exceptions thrown by the file calls.
  initExecProcGlobale("ABCHP_cobrosrealizados");
  try
  {
   // Holds the selector value once so each branch tests the same object instead of re-reading the
   // argument.
   WDObjet _WDExpSelon0=null;
   // Each argument goes through traiterParametre with its 1-based position and a type code. The
   // code is 16 for the text-like fields, 8 for the two counters in positions 2 and 20, and 12 for
   // the two amounts in positions 10 and 11. If a parameter's type changes, both its position
   // number and its code here must change with it.
   final WDObjet vWD_TipoABC1 = WDParametre.traiterParametre(vWD_TipoABC,1,false,16);
   // Position 2 uses code 8, the same as vWD_nEnviado in position 20. The record's ID comes from
   // the caller and is stored as given.
   final WDObjet vWD_nCobrosRealizadosID2 = WDParametre.traiterParametre(vWD_nCobrosRealizadosID,2,false,8);
   final WDObjet vWD_sCobroID3 = WDParametre.traiterParametre(vWD_sCobroID,3,false,16);
   final WDObjet vWD_sCodcli4 = WDParametre.traiterParametre(vWD_sCodcli,4,false,16);
   final WDObjet vWD_sRecibo5 = WDParametre.traiterParametre(vWD_sRecibo,5,false,16);
   final WDObjet vWD_snumfac6 = WDParametre.traiterParametre(vWD_snumfac,6,false,16);
   final WDObjet vWD_sSeceuncia7 = WDParametre.traiterParametre(vWD_sSeceuncia,7,false,16);
   final WDObjet vWD_stipo8 = WDParametre.traiterParametre(vWD_stipo,8,false,16);
   final WDObjet vWD_sformapag9 = WDParametre.traiterParametre(vWD_sformapag,9,false,16);
   // The two amounts, invoice total and amount collected, use code 12 and are stored without any
   // check between them, so a collected amount larger than the invoice total is accepted.
   final WDObjet vWD_nimporteFactura10 = WDParametre.traiterParametre(vWD_nimporteFactura,10,false,12);
   final WDObjet vWD_nimporte11 = WDParametre.traiterParametre(vWD_nimporte,11,false,12);
   final WDObjet vWD_snumeroDoc12 = WDParametre.traiterParametre(vWD_snumeroDoc,12,false,16);
   final WDObjet vWD_snombreDoc13 = WDParametre.traiterParametre(vWD_snombreDoc,13,false,16);
   final WDObjet vWD_sBanco14 = WDParametre.traiterParametre(vWD_sBanco,14,false,16);
   final WDObjet vWD_sCuentaDoc15 = WDParametre.traiterParametre(vWD_sCuentaDoc,15,false,16);
   final WDObjet vWD_sFechaVence16 = WDParametre.traiterParametre(vWD_sFechaVence,16,false,16);
   final WDObjet vWD_sFechaCobro17 = WDParametre.traiterParametre(vWD_sFechaCobro,17,false,16);
   final WDObjet vWD_sHoraCobro18 = WDParametre.traiterParametre(vWD_sHoraCobro,18,false,16);
   final WDObjet vWD_sEstado19 = WDParametre.traiterParametre(vWD_sEstado,19,false,16);
   final WDObjet vWD_nEnviado20 = WDParametre.traiterParametre(vWD_nEnviado,20,false,8);
   final WDObjet vWD_sReciboCobro21 = WDParametre.traiterParametre(vWD_sReciboCobro,21,false,16);
   // Chooses the branch from the converted first argument, not the raw one, so any conversion done
   // by traiterParametre applies before the comparison.
   _WDExpSelon0=vWD_TipoABC1;
   // Insert branch. The order matters here: reset the buffer, assign every field, then add the
   // record.
   if(_WDExpSelon0.opEgal("C"))
   {
    // Clears the file's record buffer first so a new row never inherits field values from whatever
    // record was last read or written. Without this, any field not assigned below would carry
    // over.
    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados"));
    // Each field is looked up by name through getRubriqueSansCasseNiAccent on every call, so the
    // strings must match the file's field names apart from letter case and accents. The same
    // twenty assignments are repeated in the update branch, and both lists must be kept in step.
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cobrosrealizadosid").setValeur(vWD_nCobrosRealizadosID2);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cobroid").setValeur(vWD_sCobroID3);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("codcli").setValeur(vWD_sCodcli4);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("recibo").setValeur(vWD_sRecibo5);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("numfac").setValeur(vWD_snumfac6);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("seceuncia").setValeur(vWD_sSeceuncia7);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_stipo8);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("formapag").setValeur(vWD_sformapag9);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("importefactura").setValeur(vWD_nimporteFactura10);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("importe").setValeur(vWD_nimporte11);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("numerodoc").setValeur(vWD_snumeroDoc12);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("nombredoc").setValeur(vWD_snombreDoc13);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("banco").setValeur(vWD_sBanco14);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cuentadoc").setValeur(vWD_sCuentaDoc15);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("fechavence").setValeur(vWD_sFechaVence16);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("fechacobro").setValeur(vWD_sFechaCobro17);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("horacobro").setValeur(vWD_sHoraCobro18);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("estado").setValeur(vWD_sEstado19);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("enviado").setValeur(vWD_nEnviado20);
    // This is the last of the twenty field assignments. A field added to the file and left out of
    // this list stays at its reset default on insert.
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("recibocobro").setValeur(vWD_sReciboCobro21);
    // Writes the filled buffer as a new record. Nothing here checks the outcome, so the caller
    // learns of any failure only through the framework's own error handling.
    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados"));
   }
   else if(_WDExpSelon0.opEgal("M"))
   {
    // Update branch. The buffer is not reset, so it must already hold the record to change, read
    // by the caller beforehand. All twenty fields, the ID included, are overwritten with the
    // arguments, which means a caller must pass every current value, not just the ones that
    // differ.
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cobrosrealizadosid").setValeur(vWD_nCobrosRealizadosID2);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cobroid").setValeur(vWD_sCobroID3);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("codcli").setValeur(vWD_sCodcli4);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("recibo").setValeur(vWD_sRecibo5);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("numfac").setValeur(vWD_snumfac6);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("seceuncia").setValeur(vWD_sSeceuncia7);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_stipo8);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("formapag").setValeur(vWD_sformapag9);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("importefactura").setValeur(vWD_nimporteFactura10);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("importe").setValeur(vWD_nimporte11);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("numerodoc").setValeur(vWD_snumeroDoc12);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("nombredoc").setValeur(vWD_snombreDoc13);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("banco").setValeur(vWD_sBanco14);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cuentadoc").setValeur(vWD_sCuentaDoc15);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("fechavence").setValeur(vWD_sFechaVence16);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("fechacobro").setValeur(vWD_sFechaCobro17);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("horacobro").setValeur(vWD_sHoraCobro18);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("estado").setValeur(vWD_sEstado19);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("enviado").setValeur(vWD_nEnviado20);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("recibocobro").setValeur(vWD_sReciboCobro21);
    // Saves the buffer over the current record, passing 0L as the second argument. If no record is
    // current, this has nothing to modify.
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados"),0L);
   }
   else if(_WDExpSelon0.opEgal("E"))
   {
    // Delete branch. It removes the current record, and the ID and field arguments play no part,
    // so the caller must position on the target record before calling with "E".
    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados"));
   }
  }
  finally
  {
   // Always runs, pairing with the initExecProcGlobale call at the start even when a file
   // operation throws.
   finExecProcGlobale();
  }
 }
}

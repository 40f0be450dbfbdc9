/*
 * Five static overloads of fWD_aBC_encped let callers pass only the first 24 to 28 arguments of
 * the full procedure. Every parameter is a WDObjet, so Java picks the overload by argument count
 * alone. Each overload calls the 95-argument overload directly, not its next longer neighbour. The
 * arguments the caller leaves out are filled with newly built WDReel, WDChaineU, WDEntier,
 * WDDateHeure and WDDate constants, and a given slot always gets the same constant whichever
 * overload fills it. The class holds no state, and each overload returns the 95-argument call's
 * result unchanged.
 */
package com.galmerex.fenixmovil.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Classe gérant la collection de procédures de la fenêtre ou du projet.<br>
 */
@SuppressWarnings("all")
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {

   // Surcharges de aBC_encped : les paramètres omis reçoivent leur valeur par défaut
   // avant l'appel de la version complète.
   public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac,
         WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente,
         WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
         WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4,
         WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo,
         WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
         WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva,
         WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
         WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2,
         WDObjet vWD_ndescuento3)
      {
      // The caller supplies slots 1 to 24, ending at vWD_ndescuento3, and this call adds 71
      // defaults. Seventeen WDReel(-9988776655L) fill slots 25 to 41, and a fixed tail of 54
      // values fills slots 42 to 95, so 24 + 17 + 54 = 95. The tail is the same in all five
      // overloads, so a change to the 95-argument signature must be made in all five calls in the
      // same way. If this call is miscounted, it will not compile unless another overload with the
      // new count exists, and then it binds to that overload silently.
      return fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDEntier(2),new WDDateHeure("00000000000000000"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDDate(""),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDDate(""),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
      }

   /**
    * Overload for 25 arguments; vWD_ndescuento4 fills slot 25, which the 24-argument version fills
    * with a WDReel default.
    */
   public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac,
         WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente,
         WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
         WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4,
         WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo,
         WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
         WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva,
         WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
         WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2,
         WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4)
      {
      // This call matches the 24-argument call except that slot 25 now carries vWD_ndescuento4.
      // The run of reals is therefore one shorter: sixteen WDReel defaults for slots 26 to 41,
      // then the same 54-value tail (25 + 16 + 54 = 95). Each default is created with new on every
      // call, so no default instance is shared between calls or between slots.
      return fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDEntier(2),new WDDateHeure("00000000000000000"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDDate(""),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDDate(""),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
      }

   /**
    * Overload for 26 arguments; vWD_ndescuento5 fills slot 26, which the shorter overloads fill
    * with the real default.
    */
   public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac,
         WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente,
         WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
         WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4,
         WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo,
         WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
         WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva,
         WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
         WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2,
         WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4,
         WDObjet vWD_ndescuento5)
      {
      // Slot 26 is now vWD_ndescuento5, so fifteen WDReel defaults cover slots 27 to 41 before the
      // same tail (26 + 15 + 54 = 95). The overloads differ only in where the caller's arguments
      // end and the run of reals begins. The end of that run, slot 41, is the same in all five.
      return fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDEntier(2),new WDDateHeure("00000000000000000"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDDate(""),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDDate(""),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
      }

   /**
    * Overload for 27 arguments; vWD_ndesc fills slot 27, the first slot after the six ndescuento
    * parameters.
    */
   public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac,
         WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente,
         WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
         WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4,
         WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo,
         WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
         WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva,
         WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
         WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2,
         WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4,
         WDObjet vWD_ndescuento5, WDObjet vWD_ndesc)
      {
      // Fourteen WDReel defaults fill slots 28 to 41, one fewer than the 26-argument call,
      // followed by the same 54-value tail (27 + 14 + 54 = 95). To change the default for one of
      // slots 28 to 41, the change has to be made here and in every shorter overload that also
      // fills that slot.
      return fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDEntier(2),new WDDateHeure("00000000000000000"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDDate(""),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDDate(""),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
      }

   /**
    * Longest overload here, for 28 arguments; vWD_ndesc0 fills slot 28. Callers that need to set
    * any of slots 29 to 95 must use an overload that takes those arguments.
    */
   public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac,
         WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente,
         WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
         WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4,
         WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo,
         WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
         WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva,
         WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
         WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2,
         WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4,
         WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0)
      {
      // Thirteen WDReel defaults cover slots 29 to 41 (28 + 13 + 54 = 95). The shared tail runs as
      // follows. Slot 42 gets WDChaineU("*!*"), slot 43 WDEntier(2), and slot 44 a WDDateHeure
      // built from a string of seventeen zeros. Slots 52 and 63 get WDDate(""), and WDEntier(2)
      // appears again at slots 71, 81 and 85. Every other string slot gets "*!*", and every other
      // numeric slot gets the same WDReel constant as slots 29 to 41. When editing, check this
      // layout against the other four calls, because a default moved by one position would pass a
      // value of the wrong type into a slot without any error here.
      return fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,vWD_ndesc0,new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDEntier(2),new WDDateHeure("00000000000000000"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDDate(""),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDDate(""),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
      }

}

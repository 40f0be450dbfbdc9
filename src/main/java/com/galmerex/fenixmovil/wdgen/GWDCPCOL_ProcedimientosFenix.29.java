/*
 * Creates, modifies or deletes one record of the "retenciones" data file, picking the action from
 * a one-letter code passed as the first argument. Only the 25-argument procedure touches the file:
 * it runs every argument through WDParametre and then either resets the record buffer, fills 24
 * fields and adds a record ("C"), fills the same 24 fields and rewrites the current record ("M"),
 * or deletes the current record ("E"). The shorter overloads take a leading run of those
 * arguments, create fresh zero or empty values for the rest and forward to it, so every path
 * shares one field mapping. Each run is bracketed by initExecProcGlobale and finExecProcGlobale,
 * the closing call sitting in a finally block. "M" and "E" never read or search the file, so they
 * act on whichever record the caller left current.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Holds the procedures as static methods. The class keeps no fields of its own, so the only state
 * these calls share is the "retenciones" file and its record buffer, reached by name through
 * WDAPIHF on every access.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {

    // ============================================================
    // Procedimiento: ABCHP_retenciones
    // ============================================================
    public static void fWD_aBCHP_retenciones(
            WDObjet vWD_TipoABC,
            WDObjet vWD_nRetencionesID,
            WDObjet vWD_sFechaIngreso,
            WDObjet vWD_scodcli,
            WDObjet vWD_snumfac,
            WDObjet vWD_sSerie,
            WDObjet vWD_ssecuencia,
            WDObjet vWD_scodven,
            WDObjet vWD_sFechaEmision,
            WDObjet vWD_nMontoBaseIVA1,
            WDObjet vWD_sCodiva1,
            WDObjet vWD_nValiva1,
            WDObjet vWD_nPoriva1,
            WDObjet vWD_nMontoBaseIVA2,
            WDObjet vWD_sCodiva2,
            WDObjet vWD_nPoriva2,
            WDObjet vWD_nValiva2,
            WDObjet vWD_nMontoret1,
            WDObjet vWD_sCodret1,
            WDObjet vWD_nPorret1,
            WDObjet vWD_nvalret1,
            WDObjet vWD_nMontoret2,
            WDObjet vWD_sCodret2,
            WDObjet vWD_nPorret2,
            WDObjet vWD_nValret2) {
        // Opens the execution context under the procedure's name before the try, so
        // finExecProcGlobale in the finally block runs only after this call has succeeded. This
        // keeps the two calls paired even when a parameter or file call throws.
        initExecProcGlobale("ABCHP_retenciones");
        try {
            // Each argument goes through traiterParametre with its 1-based position, and the last
            // argument follows the value's kind. The action code and every value the overloads
            // default to an empty string use 16, the id (defaulted to WDEntier) uses 8, and the
            // twelve values defaulted to WDReel use 12. The returned pWD_ objects, not the vWD_
            // arguments, are what the branches below compare and write.
            WDObjet pWD_TipoABC = WDParametre.traiterParametre(vWD_TipoABC, 1, false, 16);
            // Position 2 is the only argument with the kind used here for the id. The same value
            // goes to retencionesid in both the "C" and "M" branches.
            WDObjet pWD_nRetencionesID = WDParametre.traiterParametre(vWD_nRetencionesID, 2, false, 8);
            // Dates arrive with the same kind as the plain text arguments, and nothing in this
            // procedure parses or checks them. Whatever form the caller passes is what reaches
            // fechaingreso, and later fechaemision.
            WDObjet pWD_sFechaIngreso = WDParametre.traiterParametre(vWD_sFechaIngreso, 3, false, 16);
            WDObjet pWD_scodcli = WDParametre.traiterParametre(vWD_scodcli, 4, false, 16);
            WDObjet pWD_snumfac = WDParametre.traiterParametre(vWD_snumfac, 5, false, 16);
            WDObjet pWD_sSerie = WDParametre.traiterParametre(vWD_sSerie, 6, false, 16);
            WDObjet pWD_ssecuencia = WDParametre.traiterParametre(vWD_ssecuencia, 7, false, 16);
            WDObjet pWD_scodven = WDParametre.traiterParametre(vWD_scodven, 8, false, 16);
            WDObjet pWD_sFechaEmision = WDParametre.traiterParametre(vWD_sFechaEmision, 9, false, 16);
            // The first IVA group starts at position 10: base, code, value, percentage. The second
            // group, at 14 to 17, has percentage before value, so 16 is nPoriva2 and 17 is
            // nValiva2. Positional callers must follow each group's own order, or the two numbers
            // swap silently because they share a kind.
            WDObjet pWD_nMontoBaseIVA1 = WDParametre.traiterParametre(vWD_nMontoBaseIVA1, 10, false, 12);
            WDObjet pWD_sCodiva1 = WDParametre.traiterParametre(vWD_sCodiva1, 11, false, 16);
            WDObjet pWD_nValiva1 = WDParametre.traiterParametre(vWD_nValiva1, 12, false, 12);
            WDObjet pWD_nPoriva1 = WDParametre.traiterParametre(vWD_nPoriva1, 13, false, 12);
            WDObjet pWD_nMontoBaseIVA2 = WDParametre.traiterParametre(vWD_nMontoBaseIVA2, 14, false, 12);
            WDObjet pWD_sCodiva2 = WDParametre.traiterParametre(vWD_sCodiva2, 15, false, 16);
            WDObjet pWD_nPoriva2 = WDParametre.traiterParametre(vWD_nPoriva2, 16, false, 12);
            WDObjet pWD_nValiva2 = WDParametre.traiterParametre(vWD_nValiva2, 17, false, 12);
            // Both retention groups, at 18 to 21 and 22 to 25, keep the same order: amount, code,
            // percentage, value.
            WDObjet pWD_nMontoret1 = WDParametre.traiterParametre(vWD_nMontoret1, 18, false, 12);
            WDObjet pWD_sCodret1 = WDParametre.traiterParametre(vWD_sCodret1, 19, false, 16);
            WDObjet pWD_nPorret1 = WDParametre.traiterParametre(vWD_nPorret1, 20, false, 12);
            WDObjet pWD_nvalret1 = WDParametre.traiterParametre(vWD_nvalret1, 21, false, 12);
            WDObjet pWD_nMontoret2 = WDParametre.traiterParametre(vWD_nMontoret2, 22, false, 12);
            WDObjet pWD_sCodret2 = WDParametre.traiterParametre(vWD_sCodret2, 23, false, 16);
            WDObjet pWD_nPorret2 = WDParametre.traiterParametre(vWD_nPorret2, 24, false, 12);
            WDObjet pWD_nValret2 = WDParametre.traiterParametre(vWD_nValret2, 25, false, 12);
            // Only an exact match of "C", "M" or "E" leads anywhere. Any other code fails all
            // three tests, and the procedure ends after parameter handling without touching the
            // file.
            if(pWD_TipoABC.opEgal("C")) {
                // Resets the record buffer before filling it, so nothing left from an earlier read
                // or write ends up in the new record. Any field of the file not set below
                // therefore keeps its reset value.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("retenciones"));
                // The id is stored as passed. Nothing here generates it or looks for an existing
                // record with the same id.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("retencionesid").setValeur(pWD_nRetencionesID);
                // Fields are looked up by plain name strings on every line, ignoring case and
                // accents. Renaming a column means changing its string both here and in the
                // matching line of the "M" branch.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("fechaingreso").setValeur(pWD_sFechaIngreso);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codcli").setValeur(pWD_scodcli);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("numfac").setValeur(pWD_snumfac);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("serie").setValeur(pWD_sSerie);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("secuencia").setValeur(pWD_ssecuencia);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codven").setValeur(pWD_scodven);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("fechaemision").setValeur(pWD_sFechaEmision);
                // Amounts and rates are copied as given. Nothing derives a value from a base and a
                // rate or checks that they agree: with base 100 and percentage 12, the caller must
                // pass 12 as valiva1 for the record to be consistent.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montobaseiva1").setValeur(pWD_nMontoBaseIVA1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codiva1").setValeur(pWD_sCodiva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valiva1").setValeur(pWD_nValiva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("poriva1").setValeur(pWD_nPoriva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montobaseiva2").setValeur(pWD_nMontoBaseIVA2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codiva2").setValeur(pWD_sCodiva2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("poriva2").setValeur(pWD_nPoriva2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valiva2").setValeur(pWD_nValiva2);
                // The retention fields are filled in the same way as the IVA ones, each column
                // taking the parameter of the same name. Note the lower-case pWD_nvalret1 feeding
                // valret1.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montoret1").setValeur(pWD_nMontoret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codret1").setValeur(pWD_sCodret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("porret1").setValeur(pWD_nPorret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valret1").setValeur(pWD_nvalret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montoret2").setValeur(pWD_nMontoret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codret2").setValeur(pWD_sCodret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("porret2").setValeur(pWD_nPorret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valret2").setValeur(pWD_nValret2);
                // Adds the buffer as a new record only after all 24 fields are set. Moving this
                // call earlier would store a record whose remaining fields still hold the values
                // from hRaz.
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("retenciones"));
            }
            else if(pWD_TipoABC.opEgal("M")) {
                // Unlike "C", no hRaz runs here, so the buffer keeps what it already holds for
                // anything not set below. All 24 listed fields are overwritten, including
                // retencionesid, which takes the passed id instead of keeping the record's own.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("retencionesid").setValeur(pWD_nRetencionesID);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("fechaingreso").setValeur(pWD_sFechaIngreso);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codcli").setValeur(pWD_scodcli);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("numfac").setValeur(pWD_snumfac);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("serie").setValeur(pWD_sSerie);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("secuencia").setValeur(pWD_ssecuencia);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codven").setValeur(pWD_scodven);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("fechaemision").setValeur(pWD_sFechaEmision);
                // As in "C", amounts and percentages are written exactly as passed. A short
                // overload used with "M" therefore replaces any IVA or retention figures it does
                // not supply with 0 and empty codes.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montobaseiva1").setValeur(pWD_nMontoBaseIVA1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codiva1").setValeur(pWD_sCodiva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valiva1").setValeur(pWD_nValiva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("poriva1").setValeur(pWD_nPoriva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montobaseiva2").setValeur(pWD_nMontoBaseIVA2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codiva2").setValeur(pWD_sCodiva2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("poriva2").setValeur(pWD_nPoriva2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valiva2").setValeur(pWD_nValiva2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montoret1").setValeur(pWD_nMontoret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codret1").setValeur(pWD_sCodret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("porret1").setValeur(pWD_nPorret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valret1").setValeur(pWD_nvalret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montoret2").setValeur(pWD_nMontoret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codret2").setValeur(pWD_sCodret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("porret2").setValeur(pWD_nPorret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valret2").setValeur(pWD_nValret2);
                // Rewrites the current record from the buffer, with 0L as the options argument.
                // The procedure has no read or search step, so the caller must make the intended
                // record current first, or the change lands on whatever record is current.
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("retenciones"), 0L);
            }
            else if(pWD_TipoABC.opEgal("E")) {
                // Deletes the current record, and none of the other 24 arguments is used on this
                // path. The one-argument overload is therefore enough for a delete, and the same
                // positioning rule as for "M" applies.
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("retenciones"));
            }
        }
        finally {
            // Runs on every exit, normal or by exception, and closes the context opened before the
            // try.
            finExecProcGlobale();
        }
    }

    /**
     * Takes only the action code and defaults all 24 other slots: 0 for the id, empty strings for
     * the 11 text values and WDReel(0) for the 12 numbers. New objects are built on every call, so
     * no default is shared between calls. With "E" this deletes the current record. With "C" it
     * adds a record with id 0 and every other field empty or zero. With "M" it overwrites all 24
     * fields of the current record with those defaults.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC) {
        // The local vWD_ names repeat the full procedure's parameter names, so the forwarding call
        // can list them in the same 25-slot order.
        WDObjet vWD_TipoABC = pWD_TipoABC;
        // The id default is the only WDEntier. Every numeric amount, percentage and value defaults
        // to WDReel(0) instead.
        WDObjet vWD_nRetencionesID = new WDEntier(0);
        WDObjet vWD_sFechaIngreso = new WDChaineU("");
        WDObjet vWD_scodcli = new WDChaineU("");
        WDObjet vWD_snumfac = new WDChaineU("");
        WDObjet vWD_sSerie = new WDChaineU("");
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        // Forwards all 25 values by position, so this list must match the full signature exactly,
        // including the swapped percentage and value slots of the second IVA group.
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the id to the action code. For example, ("C", 7) adds a record with retencionesid 7 and
     * the other 23 fields empty or 0, and ("E", 7) still deletes the current record, because the
     * delete path ignores the id.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = new WDChaineU("");
        WDObjet vWD_scodcli = new WDChaineU("");
        WDObjet vWD_snumfac = new WDChaineU("");
        WDObjet vWD_sSerie = new WDChaineU("");
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        // Same 25-slot forwarding as in the one-argument overload. Only the first two slots come
        // from the caller.
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the entry date as third argument and passes it through untouched. No date handling
     * happens in any overload, so its format is entirely the caller's.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = new WDChaineU("");
        WDObjet vWD_snumfac = new WDChaineU("");
        WDObjet vWD_sSerie = new WDChaineU("");
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        // Slots 4 to 25 are still defaults here: 10 empty strings and 12 zero reals, each newly
        // created.
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the client code as fourth argument. The remaining 21 slots are defaulted: 9 empty
     * strings and 12 reals at 0.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = new WDChaineU("");
        WDObjet vWD_sSerie = new WDChaineU("");
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        // Forwards with caller values in slots 1 to 4 only, so a "C" call through here creates a
        // record with no invoice, series, sequence, seller or emission date.
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the invoice number as fifth argument, leaving 20 defaulted slots: 8 empty strings and
     * 12 zero reals.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = new WDChaineU("");
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the series as sixth argument, leaving 19 defaulted slots: 7 empty strings and 12 zero
     * reals.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the sequence as seventh argument, leaving 18 defaulted slots: 6 empty strings and 12
     * zero reals.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie, WDObjet pWD_ssecuencia) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = pWD_ssecuencia;
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the seller code as eighth argument, leaving 17 defaulted slots: 5 empty strings and 12
     * zero reals.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie, WDObjet pWD_ssecuencia, WDObjet pWD_scodven) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = pWD_ssecuencia;
        WDObjet vWD_scodven = pWD_scodven;
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the emission date as ninth argument, so every identifying field comes from the caller.
     * Only the tax and retention part is defaulted: the 4 codes as empty strings and the 12
     * numbers as 0.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie, WDObjet pWD_ssecuencia, WDObjet pWD_scodven, WDObjet pWD_sFechaEmision) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = pWD_ssecuencia;
        WDObjet vWD_scodven = pWD_scodven;
        WDObjet vWD_sFechaEmision = pWD_sFechaEmision;
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the first IVA base as tenth argument. A call through here with base 100 stores
     * montobaseiva1 100 but codiva1 empty and valiva1 and poriva1 at 0, since nothing computes
     * them from the base.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie, WDObjet pWD_ssecuencia, WDObjet pWD_scodven, WDObjet pWD_sFechaEmision, WDObjet pWD_nMontoBaseIVA1) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = pWD_ssecuencia;
        WDObjet vWD_scodven = pWD_scodven;
        WDObjet vWD_sFechaEmision = pWD_sFechaEmision;
        WDObjet vWD_nMontoBaseIVA1 = pWD_nMontoBaseIVA1;
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the first IVA code as eleventh argument. Thirteen slots remain defaulted: 3 empty
     * strings and 11 zero reals. This is the longest short form in the class, so setting valiva1
     * or any later field takes the 25-argument form.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie, WDObjet pWD_ssecuencia, WDObjet pWD_scodven, WDObjet pWD_sFechaEmision, WDObjet pWD_nMontoBaseIVA1, WDObjet pWD_sCodiva1) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = pWD_ssecuencia;
        WDObjet vWD_scodven = pWD_scodven;
        WDObjet vWD_sFechaEmision = pWD_sFechaEmision;
        WDObjet vWD_nMontoBaseIVA1 = pWD_nMontoBaseIVA1;
        WDObjet vWD_sCodiva1 = pWD_sCodiva1;
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        // Forwards the 11 caller values and the 14 defaults to the full procedure, which does all
        // parameter handling and file work.
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

}

/*
 * Gives callers shorter forms of the cobros procedure that take 20, 21 or 22 arguments. Each form
 * passes its own arguments through in the same order and pads the call up to 23 arguments with
 * "*!*" strings. All three then call the same 23-argument fWD_aBC_iges_cobros directly, so they
 * share no state and need no particular call order. Whatever that overload returns is handed back
 * unchanged.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/*
 * Overloads of the cobros procedure that fill the omitted trailing arguments
 * with the "*!*" default value and delegate to the next longer overload.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {
    /**
     * Shortest form: all three trailing positions are filled with "*!*" markers.
     */
    public static WDObjet fWD_aBC_iges_cobros(WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodven, WDObjet vWD_sidcobro, WDObjet vWD_scodcli, WDObjet vWD_ssecuencia, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_dfechacobro, WDObjet vWD_nimporte, WDObjet vWD_nestado, WDObjet vWD_nimportecobrado, WDObjet vWD_sformadecobro, WDObjet vWD_sobservaciones, WDObjet vWD_nidregistro, WDObjet vWD_snumdoc, WDObjet vWD_ddocvence, WDObjet vWD_sdoccuenta, WDObjet vWD_sdocbanco, WDObjet vWD_sdocnombre)
    {
        // The three new WDChaineU("*!*") values fill positions 21 to 23, the same slots as
        // vWD_shora, vWD_srecibo and the final argument in the longer forms. They are created
        // fresh on every call.
        return (fWD_aBC_iges_cobros(vWD_sModo, vWD_snumfac, vWD_scodven, vWD_sidcobro, vWD_scodcli, vWD_ssecuencia, vWD_demision, vWD_dvence, vWD_dfechacobro, vWD_nimporte, vWD_nestado, vWD_nimportecobrado, vWD_sformadecobro, vWD_sobservaciones, vWD_nidregistro, vWD_snumdoc, vWD_ddocvence, vWD_sdoccuenta, vWD_sdocbanco, vWD_sdocnombre, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*")));
    }


    /**
     * Takes vWD_shora as the 21st argument and pads only the last two positions.
     */
    public static WDObjet fWD_aBC_iges_cobros(WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodven, WDObjet vWD_sidcobro, WDObjet vWD_scodcli, WDObjet vWD_ssecuencia, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_dfechacobro, WDObjet vWD_nimporte, WDObjet vWD_nestado, WDObjet vWD_nimportecobrado, WDObjet vWD_sformadecobro, WDObjet vWD_sobservaciones, WDObjet vWD_nidregistro, WDObjet vWD_snumdoc, WDObjet vWD_ddocvence, WDObjet vWD_sdoccuenta, WDObjet vWD_sdocbanco, WDObjet vWD_sdocnombre, WDObjet vWD_shora)
    {
        // vWD_shora keeps position 21, ahead of the two markers, so 21 + 2 gives the 23 arguments.
        return (fWD_aBC_iges_cobros(vWD_sModo, vWD_snumfac, vWD_scodven, vWD_sidcobro, vWD_scodcli, vWD_ssecuencia, vWD_demision, vWD_dvence, vWD_dfechacobro, vWD_nimporte, vWD_nestado, vWD_nimportecobrado, vWD_sformadecobro, vWD_sobservaciones, vWD_nidregistro, vWD_snumdoc, vWD_ddocvence, vWD_sdoccuenta, vWD_sdocbanco, vWD_sdocnombre, vWD_shora, new WDChaineU("*!*"), new WDChaineU("*!*")));
    }


    /**
     * Longest form here: only the 23rd argument is left to the "*!*" marker.
     */
    public static WDObjet fWD_aBC_iges_cobros(WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodven, WDObjet vWD_sidcobro, WDObjet vWD_scodcli, WDObjet vWD_ssecuencia, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_dfechacobro, WDObjet vWD_nimporte, WDObjet vWD_nestado, WDObjet vWD_nimportecobrado, WDObjet vWD_sformadecobro, WDObjet vWD_sobservaciones, WDObjet vWD_nidregistro, WDObjet vWD_snumdoc, WDObjet vWD_ddocvence, WDObjet vWD_sdoccuenta, WDObjet vWD_sdocbanco, WDObjet vWD_sdocnombre, WDObjet vWD_shora, WDObjet vWD_srecibo)
    {
        // vWD_srecibo goes to position 22, and a single marker completes the 23 arguments.
        return (fWD_aBC_iges_cobros(vWD_sModo, vWD_snumfac, vWD_scodven, vWD_sidcobro, vWD_scodcli, vWD_ssecuencia, vWD_demision, vWD_dvence, vWD_dfechacobro, vWD_nimporte, vWD_nestado, vWD_nimportecobrado, vWD_sformadecobro, vWD_sobservaciones, vWD_nidregistro, vWD_snumdoc, vWD_ddocvence, vWD_sdoccuenta, vWD_sdocbanco, vWD_sdocnombre, vWD_shora, vWD_srecibo, new WDChaineU("*!*")));
    }
}

/*
 * Gives shorter entry points to the procedure fWD_aBC_encped, so a caller can pass only the first
 * zero to five leading arguments. Each overload forwards the arguments it receives unchanged and
 * in the same positions. It fills every later position with a fixed value chosen by that
 * position's type, then returns whatever the full-length overload returns. Nothing is stored
 * between calls: every member is static, and each call builds new fill objects. Every overload
 * calls the full form directly rather than the next longer overload, so no chain of calls builds
 * up.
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
 * Package-private holder of static procedures that inherits from WDCollProcAndroid; it declares no
 * fields, so none of its methods depend on instance state.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{
/**
 * Overload that takes no arguments. It differs from the others in the first position: sModo gets
 * WDChaineU("") here, while every other omitted string, in this and the other overloads, gets
 * "*!*". So calling with no arguments and calling with sModo set to "*!*" do not reach the full
 * form with the same first argument.
 */
public static WDObjet fWD_aBC_encped()
{
// The fill values depend only on each position's type. Strings get "*!*", dates get WDDate(""),
// reals get WDReel(-9988776655l), integers get WDEntier(2), and the single date-time gets
// WDDateHeure with seventeen zeros. They are ordinary typed objects, and nothing here marks them
// as omitted, so any special meaning belongs to the full form. A new object is built for each slot
// on every call, so a change the callee makes to one of them cannot carry into a later call.
return fWD_aBC_encped(new WDChaineU(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}
/**
 * Overload taking only sModo; the caller's object is passed as the first argument with no copy
 * made here.
 */
public static WDObjet fWD_aBC_encped(WDObjet pWD_sModo)
{
// Worked case: a call with sModo "X" reaches the full form as ("X", "*!*", "*!*", "*!*", "*!*",
// WDDate(""), WDDate(""), "*!*", …). From position two onward, this list matches the no-argument
// list exactly.
return fWD_aBC_encped(pWD_sModo, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}
/**
 * Overload taking sModo and snumfac; both are forwarded as the same objects, and positions three
 * onward are filled.
 */
public static WDObjet fWD_aBC_encped(WDObjet pWD_sModo, WDObjet pWD_snumfac)
{
// The fill list starts at position three with "*!*". Apart from the two leading arguments, it
// matches the tail of the single-argument list, so each position keeps the same default whichever
// overload a caller picks.
return fWD_aBC_encped(pWD_sModo, pWD_snumfac, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}
/**
 * Overload taking sModo, snumfac and scodemp; the caller's three objects take positions one to
 * three.
 */
public static WDObjet fWD_aBC_encped(WDObjet pWD_sModo, WDObjet pWD_snumfac, WDObjet pWD_scodemp)
{
// Filling starts at position four. Positions four and five are strings ("*!*"), and positions six
// and seven are the two WDDate("") values.
return fWD_aBC_encped(pWD_sModo, pWD_snumfac, pWD_scodemp, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}
/**
 * Overload taking the first four arguments, through scodsuc.
 */
public static WDObjet fWD_aBC_encped(WDObjet pWD_sModo, WDObjet pWD_snumfac, WDObjet pWD_scodemp, WDObjet pWD_scodsuc)
{
// Only position five is filled with a string before the two WDDate("") values. A caller needing
// any date other than WDDate("") at positions six or seven must call the full form with every
// argument.
return fWD_aBC_encped(pWD_sModo, pWD_snumfac, pWD_scodemp, pWD_scodsuc, new WDChaineU("*!*"), new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}
/**
 * Overload taking the first five arguments, ending with scliente; it is the longest shortcut, and
 * any call passing more arguments must supply all of them to the full form.
 */
public static WDObjet fWD_aBC_encped(WDObjet pWD_sModo, WDObjet pWD_snumfac, WDObjet pWD_scodemp, WDObjet pWD_scodsuc, WDObjet pWD_scliente)
{
// The fill begins with the two WDDate("") values at positions six and seven. From there to the
// end, this list matches the tail of every other overload in this class. So if a parameter is
// added, removed or reordered in the full form, all six lists must be edited together, or
// arguments will shift into the wrong positions or stop matching the parameter types.
return fWD_aBC_encped(pWD_sModo, pWD_snumfac, pWD_scodemp, pWD_scodsuc, pWD_scliente, new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}
}

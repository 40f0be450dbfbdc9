/*
 * Lets callers invoke fWD_aBCHP_encped with only the first 17 to 23 arguments: each overload
 * passes on what it received, in the same order, and fills the rest of a 95-argument list with
 * fresh default values. All seven overloads call the full-length form directly and do not chain
 * through one another, so each one carries its own copy of the default tail. They share no state.
 * The only default that is not a constant is the system date and time, read at the moment of the
 * call.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/*
 * Overloads of the procedure fWD_aBCHP_encped that fill in default values for the
 * trailing arguments and delegate to the full version.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{
/**
 * Shortest form. The caller supplies everything up to vWD_snompag, and every later slot is
 * defaulted. Worked count: 17 passed arguments plus 78 defaults gives the 95 arguments of the full
 * form.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag)
{
// Defaults follow the slot's type: WDReel(0) for real slots, empty WDChaineU for string slots,
// WDEntier(0) for integer slots. For example, positions 18–20 get reals and 21–26 get strings.
// Position 44 gets WDAPIDate.dateHeureSys(), which is evaluated on each call, so it holds the time
// of this call. Every default is a new object built here, so no default instance is shared between
// calls or between overloads.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Adds vWD_rsubtotal as the caller's value for position 18. That slot gets a WDReel(0) default
 * when the 17-argument form is used instead.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal)
{
// The default tail is the one from the 17-argument call with its first WDReel(0) dropped, because
// that slot is now filled by vWD_rsubtotal. Count: 18 + 77 = 95. The tail must stay aligned by
// position with the full signature. Dropping or adding one element would shift every later value
// into the wrong slot, for instance a string default into a real slot.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Adds vWD_rsubtotaliva for position 19. Positions 18 and 19 are then both caller-supplied, and
 * only position 20 of the real-valued run is still defaulted.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal,final WDObjet vWD_rsubtotaliva)
{
// Count: 19 passed plus 76 defaults gives 95. The single leading WDReel(0) fills position 20. From
// position 21 on, the tail is the same as in every other overload.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Adds vWD_rsubtotalsiniva, which completes the three slots that receive WDReel defaults in the
 * shorter forms. From here on, each extra parameter covers a slot that the shorter forms fill with
 * an empty string.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal,final WDObjet vWD_rsubtotaliva,final WDObjet vWD_rsubtotalsiniva)
{
// The first default is now an empty WDChaineU, because positions 21–26 form a run of six string
// slots. Count: 20 + 75 = 95.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Adds vWD_sdescuento0 for position 21. The parameter is typed WDObjet like all the others, while
 * the shorter overloads pass an empty WDChaineU in this slot.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal,final WDObjet vWD_rsubtotaliva,final WDObjet vWD_rsubtotalsiniva,final WDObjet vWD_sdescuento0)
{
// Five empty strings now cover positions 22–26, followed by the unchanged tail of reals, strings,
// integers and the call-time date value. Count: 21 + 74 = 95.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Adds vWD_sdescuento1 for position 22. Apart from this one extra argument, it behaves like the
 * 21-argument form.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal,final WDObjet vWD_rsubtotaliva,final WDObjet vWD_rsubtotalsiniva,final WDObjet vWD_sdescuento0,final WDObjet vWD_sdescuento1)
{
// Count: 22 + 73 = 95. The four leading empty strings fill positions 23–26, and the eight
// WDReel(0) values after them start position 27.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,vWD_sdescuento1,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Longest form in this group, taking 23 arguments through vWD_sdescuento2. A caller who needs to
 * set any slot after position 23 must call the full-length form, because no overload here accepts
 * 24 to 94 arguments.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal,final WDObjet vWD_rsubtotaliva,final WDObjet vWD_rsubtotalsiniva,final WDObjet vWD_sdescuento0,final WDObjet vWD_sdescuento1,final WDObjet vWD_sdescuento2)
{
// Count: 23 + 72 = 95. Three empty strings close the six-string run at positions 24–26. Any change
// to a default value, or a new parameter added to the full form, must be made in all seven calls
// at the same position, or the overloads will pass different values for the same slot.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,vWD_sdescuento1,vWD_sdescuento2,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
}

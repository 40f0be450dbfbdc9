/*
 * Lets a caller of fWD_aBC_variosusos pass only a leading run of its 31 positional arguments. Each
 * overload passes the caller's objects through in the same order and fills every later slot with a
 * constant of the matching type: WDReel for the numeric values, WDChaineU for the text fields,
 * WDDate for the three dates and WDDateHeure for the three date-times. Every overload calls the
 * 31-argument form directly rather than chaining through a shorter one. The overloads share no
 * state. Since every parameter is WDObjet, the compiler picks the overload by argument count
 * alone.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/*
 * Overloads of fWD_aBC_variosusos fill in default values for trailing
 * arguments and delegate to the full version.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{
	/**
	 * Takes 17 arguments, covering all the fixed codes and values 1 to 9. Slot 18 (vWD_nvuvalor10)
	 * is therefore the only numeric slot that gets a filler. Because every parameter is WDObjet,
	 * passing arguments in the wrong order still compiles. The mistake then shows only in the data
	 * that reaches the 31-argument form.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9 )
	{
		// Worked count: 17 passed plus 1 WDReel, 7 WDChaineU, 3 WDDate and 3 WDDateHeure gives 31.
		// New filler objects are built on every call, so no call shares them with another.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, new WDReel( -9988776655L ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * The shortest overload, taking 16 arguments that end at vWD_nvuvalor8. It sits after the
	 * 17-argument form in the source, but source order has no effect on which overload Java
	 * selects.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8)
	{
		// Two WDReel fillers take the places of values 9 and 10. Count: 16 + 2 + 7 + 3 + 3 = 31.
		// The -9988776655L literal is the same in every numeric filler here, so changing it means
		// editing each overload that uses it.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, new WDReel( -9988776655L ), new WDReel( -9988776655L ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Covers all ten numeric values, so from here on only text, date and date-time slots are
	 * filled. This is also the first overload that passes no WDReel at all.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10 )
	{
		// 18 passed plus 7 WDChaineU, 3 WDDate and 3 WDDateHeure gives 31. The seven text fillers
		// take the places of vWD_svudato1 to vWD_svudato5, vWD_svucod21a and vWD_svucod21b.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svudato1, the first of five text fields that follow the numeric block.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1 )
	{
		// One fewer WDChaineU than the previous overload, because vWD_svudato1 now fills its own
		// slot. Count: 19 + 6 + 3 + 3 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svudato2 in position 20.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2 )
	{
		// Five WDChaineU fillers remain, for vWD_svudato3 to vWD_svudato5 and the two vWD_svucod21
		// slots. Count: 20 + 5 + 6 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svudato3 in position 21.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3 )
	{
		// Count: 21 + 4 WDChaineU + 3 WDDate + 3 WDDateHeure = 31. Every filler string is the same
		// "*!*" literal, so all overloads must be changed together to keep them consistent.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svudato4 in position 22.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4 )
	{
		// Three WDChaineU fillers remain, standing for vWD_svudato5, vWD_svucod21a and
		// vWD_svucod21b. Count: 22 + 3 + 6 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svudato5, which completes the five text fields.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5 )
	{
		// Worked count: 23 passed plus 2 WDChaineU for the vWD_svucod21 pair, 3 WDDate and 3
		// WDDateHeure gives 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svucod21a in position 24. Despite its name, it sits after the svudato block, not
	 * next to vWD_svucod21 in position 6.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a )
	{
		// A single WDChaineU filler remains, for vWD_svucod21b. Count: 24 + 1 + 6 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svucod21b in position 25, so every text and numeric slot now comes from the caller.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b )
	{
		// Only the time-related slots are filled: three WDDate built from "" and three WDDateHeure
		// built from the fixed 17-character string. Count: 25 + 3 + 3 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_dvufec01 in position 26. Its declared type is WDObjet, so nothing at compile time
	 * checks that a date object is passed.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b, WDObjet vWD_dvufec01 )
	{
		// Two WDDate fillers take the places of the second and third date slots. Count: 26 + 2 + 3
		// = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, vWD_dvufec01, new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * The longest overload, with 27 arguments ending at vWD_dvufec02.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b, WDObjet vWD_dvufec01, WDObjet vWD_dvufec02 )
	{
		// One WDDate filler takes position 28. The three WDDateHeure fillers then take positions
		// 29 to 31, so the count is 27 + 1 + 3 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, vWD_dvufec01, vWD_dvufec02, new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

}

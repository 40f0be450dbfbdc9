/*
 * Lets callers invoke fWD_aBC_variosusos with only a leading run of its parameters, from none up
 * to fifteen. Each overload fills every slot after the supplied ones with a fixed literal for that
 * slot's type, then makes a single thirty-one-argument call to the full overload. Every shorter
 * overload calls the full form directly rather than going through the next-longer overload, so
 * each one spells out its whole padding list. Every call builds the same slot layout: eight
 * strings, ten reals, seven strings, three dates, then three date-times. No state is shared
 * between calls.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Overloads of the procedure fWD_aBC_variosusos, which fill in default values for the omitted
 * parameters and forward the call to the full form.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{
	/**
	 * Only this overload fills the first slot with an empty string; every other overload that
	 * leaves a string slot empty uses "*!*". So calling with no arguments gives the full form ""
	 * for sModo, not the literal passed for every other omitted string.
	 */
	public static WDObjet fWD_aBC_variosusos()
	{
		// Passes thirty-one arguments by position: 1 empty string, then 7 "*!*" strings, 10 reals,
		// 7 "*!*" strings, 3 empty dates and 3 date-times. Arguments bind by order alone, so a
		// reordered or dropped entry would shift every later value into the wrong slot or reach a
		// different overload.
		return 	fWD_aBC_variosusos(
		
		(WDObjet) new WDChaineU(""),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Passes sModo on as given; nothing here checks it for null or type. The count works out as 1
	 * supplied plus 30 padded: 7 + 10 + 7 + 3 + 3 = 30.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo) 
	{
		// Padding begins with seven strings because the caller filled only the first of the eight
		// leading string slots. Each default is a new object on every call, so a change the full
		// form makes to one does not carry over to a later call.
		return 	fWD_aBC_variosusos(vWD_sModo,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Takes the first two string slots and pads the other 29. Every overload holds its own copy of
	 * the default literals, so changing a default means editing the same value in each overload.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp) 
	{
		// Six "*!*" strings finish the leading string block (2 supplied + 6 = 8). Ten reals
		// follow, then the seven-string, date and date-time blocks, which are the same in every
		// overload.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Three supplied slots plus 28 padded: 5 + 10 + 7 + 3 + 3 = 28. The shape matches the shorter
	 * overloads; only the count of leading string defaults drops by one.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc) 
	{
		// Five string defaults fill slots four to eight. The list must still end with the three
		// date and three date-time defaults, since the full form's last six slots are bound by
		// position.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * The caller gives four leading strings, and 27 slots are padded: 4 + 10 + 7 + 3 + 3 = 27.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo) 
	{
		// Four "*!*" strings fill slots five to eight before the ten reals begin at slot nine.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Five supplied slots and 26 padded: 3 + 10 + 7 + 3 + 3 = 26. All arguments stay WDObjet, so
	 * the forwarding call always binds to the single thirty-one-parameter form.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo) 
	{
		// Three string defaults close the leading block at slot eight. The ten reals, each
		// -9988776655, fill slots nine to eighteen.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Six supplied slots, leaving 25 padded: 2 + 10 + 7 + 3 + 3 = 25.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21) 
	{
		// Two "*!*" strings fill slots seven and eight. Everything after them matches the earlier
		// overloads.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Seven of the eight leading string slots come from the caller, so 24 are padded: 1 + 10 + 7 +
	 * 3 + 3 = 24.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101) 
	{
		// A single "*!*" fills slot eight, the last string before the reals start at slot nine.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * With eight arguments the whole leading string block is supplied. The padding therefore
	 * starts straight with reals: 10 + 7 + 3 + 3 = 23, and 8 + 23 = 31.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102) 
	{
		// No leading string default appears here. The list opens with the ten real defaults for
		// slots nine to eighteen, so a caller who gives eight strings never gets a "*!*" in the
		// first block.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * The ninth argument is the first real slot, so from here on the caller begins to supply
	 * numbers. The padding is 9 reals + 7 + 3 + 3 = 22.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1) 
	{
		// Nine reals fill slots ten to eighteen. The caller's vWD_nvuvalor1 sits in slot nine,
		// ahead of them.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Two real slots supplied after the eight strings. The padding is 8 reals + 7 strings + 3
	 * dates + 3 date-times = 21, and 10 + 21 = 31.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2) 
	{
		// Eight real defaults fill slots eleven to eighteen, then the trailing blocks follow
		// unchanged.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Eleven supplied slots and 20 padded: 7 + 7 + 3 + 3 = 20. The arguments are passed through as
	 * given, so whatever the caller puts in a real slot reaches the full form unconverted.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2,
		 WDObjet vWD_nvuvalor3) 
	{
		// Seven real defaults, then seven "*!*" strings starting at slot nineteen. The second
		// string block is never shortened in these overloads, since none takes a parameter past
		// slot fifteen.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Twelve supplied slots, four of them reals. The padding is 6 + 7 + 3 + 3 = 19.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2,
		 WDObjet vWD_nvuvalor3,
		 WDObjet vWD_nvuvalor4) 
	{
		// Six real defaults fill slots thirteen to eighteen before the second string block.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Thirteen supplied slots and 18 padded: 5 reals + 7 strings + 3 dates + 3 date-times.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2,
		 WDObjet vWD_nvuvalor3,
		 WDObjet vWD_nvuvalor4,
		 WDObjet vWD_nvuvalor5) 
	{
		// Five real defaults fill slots fourteen to eighteen. The three dates are built from an
		// empty string and the three date-times from the same seventeen-digit literal, both fixed
		// here.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Fourteen supplied slots, six of them reals, with 17 padded: 4 + 7 + 3 + 3.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2,
		 WDObjet vWD_nvuvalor3,
		 WDObjet vWD_nvuvalor4,
		 WDObjet vWD_nvuvalor5,
		 WDObjet vWD_nvuvalor6) 
	{
		// Four real defaults fill slots fifteen to eighteen before the shared trailing blocks.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * This is the longest of these overloads, taking fifteen slots (eight strings, seven reals).
	 * Anyone needing to pass a value from slot sixteen on must call the full thirty-one-parameter
	 * form themselves.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2,
		 WDObjet vWD_nvuvalor3,
		 WDObjet vWD_nvuvalor4,
		 WDObjet vWD_nvuvalor5,
		 WDObjet vWD_nvuvalor6,
		 WDObjet vWD_nvuvalor7) 
	{
		// Only three real defaults remain, for slots sixteen to eighteen: 15 supplied + 3 + 7 + 3
		// + 3 = 31. These are followed by the seven-string, date and date-time blocks that every
		// overload ends with.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

}

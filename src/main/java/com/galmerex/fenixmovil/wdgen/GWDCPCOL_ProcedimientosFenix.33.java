/*
 * Supplies shorter overloads of a many-parameter record procedure, and string encryption and
 * decryption keyed by a contract number. Each overload takes the arguments it was given and fills
 * the trailing date-time slots with newly built WDDateHeure values from one shared literal. Each
 * overload then forwards up the chain to the 31-parameter form. The two crypt procedures each wrap
 * a single WDAPICrypt call between the runtime's global-procedure entry and exit calls.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/*
 * Overloads that forward to a larger procedure with default date-time values,
 * plus two procedures that encrypt and decrypt a string using a contract number.
 */
@SuppressWarnings("all")
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {
	/**
	 * Fills the last three date-time slots, so a 28-argument call reaches the 31-parameter
	 * overload directly. Each slot gets its own new object, so no instance is shared between slots
	 * or calls.
	 */
	public static WDObjet fWD_aBC_variosusos(WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b, WDObjet vWD_dvufec01, WDObjet vWD_dvufec02, WDObjet vWD_dvufec03) {
		return fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, vWD_dvufec01, vWD_dvufec02, vWD_dvufec03, new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"), new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"), new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"));
	}
	/**
	 * Keeps the caller's first date-time value and fills the remaining two slots, again with
	 * separate new objects.
	 */
	public static WDObjet fWD_aBC_variosusos(WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b, WDObjet vWD_dvufec01, WDObjet vWD_dvufec02, WDObjet vWD_dvufec03, WDObjet vWD_tvutime01) {
		return fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, vWD_dvufec01, vWD_dvufec02, vWD_dvufec03, vWD_tvutime01, new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"), new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"));
	}
	/**
	 * Only the final date-time slot is filled here. Any longer call goes straight to the
	 * 31-parameter overload.
	 */
	public static WDObjet fWD_aBC_variosusos(WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b, WDObjet vWD_dvufec01, WDObjet vWD_dvufec02, WDObjet vWD_dvufec03, WDObjet vWD_tvutime01, WDObjet vWD_tvutime02) {
		return fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, vWD_dvufec01, vWD_dvufec02, vWD_dvufec03, vWD_tvutime01, vWD_tvutime02, new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"));
	}
	/**
	 * Reverses fWD_registroEncriptacion. Getting the original back needs the same contract number
	 * and the same mode argument that were used to encrypt.
	 */
	public static WDObjet fWD_registroDecencripta(WDObjet vWD_sValo, WDObjet vWD_NumeroContrato) {
		// Opens the runtime's global-procedure context under this procedure's name. It must be
		// paired with the finExecProcGlobale call in the finally block.
		initExecProcGlobale("RegistroDecencripta");
		WDObjet vWD_sResultado;
		try {
			vWD_sResultado = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The contract number is converted with getString and used as the key. The result is
			// stored in a new WDChaineU rather than returned from the API call directly.
			vWD_sResultado.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypte(vWD_sValo, vWD_NumeroContrato.getString(), 2));
		} finally {
			// Runs even when the crypt call or getString throws, so the context is always closed.
			// The exception still propagates and nothing is returned.
			finExecProcGlobale();
		}
		return vWD_sResultado;
	}
	/**
	 * Encrypts sValo with the contract number as key, following the same entry, work and exit
	 * order as the decrypt procedure.
	 */
	public static WDObjet fWD_registroEncriptacion(WDObjet vWD_sValo, WDObjet vWD_NumeroContrato) {
		initExecProcGlobale("RegistroEncriptacion");
		WDObjet vWD_sResultado;
		try {
			vWD_sResultado = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The third argument, 2, must match the one passed to decrypte, or decryption will not
			// reproduce the input.
			vWD_sResultado.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_sValo, vWD_NumeroContrato.getString(), 2));
		} finally {
			finExecProcGlobale();
		}
		return vWD_sResultado;
	}
}

/*
 * Manages a Bluetooth socket named "Impresora". One procedure opens it to a device address, and
 * the other writes text to it. fWD_imprimir relies on the socket that fWD_conectarImpresora
 * opened.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_ImprecionesAndroid extends WDCollProcAndroid {
	public static void fWD_conectarImpresora(final WDObjet vWD_MAC_impresora) {
		initExecProcGlobale( "ConectarImpresora" );
		try{

			// Connects only when no socket of this name exists, so repeated calls keep the open
			// connection and show nothing.
			if(WDAPISocket.socketExiste( "Impresora" ).opEgal( false )) {
				if(WDAPISocketBT.socketConnecteBluetooth( "Impresora", "DirectPrintingReferenceObjectsServiceClass_UUID", vWD_MAC_impresora.getString() ).getBoolean()) {
					WDAPIToast.toastAffiche( "Conexion Completada", 0, 1, 1 );
				}
				else {
					WDAPIToast.toastAffiche( "Impresora no Disponible");
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_imprimir(final WDObjet vWD_ContenidoImpresion) {
		initExecProcGlobale( "Imprimir" );
		try{

			// Leading and trailing spaces are stripped before sending. A failed write shows no
			// message.
			if(WDAPISocket.socketEcrit( "Impresora", WDAPIChaine.sansEspace(vWD_ContenidoImpresion) ).opEgal( true )) {
				WDAPIToast.toastAffiche( "Imprecion Enviada", 0, 1, 1 );
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

}

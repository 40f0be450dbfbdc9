package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Procedures that bring data from the company's server and choose the server connections.
 */
class GWDCPCOL_ImportaDatosServer1 extends WDCollProcAndroid
{
	public static WDObjet fWD_verificaConexionesRed()
	{
		return new WDBooleen(false);
	}
	
	public static WDObjet fWD_cambiaConexiondeBases(WDObjet vWD_sNombreBase)
	{
		initExecProcGlobale("cambiaConexiondeBases");
		try
		{
			WDObjet vWD_sBase = WDParametre.traiterParametre(vWD_sNombreBase, 1, false, 16);
			WDObjet vWD_sRepertorio = new WDChaineU();
			// Each company keeps its local files in its own folder, DataBases/<base>/.
			vWD_sRepertorio.setValeur(GWDPFenix_Movil.vWD_gsDirectorioData.opPlus("DataBases").opPlus(WDAPIFichier.fSep())
					.opPlus(WDAPIChaine.sansEspace(vWD_sBase)).opPlus(WDAPIFichier.fSep()));
			WDAPIFichier.fRepCree(vWD_sRepertorio);
			WDAPIHF.hChangeRep("*", vWD_sRepertorio);
			// The list of connections stays outside any company folder.
			WDAPIHF.hChangeRep("listaconexiones", GWDPFenix_Movil.vWD_gsDirectorioData);
			return new WDVoid("fWD_cambiaConexiondeBases");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_importaVendedores()
	{
		return new WDVoid("fWD_importaVendedores");
	}
	
	public static WDObjet fWD_importaRegistroMobil()
	{
		return new WDVoid("fWD_importaRegistroMobil");
	}
	
	public static WDObjet fWD_importaTranniv_alm(WDObjet vWD_sCodart)
	{
		return new WDVoid("fWD_importaTranniv_alm");
	}
}

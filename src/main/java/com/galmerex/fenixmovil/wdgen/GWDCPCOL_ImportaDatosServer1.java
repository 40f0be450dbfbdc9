package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
		return new WDVoid("fWD_cambiaConexiondeBases");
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

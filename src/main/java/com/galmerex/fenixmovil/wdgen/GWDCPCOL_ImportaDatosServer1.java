package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Procedures that choose the server connections and bring the company's data from its server.
 */
class GWDCPCOL_ImportaDatosServer1 extends WDCollProcAndroid
{
	/**
	 * Checks that the company's server answers and opens its two SQL connections: the company's
	 * database (gnConexionComercial) and the licence database (gnConexionFreeDB). On the Wi-Fi
	 * network saved with the connection the local address is used, elsewhere the remote one.
	 */
	public static WDObjet fWD_verificaConexionesRed()
	{
		initExecProcGlobale("verificaConexionesRed");
		try
		{
			WDObjet vWD_sServidor = new WDChaineU();
			WDObjet vWD_nComercial = new WDEntier();
			WDObjet vWD_nFreeDB = new WDEntier();
			
			if (GWDPFenix_Movil.vWD_gsNombreRed.opDiff("") && WDAPIWiFi.wifiInfoConnexion(1).opEgal(GWDPFenix_Movil.vWD_gsNombreRed))
			{
				vWD_sServidor.setValeur(GWDPFenix_Movil.vWD_gsServidorLocal);
				GWDPFenix_Movil.vWD_gsTipoConexion.setValeur("Local");
			}
			else
			{
				vWD_sServidor.setValeur(GWDPFenix_Movil.vWD_gsServidorRemoto);
				GWDPFenix_Movil.vWD_gsTipoConexion.setValeur("Remota");
			}
			// Connections opened by an earlier check are closed first.
			fWD_cierraConexion(GWDPFenix_Movil.vWD_gnConexionFreeDB);
			fWD_cierraConexion(GWDPFenix_Movil.vWD_gnConexionComercial);
			vWD_nFreeDB.setValeur(WDAPISQLWS.sqlConnecteWS(new WDChaineU("http://").opPlus(vWD_sServidor).opPlus("/sql"), "", "", "accesos_reg"));
			vWD_nComercial.setValeur(WDAPISQLWS.sqlConnecteWS(new WDChaineU("http://").opPlus(vWD_sServidor).opPlus("/sql"), "", "",
					GWDPFenix_Movil.vWD_gsNombreDbFenix));
			if (vWD_nFreeDB.opEgal(0) | vWD_nComercial.opEgal(0))
			{
				fWD_cierraConexion(vWD_nFreeDB);
				fWD_cierraConexion(vWD_nComercial);
				GWDPFenix_Movil.vWD_gnConexionFreeDB.setValeur(0);
				GWDPFenix_Movil.vWD_gnConexionComercial.setValeur(0);
				return new WDBooleen(false);
			}
			GWDPFenix_Movil.vWD_gnConexionFreeDB.setValeur(vWD_nFreeDB);
			GWDPFenix_Movil.vWD_gnConexionComercial.setValeur(vWD_nComercial);
			GWDPFenix_Movil.vWD_gsServidorActual.setValeur(vWD_sServidor);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	private static void fWD_cierraConexion(WDObjet vWD_nConexion)
	{
		if (vWD_nConexion.opDiff(0) && WDAPISQLWS.sqlChangeConnexion(vWD_nConexion.getInt()).opEgal(true))
		{
			WDAPISQLWS.sqlDeconnecte();
		}
	}
	
	/**
	 * Points the local files at the company's folder DataBases/<base>/ and, when the server is
	 * connected, the company connection at that database.
	 */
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
			if (GWDPFenix_Movil.vWD_gnConexionComercial.opDiff(0))
			{
				fWD_cierraConexion(GWDPFenix_Movil.vWD_gnConexionComercial);
				GWDPFenix_Movil.vWD_gnConexionComercial.setValeur(WDAPISQLWS.sqlConnecteWS(new WDChaineU("http://")
						.opPlus(GWDPFenix_Movil.vWD_gsServidorActual).opPlus("/sql"), "", "", WDAPIChaine.sansEspace(vWD_sBase)));
			}
			return new WDVoid("fWD_cambiaConexiondeBases");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Replaces the local sellers with the server's.
	 */
	public static WDObjet fWD_importaVendedores()
	{
		initExecProcGlobale("importaVendedores");
		try
		{
			WDAPISQLWS.sqlChangeConnexion(GWDPFenix_Movil.vWD_gnConexionComercial.getInt());
			if (WDAPISQLWS.sqlExec("SELECT codven,nomven,claven,ven_codalmacen,ven_almv,ven_cod_orden,ven_filtro2,vcadena3,vcadena4 FROM vendedores", "QRY").opEgal(true))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("vendedores"));
				while (WDAPISQLWS.sqlAvance("QRY").opEgal(0))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vendedores"));
					fWD_copiaColumnas("vendedores", new String[] {"codven", "nomven", "claven", "ven_codalmacen", "ven_almv", "ven_cod_orden", "ven_filtro2", "vcadena3", "vcadena4"});
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("vendedores"));
				}
				WDAPISQLWS.sqlFerme("QRY");
			}
			return new WDVoid("fWD_importaVendedores");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Copies this device's registration (the server's REGMOVIL row of gsNombreVendedor), when the
	 * server has one, into the local variosusos.
	 */
	public static WDObjet fWD_importaRegistroMobil()
	{
		initExecProcGlobale("importaRegistroMobil");
		try
		{
			WDAPISQLWS.sqlChangeConnexion(GWDPFenix_Movil.vWD_gnConexionComercial.getInt());
			if (WDAPISQLWS.sqlExec("SELECT codemp,codsuc,vucodigo,vutipo,vucod21,vucod101,vucod102 FROM variosusos WHERE vutipo='REGMOVIL'", "QRY").opEgal(true))
			{
				while (WDAPISQLWS.sqlAvance("QRY").opEgal(0))
				{
					if (WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 6)).opEgal(GWDPFenix_Movil.vWD_gsNombreVendedor))
					{
						while (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("variosusos"), WDAPIHF.getRubriqueSansCasseNiAccent("vutipo"), "REGMOVIL", WDAPIHF.HIDENTIQUE).opEgal(true))
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("variosusos"));
						}
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("variosusos"));
						fWD_copiaColumnas("variosusos", new String[] {"codemp", "codsuc", "vucodigo", "vutipo", "vucod21", "vucod101", "vucod102"});
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("variosusos"));
					}
				}
				WDAPISQLWS.sqlFerme("QRY");
			}
			return new WDVoid("fWD_importaRegistroMobil");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Refreshes the local stock per warehouse (traninv_alm) of one article from the server.
	 */
	public static WDObjet fWD_importaTranniv_alm(WDObjet vWD_sCodart)
	{
		initExecProcGlobale("importaTranniv_alm");
		try
		{
			WDObjet vWD_sArticulo = WDAPIChaine.sansEspace(WDParametre.traiterParametre(vWD_sCodart, 1, false, 16));
			WDAPISQLWS.sqlChangeConnexion(GWDPFenix_Movil.vWD_gnConexionComercial.getInt());
			if (WDAPISQLWS.sqlExec("SELECT codart,codalmacen,existe_act FROM traninv_alm", "QRY").opEgal(true))
			{
				while (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("traninv_alm"), WDAPIHF.getRubriqueSansCasseNiAccent("codart"), vWD_sArticulo, WDAPIHF.HIDENTIQUE).opEgal(true))
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("traninv_alm"));
				}
				while (WDAPISQLWS.sqlAvance("QRY").opEgal(0))
				{
					if (WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)).opEgal(vWD_sArticulo))
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("traninv_alm"));
						fWD_copiaColumnas("traninv_alm", new String[] {"codart", "codalmacen", "existe_act"});
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("traninv_alm"));
					}
				}
				WDAPISQLWS.sqlFerme("QRY");
			}
			return new WDVoid("fWD_importaTranniv_alm");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/** Copies the columns of the current remote row "QRY", in order, into the fields of a local file. */
	private static void fWD_copiaColumnas(String sFichero, String[] tabRubricas)
	{
		for (int i = 0; i < tabRubricas.length; i++)
		{
			WDAPIHF.getFichierSansCasseNiAccent(sFichero).getRubriqueSansCasseNiAccent(tabRubricas[i])
					.setValeur(WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", i + 1)));
		}
	}
}

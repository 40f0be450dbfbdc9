/*
 * Sets up the application: it holds the project instance the launcher hands to the runtime, one
 * object per window, and the static global variables the windows share. `init` runs at start. It
 * fixes the decimal counts and the tax rate, then the data folders. It then reads the saved
 * connection list and fills the server, company, seller, printer and network globals, and finally
 * hands the database name on for switching connections. `getFenetrePremiere` then opens the login
 * window.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDLanceur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project: its windows, its global variables and the code run at its start.
 */
public class GWDPFenix_Movil extends WDProjet
{
	/**
	 * Not final. `Appli.demarrer` assigns a new instance here, and `WDLanceurProjet` reads it at
	 * each call, so the launcher always gets the instance current at that moment.
	 */
	public static GWDPFenix_Movil ms_Project = new GWDPFenix_Movil();
	
	// Windows of the project
	public GWDFWIN_ArticulosImagen mWD_WIN_ArticulosImagen = new GWDFWIN_ArticulosImagen();
	public GWDFWIN_Categorias mWD_WIN_Categorias = new GWDFWIN_Categorias();
	public GWDFWIN_DetalleProductos mWD_WIN_DetalleProductos = new GWDFWIN_DetalleProductos();
	public GWDFWIN_Emerg_Calendario mWD_WIN_Emerg_Calendario = new GWDFWIN_Emerg_Calendario();
	public GWDFWIN_Emerg_Precios mWD_WIN_Emerg_Precios = new GWDFWIN_Emerg_Precios();
	public GWDFWIN_EnviarDatos mWD_WIN_EnviarDatos = new GWDFWIN_EnviarDatos();
	public GWDFWIN_ListaVendedores mWD_WIN_ListaVendedores = new GWDFWIN_ListaVendedores();
	public GWDFWIN_Lista_Ciudades mWD_WIN_Lista_Ciudades = new GWDFWIN_Lista_Ciudades();
	public GWDFWIN_Lista_Zona mWD_WIN_Lista_Zona = new GWDFWIN_Lista_Zona();
	public GWDFWIN_Login mWD_WIN_Login = new GWDFWIN_Login();
	public GWDFWIN_Menu_Principal mWD_WIN_Menu_Principal = new GWDFWIN_Menu_Principal();
	public GWDFWIN_OpcionesConeccion mWD_WIN_OpcionesConeccion = new GWDFWIN_OpcionesConeccion();
	public GWDFWIN_RecibirDatos mWD_WIN_RecibirDatos = new GWDFWIN_RecibirDatos();
	public GWDFWIN_Reportes mWD_WIN_Reportes = new GWDFWIN_Reportes();
	public GWDFWIN_Rpt_Caja_Res mWD_WIN_Rpt_Caja_Res = new GWDFWIN_Rpt_Caja_Res();
	public GWDFWIN_Rpt_Html mWD_WIN_Rpt_Html = new GWDFWIN_Rpt_Html();
	public GWDFWIN_Cantidades mWD_WIN_Cantidades = new GWDFWIN_Cantidades();
	public GWDFWIN_Cobros_Clientes mWD_WIN_Cobros_Clientes = new GWDFWIN_Cobros_Clientes();
	public GWDFWIN_FacturasLoop mWD_WIN_FacturasLoop = new GWDFWIN_FacturasLoop();
	public GWDFWIN_ListaClientes mWD_WIN_ListaClientes = new GWDFWIN_ListaClientes();
	public GWDFWIN_ListaPedidosEnTransito mWD_WIN_ListaPedidosEnTransito = new GWDFWIN_ListaPedidosEnTransito();
	public GWDFWIN_ListaVisitas mWD_WIN_ListaVisitas = new GWDFWIN_ListaVisitas();
	public GWDFWIN_Listado_Facturas mWD_WIN_Listado_Facturas = new GWDFWIN_Listado_Facturas();
	public GWDFWIN_Mapa mWD_WIN_Mapa = new GWDFWIN_Mapa();
	public GWDFWIN_PedidosRealizados mWD_WIN_PedidosRealizados = new GWDFWIN_PedidosRealizados();
	public GWDFWIN_ListaArticulos mWD_WIN_ListaArticulos = new GWDFWIN_ListaArticulos();
	public GWDFWIN_PedidosLoop mWD_WIN_PedidosLoop = new GWDFWIN_PedidosLoop();
	public GWDFWIN_CabeceraPedido mWD_WIN_CabeceraPedido = new GWDFWIN_CabeceraPedido();
	public GWDFWIN_Mnto_Clientes mWD_WIN_Mnto_Clientes = new GWDFWIN_Mnto_Clientes();
	public GWDFWIN_OpcionesClientes mWD_WIN_OpcionesClientes = new GWDFWIN_OpcionesClientes();
	public GWDFWIN_Mnto_Cobros mWD_WIN_Mnto_Cobros = new GWDFWIN_Mnto_Cobros();
	public GWDFWIN_CobrosRealizados mWD_WIN_CobrosRealizados = new GWDFWIN_CobrosRealizados();
	public GWDFWIN_Mnto_Visitas mWD_WIN_Mnto_Visitas = new GWDFWIN_Mnto_Visitas();
	public GWDFWIN_DatosCliente_mapa mWD_WIN_DatosCliente_mapa = new GWDFWIN_DatosCliente_mapa();
	public GWDFWIN_Datos_Vendedores_Mapa mWD_WIN_Datos_Vendedores_Mapa = new GWDFWIN_Datos_Vendedores_Mapa();
	public GWDFWIN_FiltrosReportes mWD_WIN_FiltrosReportes = new GWDFWIN_FiltrosReportes();
	public GWDFWIN_VentasDiarias mWD_WIN_VentasDiarias = new GWDFWIN_VentasDiarias();
	public GWDFIW_SlideMenu mWD_IW_SlideMenu = new GWDFIW_SlideMenu();
	
	/**
	 * The order window, as WIN_Cantidades reaches it.
	 */
	public GWDFWIN_PedidosLoop getWIN_PedidosLoop()
	{
		return mWD_WIN_PedidosLoop;
	}
	
	public GWDFWIN_ListaArticulos getWIN_ListaArticulos()
	{
		// Each getter returns the object held in its field, so every caller shares that one window
		// object and its state.
		return mWD_WIN_ListaArticulos;
	}
	
	// Global variables of the project
	public static WDObjet vWD_gsServidorRemoto = new WDChaineU();
	/**
	 * These globals are static, so making a new project instance does not reset them.
	 * `Appli.demarrer` replaces each public static `vWD_` field by reflection, building it with a
	 * no-argument constructor of its own class.
	 */
	public static WDObjet vWD_gsServidorLocal = new WDChaineU();
	public static WDObjet vWD_gsServidorActual = new WDChaineU();
	public static WDObjet vWD_gsTipoConexion = new WDChaineU();
	public static WDObjet vWD_gsNombreEmpresa = new WDChaineU();
	public static WDObjet vWD_gsNombreDbFenix = new WDChaineU();
	public static WDObjet vWD_gsNombreVendedor = new WDChaineU();
	public static WDObjet vWD_gsNombreRed = new WDChaineU();
	public static WDObjet vWD_gsRutaDataFenix = new WDChaineU();
	public static WDObjet vWD_gsImpresora = new WDChaineU();
	public static WDObjet vWD_gsDirectorioData = new WDChaineU();
	public static WDObjet vWD_gsDirectorioImagenes = new WDChaineU();
	public static WDObjet vWD_Codven = new WDChaineU();
	public static WDObjet vWD_Codcli = new WDChaineU();
	public static WDObjet vWD_codalmacen = new WDChaineU();
	public static WDObjet vWD_gsNombreusuario = new WDChaineU();
	public static WDObjet vWD_gsPermisosPrecios = new WDChaineU();
	public static WDObjet vWD_SQL_Query = new WDChaineU();
	public static WDObjet vWD_gnConexionComercial = new WDEntier();
	public static WDObjet vWD_gnConexionFreeDB = new WDEntier();
	public static WDObjet vWD_gnDecimalesDetalle = new WDEntier();
	public static WDObjet vWD_gnDecimalesTotalFinal = new WDEntier();
	public static WDObjet vWD_gnDecimalesCantidades = new WDEntier();
	public static WDObjet vWD_gnDecimalesTotales = new WDEntier();
	/**
	 * Derived in `init` from `grPorcIva` through `grValorIva`, and not set directly.
	 */
	public static WDObjet vWD_grFactorIva = new WDReel();
	public static WDObjet vWD_grPorcIva = new WDReel();
	public static WDObjet vWD_grValorIva = new WDReel();
	public static WDObjet vWD_grDesc = new WDReel();
	public static WDObjet vWD_grTotalDesc = new WDReel();
	public static WDObjet vWD_grSubtotaliva = new WDReel();
	public static WDObjet vWD_grSubtotalsiniva = new WDReel();
	public static WDObjet vWD_grSubtotales = new WDReel();
	public static WDObjet vWD_grTotal_iva = new WDReel();
	public static WDObjet vWD_gbEstadoRecepcionDatos = new WDBooleen();
	public static WDObjet vWD_garPermisosVendedor = new WDTableauAssociatif();
	public static WDObjet vWD_garPermisosOpciones = new WDTableauAssociatif();
	public static WDObjet vWD_garArPermisosGenerales = new WDTableauAssociatif();
	/**
	 * The data source's name matches the field name without its `vWD_` prefix, which is the name
	 * `Appli.demarrer` rebuilds it with via `substring(4)`.
	 */
	public static WDObjet vWD_Seleccion = new WDSourceDonnees("Seleccion");
	public static WDObjet vWD_gdsCursor1 = new WDSourceDonnees("gdsCursor1");
	public static WDObjet vWD_gdsCursor2 = new WDSourceDonnees("gdsCursor2");
	
	
	/**
	 * Start of the project: the data folders, the local database, then the first window.
	 */
	public void init()
	{
		// The base project setup runs before any global is set or any file is read.
		super.init();
		// Amounts show two decimals; sales tax (IVA) is 12 %.
		vWD_gnDecimalesDetalle.setValeur(2);
		vWD_gnDecimalesTotalFinal.setValeur(2);
		vWD_gnDecimalesCantidades.setValeur(2);
		vWD_gnDecimalesTotales.setValeur(2);
		vWD_grPorcIva.setValeur(12);
		// The order matters: `grValorIva` needs `grPorcIva`, and `grFactorIva` needs `grValorIva`.
		// With 12: 12 / 100 = 0.12, then 0.12 + 1 = 1.12, so an amount of 100 before tax becomes
		// 112 after.
		vWD_grValorIva.setValeur(vWD_grPorcIva.opDiv(100));
		vWD_grFactorIva.setValeur(vWD_grValorIva.opPlus(1));
		// The data live in the application's own folder; each company has its folder under DataBases.
		// The images have their own base folder, so that receiving data, which replaces the company folder, keeps them.
		vWD_gsDirectorioData.setValeur(WDAPIFichier.fRepDonnees().opPlus(WDAPIFichier.fSep()));
		// Gives the data folder plus `Imagenes` and a separator, also ending in a separator.
		vWD_gsDirectorioImagenes.setValeur(vWD_gsDirectorioData.opPlus("Imagenes").opPlus(WDAPIFichier.fSep()));
		// The list of connections lives outside any company folder.
		WDAPIHF.hChangeRep("*", vWD_gsDirectorioData);
		// The principal connection (or else the first one saved) gives the server and the company.
		if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones"), WDAPIHF.getRubriqueSansCasseNiAccent("principal"), true, WDAPIHF.HIDENTIQUE).opEgal(false))
		{
			// Runs when no record has `principal` true. If the file is also empty, this read finds
			// nothing and the block below is skipped, leaving all the connection globals as they
			// were.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones"));
		}
		// `hTrouve` reports the outcome of whichever read ran last: the search for the principal
		// record or the fallback to the first one.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones")).opEgal(true))
		{
			// `sansEspace` strips the spaces the stored fields may carry, so the values can be
			// joined into addresses and names.
			vWD_gsServidorRemoto.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorremoto")));
			vWD_gsNombreEmpresa.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombre")));
			vWD_gsNombreVendedor.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombrevendedor")));
			vWD_gsServidorLocal.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorlocal")));
			// Picks one of two fixed paths from the `ruta` field. `ruta` = 1 gives
			// `C:\fenix\datafenix\`; any other value, such as 0 or 2, gives `D:\Datafenix\`.
			vWD_gsRutaDataFenix.setValeur((WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("ruta").opEgal(1) ? new WDChaineU("C:\\fenix\\datafenix\\") : new WDChaineU("D:\\Datafenix\\")));
			vWD_gsNombreDbFenix.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("basedatos")));
			// The printer is a persisted parameter keyed by the database name plus `IMPRESORA`,
			// for example `fenixIMPRESORA`. That is why `gsNombreDbFenix` must be set on the line
			// before.
			vWD_gsImpresora.setValeur(WDAPIPersist.chargeParametre(vWD_gsNombreDbFenix.opPlus("IMPRESORA").getString()));
			vWD_gsNombreRed.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("idwifi")));
			// Called last and only when a connection record was read, so it sees every global
			// filled above.
			GWDCPCOL_ImportaDatosServer1.fWD_cambiaConexiondeBases(vWD_gsNombreDbFenix);
		}
	}
	
	
	/**
	 * The start always opens the login window; `ConexionTest` checks that a restart with a saved
	 * connection still lands there.
	 */
	public WDFenetre getFenetrePremiere()
	{
		return mWD_WIN_Login;
	}
	
	
	public IWDSplashScreen getSplashScreen()
	{
		return new WDSplashScreenGen();
	}
	
	
	/**
	 * The launcher activity of the application.
	 */
	static public class WDLanceurProjet extends WDLanceur
	{
		/**
		 * Returns whatever `ms_Project` holds when called, not an instance captured at class load.
		 */
		protected WDProjet getProjet()
		{
			return ms_Project;
		}
	}
}

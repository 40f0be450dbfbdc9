/*
 * Shows a full-screen map with markers and a route, chosen by the mode string passed as the first
 * window parameter. declarerGlobale stores the parameters and allocates the positions, markers and
 * route array. init reads the last GPS fix and then fills the map for one of three modes:
 * "Individual" shows a single client from a "lat,lon" string, "Grupal" walks the clientesmapa
 * records, and "PosicionVendedores" runs qry_localizarvendedor for a date range and seller. Marker
 * click actions name the local procedures fWD_marcadorClienteClick and fWD_marcadoresVendedores.
 * Each of these looks up records from the marker description and opens a detail child window.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Mapa extends WDFenetre
{

	@SuppressWarnings("hiding")
	class GWDMAP_Mapa extends WDChampCarteV2
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any other setting, so the
			// control is attached to its owner when initialisation finishes.
			super.setFenetre(GWDFWIN_Mapa.this.getWDFenetreThis());

			super.setQuid(2746514140070653846L);
			super.setChecksum("798877573");
			super.setNom("MAP_Mapa");
			super.setType(30001);
			super.setLibelle("MapView");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 457);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setImageMarqueur("");
			super.setParamZoom(true, true);
			super.setModeCarte(1);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, super.creerPolice_GEN("Roboto", -9d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	@SuppressWarnings("hiding")
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mapa.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	public GWDMAP_Mapa mWD_MAP_Mapa;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Opening mode compared in init against "Individual", "Grupal" and "PosicionVendedores"; any
	 * other value leaves the map without markers.
	 */
	public WDObjet vWD_TipoAperturaMapa;
	public WDObjet vWD_gsCodCli;
	public WDObjet vWD_gsCodVen;
	/**
	 * Destination for "Individual" mode as a comma-separated "latitude,longitude" string, for
	 * example "40.4,-3.7".
	 */
	public WDObjet vWD_sPosPartida;
	public WDObjet vWD_gsFechaDesde;
	public WDObjet vWD_gsFechaHasta;

	/**
	 * Scratch position filled from each record's coordinates inside the loops in init.
	 */
	public WDObjet vWD_posPartida;

	/**
	 * Destination position; after a loop it holds the coordinates of the last record read, which
	 * then drive the zoom and the centring.
	 */
	public WDObjet vWD_posLlegada;

	/**
	 * Ordered points handed to carteAjouteItineraire as the route in the "Grupal" and
	 * "PosicionVendedores" modes.
	 */
	public WDObjet vWD_garrPositions;
	/**
	 * One marker object that is refilled and added to the map once per client or location record.
	 */
	public WDObjet vWD_AMarkerClientes;
	public WDObjet vWD_AMarkerInicio;

	/**
	 * Device position taken from the last GPS fix in init; it is the start marker and the origin
	 * for distances.
	 */
	public WDObjet vWD_gMyCurrentPosition;
	public WDObjet vWD_gGPSLastPosition;

	/**
	 * Every variable starts as the unallocated reference, so anything that reads them must run
	 * after declarerGlobale has replaced them.
	 */
	public GWDFWIN_Mapa()
	{
		super();
		vWD_TipoAperturaMapa = WDVarNonAllouee.ref;
		vWD_gsCodCli = WDVarNonAllouee.ref;
		vWD_gsCodVen = WDVarNonAllouee.ref;
		vWD_sPosPartida = WDVarNonAllouee.ref;
		vWD_gsFechaDesde = WDVarNonAllouee.ref;
		vWD_gsFechaHasta = WDVarNonAllouee.ref;

		vWD_posPartida = WDVarNonAllouee.ref;

		vWD_posLlegada = WDVarNonAllouee.ref;

		vWD_garrPositions = WDVarNonAllouee.ref;
		vWD_AMarkerClientes = WDVarNonAllouee.ref;
		vWD_AMarkerInicio = WDVarNonAllouee.ref;

		vWD_gMyCurrentPosition = WDVarNonAllouee.ref;
		vWD_gGPSLastPosition = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{

	}

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects; initialiserObjet later configures them, so it would
		// fail if this had not run first.
		mWD_MAP_Mapa = new GWDMAP_Mapa();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		// A null parameter array counts as zero parameters, which takes the error branch for the
		// mandatory first parameter.
		int nNbParamPasse = 0;
		if (null != tabParam)
		{
			nNbParamPasse = tabParam.length;
		}

// Récupération des paramètres

		if (0 < nNbParamPasse)
		{
			vWD_TipoAperturaMapa = tabParam[0];
		}
		else
		{
			vWD_TipoAperturaMapa = null;
			// The mode is the only mandatory parameter: with none passed it is set to null and the
			// window parameter error is raised for 0 of 1.
			erreurPassageParametreFenetre(nNbParamPasse, 1);
		}

		super.ajouterVariableGlobale("TipoAperturaMapa", vWD_TipoAperturaMapa);

		if (1 < nNbParamPasse)
		{
			vWD_gsCodCli = tabParam[1];
		}
		else
		{
			// Client and seller codes default to NULL when absent; the "Individual" marker
			// description and the seller query receive that value.
			vWD_gsCodCli = WDObjet.NULL;
		}

		super.ajouterVariableGlobale("gsCodCli", vWD_gsCodCli);

		if (2 < nNbParamPasse)
		{
			vWD_gsCodVen = tabParam[2];
		}
		else
		{
			vWD_gsCodVen = WDObjet.NULL;
		}

		super.ajouterVariableGlobale("gsCodVen", vWD_gsCodVen);

		if (3 < nNbParamPasse)
		{
			vWD_sPosPartida = tabParam[3];
		}
		else
		{
			// With no position string, the "Individual" mode would split an empty string into
			// latitude and longitude.
			vWD_sPosPartida = new WDChaineU("");
		}

		super.ajouterVariableGlobale("sPosPartida", vWD_sPosPartida);

		if (4 < nNbParamPasse)
		{
			vWD_gsFechaDesde = tabParam[4];
		}
		else
		{
			// Both ends of the date range default to today, so the seller query covers only the
			// current day when no dates are passed.
			vWD_gsFechaDesde = WDAPIDate.dateSys();
		}

		super.ajouterVariableGlobale("gsFechaDesde", vWD_gsFechaDesde);

		if (5 < nNbParamPasse)
		{
			vWD_gsFechaHasta = tabParam[5];
		}
		else
		{
			vWD_gsFechaHasta = WDAPIDate.dateSys();
		}

		super.ajouterVariableGlobale("gsFechaHasta", vWD_gsFechaHasta);

		// Passes each date through parameter processing as parameters 5 and 6, before the time
		// parts are adjusted below.
		vWD_gsFechaDesde = WDParametre.traiterParametre(vWD_gsFechaDesde, 5, false, 26);
		vWD_gsFechaHasta = WDParametre.traiterParametre(vWD_gsFechaHasta, 6, false, 26);

		vWD_posPartida = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("posPartida", vWD_posPartida);

		vWD_posLlegada = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("posLlegada", vWD_posLlegada);

		// One-dimensional array of size 0 whose allocator creates a WDGeoPosition for each
		// element; points are appended in init.
		vWD_garrPositions = new WDTableauSimple(1, new int[]
		{ 0 }, 0, new IWDAllocateur()
		{

			@Override
			public WDObjet creerInstance()
			{
				return new WDGeoPosition();
			}

			@Override
			public Class getClasseWD()
			{
				return WDGeoPosition.class;
			}

			@Override
			public int getTypeWL()
			{
				return 111;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}

		});
		super.ajouterVariableGlobale("garrPositions", vWD_garrPositions);

		vWD_AMarkerClientes = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("AMarkerClientes", vWD_AMarkerClientes);

		vWD_AMarkerInicio = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("AMarkerInicio", vWD_AMarkerInicio);

		vWD_gMyCurrentPosition = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("gMyCurrentPosition", vWD_gMyCurrentPosition);

		vWD_gGPSLastPosition = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("gGPSLastPosition", vWD_gGPSLastPosition);

		// Widens the range to whole days: the start is set to hour 0 and the end to 23:59, so a
		// single date covers that full day.
		vWD_gsFechaDesde.setTHeure(0);

		vWD_gsFechaHasta.setTHeure(23);
		vWD_gsFechaHasta.setMinute(59);

	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Each time a child window of this map closes, IdEmpresa in section Conexion of
		// Parametros.INI is set to "-1"; the file sits in the project's data directory.
		WDAPIReg.iniEcrit("Conexion", new WDChaineU("IdEmpresa"), new WDChaineU("-1"), GWDPFenix_Movil.vWD_gsDirectorioData.opPlus(
				"Parametros.INI").getString());
	}

	/**
	 * Click handler for client markers: the marker description carries the client code, set in
	 * init as gsCodCli or the record's codcli.
	 */
	public void fWD_marcadorClienteClick(WDObjet vWD_MyMark)
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even if the lookup or the window opening throws.
		initExecProcLocale("MarcadorClienteClick");

		try
		{
			vWD_MyMark = WDParametre.traiterParametreClasse(vWD_MyMark, 1, false, WDMarqueur.class, 111);

			// Trims the description and does an exact-match search on codcli, which positions the
			// clientes record whose fields are passed below.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), WDAPIChaine
					.sansEspace(vWD_MyMark.getProp(EWDPropriete.PROP_DESCRIPTION)), WDAPIHF.HIDENTIQUE);

			// Opens the client detail window with the name, the address and both phones joined as
			// "tlf1-tlf2".
			WDAPIFenetre.ouvreFille(
					GWDPFenix_Movil.ms_Project.mWD_WIN_DatosCliente_mapa,
					new WDObjet[]
					{

							WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli"),
							WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("direc1"),
							WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tlf1")
									.opPlus("-").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tlf2")) });
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Click handler for seller-location markers, whose description init builds as
	 * "localizadorvendedorid,codcli".
	 */
	public void fWD_marcadoresVendedores(WDObjet vWD_MyMark)
	{
		initExecProcLocale("MarcadoresVendedores");

		try
		{
			vWD_MyMark = WDParametre.traiterParametreClasse(vWD_MyMark, 1, false, WDMarqueur.class, 111);

			// The first comma token is the locator id; for a description "57,C001" this searches
			// localizadorvendedorid for "57".
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor"), WDAPIHF
					.getRubriqueSansCasseNiAccent("localizadorvendedorid"), WDAPIChaine.extraitChaine(
					vWD_MyMark.getProp(EWDPropriete.PROP_DESCRIPTION), 1, new WDChaineU(","), 0), WDAPIHF.HIDENTIQUE);

			// The second token, trimmed, is the client code; for the same example it searches
			// codcli for "C001".
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), WDAPIChaine
					.sansEspace(WDAPIChaine.extraitChaine(vWD_MyMark.getProp(EWDPropriete.PROP_DESCRIPTION), 2, new WDChaineU(","), 0)), WDAPIHF.HIDENTIQUE);
			// Passes the record type and timestamp from the locator record and the client name to
			// the seller detail window.
			WDAPIFenetre.ouvreFille(
					GWDPFenix_Movil.ms_Project.mWD_WIN_Datos_Vendedores_Mapa,
					new WDObjet[]
					{

							WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor").getRubriqueSansCasseNiAccent("tiporegistro"),

							WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli"),

							WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor").getRubriqueSansCasseNiAccent("fechahora") });
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public void init()
	{
		super.init();
		// The last known GPS position is the start point for markers, distances and routes in
		// every mode.
		vWD_gMyCurrentPosition.setValeur(WDAPIGPS.gpsDernierePosition());
		if (vWD_TipoAperturaMapa.opEgal("Individual"))
		{
				// Splits the "lat,lon" string: token 1 becomes the latitude and token 2 the
				// longitude of the destination.
				vWD_posLlegada.setProp(EWDPropriete.PROP_LATITUDE, WDAPIChaine.extraitChaine(vWD_sPosPartida, 1, new WDChaineU(","), 0));
				vWD_posLlegada.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIChaine.extraitChaine(vWD_sPosPartida, 2, new WDChaineU(","), 0));

				vWD_AMarkerInicio.setProp(EWDPropriete.PROP_NOM, "Inicio");
				vWD_AMarkerInicio.setProp(EWDPropriete.PROP_POSITION, vWD_gMyCurrentPosition);

				vWD_AMarkerClientes.setProp(EWDPropriete.PROP_NOM, "Cliente");
				vWD_AMarkerClientes.setProp(EWDPropriete.PROP_POSITION, vWD_posLlegada);
				vWD_AMarkerClientes.setProp(EWDPropriete.PROP_DESCRIPTION, vWD_gsCodCli);

				// The click action names the procedure as "WIN_Mapa.MarcadorClienteClick", so the
				// procedure name passed to initExecProcLocale must stay in step with this string.
				vWD_AMarkerClientes.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("WIN_Mapa.MarcadorClienteClick"));

				WDAPICarte.carteAjouteMarqueur(mWD_MAP_Mapa, vWD_AMarkerClientes);
				WDAPICarte.carteAjouteMarqueur(mWD_MAP_Mapa, vWD_AMarkerInicio);

				// Distance between the device and the destination as returned by geoDistance with
				// option 1, with the fraction cut off; for example 734.9 becomes 734.
				WDObjet vWD_nDistancia = new WDEntier();
				vWD_nDistancia.setValeur(WDAPIMath.partieEntiere(WDAPIGeo
						.geoDistance(vWD_gMyCurrentPosition, vWD_posLlegada, 1)));

				// The zoom comes from distance bands: 0–100 gives 15, 101–300 gives 23 and
				// 601–1200 gives 18. Distances above 10000 match no band and keep the current
				// zoom.
				if (vWD_nDistancia.opInfEgal(100))
				{
					mWD_MAP_Mapa.setZoom(15);
				}
				else if (vWD_nDistancia.opSupEgal(101) && vWD_nDistancia.opInfEgal(300))
				{
					mWD_MAP_Mapa.setZoom(23);
				}
				else if (vWD_nDistancia.opSupEgal(301) && vWD_nDistancia.opInfEgal(600))
				{
					mWD_MAP_Mapa.setZoom(20);
				}
				else if (vWD_nDistancia.opSupEgal(601) && vWD_nDistancia.opInfEgal(1200))
				{
					mWD_MAP_Mapa.setZoom(18);
				}
				else if (vWD_nDistancia.opSupEgal(1201) && vWD_nDistancia.opInfEgal(2500))
				{
					mWD_MAP_Mapa.setZoom(15);
				}
				else if (vWD_nDistancia.opSupEgal(2501) && vWD_nDistancia.opInfEgal(5000))
				{
					mWD_MAP_Mapa.setZoom(13);
				}
				else if (vWD_nDistancia.opSupEgal(5001) && vWD_nDistancia.opInfEgal(10000))
				{
					mWD_MAP_Mapa.setZoom(10);
				}
				// Centring and the route are applied only when carteSuitDeplacement on the map
				// returns true.
				if (WDAPICarte.carteSuitDeplacement(mWD_MAP_Mapa).opEgal(true))
				{
					WDAPICarte.carteAffichePosition(mWD_MAP_Mapa, vWD_posLlegada);
					// Two-point route from the device position to the single client.
					WDAPICarte.carteAjouteItineraire(mWD_MAP_Mapa, new WDSerie(new WDObjet[]
					{ vWD_gMyCurrentPosition, vWD_posLlegada }), 4);
				}
		}
		else if (vWD_TipoAperturaMapa.opEgal("Grupal"))
		{
				vWD_AMarkerInicio.setProp(EWDPropriete.PROP_NOM, "Inicio");
				vWD_AMarkerInicio.setProp(EWDPropriete.PROP_POSITION, vWD_gMyCurrentPosition);

				WDAPICarte.carteAjouteMarqueur(mWD_MAP_Mapa, vWD_AMarkerInicio);

				// vWD_posPartida est utilisée comme un point intermédiare de
				// départ

				WDAPICollection.ajoute(vWD_garrPositions, vWD_gMyCurrentPosition);

				// With no clientesmapa records only the start marker is shown: there is no zoom
				// change and no route.
				if (WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent("clientesmapa"),
						WDAPIHF.getRubriqueSansCasseNiAccent("clientesmapaid")).getBoolean())
				{
					while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("clientesmapa")).opEgal(false))
					{

						// The start and destination positions both receive the current record's
						// coordinates, split on the comma as latitude then longitude.
						vWD_posPartida.setProp(EWDPropriete.PROP_LATITUDE,
								WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("clientesmapa").getRubriqueSansCasseNiAccent("coordenadas"), 1,
										new WDChaineU(","), 0));

						vWD_posPartida.setProp(EWDPropriete.PROP_LONGITUDE,
								WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("clientesmapa").getRubriqueSansCasseNiAccent("coordenadas"), 2,
										new WDChaineU(","), 0));

						// Coordenadas destino
						vWD_posLlegada.setProp(EWDPropriete.PROP_LATITUDE,
								WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("clientesmapa").getRubriqueSansCasseNiAccent("coordenadas"), 1,
										new WDChaineU(","), 0));
						vWD_posLlegada.setProp(EWDPropriete.PROP_LONGITUDE,
								WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("clientesmapa").getRubriqueSansCasseNiAccent("coordenadas"), 2,
										new WDChaineU(","), 0));

						// Composición del marcador
						vWD_AMarkerClientes.setProp(EWDPropriete.PROP_POSITION, vWD_posLlegada);
						// The marker title is the visit order, a space and the trimmed client
						// name, for example "3 ACME"; the description holds codcli for the click
						// handler.
						vWD_AMarkerClientes.setProp(
								EWDPropriete.PROP_NOM,
								WDAPIHF.getFichierSansCasseNiAccent("clientesmapa").getRubriqueSansCasseNiAccent("ordenvisita").opPlus(" ")
										.opPlus(
												WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientesmapa")
														.getRubriqueSansCasseNiAccent("nomcli"))));
						vWD_AMarkerClientes.setProp(EWDPropriete.PROP_DESCRIPTION,
								WDAPIHF.getFichierSansCasseNiAccent("clientesmapa").getRubriqueSansCasseNiAccent("codcli"));

						vWD_AMarkerClientes.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("WIN_Mapa.MarcadorClienteClick"));

						WDAPICarte.carteAjouteMarqueur(mWD_MAP_Mapa, vWD_AMarkerClientes);

						WDAPICollection.ajoute(vWD_garrPositions, vWD_posLlegada);

						// Re definiendo un nuevo punto de partida

						WDAPIHF.hLitSuivant(
								WDAPIHF.getFichierSansCasseNiAccent("clientesmapa"),
								WDAPIHF.getRubriqueSansCasseNiAccent("clientesmapaid"));
						WDAPICollection.ajoute(
								vWD_garrPositions,
								vWD_posPartida);
					}

					// Uses posLlegada, which now holds the last client's coordinates, so the zoom
					// reflects the distance to the final stop.
					WDObjet vWD_nDistancia = new WDEntier();
					vWD_nDistancia.setValeur(WDAPIMath.partieEntiere(WDAPIGeo.geoDistance(vWD_gMyCurrentPosition, vWD_posLlegada,
							1)));

					if (vWD_nDistancia.opInfEgal(100))
					{
						mWD_MAP_Mapa.setZoom(15);
					}
					else if (vWD_nDistancia.opSupEgal(101) && vWD_nDistancia.opInfEgal(300))
					{
						mWD_MAP_Mapa.setZoom(23);
					}
					else if (vWD_nDistancia.opSupEgal(301) && vWD_nDistancia.opInfEgal(600))
					{
						mWD_MAP_Mapa.setZoom(20);
					}
					else if (vWD_nDistancia.opSupEgal(601) && vWD_nDistancia.opInfEgal(1200))
					{
						mWD_MAP_Mapa.setZoom(18);
					}
					else if (vWD_nDistancia.opSupEgal(1201) && vWD_nDistancia.opInfEgal(2500))
					{
						mWD_MAP_Mapa.setZoom(15);
					}
					else if (vWD_nDistancia.opSupEgal(2501) && vWD_nDistancia.opInfEgal(5000))
					{
						mWD_MAP_Mapa.setZoom(13);
					}
					else if (vWD_nDistancia.opSupEgal(5001) && vWD_nDistancia.opInfEgal(10000))
					{
						mWD_MAP_Mapa.setZoom(10);
					}
					else if (vWD_nDistancia.opSupEgal(10001) && vWD_nDistancia.opInfEgal(150000))
					{
						mWD_MAP_Mapa.setZoom(8);
					}
					if (WDAPICarte.carteSuitDeplacement(mWD_MAP_Mapa).opEgal(true))
					{
						WDAPICarte.carteAffichePosition(mWD_MAP_Mapa, vWD_posLlegada);
						// The route is drawn through every point collected in the loop.
						WDAPICarte.carteAjouteItineraire(mWD_MAP_Mapa, vWD_garrPositions);
					}

				}
		}
		else if (vWD_TipoAperturaMapa.opEgal("PosicionVendedores"))
		{
				// Runs the seller locator query with the start date, end date and seller code as
				// its three parameters, in that order.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor"), new WDEntier(0),
						new WDObjet[]
						{ vWD_gsFechaDesde, vWD_gsFechaHasta, vWD_gsCodVen });

				if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor")).getBoolean())
				{
					// Each row is one recorded seller location; its coordinates fill both the
					// start and the destination position.
					while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor")).opEgal(false))
					{
						// La posicion de partida es la misma que la de
						// llegada
						vWD_posPartida.setProp(EWDPropriete.PROP_LATITUDE,
								WDAPIChaine.extraitChaine(
										WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("coordenadas"), 1,
										new WDChaineU(","), 0));
						vWD_posPartida.setProp(EWDPropriete.PROP_LONGITUDE,
								WDAPIChaine.extraitChaine(
										WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("coordenadas"), 2,
										new WDChaineU(","), 0));

						// Coordenadas destino
						vWD_posLlegada.setProp(EWDPropriete.PROP_LATITUDE,
								WDAPIChaine.extraitChaine(
										WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("coordenadas"), 1,
										new WDChaineU(","), 0));
						vWD_posLlegada.setProp(EWDPropriete.PROP_LONGITUDE,
								WDAPIChaine.extraitChaine(
										WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("coordenadas"), 2,
										new WDChaineU(","), 0));

						// Composición del marcador
						vWD_AMarkerClientes.setProp(EWDPropriete.PROP_POSITION, vWD_posPartida);
						// The title reads "id- timestamp", and the description "id,codcli" is the
						// format fWD_marcadoresVendedores splits on the comma.
						vWD_AMarkerClientes.setProp(
								EWDPropriete.PROP_NOM,
								WDAPIHF
										.getFichierSansCasseNiAccent("qry_localizarvendedor")
										.getRubriqueSansCasseNiAccent("localizadorvendedorid")
										.opPlus("- ")
										.opPlus(
												WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("fechahora")));

						vWD_AMarkerClientes.setProp(
								EWDPropriete.PROP_DESCRIPTION,
								WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor")
										.getRubriqueSansCasseNiAccent("localizadorvendedorid").opPlus(",")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("codcli")));

						// Seller markers use a different click procedure, which expects the
						// two-part description built above.
						vWD_AMarkerClientes.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("WIN_Mapa.MarcadoresVendedores"));

						WDAPICarte.carteAjouteMarqueur(mWD_MAP_Mapa, vWD_AMarkerClientes);

						WDAPICollection.ajoute(vWD_garrPositions, vWD_posPartida);
						// The next row is read between the two appends, so each location is added
						// to the route twice.
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor"));

						WDAPICollection.ajoute(vWD_garrPositions, vWD_posLlegada);
					}
					// The zoom and the centring use the last location read, since posLlegada is
					// overwritten on every row.
					WDObjet vWD_nDistancia = new WDEntier();
					vWD_nDistancia.setValeur(WDAPIMath.partieEntiere(WDAPIGeo.geoDistance(vWD_gMyCurrentPosition, vWD_posLlegada,
							1)));

					if (vWD_nDistancia.opInfEgal(100))
					{
						mWD_MAP_Mapa.setZoom(15);
					}
					else if (vWD_nDistancia.opSupEgal(101) && vWD_nDistancia.opInfEgal(300))
					{
						mWD_MAP_Mapa.setZoom(23);
					}
					else if (vWD_nDistancia.opSupEgal(301) && vWD_nDistancia.opInfEgal(600))
					{
						mWD_MAP_Mapa.setZoom(20);
					}
					else if (vWD_nDistancia.opSupEgal(601) && vWD_nDistancia.opInfEgal(1200))
					{
						mWD_MAP_Mapa.setZoom(18);
					}
					else if (vWD_nDistancia.opSupEgal(1201) && vWD_nDistancia.opInfEgal(2500))
					{
						mWD_MAP_Mapa.setZoom(15);
					}
					else if (vWD_nDistancia.opSupEgal(2501) && vWD_nDistancia.opInfEgal(5000))
					{
						mWD_MAP_Mapa.setZoom(13);
					}
					else if (vWD_nDistancia.opSupEgal(5001) && vWD_nDistancia.opInfEgal(10000))
					{
						mWD_MAP_Mapa.setZoom(10);
					}
					else if (vWD_nDistancia.opSupEgal(10001) && vWD_nDistancia.opInfEgal(150000))
					{
						mWD_MAP_Mapa.setZoom(8);
					}
					if (WDAPICarte.carteSuitDeplacement(mWD_MAP_Mapa).opEgal(true))
					{
						WDAPICarte.carteAffichePosition(mWD_MAP_Mapa, vWD_posLlegada);
						WDAPICarte.carteAjouteItineraire(mWD_MAP_Mapa, vWD_garrPositions);
					}

				}
		}

	}

	/**
	 * Sets up the window, then initialises each control and registers it. This order relies on
	 * creerChamps having created mWD_MAP_Mapa and mWD_ACTB_ActionBar.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2746514140070522774L);
		super.setChecksum("803634558");
		super.setNom("WIN_Mapa");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 461);
		super.setTitre("Ruta en Mapa");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		// The map is registered under "MAP_Mapa" after its own initialisation, with its settings
		// already applied.
		this.mWD_MAP_Mapa.initialiserObjet();
		super.ajouter("MAP_Mapa", mWD_MAP_Mapa);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Tells the window that it hosts the map control used by the WDAPICarte calls in init.
	 */
	@Override
	public boolean isAvecChampCarteV2()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, so the map control sizes follow the window rather than the
		// 320x461 initial size alone.
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Android activity wrapper that resolves its window to the project's shared WIN_Mapa instance
	 * rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Mapa;
		}

	}

}

package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_ListaClientes extends WDFenetre {
	// Constructeur par defaut
	public GWDFWIN_ListaClientes() {
		super();
	}

	/** Classe de l'activité associée à la fenêtre. */
	public static class WDActiviteFenetre extends WDActivite {
		// Constructeur par defaut
		public WDActiviteFenetre() {
			super();
		}

		// Retourne la classe Fenetre associée
		protected WDFenetre getFenetre() {
			return GWDPFenix_Movil.ms_Project.mWD_WIN_ListaClientes;
		}
	}

	// La procedure : CargaClientesLoop
	public void fWD_cargaClientesLoop(WDObjet vWD_CodigoNombre, WDObjet vWD_codzona, WDObjet vWD_ciudad, WDObjet vWD_nInicioCosulta, WDObjet vWD_nfinconsulta) {
		initExecProcLocale("CargaClientesLoop");
		try {
			WDObjet vWD_sFiltro = new WDChaineU();
			WDObjet vWD_sRegistros = new WDChaineU();
			WDObjet vWD_nNumeroRegistros = new WDEntier();
			WDObjet nInicio = WDParametre.traiterParametre(vWD_nInicioCosulta, 4, false, 8);
			WDObjet nFin = WDParametre.traiterParametre(vWD_nfinconsulta, 5, false, 8);
			vWD_sFiltro.setValeur("");
			if (GWDPFenix_Movil.ms_Project.vWD_garPermisosVendedor.get("PermiteVerTodosClientes").opEgal(0) | GWDPFenix_Movil.ms_Project.vWD_garPermisosVendedor.get("PermiteVerTodosClientes").opEgal("\u0004") | WDAPIChaine.sansEspace(GWDPFenix_Movil.ms_Project.vWD_garPermisosVendedor.get("PermiteVerTodosClientes")).opEgal("")) {
				// Todos los Permisos
				vWD_sFiltro.setValeur(" WHERE 1=1 ");
			} else {
				vWD_sFiltro.setValeur(new WDChaineU(" WHERE  codven='").opPlus(GWDPFenix_Movil.ms_Project.vWD_Codven).opPlus("' "));
			}
			vWD_sRegistros.setValeur("");
			vWD_nNumeroRegistros.setValeur(0);

			if (vWD_CodigoNombre.isNotNull()) {
				// Escapa las comillas simples del texto buscado
				WDObjet vWD_sBuscado = new WDChaineU(vWD_CodigoNombre.getString().replace("'", "''"));
				vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND (CODCLI LIKE '%").opPlus(vWD_sBuscado).opPlus("%' OR NOMCLI LIKE '%").opPlus(vWD_sBuscado).opPlus("%'  OR NOMCLI2 LIKE '%").opPlus(vWD_sBuscado).opPlus("%')  "));
			}
			if (vWD_codzona.isNotNull()) {
				vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND COD_ZONA='").opPlus(WDAPIChaine.complete(vWD_codzona, WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cod_zona").getTaille().getInt())).opPlus("'"));
			}
			if (vWD_ciudad.isNotNull()) {
				vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND COD_CIUDAD='").opPlus(WDAPIChaine.complete(vWD_ciudad, WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cod_ciudad").getTaille().getInt())).opPlus("'"));
			}
			if (nFin.opSup(0)) {
				vWD_sRegistros.setValeur(new WDChaineU(" Limit ").opPlus(nInicio).opPlus(", ").opPlus(nFin));
			}
			// Only a list loaded by pages loads its next page at the end (not a zone or city filter).
			mbCargaPaginada = nFin.opSup(0);
			GWDPFenix_Movil.ms_Project.vWD_SQL_Query.setValeur(new WDChaineU("Select codcli, nomcli, pos_mapa  from clientes ").opPlus(vWD_sFiltro).opPlus(" order by nomcli ").opPlus(vWD_sRegistros).opPlus(" "));
			// Si el inicio es igual a cero Borro la Loop
			if (nInicio.opEgal(0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Clientes);
			}
			WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.ms_Project.vWD_Seleccion, new WDEntier(0), GWDPFenix_Movil.ms_Project.vWD_SQL_Query.getString());
			WDAPIHF.hLitPremier(GWDPFenix_Movil.ms_Project.vWD_Seleccion);
			while (WDAPIHF.hEnDehors(GWDPFenix_Movil.ms_Project.vWD_Seleccion).opEgal(false)) {
				vWD_nNumeroRegistros.opInc();
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Clientes, new WDObjet[] { GWDPFenix_Movil.ms_Project.vWD_Seleccion.get("codcli"), GWDPFenix_Movil.ms_Project.vWD_Seleccion.get("nomcli"), WDAPIChaine.sansEspace(GWDPFenix_Movil.ms_Project.vWD_Seleccion.get("pos_mapa")) });
				WDAPIHF.hLitSuivant(GWDPFenix_Movil.ms_Project.vWD_Seleccion);
			}
			vWD_gnTotalRegistros.setValeur(vWD_gnTotalRegistros.opPlus(vWD_nNumeroRegistros));
			WDAPIHF.hAnnuleDeclaration(GWDPFenix_Movil.ms_Project.vWD_Seleccion);
		} finally {
			finExecProcLocale();
		}
	}

	// La procedure : CargaClientesLoop
	public void fWD_cargaClientesLoop() {
		fWD_cargaClientesLoop(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, new WDEntier(0), new WDEntier(0));
	}

	// La procedure : CargaClientesLoop
	public void fWD_cargaClientesLoop(WDObjet vWD_CodigoNombre) {
		fWD_cargaClientesLoop(vWD_CodigoNombre, WDObjet.NULL, WDObjet.NULL, new WDEntier(0), new WDEntier(0));
	}

	// La procedure : CargaClientesLoop
	public void fWD_cargaClientesLoop(WDObjet vWD_CodigoNombre, WDObjet vWD_codzona) {
		fWD_cargaClientesLoop(vWD_CodigoNombre, vWD_codzona, WDObjet.NULL, new WDEntier(0), new WDEntier(0));
	}

	// La procedure : CargaClientesLoop
	public void fWD_cargaClientesLoop(WDObjet vWD_CodigoNombre, WDObjet vWD_codzona, WDObjet vWD_ciudad) {
		fWD_cargaClientesLoop(vWD_CodigoNombre, vWD_codzona, vWD_ciudad, new WDEntier(0), new WDEntier(0));
	}

	// La procedure : CargaClientesLoop
	public void fWD_cargaClientesLoop(WDObjet vWD_CodigoNombre, WDObjet vWD_codzona, WDObjet vWD_ciudad, WDObjet vWD_nInicioCosulta) {
		fWD_cargaClientesLoop(vWD_CodigoNombre, vWD_codzona, vWD_ciudad, vWD_nInicioCosulta, new WDEntier(0));
	}

	/** Variable globale 'gTipoaperturaCli' */
	public WDObjet vWD_gTipoaperturaCli = WDVarNonAllouee.ref;
	/** Variable globale 'gValorBuscadoCli' */
	public WDObjet vWD_gValorBuscadoCli = WDVarNonAllouee.ref;
	/** Variable globale 'gsNombreVentana' */
	public WDObjet vWD_gsNombreVentana = WDVarNonAllouee.ref;
	/** Variable globale 'gsObjeto' */
	public WDObjet vWD_gsObjeto = WDVarNonAllouee.ref;
	/** Variable globale 'gnInicioRegistros' */
	public WDObjet vWD_gnInicioRegistros = WDVarNonAllouee.ref;
	/** Variable globale 'gnTotalRegistros' */
	public WDObjet vWD_gnTotalRegistros = WDVarNonAllouee.ref;
	/** Variable globale 'gnFinRegistros' */
	public WDObjet vWD_gnFinRegistros = WDVarNonAllouee.ref;
	/** Variable globale 'gnSumaRegistros' */
	public WDObjet vWD_gnSumaRegistros = WDVarNonAllouee.ref;
	private boolean mbCargaPaginada = false;

	// Déclaration des variables globales de la fenêtre
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
		int nbParametres = 0;
		if (tabParam != null)
			nbParametres = tabParam.length;
		if (nbParametres > 0) {
			vWD_gTipoaperturaCli = tabParam[0];
		} else {
			vWD_gTipoaperturaCli = null;
			erreurPassageParametreFenetre(nbParametres, 1);
		}
		super.ajouterVariableGlobale("gTipoaperturaCli", vWD_gTipoaperturaCli);
		if (1 < nbParametres) {
			vWD_gValorBuscadoCli = tabParam[1];
		} else {
			vWD_gValorBuscadoCli = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gValorBuscadoCli", vWD_gValorBuscadoCli);
		if (2 < nbParametres) {
			vWD_gsNombreVentana = tabParam[2];
		} else {
			vWD_gsNombreVentana = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsNombreVentana", vWD_gsNombreVentana);
		if (3 < nbParametres) {
			vWD_gsObjeto = tabParam[3];
		} else {
			vWD_gsObjeto = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsObjeto", vWD_gsObjeto);
		vWD_gnInicioRegistros = new WDEntier();
		vWD_gnInicioRegistros.setValeur(0);
		super.ajouterVariableGlobale("gnInicioRegistros", vWD_gnInicioRegistros);
		vWD_gnTotalRegistros = new WDEntier();
		vWD_gnTotalRegistros.setValeur(0);
		super.ajouterVariableGlobale("gnTotalRegistros", vWD_gnTotalRegistros);
		vWD_gnFinRegistros = new WDEntier();
		vWD_gnFinRegistros.setValeur(50);
		super.ajouterVariableGlobale("gnFinRegistros", vWD_gnFinRegistros);
		vWD_gnSumaRegistros = new WDEntier();
		vWD_gnSumaRegistros.setValeur(50);
		super.ajouterVariableGlobale("gnSumaRegistros", vWD_gnSumaRegistros);

		if (WDAPIChaine.sansEspace(vWD_gTipoaperturaCli).opDiff("")) {
			fWD_cargaClientesLoop(WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()), WDObjet.NULL, WDObjet.NULL, vWD_gnInicioRegistros, vWD_gnFinRegistros);
			WDAPIToast.toastAffiche("Seleccione un Cliente", 0, 1, 1);
		} else {
			fWD_cargaClientesLoop(WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()), WDObjet.NULL, WDObjet.NULL, vWD_gnInicioRegistros, vWD_gnFinRegistros);
		}
	}

	// Fermeture d'une fenêtre fille : récupération de la valeur renvoyée
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet vWD_sVentana = new WDChaineU();
		WDObjet vWD_sValorDevuelto = new WDChaineU();
		vWD_sVentana.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getValeurRenvoyee(), 1, new WDChaineU(","), 0)));
		vWD_sValorDevuelto.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getValeurRenvoyee(), 2, new WDChaineU(","), 0)));
		WDObjet valorSelon = vWD_sVentana;
		if (valorSelon.opEgal("Zonas")) {
			fWD_cargaClientesLoop(WDObjet.NULL, vWD_sValorDevuelto, WDObjet.NULL);
		} else if (valorSelon.opEgal("Ciudades")) {
			fWD_cargaClientesLoop(WDObjet.NULL, WDObjet.NULL, vWD_sValorDevuelto);
		}
	}

	public void activerEcoute() {
	}

	// Gestion des champs de la fenètre
	public GWDLOOP_Clientes mWD_LOOP_Clientes;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	protected void creerChamps() {
		mWD_LOOP_Clientes = new GWDLOOP_Clientes();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/** Champ 'LOOP_Clientes' */
	class GWDLOOP_Clientes extends WDZoneRepetee {

		/** Attribut local ou d'affichage des lignes : 'ATT_Codcli' */
		class GWDATT_Codcli extends WDAttributZR {
			// Initialisation de l'attribut local ou d'affichage des lignes
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Codcli");
				super.setChampAssocie(GWDLOOP_Clientes.this.mWD_STC_codcli);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Clientes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_Codcli mWD_ATT_Codcli = new GWDATT_Codcli();

		/** Attribut local ou d'affichage des lignes : 'ATT_Nomcli' */
		class GWDATT_Nomcli extends WDAttributZR {
			// Initialisation de l'attribut local ou d'affichage des lignes
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Nomcli");
				super.setChampAssocie(GWDLOOP_Clientes.this.mWD_STC_Nomcli);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Clientes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_Nomcli mWD_ATT_Nomcli = new GWDATT_Nomcli();

		/** Attribut local ou d'affichage des lignes : 'ATT_Cordenadas' */
		class GWDATT_Cordenadas extends WDAttributZR {
			// Initialisation de l'attribut local ou d'affichage des lignes
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Cordenadas");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Clientes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_Cordenadas mWD_ATT_Cordenadas = new GWDATT_Cordenadas();

		/** Champ 'STC_Nomcli' */
		class GWDSTC_Nomcli extends WDLibelle {
			// Initialisation du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
				super.setQuid(2671024128340827472L);
				super.setChecksum("693241075");
				super.setNom("STC_Nomcli");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nomcli");
				super.setNote("", "");
				super.setEtatInitial(1);
				appliquerAgencement(GWDFWIN_ListaClientes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Appliquer l'une des agencements du champ
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(255, 21);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(580, 21);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -2.0, 1), 3, 0, 8421504);
					break;
				}
			}

			// Activer l'écoute du champ
			public void activerEcoute() {
			}
		}

		public GWDSTC_Nomcli mWD_STC_Nomcli = new GWDSTC_Nomcli();

		/** Champ 'STC_codcli' */
		class GWDSTC_codcli extends WDLibelle {
			// Initialisation du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
				super.setQuid(2671024128340893008L);
				super.setChecksum("693306611");
				super.setNom("STC_codcli");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("codcli");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_ListaClientes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Appliquer l'une des agencements du champ
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(2, 25);
					super.setTailleInitiale(130, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(2, 25);
					super.setTailleInitiale(130, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -1.0, 0), 3, 0, 8421504);
					break;
				}
			}

			// Activer l'écoute du champ
			public void activerEcoute() {
			}
		}

		public GWDSTC_codcli mWD_STC_codcli = new GWDSTC_codcli();

		/** Champ 'BTN_NoName1' */
		class GWDBTN_NoName1 extends WDBouton {
			// Initialisation du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
				super.setQuid(2747705109443500948L);
				super.setChecksum("1510584817");
				super.setNom("BTN_NoName1");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_ListaClientes.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(false);
				super.setImage("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_VisionPlus_16_5@dpi160.png",
						0, 1, 1, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				super.setImageFond(
						"D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",
						1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Appliquer l'une des agencements du champ
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(257, 5);
					super.setTailleInitiale(54, 40);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(543, 7);
					super.setTailleInitiale(34, 33);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				}
			}

			// Activer l'écoute du champ
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			// Clic sur le bouton : ouvre les options du client de la ligne
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_OpcionesClientes, new WDObjet[] { GWDLOOP_Clientes.this.mWD_ATT_Codcli, GWDLOOP_Clientes.this.mWD_ATT_Cordenadas });
			}
		}

		public GWDBTN_NoName1 mWD_BTN_NoName1 = new GWDBTN_NoName1();

		/** Champ 'IMG_Imagen' */
		class GWDIMG_Imagen extends WDChampImage {
			// Initialisation du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
				super.setQuid(2779242487380588817L);
				super.setChecksum("1536172450");
				super.setNom("IMG_Imagen");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(215, 25);
				super.setTailleInitiale(23, 21);
				super.setValeurInitiale("D:\\My Mobile Projects\\Fenix Movil\\VST12429c_24_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(327687, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Activer l'écoute du champ
			public void activerEcoute() {
			}
		}

		public GWDIMG_Imagen mWD_IMG_Imagen = new GWDIMG_Imagen();

		// Constructeur par défaut
		public GWDLOOP_Clientes() {
			super();
		}

		// Initialisations de la zone répétée
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 48);
			super.setQuid(2671024128340499792L);
			super.setChecksum("692925707");
			super.setNom("LOOP_Clientes");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ListaClientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 317, 48);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, mWD_ATT_Nomcli);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 30000);
			super.setCouleurCellule(-1, -1, 2171169, 11318861);
			super.setImagePlusMoins(
					"D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Ajout des attributs et des champs à la zone répétée
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Codcli.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Codcli);
			mWD_ATT_Nomcli.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nomcli);
			mWD_ATT_Cordenadas.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Cordenadas);
			mWD_STC_Nomcli.initialiserObjet();
			super.ajouterChamp("STC_Nomcli", mWD_STC_Nomcli);
			mWD_STC_codcli.initialiserObjet();
			super.ajouterChamp("STC_codcli", mWD_STC_codcli);
			mWD_BTN_NoName1.initialiserObjet();
			super.ajouterChamp("BTN_NoName1", mWD_BTN_NoName1);
			mWD_IMG_Imagen.initialiserObjet();
			super.ajouterChamp("IMG_Imagen", mWD_IMG_Imagen);
			creerAttributAuto();
		}

		// Appliquer l'une des agencements de la zone répétée
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(2, 0);
				super.setTailleInitiale(320, 461);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(2, 52);
				super.setTailleInitiale(598, 901);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -2.0, 0), -1, 0, 8421504);
				break;
			}
		}

		// Activer l'écoute de la zone répétée
		public void activerEcoute() {
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		// Au l'affichage de la ligne
		public void affichageLigne() {
			super.affichageLigne();
			if (WDAPIChaine.sansEspace(mWD_ATT_Cordenadas).opEgal("")) {
				get(this).get("IMG_Imagen").setVisible(true);
			} else {
				get(this).get("IMG_Imagen").setVisible(false);
			}
		}

		// Au la sélection de la ligne de la zone répétée
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet valorSelon = vWD_gTipoaperturaCli;
			if (valorSelon.opEgal("PEDIDO")) {
				if (WDAPIPersist.chargeParametre("PANTALLAPEDIDOS").opEgal("1")) {
					WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_PedidosLoop, new WDObjet[] { mWD_ATT_Codcli, new WDChaineU(""), new WDChaineU("PEDIDO") });
				}
			} else if (valorSelon.opEgal("DEVOLUCION")) {
				if (WDAPIPersist.chargeParametre("PANTALLAPEDIDOS").opEgal("1")) {
					WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Listado_Facturas, new WDObjet[] { mWD_ATT_Codcli, new WDChaineU("FACTURAS") });
				}
			} else if (valorSelon.opEgal("BUSQUEDA")) {
				WDIndirection.get(vWD_gsNombreVentana.opPlus(".").opPlus(vWD_gsObjeto).getString(), 4).setProp(EWDPropriete.PROP_VALEUR, mWD_ATT_Nomcli);
				WDIndirection.get(vWD_gsNombreVentana.opPlus(".").opPlus(WDAPIChaine.extraitChaine(vWD_gsObjeto, 1, new WDChaineU("."))).opPlus(".EDT_Codcli").getString(), 4).setValeur(mWD_ATT_Codcli);
				WDAPIFenetre.ferme();
			} else {
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Mnto_Clientes, new WDObjet[] { mWD_ATT_Codcli });
			}
		}

		// À chargement de l'élément supplémentaire
		public WDObjet chargementElementSupp() {
			super.chargementElementSupp();
			if (mbCargaPaginada && WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()).opEgal("")) {
				vWD_gnInicioRegistros.setValeur(vWD_gnInicioRegistros.opPlus(vWD_gnFinRegistros));
				vWD_gnSumaRegistros.setValeur(vWD_gnSumaRegistros.opPlus(vWD_gnFinRegistros));
				fWD_cargaClientesLoop(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, vWD_gnInicioRegistros, vWD_gnFinRegistros);
				WDAPIToast.toastAffiche(vWD_gnTotalRegistros.opPlus(" Registros").getString(), 0, 1, 1);
			}
			return new WDVoid("chargementElementSupp");
		}
	}

	/**
	 * Champ - Action (Barre d'action) : 'ACTB_ActionBar'
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		// Constructeur par défaut
		public GWDACTB_ActionBar() {
			super();
		}

		// Initialisation de la barre d'action
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.terminerInitialisation();
		}

		// Lors du changement sur la zone de recherche
		public void modifRecherche() {
			super.modifRecherche();
			if (WDAPIVM.enModeTest().getBoolean()) {
				fWD_cargaClientesLoop(WDAPIChaine.sansEspace(getValeurRecherche()));
			}
		}

		// Lors de la validation de la recherche
		public void validationRecherche() {
			super.validationRecherche();
			if (WDAPIChaine.sansEspace(getValeurRecherche()).opDiff("")) {
				fWD_cargaClientesLoop(WDAPIChaine.sansEspace(getValeurRecherche()));
			} else {
				vWD_gnInicioRegistros.setValeur(0);
				vWD_gnTotalRegistros.setValeur(0);
				vWD_gnFinRegistros.setValeur(50);
				vWD_gnSumaRegistros.setValeur(50);
				fWD_cargaClientesLoop(WDAPIChaine.sansEspace(getValeurRecherche()), WDObjet.NULL, WDObjet.NULL, vWD_gnInicioRegistros, vWD_gnFinRegistros);
			}

		}
	}

	/** Menu Contextuel principal '_Menu' */
	class GWDM_Menu extends WDMenuPrincipal {

		/** Option de menu contextuel 'OPT_Buscar' */
		class GWDMOPT_Buscar extends WDOptionMenu {
			// Constructeur par défaut
			public GWDMOPT_Buscar(boolean _bOuvert) {
				super(_bOuvert, true);
			}

			// Initialisation de l'option de menu contextuel
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2821411119525211789L);
				super.setNom("OPT_Buscar");
				super.setType(40001);
				super.setLibelle("Buscar");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}

			// Activer l'écoute de l'option de menu contextuel
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}

			// On comportement à la sélection
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDAPIActionBar.actionBarRechercheVisible(true);
			}
		}

		public GWDMOPT_Buscar mWD_OPT_Buscar = new GWDMOPT_Buscar(true);

		/** Option de menu contextuel 'OPT_Nuevo' */
		class GWDMOPT_Nuevo extends WDOptionMenu {
			// Constructeur par défaut
			public GWDMOPT_Nuevo(boolean _bOuvert) {
				super(_bOuvert, true);
			}

			// Initialisation de l'option de menu contextuel
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2681660065655935774L);
				super.setNom("OPT_Nuevo");
				super.setType(40001);
				super.setLibelle("Nuevo");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}

			// Activer l'écoute de l'option de menu contextuel
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}

			// On comportement à la sélection
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Mnto_Clientes, new WDObjet[] { new WDChaineU(""), new WDChaineU("CREAR") });
			}
		}

		public GWDMOPT_Nuevo mWD_OPT_Nuevo = new GWDMOPT_Nuevo(true);

		/** Option de menu contextuel 'OPT_Itinerario' */
		class GWDMOPT_Itinerario extends WDOptionMenu {
			// Constructeur par défaut
			public GWDMOPT_Itinerario(boolean _bOuvert) {
				super(_bOuvert, true);
			}

			// Initialisation de l'option de menu contextuel
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2746971335118944425L);
				super.setNom("OPT_Itinerario");
				super.setType(40001);
				super.setLibelle("Itinerario");
				super.setEtat(0);
				super.setImage("D:\\My Mobile Projects\\Fenix Movil\\VST12429ae.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			// Activer l'écoute de l'option de menu contextuel
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}

			// On comportement à la sélection
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDObjet vWD_nCuantos = new WDEntier();
				vWD_nCuantos.setValeur(0);
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("clientesmapa"));
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursChamp.pourTout(mWD_LOOP_Clientes, 2);
					while (parcours.testParcours()) {
						if (WDAPIChaine.sansEspace(mWD_LOOP_Clientes.mWD_ATT_Cordenadas).opDiff("")) {
							vWD_nCuantos.opInc();
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("clientesmapa"), WDAPIHF.getRubriqueSansCasseNiAccent("clientesmapaid"));
							WDAPIHF.getFichierSansCasseNiAccent("clientesmapa").getRubriqueSansCasseNiAccent("codcli").setValeur(mWD_LOOP_Clientes.mWD_ATT_Codcli);
							WDAPIHF.getFichierSansCasseNiAccent("clientesmapa").getRubriqueSansCasseNiAccent("nomcli").setValeur(mWD_LOOP_Clientes.mWD_ATT_Nomcli);
							WDAPIHF.getFichierSansCasseNiAccent("clientesmapa").getRubriqueSansCasseNiAccent("coordenadas").setValeur(mWD_LOOP_Clientes.mWD_ATT_Cordenadas);
							WDAPIHF.getFichierSansCasseNiAccent("clientesmapa").getRubriqueSansCasseNiAccent("ordenvisita").setValeur(vWD_nCuantos);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clientesmapa"));
						}

					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				if (vWD_nCuantos.opSup(0)) {
					WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Mapa, new WDObjet[] { new WDChaineU("Grupal") });
				} else {
					WDAPIDialogue.info("No Existen Clientes con cordenadas");
				}

			}
		}

		public GWDMOPT_Itinerario mWD_OPT_Itinerario = new GWDMOPT_Itinerario(true);

		/** Option de menu contextuel 'OPT_Ciudades' */
		class GWDMOPT_Ciudades extends WDOptionMenu {
			// Constructeur par défaut
			public GWDMOPT_Ciudades(boolean _bOuvert) {
				super(_bOuvert, true);
			}

			// Initialisation de l'option de menu contextuel
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2746860494676221701L);
				super.setNom("OPT_Ciudades");
				super.setType(40001);
				super.setLibelle("Filtro Ciudades");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(11);
				activerEcoute();
			}

			// Activer l'écoute de l'option de menu contextuel
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}

			// On comportement à la sélection
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Lista_Ciudades);
			}
		}

		public GWDMOPT_Ciudades mWD_OPT_Ciudades = new GWDMOPT_Ciudades(true);

		/** Option de menu contextuel 'OPT_Filtro_Zona' */
		class GWDMOPT_Filtro_Zona extends WDOptionMenu {
			// Constructeur par défaut
			public GWDMOPT_Filtro_Zona(boolean _bOuvert) {
				super(_bOuvert, true);
			}

			// Initialisation de l'option de menu contextuel
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2746949361857849277L);
				super.setNom("OPT_Filtro_Zona");
				super.setType(40001);
				super.setLibelle("Filtro Zona");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(11);
				activerEcoute();
			}

			// Activer l'écoute de l'option de menu contextuel
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}

			// On comportement à la sélection
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Lista_Zona);
			}
		}

		public GWDMOPT_Filtro_Zona mWD_OPT_Filtro_Zona = new GWDMOPT_Filtro_Zona(true);

		// Constructeur par défaut
		public GWDM_Menu() {
			super();
		}

		// Initialisation du menu contextuel principal et de ses options
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaClientes.this.getWDFenetreThis());
			super.setQuid(2612512105274546570L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_ListaClientes.this.creerPolice_GEN("Tahoma", -22.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_ListaClientes.this.creerPolice_GEN("Tahoma", -22.0, 0));
			GWDFWIN_ListaClientes.this.activerEcoute();
			initialiserSousObjets();
		}

		// Ajout des options au menu
		public void initialiserSousObjets() {
			mWD_OPT_Buscar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Buscar);
			mWD_OPT_Nuevo.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nuevo);
			mWD_OPT_Itinerario.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Itinerario);
			mWD_OPT_Ciudades.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ciudades);
			mWD_OPT_Filtro_Zona.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Filtro_Zona);
		}
	}

	// Initialisation des propriétés de la fenêtre
	public void initialiserObjet() {
		declarerAgencement(64, 320, 457, 480, 800, 240, 0);
		declarerAgencement(64, 600, 951, 600, 1024, 160, 0);
		super.setQuid(2671024128340434256L);
		super.setChecksum("697736500");
		super.setNom("WIN_ListaClientes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// On applique l'agencement par défaut
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Clientes");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_LOOP_Clientes.initialiserObjet();
		super.ajouter("LOOP_Clientes", mWD_LOOP_Clientes);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Fin d'initialisation de la fenêtre
		super.terminerInitialisation();
	}

	// Appliquer l'un des agencements de la fenêtre
	public void appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement) {
		case 0:
			super.setTailleInitiale(320, 457);
			break;
		case 1:
			super.setTailleInitiale(600, 951);
			break;
		}
	}

	// Contraintes d'utilisation sur la fenêtre
	public boolean isUniteAffichageLogique() {
		return true;
	}

	public int getModeActionBar() {
		return 1;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	// Gabarit de la fenêtre
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	// Thème sombre ou non
	public boolean isThemeDark() {
		return false;
	}

	// Masquage automatique de l'action bar
	public boolean isMasquageAutomatiqueActionBar() {
		return true;
	}
}

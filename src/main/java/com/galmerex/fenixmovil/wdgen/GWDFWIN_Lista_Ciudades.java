/*
 * Shows the cities of query qry_ciudades in a repeating zone, lets the user filter them through
 * the action-bar search, and returns the code of the chosen city to the caller. When the window
 * opens, declarerGlobale reads up to four positional parameters, using an empty string for any
 * that are missing, and registers them as window globals. It then loads the list, pre-filling the
 * search text first when gTipoaperturaCli is not blank, and sets -1 as the default return value.
 * The initial load and every submitted search go through fWD_cargaCiudadesLoop, which sets the
 * query parameter and re-executes the zone. Selecting a row replaces the return value and closes
 * the window, and the Buscar menu option makes the search bar visible. initialiserObjet
 * dereferences the three members that only creerChamps assigns, so creerChamps must run first.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Classe Gabarit d'une fenêtre<br>
 */
public class GWDFWIN_Lista_Ciudades extends WDFenetre
{
	// Liste des déclarations de champs
	public GWDLOOP_Ciudades mWD_LOOP_Ciudades;
	// Liste des déclarations de barre d'action
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Menu principal
	public GWDM_Menu mWD__Menu;

	// Liste des propriétés externes
	public WDObjet vWD_gTipoaperturaCli = WDVarNonAllouee.ref;
	/**
	 * Like gTipoaperturaCli, these hold WDVarNonAllouee.ref until declarerGlobale replaces each
	 * one with a passed parameter or a new empty string.
	 */
	public WDObjet vWD_gValorBuscadoCli = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNombreVentana = WDVarNonAllouee.ref;
	public WDObjet vWD_gsObjeto = WDVarNonAllouee.ref;

	// Procédures externes
	// Filtre la requête sur le texte recherché (NULL si vide) puis réexécute la zone répétée
	public void fWD_cargaCiudadesLoop()
	{
		// The finally block pairs this call with finExecProcLocale, so the local procedure context
		// is closed even when the query or the display call throws.
		initExecProcLocale("CargaCiudadesLoop");
		try
		{
			// The search text is read and stripped with sansEspace twice, once for the test and
			// once for the value. For example, a search of only spaces strips to "", fails
			// opDiff(""), and sends NULL instead of an empty string.
			WDAPIHF
					.getFichierSansCasseNiAccent("qry_ciudades")
					.getRubriqueSansCasseNiAccent("pnombreocodigo")
					.setValeur(
							(WDAPIChaine.sansEspace(
									mWD_ACTB_ActionBar.getValeurRecherche())
									.opDiff(""))
									? (WDAPIChaine.sansEspace(mWD_ACTB_ActionBar
											.getValeurRecherche()))
									: WDObjet.NULL);
			// This must follow the parameter assignment, because the zone is re-executed against
			// qry_ciudades with whatever pnombreocodigo holds at this moment.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Ciudades,
					new WDChaineU("Reexecute"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		// A null tabParam is treated as length 0, so all four globals fall back to empty strings.
		int tabParamLen = 0;
		if (tabParam != null)
			tabParamLen = tabParam.length;
		// Parameters are positional, at indexes 0 to 3. If two are passed, for example,
		// gsNombreVentana and gsObjeto become "" while the first two take the caller's objects.
		if (tabParamLen > 0)
			vWD_gTipoaperturaCli = tabParam[0];
		else
			vWD_gTipoaperturaCli = new WDChaineU("");
		// Each global is registered right after it is assigned, so the registered object is the
		// final one for that name.
		super.ajouterVariableGlobale("gTipoaperturaCli",
				vWD_gTipoaperturaCli);
		if (1 < tabParamLen)
			vWD_gValorBuscadoCli = tabParam[1];
		else
			vWD_gValorBuscadoCli = new WDChaineU("");
		super.ajouterVariableGlobale("gValorBuscadoCli",
				vWD_gValorBuscadoCli);
		if (2 < tabParamLen)
			vWD_gsNombreVentana = tabParam[2];
		else
			vWD_gsNombreVentana = new WDChaineU("");
		super.ajouterVariableGlobale("gsNombreVentana",
				vWD_gsNombreVentana);
		if (3 < tabParamLen)
			vWD_gsObjeto = tabParam[3];
		else
			vWD_gsObjeto = new WDChaineU("");
		super.ajouterVariableGlobale("gsObjeto", vWD_gsObjeto);
		// Only the opening mode decides whether gValorBuscadoCli is used. When gTipoaperturaCli is
		// blank, gValorBuscadoCli is ignored and the list loads with the action bar's current
		// search value.
		if (WDAPIChaine.sansEspace(vWD_gTipoaperturaCli).opDiff(""))
		{
			// The search text has to be set before the load, because fWD_cargaCiudadesLoop reads
			// it back from the action bar. For example, a value of "San" gives a list filtered on
			// "San", followed by the toast.
			mWD_ACTB_ActionBar.setValeurRecherche(vWD_gValorBuscadoCli
					.getString());
			fWD_cargaCiudadesLoop();
			WDAPIToast.toastAffiche("Seleccione un Cliente", 0, 1, 1);
		}
		else
		{
			fWD_cargaCiudadesLoop();
		}
		// This -1 is set after either load path and stays the return value unless selectionLigne
		// replaces it with the selected code.
		WDContexte.getMaFenetre().setValeurRenvoyee(new WDEntier(-1));
	}

	/**
	 * The window's own listener hook is empty. It is still called from initialiserObjet and from
	 * the menu's initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only these constructions assign the three members. Inner-class field initializers also
		// create the zone's attributes and labels here.
		mWD_LOOP_Ciudades = new GWDLOOP_Ciudades();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2746855921813856309l);
		super.setChecksum("1934493878");
		super.setNom("WIN_Lista_Ciudades");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 457);
		super.setTitre("Ciudades");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Child setup follows the window's own properties in this order: zone, action bar, menu.
		// terminerInitialisation comes last, once every child is registered.
		activerEcoute();
		// Initialisation des sous éléments
		mWD_LOOP_Ciudades.initialiserObjet();
		super.ajouter("LOOP_Ciudades", mWD_LOOP_Ciudades);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity and the project share one window instance, held in a field of the
			// project object.
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Lista_Ciudades;
		}
	}

	// Unité d'affichage logique
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Each of the option overrides below returns a constant, so none of these settings depends
		// on parameters or runtime state.
		return false;
	}

	// Mode de la barre d'action
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	// Fenêtre maximisée
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	// Avec Barre de titre
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	// Mode Barre Systeme
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// Ascenseur automatique
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	// Fenêtre thème dark
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	// Masquage automatique action bar
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	// Déclaration des zones répétées
	class GWDLOOP_Ciudades extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * These are created when the zone is constructed, so every sibling already exists when an
		 * attribute's initialiserObjet links to its label through GWDLOOP_Ciudades.this.
		 */
		public GWDATT_Codigo mWD_ATT_Codigo = new GWDATT_Codigo();
		public GWDSTC_Codigo mWD_STC_Codigo = new GWDSTC_Codigo();
		public GWDATT_Ciudad mWD_ATT_Ciudad = new GWDATT_Ciudad();
		public GWDSTC_Ciudad mWD_STC_Ciudad = new GWDSTC_Ciudad();

		@Override
		public void initialiserSousObjets()
		{
			// The attributes are initialised before the labels they point to. Linking them needs
			// only the label objects, which already exist, and creerAttributAuto runs after
			// everything is registered.
			super.initialiserSousObjets();
			mWD_ATT_Codigo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Codigo);
			mWD_ATT_Ciudad.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ciudad);
			mWD_STC_Ciudad.initialiserObjet();
			super.ajouterChamp("STC_Ciudad", mWD_STC_Ciudad);
			mWD_STC_Codigo.initialiserObjet();
			super.ajouterChamp("STC_Codigo", mWD_STC_Codigo);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Lista_Ciudades.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 318, 48);
			super.setQuid(2746855921814183989l);
			super.setChecksum("1929945229");
			super.setNom("LOOP_Ciudades");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(318, 459);
			super.setValeurInitiale("");
			super.setPlan(0);
			// This binds the zone to the same qry_ciudades whose pnombreocodigo parameter
			// fWD_cargaCiudadesLoop sets, naming the columns ciudad and cod_ciudad.
			super.setSourceRemplissage("qry_ciudades", "ciudad", "cod_ciudad",
					true, "", true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 315, 48);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, mWD_ATT_Ciudad);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0),
					-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 15132390,
					6710886, -1, 4, 4, 1, 1), 0,
					0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15132390);
			super.setStyleSeparateurHorizontaux(1, 15132390);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -184549376,
					13941760);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 4, 4, 4, 4 }, -1, 0, 5));
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_");
			// This calls the override below, which only calls activerEcouteurSelection. Each
			// attribute's initialiserObjet calls it again, so it runs three times during zone
			// setup.
			activerEcoute();
			// Initialisation des sous éléments
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The framework handler runs first, and the value is then built by appending the
			// ATT_Codigo attribute to the prefix. For example, a row whose code is 15 yields
			// "Ciudades,15", which replaces the -1 default.
			super.selectionLigne();
			// Renvoie le code de la ville choisie et ferme la fenêtre
			WDContexte.getMaFenetre().setValeurRenvoyee(
					new WDChaineU("Ciudades,").opPlus(mWD_ATT_Codigo));
			// The return value is set before the window closes, so the caller receives the
			// selected code rather than -1.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		// Déclaration des Attributs des zones répétées
		class GWDATT_Codigo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Codigo");
				// The attribute and STC_Codigo bind to the same column, cod_ciudad, and
				// PROP_VALEUR links the attribute to the label's value. This is the value
				// selectionLigne appends.
				super.setLiaisonFichier("qry_ciudades", "cod_ciudad");
				super.setChampAssocie(GWDLOOP_Ciudades.this.mWD_STC_Codigo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the enclosing zone's activerEcoute, not a listener hook of the
				// attribute.
				GWDLOOP_Ciudades.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSTC_Codigo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Lista_Ciudades.this.getWDFenetreThis());
				super.setQuid(2746855921814446133l);
				super.setChecksum("1930195061");
				super.setNom("STC_Codigo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Codigo");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 25);
				super.setTailleInitiale(130, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_ciudades", "cod_ciudad");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,
						1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -7.0, 0),
						3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, 15132390,
						6710886, -1, 4, 4, 1, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The labels register no listeners, so row clicks are handled only by the zone's
			 * selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_Ciudad extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Ciudad");
				// This mirrors ATT_Codigo, using the ciudad column and STC_Ciudad. The same
				// attribute is passed to setScrollRapide in the zone setup.
				super.setLiaisonFichier("qry_ciudades", "ciudad");
				super.setChampAssocie(GWDLOOP_Ciudades.this.mWD_STC_Ciudad);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Ciudades.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSTC_Ciudad extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Lista_Ciudades.this.getWDFenetreThis());
				super.setQuid(2746855921814380597l);
				super.setChecksum("1930129525");
				super.setNom("STC_Ciudad");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Ciudad");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(309, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_ciudades", "ciudad");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,
						1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -9.0, 1),
						3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, 15132390,
						6710886, -1, 4, 4, 1, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	// Déclaration des actions barres
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Lista_Ciudades.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "",
					"D:\\My Mobile Projects\\Fenix Movil\\IOB12429ad.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, false);
			super.setImageFond("");
			// The search bar is made visible only through OPT_Buscar's selection handler.
			super.setParamRecherche(false);
			super.terminerInitialisation();
		}

		@Override
		public void validationRecherche()
		{
			// The framework handler runs first. The reload then re-reads the search text, so every
			// submitted search re-executes qry_ciudades with the new filter.
			super.validationRecherche();
			GWDFWIN_Lista_Ciudades.this.fWD_cargaCiudadesLoop();
		}
	}

	// Déclaration des menus
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The option is built with estChargementParDefaut set to true, and it is the only entry
		 * the menu adds.
		 */
		public GWDMOPT_Buscar mWD_OPT_Buscar = new GWDMOPT_Buscar(true);

		/**
		 * Initialisation des sous-objets du menu
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous éléments
			mWD_OPT_Buscar.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Buscar);
		}

		/**
		 * Construction de la représentation de l'élément
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Lista_Ciudades.this.getWDFenetreThis());
			super.setQuid(2746855921814642741l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
					GWDFWIN_Lista_Ciudades.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215,
					GWDFWIN_Lista_Ciudades.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// This calls the window's empty activerEcoute, not a menu-level hook, so this line
			// sets up nothing for the menu.
			GWDFWIN_Lista_Ciudades.this.activerEcoute();
			// Initialisation des sous éléments
			initialiserSousObjets();
		}

		/**
		 * Définition de la classe 'Buscar'
		 */
		class GWDMOPT_Buscar extends WDOptionMenu
		{
			/**
			 * Constructeur de la classe
			 */
			public GWDMOPT_Buscar(boolean estChargementParDefaut)
			{
				// The caller's flag is forwarded together with a fixed true as the second
				// constructor argument.
				super(estChargementParDefaut, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Lista_Ciudades.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2821488987641271412l);
				super.setNom("OPT_Buscar");
				super.setType(40001);
				super.setLibelle("Buscar");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				// Unlike the window's empty hook, this override calls
				// activerEcouteurSelectionMenu, which selectionOptionMenu below is paired with.
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The framework handler runs first. The search bar shown next feeds
				// validationRecherche, which reloads the list.
				super.selectionOptionMenu();
				// Affiche la barre de recherche
				WDAPIActionBar.actionBarRechercheVisible(true);
			}
		}
	}
}

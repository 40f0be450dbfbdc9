/*
 * Shows a full-screen list of zones read from the query qry_zonas, with each row showing a zone
 * name and its code, and returns the code of the row the user taps. creerChamps only constructs
 * the looper, the action bar and the menu; initialiserObjet then configures each one before
 * attaching it to the window. declarerGlobale reads up to four positional parameters, loads the
 * list once and sets -1 as the default return value. The Buscar menu option opens the action-bar
 * search, and submitting that search runs fWD_cargaZonaLoop again with the typed text as the query
 * filter.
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

public class GWDFWIN_Lista_Zona extends WDFenetre
{
	/**
	 * Looper holding the zone rows; it is null until creerChamps runs and is unconfigured until
	 * the window's initialiserObjet calls its initialiserObjet.
	 */
	public GWDLOOP_Zonas mWD_LOOP_Zonas;
	
	/**
	 * Looper filled from qry_zonas, where each row binds two query columns to two labels through
	 * attributes; tapping a row ends the window with that row's code.
	 */
	class GWDLOOP_Zonas extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_Codigo mWD_ATT_Codigo = new GWDATT_Codigo();
		/**
		 * Attribute carrying cod_zona for each row into STC_Codigo's value; selectionLigne reads
		 * it to build the return value.
		 */
		class GWDATT_Codigo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Codigo");
					setLiaisonFichier("qry_zonas", "cod_zona");
					// mWD_STC_Codigo is declared later in the looper, but this method only runs
					// from initialiserSousObjets after the looper is fully constructed, so the
					// field is already set here.
					setChampAssocie(mWD_STC_Codigo);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Zonas.this.activerEcoute();
					terminerInitialisation();
				}
		}
		public GWDATT_Zona mWD_ATT_Zona = new GWDATT_Zona();
		/**
		 * Attribute carrying the zona column into STC_Zona; the looper also uses it as the key for
		 * fast scrolling.
		 */
		class GWDATT_Zona extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Zona");
					setLiaisonFichier("qry_zonas", "zona");
					setChampAssocie(mWD_STC_Zona);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Zonas.this.activerEcoute();
					terminerInitialisation();
				}
		}
		public GWDSTC_Zona mWD_STC_Zona = new GWDSTC_Zona();
		/**
		 * Label on the first line of each row, at 2,2 with size 309x21, showing the zone name.
		 */
		class GWDSTC_Zona extends WDLibelle
		{
			@Override
			public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_Lista_Zona.this.getWDFenetreThis());
					setQuid(2746855990535511951L);
					setChecksum("1931784159");
					setNom("STC_Zona");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Zona");
					setNote("", "");
					setEtatInitial(0);
					setPositionInitiale(2, 2);
					setTailleInitiale(309, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("qry_zonas", "zona");
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setEllipse(0x00008000);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(0x00333333, 0xffffffff, creerPolice_GEN("Roboto", -9, 1), 3, 0, 0x00808080);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, 0xffffffff,
							4, 4, 1, 1), 0, 0, 0, 0);
					activerEcoute();
					terminerInitialisation();
				}
			/**
			 * Left empty, so the label reacts to no events of its own.
			 */
			public void activerEcoute()
				{
				}
		}
		public GWDSTC_Codigo mWD_STC_Codigo = new GWDSTC_Codigo();
		/**
		 * Label on the second line of each row, at 2,25, showing the zone code in a smaller font
		 * than the name.
		 */
		class GWDSTC_Codigo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_Lista_Zona.this.getWDFenetreThis());
					setQuid(2746855990535577487L);
					setChecksum("1931849695");
					setNom("STC_Codigo");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Codigo");
					setNote("", "");
					setEtatInitial(0);
					setPositionInitiale(2, 25);
					setTailleInitiale(130, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("qry_zonas", "cod_zona");
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(0x00333333, 0xffffffff, creerPolice_GEN("Roboto", -7, 0), 3, 0, 0x00808080);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, 0xffffffff,
							4, 4, 1, 1), 0, 0, 0, 0);
					activerEcoute();
					terminerInitialisation();
				}
			public void activerEcoute()
				{
				}
		}
		
		/**
		 * Attributes are initialized and registered before the labels; each step initializes a
		 * sub-object first and then adds it to the looper.
		 */
		@Override
		public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Codigo.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Codigo);
				mWD_ATT_Zona.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Zona);
				mWD_STC_Zona.initialiserObjet();
				ajouterChamp("STC_Zona", mWD_STC_Zona);
				mWD_STC_Codigo.initialiserObjet();
				ajouterChamp("STC_Codigo", mWD_STC_Codigo);
				creerAttributAuto();
			}
		
		/**
		 * Sets the looper's own properties, turns on its selection listener, builds its
		 * sub-objects and only then finishes initialization.
		 */
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Lista_Zona.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 318, 48);
				setQuid(2746855990535315343L);
				setChecksum("1931599863");
				setNom("LOOP_Zonas");
				setType(30);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 0);
				setTailleInitiale(318, 459);
				setValeurInitiale("");
				setPlan(0);
				// Binds the looper to qry_zonas using the columns zona and cod_zona, which are the
				// same columns the attributes and labels bind to.
				setSourceRemplissage("qry_zonas", "zona", "cod_zona", true, "", true);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setNumTab(-1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(0xffff);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				setParamAffichage(0, 1, 315, 48);
				setBtnEnrouleDeroule(false);
				// mWD_ATT_Zona is created by its field initializer, so it already exists when this
				// line runs, even though its own initialiserObjet has not run yet.
				setScrollRapide(false, mWD_ATT_Zona);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0x00333333, creerPolice_GEN("Roboto", -9, 0), 0xffffffff, 0, 0x00808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, 0xffffffff,
						4, 4, 1, 1), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(true, 0x00E6E6E6);
				setStyleSeparateurHorizontaux(1, 0x00E6E6E6);
				setDessinerLigneVide(false);
				setCouleurCellule(-1, -1, -184549376, 13941760);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] { 4, 4, 4, 4 }, 0xffffffff, 0, 5));
				setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_");
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		
		/**
		 * Picking a row replaces the -1 set in declarerGlobale. For example, a row with cod_zona 7
		 * returns "Zonas,7", and the window then closes.
		 */
		@Override
		public void selectionLigne()
			{
				super.selectionLigne();
				// opPlus concatenates the fixed prefix with the selected row's ATT_Codigo value.
				WDContexte.getMaFenetre().setValeurRenvoyee(new WDChaineU("Zonas,") .opPlus(mWD_ATT_Codigo));
				WDAPIFenetre.ferme();
			}
		/**
		 * The selection listener turned on here is what makes selectionLigne fire when a row is
		 * tapped.
		 */
		public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar with a left button and a search field; submitting the search calls
	 * validationRecherche.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Lista_Zona.this.getWDFenetreThis());
				setNom("ACTB_ActionBar");
				setNote("", "");
				setParamBoutonGauche(true, 1, "", "D:\\My Mobile Projects\\Fenix Movil\\IOB12429ad.png");
				setParamBoutonDroit(false, 0, "", "");
				setStyleActionBar(-16777215, -16777215, false);
				setImageFond("");
				setParamRecherche(false);
				terminerInitialisation();
			}
		
		@Override
		public void validationRecherche()
			{
				super.validationRecherche();
				// Reloads the list so the newly submitted search text becomes the query filter.
				fWD_cargaZonaLoop();
			}
	}
	public GWDM_Menu mWD__Menu;
	/**
	 * Main menu with a single option, Buscar, which is shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Buscar extends WDOptionMenu
		{
			public GWDMOPT_Buscar(boolean pbAccessible)
				{
					super(pbAccessible,  true);
				}
			@Override
			public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_Lista_Zona.this.getWDFenetreThis());
					setConteneurMenu(GWDM_Menu.this);
					setQuid(2821488055631250886L);
					setNom("OPT_Buscar");
					setType(40001);
					setLibelle("Buscar");
					setEtat(0);
					setImage("");
					setVisible(true);
					setCochee(false);
					setNumero(1);
					setAffichageDansActionBar(true);
					setIconePredefinie(10);
					activerEcoute();
				}
			
			@Override
			public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					// Makes the action-bar search field visible; submitting it goes to
					// GWDACTB_ActionBar.validationRecherche.
					WDAPIActionBar.actionBarRechercheVisible(true);
				}
			public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
		}
		public GWDMOPT_Buscar mWD_OPT_Buscar = new GWDMOPT_Buscar(true);
		
		@Override
		public void initialiserSousObjets()
			{
				mWD_OPT_Buscar.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Buscar);
			}
		
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Lista_Zona.this.getWDFenetreThis());
				setQuid(2746855990535774095L);
				setNom("_Menu");
				setType(40001);
				setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Lista_Zona.this.creerPolice_GEN("Tahoma", -11, 0));
				setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Lista_Zona.this.creerPolice_GEN("Tahoma", -11, 0));
				// This calls the window's activerEcoute, which has an empty body.
				GWDFWIN_Lista_Zona.this.activerEcoute();
				initialiserSousObjets();
			}
	}
	
	/**
	 * Takes positional parameters, and any parameter not passed defaults to an empty string. For
	 * example, two parameters ("X", "abc") give gTipoaperturaCli "X", gValorBuscadoCli "abc" and
	 * empty gsNombreVentana and gsObjeto; a null or empty array leaves all four empty.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
		{
			super.declarerGlobale(tabParam);
			int nNbParam = 0;
			if(tabParam != null)
				{
					nNbParam = tabParam.length;
				}
			if(nNbParam>0)
				{
					vWD_gTipoaperturaCli = tabParam[0];
				}
			else
				{
					vWD_gTipoaperturaCli = new WDChaineU("");
				}
			super.ajouterVariableGlobale("gTipoaperturaCli", vWD_gTipoaperturaCli);
			if(1<nNbParam)
				{
					vWD_gValorBuscadoCli = tabParam[1];
				}
			else
				{
					vWD_gValorBuscadoCli = new WDChaineU("");
				}
			super.ajouterVariableGlobale("gValorBuscadoCli", vWD_gValorBuscadoCli);
			if(2<nNbParam)
				{
					vWD_gsNombreVentana = tabParam[2];
				}
			else
				{
					vWD_gsNombreVentana = new WDChaineU("");
				}
			super.ajouterVariableGlobale("gsNombreVentana", vWD_gsNombreVentana);
			if(3<nNbParam)
				{
					vWD_gsObjeto = tabParam[3];
				}
			else
				{
					vWD_gsObjeto = new WDChaineU("");
				}
			super.ajouterVariableGlobale("gsObjeto", vWD_gsObjeto);
			// When the opening mode is non-blank after trimming, the search field is pre-filled
			// with gValorBuscadoCli before loading so the first load is already filtered, and a
			// toast prompts the user. Otherwise the list loads with whatever text the search field
			// already holds.
			if(WDAPIChaine.sansEspace(vWD_gTipoaperturaCli).opDiff(""))
				{
					mWD_ACTB_ActionBar.setValeurRecherche(vWD_gValorBuscadoCli.getString());
					fWD_cargaZonaLoop();
					WDAPIToast.toastAffiche("Seleccione un Cliente", 0, 1, 1);
				}
			else
				{
					fWD_cargaZonaLoop();
				}
			// Default result when the window closes without a row being picked; selectionLigne
			// overwrites it.
			WDContexte.getMaFenetre().setValeurRenvoyee(new WDEntier(-1));
		}
	
	@Override
	public boolean isUniteAffichageLogique()
		{
			return false;
		}
	
	@Override
	public int getModeActionBar()
		{
			return 1;
		}
	
	@Override
	public boolean isMaximisee()
		{
			return true;
		}
	
	@Override
	public boolean isAvecBarreDeTitre()
		{
			return true;
		}
	
	@Override
	public int getModeBarreSysteme()
		{
			return 1;
		}
	/**
	 * The four window variables start unallocated and are assigned only in declarerGlobale.
	 */
	public WDObjet vWD_gTipoaperturaCli = WDVarNonAllouee.ref;
	public WDObjet vWD_gValorBuscadoCli = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNombreVentana = WDVarNonAllouee.ref;
	public WDObjet vWD_gsObjeto = WDVarNonAllouee.ref;
	
	@Override
	public void activerEcoute()
		{
		}
	
	@Override
	protected void creerChamps()
		{
			// Construction only; the window's initialiserObjet must run afterwards to configure
			// these objects and attach them.
			mWD_LOOP_Zonas = new GWDLOOP_Zonas();
			mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
			mWD__Menu = new GWDM_Menu();
		}
	
	@Override
	public boolean isAvecAscenseurAuto()
		{
			return false;
		}
	
	@Override
	public boolean isThemeDark()
		{
			return false;
		}
	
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
	
	/**
	 * Sets the query parameter pcodigonombre from the trimmed search text and redisplays the
	 * looper; declarerGlobale and validationRecherche both call this method.
	 */
	public void fWD_cargaZonaLoop()
		{
			initExecProcLocale("CargaZonaLoop");
			
			try
				{
					// Filter the query by the search text, or no filter when it is blank
					WDAPIHF.getFichierSansCasseNiAccent("qry_zonas").getRubriqueSansCasseNiAccent("pcodigonombre").setValeur((WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()).opDiff("") ?WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()):WDObjet.NULL));
					// "Reexecute" runs qry_zonas again so the new parameter value takes effect.
					// For example, a search of "  norte " sends "norte", while "   " sends NULL,
					// which leaves the list unfiltered.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Zonas, new WDChaineU("Reexecute"));
				}
			finally
				{
					// Runs even if the query throws, so that every initExecProcLocale call is
					// matched by finExecProcLocale.
					finExecProcLocale();
				}
		}
	
	/**
	 * Configures the window first, then initializes and adds the looper, the action bar and the
	 * menu in that order, each initialized before it is attached, and finishes initialization
	 * last.
	 */
	@Override
	public void initialiserObjet()
		{
			setQuid(2746855990534987663L);
			setChecksum("1936148512");
			setNom("WIN_Lista_Zona");
			setType(1);
			setMenuContextuelSysteme();
			setNote("", "");
			setCouleur(0);
			setCouleurFond(0xffffff);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 457);
			setTitre("Zonas");
			setTailleMin(-1, -1);
			setTailleMax(20000, 20000);
			setVisibleInitial(true);
			setPersistant(true);
			setGFI(true);
			setAnimationFenetre(0);
			setImageFond("", 4, 0, 1);
			setCouleurTexteAutomatique(0xf4000000);
			setCouleurBarreSysteme(-16777215);
			activerEcoute();
			mWD_LOOP_Zonas.initialiserObjet();
			super.ajouter("LOOP_Zonas", mWD_LOOP_Zonas);
			mWD_ACTB_ActionBar.initialiserObjet();
			super.ajouterActionBar(mWD_ACTB_ActionBar);
			mWD__Menu.initialiserObjet();
			ajouterMenuPrincipal(mWD__Menu);
			terminerInitialisation();
		}

	/**
	 * Activity whose window is the single GWDFWIN_Lista_Zona instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
		{
			
			protected WDFenetre getFenetre()
				{
					return GWDPFenix_Movil.ms_Project.mWD_WIN_Lista_Zona;
				}
		}
}

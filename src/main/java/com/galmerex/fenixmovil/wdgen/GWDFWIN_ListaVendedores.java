/*
 * Shows a full-screen list of sellers, one row per record of the in-memory query
 * qry_busquedavendedores with its nomven and codven columns. declarerGlobale receives up to four
 * window parameters: an opening mode, a search value, a caller window name and a caller control
 * path. The Buscar menu option shows the action bar search field, and submitting a search writes
 * the text to the query's pbusqueda parameter and re-runs the list. When the opening mode equals
 * BUSQUEDA, tapping a row writes that seller's name and code into the caller's controls through
 * indirection and closes the window.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_ListaVendedores extends WDFenetre
{
	/**
	 * Activity that hosts this window; getFenetre hands back the single instance held by the
	 * project object rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_ListaVendedores;
		}
	}

	/**
	 * Window parameters, assigned in declarerGlobale; until then each holds the WDVarNonAllouee
	 * placeholder, so selectionLigne relies on the window having been opened through
	 * declarerGlobale.
	 */
	public WDObjet vWD_gTipoaperturaCli = WDVarNonAllouee.ref;
	public WDObjet vWD_gValorBuscadoCli = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNombreVentana = WDVarNonAllouee.ref;
	public WDObjet vWD_gsObjeto = WDVarNonAllouee.ref;
	/**
	 * Main menu with one option, Buscar, which is displayed in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Buscar extends WDOptionMenu
		{
			public  GWDMOPT_Buscar(boolean parentdef)
			{
				super(parentdef,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The option is linked to the window and to its menu container before its own
				// properties are set.
				super.setFenetre( GWDFWIN_ListaVendedores.this.getWDFenetreThis() );
				super.setConteneurMenu( GWDM_Menu.this );
				super.setQuid(2821490684177538259l);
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
				// Registers the selection listener; without it selectionOptionMenu is never
				// called.
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The action bar is configured with setParamRecherche(false); this call shows the
				// search field when the option is tapped.
				WDAPIActionBar.actionBarRechercheVisible(true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Buscar mWD_OPT_Buscar;
		public  GWDM_Menu()
		{
			// The option is built in the constructor so initialiserSousObjets can initialise it
			// and add it later.
			mWD_OPT_Buscar = new GWDMOPT_Buscar(true);
		}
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
			super.setFenetre( GWDFWIN_ListaVendedores.this.getWDFenetreThis() );
			super.setQuid(2744341574580850095l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_ListaVendedores.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_ListaVendedores.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFWIN_ListaVendedores.this.activerEcoute();
			// Sub-options are initialised last, after the menu's window link and option styles are
			// in place.
			initialiserSousObjets();
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaVendedores.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "D:\\My Mobile Projects\\Fenix Movil\\IOB15027.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, false);
			super.setImageFond("");
			// Search is configured off here and is shown at run time by the Buscar menu option.
			super.setParamRecherche(false);
			super.terminerInitialisation();
		}
		@Override
		public void validationRecherche()
		{
			super.validationRecherche();
			// The typed text becomes the query parameter; for example, typing LOP sets pbusqueda
			// to LOP before the list is refreshed.
			WDAPIHF.getFichierSansCasseNiAccent("qry_busquedavendedores").getRubriqueSansCasseNiAccent("pbusqueda").setValeur(getValeurRecherche());
			// Reexecute runs the query again with the new parameter and refills the rows; setting
			// the parameter alone would not change what is displayed.
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_ListaVendedores.this.mWD_LOOP_Vendedores, new WDChaineU("Reexecute"));
		}
	}
	class GWDLOOP_Vendedores extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Despite its name, this attribute is bound to the codven column and feeds STC_Codven;
		 * selectionLigne reads it as the seller code.
		 */
		class GWDATT_Codcli extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Codcli");
				super.setLiaisonFichier("qry_busquedavendedores","codven");
				super.setChampAssocie(GWDLOOP_Vendedores.this.mWD_STC_Codven);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDLOOP_Vendedores.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to nomven and feeding STC_Nomven; it also serves as the fast-scroll attribute and
		 * as the value sent to the caller's control.
		 */
		class GWDATT_Nomcli extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nomcli");
				super.setLiaisonFichier("qry_busquedavendedores","nomven");
				super.setChampAssocie(GWDLOOP_Vendedores.this.mWD_STC_Nomven);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDLOOP_Vendedores.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row label showing nomven; its activerEcoute is empty, so it handles no events itself.
		 */
		class GWDSTC_Nomven extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ListaVendedores.this.getWDFenetreThis() );
				super.setQuid(2744341574580522415l);
				super.setChecksum("1565208358");
				super.setNom("STC_Nomven");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nomven");
				super.setNote("", "");
				super.setEtatInitial(0);
				// Placed on the first line of the 48-pixel row: it spans y 2 to 23, and STC_Codven
				// starts below it at y 25.
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(309, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_busquedavendedores","nomven");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDSTC_Codven extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ListaVendedores.this.getWDFenetreThis() );
				super.setQuid(2744341574580587951l);
				super.setChecksum("1565273894");
				super.setNom("STC_Codven");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("codven");
				super.setNote("", "");
				super.setEtatInitial(0);
				// Second line of the row: 25 + 21 = 46, which fits inside the 48-pixel row height
				// set by setRectCompPrincipal.
				super.setPositionInitiale(2, 25);
				super.setTailleInitiale(130, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_busquedavendedores","codven");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		public GWDATT_Codcli mWD_ATT_Codcli;
		public GWDATT_Nomcli mWD_ATT_Nomcli;
		public GWDSTC_Nomven mWD_STC_Nomven;
		public GWDSTC_Codven mWD_STC_Codven;
		/**
		 * All four members are created here, before initialiserSousObjets runs, so the attributes
		 * can link to labels that are not yet initialised.
		 */
		public  GWDLOOP_Vendedores()
		{
			mWD_ATT_Codcli = new GWDATT_Codcli();
			mWD_ATT_Nomcli = new GWDATT_Nomcli();
			mWD_STC_Nomven = new GWDSTC_Nomven();
			mWD_STC_Codven = new GWDSTC_Codven();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and added first, then the labels; creerAttributAuto runs
			// only after the explicit attributes and controls are registered.
			super.initialiserSousObjets();
			mWD_ATT_Codcli.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Codcli);
			mWD_ATT_Nomcli.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nomcli);
			mWD_STC_Nomven.initialiserObjet();
			super.ajouterChamp("STC_Nomven", mWD_STC_Nomven );
			mWD_STC_Codven.initialiserObjet();
			super.ajouterChamp("STC_Codven", mWD_STC_Codven );
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_ListaVendedores.this.getWDFenetreThis() );
			// Each row is 318 by 48 pixels, matching the 48-pixel height passed to
			// setParamAffichage.
			super.setRectCompPrincipal(0, 0, 318, 48);
			super.setQuid(2744341574580325807l);
			super.setChecksum("1565024062");
			super.setNom("LOOP_Vendedores");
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
			// Rows come from qry_busquedavendedores, using nomven and codven as the fill columns.
			super.setSourceRemplissage("qry_busquedavendedores","nomven","codven",true,"",true);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			// Fast scrolling is keyed on the nomven attribute.
			super.setScrollRapide(false, mWD_ATT_Nomcli);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15132390);
			super.setStyleSeparateurHorizontaux(1, 15132390);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -184549376, 13941760);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_");
			activerEcoute();
			// Sub-objects are initialised after the zone's own settings and before
			// terminerInitialisation closes setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables the selection listener; without it selectionLigne would never run.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Only BUSQUEDA mode returns a value; in any other mode a tap just selects the row and
			// the window stays open.
			if (GWDFWIN_ListaVendedores.this.vWD_gTipoaperturaCli.opEgal("BUSQUEDA"))  {
				// Sends the selected seller back to the calling window's controls
				WDIndirection.get(GWDFWIN_ListaVendedores.this.vWD_gsNombreVentana.opPlus(".").opPlus(GWDFWIN_ListaVendedores.this.vWD_gsObjeto).getString(), 4).setProp(EWDPropriete.PROP_VALEUR, mWD_ATT_Nomcli);
				// Only the first dot-separated segment of gsObjeto is kept, and EDT_Codcli is
				// appended to it. For example, CELL_Cab.EDT_Vendedor becomes
				// WIN_Pedido.CELL_Cab.EDT_Codcli, which receives codven; a path with no dot keeps
				// the whole string as that segment.
				WDIndirection.get(GWDFWIN_ListaVendedores.this.vWD_gsNombreVentana.opPlus(".").opPlus(WDAPIChaine.extraitChaine(GWDFWIN_ListaVendedores.this.vWD_gsObjeto, 1, new WDChaineU("."))).opPlus(".EDT_Codcli").getString(), 4).setValeur(mWD_ATT_Codcli);
				// The window closes only after both caller controls have been written.
				WDAPIFenetre.ferme();
			}
		}
	}
	public GWDLOOP_Vendedores mWD_LOOP_Vendedores;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		// A null parameter array counts as zero parameters.
		int if_0_tabParamLen = 0;
		if (param!=null)  {
			if_0_tabParamLen = param.length;
		}
		if (if_0_tabParamLen>0)  {
			this.vWD_gTipoaperturaCli = param[0];
		}
		else {
			// The opening mode is the one required parameter; with none passed, it is set to null
			// and erreurPassageParametreFenetre is given the received count and 1.
			vWD_gTipoaperturaCli = null;
			erreurPassageParametreFenetre(if_0_tabParamLen, 1);
		}
		// Each parameter is registered as a named global after it is assigned.
		super.ajouterVariableGlobale("gTipoaperturaCli", this.vWD_gTipoaperturaCli);
		// The later parameters are optional and default to an empty string; for example, with two
		// parameters passed, gsNombreVentana and gsObjeto both become empty.
		if (1<if_0_tabParamLen)  {
			this.vWD_gValorBuscadoCli = param[1];
		}
		else {
			this.vWD_gValorBuscadoCli = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gValorBuscadoCli", this.vWD_gValorBuscadoCli);
		if (2<if_0_tabParamLen)  {
			this.vWD_gsNombreVentana = param[2];
		}
		else {
			this.vWD_gsNombreVentana = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsNombreVentana", this.vWD_gsNombreVentana);
		if (3<if_0_tabParamLen)  {
			this.vWD_gsObjeto = param[3];
		}
		else {
			this.vWD_gsObjeto = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsObjeto", this.vWD_gsObjeto);
		// The hint toast appears only when the opening mode is not blank after removing spaces.
		if (WDAPIChaine.sansEspace(this.vWD_gTipoaperturaCli).opDiff(""))  {
			WDAPIToast.toastAffiche("Seleccione un Vendedor", 0x0000, 1, 1);
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// The controls are only constructed here; their properties are set afterwards in
		// initialiserObjet.
		mWD_LOOP_Vendedores = new GWDLOOP_Vendedores();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2744341574579998127l);
		super.setChecksum("1569572711");
		super.setNom("WIN_ListaVendedores");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 457);
		super.setTitre("Vendedores");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Controls are initialised in the order list, action bar, menu, and each is initialised
		// before it is added to the window.
		mWD_LOOP_Vendedores.initialiserObjet();
		super.ajouter("LOOP_Vendedores", mWD_LOOP_Vendedores);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu );
		// Called last, once the list, action bar and menu are all attached.
		super.terminerInitialisation();
	}
	/**
	 * Fixed display settings read by the framework: the window is maximised, has a title bar, uses
	 * no automatic scrollbar and no dark theme, and its action bar does not hide itself.
	 */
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
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Names the display template the window is built on.
		return "200 ACTIVANDROID 5#WM";
	}
}

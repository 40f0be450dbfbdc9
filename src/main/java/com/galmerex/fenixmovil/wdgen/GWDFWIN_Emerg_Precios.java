/*
 * Shows a pick list of one article's prices, with one row per tariff word in the space-separated
 * global permission string, and writes a chosen pair of values back into two controls of the
 * window that opened it. The caller passes its own window name and the names of two of its
 * controls, and declarerGlobale stores them as window globals. init reads each tariff field of the
 * current articulos record by indirection and adds the price with tax when the record's iva flag
 * is 1. For tariffs A to D it also adds the package prices. Pressing Aceptar builds
 * "window.control" names from the parameters, assigns COL_PVP and COL_Precio to those controls and
 * closes; a row selection hands off to BTN_Aceptar's processing, Cancelar closes without writing,
 * and the Atras button runs a predefined action.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window with four controls and three parameters. creerChamps must run before initialiserObjet,
 * because initialiserObjet calls initialiserObjet on each control field that creerChamps assigns.
 */
public  class GWDFWIN_Emerg_Precios extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	public GWDBTN_Aceptar mWD_BTN_Aceptar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	/**
	 * Price table whose COL_PVP and COL_Precio columns are the values BTN_Aceptar copies back to
	 * the caller.
	 */
	public GWDTABLE_Precios mWD_TABLE_Precios;
	/**
	 * Top-left button labelled Atras; on click it runs predefined action 1.
	 */
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des variables globales
	public WDObjet vWD_sNombreVentana = WDVarNonAllouee.ref;
	/**
	 * Name of a control in the caller's window; on Aceptar it receives the COL_PVP value.
	 */
	public WDObjet vWD_sObjeto1 = WDVarNonAllouee.ref;
	/**
	 * Name of a second control in the caller's window; on Aceptar it receives the COL_Precio
	 * value.
	 */
	public WDObjet vWD_sObjeto2 = WDVarNonAllouee.ref;
	
	////////////////////////////////////////////////////////////////////////////
	// Initialisation des variables globales
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Parameters are positional: index 0 is the caller's window name, and 1 and 2 are control
		// names in that window. A null array counts as zero parameters.
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null) WD_ntabParamLen = WD_tabParam.length;
		if (0 < WD_ntabParamLen)
			vWD_sNombreVentana = WD_tabParam[0];
		else
		{
			vWD_sNombreVentana = null;
			// A missing parameter leaves the global null and reports the shortfall with the count
			// received and the 1-based position expected.
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// Registration happens on both branches, so the global named sNombreVentana exists even
		// when the argument was absent.
		super.ajouterVariableGlobale("sNombreVentana", vWD_sNombreVentana);
		if (1 < WD_ntabParamLen)
			vWD_sObjeto1 = WD_tabParam[1];
		else
		{
			vWD_sObjeto1 = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("sObjeto1", vWD_sObjeto1);
		if (2 < WD_ntabParamLen)
			vWD_sObjeto2 = WD_tabParam[2];
		else
		{
			vWD_sObjeto2 = null;
			// With only two parameters, for example ("WIN_Pedido", "EDT_Precio"), this branch
			// runs, sObjeto2 stays null and the error call receives (2, 3).
			erreurPassageParametreFenetre(WD_ntabParamLen, 3);
		}
		super.ajouterVariableGlobale("sObjeto2", vWD_sObjeto2);
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity bound to this window; getFenetre is how it reaches the window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project object, so the activity works on
			// that same instance and its state.
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Emerg_Precios;
		}
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Remplissage de la table : une ligne par tarif autorisé,
	// les tarifs A à D ont en plus les prix par bulto
	@Override
	public void init()
	{
		super.init();
		// Declared outside the try so that finally can end the traversal. It stays null if
		// pourTout throws, and the null check in finally covers that case.
		IWDParcours WD_varParcours0 = null;
		try
		{
			// Receives each word of the permission string during the traversal.
			WDObjet vWD_sPrecio = new WDChaineU();
			// Walks the substrings of gsPermisosPrecios separated by " ". For example, "Precio_A
			// Precio_B Precio_E" gives three passes, and each word serves both as the row label
			// and as the suffix of an articulos field name.
			WD_varParcours0 = WDParcoursSousChaine.pourTout(vWD_sPrecio, null, null, GWDPFenix_Movil.vWD_gsPermisosPrecios, " ", 2);
			while (WD_varParcours0.testParcours())
			{
				// Only the exact words Precio_A to Precio_D take the five-column branch; any other
				// word gets three columns. The non-short-circuit | evaluates all four comparisons
				// but yields the same result as ||.
				if (WD_varParcours0.getVariableParcours().opEgal("Precio_A") | WD_varParcours0.getVariableParcours().opEgal("Precio_B") | WD_varParcours0.getVariableParcours().opEgal("Precio_C") | WD_varParcours0.getVariableParcours().opEgal("Precio_D"))
				{
					// Cells in column order: label, unit price, unit price with tax rule, package
					// price, package price with tax rule.
					Object[] tabLigne = new Object[5];
					// Label for COL_Tarifa: underscores become spaces, so "Precio_A" displays as
					// "Precio A".
					tabLigne[0] = WDAPIChaine.remplace(WD_varParcours0.getVariableParcours(), new WDChaineU("_"), new WDChaineU(" "));
					// Reads the field named "articulos." plus the word, for example
					// articulos.Precio_A, from whatever record is current; nothing here reads or
					// positions that record. The format is "10." plus gnDecimalesDetalle plus "f",
					// so with 2 decimals it becomes "10.2f" and 12.5 is shown as 12.50 in a
					// 10-character field.
					tabLigne[1] = WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.").opPlus(WD_varParcours0.getVariableParcours()).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString());
					// When the current record's iva field equals 1, this cell is the price times
					// grFactorIva, rounded to gnDecimalesDetalle places before formatting. For
					// example, 10 × 1.21 with 2 decimals gives 12.1, shown as 12.10. Otherwise the
					// untaxed price is repeated.
					if (WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("iva").opEgal(1))
						tabLigne[2] = WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDIndirection.get(new WDChaineU("articulos.").opPlus(WD_varParcours0.getVariableParcours()).getString(), 6).opMult(GWDPFenix_Movil.vWD_grFactorIva), GWDPFenix_Movil.vWD_gnDecimalesDetalle.getInt()), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString());
					else
						tabLigne[2] = WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.").opPlus(WD_varParcours0.getVariableParcours()).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString());
					// Package price comes from a field named "articulos.bulto_" plus the piece of
					// the tariff word that extraitChaine returns for rank 1 and separator "_". The
					// lookup depends on that built name matching an articulos field.
					tabLigne[3] = WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.bulto_").opPlus(WDAPIChaine.extraitChaine(WD_varParcours0.getVariableParcours(), 1, new WDChaineU("_"), 1)).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString());
					// Same iva rule as the unit price, applied to the package price.
					if (WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("iva").opEgal(1))
						tabLigne[4] = WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDIndirection.get(new WDChaineU("articulos.bulto_").opPlus(WDAPIChaine.extraitChaine(WD_varParcours0.getVariableParcours(), 1, new WDChaineU("_"), 1)).getString(), 6).opMult(GWDPFenix_Movil.vWD_grFactorIva), GWDPFenix_Movil.vWD_gnDecimalesDetalle.getInt()), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString());
					else
						tabLigne[4] = WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.bulto_").opPlus(WDAPIChaine.extraitChaine(WD_varParcours0.getVariableParcours(), 1, new WDChaineU("_"), 1)).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString());
					// Rows are added in the order the words appear in the permission string.
					WDAPITable.tableAjouteLigne(mWD_TABLE_Precios, tabLigne);
				}
				else
				{
					// Other tariffs fill only the first three columns, so COL_PrecioBulto and
					// COL_PrecioBultoPVP get no value from this row array.
					Object[] tabLigne = new Object[3];
					// Same label rule as the A to D branch: underscores become spaces.
					tabLigne[0] = WDAPIChaine.remplace(WD_varParcours0.getVariableParcours(), new WDChaineU("_"), new WDChaineU(" "));
					tabLigne[1] = WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.").opPlus(WD_varParcours0.getVariableParcours()).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString());
					// Same iva rule as above: multiply by grFactorIva and round only when iva
					// equals 1.
					if (WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("iva").opEgal(1))
						tabLigne[2] = WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDIndirection.get(new WDChaineU("articulos.").opPlus(WD_varParcours0.getVariableParcours()).getString(), 6).opMult(GWDPFenix_Movil.vWD_grFactorIva), GWDPFenix_Movil.vWD_gnDecimalesDetalle.getInt()), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString());
					else
						tabLigne[2] = WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.").opPlus(WD_varParcours0.getVariableParcours()).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString());
					WDAPITable.tableAjouteLigne(mWD_TABLE_Precios, tabLigne);
				}
			}
		}
		finally
		{
			// Ends the traversal even when a field lookup or a format call throws partway through
			// the loop.
			if (WD_varParcours0 != null) WD_varParcours0.finParcours();
		}
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Ecouteurs d'événement
	@Override
	public void activerEcoute()
	{
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Création des champs
	@Override
	protected void creerChamps()
	{
		// Creates the four controls; initialiserObjet dereferences these fields, so this must run
		// first.
		mWD_BTN_Aceptar = new GWDBTN_Aceptar();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_TABLE_Precios = new GWDTABLE_Precios();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2714296448202329660l);
		super.setChecksum("1075112914");
		super.setNom("WIN_Emerg_Precios");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// In these coordinates, Atras sits at (2,2) and is 79×33. The table starts at y 43 and is
		// 224 high, ending at 267. Both bottom buttons start at y 269 and are 48 high, ending at
		// 317, within the window's 323 height.
		super.setTailleInitiale(320, 323);
		super.setTitre(" ");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so event listening comes only from the
		// controls.
		activerEcoute();
		// Each control is initialised before ajouter registers it under its name, and
		// terminerInitialisation follows only after all four are added.
		mWD_BTN_Aceptar.initialiserObjet();
		super.ajouter("BTN_Aceptar", mWD_BTN_Aceptar);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		mWD_TABLE_Precios.initialiserObjet();
		super.ajouter("TABLE_Precios", mWD_TABLE_Precios);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		super.terminerInitialisation();
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Propriétés de la fenêtre
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Fixed window properties: not in logical display units, not maximised, no title bar,
		// automatic scroll bars on, light theme, action bar not hidden automatically.
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
		// Template name the window's styling is tied to.
		return "200 ACTIVANDROID 5#WM";
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Classe GWDBTN_Aceptar
	class GWDBTN_Aceptar extends WDBouton
	{
		/**
		 * Aceptar sits at the bottom-left at (2,269), is 149 wide and has tab number 2.
		 * activerEcoute enables its click listener before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Emerg_Precios.this.getWDFenetreThis());
			super.setQuid(2714297178352575513l);
			super.setChecksum("1077414432");
			super.setNom("BTN_Aceptar");
			super.setType(4);
			super.setLibelle("Aceptar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 269);
			super.setTailleInitiale(149, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x333333, creerPolice_GEN("Roboto", -9.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x333333, creerPolice_GEN("Roboto", -9.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Roboto", -9.000000, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Turns on click handling, which routes clicks to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Builds the target name as sNombreVentana + "." + sObjeto1, for example
			// "WIN_Pedido.EDT_Precio". It resolves that name through indirection and sets its
			// value property from COL_PVP, the third column.
			WDIndirection.get(GWDFWIN_Emerg_Precios.this.vWD_sNombreVentana.opPlus(".").opPlus(GWDFWIN_Emerg_Precios.this.vWD_sObjeto1).getString(), 4).setProp(EWDPropriete.PROP_VALEUR, GWDFWIN_Emerg_Precios.this.mWD_TABLE_Precios.mWD_COL_PVP);
			// The second target, built from sObjeto2, receives COL_Precio, the untaxed unit price.
			WDIndirection.get(GWDFWIN_Emerg_Precios.this.vWD_sNombreVentana.opPlus(".").opPlus(GWDFWIN_Emerg_Precios.this.vWD_sObjeto2).getString(), 4).setProp(EWDPropriete.PROP_VALEUR, GWDFWIN_Emerg_Precios.this.mWD_TABLE_Precios.mWD_COL_Precio);
			// Closing comes last, so both writes read the table while the window still exists.
			WDAPIFenetre.ferme();
		}
		
	}
	////////////////////////////////////////////////////////////////////////////
	// Classe GWDBTN_Cancelar
	class GWDBTN_Cancelar extends WDBouton
	{
		/**
		 * Same look as Aceptar, but placed at (164,269), 150 wide, with tab number 3.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Emerg_Precios.this.getWDFenetreThis());
			super.setQuid(2714297208417419605l);
			super.setChecksum("1077487459");
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setLibelle("Cancelar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 269);
			super.setTailleInitiale(150, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x333333, creerPolice_GEN("Roboto", -9.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x333333, creerPolice_GEN("Roboto", -9.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Roboto", -9.000000, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without writing to the caller's controls, so they keep whatever values they
			// had.
			WDAPIFenetre.ferme();
		}
		
	}
	////////////////////////////////////////////////////////////////////////////
	// Classe GWDTABLE_Precios
	class GWDTABLE_Precios extends WDTable
	{
		// ----------------------------------------------------------------
		// Déclaration des colonnes de la table
		public GWDCOL_Tarifa mWD_COL_Tarifa = new GWDCOL_Tarifa();
		public GWDCOL_Precio mWD_COL_Precio = new GWDCOL_Precio();
		public GWDCOL_PVP mWD_COL_PVP = new GWDCOL_PVP();
		public GWDCOL_PrecioBulto mWD_COL_PrecioBulto = new GWDCOL_PrecioBulto();
		public GWDCOL_PrecioBultoPVP mWD_COL_PrecioBultoPVP = new GWDCOL_PrecioBultoPVP();
		
		/**
		 * The table sits at (0,43), is 316×224 with 24-pixel rows and is not navigable. Its
		 * selection listener is enabled, and columns are attached in initialiserSousObjets before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Emerg_Precios.this.getWDFenetreThis());
			super.setQuid(2749870004503846004l);
			super.setChecksum("1126018223");
			super.setNom("TABLE_Precios");
			super.setType(9);
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(316, 224);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setHauteurLigne(24);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -7.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, -1, 4, 4, 1, 1),0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 15132390);
			super.setStyleSeparateurHorizontaux(0, 15132390);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15132390, 0x666666, -1, 4, 4, 1, 1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0x333333, -1, 0x333333, 0xffffff);
			super.setStyleSelection(-201326592, 13941760, creerPolice_GEN("Roboto", -5.000000, 0));
			super.setStyleEnteteColonne(12, 1, WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColTitle.png?E5_3NP_4_4_4_4",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{4, 4, 4, 4}, 13941760, 1, 5), creerPolice_GEN("Roboto", -7.000000, 0), 0x333333, true, "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict@dpi1x.png");
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.000000, 0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered by name first and then initialised. Their initial widths, 55
			// + 81 + 56 + 77 + 47, add up to 316, the table's width.
			super.ajouterColonne("COL_Tarifa", mWD_COL_Tarifa);
			super.ajouterColonne("COL_Precio", mWD_COL_Precio);
			super.ajouterColonne("COL_PVP", mWD_COL_PVP);
			super.ajouterColonne("COL_PrecioBulto", mWD_COL_PrecioBulto);
			super.ajouterColonne("COL_PrecioBultoPVP", mWD_COL_PrecioBultoPVP);
			mWD_COL_Tarifa.initialiserObjet();
			mWD_COL_Precio.initialiserObjet();
			mWD_COL_PVP.initialiserObjet();
			mWD_COL_PrecioBulto.initialiserObjet();
			mWD_COL_PrecioBultoPVP.initialiserObjet();
		}
		
		@Override
		public void activerEcoute()
		{
			// Only selection is listened to, so a row tap reaches selectionLigne below.
			super.activerEcouteurSelection();
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// After the base selection handling, control passes to BTN_Aceptar's processing 18
			// through executeTraitement.
			WDAPIVM.executeTraitement(GWDFWIN_Emerg_Precios.this.mWD_BTN_Aceptar, 18);
		}
		
		/**
		 * Header lookups are fixed: every cell maps to id 0 and no id has a label.
		 */
		@Override
		protected final int getIdEnteteAt(int nColonne,int nLigne) { return 0;}
		
		@Override
		protected final String getLibelleEnteteFromId(int nId) { return null;}
		
		////////////////////////////////////////////////////////////////////////////
		// Classe GWDCOL_Tarifa
		class GWDCOL_Tarifa extends WDColonneTexteSimple
		{
			/**
			 * COL_Tarifa is 55 wide, titled Tarifa, and holds the label built from the tariff
			 * word.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Emerg_Precios.this.getWDFenetreThis());
				super.setQuid(2749870004503911540l);
				super.setNom("COL_Tarifa");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setEtatInitial(1);
				super.setLargeurInitiale(55);
				super.setTitre("Tarifa");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(100);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		////////////////////////////////////////////////////////////////////////////
		// Classe GWDCOL_Precio
		class GWDCOL_Precio extends WDColonneTexteSimple
		{
			/**
			 * Replaces this column's input mask according to gnDecimalesDetalle. A value of 0
			 * gives "999 999"; values 2 to 6 add that many 9s after the comma, so 3 gives "999
			 * 999,999". Any value not listed leaves the mask untouched here.
			 */
			@Override
			public void init()
			{
				super.init();
				// The same project-wide decimal count that init uses for the "10.<n>f" number
				// format and for rounding.
				WDObjet id = GWDPFenix_Movil.vWD_gnDecimalesDetalle;
				if (id.opEgal(0))
					WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999"));
				else
					if (id.opEgal(2))
						WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,99"));
					else
						if (id.opEgal(3))
							WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,999"));
						else
							if (id.opEgal(4))
								WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,9999"));
							else
								if (id.opEgal(5))
									WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,99999"));
								else
									if (id.opEgal(6))
										WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,999999"));
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Emerg_Precios.this.getWDFenetreThis());
				super.setQuid(2749870004503977076l);
				super.setNom("COL_Precio");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setEtatInitial(1);
				// COL_Precio is 81 wide, titled Unidades, and shows the unit price without tax.
				super.setLargeurInitiale(81);
				super.setTitre("Unidades");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(250);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(10);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				// Mask set here, which init may replace according to the decimal count.
				super.setMasqueSaisie(new WDChaineU("999,999.99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		////////////////////////////////////////////////////////////////////////////
		// Classe GWDCOL_PVP
		class GWDCOL_PVP extends WDColonneTexteSimple
		{
			/**
			 * COL_PVP is 56 wide with an empty title. It holds the unit price with tax when iva is
			 * 1, and it is the value BTN_Aceptar writes to sObjeto1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Emerg_Precios.this.getWDFenetreThis());
				super.setQuid(2749870004504042612l);
				super.setNom("COL_PVP");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setEtatInitial(1);
				super.setLargeurInitiale(56);
				super.setTitre("");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(200);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(10);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("999,999.99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		////////////////////////////////////////////////////////////////////////////
		// Classe GWDCOL_PrecioBulto
		class GWDCOL_PrecioBulto extends WDColonneTexteSimple
		{
			/**
			 * COL_PrecioBulto is 77 wide and titled Bultos; rows get a value here only for tariffs
			 * A to D.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Emerg_Precios.this.getWDFenetreThis());
				super.setQuid(2749870004504108148l);
				super.setNom("COL_PrecioBulto");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setLargeurInitiale(77);
				super.setTitre("Bultos");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(250);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		////////////////////////////////////////////////////////////////////////////
		// Classe GWDCOL_PrecioBultoPVP
		class GWDCOL_PrecioBultoPVP extends WDColonneTexteSimple
		{
			/**
			 * COL_PrecioBultoPVP is 47 wide with an empty title; it holds the package price after
			 * the iva rule, for tariffs A to D only.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Emerg_Precios.this.getWDFenetreThis());
				super.setQuid(2749870004504173684l);
				super.setNom("COL_PrecioBultoPVP");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setLargeurInitiale(47);
				super.setTitre("");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(200);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
	}
	////////////////////////////////////////////////////////////////////////////
	// Classe GWDBTN_NoName1
	class GWDBTN_NoName1 extends WDBouton
	{
		/**
		 * Atras sits at the top-left at (2,2), is 79×33, has tab number 1 and carries an image.
		 * Its predefined action type is 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Emerg_Precios.this.getWDFenetreThis());
			super.setQuid(2783144417993599446l);
			super.setChecksum("1606314000");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setLibelle("Atras");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(79, 33);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(1);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\My Mobile Projects\\Fenix Movil\\IOB01360.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Verdana", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.000000, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9601125, 0x120000, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9601125, 0x120000, 9601125, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9601125, 0x120000, 9601125, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs predefined action 1, the same code set by setTypeActionPredefinie during
			// initialisation, with no parameter.
			WDActionPredefinie.executeActionPredefinie(1, null);
		}
		
	}
	
}

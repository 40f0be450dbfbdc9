/*
 * Adds or edits one record of the clientes file on the device and can fill in its GPS position.
 * declarerGlobale reads the window parameters and stores create or edit mode in gbNuevo. In edit
 * mode it locks the code field and fills every edit field through fWD_cargaCliente. BTN_Guardar
 * runs fWD_guardaCliente, which checks the code, the name and the ID (through
 * fWD_validaIdentificacion), copies the trimmed fields into the clientes record buffer and writes
 * it with hAjoute or hModifie; the window closes only when that succeeds. The clientes record
 * buffer is the shared state: in edit mode the search in fWD_guardaCliente must run before the
 * items are assigned, because hModifie rewrites the record that search found. creerChamps must
 * build the field objects before initialiserObjet and declarerGlobale use them.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Creation and edition of a client of the local clientes file. WIN_ListaClientes opens it with
 * [codcli] to edit that client (from a row), or with ["", "CREAR"] to create one (menu Nuevo);
 * WIN_OpcionesClientes opens it with [codcli]. The fields are the ones that are sent to the server
 * (QRY_ConsultaClientesEnviar, COL_ProcedimientosFenix.ABC_iges_clientes). The ID number must be a
 * valid cédula (10 digits, ValidaCedula) or RUC (13 digits, ValidaRuc); the position comes from
 * the GPS. The record is flagged in cadena15 as 'Nuevo' (created on the device) or 'Modificado',
 * which makes it pending to be sent.
 */
public class GWDFWIN_Mnto_Clientes extends WDFenetre
{
	/** Champ de saisie 'EDT_Codcli': the client's code; typed only when creating */
	class GWDEDT_Codcli extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the client-code field: a label above a one-line input, 15 characters at most,
		 * first in the tab order. declarerGlobale sets its state to 1 when an existing client is
		 * edited, so in that mode only creation uses the typed code.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			// The label band (0,0,304,20) sits above the input band (0,20,304,36). Since 20 + 36 =
			// 56, this matches the height set in appliquerAgencement, and 304 is the field width
			// set there.
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Codcli");
			super.setType(20001);
			super.setLibelle("Código");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			// Caps input at 15 characters. fWD_guardaCliente trims this value and uses it both for
			// the HIDENTIQUE duplicate search and as the new record's codcli.
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the position and size for the window's current layout index. Only index 0
			// has values; see appliquerAgencement below.
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("Código");
			// Tab order number. The edit fields run from 1 to 12 top to bottom, and the three
			// buttons take 13 to 15.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * No listeners are registered, so the field reacts to nothing by itself. The window's
		 * procedures only read and write its value.
		 */
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Places the field for layout 0 only. Any other index keeps what the base class applied.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Top slot of the column. With x = 8, the 304 px field leaves an 8 px margin
					// on each side of the 320 px window.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Champ de saisie 'EDT_Cif': ID number: 10 digits (cédula) or 13 digits (RUC) */
	class GWDEDT_Cif extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the ID field with the same geometry as EDT_Codcli. Its trimmed text goes through
		 * fWD_validaIdentificacion on every save, and only cif is padded when stored.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Cif");
			super.setType(20001);
			super.setLibelle("Cédula / RUC");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			// 15 characters leaves room for a 13-digit RUC. Values of other lengths can still be
			// typed; they are only refused on save.
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setIndication("Cédula / RUC");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Second slot. Each edit field sits 60 px below the one before (56 px field
					// plus a 4 px gap), so 8 + 60 = 68.
					super.setPositionInitiale(8,68);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Champ de saisie 'EDT_Nomcli': name */
	class GWDEDT_Nomcli extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the name field. fWD_guardaCliente refuses to save when its trimmed text is
		 * empty, which makes this the only required text besides the code and the ID.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Nomcli");
			super.setType(20001);
			super.setLibelle("Nombre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			// Up to 100 characters, stored trimmed in nomcli.
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setIndication("Nombre");
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Third slot: 68 + 60 = 128.
					super.setPositionInitiale(8,128);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Champ de saisie 'EDT_Nomcli2': second name */
	class GWDEDT_Nomcli2 extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the optional trade-name field. It is saved trimmed into nomcli2 without any
		 * check.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Nomcli2");
			super.setType(20001);
			super.setLibelle("Nombre Comercial");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setIndication("Nombre Comercial");
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Fourth slot: 128 + 60 = 188.
					super.setPositionInitiale(8,188);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Champ de saisie 'EDT_Direc1': first address line */
	class GWDEDT_Direc1 extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the first address field (100 characters, optional), loaded from and saved to
		 * direc1 after trimming.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Direc1");
			super.setType(20001);
			super.setLibelle("Dirección");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setIndication("Dirección");
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Fifth slot: 188 + 60 = 248.
					super.setPositionInitiale(8,248);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Champ de saisie 'EDT_Direc2': second address line */
	class GWDEDT_Direc2 extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the optional second address line, mapped to direc2 like EDT_Direc1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Direc2");
			super.setType(20001);
			super.setLibelle("Dirección 2");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setIndication("Dirección 2");
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Sixth slot: 248 + 60 = 308.
					super.setPositionInitiale(8,308);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Champ de saisie 'EDT_Tlf1': first phone */
	class GWDEDT_Tlf1 extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the first phone field, 30 characters. No number format is checked on save; the
		 * trimmed text goes to tlf1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Tlf1");
			super.setType(20001);
			super.setLibelle("Teléfono 1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(30);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setIndication("Teléfono 1");
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Seventh slot: 308 + 60 = 368.
					super.setPositionInitiale(8,368);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Champ de saisie 'EDT_Tlf2': second phone */
	class GWDEDT_Tlf2 extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the second phone field, the same as EDT_Tlf1 but mapped to tlf2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Tlf2");
			super.setType(20001);
			super.setLibelle("Teléfono 2");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(30);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setIndication("Teléfono 2");
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Eighth slot: 368 + 60 = 428.
					super.setPositionInitiale(8,428);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Champ de saisie 'EDT_Fax': fax */
	class GWDEDT_Fax extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the fax field, 30 characters, saved trimmed into fax with no check.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Fax");
			super.setType(20001);
			super.setLibelle("Fax");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(30);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setIndication("Fax");
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Ninth slot: 428 + 60 = 488.
					super.setPositionInitiale(8,488);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Champ de saisie 'EDT_Contacto': contact person */
	class GWDEDT_Contacto extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the contact field, 60 characters, saved trimmed into contacto.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Contacto");
			super.setType(20001);
			super.setLibelle("Contacto");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(60);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setEllipse(0);
			super.setIndication("Contacto");
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Tenth slot: 488 + 60 = 548.
					super.setPositionInitiale(8,548);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Champ de saisie 'EDT_Email': e-mail */
	class GWDEDT_Email extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the e-mail field, 100 characters. No address format check is made; the trimmed
		 * text goes to email.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Email");
			super.setType(20001);
			super.setLibelle("Email");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setEllipse(0);
			super.setIndication("Email");
			super.setNumTab(11);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Eleventh slot: 548 + 60 = 608.
					super.setPositionInitiale(8,608);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Champ de saisie 'EDT_Pos_Mapa': position "lat,lng"; filled by BTN_Ubicacion, not typed */
	class GWDEDT_Pos_Mapa extends WDChampSaisieSimple
	{	
		/**
		 * Sets up the 50-character position field. fWD_cargaCliente loads it from pos_mapa,
		 * BTN_Ubicacion overwrites it, and fWD_guardaCliente stores it back.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 20);
			super.setRectCompPrincipal(0, 20, 304, 36);
			super.setNom("EDT_Pos_Mapa");
			super.setType(20001);
			super.setLibelle("Ubicación (latitud,longitud)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(50);
			super.setNavigable(true);
			// Initial state 1 is the state declarerGlobale gives EDT_Codcli to keep an existing
			// code from changing, so the position is not typed by hand. It is still read from this
			// field when saving.
			super.setEtatInitial(1);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setIndication("Ubicación (latitud,longitud)");
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -8.0,1),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Last edit field: 608 + 60 = 668. It ends at 668 + 56 = 724, 4 px above
					// BTN_Ubicacion at 728.
					super.setPositionInitiale(8,668);
					super.setTailleInitiale(304,56);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Bouton 'BTN_Ubicacion': takes the position from the GPS into EDT_Pos_Mapa */
	class GWDBTN_Ubicacion extends WDBouton
	{
		/**
		 * Sets up the GPS button. Its activerEcoute turns on the click listener so that
		 * clicSurBoutonGauche runs on a tap.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setNom("BTN_Ubicacion");
			super.setType(4);
			super.setLibelle("Capturar Ubicación");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Buttons are 44 px high and placed 52 px apart, at 728, 780 and 832.
					super.setPositionInitiale(8,728);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					break;
				default :
					break;
			}
		}
		
		
		// Clic sur BTN_Ubicacion: posicion actual del GPS en EDT_Pos_Mapa
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A new geoPosition instance receives the GPS reading so that its latitude and
			// longitude properties can be read.
			WDObjet vWD_posUbicacion = new WDInstance(new WDGeoPosition());
			vWD_posUbicacion.setValeur(WDAPIGPS.gpsRecuperePosition());
			// The reading counts as valid when latitude plus longitude is not 0. A reading with
			// both values at 0 sums to 0 and goes to the GPS message, and EDT_Pos_Mapa keeps its
			// previous value.
			if (vWD_posUbicacion.getProp(EWDPropriete.PROP_LATITUDE).opPlus(vWD_posUbicacion.getProp(EWDPropriete.PROP_LONGITUDE)).opDiff(0))
			{
				// Replaces any earlier value with the latitude, a comma and the longitude, the
				// "lat,lng" form later stored in pos_mapa. For example, latitude -0.18 and
				// longitude -78.47 sum to -78.65, which is not 0, so both are written joined by a
				// comma.
				GWDFWIN_Mnto_Clientes.this.mWD_EDT_Pos_Mapa.setValeur(vWD_posUbicacion.getProp(EWDPropriete.PROP_LATITUDE).opPlus(",").opPlus(vWD_posUbicacion.getProp(EWDPropriete.PROP_LONGITUDE)));
				WDAPIToast.toastAffiche("Ubicación Capturada", 0, 1, 1);
			}
			else
			{
				WDAPIToast.toastAffiche("No se pudo obtener la Ubicación, active el GPS", 0, 1, 1);
			}
		}
	}
	
	
	/** Bouton 'BTN_Guardar': checks and saves the client */
	class GWDBTN_Guardar extends WDBouton
	{
		/**
		 * Sets up the save button, the second of the three stacked buttons, with its click
		 * listener on.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setNom("BTN_Guardar");
			super.setType(4);
			super.setLibelle("Guardar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// 780 = 728 + 52, one button step below BTN_Ubicacion.
					super.setPositionInitiale(8,780);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					break;
				default :
					break;
			}
		}
		
		
		// Clic sur BTN_Guardar
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Every false result from fWD_guardaCliente has already shown a message, so only
			// success is handled here. On false the window stays open with the typed data intact.
			if (GWDFWIN_Mnto_Clientes.this.fWD_guardaCliente().opEgal(true))
			{
				WDAPIToast.toastAffiche("Cliente Guardado", 0, 1, 1);
				// Reached only after hAjoute or hModifie has written the record.
				WDAPIFenetre.ferme();
			}
		}
	}
	
	
	/** Bouton 'BTN_Cancelar': back without saving */
	class GWDBTN_Cancelar extends WDBouton
	{
		/**
		 * Sets up the cancel button at the bottom of the form, with its click listener on.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Clientes.this.getWDFenetreThis());
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setLibelle("Cancelar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Clientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// 832 = 780 + 52. The button ends at 832 + 44 = 876, leaving 16 px to the 892
					// px window height.
					super.setPositionInitiale(8,832);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					break;
				default :
					break;
			}
		}
		
		
		// Clic sur BTN_Cancelar
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without touching clientes. Typed values and any captured position are
			// dropped.
			WDAPIFenetre.ferme();
		}
	}
	
	
	/**
	 * Field objects are built in creerChamps, then initialised and registered by name in
	 * initialiserObjet. The procedures read and set the form through these references.
	 */
	public GWDEDT_Codcli mWD_EDT_Codcli;
	public GWDEDT_Cif mWD_EDT_Cif;
	public GWDEDT_Nomcli mWD_EDT_Nomcli;
	public GWDEDT_Nomcli2 mWD_EDT_Nomcli2;
	public GWDEDT_Direc1 mWD_EDT_Direc1;
	public GWDEDT_Direc2 mWD_EDT_Direc2;
	public GWDEDT_Tlf1 mWD_EDT_Tlf1;
	public GWDEDT_Tlf2 mWD_EDT_Tlf2;
	public GWDEDT_Fax mWD_EDT_Fax;
	public GWDEDT_Contacto mWD_EDT_Contacto;
	public GWDEDT_Email mWD_EDT_Email;
	public GWDEDT_Pos_Mapa mWD_EDT_Pos_Mapa;
	public GWDBTN_Ubicacion mWD_BTN_Ubicacion;
	public GWDBTN_Guardar mWD_BTN_Guardar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	
	/** Variable globale 'gsCodCli': the client to edit ("" when creating) */
	public WDObjet vWD_gsCodCli = WDVarNonAllouee.ref;
	/** Variable globale 'gsTipoApertura': "CREAR" to create a client, anything else edits gsCodCli */
	public WDObjet vWD_gsTipoApertura = WDVarNonAllouee.ref;
	/** Variable globale 'gbNuevo': true when the window creates a client */
	public WDObjet vWD_gbNuevo = WDVarNonAllouee.ref;
	
	
	/**
	 * The Android activity for this window. getFenetre returns the window instance kept in the
	 * project object's mWD_WIN_Mnto_Clientes field.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Mnto_Clientes;
		}
	}
	
	
	public GWDFWIN_Mnto_Clientes()
	{
		super();
	}
	
	
	// Déclaration des variables globales de la fenêtre: PROCEDURE MaFenêtre(gsCodCli, gsTipoApertura = "")
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		// Counts the passed parameters; a null array counts as none.
		int nNbParamPasse = 0;
		if (null != tabParam)
		{
			nNbParamPasse = tabParam.length;
		}
		
		// gsCodCli is required. With no parameter it is set to null, and
		// erreurPassageParametreFenetre is called with 0 passed against 1 expected.
		if (0 < nNbParamPasse)
		{
			vWD_gsCodCli = WDParametre.traiterParametre(tabParam[0], 1, false, 16);
		}
		else
		{
			vWD_gsCodCli = null;
			erreurPassageParametreFenetre(nNbParamPasse, 1);
		}
		super.ajouterVariableGlobale("gsCodCli", vWD_gsCodCli);
		
		// gsTipoApertura is optional and defaults to an empty string, which selects edit mode.
		if (1 < nNbParamPasse)
		{
			vWD_gsTipoApertura = WDParametre.traiterParametre(tabParam[1], 2, false, 16);
		}
		else
		{
			vWD_gsTipoApertura = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsTipoApertura", vWD_gsTipoApertura);
		
		vWD_gbNuevo = new WDBooleen();
		// The mode comes from the trimmed second parameter. For example, ["", "CREAR"] gives 2
		// parameters, gsCodCli "" and gbNuevo true, while ["C001"] gives 1 parameter,
		// gsTipoApertura "" and gbNuevo false. Spaces around CREAR are dropped by the trim.
		vWD_gbNuevo.setValeur(WDAPIChaine.sansEspace(vWD_gsTipoApertura).opEgal("CREAR"));
		super.ajouterVariableGlobale("gbNuevo", vWD_gbNuevo);
		
		if (vWD_gbNuevo.opEgal(true))
		{
			// Create mode leaves EDT_Codcli editable, and every field keeps its empty initial
			// value.
			WDContexte.getMaFenetre().setTitre("Nuevo Cliente");
		}
		else
		{
			WDContexte.getMaFenetre().setTitre("Modificar Cliente");
			// El codigo de un cliente existente no se modifica
			mWD_EDT_Codcli.setEtat(1);
			// Edit mode loads the record by the trimmed code. When no record matches, an info
			// dialog is shown and the window is closed.
			if (fWD_cargaCliente(WDAPIChaine.sansEspace(vWD_gsCodCli)).opEgal(false))
			{
				WDAPIDialogue.info("El Cliente no Existe");
				WDAPIFenetre.ferme();
			}
		}
	}
	
	
	// La procedure : CargaCliente
	// Lee el cliente en clientes y muestra sus datos; devuelve Falso si no existe
	public WDObjet fWD_cargaCliente(WDObjet vWD_sCodcli)
	{
		// initExecProcLocale and finExecProcLocale bracket the body in try/finally, so the
		// procedure context is closed on both return paths.
		initExecProcLocale("CargaCliente");
		try
		{
			WDObjet sCodcli = WDParametre.traiterParametre(vWD_sCodcli, 1, false, 16);
			// Exact-match search (HIDENTIQUE) on the codcli key. On false no field is changed, and
			// false goes back to declarerGlobale.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), sCodcli, WDAPIHF.HIDENTIQUE).opEgal(false))
			{
				return new WDBooleen(false);
			}
			// After a successful search the clientes buffer holds the found record. Each item is
			// trimmed before display, so leading or trailing spaces in stored values do not reach
			// the fields.
			mWD_EDT_Codcli.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("codcli")));
			mWD_EDT_Cif.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cif")));
			mWD_EDT_Nomcli.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli")));
			mWD_EDT_Nomcli2.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli2")));
			mWD_EDT_Direc1.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("direc1")));
			mWD_EDT_Direc2.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("direc2")));
			mWD_EDT_Tlf1.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tlf1")));
			mWD_EDT_Tlf2.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tlf2")));
			mWD_EDT_Fax.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("fax")));
			mWD_EDT_Contacto.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("contacto")));
			mWD_EDT_Email.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("email")));
			// pos_mapa is loaded too, so a later save keeps the stored position unless
			// BTN_Ubicacion replaces it.
			mWD_EDT_Pos_Mapa.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("pos_mapa")));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	// La procedure : ValidaIdentificacion
	// Cedula de 10 digitos (ValidaCedula) o RUC de 13 digitos (ValidaRuc)
	public WDObjet fWD_validaIdentificacion(WDObjet vWD_sIdentificacion)
	{
		// Returns true only after the cédula or RUC check passes. Each false result has already
		// shown exactly one info message, which is why fWD_guardaCliente returns without adding
		// one.
		initExecProcLocale("ValidaIdentificacion");
		try
		{
			WDObjet sIdentificacion = WDParametre.traiterParametre(vWD_sIdentificacion, 1, false, 16);
			// The caller passes the trimmed field, so a value of only spaces arrives here empty
			// and gets this message.
			if (sIdentificacion.opEgal(""))
			{
				WDAPIDialogue.info("Ingrese la Cédula o RUC del Cliente");
				return new WDBooleen(false);
			}
			// The regular-expression check runs before the length test, so a value that fails it
			// never reaches ValidaCedula or ValidaRuc.
			if (WDAPIChaine.verifieExpressionReguliere(sIdentificacion, "[0-9]+").opEgal(false))
			{
				WDAPIDialogue.info("La Cédula o RUC solo debe contener números");
				return new WDBooleen(false);
			}
			// The length picks the check: 10 goes to ValidaCedula and 13 to ValidaRuc. An 11-digit
			// value, for example, falls to the last branch and is refused with the length message.
			WDObjet valorSelon = WDAPIChaine.taille(sIdentificacion);
			if (valorSelon.opEgal(10))
			{
				// ValidaCedula and ValidaRuc are procedures of COL_ProcedimientosFenix; only their
				// true or false result is used here.
				if (GWDCPCOL_ProcedimientosFenix.fWD_validaCedula(sIdentificacion).opEgal(false))
				{
					WDAPIDialogue.info("Número de Cédula Incorrecto");
					return new WDBooleen(false);
				}
			}
			else if (valorSelon.opEgal(13))
			{
				if (GWDCPCOL_ProcedimientosFenix.fWD_validaRuc(sIdentificacion).opEgal(false))
				{
					WDAPIDialogue.info("Número de RUC Incorrecto");
					return new WDBooleen(false);
				}
			}
			else
			{
				WDAPIDialogue.info("La Cédula debe tener 10 dígitos y el RUC 13 dígitos");
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	// La procedure : GuardaCliente
	// Verifica los datos y graba el cliente en clientes, marcado en cadena15 para enviarlo al servidor
	public WDObjet fWD_guardaCliente()
	{
		// Each check stops the save with a message: code present, name present, ID valid, then a
		// free code for a new client or an existing record for an edit. Only after these are the
		// items assigned and the record written, so a refused save leaves clientes unchanged.
		initExecProcLocale("GuardaCliente");
		try
		{
			WDObjet vWD_sCodcli = new WDChaineU();
			// A new client takes the code typed in EDT_Codcli. An edit uses the gsCodCli parameter
			// rather than the locked field, so the record searched is the one the window was
			// opened with.
			if (vWD_gbNuevo.opEgal(true))
			{
				vWD_sCodcli.setValeur(WDAPIChaine.sansEspace(mWD_EDT_Codcli));
			}
			else
			{
				vWD_sCodcli.setValeur(WDAPIChaine.sansEspace(vWD_gsCodCli));
			}
			// A code made only of spaces is trimmed to empty and refused here.
			if (vWD_sCodcli.opEgal(""))
			{
				WDAPIDialogue.info("Ingrese el Código del Cliente");
				return new WDBooleen(false);
			}
			if (WDAPIChaine.sansEspace(mWD_EDT_Nomcli).opEgal(""))
			{
				WDAPIDialogue.info("Ingrese el Nombre del Cliente");
				return new WDBooleen(false);
			}
			// The ID check runs on the trimmed text and shows its own message on failure.
			if (fWD_validaIdentificacion(WDAPIChaine.sansEspace(mWD_EDT_Cif)).opEgal(false))
			{
				return new WDBooleen(false);
			}
			
			if (vWD_gbNuevo.opEgal(true))
			{
				// Duplicate guard: an exact match on the typed code refuses the creation. For
				// example, typing C001 when C001 already exists in clientes is refused.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), vWD_sCodcli, WDAPIHF.HIDENTIQUE).opEgal(true))
				{
					WDAPIDialogue.info(new WDChaineU("Ya Existe un Cliente con el Código ").opPlus(vWD_sCodcli));
					return new WDBooleen(false);
				}
				// hRaz resets the record buffer so that no value from an earlier read carries into
				// the new record. Items not assigned below keep their reset values.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("clientes"));
				WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("codcli").setValeur(vWD_sCodcli);
				// codven is filled only on creation, from the project-wide vWD_Codven after
				// trimming. Editing leaves the stored codven as it was.
				WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("codven").setValeur(WDAPIChaine.sansEspace(GWDPFenix_Movil.ms_Project.vWD_Codven));
				// 'Nuevo' marks a record created on the device.
				WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cadena15").setValeur("Nuevo");
			}
			else
			{
				// This search also positions the clientes buffer on the record that hModifie will
				// rewrite, so it must come before the item assignments below.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), vWD_sCodcli, WDAPIHF.HIDENTIQUE).opEgal(false))
				{
					WDAPIDialogue.info("El Cliente no Existe");
					return new WDBooleen(false);
				}
				// Un cliente creado en el movil y aun no enviado sigue siendo 'Nuevo'
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cadena15")).opDiff("Nuevo"))
				{
					// Any flag other than 'Nuevo', including an empty one, is replaced by
					// 'Modificado'.
					WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cadena15").setValeur("Modificado");
				}
			}
			// Only cif is brought to the item's declared size with complete after trimming. With a
			// declared size of 13, for example, a 10-digit cédula is padded to 13 characters,
			// while a 13-digit RUC already fills it. The other items are stored trimmed.
			WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cif").setValeur(WDAPIChaine.complete(WDAPIChaine.sansEspace(mWD_EDT_Cif), WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cif").getTaille().getInt()));
			WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Nomcli));
			WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli2").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Nomcli2));
			WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("direc1").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Direc1));
			WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("direc2").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Direc2));
			WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tlf1").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Tlf1));
			WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tlf2").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Tlf2));
			WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("fax").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Fax));
			WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("contacto").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Contacto));
			WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("email").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Email));
			// An empty position field stores an empty pos_mapa, replacing any earlier position.
			WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("pos_mapa").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Pos_Mapa));
			
			if (vWD_gbNuevo.opEgal(true))
			{
				// hAjoute adds the buffer as a new record. On false an error dialog is shown, and
				// the false result keeps the window open.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clientes")).opEgal(false))
				{
					WDAPIDialogue.erreur("No se pudo grabar el Cliente");
					return new WDBooleen(false);
				}
			}
			else
			{
				// hModifie rewrites the record found by the search above with the new item values
				// and the updated cadena15.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clientes")).opEgal(false))
				{
					WDAPIDialogue.erreur("No se pudo grabar el Cliente");
					return new WDBooleen(false);
				}
			}
			// True lets BTN_Guardar show its toast and close the window.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * The window registers no listeners of its own; only the three buttons listen for clicks.
	 */
	public void activerEcoute()
	{
	}
	
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	
	/**
	 * Opens maximised, with a title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	
	/**
	 * Automatic scrolling lets the whole 892 px form be reached on screens shorter than that.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	/**
	 * Builds every field object. It must run before initialiserObjet, which calls initialiserObjet
	 * on each of them.
	 */
	protected void creerChamps()
	{
		mWD_EDT_Codcli = new GWDEDT_Codcli();
		mWD_EDT_Cif = new GWDEDT_Cif();
		mWD_EDT_Nomcli = new GWDEDT_Nomcli();
		mWD_EDT_Nomcli2 = new GWDEDT_Nomcli2();
		mWD_EDT_Direc1 = new GWDEDT_Direc1();
		mWD_EDT_Direc2 = new GWDEDT_Direc2();
		mWD_EDT_Tlf1 = new GWDEDT_Tlf1();
		mWD_EDT_Tlf2 = new GWDEDT_Tlf2();
		mWD_EDT_Fax = new GWDEDT_Fax();
		mWD_EDT_Contacto = new GWDEDT_Contacto();
		mWD_EDT_Email = new GWDEDT_Email();
		mWD_EDT_Pos_Mapa = new GWDEDT_Pos_Mapa();
		mWD_BTN_Ubicacion = new GWDBTN_Ubicacion();
		mWD_BTN_Guardar = new GWDBTN_Guardar();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
	}
	
	
	/**
	 * Configures the window and applies the layout size. It then initialises each field and
	 * registers it under its name with ajouter, in tab order, and calls terminerInitialisation
	 * last.
	 */
	public void initialiserObjet()
	{
		declarerAgencement(64,320,457,480,800,240,0);
		super.setNom("WIN_Mnto_Clientes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Uses the layout index set just before, so case 0 and its 320 x 892 size are applied.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Cliente");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_EDT_Codcli.initialiserObjet();
		super.ajouter("EDT_Codcli",mWD_EDT_Codcli);
		mWD_EDT_Cif.initialiserObjet();
		super.ajouter("EDT_Cif",mWD_EDT_Cif);
		mWD_EDT_Nomcli.initialiserObjet();
		super.ajouter("EDT_Nomcli",mWD_EDT_Nomcli);
		mWD_EDT_Nomcli2.initialiserObjet();
		super.ajouter("EDT_Nomcli2",mWD_EDT_Nomcli2);
		mWD_EDT_Direc1.initialiserObjet();
		super.ajouter("EDT_Direc1",mWD_EDT_Direc1);
		mWD_EDT_Direc2.initialiserObjet();
		super.ajouter("EDT_Direc2",mWD_EDT_Direc2);
		mWD_EDT_Tlf1.initialiserObjet();
		super.ajouter("EDT_Tlf1",mWD_EDT_Tlf1);
		mWD_EDT_Tlf2.initialiserObjet();
		super.ajouter("EDT_Tlf2",mWD_EDT_Tlf2);
		mWD_EDT_Fax.initialiserObjet();
		super.ajouter("EDT_Fax",mWD_EDT_Fax);
		mWD_EDT_Contacto.initialiserObjet();
		super.ajouter("EDT_Contacto",mWD_EDT_Contacto);
		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email",mWD_EDT_Email);
		mWD_EDT_Pos_Mapa.initialiserObjet();
		super.ajouter("EDT_Pos_Mapa",mWD_EDT_Pos_Mapa);
		mWD_BTN_Ubicacion.initialiserObjet();
		super.ajouter("BTN_Ubicacion",mWD_BTN_Ubicacion);
		mWD_BTN_Guardar.initialiserObjet();
		super.ajouter("BTN_Guardar",mWD_BTN_Guardar);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar",mWD_BTN_Cancelar);
		super.terminerInitialisation();
	}
	
	
	/**
	 * Only layout 0 is defined; other indices add nothing to the base class.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 : 
				// 320 = 8 + 304 + 8 for the field column. 892 = 832 + 44 + 16, the bottom of
				// BTN_Cancelar plus a 16 px margin.
				super.setTailleInitiale(320,892);
				break;
			default :
				break;
		}
	}
	
	
	public String getNomGabarit()
	{
		return 	("200 ACTIVANDROID 5#WM");
	}
}

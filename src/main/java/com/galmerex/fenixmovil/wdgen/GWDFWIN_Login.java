/*
 * Builds the login window of a mobile app and checks its credentials against local data files.
 * creerChamps makes the controls, initialiserObjet sets them up and registers them, and init then
 * fills the fields or opens other windows. A user picks Vendedor or Cliente, types a code and key,
 * and presses Ingresar (or the key field's keyboard action button). The button's click handler
 * reads the vendedores, variosusos or clientes files. On success it fills project-wide globals,
 * saves the login parameters and opens the main menu window. If no vendedores data exists yet, it
 * tries to import it from the server first.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Each control is an inner class bound to this window through getWDFenetreThis(),
 * and each one reads the window's current layout index.
 */
public class GWDFWIN_Login extends WDFenetre
{
	/**
	 * User-type combo. Its two entries are what the Ingresar click handler later compares against
	 * the values 1 and 2.
	 */
	class GWDCOMBO_Tipo extends WDCombo
	{	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 346, 26);
			super.setRectCompPrincipal(0, 26, 346, 44);
			super.setNom("COMBO_Tipo");
			super.setType(10002);
			super.setLibelle("Tipo:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Applies the window's current layout index to this control while it initialises, so
			// its position and size match the layout the window itself was set to.
			appliquerAgencement(GWDFWIN_Login.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Entries are separated by CRLF and are not sorted, so their order stays fixed:
			// Vendedor comes first and Cliente second.
			super.setContenuInitial("Vendedor\r\nCliente");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9.0,0),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Combo.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},-1,5,5));
			super.setStyleElement(3355443,-1,creerPolice_GEN("Roboto", -9.0,0),64);
			super.setStyleSelection(16777215,13941760,creerPolice_GEN("Roboto", -9.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),-1);
			// Listeners are attached before terminerInitialisation. For the combo, activerEcoute
			// is empty, so no events are registered.
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Sets the position, size and anchoring for each of the four layouts declared by the
		 * window. For example, layout 2 puts the combo at (7,5) with size 346x72. Any index
		 * outside 0–3 leaves the values set by the base call unchanged.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(5,5);
					super.setTailleInitiale(313,71);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 1 : 
					super.setPositionInitiale(185,7);
					super.setTailleInitiale(252,72);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 2 : 
					super.setPositionInitiale(7,5);
					super.setTailleInitiale(346,72);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 3 : 
					super.setPositionInitiale(185,7);
					super.setTailleInitiale(359,72);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/**
	 * Code entry field. Its value is trimmed with sansEspace everywhere the click handler uses it,
	 * so leading and trailing spaces typed by the user never affect the match.
	 */
	class GWDEDT_Codigo extends WDChampSaisieSimple
	{	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 346, 40);
			super.setQuid(2644525210926535691L);
			super.setChecksum("696948125");
			super.setNom("EDT_Codigo");
			super.setType(20001);
			super.setLibelle("Codigo:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Login.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Password mode is on here, so the code is masked just like the key.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			// The hint text stands in for a visible label, because setPresenceLibelle(false) hides
			// the label.
			super.setIndication("Código");
			// Tab order runs Codigo 1, Clave 2, Ingresar 3, then the check box 4. The combo has
			// -1.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(4,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,3,5));
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Per-layout geometry. Each field sits below the combo, and its y value grows with each
		 * control further down the form (for example, layout 0: combo 5, Codigo 105, Clave 171).
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(5,105);
					super.setTailleInitiale(313,52);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 1 : 
					super.setPositionInitiale(185,96);
					super.setTailleInitiale(252,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 2 : 
					super.setPositionInitiale(7,83);
					super.setTailleInitiale(346,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 3 : 
					super.setPositionInitiale(185,96);
					super.setTailleInitiale(359,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/**
	 * Key entry field. Its action-button parameter differs from the code field's, and only this
	 * field overrides clicBtnActionClavier.
	 */
	class GWDEDT_Clave extends WDChampSaisieSimple
	{	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 346, 40);
			super.setQuid(2644525228106605342L);
			super.setChecksum("697148596");
			super.setNom("EDT_Clave");
			super.setType(20001);
			super.setLibelle("Clave:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Login.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setIndication("Clave");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(9,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,3,5));
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto", -9.0,0));
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		/**
		 * Pressing the keyboard's action button in the key field runs treatment 18 on the Ingresar
		 * button. That is the same call init uses for automatic login, so both paths share one set
		 * of checks.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Ejecutar el clic del boton 'Ingresar'
			WDAPIVM.executeTraitement(GWDFWIN_Login.this.mWD_BTN_Ingresar, 18);

			// Returns an empty WDVoid tagged with the event name, because the override must return
			// a WDObjet.
			return new WDVoid("clicBtnActionClavier");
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
					super.setPositionInitiale(5,171);
					super.setTailleInitiale(313,52);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 1 : 
					super.setPositionInitiale(185,142);
					super.setTailleInitiale(252,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 2 : 
					super.setPositionInitiale(7,129);
					super.setTailleInitiale(346,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 3 : 
					super.setPositionInitiale(185,142);
					super.setTailleInitiale(359,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
	}
	
	
	/**
	 * Login button. Its click handler holds the whole authentication flow, and the other entry
	 * points reach that flow through executeTraitement.
	 */
	class GWDBTN_Ingresar extends WDBouton
	{	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setQuid(2675485981309096829L);
			super.setChecksum("1117296368");
			super.setNom("BTN_Ingresar");
			super.setType(4);
			super.setLibelle("Ingresar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Login.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring is set once here, not per layout as in the entry fields. Its fourth
			// argument is 500, where the other controls use 1000.
			super.setAncrageInitial(8,1000,1000,500,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		/**
		 * First checks that vendedores holds at least one record, by reading the first record and
		 * testing hTrouve. When it does, the handler branches on the combo value. When it does
		 * not, it imports from the server and retries, or sends the user to receive data.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vendedores"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("vendedores")).opEgal(true))
			{
				// The combo value is read once, and the vendor branch and the client branch both
				// test this same object.
				WDObjet tipo = GWDFWIN_Login.this.mWD_COMBO_Tipo.getValeur();
				// Vendor branch. The device must first be registered: variosusos is searched on
				// vucod101 for gsNombreVendedor, once padded to the field size with complete and
				// once as it is. Since | evaluates both sides, both searches always run.
				if (tipo.opEgal(1))
				{
					// El movil debe estar registrado, con o sin relleno del nombre
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("variosusos"), WDAPIHF.getRubriqueSansCasseNiAccent("vucod101"),
							WDAPIChaine.complete(GWDPFenix_Movil.vWD_gsNombreVendedor,
							WDAPIHF.getFichierSansCasseNiAccent("variosusos").getRubriqueSansCasseNiAccent("vucod101").getTaille().getInt())).opEgal(true)
							| WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("variosusos"), WDAPIHF.getRubriqueSansCasseNiAccent("vucod101"),
							GWDPFenix_Movil.vWD_gsNombreVendedor).opEgal(true))
					{
						// Looks up the vendor code in codven, first padded to the field's declared
						// size and then unpadded. For example, if codven holds 6 characters, "12"
						// is first searched as "12" padded out to 6 characters. As above, both
						// searches run because of |.
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendedores"), WDAPIHF.getRubriqueSansCasseNiAccent("codven"),
								WDAPIChaine.complete(WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Codigo),
								WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("codven").getTaille().getInt())).opEgal(true)
								| WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendedores"), WDAPIHF.getRubriqueSansCasseNiAccent("codven"),
								WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Codigo)).opEgal(true))
						{
							// A found record alone is not enough. The trimmed code must equal the
							// trimmed codven, the trimmed key must equal the trimmed claven, and
							// the code must not be empty. The last check stops an empty entry from
							// matching a record whose code is blank after trimming.
							if (WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Codigo)
									.opEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("codven")))
									& WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Clave)
									.opEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("claven")))
									& WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Codigo).opDiff(""))
							{
								// Copies the matched record into project globals (display name,
								// vendor code and warehouse code) for use by the windows opened
								// next.
								GWDPFenix_Movil.vWD_gsNombreusuario.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("nomven")));
								GWDPFenix_Movil.vWD_Codven.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("codven"));
								GWDPFenix_Movil.vWD_codalmacen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_codalmacen"));
								// Loads the vendor's permissions for the "CREA" value, using the
								// code that was just stored.
								GWDCPCOL_ProcedimientosFenix.fWD_cargaPermisosVendedor(GWDPFenix_Movil.vWD_Codven, new WDChaineU("CREA"));
								// Saves the login type, code and key as persistent parameters,
								// which init reads on the next start to log in automatically.
								WDAPIPersist.sauveParametre("TIPOINGRESO",GWDFWIN_Login.this.mWD_COMBO_Tipo.getValeur().getString());
								WDAPIPersist.sauveParametre("CODIGO",WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Codigo).getString());
								// The key is saved only while GUARDARCLAVE is "TRUE". Otherwise an
								// empty string overwrites any key saved earlier.
								WDAPIPersist.sauveParametre("CLAVE",WDAPIPersist.chargeParametre("GUARDARCLAVE").opEgal("TRUE") ? WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Clave).getString() : "");
								WDAPIDivers.clavierVisible(false);
								// Hides the keyboard, then opens the main menu as a child window.
								// When that child closes with a non-empty return value,
								// fermetureFenetreFille closes this window.
								WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Menu_Principal);
							}
							else
							{
								// The code was found but the code or key did not match the record,
								// so only a short toast is shown.
								WDAPIToast.toastAffiche("Usuario o Clave Incorrecta",0,1,1);
							}
						}
						else
						{
							// No vendor record matched the code either padded or unpadded.
							WDAPIToast.toastAffiche("Usuario o Clave Incorrecta",0,1,1);
						}
					}
					else
					{
						// The device is not registered in variosusos, so a blocking dialog is used
						// instead of a toast.
						WDAPIDialogue.info("Su Movil No se Ecuentra Registrado");
					}
				}
				else if (tipo.opEgal(2)
						&& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("cif"),
						WDAPIChaine.complete(WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Codigo),
						WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cif").getTaille().getInt())).opEgal(true))
				{
					// Client branch. It is reached only when the combo value is 2 and the padded
					// code is found in the cif field of clientes; with && the search runs only for
					// that value. The same three-part check is used here with cif and cli_clave.
					if (WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Codigo)
							.opEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cif")))
							& WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Clave)
							.opEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cli_clave")))
							& WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Codigo).opDiff(""))
					{
						// Stores the client's trimmed name and trimmed client code, and does not
						// load permissions the way the vendor branch does.
						GWDPFenix_Movil.vWD_gsNombreusuario.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli")));
						GWDPFenix_Movil.vWD_Codcli.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("codcli")));
						WDAPIPersist.sauveParametre("TIPOINGRESO",GWDFWIN_Login.this.mWD_COMBO_Tipo.getValeur().getString());
						WDAPIPersist.sauveParametre("CODIGO",WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Codigo).getString());
						WDAPIPersist.sauveParametre("CLAVE",WDAPIPersist.chargeParametre("GUARDARCLAVE").opEgal("TRUE") ? WDAPIChaine.sansEspace(GWDFWIN_Login.this.mWD_EDT_Clave).getString() : "");
						WDAPIDivers.clavierVisible(false);
						WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Menu_Principal);
					}
					else
					{
						WDAPIToast.toastAffiche("Usuario o Clave Incorrecta",0,1,1);
					}
				}
			}
			else if (GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal(true))
			{
				// With network access, the vendors and device registration are imported, and
				// vendedores is then read again to see whether the import brought any records.
				GWDCPCOL_ImportaDatosServer1.fWD_importaVendedores();
				GWDCPCOL_ImportaDatosServer1.fWD_importaRegistroMobil();
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vendedores"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("vendedores")).opEgal(true))
				{
					// Runs treatment 18 on this same button again with the imported data. If
					// vendedores is still empty, the toast below is shown instead, so the call
					// does not repeat.
					WDAPIVM.executeTraitement(this, 18);
				}
				else
				{
					WDAPIToast.toastAffiche("Debe recibir datos antes de Ingresar",1,1,1);
				}
			}
			else
			{
				// With no network and no local vendors, the user is sent to the data-receiving
				// window.
				WDAPIToast.toastAffiche("Debe recibir datos antes de Ingresar",1,1,1);
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_RecibirDatos);
			}
		}
		
		
		/**
		 * Registers the click listener; this is the only control in the form that needs one.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		/**
		 * Sets only position and size per layout; anchoring stays as set in initialiserObjet.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(2,225);
					super.setTailleInitiale(316,48);
					break;
				case 1 : 
					super.setPositionInitiale(185,188);
					super.setTailleInitiale(252,48);
					break;
				case 2 : 
					super.setPositionInitiale(7,175);
					super.setTailleInitiale(346,48);
					break;
				case 3 : 
					super.setPositionInitiale(185,188);
					super.setTailleInitiale(359,48);
					break;
				default :
					break;
			}
		}
	}
	
	
	/**
	 * "Remember key" switch. Its state mirrors the persistent GUARDARCLAVE parameter in both
	 * directions: init reads it and modification writes it.
	 */
	class GWDCBOX_NoName1 extends WDInterrupteur
	{	
		class GWDCBOX_NoName1_Option_0 extends WDCaseACocher
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Recordar Clave");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(3355443,GWDCBOX_NoName1.this.creerPolice_GEN("Roboto", -9.0,0));
				super.terminerInitialisation();
				
			}
			
			
		}
		
		/**
		 * The single option is created together with the switch, but it is added and positioned
		 * only in initialiserSousObjets.
		 */
		public GWDCBOX_NoName1_Option_0 mWD_CBOX_NoName1_Option_0 = new GWDCBOX_NoName1_Option_0();
		
		/**
		 * Adds the option and then positions it, so positionnerOptions sees the complete option
		 * list.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_NoName1_Option_0);
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 181, 42);
			super.setQuid(2704861362410874835L);
			super.setChecksum("649562575");
			super.setNom("CBOX_NoName1");
			super.setType(5);
			super.setLibelle("Check box");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Login.this.getIndexAgencement());
			super.setTailleInitiale(181, 42);
			// The design-time value "0" is replaced in init by the state stored in GUARDARCLAVE.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",6);
			activerEcoute();
			// The option is attached after listeners are registered and before
			// terminerInitialisation completes the control.
			initialiserSousObjets();
			super.terminerInitialisation();
			
		}
		
		/**
		 * Checks the switch (value 1) only when GUARDARCLAVE equals "TRUE". A missing value, or
		 * any other value, leaves it unchecked.
		 */
		public void init()
		{
			super.init();
			// Tester si vous voulez stocar clave.
			if (WDAPIPersist.chargeParametre("GUARDARCLAVE").opEgal("TRUE"))
			{
				WDContexte.getMoiMeme().setValeur(1);
			}
			else
			{
				WDContexte.getMoiMeme().setValeur(0);
			}
		}
		
		/**
		 * Writes "TRUE" or "FALSE" back on every change. The click handler and the window's init
		 * both read this string to decide whether the key is stored and reused.
		 */
		public void modification()
		{
			super.modification();
			// Tester si vous voulez stocar clave.
			if (WDContexte.getMoiMeme().getValeur().opEgal(true))
			{
				WDAPIPersist.sauveParametre("GUARDARCLAVE","TRUE");
			}
			else
			{
				WDAPIPersist.sauveParametre("GUARDARCLAVE","FALSE");
			}
		}
		
		
		/**
		 * The modification listener is what makes modification run when the user toggles the
		 * switch.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		
		/**
		 * Only the position changes per layout; the size 181x42 is fixed in initialiserObjet.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(2,275);
					break;
				case 1 : 
					super.setPositionInitiale(2,204);
					break;
				case 2 : 
					super.setPositionInitiale(2,229);
					break;
				case 3 : 
					super.setPositionInitiale(2,204);
					break;
				default :
					break;
			}
		}
	}
	
	
	/**
	 * Action bar, with the left button enabled using an image and the right button disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,3,"","D:\\My Mobile Projects\\Fenix Movil\\VST01022.gif");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(-16777215,-16777215,false);
			super.setImageFond("");
			super.terminerInitialisation();
			
		}
	}
	
	
	/**
	 * Left sliding menu whose content comes from the internal window IW_SlideMenu.
	 */
	class GWDWIN_Login_LeftSliding extends WDSlidingMenu
	{	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setFenetreInterne("IW_SlideMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
			
		}
	}
	
	
	/**
	 * Main menu with a single option for updating the application.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Actualizar_Aplicacion extends WDOptionMenu
		{	
			/**
			 * Passes the drop-down flag through, together with a fixed second argument of true.
			 */
			public GWDMOPT_Actualizar_Aplicacion(boolean bDeroulante)
			{
				super(bDeroulante,true);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2750999366059125839L);
				super.setNom("OPT_Actualizar_Aplicacion");
				super.setType(40001);
				super.setLibelle("Actualizar Aplicacion");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
				
			}
			
			/**
			 * Starts the application update: it keeps the screen from locking, sets the title of
			 * the next window and shows the busy cursor. It then runs the update procedure, named
			 * as a string, in a thread called "ActulizaAPP", so the selection handler returns at
			 * once.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Desactivar el modo de Suspensión
				GWDCPCOL_NativosJava.DesativarBloqueioTela(true);
				// Mostrar el titulo de la ventana.
				WDAPIFenetre.titreSuivant("Descargando Aplicacion");
				// The busy cursor is switched on here and is not switched off in this handler.
				WDAPIDivers.sablier(true);
				// Ejecutar comando de actualización de Aplicación.
				WDAPIThread.threadExecute("ActulizaAPP",2,new WDChaineU("COL_ProcedimeintosAppMovil.ActulizaAppFTP"));
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * The option is created with the menu, but it is only initialised and attached in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Actualizar_Aplicacion mWD_OPT_Actualizar_Aplicacion = new GWDMOPT_Actualizar_Aplicacion(true);
		
		/**
		 * The option must be initialised before ajouterMenu adds it.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Actualizar_Aplicacion.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Actualizar_Aplicacion);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Login.this.creerPolice_GEN("Tahoma", -11.0,0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Login.this.creerPolice_GEN("Tahoma", -11.0,0));
			// Calls the window's own activerEcoute, which is empty, rather than one belonging to
			// the menu.
			GWDFWIN_Login.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	
	/**
	 * Control references filled by creerChamps. The click handler, init and the key field reach
	 * one another through these fields.
	 */
	public GWDM_Menu mWD__Menu;
	
	public GWDCOMBO_Tipo mWD_COMBO_Tipo;
	public GWDEDT_Codigo mWD_EDT_Codigo;
	public GWDEDT_Clave mWD_EDT_Clave;
	public GWDBTN_Ingresar mWD_BTN_Ingresar;
	public GWDCBOX_NoName1 mWD_CBOX_NoName1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDWIN_Login_LeftSliding mWD_WIN_Login_LeftSliding;
	
	
	/**
	 * Android activity for this window. It resolves the window through the project's single
	 * instance instead of building a new one.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{	
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Login;
		}
	}
	
	public GWDFWIN_Login()
	{
		super();
	}
	
	
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		if (tabParam != null)
		{
			int nNbParam = tabParam.length;
		}
	}
	
	
	/**
	 * Puts focus on the code field and shows the keyboard, then picks a start path. If either
	 * server setting is empty, the connection options window opens. If the key is remembered, the
	 * window tries an automatic login. Otherwise the form simply waits for input.
	 */
	public void init()
	{
		super.init();
		// Verificar si dejo datos precargados.
		WDAPIDivers.donneFocus(mWD_EDT_Codigo);
		WDAPIDivers.clavierVisible(true);
		// With |, both server strings are tested; if either one is empty, connection setup opens.
		if (GWDPFenix_Movil.vWD_gsServidorRemoto.opEgal("") | GWDPFenix_Movil.vWD_gsServidorLocal.opEgal(""))
		{
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_OpcionesConeccion);
		}
		else if (WDAPIPersist.chargeParametre("GUARDARCLAVE").opEgal("TRUE"))
		{
			// Reads the first vendedores record; hTrouve without a file then reports the result of
			// that read.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vendedores"));
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				// Refills type, key and code from the saved parameters, then runs the button's
				// treatment, so a remembered login needs no input.
				mWD_COMBO_Tipo.setValeur(WDAPIPersist.chargeParametre("TIPOINGRESO"));
				mWD_EDT_Clave.setValeur(WDAPIPersist.chargeParametre("CLAVE"));
				mWD_EDT_Codigo.setValeur(WDAPIPersist.chargeParametre("CODIGO"));
				WDAPIVM.executeTraitement(mWD_BTN_Ingresar, 18);
			}
			else if (GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal(true))
			{
				// If there is no local vendor data but the network is reachable, the window
				// imports the data and runs the button's treatment. That treatment repeats the
				// empty-file check itself.
				GWDCPCOL_ImportaDatosServer1.fWD_importaVendedores();
				GWDCPCOL_ImportaDatosServer1.fWD_importaRegistroMobil();
				WDAPIVM.executeTraitement(mWD_BTN_Ingresar, 18);
			}
			else
			{
				WDAPIToast.toastAffiche("Debe recibir datos antes de Ingresar",1,1,1);
			}
		}
	}
	
	
	/**
	 * Closes the login window whenever a child window returns a non-empty value. The main menu
	 * opened after a successful login is one such child.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Si salir de la aplicacion Fenix Movil se cierra
		if (WDContexte.getMaFenetreFille().getValeurRenvoyee().opDiff(""))
		{
			WDAPIFenetre.ferme();
		}
	}
	
	
	public void activerEcoute()
	{
	}
	
	
	
	/**
	 * Fixed display settings that describe this window to the framework: physical units, a
	 * maximised window with a title bar, no automatic scrollbars, a light theme and an action bar
	 * that stays visible.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	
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
	
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	 * Creates every control object. initialiserObjet calls initialiserObjet on each of these
	 * fields, so they must exist before it runs.
	 */
	protected void creerChamps()
	{
		mWD_COMBO_Tipo = new GWDCOMBO_Tipo();
		mWD_EDT_Codigo = new GWDEDT_Codigo();
		mWD_EDT_Clave = new GWDEDT_Clave();
		mWD_BTN_Ingresar = new GWDBTN_Ingresar();
		mWD_CBOX_NoName1 = new GWDCBOX_NoName1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_Login_LeftSliding = new GWDWIN_Login_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	
	
	/**
	 * Declares four layouts, applies the current one to the window, and sets the window's
	 * properties. It then initialises and registers each control in order, so every control can
	 * read the window's layout index while it initialises.
	 */
	public void initialiserObjet()
	{
		// The second and third arguments of these four declarations match the sizes that
		// appliquerAgencement gives for indexes 0 to 3, for example 320x461 for index 0.
		declarerAgencement(64,320,461,480,800,240,0);
		declarerAgencement(64,533,248,480,800,240,1);
		declarerAgencement(64,360,567,1080,1920,480,0);
		declarerAgencement(64,640,287,1080,1920,480,1);
		super.setQuid(2644524532316236038L);
		super.setChecksum("697510092");
		super.setNom("WIN_Login");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Ingreso");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is marked persistent, unlike its controls, which all call
		// setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before ajouter registers it under its name, so the window
		// only ever holds fully built controls.
		mWD_COMBO_Tipo.initialiserObjet();
		super.ajouter("COMBO_Tipo",mWD_COMBO_Tipo);
		mWD_EDT_Codigo.initialiserObjet();
		super.ajouter("EDT_Codigo",mWD_EDT_Codigo);
		mWD_EDT_Clave.initialiserObjet();
		super.ajouter("EDT_Clave",mWD_EDT_Clave);
		mWD_BTN_Ingresar.initialiserObjet();
		super.ajouter("BTN_Ingresar",mWD_BTN_Ingresar);
		mWD_CBOX_NoName1.initialiserObjet();
		super.ajouter("CBOX_NoName1",mWD_CBOX_NoName1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_Login_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_Login_LeftSliding, 0);
		// The menu is built last, after the action bar and the sliding menu.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	
	/**
	 * Window size for each layout. For example, index 3 gives 640x287, matching the fourth
	 * declarerAgencement call. Any other index keeps the size set by the base call.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 : 
				super.setTailleInitiale(320,461);
				break;
			case 1 : 
				super.setTailleInitiale(533,248);
				break;
			case 2 : 
				super.setTailleInitiale(360,567);
				break;
			case 3 : 
				super.setTailleInitiale(640,287);
				break;
			default :
				break;
		}
	}
	
	
	/**
	 * Returns the name of the template this window's styles come from.
	 */
	public String getNomGabarit()
	{
		return 	("200 ACTIVANDROID 5#WM");
	}
	
	
}

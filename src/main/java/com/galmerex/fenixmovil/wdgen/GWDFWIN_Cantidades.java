/*
 * A pop-up window that lets the user enter a quantity and a discount on a numeric keypad. The
 * shared flag vWD_CANToDESC decides which field the keypad edits: 1 means EDT_Unidades and 0 means
 * EDT_Descuento. The flag is set when either field gains focus and again by the caption branches
 * in declarerGlobale. declarerGlobale takes up to nine caller parameters, loads the article record
 * by code and decides which fields and buttons are shown. The digit and point keys all feed into
 * fWD_pasaValoresUnidades. Aceptar writes the values back in a way chosen by the caller's window
 * name and then closes; Cancelar only closes.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Fenêtre. 
 */
public class GWDFWIN_Cantidades extends WDFenetre
{

	/**
	 * Unit toggle button. Its caption always names the unit the next click switches to. Each click
	 * swaps vWD_sTipoUnidad between "U" and "B" and swaps the caption to match. The button stays
	 * hidden unless declarerGlobale finds that the loaded article's bulto_cant is greater than 1.
	 */
	class GWDBTN_Caja extends WDBouton {
		/**
		 * Every control in this window is set up in the same order: base initialisation, then
		 * properties, then the layout for the window's current layout index, then listener
		 * registration through activerEcoute, and finally terminerInitialisation to close the
		 * setup.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
			super.setQuid(2812610977025066496L);
			super.setChecksum("1207563240");
			super.setNom("BTN_Caja");
			super.setType(4);
			super.setLibelle("Caja");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position, size and label fonts come from the layout index the window is using. The
			// four layout indexes are declared at the top of the window's initialiserObjet, before
			// any child control is initialised, so the index is valid when this runs.
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// The button starts hidden. declarerGlobale calls setVisible(true) only when the
			// current articulos record has bulto_cant greater than 1; otherwise it keeps the
			// button hidden and moves BTN_stock into its place.
			super.setVisibleInitial(false);
			// Each control gets its own altitude, from 24 here down to 1 for the background image.
			// The values run in the reverse of the order in which initialiserObjet adds the
			// controls to the window.
			super.setAltitude(24);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(2, 
				3682854, 
				0, 
				10395294, 
				4, 
				4, 
				1, 
				1));
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(2, 
				3682854, 
				0, 
				15255216, 
				4, 
				4, 
				1, 
				1));
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(2, 
				3682854, 
				0, 
				14869218, 
				4, 
				4, 
				1, 
				1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Handles layout indexes 0 to 3, matching the four declarerAgencement calls on the window.
		 * Layout 0 uses Roboto labels and layouts 1 to 3 use Tahoma. Layouts 2 and 3 place the
		 * button at the larger coordinates of the 404x443 and 400x450 windows; for example, layout
		 * 2 puts it at 262,3 with size 116x49. Any other index gets only the base class settings.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(152,3);
					super.setTailleInitiale(66,37);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,0), 0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,0), 0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(152,3);
					super.setTailleInitiale(66,37);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11,0), 0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11,0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11,0), 0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(262,3);
					super.setTailleInitiale(116,49);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11,0), 0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11,0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11,0), 0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(260,3);
					super.setTailleInitiale(114,50);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11,0), 0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11,0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11,0), 0,8421504);
					break;
			}
		}

		/**
		 * Trace: the window opens with type "U", so declarerGlobale shows the bulto_nom caption.
		 * The first click sets the caption to the unidad name and the type to "B". The next click
		 * restores the bulto_nom caption and type "U". BTN_Aceptar later reads this type when it
		 * writes the row.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet valeurSelon = null;
			valeurSelon = vWD_sTipoUnidad;
			if (valeurSelon.opEgal("U")) {
				// WDContexte.getMoiMeme() returns the control whose event is running, here this
				// button, so this call changes its own caption. The unit name is read from the
				// articulos record that declarerGlobale positioned with hLitRecherche, with
				// sansEspace trimming the spaces.
				WDContexte.getMoiMeme().setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("unidad")).getString());
				vWD_sTipoUnidad.setValeur("B");
			}else{
				// A type other than "U" or "B" matches neither branch, so both the caption and
				// vWD_sTipoUnidad stay unchanged.
				if (valeurSelon.opEgal("B")) {
					WDContexte.getMoiMeme().setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("bulto_nom")).getString());
					vWD_sTipoUnidad.setValeur("U");
				}
			}

		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Stock refresh button. A click reloads warehouse stock for the article only when the network
	 * check passes.
	 */
	class GWDBTN_stock extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
			super.setQuid(2779794875976690796L);
			super.setChecksum("1503560770");
			super.setNom("BTN_stock");
			super.setType(4);
			super.setLibelle("Stock");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts visible at its own place next to BTN_Caja. When BTN_Caja stays hidden,
			// declarerGlobale moves this button to BTN_Caja's column and row so the header has no
			// gap.
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(2, 
				3682854, 
				0, 
				10395294, 
				4, 
				4, 
				1, 
				1));
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(2, 
				3682854, 
				0, 
				15255216, 
				4, 
				4, 
				1, 
				1));
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(2, 
				3682854, 
				0, 
				14869218, 
				4, 
				4, 
				1, 
				1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(87,3);
					super.setTailleInitiale(65,37);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,0), 0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,0), 0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(87,3);
					super.setTailleInitiale(63,37);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-9,0), 0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-9,0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-9,0), 0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(148,3);
					super.setTailleInitiale(111,49);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-9,0), 0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-9,0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-9,0), 0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(145,3);
					super.setTailleInitiale(114,50);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-9,0), 0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-9,0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-9,0), 0,8421504);
					break;
			}
		}

		/**
		 * The base handler runs first, then the network check. Only a check result equal to true
		 * leads to fWD_consultaExistencias, so a tap without a connection changes neither the
		 * label nor the articulos record.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal(true)) {
				GWDFWIN_Cantidades.this.fWD_consultaExistencias();
			}

		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Discount entry field. It becomes the keypad target when it gains focus. declarerGlobale can
	 * hide it, or move it and widen it over the quantity field, depending on the caption passed in
	 * and on the seller's permissions.
	 */
	class GWDEDT_Descuento extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 95, 23);
			super.setRectCompPrincipal(0, 23, 95, 24);
			super.setQuid(2721147603701306547L);
			super.setChecksum("835259799");
			super.setNom("EDT_Descuento");
			super.setType(20001);
			super.setLibelle("Descuento");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(6);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before setValeurInitiale and the input mask are set, which is
			// the same order used by EDT_Unidades.
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 
				14803425, 
				6381921, 
				-1, 
				4, 
				4, 
				1, 
				1), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", 
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{8,8,8,8},
				-1, 
				1, 
				5));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Anchoring differs between layouts: layouts 0 and 1 pass 12 with 500 values, while
		 * layouts 2 and 3 pass 4 with 1000 values. Layouts 2 and 3 also use a larger input font
		 * (-6) than the label font (-4).
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(118,42);
					super.setTailleInitiale(95,49);
					super.setAncrageInitial(12,500,1000,500,1000);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0), 3,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16,0));
					break;
				case 1 :
					super.setPositionInitiale(132,42);
					super.setTailleInitiale(80,47);
					super.setAncrageInitial(12,500,1000,500,1000);
					super.setStyleLibelle(2236962,creerPolice_GEN("Tahoma",-4,0), 3,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Tahoma",-4,0));
					break;
				case 2 :
					super.setPositionInitiale(200,50);
					super.setTailleInitiale(175,66);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2236962,creerPolice_GEN("Tahoma",-4,0), 3,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Tahoma",-6,0));
					break;
				case 3 :
					super.setPositionInitiale(199,55);
					super.setTailleInitiale(169,63);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2236962,creerPolice_GEN("Tahoma",-4,0), 3,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Tahoma",-6,0));
					break;
			}
		}

		/**
		 * Runs when the field gains focus; activerEcoute registers a focus listener rather than a
		 * click listener. Setting vWD_CANToDESC to 0 makes the digit, point, backspace, CE, +1 and
		 * -1 keys edit the discount until EDT_Unidades takes focus and sets the flag back to 1.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			vWD_CANToDESC.setValeur(0);

		}

		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

	}
	/**
	 * Information label at the top of the window. init fills it with the article code and the
	 * stock value passed in by the caller. fWD_consultaExistencias later overwrites it with the
	 * stock total it computes.
	 */
	class GWDSTC_Informaicion extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
			super.setQuid(2706492088716067020L);
			super.setChecksum("887286363");
			super.setNom("STC_Informaicion");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Información");
			super.setNote("", "");
			super.setEtatInitial(0);
			// The label's width follows the layout: 216 in layouts 0 and 1, and 379 or 372 in the
			// wider layouts 2 and 3.
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 
				14803425, 
				6381921, 
				-1, 
				4, 
				4, 
				1, 
				1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(216,37);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-16,1), 3,0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(216,37);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Tahoma",-4,0), 3,0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(379,49);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Tahoma",-4,0), 3,0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(372,50);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Tahoma",-4,0), 3,0,8421504);
					break;
			}
		}

		/**
		 * Left empty: the label is display only, so no click or focus listener is registered for
		 * it.
		 */
		public void activerEcoute() {
		}

	}

	/**
	 * Classe du BOUTON BTN_Borrar.
	 */
	class GWDBTN_Borrar extends WDBouton {
		/**
		 * Backspace key. It shows an icon image instead of a caption, which is why setLibelle
		 * receives an empty string and setImage receives a picture.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
			setQuid(2706490022831729077l);
			setChecksum("882217771");
			setNom("BTN_Borrar");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\My Mobile Projects\\Fenix Movil\\AND01970.png?E5", 0, 2, 5, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 15255216, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 14869218, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8,8,8,8);
			setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Méthode appliquerAgencement.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			// In layout 0 the backspace key is the top key of the right-hand column at x 171,
			// level with 7, 8 and 9 at y 91. The keypad grid has columns at x 10, 63, 115 and 171,
			// and rows at y 91, 137, 182 and 228.
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					setPositionInitiale(171,91);
					setTailleInitiale(44,37);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0),0,8421504);
					break;
				case 1:
					setPositionInitiale(171,91);
					setTailleInitiale(44,37);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					break;
				case 2:
					setPositionInitiale(295,118);
					setTailleInitiale(77,49);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					break;
				case 3:
					setPositionInitiale(293,122);
					setTailleInitiale(76,50);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					break;
			}
		}

		/**
		 * Evenement CLIC GAUCHE.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Removes the last character of the active field. milieu starts at position 1 and
			// keeps taille minus 1 characters, so "125" (length 3) becomes "12". vWD_CANToDESC
			// equal to "1" selects the quantity field; any other value selects the discount field.
			super.clicSurBoutonGauche();
			if (vWD_CANToDESC.opEgal("1")) {
				mWD_EDT_Unidades.setValeur(WDAPIChaine.milieu(mWD_EDT_Unidades, 1, WDAPIChaine.taille(mWD_EDT_Unidades).opMoins(1).getInt()));
			} else {
				mWD_EDT_Descuento.setValeur(WDAPIChaine.milieu(mWD_EDT_Descuento, 1, WDAPIChaine.taille(mWD_EDT_Descuento).opMoins(1).getInt()));
			}
		}

		/**
		 * Méthode activerEcoute.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Classe du BOUTON BTN_BorrarTodo.
	 */
	class GWDBTN_BorrarTodo extends WDBouton {
		/**
		 * Clear key, captioned "CE". It is placed under backspace in the right-hand column.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
			setQuid(2706490022831598005l);
			setChecksum("882086699");
			setNom("BTN_BorrarTodo");
			setType(4);
			setLibelle("CE");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 15255216, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 14869218, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8,8,8,8);
			setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Méthode appliquerAgencement.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					setPositionInitiale(171,137);
					setTailleInitiale(44,37);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16d,0),0,8421504);
					break;
				case 1:
					setPositionInitiale(171,137);
					setTailleInitiale(44,37);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					break;
				case 2:
					setPositionInitiale(295,179);
					setTailleInitiale(77,49);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					break;
				case 3:
					setPositionInitiale(293,184);
					setTailleInitiale(76,50);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					break;
			}
		}

		/**
		 * Evenement CLIC GAUCHE.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Resets only the field the keypad is aimed at, to 0 rather than to empty.
			// vWD_gbValordefault is left as it is, so the first-key replacement rule in
			// fWD_pasaValoresUnidades is not turned back on by this key.
			super.clicSurBoutonGauche();
			if (vWD_CANToDESC.opEgal("1")) {
				mWD_EDT_Unidades.setValeur(0);
			} else {
				mWD_EDT_Descuento.setValeur(0);
			}
		}

		/**
		 * Méthode activerEcoute.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Classe du BOUTON BTN_Max1.
	 */
	class GWDBTN_Max1 extends WDBouton {
		/**
		 * Increment key, captioned "+1". It sits in the right-hand column on the same row as the
		 * 1, 2 and 3 keys.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
			setQuid(2706490022831466918l);
			setChecksum("881955612");
			setNom("BTN_Max1");
			setType(4);
			setLibelle("+1");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 15255216, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 14869218, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8,8,8,8);
			setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Méthode appliquerAgencement.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					setPositionInitiale(171,182);
					setTailleInitiale(44,37);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16d,0),0,8421504);
					break;
				case 1:
					setPositionInitiale(171,182);
					setTailleInitiale(44,37);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					break;
				case 2:
					setPositionInitiale(295,238);
					setTailleInitiale(77,49);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					break;
				case 3:
					setPositionInitiale(293,244);
					setTailleInitiale(76,50);
					setAncrageInitial(0,1000,1000,1000,1000);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11d,0),0,8421504);
					break;
			}
		}

		/**
		 * Evenement CLIC GAUCHE.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// val turns the field text into a number before adding, so a field showing "12"
			// becomes 13. The field chosen follows vWD_CANToDESC in the same way as the other edit
			// keys.
			super.clicSurBoutonGauche();
			if (vWD_CANToDESC.opEgal("1")) {
				mWD_EDT_Unidades.setValeur(WDAPIChaine.val(mWD_EDT_Unidades).opPlus(1));
			} else {
				mWD_EDT_Descuento.setValeur(WDAPIChaine.val(mWD_EDT_Descuento).opPlus(1));
			}
		}

		/**
		 * Méthode activerEcoute.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	
	/**
	 * Decrement key, captioned "-1". It sits in the bottom-right corner of the keypad, at 171,228
	 * in layout 0.
	 */
	class GWDBTN_Menos1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			super.setFenetre( GWDFWIN_Cantidades.this.getWDFenetreThis() ) ;
			super.setQuid( 2706490022831335846L ) ;
			super.setChecksum( "881824540" ) ;
			super.setNom( "BTN_Menos1" );
			super.setType( 4 ) ;
			super.setLibelle( "-1" ) ;
			super.setMenuContextuelSysteme();
			super.setNote( "" , "" ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFWIN_Cantidades.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 17 ) ;
			super.setNumTab( -1 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "" , 0 , 2 , 1 , null , null , null);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 10395294 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 15255216 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 14869218 , 4 , 4 , 1 , 1 )  ) ;
			super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 8 , 8 , 8 , 8 ) ;
			super.setImageFond( "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8" , 1 , 0 , 1 , 1 ) ;
			
			activerEcoute() ;
			
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement ) ;
			
			switch( nIndiceAgencement )
			{
				case 0:
					super.setPositionInitiale( 171 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 1:
					super.setPositionInitiale( 171 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 2:
					super.setPositionInitiale( 295 , 298 ) ;
					super.setTailleInitiale( 77 , 49 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 3:
					super.setPositionInitiale( 293 , 306 ) ;
					super.setTailleInitiale( 76 , 50 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				default:
					break ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Works the same way as the +1 key but subtracts: "12" becomes 11. No lower bound is
			// applied, so a value of 0 becomes -1, and a discount can go negative as well.
			super.clicSurBoutonGauche() ;
			
			/* cantOdescu = "1" */
			if( GWDFWIN_Cantidades.this.vWD_CANToDESC.opEgal( "1" ) )
			{
				/* EDT_Unidades = (EDT_Unidades - 1) */
				GWDFWIN_Cantidades.this.mWD_EDT_Unidades.setValeur( WDAPIChaine.val( GWDFWIN_Cantidades.this.mWD_EDT_Unidades ).opMoins( 1 )) ;
			}
			else
			{
				/* EDT_Descuento = (EDT_Descuento - 1) */
				GWDFWIN_Cantidades.this.mWD_EDT_Descuento.setValeur( WDAPIChaine.val( GWDFWIN_Cantidades.this.mWD_EDT_Descuento ).opMoins( 1 )) ;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		
	}
	
	/**
	 * Point key. Its caption "." is appended by the same procedure that the digit keys use, so a
	 * decimal value is typed as 1, ".", 5.
	 */
	class GWDBTN_Coma extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			super.setFenetre( GWDFWIN_Cantidades.this.getWDFenetreThis() ) ;
			super.setQuid( 2706489670643936136L ) ;
			super.setChecksum( "881743020" ) ;
			super.setNom( "BTN_Coma" );
			super.setType( 4 ) ;
			super.setLibelle( "." ) ;
			super.setMenuContextuelSysteme();
			super.setNote( "" , "" ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFWIN_Cantidades.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 16 ) ;
			super.setNumTab( -1 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "" , 0 , 2 , 1 , null , null , null);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 10395294 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 15255216 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 14869218 , 4 , 4 , 1 , 1 )  ) ;
			super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 8 , 8 , 8 , 8 ) ;
			super.setImageFond( "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8" , 1 , 0 , 1 , 1 ) ;
			
			activerEcoute() ;
			
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement ) ;
			
			switch( nIndiceAgencement )
			{
				case 0:
					super.setPositionInitiale( 115 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 1:
					super.setPositionInitiale( 115 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 2:
					super.setPositionInitiale( 197 , 298 ) ;
					super.setTailleInitiale( 77 , 49 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 3:
					super.setPositionInitiale( 197 , 306 ) ;
					super.setTailleInitiale( 76 , 50 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				default:
					break ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			
			// Passes the mode flag so that the shared procedure chooses the field. The character
			// to append is read inside the procedure from getMoiMeme's caption, so the call only
			// works from within a keypad button's own click event.
			GWDFWIN_Cantidades.this.fWD_pasaValoresUnidades( GWDFWIN_Cantidades.this.vWD_CANToDESC ) ;
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		
	}
	
	/**
	 * Zero key. It sits in the bottom row between the "-" key and the point key, at 63,228 in
	 * layout 0.
	 */
	class GWDBTN_0 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			super.setFenetre( GWDFWIN_Cantidades.this.getWDFenetreThis() ) ;
			super.setQuid( 2706489670643805064L ) ;
			super.setChecksum( "881611948" ) ;
			super.setNom( "BTN_0" );
			super.setType( 4 ) ;
			super.setLibelle( "0" ) ;
			super.setMenuContextuelSysteme();
			super.setNote( "" , "" ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFWIN_Cantidades.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 15 ) ;
			super.setNumTab( -1 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "" , 0 , 2 , 1 , null , null , null);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 10395294 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 15255216 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 14869218 , 4 , 4 , 1 , 1 )  ) ;
			super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 8 , 8 , 8 , 8 ) ;
			super.setImageFond( "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8" , 1 , 0 , 1 , 1 ) ;
			
			activerEcoute() ;
			
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement ) ;
			
			switch( nIndiceAgencement )
			{
				case 0:
					super.setPositionInitiale( 63 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 1:
					super.setPositionInitiale( 63 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 2:
					super.setPositionInitiale( 105 , 298 ) ;
					super.setTailleInitiale( 77 , 49 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 3:
					super.setPositionInitiale( 107 , 306 ) ;
					super.setTailleInitiale( 76 , 50 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				default:
					break ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			
			// Same forwarding as the other keypad keys. With vWD_CANToDESC at 1 and quantity "12",
			// this key makes it "120".
			GWDFWIN_Cantidades.this.fWD_pasaValoresUnidades( GWDFWIN_Cantidades.this.vWD_CANToDESC ) ;
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		
	}
	
	/**
	 * Key captioned "-" at the bottom-left of the keypad, at 10,228 in layout 0. The class defines
	 * no click handler of its own.
	 */
	class GWDBTN_Menos extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			super.setFenetre( GWDFWIN_Cantidades.this.getWDFenetreThis() ) ;
			super.setQuid( 2706489670643673992L ) ;
			super.setChecksum( "881480876" ) ;
			super.setNom( "BTN_Menos" );
			super.setType( 4 ) ;
			super.setLibelle( "-" ) ;
			super.setMenuContextuelSysteme();
			super.setNote( "" , "" ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFWIN_Cantidades.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 14 ) ;
			super.setNumTab( -1 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "" , 0 , 2 , 1 , null , null , null);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 10395294 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 15255216 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 14869218 , 4 , 4 , 1 , 1 )  ) ;
			super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 8 , 8 , 8 , 8 ) ;
			super.setImageFond( "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8" , 1 , 0 , 1 , 1 ) ;
			
			activerEcoute() ;
			
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement ) ;
			
			switch( nIndiceAgencement )
			{
				case 0:
					super.setPositionInitiale( 10 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 1:
					super.setPositionInitiale( 10 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 2:
					super.setPositionInitiale( 13 , 298 ) ;
					super.setTailleInitiale( 77 , 49 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 3:
					super.setPositionInitiale( 16 , 306 ) ;
					super.setTailleInitiale( 76 , 50 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				default:
					break ;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Digit key 9, at the top-right digit position, 115,91 in layout 0.
	 */
	class GWDBTN_9 extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2706489219671937142L);
			super.setChecksum("881310001");
			super.setNom("BTN_9");
			super.setType(4);
			super.setLibelle("9");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout index is read without qualification here, while most other controls
			// qualify it with GWDFWIN_Cantidades.this. Both forms are used in this window to place
			// the control in the current layout.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// The four layouts move the key from a 44x37 cell in the small layouts to a 77x49 or
			// 76x50 cell in the large ones. The x position grows from 115 to 197, and the row
			// grows from 91 to 118 or 122.
			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(115, 91);
					super.setTailleInitiale(44, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(115, 91);
					super.setTailleInitiale(44, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(197, 118);
					super.setTailleInitiale(77, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(197, 122);
					super.setTailleInitiale(76, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
			}
		}
		
		/**
		 * Appends "9" to the active field. If this is the first keypad entry since the window
		 * opened, it first clears the preset value.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_pasaValoresUnidades(vWD_CANToDESC);
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Digit key 8, at the middle of the top row, 63,91 in layout 0.
	 */
	class GWDBTN_8 extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2706489219671806054L);
			super.setChecksum("881178913");
			super.setNom("BTN_8");
			super.setType(4);
			super.setLibelle("8");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(63, 91);
					super.setTailleInitiale(44, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(63, 91);
					super.setTailleInitiale(44, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(105, 118);
					super.setTailleInitiale(77, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(107, 122);
					super.setTailleInitiale(76, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
			}
		}
		
		/**
		 * Appends "8" through the shared procedure. The mode flag decides whether the quantity or
		 * the discount receives it.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_pasaValoresUnidades(vWD_CANToDESC);
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Digit key 7, at the top-left key, 10,91 in layout 0. Keys 7, 4, 1 and "-" form the left
	 * column at x 10.
	 */
	class GWDBTN_7 extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2706489219671674982L);
			super.setChecksum("881047841");
			super.setNom("BTN_7");
			super.setType(4);
			super.setLibelle("7");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(10, 91);
					super.setTailleInitiale(44, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(10, 91);
					super.setTailleInitiale(44, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(13, 118);
					super.setTailleInitiale(77, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(16, 122);
					super.setTailleInitiale(76, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
			}
		}
		
		/**
		 * Appends "7" to the field selected by vWD_CANToDESC.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_pasaValoresUnidades(vWD_CANToDESC);
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Digit key 6, on the second row at x 115, 115,137 in layout 0.
	 */
	class GWDBTN_6 extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2706488910433891962L);
			super.setChecksum("880910061");
			super.setNom("BTN_6");
			super.setType(4);
			super.setLibelle("6");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(115, 137);
					super.setTailleInitiale(44, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0,0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(115, 137);
					super.setTailleInitiale(44, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(197, 179);
					super.setTailleInitiale(77, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(197, 184);
					super.setTailleInitiale(76, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
			}
		}
		
		/**
		 * Appends "6". As with every digit key, the first press after opening replaces the value
		 * passed in by the caller.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_pasaValoresUnidades(vWD_CANToDESC);
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}

  /**
   * Digit key 2, on the third row at x 63, 63,182 in layout 0.
   */
  class GWDBTN_2 extends WDBouton
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
      super.setQuid(2706488815944130901L);
      super.setChecksum("880429490");
      super.setNom("BTN_2");
      super.setType(4);
      super.setLibelle("2");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,4,4,1,1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
        case 0:
          super.setPositionInitiale(63,182);
          super.setTailleInitiale(44,37);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          break;
        case 1:
          super.setPositionInitiale(63,182);
          super.setTailleInitiale(44,37);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
        case 2:
          super.setPositionInitiale(105,238);
          super.setTailleInitiale(77,49);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
        case 3:
          super.setPositionInitiale(107,244);
          super.setTailleInitiale(76,50);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
      }
    }
    /**
     * Appends "2" to the active field through fWD_pasaValoresUnidades.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      fWD_pasaValoresUnidades( vWD_CANToDESC);
    }
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  /**
   * Digit key 3, on the third row at x 115, 115,182 in layout 0.
   */
  class GWDBTN_3 extends WDBouton
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
      super.setQuid(2706488854598911179L);
      super.setChecksum("880504113");
      super.setNom("BTN_3");
      super.setType(4);
      super.setLibelle("3");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,4,4,1,1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
        case 0:
          super.setPositionInitiale(115,182);
          super.setTailleInitiale(44,37);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          break;
        case 1:
          super.setPositionInitiale(115,182);
          super.setTailleInitiale(44,37);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
        case 2:
          super.setPositionInitiale(197,238);
          super.setTailleInitiale(77,49);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
        case 3:
          super.setPositionInitiale(197,244);
          super.setTailleInitiale(76,50);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
      }
    }
    /**
     * Appends "3" to the active field.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      fWD_pasaValoresUnidades( vWD_CANToDESC);
    }
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  /**
   * Digit key 4, on the second row at x 10, 10,137 in layout 0.
   */
  class GWDBTN_4 extends WDBouton
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
      super.setQuid(2706488910433629818L);
      super.setChecksum("880647917");
      super.setNom("BTN_4");
      super.setType(4);
      super.setLibelle("4");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,4,4,1,1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
        case 0:
          super.setPositionInitiale(10,137);
          super.setTailleInitiale(44,37);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          break;
        case 1:
          super.setPositionInitiale(10,137);
          super.setTailleInitiale(44,37);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
        case 2:
          super.setPositionInitiale(13,179);
          super.setTailleInitiale(77,49);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
        case 3:
          super.setPositionInitiale(16,184);
          super.setTailleInitiale(76,50);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
      }
    }
    /**
     * Appends "4" to the active field.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      fWD_pasaValoresUnidades( vWD_CANToDESC);
    }
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  /**
   * Digit key 5, at the centre of the keypad, 63,137 in layout 0.
   */
  class GWDBTN_5 extends WDBouton
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
      super.setQuid(2706488910433760890L);
      super.setChecksum("880778989");
      super.setNom("BTN_5");
      super.setType(4);
      super.setLibelle("5");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,4,4,1,1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
        case 0:
          super.setPositionInitiale(63,137);
          super.setTailleInitiale(44,37);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
          break;
        case 1:
          super.setPositionInitiale(63,137);
          super.setTailleInitiale(44,37);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
        case 2:
          super.setPositionInitiale(105,179);
          super.setTailleInitiale(77,49);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
        case 3:
          super.setPositionInitiale(107,184);
          super.setTailleInitiale(76,50);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
      }
    }
    /**
     * Appends "5" to the active field.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      fWD_pasaValoresUnidades( vWD_CANToDESC);
    }
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

	/**
	 * Cancel button. It closes the window without writing anything back, so the caller keeps its
	 * earlier quantity, discount and unit type.
	 */
	class GWDBTN_Cancelar extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
			super.setQuid(2706488386445925561L);
			super.setChecksum("878953650");
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setLibelle("Cancelar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 14869218, 4, 4, 1, 1));
			// Cancelar and Aceptar use 10-pixel margins and their own background picture, while
			// the keypad keys use 8-pixel margins.
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// Cancelar and Aceptar swap sides between layouts. In layout 0, Cancelar is at x 5 and
			// Aceptar at x 114; in layout 1, Cancelar moves to x 109 and Aceptar to x 5; layouts 2
			// and 3 keep Aceptar on the left.
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(5,269);
					super.setTailleInitiale(105,38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(109,269);
					super.setTailleInitiale(105,38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(186,352);
					super.setTailleInitiale(184,50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
				case 3:
					super.setPositionInitiale(186,362);
					super.setTailleInitiale(181,51);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// ferme closes the current window. None of the shared variables are read here, so any
			// keypad edits are dropped.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Accept button. It pushes the entered values back to whichever window opened this one, chosen
	 * by the window name passed as the first parameter, and then closes.
	 */
	class GWDBTN_Aceptar extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
			super.setQuid(2706488322021269283L);
			super.setChecksum("878806797");
			super.setNom("BTN_Aceptar");
			super.setType(4);
			super.setLibelle("Aceptar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(114,269);
					super.setTailleInitiale(102,38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(5,269);
					super.setTailleInitiale(102,38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(4,352);
					super.setTailleInitiale(179,50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
				case 3:
					super.setPositionInitiale(7,362);
					super.setTailleInitiale(176,51);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Writes the entered values back to the calling window
			WDObjet varVentana = vWD_gsNombreVentana;
			// Three ways of returning values. "WIN_PedidosLoop" edits an existing order row,
			// "WIN_ListaArticulos" adds a new order line, and any other caller gets a single
			// control value written by name.
			if (varVentana.opEgal("WIN_PedidosLoop")) {
				// vWD_gPosicion defaults to -1 when the caller passes fewer than nine parameters.
				// In that case nothing is written to the order window, but the window still
				// closes.
				if (vWD_gPosicion.opDiff(-1)) {
					// vWD_gPosicion picks the row in LOOP_Articulos. Quantity, discount and unit
					// type go into that row's attributes, and the last two are written as the
					// field and variable objects.
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_LOOP_Articulos.get(vWD_gPosicion).get("ATT_Cantidad").setValeur(mWD_EDT_Unidades);
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_LOOP_Articulos.get(vWD_gPosicion).get("ATT_Descuento").setValeur(mWD_EDT_Descuento);
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_LOOP_Articulos.get(vWD_gPosicion).get("ATT_TipoUnidad").setValeur(vWD_sTipoUnidad);
					// Price uses the customer's rate, "A" when none is set
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_LOOP_Articulos.get(vWD_gPosicion).get("ATT_Precio").setValeur(GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().fWD_precioVenta(WDAPIChaine.val(mWD_EDT_Unidades), vWD_sTipoUnidad, (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tarifa")).opEgal("") ? new WDChaineU("A") : WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tarifa"))).getClone()));
					// The unit multiplier is 1 for type "U"; otherwise it is the article's
					// bulto_cant. For example, type "B" with bulto_cant 12 stores 12. The article
					// is the record loaded in declarerGlobale.
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_LOOP_Articulos.get(vWD_gPosicion).get("ATT_Unidad").setValeur(vWD_sTipoUnidad.opEgal("U") ? new WDEntier(1) : WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("bulto_cant"));
					// Totals are recalculated only after all five row attributes are set, so they
					// reflect the new quantity, price and unit.
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().fWD_calculaTotales();
				}
			} else if (varVentana.opEgal("WIN_ListaArticulos")) {
				// The line is added only when the control WIN_PedidosLoop.EDT_Codigo exists. When
				// it does not exist, this branch does nothing and the window simply closes.
				if (WDAPIDivers.champExiste("WIN_PedidosLoop.EDT_Codigo").getBoolean()) {
					// The plane shown in the article list decides which loop supplies the code.
					// Plane 1 reads LOOP_Productos and plane 2 reads LOOP_Catalogo1Columna, each
					// at the row given by the loop's own value. Any other plane leaves EDT_Codigo
					// unchanged.
					WDObjet varPlan = GWDPFenix_Movil.ms_Project.mWD_WIN_ListaArticulos.getPlan();
					if (varPlan.opEgal(1)) {
						GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_EDT_Codigo.setValeur(GWDPFenix_Movil.ms_Project.getWIN_ListaArticulos().mWD_LOOP_Productos.get(GWDPFenix_Movil.ms_Project.getWIN_ListaArticulos().mWD_LOOP_Productos).get("ATT_Codart"));
					} else if (varPlan.opEgal(2)) {
						GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_EDT_Codigo.setValeur(GWDPFenix_Movil.ms_Project.getWIN_ListaArticulos().mWD_LOOP_Catalogo1Columna.get(GWDPFenix_Movil.ms_Project.getWIN_ListaArticulos().mWD_LOOP_Catalogo1Columna).get("ATT_Codart"));
					}
					// The code is copied into EDT_Codigo before fWD_agregarLineas runs. The line
					// receives the numeric quantity, a clone of the unit type and the numeric
					// discount, and totals are recalculated after it.
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().fWD_agregarLineas(WDAPIChaine.val(mWD_EDT_Unidades.getValeur()), vWD_sTipoUnidad.getClone(), WDAPIChaine.val(mWD_EDT_Descuento.getValeur()));
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().fWD_calculaTotales();
				}
			} else {
				// For any other caller, the target control is found by name: window name, then
				// ".", then object name. For example, "WIN_X" with "EDT_Y" resolves to
				// "WIN_X.EDT_Y". A caption other than "Unidades" or "Descuento" writes nothing.
				WDObjet varCaption = vWD_gsCaption;
				if (varCaption.opEgal("Unidades")) {
					WDIndirection.get(vWD_gsNombreVentana.opPlus(".").opPlus(vWD_gsNombreObjeto).getString(),4).setProp(EWDPropriete.PROP_VALEUR,mWD_EDT_Unidades.getValeur());
				} else if (varCaption.opEgal("Descuento")) {
					WDIndirection.get(vWD_gsNombreVentana.opPlus(".").opPlus(vWD_gsNombreObjeto).getString(),4).setProp(EWDPropriete.PROP_VALEUR,mWD_EDT_Descuento.getValeur());
				}
			}
			// Reached after every branch, so accepting always closes the window unless one of the
			// write-backs throws.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Quantity entry field with input mask "0". It gains focus at opening in every caption case,
	 * and entering it makes it the keypad target again.
	 */
	class GWDEDT_Unidades extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());

			{

				super.setRectLibelle(0, 0, 105, 23);

				super.setRectCompPrincipal( 0,  23, 105, 24);

				super.setQuid(2706487548923830807l);
				super.setChecksum("875480509");

				super.setNom("EDT_Unidades");

				super.setType(20001);
				super.setLibelle("Unidades");

				super.setMenuContextuelSysteme();
				super.setNote("", "");
				// The size here is 0, while EDT_Descuento sets 6.
				super.setTaille(0);

				super.setNavigable(false);

				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());

				super.setValeurInitiale("");

				super.setPlan(0);

				super.setCadrageHorizontal(2);

				super.setMotDePasse(false);

				super.setTypeSaisie(0);

				super.setMasqueSaisie(new WDChaineU("0"));

				super.setTailleMin(0, 0);

				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(3);

				super.setEllipse(0);

				super.setIndication("");

				super.setNumTab(-1);

				super.setModeAscenseur(2, 2);

				super.setEffacementAutomatique(false);

				super.setFinSaisieAutomatique(false);

				super.setLettreAppel(65535);

				super.setSelectionEnAffichage(false);

				super.setPersistant(false);

				super.setClavierEnSaisie(false);

				super.setMasqueAffichage(new WDChaineU(""));

				super.setParamBtnActionClavier(0, "");

				super.setRetraitGauche(2);

				super.setMiseABlancSiZero(false);

				super.setVerifieOrthographe(true);

				super.setTauxParallaxe(0, 0);

				super.setBoutonSuppression(0);

				super.setPresenceLibelle(true);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0,0, 0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));

			}
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// In layouts 0 and 1 the field is 105 or 119 wide; in layouts 2 and 3 it is 177 or
			// 176. declarerGlobale may later widen it by the discount field's width when the
			// discount is hidden.
			switch(nIndiceAgencement)
			{
				case 0 : {

					super.setPositionInitiale( 5,  42);

					super.setTailleInitiale(105,  49);

					super.setAncrageInitial(12, 500, 1000, 0, 1000);

					super.setStyleLibelle(2236962,  creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);

					super.setStyleSaisie(2236962,  creerPolice_GEN("Roboto", -16.0, 0));
					break;
				}
				case 1 : {

					super.setPositionInitiale( 5,  42);

					super.setTailleInitiale(119,  47);

					super.setAncrageInitial(12, 500, 1000, 0, 1000);

					super.setStyleLibelle(2236962,  creerPolice_GEN("Tahoma", -4.0, 0), 3, 0, 8421504);

					super.setStyleSaisie(2236962,  creerPolice_GEN("Tahoma", -4.0, 0));
					break;
				}
				case 2 : {

					super.setPositionInitiale( 5,  49);

					super.setTailleInitiale(177,  66);

					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);

					super.setStyleLibelle(2236962,  creerPolice_GEN("Tahoma", -4.0, 0), 3, 0, 8421504);

					super.setStyleSaisie(2236962,  creerPolice_GEN("Tahoma", -6.0, 0));
					break;
				}
				case 3 : {

					super.setPositionInitiale( 5,  53);

					super.setTailleInitiale(176,  63);

					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);

					super.setStyleLibelle(2236962,  creerPolice_GEN("Tahoma", -4.0, 0), 3, 0, 8421504);

					super.setStyleSaisie(2236962,  creerPolice_GEN("Tahoma", -6.0, 0));
					break;
				}
			}
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Gaining focus sets vWD_CANToDESC to 1, so every keypad key edits the quantity from
			// now on until EDT_Descuento is entered.
			vWD_CANToDESC.setValeur(1);
		}

		@Override
		public void activerEcoute()
		{

			// A focus listener is registered rather than a click listener, because the field's
			// only handler is entreeChamp.
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Digit key 1, at the left of the third row, 10,182 in layout 0.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());

			{

				super.setQuid(2706485766421416590l);
				super.setChecksum("784494629");

				super.setNom("BTN_1");

				super.setType(4);
				super.setLibelle("1");

				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);

				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());

				super.setPlan(0);

				super.setImageEtat(1);

				super.setImageFondEtat(5);

				super.setTailleMin(0, 0);

				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(2);

				super.setNumTab(-1);

				super.setLettreAppel(65535);

				super.setTypeBouton(0);

				super.setTypeActionPredefinie(0);

				super.setBoutonOnOff(false);

				super.setTauxParallaxe(0, 0);

				super.setLibelleVAlign(1);

				super.setLibelleHAlign(1);

				super.setPresenceLibelle(true);

				super.setImage("", 0, 2, 1, null, null, null);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4, 4, 1, 1));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 15255216, 4, 4, 1, 1));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 14869218, 4, 4, 1, 1));

				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);

				super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);

			}
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : {

					super.setPositionInitiale( 10,  182);

					super.setTailleInitiale( 44,  37);

					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

					super.setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);

					super.setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);

					super.setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
					break;
				}
				case 1 : {

					super.setPositionInitiale( 10,  182);

					super.setTailleInitiale( 44,  37);

					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

					super.setStyleLibelleRepos(16777215,  creerPolice_GEN("Tahoma", -11.0, 0), 0, 8421504);

					super.setStyleLibelleSurvol(16777215,  creerPolice_GEN("Tahoma", -11.0, 0), 0, 8421504);

					super.setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Tahoma", -11.0, 0), 0, 8421504);
					break;
				}
				case 2 : {

					super.setPositionInitiale( 13,  238);

					super.setTailleInitiale( 77,  49);

					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

					super.setStyleLibelleRepos(16777215,  creerPolice_GEN("Tahoma", -11.0, 0), 0, 8421504);

					super.setStyleLibelleSurvol(16777215,  creerPolice_GEN("Tahoma", -11.0, 0), 0, 8421504);

					super.setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Tahoma", -11.0, 0), 0, 8421504);
					break;
				}
				case 3 : {

					super.setPositionInitiale( 16,  244);

					super.setTailleInitiale( 76,  50);

					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

					super.setStyleLibelleRepos(16777215,  creerPolice_GEN("Tahoma", -11.0, 0), 0, 8421504);

					super.setStyleLibelleSurvol(16777215,  creerPolice_GEN("Tahoma", -11.0, 0), 0, 8421504);

					super.setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Tahoma", -11.0, 0), 0, 8421504);
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "1" to the active field. With a preset quantity of 4 and no key pressed yet,
			// the field becomes "1", not "41".
			fWD_pasaValoresUnidades(vWD_CANToDESC);
		}

		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}

	/**
	 * Image placed behind the keypad at altitude 1, at 5,89 and 162x180 in layout 0, covering the
	 * grid of keys. It has no caption and no listener.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());

			{

				super.setQuid(2706485225253118190l);
				super.setChecksum("782077223");

				super.setNom("IMG_NoName1");

				super.setType(30001);
				super.setLibelle("");

				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);

				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());

				super.setValeurInitiale("");

				super.setPlan(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(1);

				super.setTransparence(1);

				super.setParamImage(6, 0, true, 100);

				super.setSymetrie(0);

				super.setZoneClicage(true);

				super.setPCodeMultitouch(false);

				super.setChargementEnTacheDeFond(false);

				super.setOrientationExif(false);

				super.setParamAnimation(1, 1, false, 300, true, false);

				super.setAnimationInitiale(false);

				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(false);

				// Unlike the edit fields, this frame passes a colour value instead of -1 in the
				// fourth position.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14407630, 4, 4, 0, 1), 0, 0,0, 0);

			}
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : {

					super.setPositionInitiale( 5,  89);

					super.setTailleInitiale(162,  180);

					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

					super.setStyleLibelle(2236962,  creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
					break;
				}
				case 1 : {

					super.setPositionInitiale( 5,  89);

					super.setTailleInitiale(160,  178);

					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

					super.setStyleLibelle(2236962,  creerPolice_GEN("Tahoma", -4.0, 0), -1, 0, 8421504);
					break;
				}
				case 2 : {

					super.setPositionInitiale( 4,  116);

					super.setTailleInitiale(281,  234);

					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

					super.setStyleLibelle(2236962,  creerPolice_GEN("Tahoma", -4.0, 0), -1, 0, 8421504);
					break;
				}
				case 3 : {

					super.setPositionInitiale( 7,  119);

					super.setTailleInitiale(276,  240);

					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

					super.setStyleLibelle(2236962,  creerPolice_GEN("Tahoma", -4.0, 0), -1, 0, 8421504);
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Contrôle 'IMG_NoName1'.
	 */
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	/**
	 * Contrôle 'BTN_1'.
	 */
	public GWDBTN_1 mWD_BTN_1;
	/**
	 * Contrôle 'EDT_Unidades'.
	 */
	public GWDEDT_Unidades mWD_EDT_Unidades;
	/**
	 * Contrôle 'BTN_Aceptar'.
	 */
	public GWDBTN_Aceptar mWD_BTN_Aceptar;
	/**
	 * Contrôle 'BTN_Cancelar'.
	 */
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	/**
	 * Contrôle 'BTN_2'.
	 */
	public GWDBTN_2 mWD_BTN_2;
	/**
	 * Contrôle 'BTN_3'.
	 */
	public GWDBTN_3 mWD_BTN_3;
	/**
	 * Contrôle 'BTN_4'.
	 */
	public GWDBTN_4 mWD_BTN_4;
	/**
	 * Contrôle 'BTN_5'.
	 */
	public GWDBTN_5 mWD_BTN_5;
	/**
	 * Contrôle 'BTN_6'.
	 */
	public GWDBTN_6 mWD_BTN_6;
	/**
	 * Contrôle 'BTN_7'.
	 */
	public GWDBTN_7 mWD_BTN_7;
	/**
	 * Contrôle 'BTN_8'.
	 */
	public GWDBTN_8 mWD_BTN_8;
	/**
	 * Contrôle 'BTN_9'.
	 */
	public GWDBTN_9 mWD_BTN_9;
	/**
	 * Contrôle 'BTN_Menos'.
	 */
	public GWDBTN_Menos mWD_BTN_Menos;
	/**
	 * Contrôle 'BTN_0'.
	 */
	public GWDBTN_0 mWD_BTN_0;
	/**
	 * Contrôle 'BTN_Coma'.
	 */
	public GWDBTN_Coma mWD_BTN_Coma;
	/**
	 * Contrôle 'BTN_Menos1'.
	 */
	public GWDBTN_Menos1 mWD_BTN_Menos1;
	/**
	 * Contrôle 'BTN_Max1'.
	 */
	public GWDBTN_Max1 mWD_BTN_Max1;
	/**
	 * Contrôle 'BTN_BorrarTodo'.
	 */
	public GWDBTN_BorrarTodo mWD_BTN_BorrarTodo;
	/**
	 * Contrôle 'BTN_Borrar'.
	 */
	public GWDBTN_Borrar mWD_BTN_Borrar;
	/**
	 * Contrôle 'STC_Informaicion'.
	 */
	public GWDSTC_Informaicion mWD_STC_Informaicion;
	/**
	 * Contrôle 'EDT_Descuento'.
	 */
	public GWDEDT_Descuento mWD_EDT_Descuento;
	/**
	 * Contrôle 'BTN_stock'.
	 */
	public GWDBTN_stock mWD_BTN_stock;
	/**
	 * Contrôle 'BTN_Caja'.
	 */
	public GWDBTN_Caja mWD_BTN_Caja;
	/**
	 * Variable globale 'gsNombreVentana'.
	 */
	public WDObjet vWD_gsNombreVentana = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gsNombreObjeto'.
	 */
	public WDObjet vWD_gsNombreObjeto = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gnCantiadActual'.
	 */
	public WDObjet vWD_gnCantiadActual = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'sTipoUnidad'.
	 */
	public WDObjet vWD_sTipoUnidad = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gnDescuentoActual'.
	 */
	public WDObjet vWD_gnDescuentoActual = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gsCaption'.
	 */
	public WDObjet vWD_gsCaption = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'codart'.
	 */
	public WDObjet vWD_codart = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gExistenciaActual'.
	 */
	public WDObjet vWD_gExistenciaActual = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gPosicion'.
	 */
	public WDObjet vWD_gPosicion = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gbValordefault'.
	 */
	public WDObjet vWD_gbValordefault = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'CANToDESC'.
	 */
	public WDObjet vWD_CANToDESC = WDVarNonAllouee.ref;
	/**
	 * Procédure locale 'PasaValoresUnidades'.
	 * 
	 * @param vWD_cantOdescu
	 */
	public void fWD_pasaValoresUnidades(WDObjet vWD_cantOdescu)
	{
		// The procedure is enclosed between initExecProcLocale and finExecProcLocale, with the end
		// call in finally, so the procedure context is closed even when an edit throws.
		initExecProcLocale("PasaValoresUnidades");
		try {
			// "1" selects the quantity field; any other mode value, including 0 from the discount
			// field, selects the discount field. The two branches differ only in which field they
			// edit.
			if (vWD_cantOdescu.opEgal("1")) {
				// vWD_gbValordefault starts true each time declarerGlobale runs, so the first key
				// replaces the caller's preset. A quantity of 5 followed by key 3 gives "3", then
				// key 2 gives "32".
				if (vWD_gbValordefault.opEgal(true)) {
					// The flag is shared by both fields, so it turns off after the first key in
					// either one. If the quantity preset is 5 and the discount preset is 10,
					// pressing 3 in quantity gives "3"; then focusing discount and pressing 2
					// gives "102".
					vWD_gbValordefault.setValeur(false);
					// The field is emptied before the append, so the result holds only the pressed
					// key's caption and not the preset value followed by it.
					mWD_EDT_Unidades.setValeur("");
					mWD_EDT_Unidades.setValeur(mWD_EDT_Unidades.opPlus(WDContexte.getMoiMeme()
							.getProp(EWDPropriete.PROP_LIBELLE)));
				} else {
					// Later keys append the clicked button's caption to the field's current value,
					// so the number is built up one character at a time.
					mWD_EDT_Unidades.setValeur(mWD_EDT_Unidades.opPlus(WDContexte.getMoiMeme()
							.getProp(EWDPropriete.PROP_LIBELLE)));
				}
			} else {
				if (vWD_gbValordefault.opEgal(true)) {
					vWD_gbValordefault.setValeur(false);
					mWD_EDT_Descuento.setValeur("");
					mWD_EDT_Descuento.setValeur(mWD_EDT_Descuento.opPlus(WDContexte.getMoiMeme()
							.getProp(EWDPropriete.PROP_LIBELLE)));
				} else {
					mWD_EDT_Descuento.setValeur(mWD_EDT_Descuento.opPlus(WDContexte.getMoiMeme()
							.getProp(EWDPropriete.PROP_LIBELLE)));
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale 'ConsultaExistencias'.
	 */
	public void fWD_consultaExistencias()
	{
		// Imports the stock for vWD_codart, adds up its warehouse quantities, stores the total on
		// the article and shows it. The procedure context is opened here and closed in the finally
		// below.
		initExecProcLocale("ConsultaExistencias");
		try {
			// A local real accumulator, so fractional warehouse quantities are kept when they are
			// added up.
			WDObjet vWD_rStocktotal = new WDReel();
			// The import runs before the scan so the traninv_alm records read below are the ones
			// brought in by this call.
			GWDCPCOL_ImportaDatosServer1.fWD_importaTranniv_alm(vWD_codart);
			// Reset to 0, so a code with no traninv_alm records still gives a stock of 0.
			vWD_rStocktotal.setValeur(0);
			{
				IWDParcours parcours1 = null;
				try {
					// Goes through every traninv_alm record whose codart equals vWD_codart, using
					// the codart key.
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("traninv_alm"),
							WDAPIHF.getRubriqueSansCasseNiAccent("codart"), vWD_codart, 1,
							true);
					// Adds each matching record's existe_act to the total. For example, records
					// holding 4, 1.5 and 0 give 5.5.
					while (parcours1.testParcours()) {
						vWD_rStocktotal.setValeur(vWD_rStocktotal
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("traninv_alm")
										.getRubriqueSansCasseNiAccent("existe_act")));
					}
				} finally {
					// The scan is ended in finally whenever it was started, even if a read fails.
					// The null check covers the case where pourTout itself throws before returning
					// a scan.
					if (parcours1 != null) {
						parcours1.finParcours();
					}
				}
			}
			// The total replaces existe_act on the articulos record currently in the buffer, and
			// hModifie saves that record.
			WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("existe_act")
					.setValeur(vWD_rStocktotal);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("articulos"), 0L);
			// The label shows a space and the code, then a line break, then the total formatted
			// with "5,2f" inside parentheses. It replaces the caller-supplied value that init had
			// shown.
			mWD_STC_Informaicion.setValeur(new WDChaineU(" ").opPlus(vWD_codart).opPlus("\r\n")
					.opPlus(" (").opPlus(WDAPINum.numeriqueVersChaine(vWD_rStocktotal,
					"5,2f")).opPlus(")"));
			// The toast is shown whenever the procedure gets this far, including when no
			// traninv_alm records matched and the total is 0.
			WDAPIToast.toastAffiche("Recepcion Concluida con Exito", 0, 0, 1);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Binds the caller's parameters to the window variables by position: window name, object name,
	 * quantity, unit type, discount, caption, code, stock and row position. It then prepares the
	 * article record and the field layout.
	 */
	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		
		// A null parameter array is treated as length 0, so every parameter takes its
		// missing-value path.
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}

		// The first three parameters are required. A missing one is set to null and
		// erreurPassageParametreFenetre is given the count received and the missing parameter's
		// 1-based position.
		if ( 0 < WD_ntabParamLen) {
			vWD_gsNombreVentana = WD_tabParam[0];
		} else {
			vWD_gsNombreVentana = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("gsNombreVentana", vWD_gsNombreVentana);
		if ( 1 < WD_ntabParamLen) {
			vWD_gsNombreObjeto = WD_tabParam[1];
		} else {
			vWD_gsNombreObjeto = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("gsNombreObjeto", vWD_gsNombreObjeto);
		if ( 2 < WD_ntabParamLen) {
			vWD_gnCantiadActual = WD_tabParam[2];
		} else {
			vWD_gnCantiadActual = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 3);
		}
		super.ajouterVariableGlobale("gnCantiadActual", vWD_gnCantiadActual);
		// From the fourth parameter on, missing values take defaults: unit type "U", discount 0,
		// empty caption, empty code, empty stock text and position -1. The -1 position is what
		// BTN_Aceptar tests before writing an order row.
		if ( 3 < WD_ntabParamLen) {
			vWD_sTipoUnidad = WD_tabParam[3];
		} else {
			vWD_sTipoUnidad = new WDChaineU("U");
		}
		super.ajouterVariableGlobale("sTipoUnidad", vWD_sTipoUnidad);
		if ( 4 < WD_ntabParamLen) {
			vWD_gnDescuentoActual = WD_tabParam[4];
		} else {
			vWD_gnDescuentoActual = new WDEntier(0);
		}
		super.ajouterVariableGlobale("gnDescuentoActual", vWD_gnDescuentoActual);
		if ( 5 < WD_ntabParamLen) {
			vWD_gsCaption = WD_tabParam[5];
		} else {
			vWD_gsCaption = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsCaption", vWD_gsCaption);
		if ( 6 < WD_ntabParamLen) {
			vWD_codart = WD_tabParam[6];
		} else {
			vWD_codart = new WDChaineU("");
		}
		super.ajouterVariableGlobale("codart", vWD_codart);
		if ( 7 < WD_ntabParamLen) {
			vWD_gExistenciaActual = WD_tabParam[7];
		} else {
			vWD_gExistenciaActual = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gExistenciaActual", vWD_gExistenciaActual);
		if ( 8 < WD_ntabParamLen) {
			vWD_gPosicion = WD_tabParam[8];
		} else {
			vWD_gPosicion = new WDEntier(-1);
		}
		super.ajouterVariableGlobale("gPosicion", vWD_gPosicion);
		// Reset to true on each opening, so the first keypad press replaces the preset value
		// instead of appending to it.
		vWD_gbValordefault = new WDBooleen();
		vWD_gbValordefault.setValeur(true);
		super.ajouterVariableGlobale("gbValordefault", vWD_gbValordefault);
		// Created here and then set by the caption branches below, so the keypad has a target
		// field before any field gains focus.
		vWD_CANToDESC = new WDEntier();
		super.ajouterVariableGlobale("CANToDESC", vWD_CANToDESC);
		// Looks up the article by exact code. The code is first padded with complete to the
		// declared size of the codart field, so "A12" against a 10-character field is searched as
		// a 10-character key. Later reads of articulos fields use this record.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articulos"), WDAPIHF.getRubriqueSansCasseNiAccent("codart"), WDAPIChaine.complete(vWD_codart, WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart").getTaille().getInt()), WDAPIHF.HIDENTIQUE);
		// The trimmed bulto_cant must be greater than 1 for the unit toggle to appear. A value of
		// 1 or less hides it.
		if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos")
				.getRubriqueSansCasseNiAccent("bulto_cant")).opSup(1)) {
			mWD_BTN_Caja.setVisible(true);
			// The caption names the unit the toggle switches to: bulto_nom when the current type
			// is "U", and unidad when it is "B". This matches the swap done in BTN_Caja's click
			// handler.
			WDObjet _WDExpSelon0 = vWD_sTipoUnidad;
			if (_WDExpSelon0.opEgal("U")) {
				mWD_BTN_Caja.setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos")
						.getRubriqueSansCasseNiAccent("bulto_nom")).getString());
			} else if (_WDExpSelon0.opEgal("B")) {
				mWD_BTN_Caja.setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos")
						.getRubriqueSansCasseNiAccent("unidad")).getString());
			}
		} else {
			// When the toggle is hidden, BTN_stock takes its column and row, so the stock button
			// occupies the free place.
			mWD_BTN_Caja.setVisible(false);
			mWD_BTN_stock.setColonne(mWD_BTN_Caja.getColonne().getInt());
			mWD_BTN_stock.setLigne(mWD_BTN_Caja.getLigne().getInt());
		}
		WDObjet _WDExpSelon1 = vWD_gsCaption;
		// Caption "Unidades": only the quantity is edited. With the layout 0 sizes, the quantity
		// field widens to 105 + 95 = 200 and the discount field is hidden.
		if (_WDExpSelon1.opEgal("Unidades")) {
			mWD_EDT_Unidades.setLargeur(mWD_EDT_Unidades.getLargeur().opPlus(mWD_EDT_Descuento
					.getLargeur()).getInt());
			mWD_EDT_Descuento.setVisible(false);
			mWD_EDT_Unidades.setValeur(vWD_gnCantiadActual);
			WDAPIDivers.donneFocus(mWD_EDT_Unidades);
			vWD_CANToDESC.setValeur(1);
		} else if (_WDExpSelon1.opEgal("Descuento")) {
			mWD_EDT_Descuento.setColonne(mWD_EDT_Unidades.getColonne().getInt());
			mWD_EDT_Descuento.setLargeur(mWD_EDT_Descuento.getLargeur()
					.opPlus(mWD_EDT_Unidades.getLargeur()).getInt());
			mWD_EDT_Unidades.setVisible(false);
			mWD_EDT_Descuento.setValeur(vWD_gnDescuentoActual);
			WDAPIDivers.donneFocus(mWD_EDT_Descuento);
			vWD_CANToDESC.setValeur(0);
		} else {
			// For any other caption, a seller whose "PermiteDescuentos" permission is 0 sees only
			// the widened quantity field. The discount value is still loaded, so BTN_Aceptar
			// writes back the caller's discount unchanged.
			if (GWDPFenix_Movil.vWD_garPermisosVendedor.get("PermiteDescuentos").opEgal(0)) {
				mWD_EDT_Unidades.setLargeur(mWD_EDT_Unidades.getLargeur()
						.opPlus(mWD_EDT_Descuento.getLargeur()).getInt());
				mWD_EDT_Descuento.setVisible(false);
				mWD_EDT_Unidades.setValeur(vWD_gnCantiadActual);
				mWD_EDT_Descuento.setValeur(vWD_gnDescuentoActual);
				vWD_CANToDESC.setValeur(1);
				WDAPIDivers.donneFocus(mWD_EDT_Unidades);
			} else {
				// Discounts allowed: both fields stay visible with their preset values, and the
				// quantity field gets focus with the mode flag set to 1.
				vWD_CANToDESC.setValeur(1);
				WDAPIDivers.donneFocus(mWD_EDT_Unidades);
				mWD_EDT_Unidades.setValeur(vWD_gnCantiadActual);
				mWD_EDT_Descuento.setValeur(vWD_gnDescuentoActual);
			}
		}
	}

	/**
	 * Shows the code and the stock value passed in by the caller, both stored by declarerGlobale.
	 * A later BTN_stock click replaces this text with the computed total.
	 */
	@Override
	public void init()
	{
		super.init();
		mWD_STC_Informaicion.setValeur(new WDChaineU(" ").opPlus(vWD_codart).opPlus("\r\n")
				.opPlus(" (").opPlus(vWD_gExistenciaActual).opPlus(")"));
	}

	/**
	 * The window itself registers no listeners; all event handling is done by its controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates one instance of every control. They must exist before initialiserObjet calls their
	 * setup and before declarerGlobale reads or moves BTN_Caja, BTN_stock and the two edit fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_EDT_Unidades = new GWDEDT_Unidades();
		mWD_BTN_Aceptar = new GWDBTN_Aceptar();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_Menos = new GWDBTN_Menos();
		mWD_BTN_0 = new GWDBTN_0();
		mWD_BTN_Coma = new GWDBTN_Coma();
		mWD_BTN_Menos1 = new GWDBTN_Menos1();
		mWD_BTN_Max1 = new GWDBTN_Max1();
		mWD_BTN_BorrarTodo = new GWDBTN_BorrarTodo();
		mWD_BTN_Borrar = new GWDBTN_Borrar();
		mWD_STC_Informaicion = new GWDSTC_Informaicion();
		mWD_EDT_Descuento = new GWDEDT_Descuento();
		mWD_BTN_stock = new GWDBTN_stock();
		mWD_BTN_Caja = new GWDBTN_Caja();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the four layouts that every appliquerAgencement handles. Their sizes, 224x320
		// twice, 404x443 and 400x450, match the window sizes set in the window's own
		// appliquerAgencement.
		declarerAgencement(0, 224, 320, 320, 480, 160, 0);
		declarerAgencement(0, 224, 320, 320, 480, 160, 1);
		declarerAgencement(0, 404, 443, 800, 1280, 216, 0);
		declarerAgencement(0, 400, 450, 800, 1280, 216, 1);
		super.setQuid(2706482570836357713L);
		super.setChecksum("658481417");
		super.setNom("WIN_Cantidades");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Layout 0 is marked as the one in edition before the current layout is applied.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Cantidades");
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
		// Each control is set up and then registered by name. The control names are the strings
		// used when the window or others resolve controls by name, such as
		// "WIN_PedidosLoop.EDT_Codigo" in BTN_Aceptar.
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_EDT_Unidades.initialiserObjet();
		super.ajouter("EDT_Unidades", mWD_EDT_Unidades);
		mWD_BTN_Aceptar.initialiserObjet();
		super.ajouter("BTN_Aceptar", mWD_BTN_Aceptar);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7", mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8", mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9", mWD_BTN_9);
		mWD_BTN_Menos.initialiserObjet();
		super.ajouter("BTN_Menos", mWD_BTN_Menos);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0", mWD_BTN_0);
		mWD_BTN_Coma.initialiserObjet();
		super.ajouter("BTN_Coma", mWD_BTN_Coma);
		mWD_BTN_Menos1.initialiserObjet();
		super.ajouter("BTN_Menos1", mWD_BTN_Menos1);
		mWD_BTN_Max1.initialiserObjet();
		super.ajouter("BTN_Max1", mWD_BTN_Max1);
		mWD_BTN_BorrarTodo.initialiserObjet();
		super.ajouter("BTN_BorrarTodo", mWD_BTN_BorrarTodo);
		mWD_BTN_Borrar.initialiserObjet();
		super.ajouter("BTN_Borrar", mWD_BTN_Borrar);
		mWD_STC_Informaicion.initialiserObjet();
		super.ajouter("STC_Informaicion", mWD_STC_Informaicion);
		mWD_EDT_Descuento.initialiserObjet();
		super.ajouter("EDT_Descuento", mWD_EDT_Descuento);
		mWD_BTN_stock.initialiserObjet();
		super.ajouter("BTN_stock", mWD_BTN_stock);
		mWD_BTN_Caja.initialiserObjet();
		super.ajouter("BTN_Caja", mWD_BTN_Caja);
		
		// Called once every control has been added, which ends the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Sets only the window size for each layout: 224x320 for indexes 0 and 1, 404x443 for 2 and
	 * 400x450 for 3. Any other index keeps the base class size.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement) {
			case 0 :
				super.setTailleInitiale(224, 320);
				break;
			case 1 :
				super.setTailleInitiale(224, 320);
				break;
			case 2 :
				super.setTailleInitiale(404, 443);
				break;
			case 3 :
				super.setTailleInitiale(400, 450);
				break;
			default :
				break;
		}
	}

	/**
	 * Returning true makes the window use logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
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

	/**
	 * No title bar is shown; the "Información" label and the two buttons at its right form the top
	 * row instead.
	 */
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

	/**
	 * Automatic scrolling is on, so content is not cut off when the window is smaller than the
	 * layout size.
	 */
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
	/**
	 * Returns the name of the template whose pictures the controls use for their backgrounds and
	 * frames.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	/**
	 * Activity wrapper for the window. It returns the single WIN_Cantidades instance held by the
	 * project object, so the activity and the project share that window's state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Cantidades;
		}
	}
}

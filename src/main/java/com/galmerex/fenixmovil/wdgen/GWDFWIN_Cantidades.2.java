package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering quantities. The two fields start unallocated, so anything that reads them,
 * such as the click on BTN_Caja, needs them set to a value first.
 */
public class GWDFWIN_Cantidades extends WDFenetre {
	/**
	 * Unit mode toggled by BTN_Caja. Only "U" and "B" are acted on; any other value makes that
	 * button do nothing.
	 */
	public WDObjet vWD_sTipoUnidad = WDVarNonAllouee.ref;
	/**
	 * Reset to 0 each time EDT_Descuento gains focus.
	 */
	public WDObjet vWD_CANToDESC = WDVarNonAllouee.ref;

	/**
	 * Button that switches the unit mode and relabels itself from the articulos item names.
	 */
	class GWDBTN_Caja extends WDBouton {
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
			// The layout is applied during initialisation, before terminerInitialisation, using
			// the window's current layout index. Indexes 0 to 3 are handled. Any other index
			// leaves position, size and label styles unset by this switch.
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so no practical upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden. Another part of the window has to show it before it can be clicked.
			super.setVisibleInitial(false);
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
			// Listeners are registered before terminerInitialisation so that clicks are wired once
			// the field is live.
			activerEcoute();
			super.terminerInitialisation();
		}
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
		 * One click moves the mode one step. With "U" the label takes the trimmed unidad item and
		 * the mode becomes "B". With "B" the label takes the trimmed bulto_nom item and the mode
		 * becomes "U".
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet valeurSelon = null;
			// valeurSelon is the same object as vWD_sTipoUnidad, not a snapshot of its value.
			valeurSelon = vWD_sTipoUnidad;
			if (valeurSelon.opEgal("U")) {
				// The label is read from the articulos item at click time. It follows whichever
				// record is current then, not the one at window opening.
				WDContexte.getMoiMeme().setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("unidad")).getString());
				vWD_sTipoUnidad.setValeur("B");
			}else{
				// The else keeps the second test from seeing the "B" just written by the first
				// branch. A click therefore never goes "U" to "B" and back in one pass.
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
	 * Button that queries stock levels, but only when the network check passes.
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

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// When the check does not return true, the click does nothing and shows no message.
			if (GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal(true)) {
				GWDFWIN_Cantidades.this.fWD_consultaExistencias();
			}

		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Discount entry field. It listens for focus, not clicks, so its handler runs on field entry.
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
			// Layout is applied before the initial value and entry settings below, like the other
			// fields.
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
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(118,42);
					super.setTailleInitiale(95,49);
					// Layouts 0 and 1 use a different anchoring mode and ratios than layouts 2 and
					// 3. Check all four when moving this field.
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
		 * Runs on every entry into the field, including re-entry after leaving it. The value set
		 * here is reset each time.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			// This clears the shared field, not the text typed in EDT_Descuento, which keeps its
			// content.
			vWD_CANToDESC.setValeur(0);

		}

		/**
		 * Focus listener only. Entry handling depends on it, and replacing it with a click
		 * listener would stop entreeChamp from firing.
		 */
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

	}
	/**
	 * Static label heading the window. It handles no events.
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
					// Layout 0 uses a bold Roboto label, while the other layouts use regular
					// Tahoma.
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
		 * Left empty, so this label registers no listeners.
		 */
		public void activerEcoute() {
		}

	}
}

package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Quantity window. Digit buttons pass their value on through fWD_pasaValoresUnidades.
 */
public class GWDFWIN_Cantidades extends WDFenetre {
	
	/**
	 * Digit button "9", top row, right-hand column. BTN_8, BTN_7 and BTN_6 repeat this setup and
	 * differ only in name, label, altitude, position and size.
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
			// The layout is applied before the remaining properties, so position, size and label
			// fonts are already in place when the state images and frames are set.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size bound.
			// The minimum of 0,0 leaves it no lower bound either.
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
			// The three frames share every argument except the fourth, so only that value changes
			// between the frame states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,4,4,1,1));
			// The nine entries follow the 3x3 cells of the background image. Corners share value
			// 1, and edges and centre share 2. The four 8s match the "_8_8_8_8" suffix of the
			// image path below, so change both together.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
			// Listeners are registered before terminerInitialisation, which stays the last step of
			// initialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Sets geometry and label fonts for the layout index. Only indexes 0 to 3 are handled. Any
		 * other index gets only what the superclass call sets.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				// Layout 0 uses Roboto at -16. Layouts 1 to 3 use Tahoma at -11. Layouts 0 and 1
				// share position and size.
				case 0:
					// Columns sit at x = 10, 63 and 115 with width 44, which leaves gaps of 9 and
					// 8 (10+44=54 to 63; 63+44=107 to 115). Rows sit at y = 91 and 137 with height
					// 37, which leaves a gap of 9.
					super.setPositionInitiale(115, 91);
					super.setTailleInitiale(44, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					// The three label-style calls take identical arguments, so the label looks the
					// same in every state.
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
				// Larger layout: columns at x = 13, 105 and 197 with width 77 give gaps of 15
				// (13+77=90 to 105). Rows at y = 118 and 179 with height 49 give a gap of 12.
				case 2:
					super.setPositionInitiale(197, 118);
					super.setTailleInitiale(77, 49);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma",-11.0,0), 0, 8421504);
					break;
				// Columns at x = 16, 107 and 197 with width 76 give gaps of 15 and 14. Rows at y =
				// 122 and 184 with height 50 give a gap of 12.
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
		 * The superclass handling runs before the window procedure is called.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Every digit button passes this same window field. The call carries no argument
			// saying which digit was pressed, so the procedure gets identical input from any of
			// these buttons.
			fWD_pasaValoresUnidades(vWD_CANToDESC);
		}
		
		/**
		 * Only a click listener is registered, so clicSurBoutonGauche is the only event this
		 * button handles.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	};
	
	/**
	 * Digit "8", top row, middle column. Its x positions per layout are 63, 63, 105 and 107.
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
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_pasaValoresUnidades(vWD_CANToDESC);
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	};
	
	/**
	 * Digit "7", top row, left column. Its x positions per layout are 10, 10, 13 and 16.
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
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_pasaValoresUnidades(vWD_CANToDESC);
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	};
	
	
	/**
	 * Shared by all digit buttons as the argument to fWD_pasaValoresUnidades. It starts as
	 * WDVarNonAllouee.ref rather than null, and nothing in this file assigns it. A click before it
	 * is assigned passes that initial reference.
	 */
	public WDObjet	vWD_CANToDESC= WDVarNonAllouee.ref;
	
	
	/**
	 * Digit "6", second row, right-hand column, directly below "9". It uses the same x positions
	 * as BTN_9, with y at 137, 137, 179 and 184.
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
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_pasaValoresUnidades(vWD_CANToDESC);
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	};
	
	
}

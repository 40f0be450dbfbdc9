package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Quantity window with the EDT_Unidades field, the BTN_1 button and an image. Any index outside 0
 * to 3 passed to appliquerAgencement leaves position, size and fonts as the base class set them.
 */
public class GWDFWIN_Cantidades extends WDFenetre
{
	/**
	 * Starts as the unallocated reference. Only EDT_Unidades gaining focus stores 1 here, and
	 * BTN_1 passes it on as it stands at click time.
	 */
	public WDObjet vWD_CANToDESC = WDVarNonAllouee.ref;
	
	class GWDEDT_Unidades extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());

			{

				// The label takes the top 23 pixels and the input box starts at y=23 below it, so
				// the two stack to 23 + 24 = 47 pixels, 105 wide.
				super.setRectLibelle(0, 0, 105, 23);

				super.setRectCompPrincipal( 0,  23, 105, 24);

				super.setQuid(2706487548923830807l);
				super.setChecksum("875480509");

				super.setNom("EDT_Unidades");

				super.setType(20001);
				super.setLibelle("Unidades");

				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setTaille(0);

				super.setNavigable(false);

				super.setEtatInitial(0);
				// Runs after the initial state is set and uses the window's current layout index,
				// so position, size and fonts follow the layout in force when the field is built.
				appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());

				super.setValeurInitiale("");

				super.setPlan(0);

				super.setCadrageHorizontal(2);

				super.setMotDePasse(false);

				super.setTypeSaisie(0);

				super.setMasqueSaisie(new WDChaineU("0"));

				super.setTailleMin(0, 0);

				// Integer.MAX_VALUE in both axes puts no upper limit on resizing.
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
			// Listeners are registered before terminerInitialisation, so the control can react to
			// events as soon as it is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only indices 0 to 3 are handled. Layouts 2 and 3 use anchor mode 8 with all weights
			// at 1000, while 0 and 1 use mode 12.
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
			// Runs on every focus entry and always writes 1. Nothing in this window sets any other
			// value or resets it.
			vWD_CANToDESC.setValeur(1);
		}

		@Override
		public void activerEcoute()
		{

			// Only the focus listener is enabled, which is what makes entreeChamp run. No click
			// handling is registered for this field.
			super.activerEcouteurFocus();
		}
	}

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

					// In layout 0 the button spans x 10 to 54 and y 182 to 219. That lies inside
					// the image area of x 5 to 167 and y 89 to 269, so the button is drawn over
					// the image.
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
			// Passes the variable object itself. If EDT_Unidades never had focus, it is still the
			// unallocated reference at this point.
			fWD_pasaValoresUnidades(vWD_CANToDESC);
		}

		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}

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

					// In layout 0 the image top at y=89 sits 2 pixels above the edit field's
					// bottom edge of 42 + 49 = 91, so the two overlap slightly.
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

		/**
		 * Nothing is registered here, so the image raises no focus or click events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}

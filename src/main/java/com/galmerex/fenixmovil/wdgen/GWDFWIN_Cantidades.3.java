package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Classe de la fenêtre Cantidades de type Fenêtre Mobile .
 */
@SuppressWarnings("all")
public class GWDFWIN_Cantidades extends WDFenetre {
	/**
	 * Champ mWD_EDT_Descuento.
	 */
	public GWDEDT_Descuento mWD_EDT_Descuento;
	/**
	 * Champ mWD_EDT_Unidades.
	 */
	public GWDEDT_Unidades mWD_EDT_Unidades;
	/**
	 * Champ vWD_CANToDESC.
	 */
	public WDObjet vWD_CANToDESC = WDVarNonAllouee.ref;

	/**
	 * Classe du BOUTON BTN_Borrar.
	 */
	class GWDBTN_Borrar extends WDBouton {
		/**
		 * Builds the backspace button. It shows an image instead of a caption, which is why the
		 * label is empty. appliquerAgencement must run before terminerInitialisation so position,
		 * size and label styles exist when initialisation completes.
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
			// Only layout indexes 0 to 3 get a position, size and label style here; any other
			// index keeps whatever the base class sets.
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				// Layouts 0 and 1 share position and size and differ only in font, while 2 and 3
				// are the larger variants. Moving a button means editing every case.
				case 0:
					// In layout 0 the three buttons share x=171 and stack at y=91, 137 and 182;
					// change them together to keep the column aligned.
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
			// The base handler runs before the field is edited.
			super.clicSurBoutonGauche();
			// The flag is read on every click, so changing vWD_CANToDESC between clicks moves the
			// keypad to the other field. Only the value "1" selects EDT_Unidades; any other value,
			// including the unassigned initial one, edits EDT_Descuento.
			if (vWD_CANToDESC.opEgal("1")) {
				// Drops the last character by keeping taille-1 characters from position 1. For
				// example "125" has length 3, so 2 characters are kept, giving "12"; a
				// one-character field becomes empty.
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
			// Called from initialiserObjet so the click handler is wired before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Classe du BOUTON BTN_BorrarTodo.
	 */
	class GWDBTN_BorrarTodo extends WDBouton {
		/**
		 * Builds the "CE" button that resets the targeted field. Its setup matches BTN_Borrar
		 * apart from the caption, the missing image and the altitude.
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
					// Sits 46 units below BTN_Borrar in layouts 0 and 1 with the same size,
					// keeping the keypad column even.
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
			super.clicSurBoutonGauche();
			// Same target rule as the other keypad buttons: "1" clears EDT_Unidades, anything else
			// clears EDT_Descuento.
			if (vWD_CANToDESC.opEgal("1")) {
				// Resets to the number 0 rather than to empty text, so a following +1 starts from
				// 0.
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
		 * Builds the "+1" button that increments the targeted field. Its setup matches
		 * BTN_BorrarTodo apart from the caption, the altitude and the position.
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
					// Sits below BTN_BorrarTodo in the same column; layouts 2 and 3 keep that
					// order at larger sizes.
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
			super.clicSurBoutonGauche();
			// Same target rule as BTN_Borrar and BTN_BorrarTodo; keep the three buttons consistent
			// when the flag's meaning changes.
			if (vWD_CANToDESC.opEgal("1")) {
				// val converts the field's text to a number before adding, so "12" becomes 13.
				// Repeated presses accumulate from the current content.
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

}

package com.galmerex.fenixmovil.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keypad window holding the digit buttons 2 to 5. Every button's click handler calls the window's
 * fWD_pasaValoresUnidades with the same field, vWD_CANToDESC.
 */
public class GWDFWIN_Cantidades extends WDFenetre {
  /**
   * Starts as WDVarNonAllouee.ref. A button clicked before anything assigns this field passes that
   * reference on. The handlers read the field at click time, so a reassignment reaches all four
   * buttons.
   */
  public WDObjet vWD_CANToDESC = WDVarNonAllouee.ref;

  /**
   * Digit button "2". BTN_3, BTN_4 and BTN_5 repeat this setup and differ only in identifiers,
   * label, altitude and layout coordinates.
   */
  class GWDBTN_2 extends WDBouton
  {
    /**
     * Sets all button properties, then closes with terminerInitialisation. Layout and the click
     * listener are both applied before that closing call.
     */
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
      // Uses the window's current layout index, read once here. An index other than 0 to 3 matches
      // no case below. Position, size and label style then keep whatever super.appliquerAgencement
      // left.
      appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // 2147483647 is Integer.MAX_VALUE, so no practical maximum size applies in either direction.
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
      // The rest, hover and pressed frames share every argument except the fourth one.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,4,4,1,1));
      // The three 8 8 8 8 margins around the 3x3 grid match the _8_8_8_8 suffix on the background
      // image name set on the next line.
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
      // Registers the click listener before initialisation ends.
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Position, size, anchoring and label font for each of the four layouts. The four buttons form
     * a grid, so moving one button in a layout means checking the others in that same case.
     */
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
        // Layouts 0 and 1 share position and size and differ only in label font. Here "2" sits at
        // (63,182), "3" at (115,182), "4" at (10,137) and "5" at (63,137). The column step is 52
        // to 53 for a width of 44, leaving a gap of 8 to 9. The row step is 182 - 137 = 45 for a
        // height of 37, leaving a gap of 8.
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
        // Larger grid. "2" is at (105,238) and "3" is at (197,238), a column step of 92 for a
        // width of 77, leaving a gap of 15. The row step is 238 - 179 = 59 for a height of 49,
        // leaving a gap of 10.
        case 2:
          super.setPositionInitiale(105,238);
          super.setTailleInitiale(77,49);
          super.setAncrageInitial(0,1000,1000,1000,1000);
          super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-11.0,0),0,8421504);
          break;
        // Close to layout 2, but the rows are at 184 and 244, a step of 60 for a height of 50. The
        // columns start at 16, 107 and 197.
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
     * The base click handling runs first, and then the value is passed on.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Passes the shared field rather than this button's label. Any use of which digit was
      // pressed has to come from inside fWD_pasaValoresUnidades.
      fWD_pasaValoresUnidades( vWD_CANToDESC);
    }
    /**
     * Only the click listener is enabled; no other input event is registered for this button.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  /**
   * Digit button "3", placed one column to the right of "2" in every layout.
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
          // Same row as "2" (y 182), 52 to the right of it.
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
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      fWD_pasaValoresUnidades( vWD_CANToDESC);
    }
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  /**
   * Digit button "4", placed in the row above "2" and "3", in the leftmost column.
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
          // The row above starts at y 137, which is 45 above the row holding "2" and "3".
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
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      fWD_pasaValoresUnidades( vWD_CANToDESC);
    }
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  /**
   * Digit button "5", placed in the same column as "2" in layouts 0 and 1, one row up.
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
          // Same x as "2" (63) in layouts 0 and 1, and the same row as "4".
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
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      fWD_pasaValoresUnidades( vWD_CANToDESC);
    }
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

}

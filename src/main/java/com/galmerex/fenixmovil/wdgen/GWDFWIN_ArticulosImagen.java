/*
 * Shows one article's pictures and technical sheet in an Android window, and lets the user page
 * through four image slots, take a photo into the current slot, turn and save it, and upload every
 * slot to a web service. declarerGlobale takes the article code as the first window parameter,
 * reads the matching articulos record into the bound controls, sets the slot and rotation state to
 * 1 and shows slot 1. The buttons and menu handlers share three window fields (code, slot,
 * rotation) and build the same per-article image path from project-level settings. Layout methods
 * place each control for four screen layouts, chosen by the window's current layout index.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.i;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFWIN_ArticulosImagen extends WDFenetre {
   /**
    * Activity wrapper. getFenetre resolves to the single window instance held by the project
    * object, so the activity and the window code work on the same fields.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPFenix_Movil.ms_Project.mWD_WIN_ArticulosImagen;
      }
      
   }
   
   /**
    * Action bar of the window. It only configures itself and has no handlers of its own.
    */
   class GWDACTB_ActionBar extends WDActionBar
   {
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_ArticulosImagen.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("","");
         super.setParamBoutonGauche(true,1,"","");
         super.setParamBoutonDroit(false,0,"","");
         super.setStyleActionBar(-16777215,-16777215,false);
         super.setImageFond("");
         super.terminerInitialisation();
      }
      
   }
   
   /**
    * Tab control with two panes. The constructor creates every child control up front because the
    * panes' initialiserSousObjets reach these fields through GWDTAB_NoName1.this. A child created
    * later would still be null when its pane initialises.
    */
   class GWDTAB_NoName1 extends WDOnglet
   {
      public GWDIMG_NoName1 mWD_IMG_NoName1;
      public GWDBTN_Anterior mWD_BTN_Anterior;
      public GWDBTN_Siguiente mWD_BTN_Siguiente;
      public GWDBTN_NoName1 mWD_BTN_NoName1;
      public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1;
      public GWDEDT_Text1 mWD_EDT_Text1;
      public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2;
      
      GWDTAB_NoName1( )
      {
         mWD_IMG_NoName1 = new GWDIMG_NoName1( );
         mWD_BTN_Anterior = new GWDBTN_Anterior( );
         mWD_BTN_Siguiente = new GWDBTN_Siguiente( );
         mWD_BTN_NoName1 = new GWDBTN_NoName1( );
         mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1( );
         mWD_EDT_Text1 = new GWDEDT_Text1( );
         mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2( );
      }
      
      /**
       * Each pane's initialiserObjet initialises and attaches its own children in turn, so the
       * whole control tree under the tab exists once this method returns.
       */
      @Override
      public void initialiserSousObjets(  )
      {
         super.initialiserSousObjets(  );
         mWD_TAB_NoName1_Volet1.initialiserObjet(  );
         super.ajouterVolet(mWD_TAB_NoName1_Volet1);
         mWD_TAB_NoName1_Volet2.initialiserObjet(  );
         super.ajouterVolet(mWD_TAB_NoName1_Volet2);
      }
      
      @Override
      public void initialiserObjet(  )
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_ArticulosImagen.this.getWDFenetreThis());
         super.setQuid(2785830489127023120L);
         super.setChecksum("193450145");
         super.setNom("TAB_NoName1");
         super.setType(16);
         super.setLibelle("Tab");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCouleurFond(-1);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,0);
         // The 948 by 456 size equals the window size declared for layout 3, so the tab fills the
         // window in that layout.
         super.setTailleInitiale(948,456);
         super.setValeurInitiale(1);
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10,1000,1000,1000,1000);
         super.setNumTab(1);
         super.setLettreAppel( 65535 );
         super.setPersistant(true);
         super.setScrollAuDoigt(true);
         super.setParamTabs(50,0,0);
         super.setTauxParallaxe(0,0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setStyleVoletActif( 16777215 , -1 , creerPolice_GEN("Roboto",-9.0,0) , 1 , 0 , 0 );
         super.setStyleVoletInactif( 16777215 , 15132390 , creerPolice_GEN("Roboto",-9.0,0) , 1 , 0 , 0 );
         super.setImage("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Tab_Top.png?E2_Tabs_1NP",true);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1));
         // Sub-objects are built after the tab's own properties are set and before
         // terminerInitialisation. Every control in this window keeps this set-then-finish order.
         activerEcoute();
         initialiserSousObjets(  );
         super.terminerInitialisation();
      }
      
      /**
       * The tab registers no events; taps are handled by the buttons inside it and by the menu
       * options.
       */
      @Override
      public void activerEcoute( )
      {
         
      }
      /**
       * First pane, labelled Imagenes. It holds the picture control and the previous, camera and
       * next buttons.
       */
      class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
      {
         
         @Override
         public void initialiserSousObjets(  )
         {
            super.initialiserSousObjets(  );
            GWDTAB_NoName1.this.mWD_IMG_NoName1.initialiserObjet(  );
            super.ajouterFils("IMG_NoName1", GWDTAB_NoName1.this.mWD_IMG_NoName1);
            GWDTAB_NoName1.this.mWD_BTN_Anterior.initialiserObjet(  );
            super.ajouterFils("BTN_Anterior", GWDTAB_NoName1.this.mWD_BTN_Anterior);
            GWDTAB_NoName1.this.mWD_BTN_Siguiente.initialiserObjet(  );
            super.ajouterFils("BTN_Siguiente", GWDTAB_NoName1.this.mWD_BTN_Siguiente);
            GWDTAB_NoName1.this.mWD_BTN_NoName1.initialiserObjet(  );
            super.ajouterFils("BTN_NoName1", GWDTAB_NoName1.this.mWD_BTN_NoName1);
         }
         
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet();
            super.setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
            super.setLibelle("Imagenes");
            super.setEtatInitial(0);
            super.setVisibleInitial(true);
            super.setImage("");
            initialiserSousObjets(  );
            super.terminerInitialisation();
         }
      }
      
      /**
       * Second pane, labelled Ficha Tecnica. It holds only the multi-line text field.
       */
      class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
      {
         
         @Override
         public void initialiserSousObjets(  )
         {
            super.initialiserSousObjets(  );
            GWDTAB_NoName1.this.mWD_EDT_Text1.initialiserObjet(  );
            super.ajouterFils("EDT_Text1", GWDTAB_NoName1.this.mWD_EDT_Text1);
         }
         
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet();
            super.setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
            super.setLibelle("Ficha Tecnica");
            super.setEtatInitial(0);
            super.setVisibleInitial(true);
            super.setImage("");
            initialiserSousObjets(  );
            super.terminerInitialisation();
         }
      }
      
      /**
       * Multi-line text field that shows the article's technical sheet.
       */
      class GWDEDT_Text1 extends WDChampSaisieMultiLigne
      {
         
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ArticulosImagen.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,938,398);
            super.setQuid(2785830948693414733L);
            super.setChecksum("198342667");
            super.setNom("EDT_Text1");
            super.setType(20001);
            super.setLibelle("Text");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // Applies the position for the layout the window is using now; the switch in
            // appliquerAgencement below supplies the coordinates.
            appliquerAgencement(GWDFWIN_ArticulosImagen.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds the field to articulos.fichatecnica, so the fichierVersEcran call in
            // declarerGlobale copies the record's sheet text into it.
            super.setLiaisonFichier("articulos","fichatecnica");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(1);
            super.setModeAscenseur(2,1);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0,"");
            super.setRetraitGauche(0);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
                  new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,3,5));
            super.setStyleSaisie(3355443,creerPolice_GEN("Roboto",-9.0,0));
            activerEcoute();
            super.terminerInitialisation();
         }
         
         /**
          * Sets position and size for each of the four layout indices; an index outside 0 to 3
          * keeps whatever the base call left. Example: in layout 3 the field sits at (2,51) and
          * measures 938 by 402, the same width given to its main component in
          * setRectCompPrincipal.
          */
         @Override
         public void appliquerAgencement(int nIndiceAgencement)
         {
            super.appliquerAgencement(nIndiceAgencement);
            switch(nIndiceAgencement)
            {
               case 0 :
                  super.setPositionInitiale(2,51);
                  super.setTailleInitiale(310,349);
                  super.setAncrageInitial(10,1000,1000,1000,1000);
                  break;
               case 1 :
                  super.setPositionInitiale(2,51);
                  super.setTailleInitiale(310,402);
                  super.setAncrageInitial(10,1000,1000,1000,1000);
                  break;
               case 2 :
                  super.setPositionInitiale(2,51);
                  super.setTailleInitiale(583,752);
                  super.setAncrageInitial(10,1000,1000,1000,1000);
                  break;
               case 3 :
                  super.setPositionInitiale(2,51);
                  super.setTailleInitiale(938,402);
                  super.setAncrageInitial(10,1000,1000,1000,1000);
                  break;
               default :
                  break;
            }
         }
         
         @Override
         public void activerEcoute( )
         {
            
         }
      }
      
      /**
       * Picture control that shows the current slot's image or the placeholder imagenVacia.png.
       * The navigation, camera and Guardar handlers write its value, and Girar rotates it
       * directly.
       */
      class GWDIMG_NoName1 extends WDChampImage
      {
         
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ArticulosImagen.this.getWDFenetreThis());
            super.setQuid(2786067073594357717L);
            super.setChecksum("682303315");
            super.setNom("IMG_NoName1");
            super.setType(30001);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_ArticulosImagen.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setTransparence(1);
            super.setParamImage(2,2,true,300);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,0,1),0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
         }
         
         /**
          * Layout positions for the picture. In layout 0 it starts at y 94, below the button row
          * that starts at y 50 and is 42 high, so 50 plus 42 leaves a 2-pixel gap above the
          * picture.
          */
         @Override
         public void appliquerAgencement(int nIndiceAgencement)
         {
            super.appliquerAgencement(nIndiceAgencement);
            switch(nIndiceAgencement)
            {
               case 0 :
                  super.setPositionInitiale(2,94);
                  super.setTailleInitiale(317,306);
                  super.setAncrageInitial(10,1000,1000,1000,1000);
                  break;
               case 1 :
                  super.setPositionInitiale(8,56);
                  super.setTailleInitiale(344,184);
                  super.setAncrageInitial(10,1000,1000,1000,1000);
                  break;
               case 2 :
                  super.setPositionInitiale(2,94);
                  super.setTailleInitiale(583,709);
                  super.setAncrageInitial(10,1000,1000,1000,1000);
                  break;
               case 3 :
                  super.setPositionInitiale(2,56);
                  super.setTailleInitiale(778,392);
                  super.setAncrageInitial(10,1000,1000,1000,1000);
                  break;
               default :
                  break;
            }
         }
         
         @Override
         public void activerEcoute( )
         {
            
         }
      }
      
      /**
       * Previous button: moves to the lower slot and shows its image.
       */
      class GWDBTN_Anterior extends WDBouton
      {
         
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ArticulosImagen.this.getWDFenetreThis());
            super.setQuid(2786067202450418996L);
            super.setChecksum("689343920");
            super.setNom("BTN_Anterior");
            super.setType(4);
            super.setLibelle("Anterior");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_ArticulosImagen.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("D:\\My Mobile Projects\\Fenix Movil\\ActivAndroid 5_Pict_NavigForward_16_5.png?E5",0,1,5,null,null,null);
            super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
            super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
            super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,4,4,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,15255216,4,4,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,4,4,1,1));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
         }
         
         /**
          * Layouts 0 and 2 put the three buttons in a row above the picture; layouts 1 and 3 stack
          * them in a column to its right. Example for layout 3: the picture ends at x 780, and the
          * column at x 786 to 790 holds the camera button at y 53, next at y 106 and this button
          * at y 156.
          */
         @Override
         public void appliquerAgencement(int nIndiceAgencement)
         {
            super.appliquerAgencement(nIndiceAgencement);
            switch(nIndiceAgencement)
            {
               case 0 :
                  super.setPositionInitiale(2,50);
                  super.setTailleInitiale(127,42);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  break;
               case 1 :
                  super.setPositionInitiale(360,156);
                  super.setTailleInitiale(112,42);
                  super.setAncrageInitial(4,1000,1000,1000,1000);
                  break;
               case 2 :
                  super.setPositionInitiale(102,56);
                  super.setTailleInitiale(150,42);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  break;
               case 3 :
                  super.setPositionInitiale(790,156);
                  super.setTailleInitiale(150,42);
                  super.setAncrageInitial(4,1000,1000,1000,1000);
                  break;
               default :
                  break;
            }
         }
         
         /**
          * Turns on click handling for this button; its handler is clicSurBoutonGauche below.
          */
         @Override
         public void activerEcoute( )
         {
            super.activerEcouteurClic();
         }
         @Override
         public void clicSurBoutonGauche(  )
         {
            super.clicSurBoutonGauche();
            // The value is decremented first and checked afterwards, so the lower bound 1 is
            // tested on the new value. Example: at slot 2 the value becomes 1, passes, and slot 1
            // is loaded; at slot 1 it becomes 0, fails, and the else branch restores 1.
            GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual.setValeur(GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual.opMoins(1));
            if (GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual.opSupEgal( 1 ))
            {
               // A freshly shown file has no on-screen turn yet, so the rotation state goes back
               // to 1 (zero degrees) before the picture changes.
               GWDFWIN_ArticulosImagen.this.vWD_gnRotacion.setValeur(1);
               // The path is image directory + DataBases / database name / Imagenes / Productos /
               // article code / slot + .JPG, with fSep supplying the platform separator. For
               // article A1 and slot 2 it ends in Productos, A1, 2.JPG.
               i rutaBase = GWDPFenix_Movil.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus(WDAPIFichier.fSep());
               if (WDAPIFichier.fFichierExiste(rutaBase.opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).opPlus(WDAPIFichier.fSep()).opPlus("Imagenes").opPlus(WDAPIFichier.fSep()).opPlus("Productos").opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gCodart1).opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual).opPlus(".JPG").getString()).opEgal(true))
               {
                  // The same path is rebuilt from scratch to assign the picture. The existence
                  // test and this assignment must describe the same folder layout, or an existing
                  // file would be checked but a different one shown.
                  i rutaBaseImagen = GWDPFenix_Movil.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus(WDAPIFichier.fSep());
                  GWDTAB_NoName1.this.mWD_IMG_NoName1.setValeur(rutaBaseImagen.opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).opPlus(WDAPIFichier.fSep()).opPlus("Imagenes").opPlus(WDAPIFichier.fSep()).opPlus("Productos").opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gCodart1).opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual).opPlus(".JPG"));
               }
               else
               {
                  // A missing slot file shows the placeholder, so the previous slot's image does
                  // not stay on screen.
                  GWDTAB_NoName1.this.mWD_IMG_NoName1.setValeur("imagenVacia.png");
               }
            }
            else
            {
               // Out of range: the slot is clamped back to 1 and a short toast tells the user they
               // reached the start. The picture and the rotation state stay as they were.
               GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual.setValeur(1);
               WDAPIToast.toastAffiche("A llegado al Inicio",0,2,1);
            }
            
         }
      }
      
      /**
       * Next button. It mirrors BTN_Anterior, with an upper bound of 4 slots.
       */
      class GWDBTN_Siguiente extends WDBouton
      {
         
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ArticulosImagen.this.getWDFenetreThis());
            super.setQuid(2786067275478249919L);
            super.setChecksum("702730828");
            super.setNom("BTN_Siguiente");
            super.setType(4);
            super.setLibelle("Siguiente");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_ArticulosImagen.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("D:\\My Mobile Projects\\Fenix Movil\\ActivAndroid 5_Pict_NavigNext_16_5.png?E5",0,1,5,null,null,null);
            super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
            super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
            super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,4,4,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,15255216,4,4,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,4,4,1,1));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
         }
         
         @Override
         public void appliquerAgencement(int nIndiceAgencement)
         {
            super.appliquerAgencement(nIndiceAgencement);
            switch(nIndiceAgencement)
            {
               case 0 :
                  super.setPositionInitiale(197,50);
                  super.setTailleInitiale(121,42);
                  super.setAncrageInitial(4,1000,1000,1000,1000);
                  break;
               case 1 :
                  super.setPositionInitiale(360,106);
                  super.setTailleInitiale(112,42);
                  super.setAncrageInitial(4,1000,1000,1000,1000);
                  break;
               case 2 :
                  super.setPositionInitiale(336,56);
                  super.setTailleInitiale(154,42);
                  super.setAncrageInitial(4,1000,1000,1000,1000);
                  break;
               case 3 :
                  super.setPositionInitiale(790,106);
                  super.setTailleInitiale(154,42);
                  super.setAncrageInitial(4,1000,1000,1000,1000);
                  break;
               default :
                  break;
            }
         }
         
         @Override
         public void activerEcoute( )
         {
            super.activerEcouteurClic();
         }
         @Override
         public void clicSurBoutonGauche(  )
         {
            super.clicSurBoutonGauche();
            // Example: from slot 3 the value becomes 4, passes the test against 4, and slot 4 is
            // loaded. From slot 4 it becomes 5, fails, and the else branch resets it to 4 and
            // shows the end-of-list toast.
            GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual.setValeur(GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual.opPlus(1));
            if (GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual.opInfEgal( 4 ))
            {
               // The rotation state resets to 1 for the newly shown slot, as in BTN_Anterior.
               GWDFWIN_ArticulosImagen.this.vWD_gnRotacion.setValeur(1);
               i rutaBase = GWDPFenix_Movil.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus(WDAPIFichier.fSep());
               if (WDAPIFichier.fFichierExiste(rutaBase.opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).opPlus(WDAPIFichier.fSep()).opPlus("Imagenes").opPlus(WDAPIFichier.fSep()).opPlus("Productos").opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gCodart1).opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual).opPlus(".JPG").getString()).opEgal(true))
               {
                  i rutaBaseImagen = GWDPFenix_Movil.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus(WDAPIFichier.fSep());
                  GWDTAB_NoName1.this.mWD_IMG_NoName1.setValeur(rutaBaseImagen.opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).opPlus(WDAPIFichier.fSep()).opPlus("Imagenes").opPlus(WDAPIFichier.fSep()).opPlus("Productos").opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gCodart1).opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual).opPlus(".JPG"));
               }
               else
               {
                  GWDTAB_NoName1.this.mWD_IMG_NoName1.setValeur("imagenVacia.png");
               }
            }
            else
            {
               GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual.setValeur(4);
               WDAPIToast.toastAffiche("A llegado al Final",0,2,1);
            }
            
         }
      }
      
      /**
       * Camera button: captures a photo through the device camera application and stores it as the
       * current slot's file.
       */
      class GWDBTN_NoName1 extends WDBouton
      {
         
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ArticulosImagen.this.getWDFenetreThis());
            super.setQuid(2925413972261187435L);
            super.setChecksum("1177607949");
            super.setNom("BTN_NoName1");
            super.setType(4);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_ArticulosImagen.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(2);
            super.setPresenceLibelle(false);
            super.setImage("D:\\My Mobile Projects\\Fenix Movil\\FLS12120.png?E5",0,2,5,null,null,null);
            super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
            super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
            super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,4,4,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,15255216,4,4,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,4,4,1,1));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
            super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_8_8",1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
         }
         
         @Override
         public void appliquerAgencement(int nIndiceAgencement)
         {
            super.appliquerAgencement(nIndiceAgencement);
            switch(nIndiceAgencement)
            {
               case 0 :
                  // In layout 0 the three buttons share one row at y 50: previous spans x 2 to
                  // 129, this one 137 to 189 and next 197 to 318, all inside the 320-wide window.
                  super.setPositionInitiale(137,50);
                  super.setTailleInitiale(52,42);
                  super.setAncrageInitial(4,1000,1000,500,1000);
                  break;
               case 1 :
                  super.setPositionInitiale(360,56);
                  super.setTailleInitiale(112,48);
                  super.setAncrageInitial(4,1000,1000,1000,1000);
                  break;
               case 2 :
                  super.setPositionInitiale(260,56);
                  super.setTailleInitiale(68,42);
                  super.setAncrageInitial(4,1000,1000,500,1000);
                  break;
               case 3 :
                  super.setPositionInitiale(786,53);
                  super.setTailleInitiale(154,48);
                  super.setAncrageInitial(4,1000,1000,1000,1000);
                  break;
               default :
                  break;
            }
         }
         
         @Override
         public void activerEcoute( )
         {
            super.activerEcouteurClic();
         }
         @Override
         public void clicSurBoutonGauche(  )
         {
            super.clicSurBoutonGauche();
            // Locals hold the target slot path, the path returned by the camera application, and
            // an image object that carries the picture while it is resized.
            final WDObjet vWD_NombreImagen = new WDChaineU();
            final WDObjet vWD_sImagenCapturada = new WDChaineU();
            final WDObjet vWD_ImagenPortapapeles = new WDInstance(new WDImage());
            i rutaBase = GWDPFenix_Movil.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus(WDAPIFichier.fSep());
            // The target name uses the current slot, so a capture replaces the file of the slot
            // the user is looking at.
            vWD_NombreImagen.setValeur(rutaBase.opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).opPlus(WDAPIFichier.fSep()).opPlus("Imagenes").opPlus(WDAPIFichier.fSep()).opPlus("Productos").opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gCodart1).opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual).opPlus(".JPG"));
            // The result is the captured picture's path. An empty string means nothing was
            // captured, and then the whole save below is skipped.
            vWD_sImagenCapturada.setValeur(WDAPICamera.videoLanceAppli(2));
            if (!vWD_sImagenCapturada.opEgal(""))
            {
               i rutaBaseCarpeta = GWDPFenix_Movil.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus(WDAPIFichier.fSep());
               // Creates the article's folder (the path ends with a separator), so a first photo
               // for an article has a folder to be written into. A false result only shows the
               // error dialog; the steps below still run.
               if (WDAPIFichier.fRepCree(rutaBaseCarpeta.opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).opPlus(WDAPIFichier.fSep()).opPlus("Imagenes").opPlus(WDAPIFichier.fSep()).opPlus("Productos").opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gCodart1).opPlus(WDAPIFichier.fSep()).getString()).opEgal(false))
               {
                  WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
               }
               // The existing slot file is deleted only when present. Because && short-circuits,
               // fSupprime is never called for a missing file, and only a failed delete shows the
               // dialog.
               if (WDAPIFichier.fFichierExiste(vWD_NombreImagen.getString()).opEgal(true)
                     && WDAPIFichier.fSupprime(vWD_NombreImagen.getString()).opEgal(false))
               {
                  WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
               }
               // Loads the captured picture into the image object; dRedimensionne then scales that
               // same object to 336 by 280 before it is saved.
               vWD_ImagenPortapapeles.setValeur(WDAPIDessin.dChargeImage(vWD_sImagenCapturada));
               if (WDAPIDessin.dRedimensionne(vWD_ImagenPortapapeles,
                                    336,
                                    280,
                                    7).opEgal(false))
               {
                  WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
               }
               // Writes the picture at the slot path, keeping the .JPG name that the navigation
               // buttons, declarerGlobale and the upload loop look for.
               if (WDAPIDessin.dSauveImagePNG(vWD_ImagenPortapapeles,
                                    vWD_NombreImagen.getString(),
                                    100
               ).opEgal(false))
               {
                  WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
               }
               // The picture is blanked and then set to the slot path, so the control gets a
               // different value before the same path comes back and shows the new file.
               GWDTAB_NoName1.this.mWD_IMG_NoName1.setValeur("");
               GWDTAB_NoName1.this.mWD_IMG_NoName1.setValeur(vWD_NombreImagen);
            }
            
         }
      }
      
   }
   /**
    * Main menu with three options. Girar and Guardar are shown in the action bar; Enviar Imagenes
    * is not.
    */
   class GWDM_Menu extends WDMenuPrincipal
   {
      public GWDMOPT_Girar mWD_OPT_Girar;
      public GWDMOPT_Guardar mWD_OPT_Guardar;
      public GWDMOPT_Enviar_Imagenes mWD_OPT_Enviar_Imagenes;
      
      GWDM_Menu( )
      {
         super();
         mWD_OPT_Girar = new GWDMOPT_Girar( true);
         mWD_OPT_Guardar = new GWDMOPT_Guardar( true);
         mWD_OPT_Enviar_Imagenes = new GWDMOPT_Enviar_Imagenes( true);
      }
      
      /**
       * Options are initialised and added in the order Girar, Guardar, Enviar Imagenes, matching
       * their setNumero values 1, 2 and 3.
       */
      @Override
      public void initialiserSousObjets(  )
      {
         mWD_OPT_Girar.initialiserObjet(  );
         super.ajouterMenu(mWD_OPT_Girar);
         mWD_OPT_Guardar.initialiserObjet(  );
         super.ajouterMenu(mWD_OPT_Guardar);
         mWD_OPT_Enviar_Imagenes.initialiserObjet(  );
         super.ajouterMenu(mWD_OPT_Enviar_Imagenes);
      }
      
      @Override
      public void initialiserObjet(  )
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_ArticulosImagen.this.getWDFenetreThis());
         super.setQuid(3024189436375393722L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_ArticulosImagen.this.creerPolice_GEN("Tahoma",-11.0,0));
         super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_ArticulosImagen.this.creerPolice_GEN("Tahoma",-11.0,0));
         GWDFWIN_ArticulosImagen.this.activerEcoute();
         initialiserSousObjets(  );
      }
      
      /**
       * Girar: turns the on-screen picture a quarter turn per selection and tracks the total in
       * gnRotacion.
       */
      class GWDMOPT_Girar extends WDOptionMenu
      {
         
         public GWDMOPT_Girar( boolean bAlloue )
         {
            super(bAlloue,true);
         }
         
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ArticulosImagen.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2816242037228136256L);
            super.setNom("OPT_Girar");
            super.setType(40001);
            super.setLibelle("Girar");
            super.setEtat(0);
            super.setImage("D:\\My Mobile Projects\\Fenix Movil\\VST18152b_32_1.png");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(1);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }
         
         @Override
         public void selectionOptionMenu(  )
         {
            super.selectionOptionMenu();
            // Rotation state cycles 1 -> 2 -> 3 -> 4 -> 1, each step turning the image 90 degrees
            final WDObjet valorSelon = GWDFWIN_ArticulosImagen.this.vWD_gnRotacion;
            if (valorSelon.opEgal(  1 ))
            {
               WDAPIDessin.dRotation(GWDFWIN_ArticulosImagen.this.mWD_TAB_NoName1.mWD_IMG_NoName1,
                               90.0);
               GWDFWIN_ArticulosImagen.this.vWD_gnRotacion.setValeur(2);
            }
            else
            {
               if (valorSelon.opEgal(  2 ))
               {
                  WDAPIDessin.dRotation(GWDFWIN_ArticulosImagen.this.mWD_TAB_NoName1.mWD_IMG_NoName1,
                                  90.0);
                  GWDFWIN_ArticulosImagen.this.vWD_gnRotacion.setValeur(3);
               }
               else
               {
                  if (valorSelon.opEgal(  3 ))
                  {
                     WDAPIDessin.dRotation(GWDFWIN_ArticulosImagen.this.mWD_TAB_NoName1.mWD_IMG_NoName1,
                                     90.0);
                     GWDFWIN_ArticulosImagen.this.vWD_gnRotacion.setValeur(4);
                  }
                  else
                  {
                     if (valorSelon.opEgal(  4 ))
                     {
                        WDAPIDessin.dRotation(GWDFWIN_ArticulosImagen.this.mWD_TAB_NoName1.mWD_IMG_NoName1,
                                        90.0);
                        GWDFWIN_ArticulosImagen.this.vWD_gnRotacion.setValeur(1);
                     }
                  }
               }
            }
            
         }
         
         /**
          * Registers the selection listener that leads to selectionOptionMenu.
          */
         public void activerEcoute( )
         {
            activerEcouteurSelectionMenu();
         }
      }
      
      /**
       * Guardar: makes the rotation shown on screen permanent by rotating the stored slot file and
       * writing it back.
       */
      class GWDMOPT_Guardar extends WDOptionMenu
      {
         
         public GWDMOPT_Guardar( boolean bAlloue )
         {
            super(bAlloue,true);
         }
         
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ArticulosImagen.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2816242458135487610L);
            super.setNom("OPT_Guardar");
            super.setType(40001);
            super.setLibelle("Guardar");
            super.setEtat(0);
            super.setImage("D:\\My Mobile Projects\\Fenix Movil\\Guardar.gif");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(2);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }
         
         @Override
         public void selectionOptionMenu(  )
         {
            super.selectionOptionMenu();
            final WDObjet vWD_NombreImagen = new WDChaineU();
            final WDObjet vWD_ImagenPortapapeles = new WDInstance(new WDImage());
            i rutaBase = GWDPFenix_Movil.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus(WDAPIFichier.fSep());
            // The picture is reloaded from the slot file, not taken from the rotated control, so
            // the turn is applied once, starting from the stored orientation.
            vWD_NombreImagen.setValeur(rutaBase.opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).opPlus(WDAPIFichier.fSep()).opPlus("Imagenes").opPlus(WDAPIFichier.fSep()).opPlus("Productos").opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gCodart1).opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gnImagenActual).opPlus(".JPG"));
            vWD_ImagenPortapapeles.setValeur(WDAPIDessin.dChargeImage(vWD_NombreImagen));
            // The rotation state decides the turn applied to the saved file: 1 is 0 degrees, 2 is
            // 90, 3 is 180 and 4 is 270. This equals the sum of the 90-degree steps Girar has
            // shown on screen since the last save or slot change. A value outside 1 to 4 applies no turn, but the
            // file is still resized and rewritten below.
            final WDObjet valorSelon = GWDFWIN_ArticulosImagen.this.vWD_gnRotacion;
            // Example: three Girar selections move the state from 1 to 4 and turn the screen 270
            // degrees. Guardar then sees 4 and turns the file 270 degrees, so the saved picture
            // matches what was shown.
            if (valorSelon.opEgal(  1 ))
            {
               if (WDAPIDessin.dRotation(vWD_ImagenPortapapeles,
                               0.0).opEgal(false))
               {
                  WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
               }
            }
            else
            {
               if (valorSelon.opEgal(  2 ))
               {
                  if (WDAPIDessin.dRotation(vWD_ImagenPortapapeles,
                                  90.0).opEgal(false))
                  {
                     WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
                  }
               }
               else
               {
                  if (valorSelon.opEgal(  3 ))
                  {
                     if (WDAPIDessin.dRotation(vWD_ImagenPortapapeles,
                                     180.0).opEgal(false))
                     {
                        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
                     }
                  }
                  else
                  {
                     if (valorSelon.opEgal(  4 ))
                     {
                        if (WDAPIDessin.dRotation(vWD_ImagenPortapapeles,
                                        270.0).opEgal(false))
                        {
                           WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
                        }
                     }
                  }
               }
            }
            // Same delete rule as in the camera handler: only an existing file is deleted, and
            // only a failed delete shows an error. The rotated picture is already held in memory,
            // so deleting the file here does not lose it.
            if (WDAPIFichier.fFichierExiste(vWD_NombreImagen.getString()).opEgal(true)
                  && WDAPIFichier.fSupprime(vWD_NombreImagen.getString()).opEgal(false))
            {
               WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
            }
            // Every save scales the picture to 336 by 280, the same size the camera handler uses,
            // so a rotated save keeps the slot at that size.
            if (WDAPIDessin.dRedimensionne(vWD_ImagenPortapapeles,
                                 336,
                                 280,
                                 7).opEgal(false))
            {
               WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
            }
            if (WDAPIDessin.dSauveImagePNG(vWD_ImagenPortapapeles,
                                 vWD_NombreImagen.getString(),
                                 100
            ).opEgal(false))
            {
               WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
            }
            // Blanking and then resetting the control shows the rewritten file in its new
            // orientation.
            GWDFWIN_ArticulosImagen.this.mWD_TAB_NoName1.mWD_IMG_NoName1.setValeur("");
            GWDFWIN_ArticulosImagen.this.mWD_TAB_NoName1.mWD_IMG_NoName1.setValeur(vWD_NombreImagen);
            // The file now carries the turn, so the state returns to 1. Keeping the old state
            // would make the next save turn the file again.
            GWDFWIN_ArticulosImagen.this.vWD_gnRotacion.setValeur(1);
            
         }
         
         public void activerEcoute( )
         {
            activerEcouteurSelectionMenu();
         }
      }
      
      /**
       * Enviar Imagenes: uploads each existing slot file of the article, then marks the article as
       * modified in the database.
       */
      class GWDMOPT_Enviar_Imagenes extends WDOptionMenu
      {
         
         public GWDMOPT_Enviar_Imagenes( boolean bAlloue )
         {
            super(bAlloue,true);
         }
         
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ArticulosImagen.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2816508050481594160L);
            super.setNom("OPT_Enviar_Imagenes");
            super.setType(40001);
            super.setLibelle("Enviar Imagenes");
            super.setEtat(0);
            super.setImage("D:\\My Mobile Projects\\Fenix Movil\\VST01376_32_1.png");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(3);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            activerEcoute();
         }
         
         @Override
         public void selectionOptionMenu(  )
         {
            super.selectionOptionMenu();
            // Locals hold the file contents, the path of the slot being sent and the service
            // reply.
            final WDObjet vWD_bufImagen = new WDBuffer();
            final WDObjet vWD_sRutaImagen = new WDChaineU();
            final WDObjet vWD_sRespuesta = new WDChaineU();
            // Runs only when the network check does not return false. Otherwise the option does
            // nothing and shows no message.
            if (!GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal(false))
            {
               // Loop over slots 1 to 4 inclusive; slots without a file are skipped silently.
               final WDObjet vWD_i = new WDEntier( 1 );
               for ( ;vWD_i.opInfEgal( 4 ) ; vWD_i.opInc() )
               {
                  i rutaBase = GWDPFenix_Movil.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus(WDAPIFichier.fSep());
                  vWD_sRutaImagen.setValeur(rutaBase.opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).opPlus(WDAPIFichier.fSep()).opPlus("Imagenes").opPlus(WDAPIFichier.fSep()).opPlus("Productos").opPlus(WDAPIFichier.fSep()).opPlus(GWDFWIN_ArticulosImagen.this.vWD_gCodart1).opPlus(WDAPIFichier.fSep()).opPlus(vWD_i).opPlus(".JPG"));
                  if (WDAPIFichier.fFichierExiste(vWD_sRutaImagen.getString()).getBoolean())
                  {
                     vWD_bufImagen.setValeur(WDAPIFichier.fChargeBuffer(vWD_sRutaImagen.getString()));
                     // The client is fetched for each file from WDWSManager, using the two names
                     // passed here.
                     WDWSClient clientWS = WDWSManager.getClientWS("WSfenix", "WSFenix");
                     // Arguments to ProcesarImagenes, in order: picture bytes, article code, slot
                     // number and database name.
                     WDObjet[] objets = new WDObjet[4];
                     objets[0] = vWD_bufImagen;
                     objets[1] = GWDFWIN_ArticulosImagen.this.vWD_gCodart1;
                     objets[2] = vWD_i;
                     objets[3] = GWDPFenix_Movil.vWD_gsNombreDbFenix;
                     vWD_sRespuesta.setValeur(clientWS.invoquerMethode("ProcesarImagenes", objets));
                     // The trimmed reply is compared with 1. Any other reply is shown to the user,
                     // and the loop still goes on to the next slot.
                     if (WDAPIChaine.sansEspace(vWD_sRespuesta).opDiff(1))
                     {
                        WDAPIDialogue.info(vWD_sRespuesta.getString());
                     }
                  }
               }
               // Single quotes in the article code are doubled so it stays inside the SQL literal
               GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("UPDATE ARTICULOS SET MODIFICADO=1 WHERE CODART ='").opPlus(GWDFWIN_ArticulosImagen.this.vWD_gCodart1.getString().replace("'", "''")).opPlus("'"));
               // The update runs through the web-service SQL layer under the query name QRY. On
               // failure, sqlInfoGene is called before the error code and message are read for the
               // dialog.
               if (WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(),"QRY").opEgal(false))
               {
                  WDAPISQLWS.sqlInfoGene();
                  WDAPIDialogue.info(new WDChaineU("Error Al Actualizar Articulo\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
               }
               // This message appears after the loop and the update, whether or not an upload
               // reply or the update reported a problem.
               WDAPIDialogue.info("Proceso Concluido");
            }
            
         }
         
         public void activerEcoute( )
         {
            activerEcouteurSelectionMenu();
         }
      }
      
   }
   
   /**
    * Article code received as the first window parameter; every handler that builds a slot path
    * uses it. Like the two fields below, it holds WDVarNonAllouee.ref until declarerGlobale
    * assigns it.
    */
   public WDObjet vWD_gCodart1 = WDVarNonAllouee.ref;
   /**
    * Rotation state of the displayed picture, 1 to 4 for 0, 90, 180 and 270 degrees. Girar
    * advances it; Guardar, the navigation buttons and declarerGlobale reset it to 1.
    */
   public WDObjet vWD_gnRotacion = WDVarNonAllouee.ref;
   /**
    * Current image slot, kept between 1 and 4 by the navigation buttons and read by the camera,
    * Guardar and the path builders.
    */
   public WDObjet vWD_gnImagenActual = WDVarNonAllouee.ref;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDTAB_NoName1 mWD_TAB_NoName1;
   public GWDM_Menu mWD__Menu;
   
   /**
    * Window start-up: takes the parameters, loads the article and shows slot 1. It writes to
    * mWD_TAB_NoName1, so creerChamps must have created the controls before it runs.
    */
   @Override
   public void declarerGlobale(WDObjet[] tabParam)
   {
      super.declarerGlobale(tabParam);
      int ntabParamLen = 0;
      if (tabParam != null)
      {
         ntabParamLen = tabParam.length;
      }
      // One parameter is read and any extra ones are ignored. With none at all, the code is set to
      // null and the mismatch is reported through erreurPassageParametreFenetre with an expected
      // count of 1.
      if (ntabParamLen > 0)
      {
         vWD_gCodart1 = tabParam[0];
      }
      else
      {
         vWD_gCodart1 = null;
         erreurPassageParametreFenetre(ntabParamLen, 1);
      }
      // Registers the code as a window global under the name gCodart1, even when it is null.
      super.ajouterVariableGlobale("gCodart1",vWD_gCodart1);
      // Searches articulos on codart for an exact match. The code is trimmed and then padded to
      // the key's declared size so it compares equal to the stored value; with a 10-character key,
      // A1 is searched as A1 followed by 8 pad characters.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articulos"),
            WDAPIHF.getRubriqueSansCasseNiAccent("codart"),
            WDAPIChaine.complete(WDAPIChaine.sansEspace(vWD_gCodart1),
            WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart").getTaille().getInt()),
            WDAPIHF.HIDENTIQUE);
      // Copies the found record into the controls bound to articulos, which fills EDT_Text1 with
      // fichatecnica.
      WDAPIFenetre.fichierVersEcran(  );
      // The window title becomes the article name from the current record.
      WDContexte.getMaFenetre().setTitre(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("nomart").getString());
      // Both counters start at 1, meaning the first slot with no turn. They are registered as
      // window globals under the names gnRotacion and gnImagenActual.
      this.vWD_gnRotacion = new WDEntier( );
      this.vWD_gnRotacion.setValeur(1);
      super.ajouterVariableGlobale("gnRotacion",vWD_gnRotacion);
      this.vWD_gnImagenActual = new WDEntier( );
      this.vWD_gnImagenActual.setValeur(1);
      super.ajouterVariableGlobale("gnImagenActual",vWD_gnImagenActual);
      i rutaBase = GWDPFenix_Movil.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus(WDAPIFichier.fSep());
      // Shows slot 1 if its file exists and the placeholder otherwise, with the same path rules as
      // the navigation buttons.
      if (WDAPIFichier.fFichierExiste(rutaBase.opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).opPlus(WDAPIFichier.fSep()).opPlus("Imagenes").opPlus(WDAPIFichier.fSep()).opPlus("Productos").opPlus(WDAPIFichier.fSep()).opPlus(vWD_gCodart1).opPlus(WDAPIFichier.fSep()).opPlus(vWD_gnImagenActual).opPlus(".JPG").getString()).opEgal(true))
      {
         i rutaBaseImagen = GWDPFenix_Movil.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus(WDAPIFichier.fSep());
         mWD_TAB_NoName1.mWD_IMG_NoName1.setValeur(rutaBaseImagen.opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).opPlus(WDAPIFichier.fSep()).opPlus("Imagenes").opPlus(WDAPIFichier.fSep()).opPlus("Productos").opPlus(WDAPIFichier.fSep()).opPlus(vWD_gCodart1).opPlus(WDAPIFichier.fSep()).opPlus(vWD_gnImagenActual).opPlus(".JPG"));
      }
      else
      {
         mWD_TAB_NoName1.mWD_IMG_NoName1.setValeur("imagenVacia.png");
      }
      
   }
   
   @Override
   public void activerEcoute(  )
   {
   }
   
   /**
    * Creates the tab, action bar and menu. Their constructors build the nested controls, so
    * initialiserObjet can initialise them afterwards.
    */
   @Override
   protected void creerChamps() {
     mWD_TAB_NoName1 = new GWDTAB_NoName1( );
     mWD_ACTB_ActionBar = new GWDACTB_ActionBar( );
     mWD__Menu = new GWDM_Menu( );
   }
   
   @Override
   public void initialiserObjet(  )
   {
      // Declares four layouts, indices 0 to 3 in call order. The second and third arguments match
      // the window sizes appliquerAgencement sets for the same index, for example 948 by 456 for
      // layout 3.
      declarerAgencement(0, 320, 408, 320, 480, 160, 0);
      declarerAgencement(0, 480, 248, 320, 480, 160, 1);
      declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
      declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
      super.setQuid(2681533015908840612L);
      super.setChecksum("944060511");
      super.setNom("WIN_ArticulosImagen");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0,0);
      setAgencementEnEdition(3);
      // Sizes the window for the layout index in use before the children are initialised; each
      // child then places itself for the same index in its own initialiserObjet.
      appliquerAgencement(getIndexAgencement());
      super.setTitre("Imagen Art\u00edculo");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("",4,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      activerEcoute();
      // Children are initialised and attached in the order tab, action bar, menu, and
      // terminerInitialisation comes last, after all of them.
      mWD_TAB_NoName1.initialiserObjet( );
      super.ajouter("TAB_NoName1", mWD_TAB_NoName1);
      mWD_ACTB_ActionBar.initialiserObjet( );
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      mWD__Menu.initialiserObjet( );
      ajouterMenuPrincipal(mWD__Menu);
      super.terminerInitialisation();
   }
   
   
   /**
    * Window size for each layout; an index outside 0 to 3 keeps the size set by the base call.
    */
   @Override
   public void appliquerAgencement(int nIndiceAgencement)
   {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement)
      {
         case 0 :
            super.setTailleInitiale(320,408);
            break;
         case 1 :
            super.setTailleInitiale(480,248);
            break;
         case 2 :
            super.setTailleInitiale(593,811);
            break;
         case 3 :
            super.setTailleInitiale(948,456);
            break;
         default :
            break;
      }
   }
   
   /**
    * Fixed window traits read by the framework: maximised, with a title bar, action bar mode 1,
    * system bar mode 1, no automatic scrollbars, no dark theme and no auto-hiding action bar.
    */
   @Override
   public boolean isUniteAffichageLogique( ) { return false ; }
   @Override
   public int getModeActionBar( ) { return 1 ; }
   @Override
   public boolean isMaximisee( ) { return true ; }
   @Override
   public boolean isAvecBarreDeTitre( ) { return true ; }
   @Override
   public int getModeBarreSysteme( ) { return 1 ; }
   @Override
   public boolean isAvecAscenseurAuto( ) { return false ; }
   @Override
   public boolean isThemeDark( ) { return false ; }
   @Override
   public boolean isMasquageAutomatiqueActionBar( ) { return false ; }
   @Override
   public String getNomGabarit( ) { return "200 ACTIVANDROID 5#WM" ; }
}

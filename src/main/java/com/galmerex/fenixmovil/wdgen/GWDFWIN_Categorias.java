/*
 * Shows a full-screen list of catalogue groups of one type and hands the chosen group back to
 * whoever opened the window. The caller passes the type as the first window parameter.
 * declerGlobale keeps it in gsTipoCatalogo, runs the one query that matches it, and adds a looper
 * row per record, or a single placeholder row when the query returns nothing. The window's return
 * value starts at -1, and picking a row replaces it with the type and code joined by a comma, then
 * closes the window. creerChamps must build the looper and action bar before initialiserObjet
 * configures and registers them.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class for the category picker; the nested classes are its action bar, its looper and the
 * looper's labels and attributes, each configured by its own initialiserObjet.
 */
public class GWDFWIN_Categorias extends WDFenetre {
   /**
    * Stays null until creerChamps runs; initialiserObjet then initialises it and attaches it as
    * the window's action bar.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   /**
    * The looper that receives one row per query record; also stays null until creerChamps runs.
    */
   public GWDLOOP_Grupo mWD_LOOP_Grupo;
   /**
    * Catalogue type passed in by the caller. It selects which query fills the looper and becomes
    * the prefix of the returned value; it starts as the unallocated marker and is replaced in
    * declarerGlobale.
    */
   public WDObjet vWD_gsTipoCatalogo = WDVarNonAllouee.ref;

   public GWDFWIN_Categorias() {
   }

   /**
    * Receives the window parameters, publishes gsTipoCatalogo as a window global, fills the looper
    * for that type, and sets the default return value.
    */
   public void declarerGlobale(WDObjet[] tparam) {
      super.declarerGlobale(tparam);
      // Counts the parameters so that a null array is treated the same as an empty one instead of
      // being indexed.
      int WD_ntabParamLen = 0;
      if(tparam != null) {
         WD_ntabParamLen = tparam.length;
      }

      // Only the first parameter is read; any others are ignored. With none, the field is set to
      // null and the framework is told that 0 were passed where 1 is expected.
      if(WD_ntabParamLen > 0) {
         this.vWD_gsTipoCatalogo = tparam[0];
      } else {
         this.vWD_gsTipoCatalogo = null;
         this.erreurPassageParametreFenetre(WD_ntabParamLen, 1);
      }

      // Registers the field under the name "gsTipoCatalogo" so window-level code can refer to it
      // by that name.
      super.ajouterVariableGlobale("gsTipoCatalogo", this.vWD_gsTipoCatalogo);
      // Fill the list with the rows of the query matching the catalogue type
      WDObjet tipoCatalogo = this.vWD_gsTipoCatalogo;
      // The four branches are identical apart from the query and its two columns. A type that
      // matches none of the four strings runs no query and leaves the looper empty.
      if(tipoCatalogo.opEgal("CATEGORIA")) {
         // The query must run before hLitPremier, because the read loop walks this query's result
         // set.
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_categorias"));
         // A false result from hLitPremier means the result set is empty, which sends control to
         // the placeholder row below.
         if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_categorias")).opEgal(true)) {
            // hEnDehors turns true once hLitSuivant moves past the last record, so this loop adds
            // exactly one row per record.
            while(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_categorias")).opEgal(false)) {
               // Each row carries four values, in the same order the four attributes are
               // registered in initialiserSousObjets: name column, code column, an empty string
               // for ATT_Ventana, and the type literal for ATT_tipo.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Grupo, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_categorias").getRubriqueSansCasseNiAccent("nomgruart"), WDAPIHF.getFichierSansCasseNiAccent("qry_categorias").getRubriqueSansCasseNiAccent("grupo"), new WDChaineU(""), new WDChaineU("CATEGORIA")});
               // Advances the cursor; without this call hEnDehors would never turn true and the
               // loop would not end.
               WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_categorias"));
            }
         } else {
            // Placeholder row with only a name and an empty code. Selecting it still returns the
            // type followed by a comma and an empty code.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Grupo, new WDObjet[]{new WDChaineU("No Existe Registros"), new WDChaineU("")});
         }
      } else if(tipoCatalogo.opEgal("SUBCATEGORIA")) {
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_subcategoria"));
         if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_subcategoria")).opEgal(true)) {
            while(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_subcategoria")).opEgal(false)) {
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Grupo, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_subcategoria").getRubriqueSansCasseNiAccent("nomsgrupo"), WDAPIHF.getFichierSansCasseNiAccent("qry_subcategoria").getRubriqueSansCasseNiAccent("subgrupo"), new WDChaineU(""), new WDChaineU("SUBCATEGORIA")});
               WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_subcategoria"));
            }
         } else {
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Grupo, new WDObjet[]{new WDChaineU("No Existe Registros"), new WDChaineU("")});
         }
      } else if(tipoCatalogo.opEgal("ADICIONAL")) {
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_adicioinal"));
         if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_adicioinal")).opEgal(true)) {
            while(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_adicioinal")).opEgal(false)) {
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Grupo, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_adicioinal").getRubriqueSansCasseNiAccent("nomgrupo4"), WDAPIHF.getFichierSansCasseNiAccent("qry_adicioinal").getRubriqueSansCasseNiAccent("grupo4"), new WDChaineU(""), new WDChaineU("ADICIONAL")});
               WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_adicioinal"));
            }
         } else {
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Grupo, new WDObjet[]{new WDChaineU("No Existe Registros"), new WDChaineU("")});
         }
      } else if(tipoCatalogo.opEgal("ESPECIAL")) {
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_especial"));
         if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_especial")).opEgal(true)) {
            while(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_especial")).opEgal(false)) {
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Grupo, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_especial").getRubriqueSansCasseNiAccent("nom_c_esp"), WDAPIHF.getFichierSansCasseNiAccent("qry_especial").getRubriqueSansCasseNiAccent("c_esp"), new WDChaineU(""), new WDChaineU("ESPECIAL")});
               WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_especial"));
            }
         } else {
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Grupo, new WDObjet[]{new WDChaineU("No Existe Registros"), new WDChaineU("")});
         }
      }

      // Default return value of -1, which stays in place if the window closes without a row being
      // selected; selectionLigne overwrites it.
      WDContexte.getMaFenetre().setValeurRenvoyee(new WDEntier(-1));
   }

   /**
    * Left empty because the window itself listens to no events; only the looper enables its
    * selection listener.
    */
   public void activerEcoute() {
   }

   /**
    * Creates the child controls only. Their settings and registration happen later in
    * initialiserObjet, which calls initialiserObjet on both of them.
    */
   protected void creerChamps() {
      this.mWD_LOOP_Grupo = new GWDFWIN_Categorias.GWDLOOP_Grupo();
      this.mWD_ACTB_ActionBar = new GWDFWIN_Categorias.GWDACTB_ActionBar();
   }

   /**
    * Sets the window's properties, then initialises and registers its children.
    * terminerInitialisation comes last, after every child has been added.
    */
   public void initialiserObjet() {
      super.setQuid(2750685523862383960L);
      super.setChecksum("689442074");
      super.setNom("WIN_Categorias");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 461);
      super.setTitre("Categorias");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 4, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      this.activerEcoute();
      // Each child is initialised before it is added, so it is fully configured when it is
      // attached to the window.
      this.mWD_LOOP_Grupo.initialiserObjet();
      super.ajouter("LOOP_Grupo", this.mWD_LOOP_Grupo);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      super.terminerInitialisation();
   }

   /**
    * The fixed overrides below give the framework the window's display mode, action bar mode,
    * maximised state, title bar, system bar mode, scrolling, theme and action-bar auto-hide, plus
    * the template name it reports.
    */
   public boolean isUniteAffichageLogique() {
      return false;
   }

   public int getModeActionBar() {
      return 1;
   }

   public boolean isMaximisee() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isThemeDark() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public String getNomGabarit() {
      return "200 ACTIVANDROID 5#WM";
   }

   /**
    * Action bar for this window, with the left button enabled and the right button disabled.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      GWDACTB_ActionBar() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the bar to the enclosing window instance through the inner-class reference.
         super.setFenetre(GWDFWIN_Categorias.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         super.setParamBoutonGauche(true, 1, "", "");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(-16777215, -16777215, true);
         super.setImageFond("");
         super.terminerInitialisation();
      }
   }

   /**
    * Looper listing the groups. Each row shows a name label and a code label and stores four
    * attribute values that selectionLigne reads.
    */
   class GWDLOOP_Grupo extends WDZoneRepetee {
      public GWDSTC_Nombre mWD_STC_Nombre;
      public GWDSTC_Codigo mWD_STC_Codigo;
      /**
       * Attribute objects are created at field initialisation, but they are linked to their labels
       * only in initialiserSousObjets. The labels are created in the constructor, so they exist
       * before that linking happens.
       */
      public GWDATT_NombreGrupo mWD_ATT_NombreGrupo = new GWDATT_NombreGrupo();
      public GWDATT_CodigoGrupo mWD_ATT_CodigoGrupo = new GWDATT_CodigoGrupo();
      public GWDATT_Ventana mWD_ATT_Ventana = new GWDATT_Ventana();
      public GWDATT_tipo mWD_ATT_tipo = new GWDATT_tipo();

      GWDLOOP_Grupo() {
         this.mWD_STC_Nombre = new GWDSTC_Nombre();
         this.mWD_STC_Codigo = new GWDSTC_Codigo();
      }

      /**
       * Attributes are registered before the labels. creerAttributAuto runs after both, once the
       * looper has all its attributes and controls.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ATT_NombreGrupo.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NombreGrupo);
         this.mWD_ATT_CodigoGrupo.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_CodigoGrupo);
         this.mWD_ATT_Ventana.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Ventana);
         this.mWD_ATT_tipo.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_tipo);
         this.mWD_STC_Nombre.initialiserObjet();
         super.ajouterChamp("STC_Nombre", this.mWD_STC_Nombre);
         this.mWD_STC_Codigo.initialiserObjet();
         super.ajouterChamp("STC_Codigo", this.mWD_STC_Codigo);
         this.creerAttributAuto();
      }

      /**
       * Configures the looper's layout, selection and style, enables its selection listener, and
       * only then adds its attributes and labels through initialiserSousObjets.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Categorias.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 316, 50);
         super.setQuid(2750685523862449496L);
         super.setChecksum("684591281");
         super.setNom("LOOP_Grupo");
         super.setType(30);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 2);
         super.setTailleInitiale(316, 457);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
         super.setNumTab(1);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         // Keeps the looper's row recording on when a row is left, as configured here.
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 1, 316, 50);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(3355443, this.creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, 15132390);
         super.setStyleSeparateurHorizontaux(1, 15132390);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(-1, -1, 16777215, 13941760);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
         super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_");
         // The listener is enabled before the sub-objects are initialised, and each attribute's
         // initialiserObjet calls activerEcoute again.
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Runs when the user selects a row. For example, a row whose code attribute is "  12 " in a
       * window opened with "CATEGORIA" returns "CATEGORIA,12".
       */
      public void selectionLigne() {
         super.selectionLigne();
         // Returns "<catalogue type>,<trimmed group code>" and closes the window
         WDContexte.getMaFenetre().setValeurRenvoyee(GWDFWIN_Categorias.this.vWD_gsTipoCatalogo.opPlus(",").opPlus(WDAPIChaine.sansEspace(this.mWD_ATT_CodigoGrupo)));
         // Closes the window right after setting the return value, so the caller receives that
         // string instead of -1.
         WDAPIFenetre.ferme();
      }

      /**
       * Enables selection events, which is what leads to selectionLigne being called.
       */
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Label showing the group code, placed below the name label; ATT_CodigoGrupo writes its
       * value into this label.
       */
      class GWDSTC_Codigo extends WDLibelle {
         GWDSTC_Codigo() {
         }

         /**
          * Sets the code label's position, size, style and frame. It has no listeners of its own.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Categorias.this.getWDFenetreThis());
            super.setQuid(2750685523862842712L);
            super.setChecksum("684972185");
            super.setNom("STC_Codigo");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Static");
            super.setNote("", "");
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 27);
            super.setTailleInitiale(116, 24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3355443, -1, this.creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Label showing the group name at the top of each row; ATT_NombreGrupo writes its value into
       * this label.
       */
      class GWDSTC_Nombre extends WDLibelle {
         GWDSTC_Nombre() {
         }

         /**
          * Sets the name label's position, size, bold style and frame. It has no listeners of its
          * own.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Categorias.this.getWDFenetreThis());
            super.setQuid(2750685523862777176L);
            super.setChecksum("684906649");
            super.setNom("STC_Nombre");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Static");
            super.setNote("", "");
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 2);
            super.setTailleInitiale(283, 24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3355443, -1, this.creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Row attribute holding the group name; it is the first value of each row added in
       * declarerGlobale.
       */
      class GWDATT_NombreGrupo extends WDAttributZR {
         GWDATT_NombreGrupo() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_NombreGrupo");
            // Links the attribute to the name label's value, so setting the attribute in a row
            // changes the text that row shows.
            super.setChampAssocie(GWDLOOP_Grupo.this.mWD_STC_Nombre);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Grupo.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Row attribute holding the group code; selectionLigne trims this value and returns it.
       */
      class GWDATT_CodigoGrupo extends WDAttributZR {
         GWDATT_CodigoGrupo() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_CodigoGrupo");
            // Links the attribute to the code label's value, the same way ATT_NombreGrupo links to
            // the name label.
            super.setChampAssocie(GWDLOOP_Grupo.this.mWD_STC_Codigo);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Grupo.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Row attribute with no linked control. Every row added in declarerGlobale sets it to an
       * empty string.
       */
      class GWDATT_Ventana extends WDAttributZR {
         GWDATT_Ventana() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Ventana");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Grupo.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Row attribute with no linked control that stores the type literal for each data row.
       * selectionLigne does not read it; the returned type comes from gsTipoCatalogo instead.
       */
      class GWDATT_tipo extends WDAttributZR {
         GWDATT_tipo() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_tipo");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Grupo.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Activity that hosts this window. It returns the project's shared window instance rather than
    * creating a new one.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         // Reads the window instance through the static project reference, so that reference must
         // be set before the activity asks for its window.
         return GWDPFenix_Movil.ms_Project.mWD_WIN_Categorias;
      }
   }
}

/*
 * Shows the detail of one article. The window receives an article code as its single parameter and
 * reads the matching record of the articulos file. It copies that record into the bound labels,
 * builds the product image path, fills a price table from the user's price permissions, and lists
 * stock per warehouse from the qry_consultaexistencias query. Each control is an inner class whose
 * initialiserObjet sets fixed properties and applies the window's active layout: 320 by 408, or
 * 593 by 811. creerChamps must create every control before the window's initialiserObjet
 * initializes and registers them. declarerGlobale then loads the data, and the refresh button
 * re-imports stock, sums it into articulos.existe_act and saves the record.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

//REPLACE_WD_BEGIN
public class GWDFWIN_DetalleProductos extends WDFenetre
{
   /**
    * Stock table backed by an in-memory copy of the qry_consultaexistencias query. Its two columns
    * are bound to the query's nomalmacen and existe_act items. Its init supplies the query
    * parameter PCodart from the window's article code, so the rows shown belong to one article.
    */
   class GWDTABLE_Existencias extends fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire
   {
         public GWDTABLE_Existencias()
         {
            super();
         }

         /**
          * Warehouse-name column. It can be sorted and moved but not resized by the user, and
          * search is off.
          */
         class GWDCOL_Almacen extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
         {
               public GWDCOL_Almacen()
               {
                  super();
               }

               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  // The qualified this reaches the enclosing window object, which works because
                  // this column class is nested inside the table class, which is itself nested
                  // inside the window class.
                  setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
                  super.setQuid(2674486391778506658L);
                  setNom("COL_Almacen");
                  setType(20001);
                  setMenuContextuelSysteme();
                  setNote("", "");
                  setEtatInitial(0);
                  setLargeurInitiale(132);
                  setTitre("Almacen");
                  // Binds the column to the nomalmacen item of qry_consultaexistencias, the same
                  // query the table names in setSourceRemplissage. Renaming the item in one place
                  // and not the other leaves the column empty.
                  setLiaisonFichier("qry_consultaexistencias", "nomalmacen");
                  setLargeurMin(14);
                  setVisibleInitial(true);
                  setTriable(true);
                  setDeplacable(true);
                  setTauxAncrageLargeur(0);
                  setAjustable(false);
                  setAvecRecherche(false);
                  setDessinBandeauSelection(true);
                  // Applies the cell-editor settings defined in initChampAssocie before
                  // terminerInitialisation closes the setup. Any setter placed after
                  // terminerInitialisation would run outside the initialization sequence.
                  initChampAssocie();
                  this.terminerInitialisation();
               }

               @Override
               protected void initChampAssocie()
               {
                  // Cell-editor settings for the warehouse name. Input type 0 and mask "0" differ
                  // from COL_Existencia, which uses input type 1, alignment value 2 and
                  // MoneySystemMask.
                  setCadrageHorizontal(0);
                  setCadrageVertical(1);
                  setMotDePasse(false);
                  setTaille(0);
                  setEffacementAutomatique(true);
                  setFinSaisieAutomatique(false);
                  setTypeSaisie(0);
                  setMasqueSaisie(new WDChaineU("0"));
                  setEllipse(0);
                  setMasqueAffichage(new WDChaineU(""));
                  setMiseABlancSiZero(false);
                  setVerifieOrthographe(true);
               }

         }

         /**
          * Per-warehouse quantity column. fWD_consultaExistencias adds this column over every row
          * to compute the article's total stock, so its values must be numeric for the sum to make
          * sense.
          */
         class GWDCOL_Existencia extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
         {
               public GWDCOL_Existencia()
               {
                  super();
               }

               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
                  super.setQuid(2674486391778637792L);
                  setNom("COL_Existencia");
                  setType(20004);
                  setMenuContextuelSysteme();
                  setNote("", "");
                  setEtatInitial(0);
                  setLargeurInitiale(182);
                  setTitre("Existencia");
                  // existe_act here is the per-warehouse item of the query, not the articulos item
                  // of the same name shown by STC_ExisteTotal. The sum of this column is written
                  // into that articulos item.
                  setLiaisonFichier("qry_consultaexistencias", "existe_act");
                  setLargeurMin(14);
                  setVisibleInitial(true);
                  setTriable(true);
                  setDeplacable(true);
                  setTauxAncrageLargeur(0);
                  setAjustable(false);
                  setAvecRecherche(false);
                  setDessinBandeauSelection(true);
                  initChampAssocie();
                  this.terminerInitialisation();
               }

               @Override
               public void init()
               {
                  // The base init runs first so that the mask chosen below replaces the one set by
                  // initChampAssocie, not the other way round.
                  super.init();
                  // The mask depends on the project-wide quantity decimals setting. A value of 0
                  // gives "999 999", and 2 to 6 give that many digits after the comma; for
                  // example, 3 gives "999 999,999". A value of 1, or any value outside 0 and 2 to
                  // 6, matches no branch and keeps MoneySystemMask from initChampAssocie.
                  final WDObjet _WDExpSelon0 = GWDPFenix_Movil.ms_Project.vWD_gnDecimalesCantidades;
                  if (_WDExpSelon0.opEgal(0)) {
                     // WDContexte.getMoiMeme() is the element whose code is running, here this
                     // column, so the mask is applied to the column itself.
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999"));
                  } else if (_WDExpSelon0.opEgal(2)) {
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,99"));
                  } else if (_WDExpSelon0.opEgal(3)) {
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,999"));
                  } else if (_WDExpSelon0.opEgal(4)) {
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,9999"));
                  } else if (_WDExpSelon0.opEgal(5)) {
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,99999"));
                  } else if (_WDExpSelon0.opEgal(6)) {
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,999999"));
                  }
               }

               @Override
               protected void initChampAssocie()
               {
                  // Starting mask MoneySystemMask with input type 1; init may replace the mask
                  // according to the decimals setting. Spelling check is off here, unlike the text
                  // column.
                  setCadrageHorizontal(2);
                  setCadrageVertical(1);
                  setMotDePasse(false);
                  setTaille(0);
                  setEffacementAutomatique(true);
                  setFinSaisieAutomatique(false);
                  setTypeSaisie(1);
                  setMasqueSaisie(new WDChaineU("MoneySystemMask"));
                  setEllipse(0);
                  setMasqueAffichage(new WDChaineU(""));
                  setMiseABlancSiZero(false);
                  setVerifieOrthographe(false);
               }

         }

         /**
          * The column objects are created with the table object. They are neither registered nor
          * configured until initialiserSousObjets runs.
          */
         public GWDCOL_Almacen mWD_COL_Almacen = new GWDCOL_Almacen();
         public GWDCOL_Existencia mWD_COL_Existencia = new GWDCOL_Existencia();

         /**
          * Header identifiers are not used: every column and row position gives 0, and
          * getLibelleEnteteFromId below gives no label for any id.
          */
         @Override
         protected final int getIdEnteteAt(int nColonne, int nLigne)
         {
            return 0;
         }

         @Override
         protected final String getLibelleEnteteFromId(int idColonne)
         {
            return null;
         }

         /**
          * Registers both columns under their names, then initializes them. The base call comes
          * first so the table's own sub-objects exist before the columns are added.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            ajouterColonne("COL_Almacen", mWD_COL_Almacen);
            ajouterColonne("COL_Existencia", mWD_COL_Existencia);
            mWD_COL_Almacen.initialiserObjet();
            mWD_COL_Existencia.initialiserObjet();
         }

         @Override
         public void initialiserObjet()
         {
            // The base initialization runs before the window link and the layout are set, so the
            // later setters act on an already prepared table.
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2674486391778441028L);
            setChecksum("800044672");
            setNom("TABLE_Existencias");
            setType(9);
            setLibelle("Table");
            setMenuContextuelSysteme();
            setNote("", "");
            setNavigable(true);
            setEtatInitial(1);
            // Places the table for the window's active layout; the positions per layout are chosen
            // in appliquerAgencement below.
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setValeurInitiale("");
            setPlan(0);
            // Fills the table from qry_consultaexistencias, passing nomalmacen for both item
            // arguments. The rows depend on the PCodart parameter set in init, so the query must
            // be run after init for the right article.
            setSourceRemplissage("qry_consultaexistencias", "nomalmacen", "nomalmacen", true, "", false);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions, so the table has no practical upper size
            // bound.
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(6);
            // Rows are 24 high, the same as in TABLE_Precios, so both tables look alike.
            setHauteurLigne(24);
            setNumTab(1);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setNumColonneAncree(1);
            setEnregistrementSortieLigne(true);
            setPersistant(true);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(false, 14803425);
            setStyleSeparateurHorizontaux(0, 14803425);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 4, 4, 1, 1));
            setDessinerLigneVide(true);
            setCouleursLigne(2236962, 15790320, 2236962, 16777215);
            setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0));
            setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 4, 4, 1, 1), creerPolice_GEN("Roboto", -16.0, 0), 16777215, true, "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png");
            setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
            setPoliceColonne(creerPolice_GEN("Roboto", -16.0, 0));
            setScrollRapideTable(false, null);
            setBtnEnrouleDeroule(true);
            setSwipe(0);
            setNbMaxLignes(0);
            setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
            setMargeInterneEnteteColonne(0, 0, 0, 0);
            // Listener activation is empty for this table, so it registers no handlers of its own.
            // The columns are then set up in initialiserSousObjets, before terminerInitialisation
            // ends the sequence.
            activerEcoute();
            initialiserSousObjets();
            this.terminerInitialisation();
         }

         /**
          * Layout 0 is the 320 by 408 window and layout 1 the 593 by 811 window, both declared in
          * the window's initialiserObjet. Any other index keeps what the base class set. In layout
          * 0 the table sits at (2, 404) with size 316 by 30; in layout 1 it sits at (2, 610) with
          * size 589 by 198.
          */
         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(2, 404);
                  setTailleInitiale(316, 30);
                  setAncrageInitial(10, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(2, 610);
                  setTailleInitiale(589, 198);
                  setAncrageInitial(10, 1000, 1000, 1000, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void init()
         {
            super.init();
            // Sets the query parameter PCodart to the article code padded by WDAPIChaine.complete
            // to the declared size of the codart item of articulos. This gives it the same length
            // as the stored codes; for example, with a declared size of 10, a three-character code
            // is filled out to ten characters. declarerGlobale pads the code the same way for its
            // record search.
            WDContexte.getMaSource().get("PCodart").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.complete(vWD_gCodart, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart").getTaille().getInt()));
         }

         /**
          * No listeners are registered for this table.
          */
         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Action bar of the window. It is created and initialized last, and attached through
    * ajouterActionBar rather than through ajouter like the other controls.
    */
   class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
   {
         public GWDACTB_ActionBar()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            // Unlike the other controls, the action bar sets no identifier, checksum or layout. It
            // only gets its window link, name, buttons and style.
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", "");
            setParamBoutonGauche(true, 1, "", "D:\\My Mobile Projects\\Fenix Movil\\produ.gif");
            setParamBoutonDroit(false, 0, "", "");
            setStyleActionBar(16777215, 3682854, true);
            setImageFond("");
            this.terminerInitialisation();
         }

   }

   /**
    * Fixed caption "Código:" with no file binding, so fichierVersEcran never changes its text.
    */
   class GWDSTC_Codigo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Codigo()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2670435799411159036L);
            setChecksum("678609034");
            setNom("STC_Codigo");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("C\u00f3digo:");
            setNote("", "");
            setEtatInitial(0);
            // Each label, table, button and image applies the window's active layout during its
            // own initialization. The window declares its layouts in initialiserObjet before it
            // initializes any control, and that order must be kept.
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(1);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         /**
          * Layout 0 puts the caption at x 87, right of the 83-wide image that starts at x 2.
          * Layout 1 puts it at y 242, below the image, which grows to 583 by 232 there and so ends
          * at y 234.
          */
         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(87, 2);
                  setTailleInitiale(64, 21);
                  setAncrageInitial(0, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(2, 242);
                  setTailleInitiale(53, 21);
                  setAncrageInitial(0, 1000, 1000, 1000, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Shows the codart item of the current articulos record. Its "Codart" text is only a
    * placeholder until fichierVersEcran copies the record found in declarerGlobale.
    */
   class GWDSTC_Codart extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Codart()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2670435825181296648L);
            setChecksum("678942876");
            setNom("STC_Codart");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Codart");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            // This binding is what lets fichierVersEcran in declarerGlobale and
            // fWD_consultaExistencias put the article code into this label.
            setLiaisonFichier("articulos", "codart");
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(2);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         /**
          * In layout 0 the code sits on the first row beside the caption; in layout 1 it drops to
          * y 242, the row below the enlarged image.
          */
         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(148, 2);
                  setTailleInitiale(164, 22);
                  setAncrageInitial(8, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(57, 242);
                  setTailleInitiale(124, 22);
                  setAncrageInitial(0, 1000, 1000, 1000, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Fixed caption "Alterno 1:" for STC_Alterno1, which shows the articulos item alterno.
    */
   class GWDSTC_Alterno_1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Alterno_1()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2670436310517760290L);
            setChecksum("684102183");
            setNom("STC_Alterno_1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // Caption text only; this label has no file binding.
            setLibelle("Alterno 1:");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(3);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(87, 39);
                  setTailleInitiale(70, 21);
                  setAncrageInitial(0, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(189, 241);
                  setTailleInitiale(70, 21);
                  setAncrageInitial(4, 1000, 1000, 500, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Shows the nomart item of the current record. It spans the full width, 316 or 589, and is 57
    * high in both layouts to give room for a longer name.
    */
   class GWDSTC_Nomart extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Nomart()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2670436366352675709L);
            setChecksum("684442767");
            setNom("STC_Nomart");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Nomart");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            // Bound to articulos.nomart and filled by fichierVersEcran.
            setLiaisonFichier("articulos", "nomart");
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(4);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(2, 99);
                  setTailleInitiale(316, 57);
                  setAncrageInitial(8, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(2, 291);
                  setTailleInitiale(589, 57);
                  setAncrageInitial(8, 1000, 1000, 1000, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Caption "Precios Disponibles" placed directly above TABLE_Precios.
    */
   class GWDSTC_Static1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Static1()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2670436684187801514L);
            setChecksum("691988742");
            setNom("STC_Static1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Precios Disponibles");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            // A lower maximum size than the Integer.MAX_VALUE used by the other controls.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 2, 0, 8421504);
            // A different frame style value, 15, from the 1 used by the other labels, so this
            // heading is framed differently.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(2, 158);
                  setTailleInitiale(316, 20);
                  setAncrageInitial(8, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(2, 356);
                  setTailleInitiale(589, 20);
                  setAncrageInitial(8, 1000, 1000, 1000, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Button that refreshes the article's stock from the server data and recomputes its total.
    */
   class GWDBTN_Actulizar_Existencias extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
         public GWDBTN_Actulizar_Existencias()
         {
            super();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // The base click handling runs first; the refresh follows only when the network check
            // passes.
            super.clicSurBoutonGauche();
            // Calls fWD_consultaExistencias only when
            // GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed returns true. On any other
            // result the click changes nothing in this window.
            if(GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal(true)) 
            {
               fWD_consultaExistencias();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2674487371042747711L);
            setChecksum("811805815");
            setNom("BTN_Actulizar_Existencias");
            setType(4);
            setLibelle("Actulizar Existencias ");
            setMenuContextuelSysteme();
            setNote("", "");
            setNavigable(true);
            setEtatInitial(0);
            // Position and size come from appliquerAgencement for the active layout; the label,
            // frames and background are set afterwards.
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(7);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 2, 1, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcoute();
            this.terminerInitialisation();
         }

         /**
          * In layout 0 the button spans y 308 to 353. That lies between the price table, which
          * ends at 179 + 124 = 303, and the totals row at y 358. Layout 1 keeps the same order
          * lower down, from y 506.
          */
         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(2, 308);
                  setTailleInitiale(316, 45);
                  setAncrageInitial(8, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(2, 506);
                  setTailleInitiale(589, 45);
                  setAncrageInitial(8, 1000, 1000, 1000, 1000);
               break;
               default :
               break;
            }
         }

         /**
          * Registering the click listener is what makes clicSurBoutonGauche run. Controls that
          * leave activerEcoute empty receive no clicks.
          */
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

   }

   /**
    * Shows articulos.existe_act, the total stock. fWD_consultaExistencias rewrites that item and
    * calls fichierVersEcran, so this label follows each refresh.
    */
   class GWDSTC_ExisteTotal extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_ExisteTotal()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2674498937402854474L);
            setChecksum("824986687");
            setNom("STC_ExisteTotal");
            setType(3);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU("MoneySystemMask"));
            setLibelle("");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(0);
            // Bound to the articulos item, not to the query item of the same name used by
            // COL_Existencia.
            setLiaisonFichier("articulos", "existe_act");
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(8);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         /**
          * Right-hand part of the totals row. In layout 0 it sits at x 172, beside the 168-wide
          * caption that starts at x 2 and ends at 170. In layout 1 it sits at x 308, beside the
          * 304-wide caption that ends at 306.
          */
         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(172, 358);
                  setTailleInitiale(140, 21);
                  setAncrageInitial(12, 500, 1000, 500, 1000);
               break;
               case 1 :
                  setPositionInitiale(308, 556);
                  setTailleInitiale(276, 21);
                  setAncrageInitial(12, 500, 1000, 500, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void init()
         {
            super.init();
            // Uses the same decimals rule as COL_Existencia's init, driven by
            // vWD_gnDecimalesCantidades. The total and the per-warehouse quantities therefore
            // share the same mask for settings 0 and 2 to 6; for 1 or any other value, both keep
            // MoneySystemMask.
            final WDObjet _WDExpSelon0 = GWDPFenix_Movil.ms_Project.vWD_gnDecimalesCantidades;
            if (_WDExpSelon0.opEgal(0)) {
               WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999"));
            } else if (_WDExpSelon0.opEgal(2)) {
               WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,99"));
            } else if (_WDExpSelon0.opEgal(3)) {
               WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,999"));
            } else if (_WDExpSelon0.opEgal(4)) {
               WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,9999"));
            } else if (_WDExpSelon0.opEgal(5)) {
               WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,99999"));
            } else if (_WDExpSelon0.opEgal(6)) {
               WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,999999"));
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Fixed caption "Existencias Totales:" on the left of the totals row.
    */
   class GWDSTC_Existencias_Totales extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Existencias_Totales()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2674498937402985562L);
            setChecksum("825117775");
            setNom("STC_Existencias_Totales");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Existencias Totales:");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(9);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               // Width 168 in layout 0 and 304 in layout 1 leaves the value label STC_ExisteTotal
               // a 2-pixel gap on its right in both layouts.
               case 0 :
                  setPositionInitiale(2, 358);
                  setTailleInitiale(168, 22);
                  setAncrageInitial(12, 500, 1000, 0, 1000);
               break;
               case 1 :
                  setPositionInitiale(2, 556);
                  setTailleInitiale(304, 22);
                  setAncrageInitial(12, 500, 1000, 0, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Article image. declarerGlobale sets its value to a file path, and a click opens the image
    * window for the same article.
    */
   class GWDIMG_ImagenArt extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
         public GWDIMG_ImagenArt()
         {
            super();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            // Opens WIN_ArticulosImagen as a child window and passes the article code with
            // surrounding spaces removed by sansEspace, not padded as in the record search.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_ArticulosImagen, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_gCodart)});
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2681526882613767163L);
            setChecksum("856779961");
            setNom("IMG_ImagenArt");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setNavigable(false);
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(10);
            setTransparence(1);
            // The image has no label (setPresenceLibelle(false)), and it is not reachable by
            // navigation because setNavigable is false.
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         /**
          * Layout 0 keeps a 83 by 105 thumbnail at the top left, beside the code and alternate
          * labels. Layout 1 widens it to 583 by 232 across the top, pushing those labels down to y
          * 241 and below.
          */
         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(2, 2);
                  setTailleInitiale(83, 105);
                  setAncrageInitial(0, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(2, 2);
                  setTailleInitiale(583, 232);
                  setAncrageInitial(0, 1000, 1000, 1000, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
            // Click listener needed for clicSurBoutonGauche to open the image window.
            super.activerEcouteurClic();
         }

   }

   /**
    * Price table with no data source: its rows come only from tableAjouteLigne in declarerGlobale,
    * one row per permitted tariff. The values go positionally into tariff, unit net, unit gross,
    * bulk net and bulk gross.
    */
   class GWDTABLE_Precios extends fr.pcsoft.wdjava.ui.champs.table.WDTable
   {
         /**
          * Tariff name column. It receives the permission token with underscores turned into
          * spaces, for example "Precio B" for Precio_B.
          */
         class GWDCOL_Tarifa extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
         {
               public GWDCOL_Tarifa()
               {
                  super();
               }

               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
                  super.setQuid(2749820548995679283L);
                  setNom("COL_Tarifa");
                  setType(20001);
                  setMenuContextuelSysteme();
                  setNote("", "");
                  // Not sortable and can be resized, like the other price columns, so rows keep
                  // the order of the permission list.
                  setEtatInitial(1);
                  setLargeurInitiale(53);
                  setTitre("Tarifa");
                  setLargeurMin(14);
                  setVisibleInitial(true);
                  setTriable(false);
                  setDeplacable(true);
                  setTauxAncrageLargeur(0);
                  setAjustable(true);
                  setAvecRecherche(false);
                  setDessinBandeauSelection(true);
                  initChampAssocie();
                  this.terminerInitialisation();
               }

               @Override
               protected void initChampAssocie()
               {
                  setCadrageHorizontal(0);
                  setCadrageVertical(1);
                  setMotDePasse(false);
                  setTaille(0);
                  setEffacementAutomatique(true);
                  setFinSaisieAutomatique(false);
                  setTypeSaisie(0);
                  setMasqueSaisie(new WDChaineU("0"));
                  setEllipse(0);
                  setMasqueAffichage(new WDChaineU(""));
                  setMiseABlancSiZero(false);
                  setVerifieOrthographe(true);
               }

         }

         /**
          * Titled "Unidades" and receives the unit price before tax as a string already formatted
          * in declarerGlobale.
          */
         class GWDCOL_Precio extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
         {
               public GWDCOL_Precio()
               {
                  super();
               }

               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
                  super.setQuid(2749820548995744819L);
                  setNom("COL_Precio");
                  setType(20001);
                  setMenuContextuelSysteme();
                  setNote("", "");
                  setEtatInitial(1);
                  setLargeurInitiale(72);
                  setTitre("Unidades");
                  setLargeurMin(14);
                  setVisibleInitial(true);
                  setTriable(false);
                  setDeplacable(true);
                  setTauxAncrageLargeur(0);
                  setAjustable(true);
                  setAvecRecherche(false);
                  setDessinBandeauSelection(true);
                  initChampAssocie();
                  this.terminerInitialisation();
               }

               @Override
               public void init()
               {
                  super.init();
                  // Same mask choice as the quantity columns, but driven by
                  // vWD_gnDecimalesDetalle, the setting that also fixes the decimals of the
                  // formatted price strings. For 1, or any value outside 0 and 2 to 6, the
                  // "999,999.99" mask from initChampAssocie stays.
                  final WDObjet _WDExpSelon0 = GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle;
                  if (_WDExpSelon0.opEgal(0)) {
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999"));
                  } else if (_WDExpSelon0.opEgal(2)) {
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,99"));
                  } else if (_WDExpSelon0.opEgal(3)) {
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,999"));
                  } else if (_WDExpSelon0.opEgal(4)) {
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,9999"));
                  } else if (_WDExpSelon0.opEgal(5)) {
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,99999"));
                  } else if (_WDExpSelon0.opEgal(6)) {
                     WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,999999"));
                  }
               }

               @Override
               protected void initChampAssocie()
               {
                  setCadrageHorizontal(0);
                  setCadrageVertical(1);
                  setMotDePasse(false);
                  // Size 10 matches the width 10 of the "10.Nf" format used for the price strings.
                  setTaille(10);
                  setEffacementAutomatique(true);
                  setFinSaisieAutomatique(false);
                  setTypeSaisie(0);
                  setMasqueSaisie(new WDChaineU("999,999.99"));
                  setEllipse(0);
                  setMasqueAffichage(new WDChaineU(""));
                  setMiseABlancSiZero(false);
                  setVerifieOrthographe(true);
               }

         }

         /**
          * Titled "Bultos"; receives the bulk price before tax, but only for the tariffs Precio_A
          * to Precio_D. Rows for other tokens are added with three values and leave this column
          * empty.
          */
         class GWDCOL_PrecioBulto extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
         {
               public GWDCOL_PrecioBulto()
               {
                  super();
               }

               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
                  super.setQuid(2749825516788951916L);
                  setNom("COL_PrecioBulto");
                  setType(20001);
                  setMenuContextuelSysteme();
                  setNote("", "");
                  setEtatInitial(0);
                  setLargeurInitiale(72);
                  setTitre("Bultos");
                  setLargeurMin(14);
                  setVisibleInitial(true);
                  setTriable(false);
                  setDeplacable(true);
                  setTauxAncrageLargeur(0);
                  setAjustable(true);
                  setAvecRecherche(false);
                  setDessinBandeauSelection(true);
                  initChampAssocie();
                  this.terminerInitialisation();
               }

               @Override
               protected void initChampAssocie()
               {
                  setCadrageHorizontal(0);
                  setCadrageVertical(1);
                  setMotDePasse(false);
                  setTaille(0);
                  setEffacementAutomatique(true);
                  setFinSaisieAutomatique(false);
                  setTypeSaisie(0);
                  setMasqueSaisie(new WDChaineU("0"));
                  setEllipse(0);
                  setMasqueAffichage(new WDChaineU(""));
                  setMiseABlancSiZero(false);
                  setVerifieOrthographe(true);
               }

         }

         /**
          * Untitled column for the unit price after tax when the article's iva item equals 1.
          * Otherwise it shows the same value as COL_Precio.
          */
         class GWDCOL_PVP extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
         {
               public GWDCOL_PVP()
               {
                  super();
               }

               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
                  super.setQuid(2749820548995810355L);
                  setNom("COL_PVP");
                  setType(20001);
                  setMenuContextuelSysteme();
                  setNote("", "");
                  setEtatInitial(1);
                  setLargeurInitiale(60);
                  setTitre("");
                  setLargeurMin(14);
                  setVisibleInitial(true);
                  setTriable(false);
                  setDeplacable(true);
                  setTauxAncrageLargeur(0);
                  setAjustable(true);
                  setAvecRecherche(false);
                  setDessinBandeauSelection(true);
                  initChampAssocie();
                  this.terminerInitialisation();
               }

               @Override
               protected void initChampAssocie()
               {
                  setCadrageHorizontal(0);
                  setCadrageVertical(1);
                  setMotDePasse(false);
                  setTaille(10);
                  setEffacementAutomatique(true);
                  setFinSaisieAutomatique(false);
                  setTypeSaisie(0);
                  setMasqueSaisie(new WDChaineU("999,999.99"));
                  setEllipse(0);
                  setMasqueAffichage(new WDChaineU(""));
                  setMiseABlancSiZero(false);
                  setVerifieOrthographe(true);
               }

         }

         /**
          * Untitled column for the bulk price after tax. Like COL_PrecioBulto, it is filled only
          * for tariffs Precio_A to Precio_D.
          */
         class GWDCOL_PrecioBultoPVP extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
         {
               public GWDCOL_PrecioBultoPVP()
               {
                  super();
               }

               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
                  super.setQuid(2749825516789083004L);
                  setNom("COL_PrecioBultoPVP");
                  setType(20001);
                  setMenuContextuelSysteme();
                  setNote("", "");
                  setEtatInitial(0);
                  setLargeurInitiale(57);
                  setTitre("");
                  setLargeurMin(14);
                  setVisibleInitial(true);
                  setTriable(false);
                  setDeplacable(true);
                  setTauxAncrageLargeur(0);
                  setAjustable(true);
                  setAvecRecherche(false);
                  setDessinBandeauSelection(true);
                  initChampAssocie();
                  this.terminerInitialisation();
               }

               @Override
               protected void initChampAssocie()
               {
                  setCadrageHorizontal(0);
                  setCadrageVertical(1);
                  setMotDePasse(false);
                  setTaille(0);
                  setEffacementAutomatique(true);
                  setFinSaisieAutomatique(false);
                  setTypeSaisie(0);
                  setMasqueSaisie(new WDChaineU("0"));
                  setEllipse(0);
                  setMasqueAffichage(new WDChaineU(""));
                  setMiseABlancSiZero(false);
                  setVerifieOrthographe(true);
               }

         }

         /**
          * The fields are declared with PrecioBulto before PVP, but initialiserSousObjets
          * registers PVP third. The registration order is what matters for row values.
          */
         public GWDCOL_Tarifa mWD_COL_Tarifa = new GWDCOL_Tarifa();
         public GWDCOL_Precio mWD_COL_Precio = new GWDCOL_Precio();
         public GWDCOL_PVP mWD_COL_PVP = new GWDCOL_PVP();
         public GWDCOL_PrecioBulto mWD_COL_PrecioBulto = new GWDCOL_PrecioBulto();
         public GWDCOL_PrecioBultoPVP mWD_COL_PrecioBultoPVP = new GWDCOL_PrecioBultoPVP();

         @Override
         protected final int getIdEnteteAt(int nColonne, int nLigne)
         {
            return 0;
         }

         @Override
         protected final String getLibelleEnteteFromId(int idColonne)
         {
            return null;
         }

         /**
          * Registers the columns in the order Tarifa, Precio, PVP, PrecioBulto, PrecioBultoPVP.
          * The row values built in declarerGlobale follow this order, so reordering these calls
          * would put prices under the wrong headings.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            ajouterColonne("COL_Tarifa", mWD_COL_Tarifa);
            ajouterColonne("COL_Precio", mWD_COL_Precio);
            ajouterColonne("COL_PVP", mWD_COL_PVP);
            ajouterColonne("COL_PrecioBulto", mWD_COL_PrecioBulto);
            ajouterColonne("COL_PrecioBultoPVP", mWD_COL_PrecioBultoPVP);
            mWD_COL_Tarifa.initialiserObjet();
            mWD_COL_Precio.initialiserObjet();
            mWD_COL_PVP.initialiserObjet();
            mWD_COL_PrecioBulto.initialiserObjet();
            mWD_COL_PrecioBultoPVP.initialiserObjet();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2749820548995613747L);
            setChecksum("-2128779405");
            setNom("TABLE_Precios");
            setType(9);
            setLibelle("Table");
            setMenuContextuelSysteme();
            setNote("", "");
            // Unlike the stock table, this table is not navigable and has tab number -1; it is
            // display only.
            setNavigable(false);
            setEtatInitial(1);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(13);
            setHauteurLigne(24);
            setNumTab(-1);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setNumColonneAncree(1);
            setEnregistrementSortieLigne(true);
            setPersistant(true);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(false, 14803425);
            setStyleSeparateurHorizontaux(0, 14803425);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 4, 4, 1, 1));
            setDessinerLigneVide(true);
            setCouleursLigne(2236962, 15790320, 2236962, 16777215);
            setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0));
            setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8753920, 4, 4, 1, 1), creerPolice_GEN("Roboto", -16.0, 0), 16777215, true, "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png");
            setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
            setPoliceColonne(creerPolice_GEN("Roboto", -16.0, 0));
            setScrollRapideTable(false, null);
            setBtnEnrouleDeroule(true);
            setSwipe(0);
            setNbMaxLignes(0);
            setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
            setMargeInterneEnteteColonne(0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            this.terminerInitialisation();
         }

         /**
          * Same x and width as the stock table in each layout, 2 and 316 in layout 0, 2 and 589 in
          * layout 1, so the two tables line up. The height is 124 in both layouts.
          */
         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(2, 179);
                  setTailleInitiale(316, 124);
                  setAncrageInitial(8, 1000, 500, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(2, 377);
                  setTailleInitiale(589, 124);
                  setAncrageInitial(8, 1000, 500, 1000, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Shows the articulos item alterno2 under the caption STC_Alterno_2.
    */
   class GWDSTC_Alterno2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Alterno2()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2812590657949947350L);
            setChecksum("1622716283");
            setNom("STC_Alterno2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("alterno2");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            // Bound to articulos.alterno2 and filled by fichierVersEcran.
            setLiaisonFichier("articulos", "alterno2");
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(19);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(159, 59);
                  setTailleInitiale(153, 22);
                  setAncrageInitial(8, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(261, 261);
                  setTailleInitiale(122, 22);
                  setAncrageInitial(4, 1000, 1000, 500, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Shows the articulos item alterno, bound without a digit, under the caption "Alterno 1:" of
    * STC_Alterno_1.
    */
   class GWDSTC_Alterno1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Alterno1()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2812590640769025372L);
            setChecksum("1621663485");
            setNom("STC_Alterno1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("alterno1");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            // The item is alterno, not alterno1; the label name and the item name differ.
            setLiaisonFichier("articulos", "alterno");
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(18);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(159, 40);
                  setTailleInitiale(153, 22);
                  setAncrageInitial(8, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(261, 242);
                  setTailleInitiale(122, 22);
                  setAncrageInitial(4, 1000, 1000, 500, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Despite its name, shows the articulos item cod_barra under the caption "Barras:" of
    * STC_Alterno_3.
    */
   class GWDSTC_Codart1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Codart1()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2812590623588169382L);
            setChecksum("1620676675");
            setNom("STC_Codart1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Cod_barras");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            // Bound to cod_barra; its placeholder text "Cod_barras" is replaced when
            // fichierVersEcran copies the record.
            setLiaisonFichier("articulos", "cod_barra");
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(17);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(142, 21);
                  setTailleInitiale(170, 22);
                  setAncrageInitial(8, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(57, 261);
                  setTailleInitiale(124, 22);
                  setAncrageInitial(0, 1000, 1000, 1000, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Shows the articulos item alterno3 under the caption "Alterno 3:" of STC_Alterno_4.
    */
   class GWDSTC_Alterno3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Alterno3()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2812590670835965678L);
            setChecksum("1623832726");
            setNom("STC_Alterno3");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("alterno3");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setLiaisonFichier("articulos", "alterno3");
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(20);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(159, 78);
                  setTailleInitiale(153, 22);
                  setAncrageInitial(8, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  // In layout 1 this value sits at x 463 on the row at y 242, the third
                  // caption-and-value pair after x 57 and x 261.
                  setPositionInitiale(463, 242);
                  setTailleInitiale(122, 22);
                  setAncrageInitial(4, 1000, 1000, 1000, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Shows the articulos item bulto_cant, the bulk quantity, on the row below the stock total.
    */
   class GWDSTC_ExisteTotal1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_ExisteTotal1()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2688941980754114531L);
            setChecksum("1171064759");
            setNom("STC_ExisteTotal1");
            setType(3);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU("MoneySystemMask"));
            setLibelle("");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(0);
            // The bulk quantity comes from the articulos record, not from the stock query.
            setLiaisonFichier("articulos", "bulto_cant");
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(12);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(172, 382);
                  setTailleInitiale(140, 20);
                  setAncrageInitial(12, 500, 1000, 500, 1000);
               break;
               case 1 :
                  setPositionInitiale(308, 580);
                  setTailleInitiale(276, 20);
                  setAncrageInitial(12, 500, 1000, 500, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void init()
         {
            super.init();
            // Hides the label when its value is at most 1, so a bulk quantity of 0 or 1 is not
            // shown. A value of 12, for example, stays visible.
            if(WDContexte.getMoiMeme().opInfEgal(1)) 
            {
               WDContexte.getMoiMeme().setVisible(false);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Shows the articulos item bulto_nom beside the bulk quantity.
    */
   class GWDSTC_Cantidad_Bulto extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Cantidad_Bulto()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2688941980753983459L);
            setChecksum("1170933687");
            setNom("STC_Cantidad_Bulto");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Cantidad Bulto");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            // The placeholder "Cantidad Bulto" is replaced by bulto_nom when fichierVersEcran
            // copies the record.
            setLiaisonFichier("articulos", "bulto_nom");
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(11);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  setPositionInitiale(2, 382);
                  setTailleInitiale(148, 20);
                  setAncrageInitial(12, 500, 1000, 0, 1000);
               break;
               case 1 :
                  setPositionInitiale(2, 580);
                  setTailleInitiale(284, 20);
                  setAncrageInitial(12, 500, 1000, 0, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void init()
         {
            super.init();
            // Hides the label when its text is empty after sansEspace. For example, a value made
            // only of spaces becomes empty and the label is hidden.
            if(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(WDContexte.getMoiMeme()).opEgal("")) 
            {
               WDContexte.getMoiMeme().setVisible(false);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Fixed caption "Alterno 2:" for STC_Alterno2.
    */
   class GWDSTC_Alterno_2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Alterno_2()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2812590073817678158L);
            setChecksum("1605999211");
            setNom("STC_Alterno_2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Alterno 2:");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(14);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  // Layout 0 places this caption at y 59, the same row as STC_Alterno2. Layout 1
                  // places it at (189, 261), under "Alterno 1:".
                  setPositionInitiale(87, 59);
                  setTailleInitiale(70, 21);
                  setAncrageInitial(0, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(189, 261);
                  setTailleInitiale(70, 21);
                  setAncrageInitial(4, 1000, 1000, 500, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Fixed caption "Barras:" for STC_Codart1, which shows the bar code.
    */
   class GWDSTC_Alterno_3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Alterno_3()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2812590310052796423L);
            setChecksum("1617916251");
            setNom("STC_Alterno_3");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Barras:");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(15);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  // Layout 0 places the caption at y 21, the row between "Código:" at y 2 and
                  // "Alterno 1:" at y 39.
                  setPositionInitiale(87, 21);
                  setTailleInitiale(70, 21);
                  setAncrageInitial(0, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(2, 261);
                  setTailleInitiale(70, 21);
                  setAncrageInitial(0, 1000, 1000, 1000, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Fixed caption "Alterno 3:" for STC_Alterno3.
    */
   class GWDSTC_Alterno_4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
         public GWDSTC_Alterno_4()
         {
            super();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DetalleProductos.this.getWDFenetreThis());
            super.setQuid(2812590395953014436L);
            setChecksum("1618788364");
            setNom("STC_Alterno_4");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Alterno 3:");
            setNote("", "");
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_DetalleProductos.this.getIndexAgencement());
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(16);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            this.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int nAgencement)
         {
            super.appliquerAgencement(nAgencement);
            switch(nAgencement)
            {
               case 0 :
                  // Layout 1 places this caption at x 391, left of the alterno3 value at x 463.
                  setPositionInitiale(87, 77);
                  setTailleInitiale(70, 21);
                  setAncrageInitial(0, 1000, 1000, 1000, 1000);
               break;
               case 1 :
                  setPositionInitiale(391, 241);
                  setTailleInitiale(70, 21);
                  setAncrageInitial(4, 1000, 1000, 1000, 1000);
               break;
               default :
               break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }

   }

   /**
    * Control fields stay null until creerChamps creates them. initialiserObjet and declarerGlobale
    * dereference them, so they must not run first.
    */
   public GWDBTN_Actulizar_Existencias mWD_BTN_Actulizar_Existencias;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDSTC_Codigo mWD_STC_Codigo;
   public GWDSTC_Codart mWD_STC_Codart;
   public GWDSTC_Alterno_1 mWD_STC_Alterno_1;
   public GWDSTC_Nomart mWD_STC_Nomart;
   public GWDSTC_Static1 mWD_STC_Static1;
   public GWDTABLE_Existencias mWD_TABLE_Existencias;
   public GWDSTC_ExisteTotal mWD_STC_ExisteTotal;
   public GWDSTC_Existencias_Totales mWD_STC_Existencias_Totales;
   public GWDIMG_ImagenArt mWD_IMG_ImagenArt;
   public GWDSTC_Cantidad_Bulto mWD_STC_Cantidad_Bulto;
   public GWDSTC_ExisteTotal1 mWD_STC_ExisteTotal1;
   public GWDTABLE_Precios mWD_TABLE_Precios;
   public GWDSTC_Alterno_2 mWD_STC_Alterno_2;
   public GWDSTC_Alterno_3 mWD_STC_Alterno_3;
   public GWDSTC_Alterno_4 mWD_STC_Alterno_4;
   public GWDSTC_Codart1 mWD_STC_Codart1;
   public GWDSTC_Alterno1 mWD_STC_Alterno1;
   public GWDSTC_Alterno2 mWD_STC_Alterno2;
   public GWDSTC_Alterno3 mWD_STC_Alterno3;
   /**
    * Article code passed to the window. It holds WDVarNonAllouee.ref until declarerGlobale stores
    * the first parameter. It is then read by the stock table's init, the image click and
    * fWD_consultaExistencias.
    */
   public WDObjet vWD_gCodart = WDVarNonAllouee.ref;

   /**
    * Receives the window parameters and loads all data shown. It finds the article record, copies
    * it to the bound labels, sets the image path, builds one price row per permitted tariff, and
    * redisplays the stock table.
    */
   @Override
   public void declarerGlobale(WDObjet[] tabParam)
   {
      super.declarerGlobale(tabParam);
      int nParamLength = 0;
      // A null parameter array counts as zero parameters rather than failing on tabParam.length.
      if ((tabParam != null))
      {
         nParamLength = tabParam.length;
      }
      if ((nParamLength>0))
      {
         vWD_gCodart = tabParam[0];
      }
      else
      {
         // With no parameter the code becomes null, and erreurPassageParametreFenetre is called
         // with the count received and the expected count 1.
         vWD_gCodart = null;
         erreurPassageParametreFenetre(nParamLength, 1);
      }
      // Registers the code as a window global under the name gCodart.
      super.ajouterVariableGlobale("gCodart", vWD_gCodart);
      // Reads the articulos record whose codart exactly equals the code padded to the item's
      // declared size. That record stays current for fichierVersEcran, the image path, the price
      // rows and the save in fWD_consultaExistencias.
      fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articulos"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("codart"), fr.pcsoft.wdjava.api.WDAPIChaine.complete(vWD_gCodart, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart").getTaille().getInt()), WDAPIHF.HIDENTIQUE);
      // Copies the current articulos record into every control bound to an articulos item: code,
      // name, alternates, bar code, total stock and bulk fields.
      fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
      // No separator is inserted before "DataBases", so vWD_gsDirectorioImagenes must already end
      // with one. For example, with "/data/", database name "db1", fSep giving "/" and codart
      // "A12", the path starts "/data/DataBases/db1/Imagenes/Productos/A12/". The part
      // fExtraitChemin takes from the trimmed imagen item is appended last.
      mWD_IMG_ImagenArt.setValeur(GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus(new WDChaineU("DataBases")).opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix).opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(new WDChaineU("Imagenes")).opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(new WDChaineU("Productos")).opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart"))).opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("imagen")).getString(), 12)));
      // One price row per tariff allowed to the user; tariffs A to D also show the bulk prices
      fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_sPreciosDisponibles_Debut = null;
      try
      {
         WDObjet vWD_sPrecio = new WDChaineU();
         // Walks the space-separated tokens of vWD_gsPermisosPrecios. Each token names an
         // articulos price item, such as Precio_A, and is read back through getVariableParcours in
         // the loop.
         vWD_sPreciosDisponibles_Debut = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(vWD_sPrecio, null, null, GWDPFenix_Movil.ms_Project.vWD_gsPermisosPrecios, " ", 2);
         while (vWD_sPreciosDisponibles_Debut.testParcours())
         {
            // Only these four exact tokens get the two bulk columns; any other token produces a
            // three-value row.
            if ((vWD_sPreciosDisponibles_Debut.getVariableParcours().opEgal("Precio_A") | vWD_sPreciosDisponibles_Debut.getVariableParcours().opEgal("Precio_B") | vWD_sPreciosDisponibles_Debut.getVariableParcours().opEgal("Precio_C") | vWD_sPreciosDisponibles_Debut.getVariableParcours().opEgal("Precio_D")))
            {
               // Example: token Precio_B with price 12.5, decimals 2 and factor 1.16 on an article
               // with iva 1. The label is "Precio B", the net price is formatted with "10.2f", and
               // the gross is 12.5 × 1.16 = 14.5 rounded to 2 decimals. The bulk values are read
               // through the item whose name starts with "articulos.bulto_" followed by the part
               // extraitChaine returns.
               WDAPITable.tableAjouteLigne(mWD_TABLE_Precios, new Object[]{
                  WDAPIChaine.remplace(vWD_sPreciosDisponibles_Debut.getVariableParcours(), new WDChaineU("_"), new WDChaineU(" ")),
                  WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.").opPlus(vWD_sPreciosDisponibles_Debut.getVariableParcours()).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle).opPlus("f").getString()),
                  (WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("iva").opEgal(1)
                     ? WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDIndirection.get(new WDChaineU("articulos.").opPlus(vWD_sPreciosDisponibles_Debut.getVariableParcours()).getString(), 6).opMult(GWDPFenix_Movil.ms_Project.vWD_grFactorIva), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt()), new WDChaineU("10.").opPlus(GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle).opPlus("f").getString())
                     : WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.").opPlus(vWD_sPreciosDisponibles_Debut.getVariableParcours()).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle).opPlus("f").getString())),
                  WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.bulto_").opPlus(WDAPIChaine.extraitChaine(vWD_sPreciosDisponibles_Debut.getVariableParcours(), 1, new WDChaineU("_"), 1)).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle).opPlus("f").getString()),
                  (WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("iva").opEgal(1)
                     ? WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDIndirection.get(new WDChaineU("articulos.bulto_").opPlus(WDAPIChaine.extraitChaine(vWD_sPreciosDisponibles_Debut.getVariableParcours(), 1, new WDChaineU("_"), 1)).getString(), 6).opMult(GWDPFenix_Movil.ms_Project.vWD_grFactorIva), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt()), new WDChaineU("10.").opPlus(GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle).opPlus("f").getString())
                     : WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.bulto_").opPlus(WDAPIChaine.extraitChaine(vWD_sPreciosDisponibles_Debut.getVariableParcours(), 1, new WDChaineU("_"), 1)).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle).opPlus("f").getString()))
               });
            }
            else
            {
               // Rows for other tokens supply tariff, net and gross only, so the two bulk columns
               // stay empty. The gross uses the same iva rule: multiply and round when iva equals
               // 1, otherwise repeat the net value.
               WDAPITable.tableAjouteLigne(mWD_TABLE_Precios, new Object[]{
                  WDAPIChaine.remplace(vWD_sPreciosDisponibles_Debut.getVariableParcours(), new WDChaineU("_"), new WDChaineU(" ")),
                  WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.").opPlus(vWD_sPreciosDisponibles_Debut.getVariableParcours()).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle).opPlus("f").getString()),
                  (WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("iva").opEgal(1)
                     ? WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDIndirection.get(new WDChaineU("articulos.").opPlus(vWD_sPreciosDisponibles_Debut.getVariableParcours()).getString(), 6).opMult(GWDPFenix_Movil.ms_Project.vWD_grFactorIva), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt()), new WDChaineU("10.").opPlus(GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle).opPlus("f").getString())
                     : WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("articulos.").opPlus(vWD_sPreciosDisponibles_Debut.getVariableParcours()).getString(), 6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle).opPlus("f").getString()))
               });
            }
         }
      }
      finally
      {
         // finParcours releases the traversal even when adding a row throws. The null test covers
         // a failure in pourTout itself.
         if (vWD_sPreciosDisponibles_Debut != null)
         {
            vWD_sPreciosDisponibles_Debut.finParcours();
         }
      }
      // Redisplays the stock table with "Reset", so its source query runs for this article.
      fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(mWD_TABLE_Existencias, new WDChaineU("Reset"));
   }

   /**
    * Refreshes the article's stock. It imports warehouse data for the code, redisplays the stock
    * table, adds all its quantities, writes the total into articulos.existe_act, saves the record,
    * refreshes the bound labels and shows a toast.
    */
   public void fWD_consultaExistencias()
   {
      // Marks entry into the local procedure. The finally block pairs it with finExecProcLocale on
      // every exit path.
      initExecProcLocale("ConsultaExistencias");
      try
      {
         WDObjet vWD_rStocktotal = new WDReel();
         // Imports the per-warehouse data for the raw code. The table is redisplayed right after
         // so it reads what was imported.
         GWDCPCOL_ImportaDatosServer1.fWD_importaTranniv_alm(vWD_gCodart);
         fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(mWD_TABLE_Existencias, new WDChaineU("Reset"));
         // The total starts at 0, so an empty stock table stores 0 in existe_act.
         vWD_rStocktotal.setValeur(0);
         fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_tTABLE_Existencias_Debut = null;
         try
         {
            // Visits each row of the stock table. Inside the loop, mWD_COL_Existencia refers to
            // the cell of the current row.
            vWD_tTABLE_Existencias_Debut = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_TABLE_Existencias, 2);
            while (vWD_tTABLE_Existencias_Debut.testParcours())
            {
               // Example: rows with 10, 2.5 and 0 add up to 12.5.
               vWD_rStocktotal.setValeur(vWD_rStocktotal.opPlus(mWD_TABLE_Existencias.mWD_COL_Existencia));
            }
         }
         finally
         {
            if (vWD_tTABLE_Existencias_Debut != null)
            {
               vWD_tTABLE_Existencias_Debut.finParcours();
            }
         }
         // Writes the total into the current articulos record. That record must still be the one
         // found by hLitRecherche in declarerGlobale, or the wrong article is changed.
         fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("existe_act").setValeur(vWD_rStocktotal);
         // Saves the current articulos record with option 0.
         fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articulos"), 0L);
         // Copies the saved record back to the bound labels, so STC_ExisteTotal shows the new
         // total.
         fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
         // The toast follows the save; nothing between the import and this call tests a result.
         fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Recepcion Concluida con Exito", 0, 0, 1);
      }
      finally
      {
         // Always runs, closing the local procedure started by initExecProcLocale.
         finExecProcLocale();
      }
   }

   /**
    * The window itself registers no listeners.
    */
   @Override
   public void activerEcoute()
   {
   }

   /**
    * Creates every control object. It must run before initialiserObjet, which initializes and
    * registers each one; the action bar is created last, matching its place there.
    */
   @Override
   protected void creerChamps()
   {
      mWD_STC_Codigo = new GWDSTC_Codigo();
      mWD_STC_Codart = new GWDSTC_Codart();
      mWD_STC_Alterno_1 = new GWDSTC_Alterno_1();
      mWD_STC_Nomart = new GWDSTC_Nomart();
      mWD_STC_Static1 = new GWDSTC_Static1();
      mWD_TABLE_Existencias = new GWDTABLE_Existencias();
      mWD_BTN_Actulizar_Existencias = new GWDBTN_Actulizar_Existencias();
      mWD_STC_ExisteTotal = new GWDSTC_ExisteTotal();
      mWD_STC_Existencias_Totales = new GWDSTC_Existencias_Totales();
      mWD_IMG_ImagenArt = new GWDIMG_ImagenArt();
      mWD_STC_Cantidad_Bulto = new GWDSTC_Cantidad_Bulto();
      mWD_STC_ExisteTotal1 = new GWDSTC_ExisteTotal1();
      mWD_TABLE_Precios = new GWDTABLE_Precios();
      mWD_STC_Alterno_2 = new GWDSTC_Alterno_2();
      mWD_STC_Alterno_3 = new GWDSTC_Alterno_3();
      mWD_STC_Alterno_4 = new GWDSTC_Alterno_4();
      mWD_STC_Codart1 = new GWDSTC_Codart1();
      mWD_STC_Alterno1 = new GWDSTC_Alterno1();
      mWD_STC_Alterno2 = new GWDSTC_Alterno2();
      mWD_STC_Alterno3 = new GWDSTC_Alterno3();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   @Override
   public void initialiserObjet()
   {
      // Declares layout 0 before any control applies a layout; its first two sizes, 320 by 408,
      // are reused in appliquerAgencement.
      declarerAgencement(0x0, 320, 408, 320, 480, 160, 0);
      // Declares layout 1, whose first two sizes, 593 by 811, are reused in appliquerAgencement.
      declarerAgencement(0x1, 593, 811, 800, 1280, 216, 0);
      super.setQuid(2670435550300049186L);
      setChecksum("680000935");
      setNom("WIN_DetalleProductos");
      setType(1);
      setMenuContextuelSysteme();
      setNote("", "");
      setCouleur(0);
      setCouleurFond(16777215);
      setPositionInitiale(0, 0);
      setAgencementEnEdition(0x0);
      // Sizes the window for the active layout before the controls are placed.
      appliquerAgencement(getIndexAgencement());
      setTitre("Detalle de Productos");
      setTailleMin( -1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0x0);
      setImageFond("", 1, 0x0, 1);
      setCouleurTexteAutomatique( -201326592);
      setCouleurBarreSysteme( -16777215);
      // The window's own empty listener step runs before the controls are set up.
      activerEcoute();
      // Each control is initialized and then registered under the same name it gives itself
      // through setNom. A mismatch between the two names would make name lookups miss the control.
      mWD_STC_Codigo.initialiserObjet();
      ajouter("STC_Codigo", mWD_STC_Codigo);
      mWD_STC_Codart.initialiserObjet();
      ajouter("STC_Codart", mWD_STC_Codart);
      mWD_STC_Alterno_1.initialiserObjet();
      ajouter("STC_Alterno_1", mWD_STC_Alterno_1);
      mWD_STC_Nomart.initialiserObjet();
      ajouter("STC_Nomart", mWD_STC_Nomart);
      mWD_STC_Static1.initialiserObjet();
      ajouter("STC_Static1", mWD_STC_Static1);
      // The stock table is initialized here, which also sets up its two columns through
      // initialiserSousObjets.
      mWD_TABLE_Existencias.initialiserObjet();
      ajouter("TABLE_Existencias", mWD_TABLE_Existencias);
      mWD_BTN_Actulizar_Existencias.initialiserObjet();
      ajouter("BTN_Actulizar_Existencias", mWD_BTN_Actulizar_Existencias);
      mWD_STC_ExisteTotal.initialiserObjet();
      ajouter("STC_ExisteTotal", mWD_STC_ExisteTotal);
      mWD_STC_Existencias_Totales.initialiserObjet();
      ajouter("STC_Existencias_Totales", mWD_STC_Existencias_Totales);
      mWD_IMG_ImagenArt.initialiserObjet();
      ajouter("IMG_ImagenArt", mWD_IMG_ImagenArt);
      mWD_STC_Cantidad_Bulto.initialiserObjet();
      ajouter("STC_Cantidad_Bulto", mWD_STC_Cantidad_Bulto);
      mWD_STC_ExisteTotal1.initialiserObjet();
      ajouter("STC_ExisteTotal1", mWD_STC_ExisteTotal1);
      // The price table and its five columns are ready here, before declarerGlobale adds rows to
      // it.
      mWD_TABLE_Precios.initialiserObjet();
      ajouter("TABLE_Precios", mWD_TABLE_Precios);
      mWD_STC_Alterno_2.initialiserObjet();
      ajouter("STC_Alterno_2", mWD_STC_Alterno_2);
      mWD_STC_Alterno_3.initialiserObjet();
      ajouter("STC_Alterno_3", mWD_STC_Alterno_3);
      mWD_STC_Alterno_4.initialiserObjet();
      ajouter("STC_Alterno_4", mWD_STC_Alterno_4);
      mWD_STC_Codart1.initialiserObjet();
      ajouter("STC_Codart1", mWD_STC_Codart1);
      mWD_STC_Alterno1.initialiserObjet();
      ajouter("STC_Alterno1", mWD_STC_Alterno1);
      mWD_STC_Alterno2.initialiserObjet();
      ajouter("STC_Alterno2", mWD_STC_Alterno2);
      mWD_STC_Alterno3.initialiserObjet();
      ajouter("STC_Alterno3", mWD_STC_Alterno3);
      // The action bar is initialized last and attached through ajouterActionBar.
      mWD_ACTB_ActionBar.initialiserObjet();
      ajouterActionBar(mWD_ACTB_ActionBar);
      this.terminerInitialisation();
   }

   /**
    * Layout 0 sets the window to 320 by 408 and layout 1 to 593 by 811, matching
    * declarerAgencement; any other index keeps the size the base class set.
    */
   @Override
   public void appliquerAgencement(int nAgencement)
   {
      super.appliquerAgencement(nAgencement);
      switch(nAgencement)
      {
         case 0 :
            super.setTailleInitiale(320, 408);
         break;
         case 1 :
            super.setTailleInitiale(593, 811);
         break;
         default :
         break;
      }
   }

   /**
    * Activity class that hosts this window. It holds no window of its own and asks the project for
    * it instead.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
         public WDActiviteFenetre()
         {
            super();
         }

         @Override
         protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
         {
            // Returns the single window instance kept by the project in mWD_WIN_DetalleProductos,
            // so the activity and the project share one object.
            return (GWDPFenix_Movil.ms_Project.mWD_WIN_DetalleProductos);
         }

   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      // Sizes and positions are given in logical display units.
      return true;
   }

   @Override
   public int getModeActionBar()
   {
      // Action bar mode 1, used with the action bar attached in initialiserObjet.
      return 1;
   }

   @Override
   public boolean isMaximisee()
   {
      // The window opens maximized.
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      // Automatic scrolling of the window is off.
      return false;
   }

   @Override
   public boolean isThemeDark()
   {
      // The window uses a light theme, not a dark one.
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      // The action bar is not hidden automatically.
      return false;
   }

   @Override
   public java.lang.String getNomGabarit()
   {
      // Name of the style template applied to the window and its controls.
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

}
//REPLACE_WD_END

/*
 * Shows a customer's invoices or returns in a scrolling list, loading them from a SQL query that
 * joins the facturas and clientes tables. The window's first two parameters are the customer code
 * and document type, read in declarerGlobale, which also sets the paging counters and runs the
 * first load of 50 rows. Every load goes through fWD_cargaFacturasLoop, which builds the WHERE and
 * Limit text, runs it on the project-wide query source and appends one looper row per record. The
 * search field, the two menu options and the looper's row-display event call it again with other
 * start, count and filter values, while window-level counters carry the paging state between
 * calls. Selecting a row or pressing its Detalle button opens another window chosen from a
 * one-character slice of the row's numfac.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public  class GWDFWIN_Listado_Facturas extends WDFenetre
 {
	/**
	 * Binds the Android activity to the window instance stored on the project object, so both
	 * refer to the same GWDFWIN_Listado_Facturas.
	 */
	public static class WDActiviteFenetre extends WDActivite
	 {
		protected WDFenetre getFenetre()
		 {
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Listado_Facturas;
		 }; 
	 };

	class GWDACTB_ActionBar extends WDActionBar
	 {
		////////////////////////////////////////////////////////////////////////////
		// methode interne d'initialisation
		public void initialiserObjet()
		 {
			//PROPRIETE
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listado_Facturas.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// Going by the boolean flags, the left action bar button is enabled and the right one
			// is disabled.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond("");
			super.terminerInitialisation();
		 };
		
	 };

	/**
	 * The trimmed text of this field is the search term given to fWD_cargaFacturasLoop from its
	 * own events, from both menu options and from the first load in declarerGlobale.
	 */
	class GWDEDT_Busqueda extends WDChampSaisieSimple
	 {
		////////////////////////////////////////////////////////////////////////////
		// méthode interne d'initialisation
		public void initialiserObjet()
		 {
			//PROPRIETE
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listado_Facturas.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 314, 37);
			super.setQuid(2771627832889079189L);
			super.setChecksum("1936147961");
			super.setNom("EDT_Busqueda");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("Numero o Importe Factrua");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(6, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 3, 5));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		 };
		
		////////////////////////////////////////////////////////////////////////////
		// méthodes vides pour la description et l'exécution des écouteurs
		public void activerEcoute()
		 {
			// Registers for text changes; without this registration modification() below is not
			// called.
			super.activerEcouteurModification();
		 };
		
		////////////////////////////////////////////////////////////////////////////
		// Accesseurs liés aux événements
		public WDObjet clicBtnActionClavier()
		 {
			// Runs when the keyboard's action button is pressed and reloads with the trimmed field
			// text and the current gTipoDocumento. The two-argument overload passes start 0 and
			// count 0, so no Limit clause is built, the looper is cleared first and every matching
			// row is loaded at once. The paging counters are not reset here, and gnTotalRegistros
			// grows by the number of rows this load reads.
			WDObjet []__WD_tabParam;
			super.clicBtnActionClavier();
			__WD_tabParam =new WDObjet []{WDAPIChaine.sansEspace(this), GWDFWIN_Listado_Facturas.this.vWD_gTipoDocumento};
			fWD_cargaFacturasLoop(__WD_tabParam[0],__WD_tabParam[1]);
			return new WDVoid("clicBtnActionClavier");
		 };
		
		public void modification()
		 {
			// Runs on each text change, but reloads only while enModeTest() reports test mode;
			// outside test mode, typing alone triggers no reload. The reload is the same unpaged,
			// clearing load as clicBtnActionClavier.
			super.modification();
			if(WDAPIVM.enModeTest().getBoolean())
			 {
				WDObjet []__WD_tabParam;
				__WD_tabParam =new WDObjet []{WDAPIChaine.sansEspace(this), GWDFWIN_Listado_Facturas.this.vWD_gTipoDocumento};
				fWD_cargaFacturasLoop(__WD_tabParam[0],__WD_tabParam[1]);
			 }
		 };
		
	 };

	/**
	 * Each row holds seven attributes filled by fWD_cargaFacturasLoop, plus three labels and a
	 * Detalle button. Rows are appended by each paged load and removed only by
	 * zoneRepeteeSupprimeTout.
	 */
	class GWDLOOP_Factruas extends WDZoneRepetee
	 {
		////////////////////////////////////////////////////////////////////////////
		// Sous objets
		class GWDATT_numfac extends WDAttributZR
		 {
			////////////////////////////////////////////////////////////////////////////
			// methode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				// No control is associated with numfac, so it is only stored per row.
				// BTN_VerDetalle and selectionLigne read it to decide which window to open.
				super.setNom("ATT_numfac");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the looper's activerEcoute, which registers the selection
				// and row-display listeners.
				GWDLOOP_Factruas.this.activerEcoute();
				super.terminerInitialisation();
			 };
			
		 };

		class GWDATT_cliente extends WDAttributZR
		 {
			////////////////////////////////////////////////////////////////////////////
			// methode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				// Receives nomcli, the customer name from the joined clientes table. No control is
				// associated with it, so the row does not display it.
				super.setNom("ATT_cliente");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Factruas.this.activerEcoute();
				super.terminerInitialisation();
			 };
			
		 };

		class GWDATT_emision extends WDAttributZR
		 {
			////////////////////////////////////////////////////////////////////////////
			// methode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				super.setNom("ATT_emision");
				// The emision value of each row is shown as the value of the STC_Emision label.
				super.setChampAssocie(GWDLOOP_Factruas.this.mWD_STC_Emision);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Factruas.this.activerEcoute();
				super.terminerInitialisation();
			 };
			
		 };

		class GWDATT_vence extends WDAttributZR
		 {
			////////////////////////////////////////////////////////////////////////////
			// methode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				super.setNom("ATT_vence");
				super.setLiaisonFichier("qry_pedidosrealizados", "emision");
				// Unlike ATT_emision, vence is tied to the caption (PROP_LIBELLE) of STC_Emision
				// rather than its value, so one label carries both dates.
				super.setChampAssocie(GWDLOOP_Factruas.this.mWD_STC_Emision);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDLOOP_Factruas.this.activerEcoute();
				super.terminerInitialisation();
			 };
			
		 };

		class GWDATT_total extends WDAttributZR
		 {
			////////////////////////////////////////////////////////////////////////////
			// methode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				super.setNom("ATT_total");
				super.setLiaisonFichier("qry_pedidosrealizados", "total");
				// The total is shown as the value of STC_Total, which formats it with the system
				// money mask.
				super.setChampAssocie(GWDLOOP_Factruas.this.mWD_STC_Total);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Factruas.this.activerEcoute();
				super.terminerInitialisation();
			 };
			
		 };

		class GWDATT_Pedido extends WDAttributZR
		 {
			////////////////////////////////////////////////////////////////////////////
			// methode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				super.setNom("ATT_Pedido");
				super.setLiaisonFichier("qry_pedidosrealizados", "pedido");
				// For FACTURAS rows this carries f.pedido; for DEVOLUCION rows
				// fWD_cargaFacturasLoop puts f.secuencia in this position, so STC_Pedido shows the
				// sequence instead.
				super.setChampAssocie(GWDLOOP_Factruas.this.mWD_STC_Pedido);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Factruas.this.activerEcoute();
				super.terminerInitialisation();
			 };
			
		 };

		class GWDATT_codCli extends WDAttributZR
		 {
			////////////////////////////////////////////////////////////////////////////
			// methode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				super.setNom("ATT_codCli");
				// Stored but not displayed; it is passed trimmed as the first parameter to both
				// detail windows and to WIN_PedidosLoop.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Factruas.this.activerEcoute();
				super.terminerInitialisation();
			 };
			
		 };

		class GWDSTC_Pedido extends WDLibelle
		 {
			////////////////////////////////////////////////////////////////////////////
			// méthode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listado_Facturas.this.getWDFenetreThis());
				super.setQuid(2771627755576569794L);
				super.setChecksum("1933050332");
				super.setNom("STC_Pedido");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pedido");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 3);
				super.setTailleInitiale(106, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The label is also bound to the pedido item of qry_pedidosrealizados. Its row
				// values come from the attribute filled in fWD_cargaFacturasLoop.
				super.setLiaisonFichier("qry_pedidosrealizados", "pedido");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 333, 1000, 0, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			 };
			
			////////////////////////////////////////////////////////////////////////////
			// méthodes vides pour la description et l'exécution des écouteurs
			public void activerEcoute()
			 {
			 };
			
		 };

		class GWDSTC_Emision extends WDLibelle
		 {
			////////////////////////////////////////////////////////////////////////////
			// méthode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listado_Facturas.this.getWDFenetreThis());
				super.setQuid(2771627755576635330L);
				super.setChecksum("1933115868");
				super.setNom("STC_Emision");
				super.setType(3);
				super.setTypeSaisie(2);
				// Values held here are dates stored as year, month and day digits (AAAAMMJJ) and
				// displayed through the system date mask.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setLibelle("Emision");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 31);
				super.setTailleInitiale(87, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 333, 1000, 333, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			 };
			
			////////////////////////////////////////////////////////////////////////////
			// méthodes vides pour la description et l'exécution des écouteurs
			public void activerEcoute()
			 {
			 };
			
		 };

		class GWDSTC_Total extends WDLibelle
		 {
			////////////////////////////////////////////////////////////////////////////
			// méthode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listado_Facturas.this.getWDFenetreThis());
				super.setQuid(2771627755576700866L);
				super.setChecksum("1933181404");
				super.setNom("STC_Total");
				super.setType(3);
				super.setTypeSaisie(4);
				// Displays the total with the system money mask, so negative return totals show in
				// the locale's currency format.
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setLibelle("Total");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(96, 31);
				super.setTailleInitiale(95, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_pedidosrealizados", "total");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 333, 1000, 666, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			 };
			
			////////////////////////////////////////////////////////////////////////////
			// méthodes vides pour la description et l'exécution des écouteurs
			public void activerEcoute()
			 {
			 };
			
		 };

		class GWDBTN_VerDetalle extends WDBouton
		 {
			////////////////////////////////////////////////////////////////////////////
			// methode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listado_Facturas.this.getWDFenetreThis());
				super.setQuid(2772391399782691680L);
				super.setChecksum("954121674");
				super.setNom("BTN_VerDetalle");
				super.setType(4);
				super.setLibelle("Detalle");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(203, 2);
				super.setTailleInitiale(103, 53);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage("D:\\My Mobile Projects\\Fenix Movil\\VST01511.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(23, 12632256, 0, -234881024, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(23, 12632256, 0, -234881024, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(23, 12632256, 0, -234881024, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			 };
			
			////////////////////////////////////////////////////////////////////////////
			// methodes vides pour la description et l'execution des ecouteurs
			public void activerEcoute()
			 {
				// Registers for clicks; without this registration clicSurBoutonGauche is not
				// called.
				super.activerEcouteurClic();
			 };
			
			////////////////////////////////////////////////////////////////////////////
			// Accesseurs liés aux événements
			public void clicSurBoutonGauche()
			 {
				super.clicSurBoutonGauche();
				// Takes a one-character slice of this row's numfac at position 0. "F" opens
				// WIN_FacturasLoop as FACTURA, "D" opens it as DEVOLUCION, and any other value
				// opens nothing. Both calls pass codCli and numfac with surrounding spaces
				// removed, so a padded numfac such as "F001  " arrives as "F001".
				WDObjet vWD_isFactura = WDAPIChaine.milieu(GWDLOOP_Factruas.this.mWD_ATT_numfac, 0, 1);
				if(vWD_isFactura.opEgal("F"))
				 {
					WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_FacturasLoop, new WDObjet []{WDAPIChaine.sansEspace(GWDLOOP_Factruas.this.mWD_ATT_codCli), WDAPIChaine.sansEspace(GWDLOOP_Factruas.this.mWD_ATT_numfac), new WDChaineU("FACTURA")});
				 }
				else if(vWD_isFactura.opEgal("D"))
				 {
					WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_FacturasLoop, new WDObjet []{WDAPIChaine.sansEspace(GWDLOOP_Factruas.this.mWD_ATT_codCli), WDAPIChaine.sansEspace(GWDLOOP_Factruas.this.mWD_ATT_numfac), new WDChaineU("DEVOLUCION")});
				 }
			 };
			
		 };

		/**
		 * These objects are built with the looper. initialiserSousObjets initialises them later,
		 * in the order they are registered.
		 */
		public GWDATT_numfac mWD_ATT_numfac = new GWDATT_numfac();
		public GWDATT_cliente mWD_ATT_cliente = new GWDATT_cliente();
		public GWDATT_emision mWD_ATT_emision = new GWDATT_emision();
		public GWDATT_vence mWD_ATT_vence = new GWDATT_vence();
		public GWDATT_total mWD_ATT_total = new GWDATT_total();
		public GWDATT_Pedido mWD_ATT_Pedido = new GWDATT_Pedido();
		public GWDATT_codCli mWD_ATT_codCli = new GWDATT_codCli();
		public GWDSTC_Pedido mWD_STC_Pedido = new GWDSTC_Pedido();
		public GWDSTC_Emision mWD_STC_Emision = new GWDSTC_Emision();
		public GWDSTC_Total mWD_STC_Total = new GWDSTC_Total();
		public GWDBTN_VerDetalle mWD_BTN_VerDetalle = new GWDBTN_VerDetalle();
		////////////////////////////////////////////////////////////////////////////
		// methode interne d'initialisation
		public void initialiserObjet()
		 {
			//PROPRIETE
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listado_Facturas.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 57);
			super.setQuid(2771627755575979970L);
			super.setChecksum("1932472820");
			super.setNom("LOOP_Factruas");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 45);
			super.setTailleInitiale(316, 414);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 313, 57);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15132390);
			super.setStyleSeparateurHorizontaux(1, 15132390);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 16777215, 13941760);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_");
			activerEcoute();
			// Sub-objects are initialised after the looper's own listeners are enabled and before
			// terminerInitialisation completes the looper.
			initialiserSousObjets();
			super.terminerInitialisation();
		 };
		
		////////////////////////////////////////////////////////////////////////////
		// Méthode interne d'initialisation des sous-objets
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			// Attributes are registered in this order: numfac, cliente, emision, vence, total,
			// Pedido, codCli. The seven values passed per row in fWD_cargaFacturasLoop follow the
			// same order, so reordering or adding attributes here requires matching changes there.
			mWD_ATT_numfac.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_numfac);
			mWD_ATT_cliente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_cliente);
			mWD_ATT_emision.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_emision);
			mWD_ATT_vence.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_vence);
			mWD_ATT_total.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_total);
			mWD_ATT_Pedido.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pedido);
			mWD_ATT_codCli.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_codCli);
			mWD_STC_Pedido.initialiserObjet();
			// The three labels and the button are added as row controls under their names, after
			// all the attributes.
			super.ajouterChamp("STC_Pedido", mWD_STC_Pedido);
			mWD_STC_Emision.initialiserObjet();
			super.ajouterChamp("STC_Emision", mWD_STC_Emision);
			mWD_STC_Total.initialiserObjet();
			super.ajouterChamp("STC_Total", mWD_STC_Total);
			mWD_BTN_VerDetalle.initialiserObjet();
			super.ajouterChamp("BTN_VerDetalle", mWD_BTN_VerDetalle);
			creerAttributAuto();
		 };
		
		////////////////////////////////////////////////////////////////////////////
		// methodes vides pour la description et l'execution des ecouteurs
		public void activerEcoute()
		 {
			// Enables the selectionLigne and affichageLigne events defined below.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		 };
		
		////////////////////////////////////////////////////////////////////////////
		// Accesseurs liés aux événements
		public void affichageLigne()
		 {
			super.affichageLigne();
			// Pagination : sans recherche, charge le bloc suivant quand la dernière ligne chargée s'affiche
			if(WDAPIChaine.sansEspace(GWDFWIN_Listado_Facturas.this.mWD_EDT_Busqueda).opEgal("")
				&& GWDFWIN_Listado_Facturas.this.vWD_gnSumaRegistros.opEgal(WDContexte.getMoiMeme()))
			 {
				// Advances one page. With gnFinRegistros at 50, the start moves from 0 to 50 and
				// gnSumaRegistros moves from 50 to 100, then the call builds " Limit 50, 50".
				// Because the count is above zero the looper is not cleared, so the new rows
				// follow the old ones. The toast then shows the running total, for example "100
				// Registros" after two full pages.
				GWDFWIN_Listado_Facturas.this.vWD_gnInicioRegistros.setValeur(GWDFWIN_Listado_Facturas.this.vWD_gnInicioRegistros.opPlus(GWDFWIN_Listado_Facturas.this.vWD_gnFinRegistros));
				GWDFWIN_Listado_Facturas.this.vWD_gnSumaRegistros.setValeur(GWDFWIN_Listado_Facturas.this.vWD_gnSumaRegistros.opPlus(GWDFWIN_Listado_Facturas.this.vWD_gnFinRegistros));
				GWDFWIN_Listado_Facturas.this.fWD_cargaFacturasLoop(WDObjet.NULL,GWDFWIN_Listado_Facturas.this.vWD_gTipoDocumento,GWDFWIN_Listado_Facturas.this.vWD_gnInicioRegistros,GWDFWIN_Listado_Facturas.this.vWD_gnFinRegistros);
				WDAPIToast.toastAffiche(GWDFWIN_Listado_Facturas.this.vWD_gnTotalRegistros.opPlus(" Registros").getString(), 0, 1, 1);
			 }
		 };
		
		public void selectionLigne()
		 {
			super.selectionLigne();
			// Reacts only to rows whose numfac slice at position 0 is "F". It opens
			// WIN_PedidosLoop with the trimmed codCli, an empty second argument, the trimmed
			// numfac and "DEVOLUCION". Other rows open nothing.
			if(WDAPIChaine.milieu(this.mWD_ATT_numfac, 0, 1).opEgal("F"))
			 {
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_PedidosLoop, new WDObjet []{WDAPIChaine.sansEspace(this.mWD_ATT_codCli), new WDChaineU(""), WDAPIChaine.sansEspace(this.mWD_ATT_numfac), new WDChaineU("DEVOLUCION")});
			 }
		 };
		
	 };

	class GWDM_Menu extends WDMenuPrincipal
	 {
		////////////////////////////////////////////////////////////////////////////
		// Sous objets
		class GWDMOPT_Ver_Facturas extends WDOptionMenu
		 {
			public GWDMOPT_Ver_Facturas(boolean b)
			 {
				// Forwards the caller's flag and a fixed true to WDOptionMenu. Both options are
				// built with true.
				super(b, true);
			 };
			
			////////////////////////////////////////////////////////////////////////////
			// methode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listado_Facturas.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2771627755576831938L);
				super.setNom("OPT_Ver_Facturas");
				super.setType(40001);
				super.setLibelle("Ver Facturas");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			 };
			
			////////////////////////////////////////////////////////////////////////////
			// methodes vides pour la description et l'execution des ecouteurs
			public void activerEcoute()
			 {
				super.activerEcouteurSelectionMenu();
			 };
			
			////////////////////////////////////////////////////////////////////////////
			// Accesseurs liés aux événements
			public void selectionOptionMenu()
			 {
				super.selectionOptionMenu();
				// Switches to invoices. It resets the start to 0, gnSumaRegistros to one page size
				// (50) and the total to 0, then clears the looper and loads the first page with
				// the current search text. The resets come before the load because the load adds
				// its row count to gnTotalRegistros, and affichageLigne compares rows against
				// gnSumaRegistros.
				GWDFWIN_Listado_Facturas.this.vWD_gTipoDocumento.setValeur("FACTURAS");
				GWDFWIN_Listado_Facturas.this.vWD_gnInicioRegistros.setValeur(0);
				GWDFWIN_Listado_Facturas.this.vWD_gnSumaRegistros.setValeur(GWDFWIN_Listado_Facturas.this.vWD_gnFinRegistros);
				GWDFWIN_Listado_Facturas.this.vWD_gnTotalRegistros.setValeur(0);
				// Clearing is needed here because a load with a count above zero appends rows
				// instead of replacing them.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_Listado_Facturas.this.mWD_LOOP_Factruas);
				GWDFWIN_Listado_Facturas.this.fWD_cargaFacturasLoop(WDAPIChaine.sansEspace(GWDFWIN_Listado_Facturas.this.mWD_EDT_Busqueda),GWDFWIN_Listado_Facturas.this.vWD_gTipoDocumento,GWDFWIN_Listado_Facturas.this.vWD_gnInicioRegistros,GWDFWIN_Listado_Facturas.this.vWD_gnFinRegistros);
			 };
			
		 };

		class GWDMOPT_Ver_Devoluciones extends WDOptionMenu
		 {
			public GWDMOPT_Ver_Devoluciones(boolean b)
			 {
				super(b, true);
			 };
			
			////////////////////////////////////////////////////////////////////////////
			// methode interne d'initialisation
			public void initialiserObjet()
			 {
				//PROPRIETE
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listado_Facturas.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2771627755576897474L);
				super.setNom("OPT_Ver_Devoluciones");
				super.setType(40001);
				super.setLibelle("Ver Devoluciones");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			 };
			
			////////////////////////////////////////////////////////////////////////////
			// methodes vides pour la description et l'execution des ecouteurs
			public void activerEcoute()
			 {
				super.activerEcouteurSelectionMenu();
			 };
			
			////////////////////////////////////////////////////////////////////////////
			// Accesseurs liés aux événements
			public void selectionOptionMenu()
			 {
				super.selectionOptionMenu();
				// Same reset and reload as Ver Facturas, but with DEVOLUCION. This selects only
				// rows with f.total<0 and puts secuencia in the Pedido position.
				GWDFWIN_Listado_Facturas.this.vWD_gTipoDocumento.setValeur("DEVOLUCION");
				GWDFWIN_Listado_Facturas.this.vWD_gnInicioRegistros.setValeur(0);
				GWDFWIN_Listado_Facturas.this.vWD_gnSumaRegistros.setValeur(GWDFWIN_Listado_Facturas.this.vWD_gnFinRegistros);
				GWDFWIN_Listado_Facturas.this.vWD_gnTotalRegistros.setValeur(0);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_Listado_Facturas.this.mWD_LOOP_Factruas);
				GWDFWIN_Listado_Facturas.this.fWD_cargaFacturasLoop(WDAPIChaine.sansEspace(GWDFWIN_Listado_Facturas.this.mWD_EDT_Busqueda),GWDFWIN_Listado_Facturas.this.vWD_gTipoDocumento,GWDFWIN_Listado_Facturas.this.vWD_gnInicioRegistros,GWDFWIN_Listado_Facturas.this.vWD_gnFinRegistros);
			 };
			
		 };

		public GWDMOPT_Ver_Facturas mWD_OPT_Ver_Facturas = new GWDMOPT_Ver_Facturas(true);
		public GWDMOPT_Ver_Devoluciones mWD_OPT_Ver_Devoluciones = new GWDMOPT_Ver_Devoluciones(true);
		////////////////////////////////////////////////////////////////////////////
		// methode interne d'initialisation
		public void initialiserObjet()
		 {
			//PROPRIETE
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listado_Facturas.this.getWDFenetreThis());
			super.setQuid(2771627755576766402L);
			super.setNom("_Menu");
			super.setType(40001);
			// Both option styles use the same Tahoma font; the menu only sets repos and survol
			// styles.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Listado_Facturas.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Listado_Facturas.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, which has an empty body in this class.
			GWDFWIN_Listado_Facturas.this.activerEcoute();
			initialiserSousObjets();
		 };
		
		////////////////////////////////////////////////////////////////////////////
		// Méthode interne d'initialisation des sous-objets
		public void initialiserSousObjets()
		 {
			// Options are initialised and added in the order of their setNumero values, 1 then 2.
			mWD_OPT_Ver_Facturas.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ver_Facturas);
			mWD_OPT_Ver_Devoluciones.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ver_Devoluciones);
		 };
		
	 };

	/**
	 * These fields stay null until creerChamps creates the controls; initialiserObjet then
	 * initialises them.
	 */
	public GWDLOOP_Factruas mWD_LOOP_Factruas;
	public GWDEDT_Busqueda mWD_EDT_Busqueda;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;


	/**
	 * The globals start as the unallocated reference and are replaced in declarerGlobale. gCliente
	 * and gTipoDocumento come from the window's first two parameters.
	 */
	public WDObjet vWD_gCliente = WDVarNonAllouee.ref;
	public WDObjet vWD_gTipoDocumento = WDVarNonAllouee.ref;
	public WDObjet vWD_gValorBuscadoCli = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNombreVentana = WDVarNonAllouee.ref;
	public WDObjet vWD_gsObjeto = WDVarNonAllouee.ref;
	/**
	 * Paging state shared by every load: gnInicioRegistros is the offset of the next page,
	 * gnFinRegistros is the rows per page, gnSumaRegistros is the row count that triggers the next
	 * page and gnTotalRegistros is the rows actually read so far.
	 */
	public WDObjet vWD_gnInicioRegistros = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTotalRegistros = WDVarNonAllouee.ref;
	public WDObjet vWD_gnFinRegistros = WDVarNonAllouee.ref;
	public WDObjet vWD_gnSumaRegistros = WDVarNonAllouee.ref;

	////////////////////////////////////////////////////////////////////////////
	// procédures locales
	public void fWD_cargaFacturasLoop(WDObjet vWD_CodigoNombre, WDObjet vWD_TipoDocumento, final WDObjet vWD_nInicioCosulta, final WDObjet vWD_nfinconsulta)
	 {
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the end
		// call runs even when a step throws.
		initExecProcLocale("CargaFacturasLoop");
		try
		 {
			WDObjet vWD_sFiltro=new WDChaineU();
			WDObjet vWD_sRegistros=new WDChaineU();
			WDObjet vWD_nNumeroRegistros=new WDEntier();
			// The start and count arguments go through the runtime's WDParametre handling before
			// they are compared or added to the Limit clause.
			WDObjet nInicio=WDParametre.traiterParametre(vWD_nInicioCosulta, 3, false, 8);
			WDObjet nFin=WDParametre.traiterParametre(vWD_nfinconsulta, 4, false, 8);
			// Always restricts to the window's customer. The code is padded by complete to the
			// declared size of facturas.codcli, so with a 10-wide item, "C1" becomes "C1" followed
			// by eight spaces inside the quotes.
			vWD_sFiltro.setValeur(new WDChaineU(" WHERE f.codcli='").opPlus(WDAPIChaine.complete(GWDFWIN_Listado_Facturas.this.vWD_gCliente,WDAPIHF.getFichierSansCasseNiAccent("facturas").getRubriqueSansCasseNiAccent("codcli").getTaille().getInt())).opPlus("' "));
			vWD_sRegistros.setValeur("");
			vWD_nNumeroRegistros.setValeur(0);
			if(vWD_CodigoNombre.opDiff(""))
			 {
				// Les apostrophes saisies sont doublées pour rester dans le littéral SQL
				WDObjet vWD_sBuscado=new WDChaineU(vWD_CodigoNombre.getString().replace("'", "''"));
				// The search term is matched
				// anywhere inside f.pedido. An empty term adds no condition.
				vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND f.pedido LIKE '%")
					.opPlus(vWD_sBuscado)
					.opPlus("%'   "));
			 }
			// FACTURAS keeps rows with a positive total and DEVOLUCION keeps rows with a negative
			// total, so rows with a zero total are excluded by both. Any other type adds no total
			// condition.
			WDObjet vWD_SELON=vWD_TipoDocumento;
			if(vWD_SELON.opEgal("FACTURAS"))
			 {
				vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND f.total>0"));
			 }
			else if(vWD_SELON.opEgal("DEVOLUCION"))
			 {
				vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND f.total<0"));
			 }
			// SQL "Limit offset, count": start 0 with count 50 gives " Limit 0, 50", which reads
			// the first 50 rows. A count of 0 or below builds no Limit clause, so the start value
			// is ignored.
			if(nFin.opSup(0))
			 {
				vWD_sRegistros.setValeur(new WDChaineU(" Limit ").opPlus(nInicio).opPlus(", ").opPlus(nFin));
			 }
			// The finished statement is written to the project-wide GWDPFenix_Movil.vWD_SQL_Query,
			// which is shared with other code and overwritten by every call. Rows are ordered by
			// f.emision.
			GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT f.numfac , f.codcli, f.pedido , f.secuencia ,f.emision, f.vence , f.total , c.nomcli FROM facturas f INNER JOIN clientes c ON c.codcli=f.codcli  ").opPlus(vWD_sFiltro).opPlus(" order by f.emision ").opPlus(vWD_sRegistros).opPlus(" "));
			// Only an exact count of 0 clears the looper, so an unpaged load replaces the list
			// while a paged load appends to it.
			if(nFin.opEgal(0))
			 {
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Factruas);
			 }
			// Runs the query into the shared vWD_Seleccion source. hLitPremier, hEnDehors and
			// hLitSuivant walk its rows; with an empty result the loop body never runs and the
			// total does not change.
			WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.vWD_Seleccion,new WDEntier(0),GWDPFenix_Movil.vWD_SQL_Query.getString());
			WDAPIHF.hLitPremier(GWDPFenix_Movil.vWD_Seleccion);
			while(WDAPIHF.hEnDehors(GWDPFenix_Movil.vWD_Seleccion).opEgal(false))
			 {
				// Counts every record read, including rows not added to the looper when the type
				// is neither FACTURAS nor DEVOLUCION.
				vWD_nNumeroRegistros.opInc();
				WDObjet vWD_SELON2=vWD_TipoDocumento;
				if(vWD_SELON2.opEgal("FACTURAS"))
				 {
					// The seven values follow the attribute registration order. nomcli fills
					// ATT_cliente, and pedido fills the sixth position, ATT_Pedido.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Factruas, new WDObjet []{GWDPFenix_Movil.vWD_Seleccion.get("numfac"), GWDPFenix_Movil.vWD_Seleccion.get("nomcli"), GWDPFenix_Movil.vWD_Seleccion.get("emision"), GWDPFenix_Movil.vWD_Seleccion.get("vence"), GWDPFenix_Movil.vWD_Seleccion.get("total"), GWDPFenix_Movil.vWD_Seleccion.get("pedido"), GWDPFenix_Movil.vWD_Seleccion.get("codcli")});
				 }
				else if(vWD_SELON2.opEgal("DEVOLUCION"))
				 {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Factruas, new WDObjet []{GWDPFenix_Movil.vWD_Seleccion.get("numfac"), GWDPFenix_Movil.vWD_Seleccion.get("nomcli"), GWDPFenix_Movil.vWD_Seleccion.get("emision"), GWDPFenix_Movil.vWD_Seleccion.get("vence"), GWDPFenix_Movil.vWD_Seleccion.get("total"), GWDPFenix_Movil.vWD_Seleccion.get("secuencia"), GWDPFenix_Movil.vWD_Seleccion.get("codcli")});
				 }
				WDAPIHF.hLitSuivant(GWDPFenix_Movil.vWD_Seleccion);
			 }
			// Adds this call's rows to the running total. Only the two menu options reset it to 0.
			vWD_gnTotalRegistros.setValeur(vWD_gnTotalRegistros.opPlus(vWD_nNumeroRegistros));
			// Releases the query on vWD_Seleccion after the rows are read, before the next call
			// runs another query on the same source.
			WDAPIHF.hAnnuleDeclaration(GWDPFenix_Movil.vWD_Seleccion);
		 }
		finally
		 {
			finExecProcLocale();
		 };
	 };
	////////////////////////////////////////////////////////////////////////////
	// variante de procédure : Tous les paramètres ne sont pas spécifiés
	// Les paramètres omis prennent leur valeur par défaut
	public void fWD_cargaFacturasLoop()
	 {
		// With no arguments, the call loads FACTURAS with no search term and with start and count
		// 0: unpaged, after clearing the looper.
		WDObjet[] __exec__tabParam=new WDObjet[4];
		__exec__tabParam[0]=WDObjet.NULL;
		__exec__tabParam[1]=new WDChaineU("FACTURAS");
		__exec__tabParam[2]=new WDEntier(0);
		__exec__tabParam[3]=new WDEntier(0);
		fWD_cargaFacturasLoop(__exec__tabParam[0],__exec__tabParam[1],__exec__tabParam[2],__exec__tabParam[3]);
	 };
	////////////////////////////////////////////////////////////////////////////
	// variante de procédure : Tous les paramètres ne sont pas spécifiés
	// Les paramètres omis prennent leur valeur par défaut
	public void fWD_cargaFacturasLoop(WDObjet vWD_CodigoNombre)
	 {
		// Search term only; type FACTURAS and an unpaged, clearing load.
		WDObjet[] __exec__tabParam=new WDObjet[4];
		__exec__tabParam[0]=vWD_CodigoNombre;
		__exec__tabParam[1]=new WDChaineU("FACTURAS");
		__exec__tabParam[2]=new WDEntier(0);
		__exec__tabParam[3]=new WDEntier(0);
		fWD_cargaFacturasLoop(__exec__tabParam[0],__exec__tabParam[1],__exec__tabParam[2],__exec__tabParam[3]);
	 };
	////////////////////////////////////////////////////////////////////////////
	// variante de procédure : Tous les paramètres ne sont pas spécifiés
	// Les paramètres omis prennent leur valeur par défaut
	public void fWD_cargaFacturasLoop(WDObjet vWD_CodigoNombre, WDObjet vWD_TipoDocumento)
	 {
		// Search term and type; start and count 0 give an unpaged load that clears the looper
		// first. The search field's events use this overload.
		WDObjet[] __exec__tabParam=new WDObjet[4];
		__exec__tabParam[0]=vWD_CodigoNombre;
		__exec__tabParam[1]=vWD_TipoDocumento;
		__exec__tabParam[2]=new WDEntier(0);
		__exec__tabParam[3]=new WDEntier(0);
		fWD_cargaFacturasLoop(__exec__tabParam[0],__exec__tabParam[1],__exec__tabParam[2],__exec__tabParam[3]);
	 };
	////////////////////////////////////////////////////////////////////////////
	// variante de procédure : Tous les paramètres ne sont pas spécifiés
	// Les paramètres omis prennent leur valeur par défaut
	public void fWD_cargaFacturasLoop(WDObjet vWD_CodigoNombre, WDObjet vWD_TipoDocumento, WDObjet vWD_nInicioCosulta)
	 {
		WDObjet[] __exec__tabParam=new WDObjet[4];
		__exec__tabParam[0]=vWD_CodigoNombre;
		__exec__tabParam[1]=vWD_TipoDocumento;
		__exec__tabParam[2]=vWD_nInicioCosulta;
		// Count 0 means no Limit clause, so the given start has no effect and the looper is
		// cleared.
		__exec__tabParam[3]=new WDEntier(0);
		fWD_cargaFacturasLoop(__exec__tabParam[0],__exec__tabParam[1],__exec__tabParam[2],__exec__tabParam[3]);
	 };
	// fin procédures locales


	////////////////////////////////////////////////////////////////////////////
	// variables globales d'initialisation
	public void declarerGlobale(WDObjet [] WD_tabParam)
	 {
		// The first two parameters are required: when one is missing, the variable is set to null
		// and erreurPassageParametreFenetre reports how many were passed against the position
		// needed. Parameters three to five are optional and default to empty strings.
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam!=null) WD_ntabParamLen=WD_tabParam.length;

		if(WD_ntabParamLen>0)
		 {
			vWD_gCliente = WD_tabParam[0];
		 }
		else
		 {
			vWD_gCliente=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		 };
		super.ajouterVariableGlobale("gCliente", vWD_gCliente);
		if(1<WD_ntabParamLen)
		 {
			vWD_gTipoDocumento = WD_tabParam[1];
		 }
		else
		 {
			vWD_gTipoDocumento=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		 };
		super.ajouterVariableGlobale("gTipoDocumento", vWD_gTipoDocumento);
		if(2<WD_ntabParamLen)
		 {
			vWD_gValorBuscadoCli = WD_tabParam[2];
		 }
		else
		 {
			vWD_gValorBuscadoCli = new WDChaineU("");
		 };
		super.ajouterVariableGlobale("gValorBuscadoCli", vWD_gValorBuscadoCli);
		if(3<WD_ntabParamLen)
		 {
			vWD_gsNombreVentana = WD_tabParam[3];
		 }
		else
		 {
			vWD_gsNombreVentana = new WDChaineU("");
		 };
		super.ajouterVariableGlobale("gsNombreVentana", vWD_gsNombreVentana);
		if(4<WD_ntabParamLen)
		 {
			vWD_gsObjeto = WD_tabParam[4];
		 }
		else
		 {
			vWD_gsObjeto = new WDChaineU("");
		 };
		super.ajouterVariableGlobale("gsObjeto", vWD_gsObjeto);
		// The counters are built fresh on each declaration, so a reopened window starts paging
		// from offset 0 with a total of 0.
		vWD_gnInicioRegistros = new WDEntier();
		vWD_gnInicioRegistros.setValeur(0);
		super.ajouterVariableGlobale("gnInicioRegistros", vWD_gnInicioRegistros);
		vWD_gnTotalRegistros = new WDEntier();
		vWD_gnTotalRegistros.setValeur(0);
		super.ajouterVariableGlobale("gnTotalRegistros", vWD_gnTotalRegistros);
		vWD_gnFinRegistros = new WDEntier();
		// The page size is 50. gnSumaRegistros starts at the same value so that affichageLigne
		// fetches the next page once the first 50 rows have been read.
		vWD_gnFinRegistros.setValeur(50);
		super.ajouterVariableGlobale("gnFinRegistros", vWD_gnFinRegistros);
		vWD_gnSumaRegistros = new WDEntier();
		vWD_gnSumaRegistros.setValeur(50);
		super.ajouterVariableGlobale("gnSumaRegistros", vWD_gnSumaRegistros);
		// First load: the current search text, the type passed to the window and " Limit 0, 50".
		// This reads the search field, so the controls must already exist when declarerGlobale
		// runs.
		fWD_cargaFacturasLoop(WDAPIChaine.sansEspace(mWD_EDT_Busqueda),vWD_gTipoDocumento,vWD_gnInicioRegistros,vWD_gnFinRegistros);
	 };

	////////////////////////////////////////////////////////////////////////////
	// méthodes d'activation de chacun des écouteurs
	public void activerEcoute()
	 {
	 };

	////////////////////////////////////////////////////////////////////////////
	// méthode interne de création des champs de la fenetre
	protected void creerChamps()
	 {
		// Creating the looper also creates its attributes, labels and button through their field
		// initialisers; none of them is initialised until initialiserObjet runs.
		mWD_LOOP_Factruas = new GWDLOOP_Factruas();
		mWD_EDT_Busqueda = new GWDEDT_Busqueda();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	 };

	////////////////////////////////////////////////////////////////////////////
	// methode interne d'initialisation
	public void initialiserObjet()
	 {
		//PROPRIETE
		super.setQuid(2771627755575652290L);
		super.setChecksum("1937061469");
		super.setNom("WIN_Listado_Facturas");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 461);
		super.setTitre("Listado De Facturas");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is attached. The looper and search field are
		// registered by name, the action bar and menu through their own calls, and
		// terminerInitialisation comes last.
		mWD_LOOP_Factruas.initialiserObjet();
		super.ajouter("LOOP_Factruas", mWD_LOOP_Factruas);
		mWD_EDT_Busqueda.initialiserObjet();
		super.ajouter("EDT_Busqueda", mWD_EDT_Busqueda);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	 };

	/**
	 * These fixed answers describe the window to the runtime: maximised, with a title bar, without
	 * automatic scroll bars, with a light theme and with an action bar that is not hidden
	 * automatically.
	 */
	public boolean isUniteAffichageLogique()
	 {
		return false;
	 };

	public int getModeActionBar()
	 {
		return 1;
	 };

	public boolean isMaximisee()
	 {
		return true;
	 };

	public boolean isAvecBarreDeTitre()
	 {
		return true;
	 };

	public int getModeBarreSysteme()
	 {
		return 1;
	 };

	public boolean isAvecAscenseurAuto()
	 {
		return false;
	 };

	public boolean isThemeDark()
	 {
		return false;
	 };

	public boolean isMasquageAutomatiqueActionBar()
	 {
		return false;
	 };

	public String getNomGabarit()
	 {
		return "200 ACTIVANDROID 5#WM";
	 };


}

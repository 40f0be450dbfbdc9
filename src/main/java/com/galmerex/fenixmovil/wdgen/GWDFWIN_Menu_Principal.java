/*
 * Builds a main-menu screen whose central list is a repeated zone, with a left sliding panel, an
 * action bar and a three-option menu. creerChamps constructs the four member objects, and
 * initialiserObjet then configures the window and initialises and attaches each child. When the
 * list's init runs, it fills rows from project-level state (vWD_Codcli and the
 * vWD_garPermisosOpciones map). Selecting a row opens the window named in that row. The menu
 * options start a background update or, after a dialog answer of 2, delete every record in fixed
 * sets of data files. The window lifecycle handlers set the title, start a printer connection
 * thread, re-run a list process on focus and return true on close.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Every control is a public member built in creerChamps and configured in initialiserObjet, so
 * those two must run in that order before any handler touches a member.
 */
public class GWDFWIN_Menu_Principal extends WDFenetre {

	/**
	 * Activity wrapper that resolves its window through the project singleton, not by creating a
	 * new GWDFWIN_Menu_Principal.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Menu_Principal;
		}
	}
	/**
	 * Each row carries five attributes. The five values in every row array passed to
	 * zoneRepeteeAjouteLigne in init line up, in order, with the order initialiserSousObjets adds
	 * the attributes: title, description, window, parameter, image. Reordering either side shifts
	 * every column.
	 */
	class GWDLOOP_MenuPrincipal extends WDZoneRepetee {
		/**
		 * Binds the row's first value to the value property of STC_Titulo_Menu, so each row shows
		 * its own title in that label.
		 */
		class GWDATT_Titulo extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titulo");
				super.setChampAssocie(mWD_STC_Titulo_Menu);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the enclosing list's activerEcoute, so the selection
				// listener is switched on once per attribute during initialisation.
				GWDLOOP_MenuPrincipal.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Binds the row's second value to the value of STC_SubCaption.
		 */
		class GWDATT_Descripcion extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Descripcion");
				super.setChampAssocie(mWD_STC_SubCaption);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_MenuPrincipal.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * No associated control: this attribute only holds the target window name as row data,
		 * which selectionLigne reads to open a child window.
		 */
		class GWDATT_Ventana extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Ventana");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_MenuPrincipal.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Also has no associated control; it holds the optional value that selectionLigne passes
		 * to the opened window.
		 */
		class GWDATT_Parametro extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Parametro");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_MenuPrincipal.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Binds the row's fifth value, an image file name such as pedidos.GIF, to the value of
		 * IMG_Imagen, so each row shows its own picture.
		 */
		class GWDATT_Imagen extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Imagen");
				super.setChampAssocie(mWD_IMG_Imagen);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_MenuPrincipal.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Title label inside the row template; its text is replaced per row through ATT_Titulo.
		 */
		class GWDSTC_Titulo_Menu extends WDLibelle {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu_Principal.this.getWDFenetreThis());
				super.setQuid(2674103203297144759L);
				super.setChecksum("710870977");
				super.setNom("STC_Titulo_Menu");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Título Menú");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(59, 7);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// This label sets its style directly, whereas STC_SubCaption picks its style per
				// layout through appliquerAgencement.
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty override: the label registers no event listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Description label inside the row template; its text comes from ATT_Descripcion.
		 */
		class GWDSTC_SubCaption extends WDLibelle {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu_Principal.this.getWDFenetreThis());
				super.setQuid(2674103203297275831L);
				super.setChecksum("711002049");
				super.setNom("STC_SubCaption");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Descripción Menú");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(60, 32);
				super.setTailleInitiale(230, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// Applies the style for the window's current layout index, so the description font
				// follows the same index that sizes the window.
				appliquerAgencement(GWDFWIN_Menu_Principal.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Index 0 gets Roboto at -14.0, and indices 1 through 7 all get the same Arial -3.0
			 * style. An index outside 0–7 matches no case and keeps whatever
			 * super.appliquerAgencement left. For example, index 5 takes the Arial branch.
			 */
			@Override
			public void appliquerAgencement(int _nIndiceAgencement)
			{
				super.appliquerAgencement(_nIndiceAgencement);
				switch(_nIndiceAgencement) {
					case 0 :
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -14.0, 0), 3, 0, 8421504);
						break;
					case 1 :
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Arial", -3.0, 0), 3, 0, 8421504);
						break;
					case 2 :
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Arial", -3.0, 0), 3, 0, 8421504);
						break;
					case 3 :
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Arial", -3.0, 0), 3, 0, 8421504);
						break;
					case 4 :
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Arial", -3.0, 0), 3, 0, 8421504);
						break;
					case 5 :
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Arial", -3.0, 0), 3, 0, 8421504);
						break;
					case 6 :
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Arial", -3.0, 0), 3, 0, 8421504);
						break;
					case 7 :
						super.setStyleLibelle(9342607, -1, creerPolice_GEN("Arial", -3.0, 0), 3, 0, 8421504);
						break;
				}
			}
		}
		/**
		 * Per-row picture whose value comes from ATT_Imagen. It starts empty and is filled only
		 * through the row data.
		 */
		class GWDIMG_Imagen extends WDChampImage {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu_Principal.this.getWDFenetreThis());
				super.setQuid(2674109912045159455L);
				super.setChecksum("719973163");
				super.setNom("IMG_Imagen");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 6);
				super.setTailleInitiale(49, 50);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(327687, 0, true, 100);
				super.setSymetrie(0);
				// Unlike IMG_Bullet, this image keeps a click zone enabled.
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Fixed arrow image at the row's right edge. No attribute is bound to it, so every row
		 * shows the same picture.
		 */
		class GWDIMG_Bullet extends WDChampImage {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu_Principal.this.getWDFenetreThis());
				super.setQuid(2674103203297406903L);
				super.setChecksum("711135401");
				super.setNom("IMG_Bullet");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(292, 2);
				super.setTailleInitiale(10, 47);
				super.setValeurInitiale("D:\\My Mobile Projects\\Fenix Movil\\iOS_ZR_Arrow.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Attributes and template controls of one row. They are constructed here and configured
		 * only when initialiserSousObjets runs.
		 */
		public GWDATT_Titulo mWD_ATT_Titulo;
		public GWDATT_Descripcion mWD_ATT_Descripcion;
		public GWDATT_Ventana mWD_ATT_Ventana;
		public GWDATT_Parametro mWD_ATT_Parametro;
		public GWDATT_Imagen mWD_ATT_Imagen;
		public GWDSTC_Titulo_Menu mWD_STC_Titulo_Menu;
		public GWDSTC_SubCaption mWD_STC_SubCaption;
		public GWDIMG_Imagen mWD_IMG_Imagen;
		public GWDIMG_Bullet mWD_IMG_Bullet;
		/**
		 * Constructs the children without configuring them. Calling any of their setters before
		 * initialiserSousObjets would act on uninitialised objects.
		 */
		public GWDLOOP_MenuPrincipal()
		{
			super();
			mWD_ATT_Titulo = new GWDATT_Titulo();
			mWD_ATT_Descripcion = new GWDATT_Descripcion();
			mWD_ATT_Ventana = new GWDATT_Ventana();
			mWD_ATT_Parametro = new GWDATT_Parametro();
			mWD_ATT_Imagen = new GWDATT_Imagen();
			mWD_STC_Titulo_Menu = new GWDSTC_Titulo_Menu();
			mWD_STC_SubCaption = new GWDSTC_SubCaption();
			mWD_IMG_Imagen = new GWDIMG_Imagen();
			mWD_IMG_Bullet = new GWDIMG_Bullet();
		}

		/**
		 * Each child is initialised before it is added. The attributes go in before the template
		 * controls, and creerAttributAuto runs only after all are registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Titulo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titulo);
			mWD_ATT_Descripcion.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Descripcion);
			mWD_ATT_Ventana.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ventana);
			mWD_ATT_Parametro.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Parametro);
			mWD_ATT_Imagen.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Imagen);
			mWD_STC_Titulo_Menu.initialiserObjet();
			super.ajouterChamp("STC_Titulo_Menu", mWD_STC_Titulo_Menu);
			mWD_STC_SubCaption.initialiserObjet();
			super.ajouterChamp("STC_SubCaption", mWD_STC_SubCaption);
			mWD_IMG_Imagen.initialiserObjet();
			super.ajouterChamp("IMG_Imagen", mWD_IMG_Imagen);
			mWD_IMG_Bullet.initialiserObjet();
			super.ajouterChamp("IMG_Bullet", mWD_IMG_Bullet);
			creerAttributAuto();
		}

		/**
		 * Sets the list's own properties first, then enables listeners, then builds the
		 * sub-objects. terminerInitialisation comes last, once the row template is complete.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu_Principal.this.getWDFenetreThis());
			// One row occupies 316 by 61. setParamAffichage below uses the same 61 row height
			// inside a 405-high zone.
			super.setRectCompPrincipal(0, 0, 316, 61);
			super.setQuid(2674103168937135404L);
			super.setChecksum("710612294");
			super.setNom("LOOP_MenuPrincipal");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 1);
			super.setTailleInitiale(316, 405);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			// Selection mode value 99, passed to the framework as is.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 313, 61);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 11318861);
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Turning on the selection listener is what makes selectionLigne run when a row is tapped.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Rebuilds the whole list. Clearing all rows first means repeated calls replace the list
		 * instead of appending duplicates.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDContexte.getMoiMeme());
			// An empty vWD_Codcli selects the permission-driven list. Any other value selects the
			// fixed six-row list that passes vWD_Codcli to the order window.
			if(GWDPFenix_Movil.ms_Project.vWD_Codcli.opEgal("")) {
				// Each block adds its rows only when the map entry for its key equals 1. For
				// example, if only PermitePedidos and PermiteCobros are 1, the list ends up with
				// four rows: two for orders and two for collections.
				if(GWDPFenix_Movil.ms_Project.vWD_garPermisosOpciones.get("PermitePedidos").opEgal(1)) {
					// The same WIN_ListaClientes target is reused with parameter PEDIDO here and
					// DEVOLUCION below, so the opened window receives the mode through the fourth
					// column.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Pedidos de Clientes"), new WDChaineU("Tomar Pedidos de Clientes"), new WDChaineU("WIN_ListaClientes"), new WDChaineU("PEDIDO"), new WDChaineU("pedidos.GIF")});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Pedidos Realizados"), new WDChaineU("Lista de Pedidos Realizados"), new WDChaineU("WIN_PedidosRealizados"), new WDChaineU("PEDIDO"), new WDChaineU("lpedidos.GIF")});
				}
				if(GWDPFenix_Movil.ms_Project.vWD_garPermisosOpciones.get("PermiteDevoluciones").opEgal(1)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Devoluciones "), new WDChaineU(" Devoluciones "), new WDChaineU("WIN_ListaClientes"), new WDChaineU("DEVOLUCION"), new WDChaineU("devolucion.PNG")});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Devoluciones Realizadas"), new WDChaineU("Lista de Devoluciones Realizadas"), new WDChaineU("WIN_PedidosRealizados"), new WDChaineU("DEVOLUCION"), new WDChaineU("ldevolucion.PNG")});
				}
				if(GWDPFenix_Movil.ms_Project.vWD_garPermisosOpciones.get("PermiteProductos").opEgal(1)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Productos y Servicios"), new WDChaineU("Lista de Productos para la Venta"), new WDChaineU("WIN_ListaArticulos"), new WDChaineU(" "), new WDChaineU("larticulos.GIF")});
				}
				if(GWDPFenix_Movil.ms_Project.vWD_garPermisosOpciones.get("PermiteCobros").opEgal(1)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Cuentas por Cobrar"), new WDChaineU("Lista de Cartera Pendiente de Cobro"), new WDChaineU("WIN_Cobros_Clientes"), new WDChaineU(""), new WDChaineU("cobros.GIF")});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Cobros Realizados"), new WDChaineU("Lista de Cobros Realizados"), new WDChaineU("WIN_CobrosRealizados"), new WDChaineU(""), new WDChaineU("lcobros.PNG")});
				}
				// WIN_ListaClientes appears a third time here, with a single-space parameter
				// instead of PEDIDO or DEVOLUCION.
				if(GWDPFenix_Movil.ms_Project.vWD_garPermisosOpciones.get("PermiteClientes").opEgal(1)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Lista de Clientes"), new WDChaineU("Lista de Clientes de la Empresa"), new WDChaineU("WIN_ListaClientes"), new WDChaineU(" "), new WDChaineU("lclientes.GIF")});
				}
				if(GWDPFenix_Movil.ms_Project.vWD_garPermisosOpciones.get("PermiteVisitas").opEgal(1)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Visitas Realizadas"), new WDChaineU("Lista de las Visitas Registradas"), new WDChaineU("WIN_ListaVisitas"), new WDChaineU(""), new WDChaineU("lvisitas.GIF")});
				}
				if(GWDPFenix_Movil.ms_Project.vWD_garPermisosOpciones.get("PermiteRecibirDatos").opEgal(1)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Recibir Datos"), new WDChaineU("Recibe Datos Actualizados del Servidor"), new WDChaineU("WIN_RecibirDatos"), new WDChaineU(""), new WDChaineU("recibirdatos.GIF")});
				}
				if(GWDPFenix_Movil.ms_Project.vWD_garPermisosOpciones.get("PermiteEnviarDatos").opEgal(1)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Enviar Datos"), new WDChaineU("Envía Datos del Trabajo Realizado"), new WDChaineU("WIN_EnviarDatos"), new WDChaineU(""), new WDChaineU("enviardatos.GIF")});
				}
				if(GWDPFenix_Movil.ms_Project.vWD_garPermisosOpciones.get("PermiteReportesVendedor").opEgal(1)) {
					// Both report rows open WIN_Reportes and differ only by the parameter,
					// Vendedores or Gerenciales.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Reportes Vendedores"), new WDChaineU("Lista de Reportes para Vendedores "), new WDChaineU("WIN_Reportes"), new WDChaineU("Vendedores"), new WDChaineU("reportes.GIF")});
				}
				if(GWDPFenix_Movil.ms_Project.vWD_garPermisosOpciones.get("PermiteReportesGerenciales").opEgal(1)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Reportes Gerenciales"), new WDChaineU("Lista de Reportes Generales "), new WDChaineU("WIN_Reportes"), new WDChaineU("Gerenciales"), new WDChaineU("reportesG.GIF")});
				}
			} else {
				// The project value vWD_Codcli itself, not a string copy made here, is placed in
				// the parameter column, so WIN_PedidosLoop receives that customer code. The
				// permission map is not consulted in this branch.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Pedidos de Clientes"), new WDChaineU("Tomar Pedidos de Clientes"), new WDChaineU("WIN_PedidosLoop"), GWDPFenix_Movil.ms_Project.vWD_Codcli, new WDChaineU("pedidos.GIF")});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Pedidos Realizados"), new WDChaineU("Lista Pedidos Realizados"), new WDChaineU("WIN_PedidosRealizados"), new WDChaineU(""), new WDChaineU("lpedidos.GIF")});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Productos Y Servicios"), new WDChaineU("Lista Productos para la Venta"), new WDChaineU("WIN_ListaArticulos"), new WDChaineU(" "), new WDChaineU("larticulos.GIF")});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Cuentas Por Cobrar"), new WDChaineU("Listado de Cartera Pendiente de Cobro"), new WDChaineU("WIN_Cobros_Clientes"), new WDChaineU(""), new WDChaineU("cobros.GIF")});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Recibir Datos"), new WDChaineU("Recibe Datos Actualizados del Servidor"), new WDChaineU("WIN_RecibirDatos"), new WDChaineU(" "), new WDChaineU("recibirdatos.GIF")});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU("Enviar Datos"), new WDChaineU("Envía Datos del Trabajo Realizado"), new WDChaineU("WIN_EnviarDatos"), new WDChaineU(""), new WDChaineU("enviardatos.GIF")});
			}
		}

		/**
		 * By the time this handler runs, the attributes hold the selected row's values. The window
		 * named in ATT_Ventana opens as a child, with ATT_Parametro as its single argument unless
		 * it equals the empty string.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if(mWD_ATT_Parametro.opDiff("")) {
				WDAPIFenetre.ouvreFille(mWD_ATT_Ventana, new WDObjet[]{mWD_ATT_Parametro});
			} else {
				WDAPIFenetre.ouvreFille(mWD_ATT_Ventana);
			}
		}

	}
	/**
	 * Action bar with only the left button enabled; the right button is configured off.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu_Principal.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

		/**
		 * Toggles the sliding panel. It reads the visibility reported for the index held in the
		 * project's mWD_IW_SlideMenu, then sets slide position 0 to the opposite state.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPIFenetre.fenCoulissanteVisible(GWDPFenix_Movil.ms_Project.mWD_IW_SlideMenu.getInt()).opEgal(true)) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			} else {
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}

	}
	/**
	 * Left sliding panel that hosts the internal window IW_SlideMenu. The window registers it at
	 * position 0, the same position the action bar toggles.
	 */
	class GWDWIN_Menu_Principal_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu_Principal.this.getWDFenetreThis());
			super.setFenetreInterne("IW_SlideMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}


	}
	/**
	 * Main menu holding three options numbered 1 to 3. Each option enables its own selection
	 * listener at the end of initialiserObjet.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Option 1, which starts the application update.
		 */
		class GWDMOPT_Actulizar_Aplicacion extends WDOptionMenu {
			public GWDMOPT_Actulizar_Aplicacion(boolean bInitialisationObjet)
			{
				super(bInitialisationObjet, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu_Principal.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2750833021610390163L);
				super.setNom("OPT_Actulizar_Aplicacion");
				super.setType(40001);
				super.setLibelle("Actualizar Aplicacion");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(11);
				activerEcoute();
			}

			/**
			 * Calls DesativarBloqueioTela(true), sets the title for the next window opened and
			 * turns the hourglass on. It then hands the work to a thread named ActulizaAPP that
			 * runs the named procedure, so this handler returns without waiting for it.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				GWDCPCOL_NativosJava.DesativarBloqueioTela(true);
				WDAPIFenetre.titreSuivant("Descargando Aplicacion");
				WDAPIDivers.sablier(true);
				WDAPIThread.threadExecute("ActulizaAPP", 2, new WDChaineU("COL_ProcedimeintosAppMovil.ActulizaAppFTP"));
			}

			/**
			 * Enables menu selection so selectionOptionMenu runs when the option is chosen.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		/**
		 * Option 2, which clears three transactional data files.
		 */
		class GWDMOPT_Limpiar_Historicos extends WDOptionMenu {
			public GWDMOPT_Limpiar_Historicos(boolean bInitialisationObjet)
			{
				super(bInitialisationObjet, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu_Principal.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2776183538768821046L);
				super.setNom("OPT_Limpiar_Historicos");
				super.setType(40001);
				super.setLibelle("Limpiar Historicos");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(14);
				activerEcoute();
			}

			/**
			 * The answer from dialogue 3 decides the action. Answer 1 does nothing, answer 2
			 * deletes all records from the three files and then shows a toast, and any other
			 * answer does nothing.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					WDObjet ExpSelon0=WDAPIDialogue.dialogue(3);
					if(ExpSelon0.opEgal(1)) {
					} else if(ExpSelon0.opEgal(2)) {
						// The files are found by name without regard to case or accents, and each
						// is emptied in turn before the toast.
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pediosentransito"));
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("facturas"));
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("tranfac"));
						WDAPIToast.toastAffiche("Proceso Concluido Con exito ");
					}
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		/**
		 * Option 3, which clears eight master data files, using the same dialogue as option 2.
		 */
		class GWDMOPT_Limpiar_Tablas_Maestras extends WDOptionMenu {
			public GWDMOPT_Limpiar_Tablas_Maestras(boolean bInitialisationObjet)
			{
				super(bInitialisationObjet, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu_Principal.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2780995035328970198L);
				super.setNom("OPT_Limpiar_Tablas_Maestras");
				super.setType(40001);
				super.setLibelle("Limpiar Tablas Maestras");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(14);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					// Only answer 2 continues to the deletions below; answer 1 and anything else
					// leave the files untouched.
					WDObjet ExpSelon0=WDAPIDialogue.dialogue(3);
					if(ExpSelon0.opEgal(1)) {
					} else if(ExpSelon0.opEgal(2)) {
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("clientes"));
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("articulos"));
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("almacenes"));
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("cajas"));
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("categoria"));
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("subcategoria"));
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("cat_especial"));
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("catadicional"));
						WDAPIToast.toastAffiche("Proceso Concluido Con exito ");
					}
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_Actulizar_Aplicacion mWD_OPT_Actulizar_Aplicacion;
		public GWDMOPT_Limpiar_Historicos mWD_OPT_Limpiar_Historicos;
		public GWDMOPT_Limpiar_Tablas_Maestras mWD_OPT_Limpiar_Tablas_Maestras;
		/**
		 * Passes true so each option is created for object initialisation. Their configuration
		 * still happens in initialiserSousObjets.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Actulizar_Aplicacion = new GWDMOPT_Actulizar_Aplicacion(true);
			mWD_OPT_Limpiar_Historicos = new GWDMOPT_Limpiar_Historicos(true);
			mWD_OPT_Limpiar_Tablas_Maestras = new GWDMOPT_Limpiar_Tablas_Maestras(true);
		}

		/**
		 * Each option is initialised before ajouterMenu, and the add order matches the setNumero
		 * values 1, 2 and 3.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Actulizar_Aplicacion.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Actulizar_Aplicacion);
			mWD_OPT_Limpiar_Historicos.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Limpiar_Historicos);
			mWD_OPT_Limpiar_Tablas_Maestras.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Limpiar_Tablas_Maestras);
		}

		/**
		 * Sets the menu's style, then runs the window's activerEcoute, and builds the three
		 * options last. There is no terminerInitialisation call here, unlike the list and the
		 * action bar.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu_Principal.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Menu_Principal.this.creerPolice_GEN("Tahoma", -22.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Menu_Principal.this.creerPolice_GEN("Tahoma", -22.0, 0));
			// Calls the enclosing window's activerEcoute, which enables the window's focus
			// listener. initialiserObjet also calls it directly.
			GWDFWIN_Menu_Principal.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Window-level children, constructed in creerChamps.
	 */
	public GWDLOOP_MenuPrincipal mWD_LOOP_MenuPrincipal;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDWIN_Menu_Principal_LeftSliding mWD_WIN_Menu_Principal_LeftSliding;
	public GWDM_Menu mWD__Menu;

	/**
	 * The title becomes "Menú - " followed by the project's vWD_gsNombreusuario. On iOS the update
	 * option is hidden, which dereferences mWD__Menu and so depends on creerChamps having run.
	 */
	@Override
	public void declarerGlobale(WDObjet _wdContexte[])
	{
		super.declarerGlobale(_wdContexte);
		if(_wdContexte != null) {
			int nTailleTableau=_wdContexte.length;
		}
		WDContexte.getMaFenetre().setTitre(new WDChaineU("Menú - ").opPlus(GWDPFenix_Movil.ms_Project.vWD_gsNombreusuario).getString());
		if(WDAPIVM.enModeiOS().opEgal(true)) {
			mWD__Menu.mWD_OPT_Actulizar_Aplicacion.setVisible(false);
		}
	}

	/**
	 * Tries a printer connection only when vWD_gsImpresora is not the empty string. The connect
	 * procedure runs on a thread named ConetaImpresoraBT with the printer value as its argument,
	 * so opening the window does not wait for it.
	 */
	@Override
	public void init()
	{
		super.init();
		if(GWDPFenix_Movil.ms_Project.vWD_gsImpresora.opDiff("")) {
			WDAPIThread.threadExecute("ConetaImpresoraBT", 2, new WDChaineU("COL_ImprecionesAndroid.ConectarImpresora"), new WDObjet[]{GWDPFenix_Movil.ms_Project.vWD_gsImpresora});
		}
	}

	/**
	 * Outside the Android simulator, calls DesativarBloqueioTela(false), the counterpart of the
	 * true passed by the update option. In every case it sets true as the window's returned value.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		if(WDAPIVM.enModeSimulateurAndroid().opEgal(false)) {
			GWDCPCOL_NativosJava.DesativarBloqueioTela(false);
		}
		WDContexte.getMaFenetre().setValeurRenvoyee(new WDBooleen(true));
	}

	/**
	 * Runs process 14 of the list every time the window gains focus. This only fires because
	 * activerEcoute enables the focus listener.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		WDAPIVM.executeTraitement(mWD_LOOP_MenuPrincipal, 14);
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Only constructs the four children. Every later step that configures or reads them assumes
	 * this has already run.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LOOP_MenuPrincipal = new GWDLOOP_MenuPrincipal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_Menu_Principal_LeftSliding = new GWDWIN_Menu_Principal_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * The eight declarerAgencement calls match indices 0 to 7 in appliquerAgencement by their size
	 * pair. For example, the first call carries 320 and 408, and index 0 sets a size of 320 by
	 * 408. The fourth carries 948 and 456, which matches index 3.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 320, 408, 320, 480, 160, 0);
		declarerAgencement(64, 480, 248, 320, 480, 160, 1);
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		declarerAgencement(128, 320, 372, 320, 480, 160, 0);
		declarerAgencement(128, 480, 212, 320, 480, 160, 1);
		declarerAgencement(128, 768, 916, 768, 1024, 160, 0);
		declarerAgencement(128, 1024, 660, 768, 1024, 160, 1);
		super.setQuid(2613528650988296135L);
		super.setChecksum("687790534");
		super.setNom("WIN_Menu_Principal");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Marks layout 0 as the edited layout, then applies the size for whatever index
		// getIndexAgencement reports at run time.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Menú Principal");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Listeners are enabled before the children are initialised, and each child is initialised
		// before it is attached to the window.
		activerEcoute();
		mWD_LOOP_MenuPrincipal.initialiserObjet();
		super.ajouter("LOOP_MenuPrincipal", mWD_LOOP_MenuPrincipal);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_Menu_Principal_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_Menu_Principal_LeftSliding, 0);
		// The menu is attached last, after the list, action bar and sliding panel.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Maps a layout index to the window's initial size, for example index 6 to 768 by 916. An
	 * index outside 0–7 matches no case and keeps the size from super.
	 */
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch(_nIndiceAgencement) {
			case 0 :
				super.setTailleInitiale(320, 408);
				break;
			case 1 :
				super.setTailleInitiale(480, 248);
				break;
			case 2 :
				super.setTailleInitiale(593, 811);
				break;
			case 3 :
				super.setTailleInitiale(948, 456);
				break;
			case 4 :
				super.setTailleInitiale(320, 372);
				break;
			case 5 :
				super.setTailleInitiale(480, 212);
				break;
			case 6 :
				super.setTailleInitiale(768, 916);
				break;
			case 7 :
				super.setTailleInitiale(1024, 660);
				break;
		}
	}

	/**
	 * This and the following overrides return fixed traits that the framework queries: logical
	 * display units, maximised, with a title bar, no automatic scrollbar, light theme, an action
	 * bar that is not auto-hidden, and the template name.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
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
		return false;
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
	 * Template name returned as a fixed string; the framework matches it by this exact text.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

}

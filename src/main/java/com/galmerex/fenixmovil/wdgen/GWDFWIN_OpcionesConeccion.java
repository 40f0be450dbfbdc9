/*
 * Manages the database connection settings kept as rows of the listaconexiones data file, in one
 * maximised window. A tab holds two panes. The first pane has edit fields and buttons. The second
 * pane has a looper that lists listaconexiones rows, each with its own delete button. The window
 * globals gsQueago and gnLoopPosicion link the panes: selecting a row copies its record into the
 * edit fields, switches to "MODIFICAR" and remembers the row, and the save button then adds or
 * modifies a record and reselects that row. The verify button loads project globals from the
 * current record and, on success, enables the register button, which copies licence data from a
 * server, checks the licence count and records the device. Every child object is created before
 * its parent's initialiserObjet runs, and the parent initialises and attaches each child before
 * terminerInitialisation ends its own set-up.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Window object whose two globals are created in declarerGlobale and whose top-level controls, the
 * tab and the action bar, are created in creerChamps.
 */
public class GWDFWIN_OpcionesConeccion extends WDFenetre
{
	/**
	 * Activity wrapper that hosts this window; getFenetre returns the instance held in the project
	 * object's mWD_WIN_OpcionesConeccion field instead of building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_OpcionesConeccion;
		}
	}
	/**
	 * Tab control that owns the controls of both panes as its own fields. Because of this, code in
	 * any nested class, such as the looper's selectionLigne or a button's click handler, can read
	 * and write the first pane's edit fields directly. Its constructor builds every child, and its
	 * initialiserSousObjets attaches only the two panes, which then attach their own controls.
	 */
	class GWDTAB_NoName1 extends WDOnglet
	{
		/**
		 * First pane, holding the connection edit fields and the four buttons. It creates no
		 * controls itself: the tab's constructor builds them, so they already exist when this
		 * pane's initialiserSousObjets initialises and attaches them.
		 */
		class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
				setLibelle("Datos Conexión");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// Children are initialised and attached before terminerInitialisation closes the
				// pane's own set-up; the panes, the looper, the tab and the check boxes all use
				// this same order.
				initialiserSousObjets();

				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_EDT_Base_De_datos.initialiserObjet();
				ajouterFils("EDT_Base_De_datos", mWD_EDT_Base_De_datos);
				mWD_BTN_Registrar_Movil.initialiserObjet();
				ajouterFils("BTN_Registrar_Movil", mWD_BTN_Registrar_Movil);
				mWD_EDT_Servidor_Remoto.initialiserObjet();
				ajouterFils("EDT_Servidor_Remoto", mWD_EDT_Servidor_Remoto);
				mWD_EDT_Nombre_Conexion.initialiserObjet();
				ajouterFils("EDT_Nombre_Conexion", mWD_EDT_Nombre_Conexion);
				mWD_CBOX_Principal.initialiserObjet();
				ajouterFils("CBOX_Principal", mWD_CBOX_Principal);
				mWD_EDT_Servidor_Local.initialiserObjet();
				ajouterFils("EDT_Servidor_Local", mWD_EDT_Servidor_Local);
				mWD_BTN_Guardar_Datos_de_Conexion.initialiserObjet();
				ajouterFils("BTN_Guardar_Datos_de_Conexion", mWD_BTN_Guardar_Datos_de_Conexion);
				mWD_BTN_Verificar_Conexion.initialiserObjet();
				ajouterFils("BTN_Verificar_Conexion", mWD_BTN_Verificar_Conexion);
				mWD_EDT_Nombre_WIFI.initialiserObjet();
				ajouterFils("EDT_Nombre_WIFI", mWD_EDT_Nombre_WIFI);
				mWD_BTN_NoName1.initialiserObjet();
				ajouterFils("BTN_NoName1", mWD_BTN_NoName1);
				mWD_EDT_Vendedor.initialiserObjet();
				ajouterFils("EDT_Vendedor", mWD_EDT_Vendedor);
			}
		}

		/**
		 * Second pane, holding only the connection list looper, which is attached here like the
		 * first pane's controls.
		 */
		class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
				setLibelle("Lista de Conexiones");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();

				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LOOP_ListaConexiones.initialiserObjet();
				ajouterFils("LOOP_ListaConexiones", mWD_LOOP_ListaConexiones);
			}
		}

		/**
		 * Looper filled straight from the listaconexiones file and browsed on its
		 * listaconexionesid key. Each row has two attributes, one with the record ID and one with
		 * the database name, plus display fields bound to file items and a delete button. Only row
		 * selection is listened to, and it loads the chosen record into the first pane.
		 */
		class GWDLOOP_ListaConexiones extends WDZoneRepeteeFichierAccesDirect
		{
			/**
			 * Per-row attribute bound to listaconexionesid. selectionLigne passes it to
			 * hLitRecherche to find the full record behind the selected row.
			 */
			class GWDATT_IDConexiones extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_IDConexiones");
					setLiaisonFichier("listaconexiones", "listaconexionesid");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					// Both attributes call the looper's activerEcoute, and the looper's own
					// initialiserObjet calls it too; each call only turns on the row-selection
					// listener.
					GWDLOOP_ListaConexiones.this.activerEcoute();

					terminerInitialisation();
				}
			}

			/**
			 * Per-row attribute bound to the basedatos item and tied to the Base_de_Datos field's
			 * value. The delete button reads it to build the directory path and the parameter key
			 * it removes.
			 */
			class GWDATT_NombreDB extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_NombreDB");
					setLiaisonFichier("listaconexiones", "basedatos");
					// mWD_Base_de_Datos must already exist here. The looper constructor creates
					// all six row objects before initialiserSousObjets initialises any of them, so
					// this reference is never null.
					setChampAssocie(mWD_Base_de_Datos);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDLOOP_ListaConexiones.this.activerEcoute();

					terminerInitialisation();
				}
			}

			/**
			 * Display field for the row's nombre item. Its empty activerEcoute registers no
			 * listener, so the field runs no handler of its own; the same holds for every control
			 * below whose activerEcoute is empty.
			 */
			class GWDDescripcion extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
					setRectLibelle(0, 0, 308, 23);
					setRectCompPrincipal(0, 23, 308, 48);
					setQuid(2670501984915133338L);
					setChecksum("736566930");
					setNom("Descripcion");
					setType(20001);
					setLibelle("Descripcion");
					setMenuContextuelSysteme();
					setNote("", "");
					setTaille(30);
					setNavigable(false);
					setEtatInitial(1);
					setPositionInitiale(2, 14);
					setTailleInitiale(308, 73);
					setValeurInitiale("");
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					// The binding to listaconexiones.nombre is what lets the looper fill this
					// field from each record. selectionLigne copies the same item into
					// EDT_Nombre_Conexion.
					setLiaisonFichier("listaconexiones", "nombre");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setIndication("");
					setNumTab(-1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(false);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(false);
					setPersistant(false);
					setClavierEnSaisie(false);
					setMasqueAffichage(new WDChaineU(""));
					setParamBtnActionClavier(0, "");
					setRetraitGauche(2);
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0, 0);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 1), 2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Display field for the row's basedatos item; ATT_NombreDB takes its value from this
			 * field.
			 */
			class GWDBase_de_Datos extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
					setRectLibelle(0, 0, 308, 23);
					setRectCompPrincipal(0, 23, 308, 48);
					setQuid(2670501984915985322L);
					setChecksum("737418914");
					setNom("Base_de_Datos");
					setType(20001);
					setLibelle("Base de Datos");
					setMenuContextuelSysteme();
					setNote("", "");
					setTaille(20);
					setNavigable(false);
					setEtatInitial(1);
					setPositionInitiale(2, 95);
					setTailleInitiale(308, 73);
					setValeurInitiale("");
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setLiaisonFichier("listaconexiones", "basedatos");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setIndication("");
					setNumTab(-1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(false);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(false);
					setPersistant(false);
					setClavierEnSaisie(false);
					setMasqueAffichage(new WDChaineU(""));
					setParamBtnActionClavier(0, "");
					setRetraitGauche(2);
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0, 0);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 1), 2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Single-option check box in each row, bound to the principal item, the same item the
			 * first pane's CBOX_Principal edits. Its one option is built in the constructor and
			 * attached in initialiserSousObjets, which also lays the option out.
			 */
			class GWDPrincipal extends WDInterrupteur
			{
				class GWDPrincipal_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						setLibelle("Principal");
						setHauteurOption(0);
						setStyleLibelleOption(2171169, GWDPrincipal.this.creerPolice_GEN("Roboto", -16.0, 0));

						terminerInitialisation();
					}
				}

				public GWDPrincipal_Option_0 mWD_Principal_Option_0;

				public GWDPrincipal()
				{
					super();

					mWD_Principal_Option_0 = new GWDPrincipal_Option_0();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
					setRectCompPrincipal(0, 0, 148, 44);
					setQuid(2670501984916837305L);
					setChecksum("738272265");
					setNom("Principal");
					setType(5);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("", "");
					setNavigable(false);
					setEtatInitial(1);
					setPositionInitiale(2, 166);
					setTailleInitiale(148, 44);
					setValeurInitiale("0");
					setPlan(0);
					setLiaisonFichier("listaconexiones", "principal");
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setNumTab(-1);
					setLettreAppel(65535);
					setPersistant(false);
					setParamOptions(false, 1, true, true, false);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(false);
					setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
					setImageCoche("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
					activerEcoute();
					initialiserSousObjets();

					terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

					ajouterOption(mWD_Principal_Option_0);
					positionnerOptions();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Per-row delete button. A click removes the listaconexiones record, the database's
			 * data directory and the network-name parameter, then puts the window back in create
			 * mode and refills the looper.
			 */
			class GWDBTN_Eliminar extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
					setQuid(2670505974965715574L);
					setChecksum("762533023");
					setNom("BTN_Eliminar");
					setType(4);
					setLibelle("Eliminar");
					setMenuContextuelSysteme();
					setNote("", "");
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(156, 172);
					setTailleInitiale(160, 36);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(4, 1000, 1000, 1000, 1000);
					setNumTab(-1);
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
					setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1,
							0, 1, 1);
					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					// The record is deleted first. The two removals that follow take the database
					// name from ATT_NombreDB, not from the file, so they still get the name once
					// the record is gone.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones"), 0L);

					// The path is built by plain concatenation: gsDirectorioData, "DataBases", a
					// separator, the name and a separator. For this to work, gsDirectorioData must
					// already end with a separator. For example, "/data/app/" and the name
					// "Ventas" give "/data/app/DataBases/Ventas/" where fSep returns "/".
					WDAPIFichier.fRepSupprime(
							GWDPFenix_Movil.vWD_gsDirectorioData.opPlus("DataBases").opPlus(WDAPIFichier.fSep())
									.opPlus(mWD_ATT_NombreDB).opPlus(WDAPIFichier.fSep()).getString(),
							1);

					// The key is the trimmed database name followed by "NOMBRERED". For example, "
					// Ventas " gives "VentasNOMBRERED", which follows the same naming as the
					// "<db>IMPRESORA" key read by the verify button. It is read before the list is
					// refilled, while ATT_NombreDB still holds the deleted row's name.
					WDAPIPersist.supprimeParametre(WDAPIChaine.sansEspace(mWD_ATT_NombreDB).opPlus("NOMBRERED").getString());

					// Back to create mode, so the next save adds a new record instead of modifying
					// the one just deleted.
					vWD_gsQueago.setValeur("CREAR");

					//LOOP_ListaConexiones
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_ListaConexiones, new WDChaineU("Reexecute"));
				}
			}

			public GWDATT_IDConexiones mWD_ATT_IDConexiones;
			public GWDATT_NombreDB mWD_ATT_NombreDB;
			public GWDDescripcion mWD_Descripcion;
			public GWDBase_de_Datos mWD_Base_de_Datos;
			public GWDPrincipal mWD_Principal;
			public GWDBTN_Eliminar mWD_BTN_Eliminar;

			/**
			 * Creates every row object up front, so that the references between them, such as
			 * ATT_NombreDB pointing at mWD_Base_de_Datos, resolve during initialiserSousObjets.
			 */
			public GWDLOOP_ListaConexiones()
			{
				super();

				mWD_ATT_IDConexiones = new GWDATT_IDConexiones();
				mWD_ATT_NombreDB = new GWDATT_NombreDB();
				mWD_Descripcion = new GWDDescripcion();
				mWD_Base_de_Datos = new GWDBase_de_Datos();
				mWD_Principal = new GWDPrincipal();
				mWD_BTN_Eliminar = new GWDBTN_Eliminar();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 318, 210);
				setQuid(2670501984911790940L);
				setChecksum("733237300");
				setNom("LOOP_ListaConexiones");
				setType(30);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 50);
				setTailleInitiale(318, 406);
				setValeurInitiale("");
				setPlan(0);
				// Fill source is the listaconexiones file browsed on listaconexionesid, so rows
				// come straight from the file and each refresh reflects adds, changes and
				// deletions made by the buttons.
				setSourceRemplissage("listaconexiones", "listaconexionesid", "listaconexionesid", true, "", false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 315, 210);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, -1);
				setDessinerLigneVide(false);
				setCouleurCellule(-1, -1, 2171169, 11318861);
				setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
				// activerEcoute runs here before the children are set up; the attributes call it
				// again later with the same single effect.
				activerEcoute();
				initialiserSousObjets();

				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Attributes are attached first, then the display fields, then the delete button.
				// creerAttributAuto runs last, after every bound child is registered.
				mWD_ATT_IDConexiones.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IDConexiones);
				mWD_ATT_NombreDB.initialiserObjet();
				ajouterAttributZR(mWD_ATT_NombreDB);
				mWD_Descripcion.initialiserObjet();
				ajouterChamp("Descripcion", mWD_Descripcion);
				mWD_Base_de_Datos.initialiserObjet();
				ajouterChamp("Base_de_Datos", mWD_Base_de_Datos);
				mWD_Principal.initialiserObjet();
				ajouterChamp("Principal", mWD_Principal);
				mWD_BTN_Eliminar.initialiserObjet();
				ajouterChamp("BTN_Eliminar", mWD_BTN_Eliminar);
				creerAttributAuto();
			}

			/**
			 * Only the selection listener is turned on, so selectionLigne is the one looper event
			 * that moves row data into the first pane.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

			/**
			 * When the list has zero rows there is nothing a save could modify, so the mode is
			 * forced to "CREAR" once the looper finishes initialising.
			 */
			@Override
			public void finInit()
			{
				super.finInit();

				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(this).opInfEgal(0))
				{
					vWD_gsQueago.setValeur("CREAR");
				}
			}

			/**
			 * Selecting a row switches to modify mode and reads the record whose listaconexionesid
			 * exactly matches the row's ID attribute. It copies the record's items into the first
			 * pane, moves focus to the save button and stores the looper's value in
			 * gnLoopPosicion. The record read here stays the file's current record, and the save
			 * button's hModifie later updates that record.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();

				vWD_gsQueago.setValeur("MODIFICAR");

				//Lee registro para obtener ID
				//Base de Datos
				//Nombre Vendedor
				//Nombre Conexion
				//Principal
				//Servidor Remoto
				//Servidor Local
				//ID RED WIFI

				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones"), WDAPIHF.getRubriqueSansCasseNiAccent("listaconexionesid"), mWD_ATT_IDConexiones,
						WDAPIHF.HIDENTIQUE);

				mWD_EDT_Base_De_datos
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("basedatos"));
				mWD_EDT_Vendedor
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombrevendedor"));
				mWD_EDT_Nombre_Conexion
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombre"));
				mWD_CBOX_Principal
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("principal"));
				mWD_EDT_Servidor_Remoto
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorremoto"));
				mWD_EDT_Servidor_Local
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorlocal"));
				// Only the WiFi ID is trimmed on the way into its field; the other items are
				// copied as stored.
				mWD_EDT_Nombre_WIFI.setValeur(WDAPIChaine
						.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("idwifi")));

				WDAPIDivers.donneFocus(mWD_BTN_Guardar_Datos_de_Conexion);

				// The looper's own value is saved so the save button can reselect this row after
				// it refreshes the list.
				vWD_gnLoopPosicion.setValeur(this);
			}
		}

		/**
		 * Edit field for the database name. The save button writes it to basedatos and passes it
		 * to cambiaConexiondeBases. It has no listeners, so nothing checks it except the buttons'
		 * empty-field tests.
		 */
		class GWDEDT_Base_De_datos extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setRectLibelle(0, 0, 161, 23);
				setRectCompPrincipal(0, 23, 161, 44);
				setQuid(2670500086475577336L);
				setChecksum("672555318");
				setNom("EDT_Base_De_datos");
				setType(20001);
				setLibelle("Base de Datos");
				setMenuContextuelSysteme();
				setNote("", "");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(6, 202);
				setTailleInitiale(161, 69);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("2"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(12, 500, 1000, 0, 1000);
				setEllipse(0);
				setIndication("ComercialABC");
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 1), 0, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Button that registers this device with the server. It starts in state 1, unlike the
		 * other buttons, which start in state 0, and the verify button sets it to 0 after a
		 * successful check.
		 */
		class GWDBTN_Registrar_Movil extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setQuid(2670500086475708408L);
				setChecksum("672687302");
				setNom("BTN_Registrar_Movil");
				setType(4);
				setLibelle("Registrar Movil");
				setMenuContextuelSysteme();
				setNote("", "");
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2, 410);
				setTailleInitiale(316, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(5);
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
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(
						"D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			/**
			 * Each step runs only if the one before it succeeds: non-empty fields, the network
			 * check, copying remote accesos_reg rows into the local file, the licence count on a
			 * second connection, and the lookup of the vendor's registration. A failure stops the
			 * chain with a toast or dialog. The exception is a failed network check, which shows
			 * nothing from this handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Starts at 0, so if the count query yields no row the licence test compares 0
				// against the limit.
				WDObjet vWD_nCantidad = new WDEntier();
				vWD_nCantidad.setValeur(0);
				// Fields are tested in a fixed order, and only the first empty one is reported.
				if (mWD_EDT_Nombre_Conexion.opEgal(""))
				{
					WDAPIToast.toastAffiche("El nombre de la conexión no puede estar vacío", 0, 0, 1);
				}
				else if (mWD_EDT_Base_De_datos.opEgal(""))
				{
					WDAPIToast.toastAffiche("El nombre de la Base de Datos  no puede estar vacía", 0, 0, 1);
				}
				else if (mWD_EDT_Servidor_Remoto.opEgal(""))
				{
					WDAPIToast.toastAffiche("La IP remota  no puede estar vacía", 0, 0, 1);
				}
				else if (mWD_EDT_Servidor_Local.opEgal(""))
				{
					WDAPIToast.toastAffiche("La IP Local  no puede estar vacía", 0, 0, 1);
				}
				else
				{
					if (GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal(true))
					{
						// Switches SQL to the connection held in gnConexionFreeDB; the accesos_reg
						// query below runs on that connection.
						WDAPISQLWS.sqlChangeConnexion(GWDPFenix_Movil.vWD_gnConexionFreeDB.getInt());
						// The local accesos_reg file is emptied before the query. It therefore
						// ends up holding only the rows copied below, and it stays empty if the
						// query fails.
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("accesos_reg"));
						if (WDAPISQLWS.sqlExec(
								"SELECT num_cont,num_ser,num_cli,prox_pago,correo FROM accesos_reg WHERE num_ser=1", "QRY")
								.opEgal(true))
						{
							// sqlAvance returns 0 when it has read a row, so the loop runs once
							// for each result row and stops at the end of the result.
							while (WDAPISQLWS.sqlAvance("QRY").opEgal(0))
							{
								// hRaz clears the record buffer so that no value from the previous
								// row carries into the next hAjoute. The five columns are read by
								// position, 1 to 5 in SELECT order, and each is trimmed before
								// being stored.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("accesos_reg"));
								WDAPIHF.getFichierSansCasseNiAccent("accesos_reg")
										.getRubriqueSansCasseNiAccent("num_cont")
										.setValeur(WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)));
								WDAPIHF.getFichierSansCasseNiAccent("accesos_reg")
										.getRubriqueSansCasseNiAccent("num_ser")
										.setValeur(WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2)));
								WDAPIHF.getFichierSansCasseNiAccent("accesos_reg")
										.getRubriqueSansCasseNiAccent("num_cli")
										.setValeur(WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 3)));
								WDAPIHF.getFichierSansCasseNiAccent("accesos_reg")
										.getRubriqueSansCasseNiAccent("prox_pago")
										.setValeur(WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 4)));
								WDAPIHF.getFichierSansCasseNiAccent("accesos_reg")
										.getRubriqueSansCasseNiAccent("correo")
										.setValeur(WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 5)));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("accesos_reg"));
							}
							WDAPISQLWS.sqlFerme("QRY");
							// Moves to the connection held in gnConexionComercial; registrations
							// are counted only if that switch succeeds.
							if (WDAPISQLWS
									.sqlChangeConnexion(GWDPFenix_Movil.vWD_gnConexionComercial.getInt())
									.opEgal(true))
							{
								// Counts the variosusos rows of type REGMOVIL, which are the
								// devices already registered. The loop keeps the last value read,
								// and a COUNT query returns a single row.
								if (WDAPISQLWS.sqlExec("SELECT  Count(vucodigo) as Cantidad FROM variosusos WHERE vutipo='REGMOVIL' ",
										"QRY").opEgal(true))
								{
									while (WDAPISQLWS.sqlAvance("QRY").opEgal(0))
									{
										vWD_nCantidad.setValeur(WDAPISQLWS.sqlLitCol("QRY", 1));
									}

									//Verifica Cantidad de Equipos Registrados en Cada Cliente

									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("accesos_reg"),
											WDAPIHF.getRubriqueSansCasseNiAccent("num_ser"), new WDEntier(1), WDAPIHF.HIDENTIQUE);

									// Reads the local accesos_reg row with num_ser 1, copied
									// above, and allows registration only when the count is at
									// most num_cli minus 1, that is, strictly below num_cli.
									// Example: with num_cli 5 and 4 registered, 4 <= 4 holds and
									// registration continues. With 5 registered, 5 <= 4 fails and
									// the no-licence message appears.
									if (vWD_nCantidad.opInfEgal(
											WDAPIHF.getFichierSansCasseNiAccent("accesos_reg").getRubriqueSansCasseNiAccent("num_cli").opMoins(1)))
									{
										//Seleccion el Móvil

										// Las comillas simples del nombre se duplican para no romper la consulta
										if (WDAPISQLWS
												.sqlExec(new WDChaineU(
														"SELECT  vucod21 FROM variosusos WHERE vutipo='REGMOVIL' AND vucod101='").opPlus(
																GWDPFenix_Movil.vWD_gsNombreVendedor.getString().replace("'", "''")).opPlus("' ")
														.getString(), "QRY")
												.opEgal(true))
										{
											// A non-zero sqlAvance means no REGMOVIL row exists
											// for the global gsNombreVendedor, so the device is
											// added through fWD_aBC_variosusos with a fresh GUID,
											// the vendor name twice and empty remaining values. A
											// zero result means a row was found. The name comes
											// from the global set by verify, not from
											// EDT_Vendedor.
											if (WDAPISQLWS.sqlAvance("QRY").opDiff(0))
											{
												//Agrega Equipo
												GWDCPCOL_ProcedimientosFenix
														.fWD_aBC_variosusos(new WDChaineU("C"), new WDChaineU("01"), new WDChaineU("01"), WDAPIDiversSTD.donneGUID(0),
																new WDChaineU("REGMOVIL"),
																GWDPFenix_Movil.vWD_gsNombreVendedor,
																GWDPFenix_Movil.vWD_gsNombreVendedor,
																new WDChaineU(""), new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""),
																new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""),
																new WDReel(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""),
																new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDDate(""),
																new WDDate(""), new WDDate(""), new WDDateHeure(""), new WDDateHeure(""), new WDDateHeure(""));

												// Both branches import vendors and registration
												// data, show a message and close the window. They
												// differ only in whether a REGMOVIL row was added
												// first.
												GWDCPCOL_ImportaDatosServer1.fWD_importaVendedores();
												GWDCPCOL_ImportaDatosServer1.fWD_importaRegistroMobil();

												WDAPIDialogue.info("Registro Completado con Exito\r\nListo para Ingresar con su Codigo de Vendedor y Clave para luego  Recibir Datos");
												WDAPIFenetre.ferme();
											}
											else
											{
												GWDCPCOL_ImportaDatosServer1.fWD_importaVendedores();
												GWDCPCOL_ImportaDatosServer1.fWD_importaRegistroMobil();

												WDAPIDialogue.info("Este Equipo ya se encuentra Registrado\r\nListo para Ingresar con su Codigo de Vendedor y Clave para luego  Recibir Datos");
												WDAPIFenetre.ferme();
											}
											WDAPISQLWS.sqlFerme("QRY");
										}
										else
										{
											// sqlInfoGene fills WDAPISQL.Erreur and MesErreur, so
											// it must run before the dialog reads them; the same
											// pattern is used for each failed query in this
											// handler.
											WDAPISQLWS.sqlInfoGene();
											WDAPIDialogue.info(new WDChaineU("Error Al ejecutar Seleccion De Móvil\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus(
													"\r\n").opPlus(WDAPISQL.MesErreur).getString());
										}
									}
									else
									{
										WDAPIDialogue.info("Ya no Dispone de Licencias Para registrar este Móvil");
									}

									WDAPISQLWS.sqlFerme("QRY");
								}
								else
								{
									//Error EN Sql Conteo
									WDAPISQLWS.sqlInfoGene();
									WDAPIDialogue.info(new WDChaineU("Error Al ejecutar Seleccion de Cantidad de Equipos Registrados\r\nError code: ")
											.opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
								}
							}
							else
							{
								// Reached when switching to the gnConexionComercial connection
								// fails; the local accesos_reg copy made above is kept.
								WDAPIToast.toastAffiche("Verificación Fallida", 0, 0, 1);
							}
						}
						else
						{
							// Reached when the accesos_reg query fails; by this point the local
							// accesos_reg file has already been emptied.
							WDAPISQLWS.sqlInfoGene();
							WDAPIDialogue.info(new WDChaineU("Error Al ejecutar Seleccion  de Accesos\r\nError code: ").opPlus(
									WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
						}
					}
				}
			}
		}

		/**
		 * Vendor name field. Only the save button requires it and stores it in nombrevendedor.
		 * Registration instead uses the global gsNombreVendedor, which verify loads from the
		 * record.
		 */
		class GWDEDT_Vendedor extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setRectLibelle(0, 0, 143, 23);
				setRectCompPrincipal(0, 23, 143, 59);
				setQuid(2755034350228957796L);
				setChecksum("866207513");
				setNom("EDT_Vendedor");
				setType(20001);
				setLibelle("Vendedor");
				setMenuContextuelSysteme();
				setNote("", "");
				setTaille(10);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(175, 50);
				setTailleInitiale(143, 84);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("2"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(12, 500, 1000, 500, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(11);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN("", -16.0, 1), 2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Button that can fill EDT_Nombre_WIFI from the device's current WiFi connection
		 * information.
		 */
		class GWDBTN_NoName1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setQuid(2715708302447061617L);
				setChecksum("782226401");
				setNom("BTN_NoName1");
				setType(4);
				setLibelle("ID red Wifi");
				setMenuContextuelSysteme();
				setNote("", "");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(158, 273);
				setTailleInitiale(156, 31);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(12, 500, 1000, 500, 1000);
				setNumTab(10);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage("D:\\My Mobile Projects\\Fenix Movil\\VST13196_32_1.png", 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(
						"D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// The choice returned by dialogue(5) is matched against 1 and 2. Only 1 acts,
				// writing wifiInfoConnexion(1) into EDT_Nombre_WIFI; choice 2 and any other value
				// leave the field unchanged.
				WDObjet _WDExpSelon0 = WDAPIDialogue.dialogue(5);
				if (_WDExpSelon0.opEgal(1))
				{
					mWD_EDT_Nombre_WIFI.setValeur(WDAPIWiFi.wifiInfoConnexion(1));
				}
				else if (_WDExpSelon0.opEgal(2))
				{
				}
			}
		}

		/**
		 * Connection name field, labelled as the company name. It is stored in the nombre item,
		 * which verify trims and loads into gsNombreEmpresa.
		 */
		class GWDEDT_Nombre_Conexion extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setRectLibelle(0, 0, 161, 23);
				setRectCompPrincipal(0, 23, 161, 59);
				setQuid(2670500086476232727L);
				setChecksum("673210709");
				setNom("EDT_Nombre_Conexion");
				setType(20001);
				setLibelle("Nombre Empresa");
				setMenuContextuelSysteme();
				setNote("", "");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(6, 50);
				setTailleInitiale(161, 84);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("2"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(12, 500, 1000, 0, 1000);
				setEllipse(0);
				setIndication("ComercialABC");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN("", -16.0, 1), 2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Remote server address field, expected as four dotted numeric groups, a colon and a
		 * four-digit port. Each modification recolours the background according to the pattern
		 * test. Leaving the field also adds a default port when none is given and shows a toast
		 * when the pattern fails.
		 */
		class GWDEDT_Servidor_Remoto extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setRectLibelle(0, 0, 161, 23);
				setRectCompPrincipal(0, 23, 161, 45);
				setQuid(2670500086476101640L);
				setChecksum("673079622");
				setNom("EDT_Servidor_Remoto");
				setType(20001);
				setLibelle("Servidor Remoto");
				setMenuContextuelSysteme();
				setNote("", "");
				setTaille(20);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(6, 131);
				setTailleInitiale(161, 70);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(12, 500, 1000, 0, 1000);
				setEllipse(0);
				setIndication("190.xxx.xxx.xxx:2900");
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 1), 2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();

				if (WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(), new WDChaineU(":")).opEgal(0))
				{
					WDContexte.getMoiMeme()
							.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme(), 1, new WDChaineU(":"), 0)
									.opPlus(":2900"));
				}
				if (WDAPIChaine.verifieExpressionReguliere(WDContexte.getMoiMeme(),
						"[0-9]{1,3}[.][0-9]{1,3}[.][0-9]{1,3}[.][0-9]{1,3}[:][0-9]{4,4}").getBoolean())
				{
					WDContexte.getMoiMeme().setCouleurFond(16777215);
				}
				else
				{
					WDContexte.getMoiMeme().setCouleurFond(10066431);
					WDAPIToast.toastAffiche("Direccion IP y Puerto ingresado no Cumplen los parametros Correctos", 0, 1, 1);
				}
			}

			/**
			 * Runs on every change with the same pattern as sortieChamp but neither adds a port
			 * nor shows a toast, so incomplete input only shows the failure colour while typing.
			 */
			@Override
			public void modification()
			{
				super.modification();

				if (WDAPIChaine.verifieExpressionReguliere(WDContexte.getMoiMeme(),
						"[0-9]{1,3}[.][0-9]{1,3}[.][0-9]{1,3}[.][0-9]{1,3}[:][0-9]{4,4}").getBoolean())
				{
					WDContexte.getMoiMeme().setCouleurFond(16777215);
				}
				else
				{
					WDContexte.getMoiMeme().setCouleurFond(10066431);
				}
			}
		}

		/**
		 * Check box that marks a connection as principal. Its value is written to the principal
		 * item on save and loaded from that item when a row is selected. No label is shown, so the
		 * visible text comes from its single option.
		 */
		class GWDCBOX_Principal extends WDInterrupteur
		{
			class GWDCBOX_Principal_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setLibelle("Principal");
					setHauteurOption(0);
					setStyleLibelleOption(2171169, GWDCBOX_Principal.this.creerPolice_GEN("Roboto", -16.0, 0));

					terminerInitialisation();
				}
			}

			public GWDCBOX_Principal_Option_0 mWD_CBOX_Principal_Option_0;

			public GWDCBOX_Principal()
			{
				super();

				mWD_CBOX_Principal_Option_0 = new GWDCBOX_Principal_Option_0();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 148, 42);
				setQuid(2670503170337459274L);
				setChecksum("747920814");
				setNom("CBOX_Principal");
				setType(5);
				setLibelle("&Check box");
				setMenuContextuelSysteme();
				setNote("", "");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 273);
				setTailleInitiale(148, 42);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(12, 500, 1000, 0, 1000);
				setNumTab(4);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -16.0, 1), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
				setImageCoche("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
				activerEcoute();
				initialiserSousObjets();

				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				ajouterOption(mWD_CBOX_Principal_Option_0);
				positionnerOptions();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * WiFi ID field, filled by hand or by BTN_NoName1. It is trimmed when saved to idwifi and
		 * when loaded from a selected row.
		 */
		class GWDEDT_Nombre_WIFI extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setRectLibelle(0, 0, 137, 23);
				setRectCompPrincipal(0, 23, 137, 44);
				setQuid(2715704363960412383L);
				setChecksum("780585770");
				setNom("EDT_Nombre_WIFI");
				setType(20001);
				setLibelle("Nombre WIFI");
				setMenuContextuelSysteme();
				setNote("", "");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(175, 202);
				setTailleInitiale(137, 69);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(12, 500, 1000, 500, 1000);
				setEllipse(0);
				setIndication("ID Wifi");
				setNumTab(9);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 1), 0, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Local server address field with the same handlers as the remote one, except that the
		 * default port is ":80" and the pattern allows exactly two port digits.
		 */
		class GWDEDT_Servidor_Local extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setRectLibelle(0, 0, 143, 23);
				setRectCompPrincipal(0, 23, 143, 45);
				setQuid(2694860531136784697L);
				setChecksum("721878569");
				setNom("EDT_Servidor_Local");
				setType(20001);
				setLibelle("Servidor Local");
				setMenuContextuelSysteme();
				setNote("", "");
				setTaille(20);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(175, 131);
				setTailleInitiale(143, 70);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(12, 500, 1000, 500, 1000);
				setEllipse(0);
				setIndication("192.xxx.xxx.xxx:80");
				setNumTab(6);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 1), 2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();

				if (WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(), new WDChaineU(":")).opEgal(0))
				{
					WDContexte.getMoiMeme()
							.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme(), 1, new WDChaineU(":"), 0)
									.opPlus(":80"));
				}
				if (WDAPIChaine
						.verifieExpressionReguliere(WDContexte.getMoiMeme(), "[0-9]{1,3}[.][0-9]{1,3}[.][0-9]{1,3}[.][0-9]{1,3}[:][0-9]{2,2}")
						.getBoolean())
				{
					WDContexte.getMoiMeme().setCouleurFond(16777215);
				}
				else
				{
					WDContexte.getMoiMeme().setCouleurFond(10066431);
					WDAPIToast.toastAffiche("Direccion IP y Puerto ingresado no Cumplen los parametros Correctos", 0, 1, 1);
				}
			}

			@Override
			public void modification()
			{
				super.modification();

				if (WDAPIChaine
						.verifieExpressionReguliere(WDContexte.getMoiMeme(), "[0-9]{1,3}[.][0-9]{1,3}[.][0-9]{1,3}[.][0-9]{1,3}[:][0-9]{2,2}")
						.getBoolean())
				{
					WDContexte.getMoiMeme().setCouleurFond(16777215);
				}
				else
				{
					WDContexte.getMoiMeme().setCouleurFond(10066431);
				}
			}
		}

		/**
		 * Button that checks the saved connection. It validates the edit fields, loads the
		 * project-wide connection globals from the current listaconexiones record, switches the
		 * database and tests the network; on success it enables BTN_Registrar_Movil.
		 */
		class GWDBTN_Verificar_Conexion extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setQuid(2708973033481411891L);
				setChecksum("744347890");
				setNom("BTN_Verificar_Conexion");
				setType(4);
				setLibelle("Verificar Conexión");
				setMenuContextuelSysteme();
				setNote("", "");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4, 360);
				setTailleInitiale(316, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(8);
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
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				if (mWD_EDT_Nombre_Conexion.opEgal(""))
				{
					WDAPIToast.toastAffiche("El nombre de la conexion no puede estar Vacio", 0, 0, 1);
				}
				else if (mWD_EDT_Base_De_datos.opEgal(""))
				{
					WDAPIToast.toastAffiche("El nombre de la Base de Datos  no puede estar Vacio", 0, 0, 1);
				}
				else if (mWD_EDT_Servidor_Remoto.opEgal(""))
				{
					WDAPIToast.toastAffiche("La IP remota  no puede estar Vacia", 0, 0, 1);
				}
				else if (mWD_EDT_Servidor_Local.opEgal(""))
				{
					WDAPIToast.toastAffiche("La IP Local  no puede estar Vacia", 0, 0, 1);
				}
				else
				{
					//Saca espacios en Blanco
					GWDPFenix_Movil.vWD_gsServidorRemoto.setValeur(WDAPIChaine
							.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorremoto")));
					// All globals here come from the listaconexiones record buffer, not from the
					// edit fields. They reflect the record last read, added or modified, by a row
					// selection or a save, and any edits not yet saved are ignored.
					GWDPFenix_Movil.vWD_gsNombreEmpresa.setValeur(WDAPIChaine
							.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombre")));
					GWDPFenix_Movil.vWD_gsNombreVendedor.setValeur(WDAPIChaine
							.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombrevendedor")));
					GWDPFenix_Movil.vWD_gsServidorLocal.setValeur(WDAPIChaine
							.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorlocal")));
					// ruta chooses the data directory: 1 gives the first literal and any other
					// value the second. The save button always stores 1, so records written from
					// this window use the first.
					GWDPFenix_Movil.vWD_gsRutaDataFenix.setValeur(
							(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("ruta").opEgal(1) ? new WDChaineU("C:\\fenix\\datafenix\\")
									: new WDChaineU("D:\\Datafenix\\")));
					// gsNombreDbFenix has to be set before the printer lookup below, which builds
					// its parameter key from this name.
					GWDPFenix_Movil.vWD_gsNombreDbFenix.setValeur(
							WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("basedatos")));

					//saca IMPRESORA
					GWDPFenix_Movil.vWD_gsImpresora.setValeur(WDAPIPersist.chargeParametre(
							GWDPFenix_Movil.vWD_gsNombreDbFenix.opPlus("IMPRESORA").getString()));

					// gsNombreRed holds the trimmed idwifi item and is set before
					// fWD_verificaConexionesRed runs below.
					GWDPFenix_Movil.vWD_gsNombreRed.setValeur(WDAPIChaine
							.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("idwifi")));

					// The database switch comes before the network check, and its result is not
					// tested here; only the network check decides success.
					GWDCPCOL_ImportaDatosServer1.fWD_cambiaConexiondeBases(GWDPFenix_Movil.vWD_gsNombreDbFenix);
					if (GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal(true))
					{
						// State 0 replaces the register button's initial state 1; a failed check
						// leaves the button as it was.
						mWD_BTN_Registrar_Movil.setEtat(0);

						// gsTipoConexion is appended to both messages. The "3" continues the
						// numbered hints: "1" is shown by init and "2" after a successful save.
						WDAPIToast.toastAffiche(new WDChaineU("Verificacion Exitosa ").opPlus(GWDPFenix_Movil.vWD_gsTipoConexion).opPlus("").opPlus("\r\n")
								.opPlus("3 Registrar Movil Para Finalizar").getString(), 0, 0, 1);
					}
					else
					{
						WDAPIToast.toastAffiche(new WDChaineU("Verificacion Fallida ")
								.opPlus(GWDPFenix_Movil.vWD_gsTipoConexion).opPlus("").getString(), 0, 0, 1);
					}
				}
			}
		}

		/**
		 * Button that writes the edit fields to listaconexiones. It adds a record in create mode
		 * and modifies the current record in modify mode, then refreshes and reselects the list
		 * row and switches databases to the entered name.
		 */
		class GWDBTN_Guardar_Datos_de_Conexion extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
				setQuid(2708973020595655019L);
				setChecksum("743492903");
				setNom("BTN_Guardar_Datos_de_Conexion");
				setType(4);
				setLibelle("Guardar Datos de Conexión");
				setMenuContextuelSysteme();
				setNote("", "");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4, 310);
				setTailleInitiale(316, 48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 1, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1, 0, 1, 1);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Unlike verify and register, this check also requires a vendor name, because
				// nombrevendedor is written below.
				if (mWD_EDT_Nombre_Conexion.opEgal(""))
				{
					WDAPIToast.toastAffiche("El nombre de la conexion no puede estar Vacio", 0, 0, 1);
				}
				else if (mWD_EDT_Vendedor.opEgal(""))
				{
					WDAPIToast.toastAffiche("El nombre del vendedor  no puede estar Vacio", 0, 0, 1);
				}
				else if (mWD_EDT_Base_De_datos.opEgal(""))
				{
					WDAPIToast.toastAffiche("El nombre de la Base de Datos  no puede estar Vacio", 0, 0, 1);
				}
				else if (mWD_EDT_Servidor_Remoto.opEgal(""))
				{
					WDAPIToast.toastAffiche("La IP remota  no puede estar Vacia", 0, 0, 1);
				}
				else if (mWD_EDT_Servidor_Local.opEgal(""))
				{
					WDAPIToast.toastAffiche("La IP Local  no puede estar Vacia", 0, 0, 1);
				}
				else
				{
					if (WDAPIChaine.chaineOccurrence(mWD_EDT_Servidor_Remoto, new WDChaineU(":")).opEgal(0))
					{
						mWD_EDT_Servidor_Remoto
								.setValeur(WDAPIChaine.extraitChaine(mWD_EDT_Servidor_Remoto, 1, new WDChaineU(":"), 0).opPlus(":2900"));
					}
					if (WDAPIChaine.chaineOccurrence(mWD_EDT_Servidor_Local, new WDChaineU(":")).opEgal(0))
					{
						mWD_EDT_Servidor_Local
								.setValeur(WDAPIChaine.extraitChaine(mWD_EDT_Servidor_Local, 1, new WDChaineU(":"), 0).opPlus(":80"));
					}
					// gsQueago is "CREAR" until a row is selected in the list. After that it stays
					// "MODIFICAR", even after a save, until a row is deleted.
					if (vWD_gsQueago.opEgal("CREAR"))
					{
						// Only listaconexionesid is reset in the buffer. Every other item is
						// overwritten below, and the new record does not carry the ID of a
						// previously read one.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones"),
								WDAPIHF.getRubriqueSansCasseNiAccent("listaconexionesid"));

						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombre").setValeur(mWD_EDT_Nombre_Conexion);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombrevendedor").setValeur(mWD_EDT_Vendedor);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("basedatos").setValeur(mWD_EDT_Base_De_datos);
						// ruta is always stored as 1, which the verify button maps to the first
						// data directory.
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("ruta").setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorremoto")
								.setValeur(mWD_EDT_Servidor_Remoto);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorlocal")
								.setValeur(mWD_EDT_Servidor_Local);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("principal").setValeur(mWD_CBOX_Principal);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("idwifi")
								.setValeur(WDAPIChaine.sansEspace(mWD_EDT_Nombre_WIFI));

						// A toast appears only on success. A failed hAjoute shows nothing, but the
						// list is still refreshed and the database switched below.
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones")).opEgal(true))
						{
							WDAPIToast.toastAffiche("Guardado Correctamente\r\n2 Verifique Conexion", 0, 0, 1);
						}
					}
					else
					{
						// hModifie updates the file's current record, which is the one
						// selectionLigne located with hLitRecherche, as long as nothing has moved
						// the file since that selection.
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombre").setValeur(mWD_EDT_Nombre_Conexion);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombrevendedor").setValeur(mWD_EDT_Vendedor);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("basedatos").setValeur(mWD_EDT_Base_De_datos);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("ruta").setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorremoto")
								.setValeur(mWD_EDT_Servidor_Remoto);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorlocal")
								.setValeur(mWD_EDT_Servidor_Local);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("principal").setValeur(mWD_CBOX_Principal);
						WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("idwifi")
								.setValeur(WDAPIChaine.sansEspace(mWD_EDT_Nombre_WIFI));

						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones")).opEgal(true))
						{
							WDAPIToast.toastAffiche("Guardado Correctamente\r\n2 Verifique Conexion", 0, 0, 1);
						}
					}
					// Refreshing re-runs the looper fill so the new or changed record appears, and
					// gnLoopPosicion then reselects the row chosen earlier. In create mode with no
					// earlier selection, it still holds the integer created in declarerGlobale.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_ListaConexiones, new WDChaineU("Reexecute"));
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_LOOP_ListaConexiones, new int[] { vWD_gnLoopPosicion.getInt() });

					// Runs the looper handler identified by code 33. Then the database is switched
					// using the edit field's value, whereas verify uses the trimmed basedatos
					// item.
					WDAPIVM.executeTraitement(mWD_LOOP_ListaConexiones, 33);
					GWDCPCOL_ImportaDatosServer1.fWD_cambiaConexiondeBases(mWD_EDT_Base_De_datos);
				}
			}
		}

		/**
		 * All controls of both panes live on the tab, so every nested class can reach them; each
		 * is built in the constructor below and initialised by its own pane.
		 */
		public GWDEDT_Base_De_datos mWD_EDT_Base_De_datos;
		public GWDBTN_Registrar_Movil mWD_BTN_Registrar_Movil;
		public GWDEDT_Servidor_Remoto mWD_EDT_Servidor_Remoto;
		public GWDEDT_Nombre_Conexion mWD_EDT_Nombre_Conexion;
		public GWDCBOX_Principal mWD_CBOX_Principal;
		public GWDEDT_Servidor_Local mWD_EDT_Servidor_Local;
		public GWDBTN_Guardar_Datos_de_Conexion mWD_BTN_Guardar_Datos_de_Conexion;
		public GWDBTN_Verificar_Conexion mWD_BTN_Verificar_Conexion;
		public GWDEDT_Nombre_WIFI mWD_EDT_Nombre_WIFI;
		public GWDBTN_NoName1 mWD_BTN_NoName1;
		public GWDEDT_Vendedor mWD_EDT_Vendedor;
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1;
		public GWDLOOP_ListaConexiones mWD_LOOP_ListaConexiones;
		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2;

		/**
		 * Builds every child before any initialiserObjet runs. The panes and the looper read these
		 * fields during set-up, so creating them any later would leave the fields null when they
		 * are first used.
		 */
		public GWDTAB_NoName1()
		{
			super();

			mWD_EDT_Base_De_datos = new GWDEDT_Base_De_datos();
			mWD_BTN_Registrar_Movil = new GWDBTN_Registrar_Movil();
			mWD_EDT_Servidor_Remoto = new GWDEDT_Servidor_Remoto();
			mWD_EDT_Nombre_Conexion = new GWDEDT_Nombre_Conexion();
			mWD_CBOX_Principal = new GWDCBOX_Principal();
			mWD_EDT_Servidor_Local = new GWDEDT_Servidor_Local();
			mWD_BTN_Guardar_Datos_de_Conexion = new GWDBTN_Guardar_Datos_de_Conexion();
			mWD_BTN_Verificar_Conexion = new GWDBTN_Verificar_Conexion();
			mWD_EDT_Nombre_WIFI = new GWDEDT_Nombre_WIFI();
			mWD_BTN_NoName1 = new GWDBTN_NoName1();
			mWD_EDT_Vendedor = new GWDEDT_Vendedor();
			mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
			mWD_LOOP_ListaConexiones = new GWDLOOP_ListaConexiones();
			mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
			setQuid(2670500056410536542L);
			setChecksum("672291973");
			setNom("TAB_NoName1");
			setType(16);
			setLibelle("Tab");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(322, 460);
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(50, 0, 0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(16777215, 7552256, creerPolice_GEN("Roboto", -16.0, 1), 1, 3, 0);
			setStyleVoletInactif(13881805, 16777215, creerPolice_GEN("Roboto", -16.0, 0), 1, 3, 0);
			setImage("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Tab_Top@dpi160.png?E2_Tabs_1NP", true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -251658240, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Only the two panes are attached here; each pane attaches its own controls in its
		 * initialiserSousObjets.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_TAB_NoName1_Volet1.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar attached by the window's initialiserObjet after the tab; it has no children and
	 * no event handlers.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_OpcionesConeccion.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 3682854, true);
			setImageFond("");

			terminerInitialisation();
		}
	}

	public GWDTAB_NoName1 mWD_TAB_NoName1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// "CREAR" para una conexión nueva, "MODIFICAR" al editar la seleccionada en la lista
	public WDObjet vWD_gsQueago;
	/**
	 * Looper value saved by selectionLigne; the save button uses it to reselect the same row after
	 * a refresh.
	 */
	public WDObjet vWD_gnLoopPosicion;

	/**
	 * Both globals start as WDVarNonAllouee.ref and receive real objects only in declarerGlobale,
	 * so code running before that call sees the shared unallocated reference.
	 */
	public GWDFWIN_OpcionesConeccion()
	{
		super();

		vWD_gsQueago = WDVarNonAllouee.ref;
		vWD_gnLoopPosicion = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * When a child window opened from here closes with a non-empty returned value, this window
	 * closes too; an empty return keeps it open.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		if (WDContexte.getMaFenetreFille().getValeurRenvoyee().opDiff(""))
		{
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * The tab and action bar used here come from creerChamps, so that method must run first. The
	 * tab is initialised and added before the action bar is attached, and terminerInitialisation
	 * runs last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2670497556722276762L);
		setChecksum("659890596");
		setNom("WIN_OpcionesConeccion");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 458);
		setTitre("Opciones de Conexión");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_TAB_NoName1.initialiserObjet();
		ajouter("TAB_NoName1", mWD_TAB_NoName1);
		mWD_ACTB_ActionBar.initialiserObjet();

		ajouterActionBar(mWD_ACTB_ActionBar);

		terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_TAB_NoName1 = new GWDTAB_NoName1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * The overrides from here on return constant answers to the framework's window queries. None
	 * depends on state, so changing a return value changes the window for every instance.
	 */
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

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Creates the two window globals and registers each by name. gsQueago is a string that starts
	 * at "CREAR", so a save made before any row is selected always adds a record; gnLoopPosicion
	 * is an integer.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p);

		if (p != null)
		{
			int nSize = p.length;
		}

		// Déclaration des variables globales
		vWD_gsQueago = new WDChaineU();
		vWD_gsQueago.setValeur("CREAR");
		super.ajouterVariableGlobale("gsQueago", vWD_gsQueago);
		vWD_gnLoopPosicion = new WDEntier();
		super.ajouterVariableGlobale("gnLoopPosicion", vWD_gnLoopPosicion);
	}

	/**
	 * Runs when the window opens and shows step 1 of the numbered hints, asking the user to enter
	 * parameters or pick a connection from the list.
	 */
	@Override
	public void init()
	{
		super.init();

		WDAPIToast.toastAffiche("1 Ingrese los parametros de conexion\r\nO Seleciones una conexion de la Lista de Conexiones", 0, 0, 1);
	}

	/**
	 * Name of the visual template applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
}

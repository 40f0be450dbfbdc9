/*
 * Builds a report menu window. It holds a tab control whose first pane contains a repeating list
 * of report entries, and each row carries a display name, a filter window name, a report window
 * name, a parameter string and five flags. The single open parameter is kept in vWD_gsTipoReporte
 * and decides which rows are added when the list initializes. Choosing a row opens the filter
 * window that row names as a child window and hands it the row's other values. Construction runs
 * top down: creerChamps creates the tab and action bar, then the window's initialiserObjet sets
 * its own properties and initializes and registers each child, and each child does the same for
 * its panes, attributes and controls before calling terminerInitialisation.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_Reportes extends WDFenetre
{
	/**
	 * Starts as the framework's unallocated reference and is replaced in declarerGlobale. The
	 * list's init reads it, so the comparison there sees whatever declarerGlobale stored.
	 */
	public WDObjet vWD_gsTipoReporte = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);

		// A null parameter array counts as zero parameters, so it takes the error branch below
		// instead of failing on length.
		int nTabParam_Dim_1 = 0;
		if (tabParam != null)
		{
			nTabParam_Dim_1 = tabParam.length;
		}
		if (nTabParam_Dim_1 > 0)
		{
			// Only the first parameter is used and any further entries are ignored; the caller's
			// WDObjet is assigned by reference.
			vWD_gsTipoReporte = tabParam[0];
		}
		else
		{
			// With no parameter, the field becomes null and erreurPassageParametreFenetre is
			// called with the received count, here 0, and 1.
			vWD_gsTipoReporte = null;
			erreurPassageParametreFenetre(nTabParam_Dim_1, 1);
		}

		// Registration runs on both branches, so the name gsTipoReporte is bound even when the
		// value is null.
		super.ajouterVariableGlobale("gsTipoReporte", vWD_gsTipoReporte);
	}

	/**
	 * Window-level event hookup is empty; the only listener wiring in this class is the report
	 * list's selection listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Tab control with two panes, Ventas and Clientes, where only Ventas has content. Its pane and
	 * list objects are created as fields when creerChamps constructs the tab, but none is
	 * initialized until initialiserObjet runs.
	 */
	class GWDTAB_Vendedores extends WDOnglet
	{
		public GWDLOOP_Rpt_Vendedores_Ven mWD_LOOP_Rpt_Vendedores_Ven = new GWDLOOP_Rpt_Vendedores_Ven();
		public GWDTAB_Vendedores_Volet1 mWD_TAB_Vendedores_Volet1 = new GWDTAB_Vendedores_Volet1();
		public GWDTAB_Vendedores_Volet2 mWD_TAB_Vendedores_Volet2 = new GWDTAB_Vendedores_Volet2();

		class GWDTAB_Vendedores_Volet1 extends WDVoletOnglet
		{
			@Override 
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The list is initialized before it is added as a child, the same
				// initialize-then-register order used at every level of this class.
				mWD_LOOP_Rpt_Vendedores_Ven.initialiserObjet();
				super.ajouterFils("LOOP_Rpt_Vendedores_Ven", mWD_LOOP_Rpt_Vendedores_Ven);
			}

			@Override 
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDTAB_Vendedores.this reaches the enclosing tab instance, tying the pane to the
				// tab that owns it.
				super.setOnglet(GWDTAB_Vendedores.this.getWDOngletThis());
				super.setLibelle("Ventas");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Unlike the second pane, this one initializes its children before
				// terminerInitialisation, and that is what builds the report list.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second pane, captioned Clientes. It has no children and only sets its tab, caption and
		 * initial state.
		 */
		class GWDTAB_Vendedores_Volet2 extends WDVoletOnglet
		{
			@Override 
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTAB_Vendedores.this.getWDOngletThis());
				super.setLibelle("Clientes");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		}

		/**
		 * Repeating list of report entries. Its nine attributes are registered in
		 * initialiserSousObjets in the same order as the nine values of each row built in init:
		 * name, filter window, report window, parameter, then the FechaDesde, FechaHasta, Cliente,
		 * Caja and Vendedor flags.
		 */
		class GWDLOOP_Rpt_Vendedores_Ven extends WDZoneRepetee
		{
			public GWDATT_Nombre mWD_ATT_Nombre = new GWDATT_Nombre();
			public GWDATT_VentanaFiltro mWD_ATT_VentanaFiltro = new GWDATT_VentanaFiltro();
			public GWDATT_VentanaReporte mWD_ATT_VentanaReporte = new GWDATT_VentanaReporte();
			public GWDATT_Parametro mWD_ATT_Parametro = new GWDATT_Parametro();
			public GWDATT_FechaDesde mWD_ATT_FechaDesde = new GWDATT_FechaDesde();
			public GWDATT_FechaHasta mWD_ATT_FechaHasta = new GWDATT_FechaHasta();
			public GWDATT_Cliente mWD_ATT_Cliente = new GWDATT_Cliente();
			public GWDATT_Caja mWD_ATT_Caja = new GWDATT_Caja();
			public GWDATT_Vendedor mWD_ATT_Vendedor = new GWDATT_Vendedor();

			/**
			 * An instance of the window-level label class, held by this list and registered as one
			 * of its controls in initialiserSousObjets.
			 */
			public GWDSTC_Nombre mWD_STC_Nombre = new GWDSTC_Nombre();

			class GWDATT_Nombre extends WDAttributZR
			{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Nombre");
					// This is the only attribute linked to a control; its value drives PROP_VALEUR
					// of STC_Nombre. The label object already exists from field initialization, so
					// the link works even though the label's own initialiserObjet runs later in
					// initialiserSousObjets.
					super.setChampAssocie(mWD_STC_Nombre);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the enclosing list's activerEcoute rather than its own, so each of the
					// nine attribute setups repeats activerEcouteurSelection on the list.
					GWDLOOP_Rpt_Vendedores_Ven.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_VentanaFiltro extends WDAttributZR
			{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_VentanaFiltro");
					// Unlike ATT_Nombre, this attribute and the remaining ones have no associated
					// control. In this class they are read only in selectionLigne.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Rpt_Vendedores_Ven.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_VentanaReporte extends WDAttributZR
			{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_VentanaReporte");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Rpt_Vendedores_Ven.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Parametro extends WDAttributZR
			{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Parametro");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Rpt_Vendedores_Ven.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_FechaDesde extends WDAttributZR
			{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_FechaDesde");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Rpt_Vendedores_Ven.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_FechaHasta extends WDAttributZR
			{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_FechaHasta");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Rpt_Vendedores_Ven.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Cliente extends WDAttributZR
			{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Cliente");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Rpt_Vendedores_Ven.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Caja extends WDAttributZR
			{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Caja");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Rpt_Vendedores_Ven.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Vendedor extends WDAttributZR
			{
				@Override 
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Vendedor");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Rpt_Vendedores_Ven.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			@Override 
			public void init()
			{
				super.init();

				// Compares with opEgal against "Vendedores", and any other value takes the else
				// branch. For example, "Vendedores" yields five rows whose Evolución entry has
				// parameter "Vendedor" and the Vendedor flag false; any other type yields seven
				// rows, where Evolución has "Gerencial" and the Vendedor flag true.
				if (vWD_gsTipoReporte.opEgal("Vendedores")) {
					// Evolución opens WIN_VentasDiarias with FechaDesde and FechaHasta true and
					// the Cliente, Caja and Vendedor flags all false.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Evolución"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_VentasDiarias"), new WDChaineU("Vendedor"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(false), new WDBooleen(false) });
					// The four rows from here on match the corresponding rows in the else branch:
					// report window WIN_Rpt_Html, parameter "Vendedor", Caja flag false and every
					// other flag true.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Resumen Pedidos  Realizados"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_Rpt_Html"), new WDChaineU("Vendedor"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true) });
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Detalle Pedidos Realizados"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_Rpt_Html"), new WDChaineU("Vendedor"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true) });
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Resumen de Ventas"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_Rpt_Html"), new WDChaineU("Vendedor"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true) });
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Ventas Detalladas"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_Rpt_Html"), new WDChaineU("Vendedor"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true) });

				} else {
					// Same Evolución entry as the Vendedores branch, except the parameter is
					// "Gerencial" and the Vendedor flag is true.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Evolución"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_VentasDiarias"), new WDChaineU("Gerencial"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true) });
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Resumen Pedidos  Realizados"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_Rpt_Html"), new WDChaineU("Vendedor"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true) });
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Detalle Pedidos Realizados"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_Rpt_Html"), new WDChaineU("Vendedor"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true) });
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Resumen de Ventas"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_Rpt_Html"), new WDChaineU("Vendedor"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true) });
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Ventas Detalladas"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_Rpt_Html"), new WDChaineU("Vendedor"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true) });
					// This row and the "Resumen de Caja" row below exist only outside the Vendedores
					// branch, giving seven rows against five; like Evolución, it has the Cliente flag false.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Localizacion Vendedores"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_Rpt_Html"), new WDChaineU("Vendedor"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true) });
					// This is the only row with the Caja flag true and a report window other than
					// WIN_VentasDiarias or WIN_Rpt_Html. It also leaves the Cliente and Vendedor
					// flags false.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU("Resumen de Caja"), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("WIN_Rpt_Caja_Res"), new WDChaineU("Gerencial"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false) });
				}
			}

			/**
			 * Handles row selection. The base call goes first, then ouvreFille opens the window
			 * named by the current row's ATT_VentanaFiltro and passes the other eight attributes
			 * in order. ATT_VentanaFiltro is the target window and is not among the parameters, so
			 * the filter window receives the name, report window, parameter and five flags.
			 */
			@Override 
			public void selectionLigne()
			{
				super.selectionLigne();
				WDAPIFenetre.ouvreFille(mWD_ATT_VentanaFiltro, new WDObjet[] { mWD_ATT_Nombre, mWD_ATT_VentanaReporte, mWD_ATT_Parametro, mWD_ATT_FechaDesde, mWD_ATT_FechaHasta, mWD_ATT_Cliente, mWD_ATT_Caja, mWD_ATT_Vendedor });
			}

			/**
			 * The order of these ajouterAttributZR calls is the attribute order that the row
			 * arrays in init are written against, so reordering them would shift values into the
			 * wrong attributes.
			 */
			@Override 
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_ATT_Nombre.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Nombre);
				mWD_ATT_VentanaFiltro.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_VentanaFiltro);
				mWD_ATT_VentanaReporte.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_VentanaReporte);
				mWD_ATT_Parametro.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Parametro);
				mWD_ATT_FechaDesde.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_FechaDesde);
				mWD_ATT_FechaHasta.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_FechaHasta);
				mWD_ATT_Cliente.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Cliente);
				mWD_ATT_Caja.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Caja);
				mWD_ATT_Vendedor.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Vendedor);

				mWD_STC_Nombre.initialiserObjet();
				super.ajouterChamp("STC_Nombre", mWD_STC_Nombre);
				// Runs last, after every attribute and the name label are registered with the
				// list.
				creerAttributAuto();
			}

			@Override 
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the list to the outer window instance before the geometry and style
				// setters run.
				super.setFenetre(GWDFWIN_Reportes.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 1, 317, 45);
				super.setQuid(2746005233714103556l);
				super.setChecksum("822116266");
				super.setNom("LOOP_Rpt_Vendedores_Ven");
				super.setType(30);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 28);
				super.setTailleInitiale(318, 431);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 1, 316, 45);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x333333, creerPolice_GEN("Verdana", -8.000000, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13882323, 5460819, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 13882323);
				super.setStyleSeparateurHorizontaux(3, 13882323);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(15987699, 15066597, 0x000000, 12234654);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5));
				super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\190 Evolution2\\Evolution2_Break_Pict.png?E2_");
				// Turns on the selection listener before sub-objects are built; the attribute
				// setups in initialiserSousObjets then call it again.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				// The only listener wiring in this class; selectionLigne is the handler that row
				// selection reaches.
				super.activerEcouteurSelection();
			}
		}

		@Override 
		public void activerEcoute()
		{
		}

		/**
		 * Panes are added in this order, so Ventas is the first pane and Clientes the second.
		 */
		@Override 
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_TAB_Vendedores_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_Vendedores_Volet1);
			mWD_TAB_Vendedores_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_Vendedores_Volet2);
		}

		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reportes.this.getWDFenetreThis());
			super.setQuid(2746005233713972484l);
			super.setChecksum("821978810");
			super.setNom("TAB_Vendedores");
			super.setType(16);
			super.setLibelle("Tab");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCouleurFond(0xFFFFFFFF);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(322, 463);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setScrollAuDoigt(true);
			super.setParamTabs(28, 0, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(0x00FFFFFF, 15066597, creerPolice_GEN("Verdana", -8.000000, 0), 1, 0, 0);
			super.setStyleVoletInactif(0x333333, 13882323, creerPolice_GEN("Verdana", -8.000000, 0), 1, 0, 0);
			super.setImage("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\190 Evolution2\\Evolution2_Tab_Top.png?E2_Tabs_1NP", true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\190 Evolution2\\Evolution2_Tab_Top_Bg.png?_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 15066597, 1, 1));
			// Same sequence as every initialiserObjet here: base call, property setters,
			// activerEcoute, children, and terminerInitialisation last, so the tab completes only
			// after its panes exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Window-level label class used as the name control inside the report list. Its displayed
	 * value per row comes from ATT_Nombre through the PROP_VALEUR link.
	 */
	class GWDSTC_Nombre extends WDLibelle
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds to the outer window even though the instance is held and registered by the
			// report list.
			super.setFenetre(GWDFWIN_Reportes.this.getWDFenetreThis());
			super.setQuid(2746005233714758916l);
			super.setChecksum("822759314");
			super.setNom("STC_Nombre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Static");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 2);
			super.setTailleInitiale(293, 41);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x333333, -1, creerPolice_GEN("Verdana", -8.000000, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute()
		{
		}
	}

	/**
	 * Must run before initialiserObjet, because it is the only place the tab and action bar fields
	 * are assigned and initialiserObjet dereferences both.
	 */
	@Override 
	protected void creerChamps()
	{
		mWD_TAB_Vendedores = new GWDTAB_Vendedores();

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Unlike the child controls, this method makes no super.initialiserObjet call. It sets window
	 * properties, calls activerEcoute, then initializes and registers the tab and action bar, and
	 * finishes with terminerInitialisation.
	 */
	@Override 
	public void initialiserObjet()
	{
		super.setQuid(2746005233713906948l);
		super.setChecksum("826835987");
		super.setNom("WIN_Reportes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15987699);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 461);
		super.setTitre("Reportes Vendedores");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		// Each child is initialized before it is added; the action bar goes through
		// ajouterActionBar, not ajouter.
		mWD_TAB_Vendedores.initialiserObjet();
		super.ajouter("TAB_Vendedores", mWD_TAB_Vendedores);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * These overrides return constants and read no state, so the window's display options are
	 * fixed in code.
	 */
	@Override 
	public boolean isUniteAffichageLogique()
	{
		return false;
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

	@Override 
	public java.lang.String getNomGabarit()
	{
		// Returns a fixed identifier string that is not built from any field.
		return "$GABID:52D9562A56B14745$";
	}

	/**
	 * Assigned in creerChamps and initialized in the window's initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Action bar configured with the left button parameters set to true and the right button to
	 * false, with empty texts and background image.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reportes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, false);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Assigned only in creerChamps and null before that call.
	 */
	public GWDTAB_Vendedores mWD_TAB_Vendedores;

	/**
	 * Activity wrapper that returns the window held by GWDPFenix_Movil.ms_Project instead of
	 * creating one, so the activity and the project refer to the same GWDFWIN_Reportes object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Reportes;
		}
	}

}

/*
 * Builds a maximised report window that holds a three-column table (label, count, total) and an
 * action bar, and fills the table from SQL aggregate queries once the window receives its
 * parameters. creerChamps creates the table and action bar objects. initialiserObjet then
 * configures the window and initialises and adds each control, and the table registers and
 * initialises its columns in initialiserSousObjets. declarerGlobale stores up to six parameters,
 * checks the network, and runs a fixed sequence of COUNT/SUM queries through the project-wide
 * query string and the single result name QRY. Each successful query appends one row under one of
 * three highlighted section headers, and the connection is closed at the end on both branches.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window object that its activity shares through the project field returned by
 * WDActiviteFenetre.getFenetre. Its table and action bar fields stay null until creerChamps runs.
 */
public class GWDFWIN_Rpt_Caja_Res extends WDFenetre
{
	public GWDTABLE_Rpt_Caja_Res mWD_TABLE_Rpt_Caja_Res;
	/**
	 * Report table. Its three column objects are created along with the table, but they are only
	 * registered and configured when initialiserSousObjets runs, which initialiserObjet calls
	 * after the table's own settings.
	 */
	class GWDTABLE_Rpt_Caja_Res extends WDTable
	{
		public GWDCOL_DESCRIPCION mWD_COL_DESCRIPCION = new GWDCOL_DESCRIPCION();
		/**
		 * First column, holding both the section headers and the data row labels. Header rows pass
		 * a single value, so only this first-registered column gets text on those rows.
		 */
		class GWDCOL_DESCRIPCION extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation comes first and terminerInitialisation comes last. Every
				// setting, including initChampAssocie, sits between the two, and the other two
				// columns follow the same order.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Rpt_Caja_Res.this.getWDFenetreThis());
				super.setQuid(2718167446267665462L);
				super.setNom("COL_DESCRIPCION");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setEtatInitial(1);
				// The three initial widths, 330 + 115 + 86 = 531, fit inside the 533-wide table
				// set in the table's initialiserObjet.
				super.setLargeurInitiale(330);
				super.setTitre("Descripción");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Cell editing settings, called from initialiserObjet before terminerInitialisation.
			 * Unlike the two numeric columns, this one keeps input type 0, mask "0" and spell
			 * checking on.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_CANTIDAD mWD_COL_CANTIDAD = new GWDCOL_CANTIDAD();
		/**
		 * Second column, which receives the trimmed first result column (the COUNT) of each query.
		 */
		class GWDCOL_CANTIDAD extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Rpt_Caja_Res.this.getWDFenetreThis());
				super.setQuid(2718167446267730998L);
				super.setNom("COL_CANTIDAD");
				super.setType(20004);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setEtatInitial(1);
				super.setLargeurInitiale(115);
				super.setTitre("Cantidad");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Input type 1 with the system money mask. COL_TOTAL uses the same pair, so the
				// count column is set up like the amount column.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_TOTAL mWD_COL_TOTAL = new GWDCOL_TOTAL();
		/**
		 * Third column, which receives the trimmed second result column (the SUM) of each query.
		 */
		class GWDCOL_TOTAL extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Rpt_Caja_Res.this.getWDFenetreThis());
				super.setQuid(2718167446267796534L);
				super.setNom("COL_TOTAL");
				super.setType(20004);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setEtatInitial(1);
				super.setLargeurInitiale(86);
				super.setTitre("Total");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * The columns are added by name in this order, which fixes the cell positions that the row
		 * arrays in declarerGlobale fill: label, count, total. Each column is initialised only
		 * after all three are attached.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_DESCRIPCION", mWD_COL_DESCRIPCION);
			super.ajouterColonne("COL_CANTIDAD", mWD_COL_CANTIDAD);
			super.ajouterColonne("COL_TOTAL", mWD_COL_TOTAL);
			mWD_COL_DESCRIPCION.initialiserObjet();
			mWD_COL_CANTIDAD.initialiserObjet();
			mWD_COL_TOTAL.initialiserObjet();
		}

		/**
		 * No header label is supplied for any id. getIdEnteteAt also returns 0 for every cell, so
		 * no header id maps to text.
		 */
		@Override
		protected final String getLibelleEnteteFromId(final int nId)
		{
			return null;
		}

		@Override
		public void initialiserObjet()
		{
			// All style settings are applied before activerEcoute and initialiserSousObjets, so
			// the columns are created inside an already configured table, and
			// terminerInitialisation closes the sequence.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Rpt_Caja_Res.this.getWDFenetreThis());
			super.setQuid(2718167446267599926L);
			super.setChecksum("948472610");
			super.setNom("TABLE_Rpt_Caja_Res");
			super.setType(9);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(533, 253);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setHauteurLigne(24);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 15132390);
			super.setStyleSeparateurHorizontaux(0, 15132390);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, -1, 4, 4, 1, 1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(3355443, -1, 3355443, 16777215);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColTitle.png?E5_3NP_4_4_4_4", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, 13941760, 1, 5), creerPolice_GEN("Roboto", -8.0, 0), 3355443, true, "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict@dpi1x.png");
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -9.0, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Empty, so the table registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}


		@Override
		protected final int getIdEnteteAt(int nColonne, int nLigne)
		{
			return 0;
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar with only the left button enabled and no background image. The window adds it
	 * after the table.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Rpt_Caja_Res.this.getWDFenetreThis());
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
	 * Must run before initialiserObjet, which uses both fields without a null check.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TABLE_Rpt_Caja_Res = new GWDTABLE_Rpt_Caja_Res();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// The window properties are set first. After that, each control is initialised before it
		// is added, and terminerInitialisation runs only after both controls are attached.
		super.setQuid(2718167446267206710L);
		super.setChecksum("951088299");
		super.setNom("WIN_Rpt_Caja_Res");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(533, 248);
		super.setTitre("Reporte Caja Resumen");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_TABLE_Rpt_Caja_Res.initialiserObjet();
		super.ajouter("TABLE_Rpt_Caja_Res", mWD_TABLE_Rpt_Caja_Res);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * No window-level event handlers. The report is filled from declarerGlobale instead.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity entry for this window. It builds no window itself and returns the instance stored
	 * in the project object, so the activity and the project work on one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Rpt_Caja_Res;
		}
	}

	/**
	 * Display flags read by the base window: maximised, title bar shown, automatic scrollbars and
	 * dark theme off, and the action bar not hidden automatically.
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
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	/**
	 * Window parameters, unallocated until declarerGlobale assigns each one from the call
	 * arguments or from a default.
	 */
	public WDObjet vWD_sTipoReporte = WDVarNonAllouee.ref;
	public WDObjet vWD_gFecha_Desde = WDVarNonAllouee.ref;
	public WDObjet vWD_gFecha_Hasta = WDVarNonAllouee.ref;
	public WDObjet vWD_gCliente = WDVarNonAllouee.ref;
	public WDObjet vWD_gCaja = WDVarNonAllouee.ref;
	public WDObjet vWD_gVendedor = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base declaration runs before any parameter is read or registered.
		super.declarerGlobale(WD_tabParam);
		{
			// A null argument array counts as zero arguments, so each of the three required
			// parameters then reports an error.
			int WD_ntabParamLen = 0;
			if ((WD_tabParam != null))
			{
				WD_ntabParamLen = WD_tabParam.length;
			}
			// Example: with one argument, sTipoReporte gets it. gFecha_Desde and gFecha_Hasta
			// become null, with erreurPassageParametreFenetre(1, 2) and (1, 3) called, and the
			// last three parameters become empty strings.
			if (WD_ntabParamLen > 0)
			{
				vWD_sTipoReporte = WD_tabParam[0];
			}
			else
			{
				vWD_sTipoReporte = null;
				erreurPassageParametreFenetre(WD_ntabParamLen, 1);
			}
			// Each parameter is registered under its name, even when left null.
			super.ajouterVariableGlobale("sTipoReporte", vWD_sTipoReporte);
			if (1 < WD_ntabParamLen)
			{
				vWD_gFecha_Desde = WD_tabParam[1];
			}
			else
			{
				vWD_gFecha_Desde = null;
				erreurPassageParametreFenetre(WD_ntabParamLen, 2);
			}
			super.ajouterVariableGlobale("gFecha_Desde", vWD_gFecha_Desde);
			if (2 < WD_ntabParamLen)
			{
				vWD_gFecha_Hasta = WD_tabParam[2];
			}
			else
			{
				vWD_gFecha_Hasta = null;
				erreurPassageParametreFenetre(WD_ntabParamLen, 3);
			}
			super.ajouterVariableGlobale("gFecha_Hasta", vWD_gFecha_Hasta);
			// The last three parameters are optional and default to an empty string instead of
			// raising a parameter error.
			if (3 < WD_ntabParamLen)
			{
				vWD_gCliente = WD_tabParam[3];
			}
			else
			{
				vWD_gCliente = new WDChaineU("");
			}
			super.ajouterVariableGlobale("gCliente", vWD_gCliente);
			if (4 < WD_ntabParamLen)
			{
				vWD_gCaja = WD_tabParam[4];
			}
			else
			{
				vWD_gCaja = new WDChaineU("");
			}
			super.ajouterVariableGlobale("gCaja", vWD_gCaja);
			if (5 < WD_ntabParamLen)
			{
				vWD_gVendedor = WD_tabParam[5];
			}
			else
			{
				vWD_gVendedor = new WDChaineU("");
			}
			super.ajouterVariableGlobale("gVendedor", vWD_gVendedor);
			// The network check runs before the shared connection id below is tested. Both belong
			// to project-level state, not to this window.
			GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed();
			// A non-zero connection id is treated as connected. Zero skips every query and leaves
			// the table's rows untouched.
			if (GWDPFenix_Movil.vWD_gnConexionComercial.opDiff(0))
			{
				// Single quotes are doubled so the cash register code cannot break out of the SQL literal
				String sCajaSql = (vWD_gCaja == null) ? "" : vWD_gCaja.getString().replace("'", "''");
				// Clearing first stops rows from an earlier call from staying in front of the new
				// report.
				WDAPITable.tableSupprimeTout(mWD_TABLE_Rpt_Caja_Res);
				WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"DETALLE CIERRE DE CAJA EFECTIVO"});
				// Index 1 is the header just added, because it is the first row after the clear.
				mWD_TABLE_Rpt_Caja_Res.mWD_COL_DESCRIPCION.get(1).setCouleurFond(15269887);
				// Dates are formatted as year, month and day separated by commas, so each bound
				// reads DATE(year,month,day) in the SQL, and BETWEEN includes both ends. The query
				// text lives in a project-wide variable that every query below overwrites.
				GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT COUNT(NUMORG) as Cantidad , SUM(importe) as Total FROM  tracaja WHERE fecha_mov BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") AND FORMAPAGO='EF' AND NOMPAG='").opPlus(sCajaSql).opPlus("' AND ORIGEN='FAC' "));
				// On success, the single aggregate row is read from QRY and the result is closed
				// before QRY is reused. On failure no row is added, a message is shown, and the
				// next query still runs.
				if ((WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY")).opEgal(true))
				{
					WDAPISQLWS.sqlPremier("QRY");
					// Result columns 1 and 2 are the count and the sum. They are trimmed of spaces
					// and placed in COL_CANTIDAD and COL_TOTAL.
					WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"Ventas en Efectivo", WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2))});
					WDAPISQLWS.sqlFerme("QRY");
				}
				else
				{
					WDAPIDialogue.info("Error ejecutando Consulta");
				}
				// Same cash filter as the previous query, with ORIGEN='CXC' instead of 'FAC', and
				// the register still matched on NOMPAG.
				GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT COUNT(NUMORG) as Cantidad , SUM(importe) as Total FROM  tracaja WHERE fecha_mov BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") AND FORMAPAGO='EF' AND NOMPAG='").opPlus(sCajaSql).opPlus("' AND ORIGEN='CXC' "));
				if ((WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY")).opEgal(true))
				{
					WDAPISQLWS.sqlPremier("QRY");
					WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"Cobros en Efectivo", WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2))});
					WDAPISQLWS.sqlFerme("QRY");
				}
				else
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info("Error ejecutando Consulta");
				}
				// The deposit and withdrawal queries match the register on CODCAJA instead of
				// NOMPAG and filter by TIPORG rather than ORIGEN.
				GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT COUNT(NUMORG) as Cantidad , SUM(importe) as Total FROM  tracaja WHERE fecha_mov BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") AND FORMAPAGO='EF' AND  CODCAJA='").opPlus(sCajaSql).opPlus("' AND TIPORG='DE' "));
				if ((WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY")).opEgal(true))
				{
					WDAPISQLWS.sqlPremier("QRY");
					WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"Despositos de Efectivo", WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2))});
					WDAPISQLWS.sqlFerme("QRY");
				}
				else
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info("Error ejecutando Consulta");
				}
				GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT COUNT(NUMORG) as Cantidad , SUM(importe) as Total FROM  tracaja WHERE fecha_mov BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") AND FORMAPAGO='EF' AND  CODCAJA='").opPlus(sCajaSql).opPlus("' AND TIPORG='EG' "));
				if ((WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY")).opEgal(true))
				{
					WDAPISQLWS.sqlPremier("QRY");
					WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"Egresos de Caja", WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2))});
					WDAPISQLWS.sqlFerme("QRY");
				}
				else
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info("Error ejecutando Consulta");
				}
				// Example: if all four cash queries succeed, rows 1 to 5 exist and this header
				// becomes row 6. With one failure it becomes row 5.
				WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"DETALLE CIERRE CHEQUES"});
				// The header just added is the last row, whichever cash queries added their row.
				mWD_TABLE_Rpt_Caja_Res.mWD_COL_DESCRIPCION.get(WDAPITable.tableOccurrence(mWD_TABLE_Rpt_Caja_Res).getInt()).setCouleurFond(15269887);
				// The cheque sales and collections queries filter on fecha_rec rather than
				// fecha_mov. They split TIPORG IN ('AB','CA') from TIPORG='PO'.
				GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT COUNT(NUMORG) as Cantidad , SUM(importe) as Total FROM  tracaja WHERE fecha_rec BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") AND FORMAPAGO='CH' AND NOMPAG='").opPlus(sCajaSql).opPlus("' AND ORIGEN='FAC' AND TIPORG IN ('AB' ,'CA')"));
				if ((WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY")).opEgal(true))
				{
					WDAPISQLWS.sqlPremier("QRY");
					WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"Ventas en Cheques al Día", WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2))});
					WDAPISQLWS.sqlFerme("QRY");
				}
				else
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info("Error ejecutando Consulta");
				}
				GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT COUNT(NUMORG) as Cantidad , SUM(importe) as Total FROM  tracaja WHERE fecha_rec BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") AND FORMAPAGO='CH' AND NOMPAG='").opPlus(sCajaSql).opPlus("' AND ORIGEN='FAC' AND TIPORG='PO' "));
				if ((WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY")).opEgal(true))
				{
					WDAPISQLWS.sqlPremier("QRY");
					WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"Ventas en Cheques Posfechados", WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2))});
					WDAPISQLWS.sqlFerme("QRY");
				}
				else
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info("Error ejecutando Consulta");
				}
				GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT COUNT(NUMORG) as Cantidad , SUM(importe) as Total FROM  tracaja WHERE fecha_rec BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") AND FORMAPAGO='CH' AND NOMPAG='").opPlus(sCajaSql).opPlus("' AND ORIGEN='CXC' AND TIPORG IN ('AB' ,'CA')"));
				if ((WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY")).opEgal(true))
				{
					WDAPISQLWS.sqlPremier("QRY");
					WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"Cobros en Cheques al Día", WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2))});
					WDAPISQLWS.sqlFerme("QRY");
				}
				else
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info("Error ejecutando Consulta");
				}
				GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT COUNT(NUMORG) as Cantidad , SUM(importe) as Total FROM  tracaja WHERE fecha_rec BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") AND FORMAPAGO='CH' AND NOMPAG='").opPlus(sCajaSql).opPlus("' AND ORIGEN='CXC' AND TIPORG='PO' "));
				if ((WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY")).opEgal(true))
				{
					WDAPISQLWS.sqlPremier("QRY");
					WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"Cobros en Cheques Posfechados", WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2))});
					WDAPISQLWS.sqlFerme("QRY");
				}
				else
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info("Error ejecutando Consulta");
				}
				// This query has no TIPORG condition. It counts every CH movement of the register
				// in the date range, deposits included.
				GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT COUNT(NUMORG) as Cantidad , SUM(importe) as Total FROM  tracaja WHERE fecha_mov BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") AND FORMAPAGO='CH' AND  CODCAJA='").opPlus(sCajaSql).opPlus("' "));
				if ((WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY")).opEgal(true))
				{
					WDAPISQLWS.sqlPremier("QRY");
					WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"Cheques A Depositar", WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2))});
					WDAPISQLWS.sqlFerme("QRY");
				}
				else
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info("Error ejecutando Consulta");
				}
				GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT COUNT(NUMORG) as Cantidad , SUM(importe) as Total FROM  tracaja WHERE fecha_mov BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") AND FORMAPAGO='CH' AND  CODCAJA='").opPlus(sCajaSql).opPlus("' AND TIPORG='DE' "));
				if ((WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY")).opEgal(true))
				{
					WDAPISQLWS.sqlPremier("QRY");
					WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"Despositos de Cheques", WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2))});
					WDAPISQLWS.sqlFerme("QRY");
				}
				else
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info("Error ejecutando Consulta");
				}
				// Third section header. The rows that follow come from a different table than
				// tracaja.
				WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"DETALLE VENTAS A CREDITO"});
				// The header just added is the last row, whichever queries above added their row.
				mWD_TABLE_Rpt_Caja_Res.mWD_COL_DESCRIPCION.get(WDAPITable.tableOccurrence(mWD_TABLE_Rpt_Caja_Res).getInt()).setCouleurFond(15269887);
				// Reads FACTURAS instead of tracaja and filters only on emision and FORMAPAG='CR',
				// so the register parameter does not narrow this row.
				GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT COUNT(NUMFAC) as Cantidad, Sum(total) AS Total FROM FACTURAS WHERE emision BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(")   AND FORMAPAG='CR'   "));
				if ((WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY")).opEgal(true))
				{
					WDAPISQLWS.sqlPremier("QRY");
					WDAPITable.tableAjouteLigne(mWD_TABLE_Rpt_Caja_Res, new Object[]{"Ventas a Credito", WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 1)), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2))});
					WDAPISQLWS.sqlFerme("QRY");
				}
				else
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info("Error ejecutando Consulta");
				}
			}
			else
			{
				// sqlInfoGene loads the SQL status information before the connection error message
				// is shown.
				WDAPISQLWS.sqlInfoGene();
				WDAPIDialogue.info("Error al Conectar al Servidor Central");
			}
			// Runs on both branches, so the connection is closed whether or not the queries ran.
			WDAPISQLWS.sqlDeconnecte();
		}
	}
}

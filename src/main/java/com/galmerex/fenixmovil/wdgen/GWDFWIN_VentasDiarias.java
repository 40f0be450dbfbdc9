/*
 * Builds a screen that lists sales per day for a date range. When the window receives its
 * parameters, declarerGlobale stores them as named window globals, sets the title from the first
 * one and calls fWD_ventasPorDia. That method clears the table, builds an SQL filter from the
 * optional client and seller, runs one grouped query over the server connection, adds one row per
 * date and writes the summed totals into the label. creerChamps constructs the table, the label
 * and the action bar, and initialiserObjet then initialises and attaches them; layout 0 stacks the
 * table above the label.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window WIN_VentasDiarias ("Evolución"): the sales of each day of the chosen dates, from the same
 * invoices as the report "Resumen de Ventas" (remote facturas of known clients), for the chosen client
 * and seller. Opened by WIN_FiltrosReportes with [name, from, to, client, cash box, seller]; one table
 * row per day with sales (date, invoices, total) and the totals below.
 */
public class GWDFWIN_VentasDiarias extends WDFenetre
{
	/**
	 * One row per day: date, number of invoices, total sold.
	 */
	class GWDTABLE_VentasDiarias extends WDTable
	{
		public GWDCOL_Fecha mWD_COL_Fecha = new GWDCOL_Fecha();
		/**
		 * Date column; it receives text that fWD_ventasPorDia has already formatted as
		 * day/month/year.
		 */
		class GWDCOL_Fecha extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_VentasDiarias.this.getWDFenetreThis());
				super.setNom("COL_Fecha");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setEtatInitial(1);
				super.setLargeurInitiale(110);
				super.setTitre("Fecha");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// initChampAssocie applies the cell's alignment and input settings before
				// terminerInitialisation completes the column.
				initChampAssocie();
				super.terminerInitialisation();
			}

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
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Facturas mWD_COL_Facturas = new GWDCOL_Facturas();
		/**
		 * Invoice-count column; it has the same settings as COL_Total except for its title and its
		 * width of 70 against 110.
		 */
		class GWDCOL_Facturas extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_VentasDiarias.this.getWDFenetreThis());
				super.setNom("COL_Facturas");
				super.setType(20004);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setEtatInitial(1);
				super.setLargeurInitiale(70);
				super.setTitre("Facturas");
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
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Total mWD_COL_Total = new GWDCOL_Total();
		/**
		 * Amount column; its cells get the day's total already turned into text with two decimals.
		 */
		class GWDCOL_Total extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_VentasDiarias.this.getWDFenetreThis());
				super.setNom("COL_Total");
				super.setType(20004);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setEtatInitial(1);
				super.setLargeurInitiale(110);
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
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// Columns are registered in the order Fecha, Facturas, Total, which is the order of
			// the three values each tableAjouteLigne call passes. Each column is added first and
			// initialised after.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Fecha", mWD_COL_Fecha);
			super.ajouterColonne("COL_Facturas", mWD_COL_Facturas);
			super.ajouterColonne("COL_Total", mWD_COL_Total);
			mWD_COL_Fecha.initialiserObjet();
			mWD_COL_Facturas.initialiserObjet();
			mWD_COL_Total.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VentasDiarias.this.getWDFenetreThis());
			super.setNom("TABLE_VentasDiarias");
			super.setType(9);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The layout index comes from the window. In layout 0 the table sits at (2,2) with
			// size 316 by 380, which leaves 2 units on each side of the 320-wide window.
			appliquerAgencement(GWDFWIN_VentasDiarias.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setHauteurLigne(24);
			super.setNumTab(1);
			super.setModeSelection(99);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			activerEcoute();
			// The columns are initialised here, before terminerInitialisation, so they exist when
			// the table completes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(316, 380);
					break;
				default :
					break;
			}
		}

		/**
		 * Empty override, so the table has no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Totals of the period: invoices and amount.
	 */
	class GWDSTC_Total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VentasDiarias.this.getWDFenetreThis());
			super.setNom("STC_Total");
			super.setType(3);
			super.setTypeSaisie(0);
			// "Total" is only the starting text; fWD_ventasPorDia overwrites it with the sum or
			// with the no-records message.
			super.setLibelle("Total");
			super.setNote("", "");
			super.setEtatInitial(0);
			// In layout 0 the label sits at (2,388) with size 316 by 44. The table ends at
			// 2+380=382, which leaves a gap of 6 units above the label.
			appliquerAgencement(GWDFWIN_VentasDiarias.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 388);
					super.setTailleInitiale(316, 44);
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

	public GWDTABLE_VentasDiarias mWD_TABLE_VentasDiarias;
	public GWDSTC_Total mWD_STC_Total;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VentasDiarias.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is enabled (true) and the right one is passed false.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, false);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * All six parameters start as the unallocated reference and are replaced in declarerGlobale.
	 * fWD_ventasPorDia reads them, so it must not run before declarerGlobale.
	 */
	public WDObjet vWD_sTipoReporte = WDVarNonAllouee.ref;
	public WDObjet vWD_gFecha_Desde = WDVarNonAllouee.ref;
	public WDObjet vWD_gFecha_Hasta = WDVarNonAllouee.ref;
	public WDObjet vWD_gCliente = WDVarNonAllouee.ref;
	public WDObjet vWD_gCaja = WDVarNonAllouee.ref;
	public WDObjet vWD_gVendedor = WDVarNonAllouee.ref;

	/**
	 * Reads the daily sales from the company's server into the table.
	 */
	public void fWD_ventasPorDia()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when a call throws.
		this.initExecProcLocale("VentasPorDia");
		try
		{
			WDObjet vWD_sFiltro = new WDChaineU();
			// Running totals are created fresh on each call, so a second run does not add to the
			// figures of the first.
			WDObjet vWD_nFacturas = new WDEntier();
			WDObjet vWD_rTotal = new WDReel();
			// The connection check comes before the table is cleared and before the query runs.
			GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed();
			// Clearing the table first stops a repeated call from appending a second set of rows.
			WDAPITable.tableSupprimeTout(mWD_TABLE_VentasDiarias);
			vWD_sFiltro.setValeur("");
			// Single quotes are doubled so the values stay inside the SQL literals
			if (vWD_gCliente.opDiff(""))
			{
				// Added only when a client was given. For example, client AB'C gives the filter "
				// and facturas.cliente='AB''C'".
				vWD_sFiltro.setValeur(new WDChaineU(" and facturas.cliente='").opPlus(WDAPIChaine.remplace(vWD_gCliente, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
			}
			if (vWD_gVendedor.opDiff(""))
			{
				// Appends to whatever the client step left, so both conditions are combined with
				// AND. An empty seller leaves the filter unchanged.
				vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" and facturas.codven2='").opPlus(WDAPIChaine.remplace(vWD_gVendedor, new WDChaineU("'"), new WDChaineU("''"))).opPlus("' "));
			}
			// The invoices of "Resumen de Ventas", grouped by day: 1 emision, 2 count, 3 sum of total.
			GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT facturas.emision, COUNT(facturas.numfac) as Cantidad, SUM(facturas.total) as Total from facturas  Inner Join Clientes on facturas.cliente= Clientes.codcli where facturas.emision BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") ").opPlus(vWD_sFiltro).opPlus(" Group by facturas.emision Order by facturas.emision "));
			// The text is stored in the shared project variable vWD_SQL_Query. The inner join
			// drops invoices whose client is not in Clientes. BETWEEN includes both end dates,
			// each written as DATE(year,month,day). On success the result set is named QRY.
			if (WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(), "QRY").opEgal(true))
			{
				// Moves the cursor to the first row. EnDehors turns true once the cursor passes
				// the last row, which ends the loop at once if the result is empty.
				WDAPISQLWS.sqlPremier("QRY");
				while (WDAPISQL.EnDehors.getBoolean() == false)
				{
					// Column 2 is the day's invoice count and column 3 its sum; val turns the
					// returned text into numbers so they can be added. For example, days with 3
					// invoices for 150.50 and 2 for 49.50 give 5 and 200.00.
					vWD_nFacturas.setValeur(vWD_nFacturas.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY", 2))));
					vWD_rTotal.setValeur(vWD_rTotal.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY", 3))));
					// The three values follow the column order: date text, trimmed count, and the
					// amount formatted with "10.2f".
					WDAPITable.tableAjouteLigne(mWD_TABLE_VentasDiarias, new Object[] { WDAPIDate.dateVersChaine(WDAPISQLWS.sqlLitCol("QRY", 1), "DD/MM/AAAA"), WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY", 2)), WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY", 3)), "10.2f") });
					// The cursor must advance on each pass; without this EnDehors never changes
					// and the loop never ends.
					WDAPISQLWS.sqlSuivant("QRY");
				}
				// Closes QRY before the totals are written.
				WDAPISQLWS.sqlFerme("QRY");
				// With no rows the count stays 0, and the label shows the no-records text instead
				// of a zero total.
				if (vWD_nFacturas.opEgal(0))
				{
					mWD_STC_Total.setValeur("No Existe Registros");
				}
				else
				{
					// With the example above the label reads "Total: 200.00  (5 Facturas)";
					// sansEspace removes any padding added by the 10-wide format.
					mWD_STC_Total.setValeur(new WDChaineU("Total: ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_rTotal, "10.2f"))).opPlus("  (").opPlus(vWD_nFacturas).opPlus(" Facturas)"));
				}
			}
			else
			{
				// sqlInfoGene must run before Erreur and MesErreur are read, because it fills them
				// for the failed query. In this branch the table stays empty.
				WDAPISQLWS.sqlInfoGene();
				WDAPIDialogue.info(new WDChaineU("Error Al ejecutar Seleccion de Ventas\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
			}
			// Reached on both the success and the failure branch.
			WDAPISQLWS.sqlDeconnecte();
		}
		finally
		{
			this.finExecProcLocale();
		}
	}

	/**
	 * Parameters: report name, from, to (required), client, cash box (not used), seller.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		// A null array counts as zero parameters.
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (0 < WD_ntabParamLen)
		{
			vWD_sTipoReporte = WD_tabParam[0];
		}
		else
		{
			vWD_sTipoReporte = null;
			// The first three parameters are required. A missing one is set to null and reported
			// through erreurPassageParametreFenetre with its 1-based position.
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// Each value is also registered by name as a window global, in parameter order.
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
		if (3 < WD_ntabParamLen)
		{
			vWD_gCliente = WD_tabParam[3];
		}
		else
		{
			// An optional parameter defaults to an empty string, which fWD_ventasPorDia treats as
			// no filter.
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
		// The report name replaces the title "Evolución" that was set in initialiserObjet.
		WDContexte.getMaFenetre().setTitre(vWD_sTipoReporte.getString());
		// The query runs here, so the data loads as soon as the window has its parameters.
		fWD_ventasPorDia();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. initialiserObjet initialises and attaches them and depends
		// on these fields being set first.
		mWD_TABLE_VentasDiarias = new GWDTABLE_VentasDiarias();
		mWD_STC_Total = new GWDSTC_Total();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 320, 461, 480, 800, 240, 0);
		super.setNom("WIN_VentasDiarias");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Layout 0 gives the window a size of 320 by 461, and the positions of the table and the
		// label are based on that width.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Evolución");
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
		// Each control is initialised before it is added to the window; the action bar is attached
		// through ajouterActionBar instead of ajouter.
		mWD_TABLE_VentasDiarias.initialiserObjet();
		super.ajouter("TABLE_VentasDiarias", mWD_TABLE_VentasDiarias);
		mWD_STC_Total.initialiserObjet();
		super.ajouter("STC_Total", mWD_STC_Total);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(320, 461);
				break;
			default :
				break;
		}
	}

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
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * Links the activity to the single window instance held by the project object ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_VentasDiarias;
		}
	}
}

/*
 * Lists receivable invoices joined to their customers in a repeated zone, showing for each one the
 * balance left after recorded collections and retentions, and adds those balances into a total
 * field. fWD_cargaDatosLoop builds and runs the SQL in one of two modes. In paged mode, set by a
 * positive count argument, it appends the rows of LIMIT offset,count; the first 50 load when the
 * globals are declared, and 50 more load each time the zone asks for more. In unpaged mode, when
 * the count is 0, it clears the list first. The action-bar search, the "Gestion de Cobro" menu
 * option and the closing of the child maintenance window all reload through that same method, and
 * selecting a row opens that child window with the row's customer code. Paging state lives in the
 * window globals and mbCargaPaginada, while the SQL text and the three cursors are shared globals
 * of GWDPFenix_Movil.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Cobros_Clientes extends WDFenetre
{
	public GWDFWIN_Cobros_Clientes()
	{
		super();
	}

	/**
	 * Android activity wrapper: getFenetre hands the platform the single window instance held by
	 * GWDPFenix_Movil.ms_Project, so the activity and the rest of the project work on the same
	 * controls and globals.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Cobros_Clientes;
		}
	}
	/**
	 * Control fields stay null until creerChamps runs, and initialiserObjet dereferences every one
	 * of them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDEDT_Total mWD_EDT_Total;
	public GWDLOOP_Cobros mWD_LOOP_Cobros;
	public GWDM_Menu mWD__Menu;
	/**
	 * Page size for paged loads, set to 50 in declarerGlobale: each extra page asks for this many
	 * rows, and the start offset advances by this amount.
	 */
	public WDObjet vWD_gnFinRegistros = WDVarNonAllouee.ref;
	/**
	 * Offset of the next page: 0 for the first page, then 50, 100 and so on, as
	 * chargementElementSupp adds gnFinRegistros before each extra load.
	 */
	public WDObjet vWD_gnInicioRegistros = WDVarNonAllouee.ref;
	/**
	 * Running sum that starts at 50 and is advanced by gnFinRegistros together with the offset on
	 * each extra page.
	 */
	public WDObjet vWD_gnSumaRegistros = WDVarNonAllouee.ref;
	/**
	 * Number of invoice rows read from the main query since the last unpaged load; rows left out
	 * of the list are counted too. The toast shown after each extra page displays this count.
	 */
	public WDObjet vWD_gnTotalRegistros = WDVarNonAllouee.ref;
	public WDObjet vWD_rTotal = WDVarNonAllouee.ref;
	/**
	 * Set to true when a load adds a LIMIT clause and back to false by an unpaged load; extra
	 * pages are fetched only while it is true.
	 */
	private boolean mbCargaPaginada = false;
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these four
	 * controls and would fail on a null field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LOOP_Cobros = new GWDLOOP_Cobros();
		mWD_EDT_Total = new GWDEDT_Total();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2643425720709750082L);
		super.setChecksum("637775051");
		super.setNom("WIN_Cobros_Clientes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 461);
		super.setTitre("Cobros");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x10000);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// Each control is initialised before it is registered with the window, and
		// terminerInitialisation comes only after all four are attached.
		mWD_LOOP_Cobros.initialiserObjet();
		super.ajouter("LOOP_Cobros", mWD_LOOP_Cobros);
		mWD_EDT_Total.initialiserObjet();
		super.ajouter("EDT_Total", mWD_EDT_Total);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu ) ;
		super.terminerInitialisation();
	}
	/**
	 * The five globals are allocated and registered before the first load, because
	 * fWD_cargaDatosLoop adds into vWD_gnTotalRegistros, which would otherwise still be the
	 * unallocated placeholder.
	 */
	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		super.declarerGlobale(param);
		if(param != null)
		{
			int l = param.length;
		}
		vWD_rTotal = new WDReel();
		vWD_rTotal.setValeur(0);
		super.ajouterVariableGlobale( "rTotal", vWD_rTotal ) ;
		vWD_gnInicioRegistros = new WDEntier();
		vWD_gnInicioRegistros.setValeur(0);
		super.ajouterVariableGlobale( "gnInicioRegistros", vWD_gnInicioRegistros ) ;
		vWD_gnFinRegistros = new WDEntier();
		// Page size and the initial running sum both equal the 50 rows that the first load below
		// requests.
		vWD_gnFinRegistros.setValeur(50);
		super.ajouterVariableGlobale( "gnFinRegistros", vWD_gnFinRegistros ) ;
		vWD_gnSumaRegistros = new WDEntier();
		vWD_gnSumaRegistros.setValeur(50);
		super.ajouterVariableGlobale( "gnSumaRegistros", vWD_gnSumaRegistros ) ;
		vWD_gnTotalRegistros = new WDEntier();
		vWD_gnTotalRegistros.setValeur(0);
		super.ajouterVariableGlobale( "gnTotalRegistros", vWD_gnTotalRegistros ) ;
		// First page: a count of 50 gives " Limit 0,50", sets mbCargaPaginada, skips clearing the
		// zone and appends the first 50 invoices ordered by due date.
		fWD_cargaDatosLoop( WDObjet.NULL , new WDEntier( 0 ) , new WDEntier( 50 ) ) ;
	}
	/**
	 * Reloads the list when the child window closes with the return value "ACTULIZAR"; any other
	 * return value leaves the list as it is.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		if (WDContexte.getMaFenetreFille().getValeurRenvoyee().opEgal( "ACTULIZAR" ))
		{
			{
				if (mWD_ACTB_ActionBar.getValeurRecherche().opDiff( "" ))
				{
					// A non-empty search reloads with the trimmed text through the one-argument
					// overload; the count defaults to 0, so the zone is cleared and every match is
					// loaded unpaged.
					fWD_cargaDatosLoop( WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()) ) ;
				}
				else
				{
					// With no search, passing a count of 0 clears the zone and reloads all
					// invoices without LIMIT, which also turns paging off.
					fWD_cargaDatosLoop( WDObjet.NULL , new WDEntier( 0 ) , new WDEntier( 0 ) ) ;
				}
			}
		}
	}
	/**
	 * Each shorter overload fills the missing arguments with WDEntier 0. A count of 0 means an
	 * unpaged reload that clears the list first, and a gestionado value of 0 adds no Gestionar
	 * condition.
	 */
	public void fWD_cargaDatosLoop()
	{
		fWD_cargaDatosLoop( WDObjet.NULL , new WDEntier( 0 ) , new WDEntier( 0 ) , new WDEntier( 0 ) ) ;
	}
	public void fWD_cargaDatosLoop(WDObjet vWD_CodigoNombre)
	{
		fWD_cargaDatosLoop( vWD_CodigoNombre , new WDEntier( 0 ) , new WDEntier( 0 ) , new WDEntier( 0 ) ) ;
	}
	public void fWD_cargaDatosLoop(WDObjet vWD_CodigoNombre , WDObjet vWD_nInicioCosulta)
	{
		fWD_cargaDatosLoop( vWD_CodigoNombre , vWD_nInicioCosulta , new WDEntier( 0 ) , new WDEntier( 0 ) ) ;
	}
	public void fWD_cargaDatosLoop(WDObjet vWD_CodigoNombre , WDObjet vWD_nInicioCosulta , WDObjet vWD_nfinconsulta)
	{
		fWD_cargaDatosLoop( vWD_CodigoNombre , vWD_nInicioCosulta , vWD_nfinconsulta , new WDEntier( 0 ) ) ;
	}
	/**
	 * Builds the invoice query from the search text, the paging window and the gestionado flag,
	 * then reads each invoice. For each one it runs two more queries to work out the remaining
	 * balance, appends the qualifying rows to LOOP_Cobros and adds every balance into EDT_Total.
	 */
	public void fWD_cargaDatosLoop(WDObjet vWD_CodigoNombre , WDObjet vWD_nInicioCosulta , WDObjet vWD_nfinconsulta , WDObjet vWD_Gestionado)
	{
		// Opened here and closed in the finally block, so the local procedure context is closed
		// even when one of the query calls throws.
		initExecProcLocale( "CargaDatosLoop" );
		try
		{
			WDObjet vWD_rTotalsaldo = new WDReel();
			WDObjet vWD_rTotalRetencion = new WDReel();
			WDObjet vWD_rTtotales = new WDReel();
			WDObjet vWD_sFiltro = new WDChaineU();
			WDObjet vWD_sRegistros = new WDChaineU();
			WDObjet vWD_nNumeroRegistros = new WDEntier();

			// The raw arguments are passed through WDParametre.traiterParametre, and only the
			// returned objects are compared below.
			WDObjet inicioConsulta = WDParametre.traiterParametre( vWD_nInicioCosulta, 2, false, 8 ) ;
			WDObjet finConsulta = WDParametre.traiterParametre( vWD_nfinconsulta, 3, false, 8 ) ;
			WDObjet gestionado = WDParametre.traiterParametre( vWD_Gestionado, 4, false, 8 ) ;

			vWD_rTtotales.setValeur(0);
			// Starting from "1=1" lets every optional condition be appended with a leading AND,
			// whichever ones apply.
			vWD_sFiltro.setValeur(" WHERE 1=1 ");
			vWD_sRegistros.setValeur("");
			vWD_nNumeroRegistros.setValeur(0);
			if (gestionado.opDiff( 0 ))
			{
				{
					// Example: gestionado 1 gives " WHERE 1=1  AND Gestionar=1".
					vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND Gestionar=").opPlus( gestionado ).opPlus( "" ));
				}
			}
			if (vWD_CodigoNombre.isNotNull())
			{
				{
					// Quotes are doubled so the search text stays inside the SQL literal
					WDObjet vWD_sBusqueda = new WDChaineU( vWD_CodigoNombre.getString().replace("'", "''") );
					vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND clientes.CODCLI LIKE '%").opPlus( vWD_sBusqueda ).opPlus( "%' OR clientes.NOMCLI LIKE '%" ).opPlus( vWD_sBusqueda ).opPlus( "%'  OR clientes.NOMCLI2 LIKE '%" ).opPlus( vWD_sBusqueda ).opPlus( "%'  " ));
				}
			}
			// Example: offset 50 with a count of 50 gives " Limit 50,50", which skips the first 50
			// ordered rows and returns the next 50.
			if (finConsulta.opSup( 0 ))
			{
				{
					vWD_sRegistros.setValeur(new WDChaineU( " Limit " ).opPlus( inicioConsulta ).opPlus( "," ).opPlus( finConsulta ));
					mbCargaPaginada = true;
				}
			}
			// The filter comes before ORDER BY vence ASC, and the LIMIT clause is appended last,
			// so pages follow the order of the due dates.
			GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU( "select Trancxc.numfac AS numfac,Trancxc.codcli AS Codcli,Trancxc.refer AS refer,Trancxc.emision AS emision,Trancxc.vence AS vence,Trancxc.saldo AS saldo,Trancxc.importe, Trancxc.totret,Trancxc.totdev, clientes.nomcli FROM Trancxc inner join clientes on clientes.codcli=trancxc.codcli  " ).opPlus( vWD_sFiltro ).opPlus( " ORDER BY vence ASC " ).opPlus( vWD_sRegistros ).opPlus( " " ));
			// Only an unpaged load resets the total field, the zone and the row count. Paged loads
			// keep what is already shown and append to it.
			if (finConsulta.opEgal( 0 ))
			{
				{
					mWD_EDT_Total.setValeur( 0 );
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_Cobros);
					vWD_gnTotalRegistros.setValeur(0);
					mbCargaPaginada = false;
				}
			}
			// The main result stays in vWD_Seleccion while the loop below reuses the shared query
			// string and the two other cursors for each invoice.
			WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.vWD_Seleccion, new WDEntier( 0 ), GWDPFenix_Movil.vWD_SQL_Query.getString());
			WDAPIHF.hLitPremier(GWDPFenix_Movil.vWD_Seleccion);
			// The loop runs until hEnDehors reports that the cursor has moved past the last
			// record; an empty result skips it entirely.
			while (WDAPIHF.hEnDehors(GWDPFenix_Movil.vWD_Seleccion).opEgal( false ))
			{
				{
					vWD_nNumeroRegistros.opInc();
					// Total already collected for this invoice, summed from cobrosrealizados by
					// the trimmed numfac and read from cursor1's "total".
					GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU( "SELECT sum(c.importe) as total FROM cobrosrealizados c  WHERE  c.numfac='" ).opPlus( WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Seleccion.get("numfac")) ).opPlus( "' GROUP BY c.numfac " ));
					WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.vWD_gdsCursor1, new WDEntier( 0 ), GWDPFenix_Movil.vWD_SQL_Query.getString());
					WDAPIHF.hLitPremier(GWDPFenix_Movil.vWD_gdsCursor1);
					// Retention amount for this invoice, the sum of the four VAT and retention
					// columns in retenciones, read from cursor2's "total".
					GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU( "SELECT valiva1+valiva2+valret1+valret2 as total FROM retenciones   WHERE  numfac='" ).opPlus( WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Seleccion.get("numfac")) ).opPlus( "' " ));
					WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.vWD_gdsCursor2, new WDEntier( 0 ), GWDPFenix_Movil.vWD_SQL_Query.getString());
					WDAPIHF.hLitPremier(GWDPFenix_Movil.vWD_gdsCursor2);
					// When the invoice carries its own totret, that value becomes the retention
					// and is not subtracted again; otherwise the retenciones amount is used and
					// subtracted.
					if (GWDPFenix_Movil.vWD_Seleccion.get("totret").opSup( 0 ))
					{
						{
							vWD_rTotalRetencion.setValeur( GWDPFenix_Movil.vWD_Seleccion.get("totret") );
							vWD_rTotalsaldo.setValeur( GWDPFenix_Movil.vWD_Seleccion.get("saldo") .opMoins( GWDPFenix_Movil.vWD_gdsCursor1.get("total") ) );
						}
					}
					else
					{
						{
							vWD_rTotalRetencion.setValeur( GWDPFenix_Movil.vWD_gdsCursor2.get("total") );
							// Example: saldo 1000, collected 300 and retentions 50 give 1000 - 300
							// - 50 = 650; with totret 40 instead, the first branch gives 1000 -
							// 300 = 700.
							vWD_rTotalsaldo.setValeur( GWDPFenix_Movil.vWD_Seleccion.get("saldo") .opMoins( GWDPFenix_Movil.vWD_gdsCursor1.get("total") ) .opMoins( vWD_rTotalRetencion ) );
						}
					}
					// The running total adds every computed balance, including the balances of
					// rows that the next test leaves out of the list.
					vWD_rTtotales.setValeur(vWD_rTtotales.opPlus( vWD_rTotalsaldo ));
					// A row is listed only when its balance differs from the collected total
					// (either less or greater) and is not zero. Example: a balance of 650 against
					// 300 collected is listed, but a balance of 0 is not.
					if ((vWD_rTotalsaldo.opInf( GWDPFenix_Movil.vWD_gdsCursor1.get("total") ) | vWD_rTotalsaldo.opSup( GWDPFenix_Movil.vWD_gdsCursor1.get("total") )) & vWD_rTotalsaldo.opDiff( 0 ))
					{
						{
							// The six values follow the order in which initialiserSousObjets
							// registers the attributes: customer name, reference, computed
							// balance, customer code, issue date and due date.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Cobros, new WDObjet [] {WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Seleccion.get("nomcli")) , WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Seleccion.get("refer")) , vWD_rTotalsaldo , GWDPFenix_Movil.vWD_Seleccion.get("codcli") , WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Seleccion.get("emision")) , WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Seleccion.get("vence"))})  ;
						}
					}
					// Advancing the main cursor is what lets the loop end; the two sub-cursors are
					// re-executed on each pass.
					WDAPIHF.hLitSuivant(GWDPFenix_Movil.vWD_Seleccion);
				} //finTantQue
			}
			// The number of rows read is added to the global count, so across paged loads it grows
			// 50, 100, and so on while full pages keep arriving.
			vWD_gnTotalRegistros.setValeur(vWD_gnTotalRegistros.opPlus( vWD_nNumeroRegistros ));
			// Adds to the value already shown, so paged loads accumulate a total over all the
			// pages; only an unpaged load resets the field to 0.
			mWD_EDT_Total.setValeur( mWD_EDT_Total.opPlus( vWD_rTtotales ) );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Action bar of the window; its search field drives reloads filtered by customer code or name.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cobros_Clientes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche( true , 1, "", "D:\\My Mobile Projects\\Fenix Movil\\IOB02120.png");
			super.setParamBoutonDroit( false , 0, "", "");
			super.setStyleActionBar(0xffffff, 0x383226, false);
			super.setImageFond("");
			super.setParamRecherche( false );
			super.terminerInitialisation();
		}
		/**
		 * Reloads on every edit of the search text, but only when WDAPIVM.enModeTest reports test
		 * mode; otherwise a reload waits for validation.
		 */
		@Override
		public void modifRecherche()
		{
			super.modifRecherche();
			if (WDAPIVM.enModeTest().opEgal( true ))
			{
				{
					fWD_cargaDatosLoop( WDAPIChaine.sansEspace(getValeurRecherche()) ) ;
				}
			}
		}
		/**
		 * Validating the search reloads with the trimmed text, which clears the list and loads
		 * every match without paging.
		 */
		@Override
		public void validationRecherche()
		{
			super.validationRecherche();
			fWD_cargaDatosLoop( WDAPIChaine.sansEspace(getValeurRecherche()) ) ;
		}
	}
	/**
	 * Read-only total field that receives the sum of balances from each load.
	 */
	class GWDEDT_Total extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Chooses the display mask from the project's gnDecimalesTotalFinal: 0 gives "999 999",
		 * and 2 to 6 give that many digits after the comma (3 gives "999 999,999"). Any other
		 * value, 1 included, sets no mask here.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet decimales =  GWDPFenix_Movil.vWD_gnDecimalesTotalFinal;
			if (decimales.opEgal( 0 ))
			{
				{
					WDContexte.getMoiMeme().setMasqueSaisie( new WDChaineU( "999 999" ) );
				}
			}
			else
			{
				if (decimales.opEgal( 2 ))
				{
					{
						WDContexte.getMoiMeme().setMasqueSaisie( new WDChaineU( "999 999,99" ) );
					}
				}
				else
				{
					if (decimales.opEgal( 3 ))
					{
						{
							WDContexte.getMoiMeme().setMasqueSaisie( new WDChaineU( "999 999,999" ) );
						}
					}
					else
					{
						if (decimales.opEgal( 4 ))
						{
							{
								WDContexte.getMoiMeme().setMasqueSaisie( new WDChaineU( "999 999,9999" ) );
							}
						}
						else
						{
							if (decimales.opEgal( 5 ))
							{
								{
									WDContexte.getMoiMeme().setMasqueSaisie( new WDChaineU( "999 999,99999" ) );
								}
							}
							else
							{
								if (decimales.opEgal( 6 ))
								{
									{
										WDContexte.getMoiMeme().setMasqueSaisie( new WDChaineU( "999 999,999999" ) );
									}
								}
							}
						}
					}
				}
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cobros_Clientes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 122, 31);
			super.setRectCompPrincipal(122, 2, 192, 31);
			super.setQuid(2740948103407225679L);
			super.setChecksum("1231606307");
			super.setNom("EDT_Total");
			super.setType(20004);
			super.setLibelle("Total:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 423);
			super.setTailleInitiale(314, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse( false );
			super.setTypeSaisie(1);
			// Default mask for the field; init may replace it depending on the configured number
			// of decimals.
			super.setMasqueSaisie(new WDChaineU( "MoneySystemMask" ));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial( 9 , 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage( false );
			super.setPersistant( false );
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU( "" ));
			super.setParamBtnActionClavier( 0 , "");
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0x222222 , creerPolice_GEN("Roboto", -22.000000, 1), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {8, 8, 8, 8}, 0xe8ffff, 1, 5));
			super.setStyleSaisie( 0x222222 , creerPolice_GEN("Roboto", -24.000000, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Repeated zone of invoices: rows are added by fWD_cargaDatosLoop, coloured by how overdue
	 * they are, extended page by page and opened in the maintenance window when selected.
	 */
	class GWDLOOP_Cobros extends WDZoneRepetee
	{
		@Override
		public void activerEcoute()
		{
			// Turns on the selection and row-display listeners that make selectionLigne and
			// affichageLigne run.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cobros_Clientes.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 48);
			super.setQuid(2643425720709946690L);
			super.setChecksum("633055330");
			super.setNom("LOOP_Cobros");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(320, 421);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial( 10 , 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade( false );
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne( false );
			super.setPersistant( false );
			super.setParamAffichage(0, 1, 317, 48);
			super.setBtnEnrouleDeroule( true );
			// mWD_ATT_Cliente is already constructed here, because the field initialisers of this
			// class run when the zone is created, before initialiserObjet.
			super.setScrollRapide(false, mWD_ATT_Cliente);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp( false );
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0x212121 , creerPolice_GEN("Roboto", -16.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux( false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide( false );
			super.setChargementElementSupplementaire("", 10000);
			super.setCouleurCellule(-1, -1, 0x212121, 0xacb64d);
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The attribute registration order fixes the column order expected by
		 * zoneRepeteeAjouteLigne; the label controls are added afterwards and creerAttributAuto
		 * runs last.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Cliente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Cliente);
			mWD_ATT_Referencia.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Referencia);
			mWD_ATT_Importe.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Importe);
			mWD_ATT_Codcli.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Codcli);
			mWD_ATT_Emision.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Emision);
			mWD_ATT_Vence.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Vence);
			mWD_STC_Nomcli.initialiserObjet();
			super.ajouterChamp("STC_Nomcli",mWD_STC_Nomcli);
			mWD_STC_Refer.initialiserObjet();
			super.ajouterChamp("STC_Refer",mWD_STC_Refer);
			mWD_STC_Importe.initialiserObjet();
			super.ajouterChamp("STC_Importe",mWD_STC_Importe);
			mWD_STC_Vence.initialiserObjet();
			super.ajouterChamp("STC_Vence",mWD_STC_Vence);
			creerAttributAuto();
		}
		/**
		 * Colours the row from the number of days between ATT_Vence and today.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// Overdue rows are coloured by the number of days since the due date
			if (WDAPIDate.dateSys().opSupEgal( mWD_ATT_Vence ))
			{
				{
					// Example: a due date 45 days ago falls in the 31–60 band; one due today gives
					// a difference of 0 and matches no band, so no colour is set.
					if (WDAPIDate.dateDifference( mWD_ATT_Vence , WDAPIDate.dateSys() ).opSupEgal( 1 ) & WDAPIDate.dateDifference( mWD_ATT_Vence , WDAPIDate.dateSys() ).opInfEgal( 30 ))
					{
						get(this).setCouleurFond(WDAPIDessin.rvb( 255 , 211 , 0 ).getInt());
					}
					else if (WDAPIDate.dateDifference( mWD_ATT_Vence , WDAPIDate.dateSys() ).opSupEgal( 31 ) & WDAPIDate.dateDifference( mWD_ATT_Vence , WDAPIDate.dateSys() ).opInfEgal( 60 ))
					{
						get(this).setCouleurFond(WDAPIDessin.rvb( 254 , 125 , 0 ).getInt());
					}
					else if (WDAPIDate.dateDifference( mWD_ATT_Vence , WDAPIDate.dateSys() ).opSup( 60 ))
					{
						get(this).setCouleurFond(WDAPIDessin.rvb( 206 , 121 , 117 ).getInt());
					}
				}
			}
		}
		/**
		 * Handles the zone's request for more rows by loading the next page and returning a
		 * WDVoid.
		 */
		@Override
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			// Loads the next page only when no search is active and the list was loaded by pages
			if (mbCargaPaginada && WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()).opEgal( "" ))
			{
				{
					// Example: after the first page the offset goes from 0 to 50 and the running
					// sum from 50 to 100, and the call then requests " Limit 50,50".
					vWD_gnInicioRegistros.setValeur( vWD_gnInicioRegistros .opPlus( vWD_gnFinRegistros ));
					vWD_gnSumaRegistros.setValeur( vWD_gnSumaRegistros .opPlus( vWD_gnFinRegistros ));
					fWD_cargaDatosLoop( WDObjet.NULL , vWD_gnInicioRegistros , vWD_gnFinRegistros ) ;
					// Shows the accumulated number of rows read, for example "100 Registros" after
					// the second full page.
					WDAPIToast.toastAffiche(vWD_gnTotalRegistros.opPlus( " Registros" ).getString(), 0, 1, 1);
				}
			}
			return new WDVoid( "chargementElementSupp" );
		}
		/**
		 * Opens WIN_Mnto_Cobros as a child window with the selected row's customer code; when it
		 * closes, fermetureFenetreFille decides whether to reload.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Mnto_Cobros, new WDObjet [] {mWD_ATT_Codcli});
		}
		/**
		 * Each attribute holds one column of the row and shows it through the value property of
		 * its associated label.
		 */
		class GWDATT_Cliente extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Cliente");
				super.setChampAssocie(mWD_STC_Nomcli);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Cobros.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Referencia extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Referencia");
				super.setChampAssocie(mWD_STC_Refer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Cobros.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Importe extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Importe");
				super.setChampAssocie(mWD_STC_Importe);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Cobros.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Has no associated control; its value is bound to the codcli item of qry_movimientoscxc
		 * and is passed to the child window on selection.
		 */
		class GWDATT_Codcli extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Codcli");
				super.setLiaisonFichier("qry_movimientoscxc", "codcli");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Cobros.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Has no associated control, so the issue date is stored with the row without being
		 * displayed.
		 */
		class GWDATT_Emision extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Emision");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Cobros.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Vence extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Vence");
				super.setChampAssocie(mWD_STC_Vence);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Cobros.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The attribute and label fields are created with the zone, so they exist before
		 * initialiserObjet and initialiserSousObjets use them.
		 */
		public GWDATT_Cliente mWD_ATT_Cliente = new GWDATT_Cliente();
		public GWDATT_Codcli mWD_ATT_Codcli = new GWDATT_Codcli();
		public GWDATT_Emision mWD_ATT_Emision = new GWDATT_Emision();
		public GWDATT_Importe mWD_ATT_Importe = new GWDATT_Importe();
		public GWDATT_Referencia mWD_ATT_Referencia = new GWDATT_Referencia();
		public GWDATT_Vence mWD_ATT_Vence = new GWDATT_Vence();
		class GWDSTC_Nomcli extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cobros_Clientes.this.getWDFenetreThis());
				super.setQuid(2643425720710012226L);
				super.setChecksum("633108554");
				super.setNom("STC_Nomcli");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( "0" ));
				super.setLibelle("nomcli");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(309, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial( 8 , 1000, 1000, 1000, 1000);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0x222222 , -1, creerPolice_GEN("Roboto", -18.000000, 1), 4, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDSTC_Nomcli mWD_STC_Nomcli = new GWDSTC_Nomcli();
		class GWDSTC_Refer extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cobros_Clientes.this.getWDFenetreThis());
				super.setQuid(2643425720710077762L);
				super.setChecksum("633174090");
				super.setNom("STC_Refer");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( "0" ));
				super.setLibelle("Refer");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 25);
				super.setTailleInitiale(110, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0x222222 , -1, creerPolice_GEN("Roboto", -16.000000, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDSTC_Refer mWD_STC_Refer = new GWDSTC_Refer();
		class GWDSTC_Importe extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cobros_Clientes.this.getWDFenetreThis());
				super.setQuid(2643425720710143298L);
				super.setChecksum("633239626");
				super.setNom("STC_Importe");
				super.setType(3);
				super.setTypeSaisie(4);
				// Currency mask for the balance column, which is filled with the computed balance
				// and not with the raw importe.
				super.setMasqueSaisie(new WDChaineU( "99 999,99 $" ));
				super.setLibelle("Importe");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(176, 25);
				super.setTailleInitiale(130, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0x222222 , -1, creerPolice_GEN("Roboto", -16.000000, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDSTC_Importe mWD_STC_Importe = new GWDSTC_Importe();
		class GWDSTC_Vence extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cobros_Clientes.this.getWDFenetreThis());
				super.setQuid(2741158487525217129L);
				super.setChecksum("671573472");
				super.setNom("STC_Vence");
				super.setType(3);
				super.setTypeSaisie(2);
				// Dates are stored in year-month-day form; affichageLigne reads the due date from
				// ATT_Vence, which is tied to this label.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU( "UseSystemMask" ));
				super.setLibelle("Vence");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(96, 25);
				super.setTailleInitiale(94, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 0x222222 , -1, creerPolice_GEN("Roboto", -16.000000, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDSTC_Vence mWD_STC_Vence = new GWDSTC_Vence();
	}
	/**
	 * Main menu whose two options appear in the action bar: one reveals the search field, the
	 * other reloads with the Gestionar filter.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cobros_Clientes.this.getWDFenetreThis());
			super.setQuid(2643425720710339906L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xf7000000, 0xff000001, GWDFWIN_Cobros_Clientes.this.creerPolice_GEN("Tahoma", -22.000000, 0));
			super.setStyleOptionSurvol(0xf7000000, 0xff000001, GWDFWIN_Cobros_Clientes.this.creerPolice_GEN("Tahoma", -22.000000, 0));
			GWDFWIN_Cobros_Clientes.this.activerEcoute();
			// Sub-options are initialised and attached only after the menu itself is set up.
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Buscar.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Buscar );
			mWD_OPT_Gestion_de_Cobro.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Gestion_de_Cobro );
		}
		public GWDM_Menu()
		{
			super();
		}
		class GWDMOPT_Buscar extends WDOptionMenu
		{
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cobros_Clientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2821489631889400161L);
				super.setNom("OPT_Buscar");
				super.setType(40001);
				super.setLibelle("Buscar");
				super.setEtat(0);
				super.setImage("");
				super.setVisible( true );
				super.setCochee( false );
				super.setNumero(2);
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie(10);
				activerEcoute();
			}
			public GWDMOPT_Buscar( boolean actif ) 
			{
				super(actif,true);
			}
			/**
			 * Only makes the action-bar search field visible; the reload happens later, through
			 * the action bar's search handlers.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIActionBar.actionBarRechercheVisible( true );
			}
		}
		public GWDMOPT_Buscar mWD_OPT_Buscar = new GWDMOPT_Buscar(true);
		class GWDMOPT_Gestion_de_Cobro extends WDOptionMenu
		{
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Cobros_Clientes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2779562940142299478L);
				super.setNom("OPT_Gestion_de_Cobro");
				super.setType(40001);
				super.setLibelle("Gestion de Cobro");
				super.setEtat(0);
				super.setImage("D:\\My Mobile Projects\\Fenix Movil\\VST13262_32_1.png");
				super.setVisible( true );
				super.setCochee( false );
				super.setNumero(1);
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public GWDMOPT_Gestion_de_Cobro( boolean actif ) 
			{
				super(actif,true);
			}
			/**
			 * Passes 1 as gestionado, so the query adds " AND Gestionar=1"; the other three
			 * arguments are passed as NULL.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fWD_cargaDatosLoop( WDObjet.NULL , WDObjet.NULL , WDObjet.NULL , new WDEntier( 1 ) ) ;
			}
		}
		public GWDMOPT_Gestion_de_Cobro mWD_OPT_Gestion_de_Cobro = new GWDMOPT_Gestion_de_Cobro(true);
	}
}

/*
 * Shows the detail lines of one document and keeps its totals up to date. declarerGlobale takes a
 * client, a document number and a document type from the opening parameters and sets the title and
 * total label from the type. It then calls presentarDatos, which joins TRANFAC with ARTICULOS for
 * that number, adds one loop row per record and calls calculaTotales. calculaTotales walks every
 * row, writes each row's total and accumulates discount, tax and subtotals into variables held on
 * the shared project object GWDPFenix_Movil.ms_Project, so each run overwrites what the previous
 * run left there. Leaving an edited row, pressing the keyboard action button in the price or
 * discount field, and deleting a row by long press all run the calculation again.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class; controls are created in creerChamps, configured in initialiserObjet, and filled
 * with data only once declarerGlobale has received the opening parameters.
 */
public class GWDFWIN_FacturasLoop extends WDFenetre {
	public GWDACTB_Enviar mWD_ACTB_Enviar;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDEDT_Codigo mWD_EDT_Codigo;
	public GWDEDT_Total_Pedido mWD_EDT_Total_Pedido;
	public WDGroupe mWD_GR_Datos;
	public GWDLOOP_Articulos mWD_LOOP_Articulos;
	/**
	 * Holds the first opening parameter; it stays the unallocated marker until declarerGlobale
	 * assigns it, and becomes null when the window is opened with no parameters.
	 */
	public WDObjet vWD_gCliente = WDVarNonAllouee.ref;
	/**
	 * Document number used as the NUMFAC filter in presentarDatos; it defaults to an empty string
	 * when the second parameter is absent, and the query then matches only rows whose NUMFAC is
	 * empty.
	 */
	public WDObjet vWD_gNumfac = WDVarNonAllouee.ref;
	/**
	 * Document type compared with the literals FACTURA and DEVOLUCION in declarerGlobale to choose
	 * the title and total label; it defaults to an empty string.
	 */
	public WDObjet vWD_gsTipoDocumento = WDVarNonAllouee.ref;

	/**
	 * Recomputes every row total and the window total. For each row, discount =
	 * round(qty*price*desc/100). A row whose Iva equals grPorcIva is taxed: its net (qty*price
	 * minus discount) goes to grSubtotaliva, net*grValorIva goes to grTotal_iva, and the row shows
	 * net*grFactorIva. Any other row adds its net to grSubtotalsiniva and shows the net. Example:
	 * qty 2, price 10, desc 10 gives discount 2 and net 18. With grFactorIva 1.21 and grValorIva
	 * 0.21, the row shows 21.78 and adds 3.78 of tax. Row figures round to gnDecimalesDetalle
	 * places.
	 */
	public void fWD_calculaTotales() {
		// Opens the local procedure context; the outer finally always pairs it with
		// finExecProcLocale, even when a conversion in the loop throws.
		initExecProcLocale("CalculaTotales");
		try {
			// The accumulators are project-wide and keep their values between calls, so they must
			// be zeroed first; without this, every recalculation would add the same rows on top of
			// the previous totals.
			GWDPFenix_Movil.ms_Project.vWD_grSubtotaliva.setValeur((0));
				GWDPFenix_Movil.ms_Project.vWD_grSubtotalsiniva.setValeur((0));
				GWDPFenix_Movil.ms_Project.vWD_grSubtotales.setValeur((0));
				GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.setValeur((0));
				GWDPFenix_Movil.ms_Project.vWD_grTotalDesc.setValeur((0));
				GWDPFenix_Movil.ms_Project.vWD_grDesc.setValeur((0));
				// Declared outside the try so the finally block can release the traversal only if
				// pourTout actually returned one.
				IWDParcours parcours = null;
			try {
				// Walks every row of the loop. Inside the body, the mWD_ATT_* attributes read and
				// write the row the traversal is currently on, which is how ATT_Total ends up set
				// per row.
				parcours = WDParcoursChamp.pourTout(this.mWD_LOOP_Articulos,2);
				while (parcours.testParcours()) {
					// Only a positive discount produces an amount. Zero, a negative value or a
					// value that converts to 0 falls to the else branch.
					if (this.mWD_LOOP_Articulos.mWD_ATT_Descuento.opSup((0))) {
						// The values are converted with val before multiplying. Example: quantity
						// 3, price 12.50 and discount 8 give 37.5*8/100 = 3 when rounded to two
						// detail decimals.
						GWDPFenix_Movil.ms_Project.vWD_grDesc.setValeur(WDAPIMath.arrondi(((WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Cantidad)).opMult(WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Precio))).opMult(WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Descuento.getValeur())).opDiv((100)), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt()));
					} else {
						// grDesc is shared and is subtracted in the lines below, so it must be
						// cleared here; otherwise a row without a discount would reuse the
						// previous row's discount amount.
						GWDPFenix_Movil.ms_Project.vWD_grDesc.setValeur((0));
					}
					// Running sum of every row's discount amount, rebuilt from zero on each call.
					GWDPFenix_Movil.ms_Project.vWD_grTotalDesc.setValeur(GWDPFenix_Movil.ms_Project.vWD_grTotalDesc.opPlus(GWDPFenix_Movil.ms_Project.vWD_grDesc));
					// Exact equality with the project rate decides whether the row is taxed; a row
					// whose stored rate differs in any way is treated as tax-free in this and the
					// next two tests.
					if (this.mWD_LOOP_Articulos.mWD_ATT_Iva.opEgal(GWDPFenix_Movil.ms_Project.vWD_grPorcIva)) {
						// Taxed row: the displayed total includes tax through grFactorIva, applied
						// to the amount after discount.
						this.mWD_LOOP_Articulos.mWD_ATT_Total.setValeur(WDAPIMath.arrondi((((WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Cantidad)).opMult(WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Precio))).opMoins(GWDPFenix_Movil.ms_Project.vWD_grDesc)).opMult(GWDPFenix_Movil.ms_Project.vWD_grFactorIva), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt()));
					} else {
						// Untaxed row: the displayed total is just quantity times price minus the
						// discount.
						this.mWD_LOOP_Articulos.mWD_ATT_Total.setValeur(WDAPIMath.arrondi(((WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Cantidad)).opMult(WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Precio))).opMoins(GWDPFenix_Movil.ms_Project.vWD_grDesc), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt()));
					}
					// Tax amount per taxed row is rounded on its own before being added, so the
					// tax total is a sum of rounded row amounts rather than one rounded product.
					if (this.mWD_LOOP_Articulos.mWD_ATT_Iva.opEgal(GWDPFenix_Movil.ms_Project.vWD_grPorcIva)) {
						GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.setValeur(GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.opPlus((WDAPIMath.arrondi((((WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Cantidad)).opMult(WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Precio))).opMoins(GWDPFenix_Movil.ms_Project.vWD_grDesc)).opMult(GWDPFenix_Movil.ms_Project.vWD_grValorIva), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt()))));
					} else {
						// Adding zero leaves the tax total unchanged for untaxed rows.
						GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.setValeur(GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.opPlus((0)));
					}
					// Each row's net amount goes to exactly one of the two subtotals, so their sum
					// equals the sum of all row nets.
					if (this.mWD_LOOP_Articulos.mWD_ATT_Iva.opEgal(GWDPFenix_Movil.ms_Project.vWD_grPorcIva)) {
						GWDPFenix_Movil.ms_Project.vWD_grSubtotaliva.setValeur(GWDPFenix_Movil.ms_Project.vWD_grSubtotaliva.opPlus((WDAPIMath.arrondi(((WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Cantidad)).opMult(WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Precio))).opMoins(GWDPFenix_Movil.ms_Project.vWD_grDesc), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt()))));
					} else {
						GWDPFenix_Movil.ms_Project.vWD_grSubtotalsiniva.setValeur(GWDPFenix_Movil.ms_Project.vWD_grSubtotalsiniva.opPlus((WDAPIMath.arrondi(((WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Cantidad)).opMult(WDAPIChaine.val(this.mWD_LOOP_Articulos.mWD_ATT_Precio))).opMoins(GWDPFenix_Movil.ms_Project.vWD_grDesc), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt()))));
					}
				}
			} finally {
				// Releases the traversal whether the loop ended normally or through an exception,
				// so the loop control is not left mid-iteration.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			// Each subtotal is rounded to gnDecimalesTotales before the two are added. Example:
			// 18.004 and 5.006 with two decimals become 18.00 + 5.01 = 23.01.
			GWDPFenix_Movil.ms_Project.vWD_grSubtotales.setValeur((WDAPIChaine.val((WDAPIMath.arrondi((GWDPFenix_Movil.ms_Project.vWD_grSubtotaliva), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotales.getInt())).opPlus((WDAPIMath.arrondi((GWDPFenix_Movil.ms_Project.vWD_grSubtotalsiniva), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotales.getInt()))))));
			// The displayed total is tax plus subtotals, rounded to gnDecimalesTotalFinal.
			// Continuing the example, 3.78 + 23.01 gives 26.79. An empty loop displays 0.
			this.mWD_EDT_Total_Pedido.setValeur(WDAPIChaine.val((WDAPIMath.arrondi((GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.opPlus(GWDPFenix_Movil.ms_Project.vWD_grSubtotales)), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.getInt()))));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reloads the loop from the database for vWD_gNumfac and then recomputes totals; it must run
	 * after declarerGlobale has set the number.
	 */
	public void fWD_presentarDatos() {
		initExecProcLocale("PresentarDatos");
		try {
			// Clearing first keeps repeated calls from appending duplicate rows to those already
			// shown.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_Articulos);
			// Single quotes in the invoice number are doubled so it stays inside the SQL literal
			GWDPFenix_Movil.ms_Project.vWD_SQL_Query.setValeur((new WDChaineU("SELECT * FROM TRANFAC INNER JOIN ARTICULOS ON ARTICULOS.CODART=TRANFAC.CODART  WHERE TRANFAC.NUMFAC='")).opPlus(WDAPIChaine.sansEspace(this.vWD_gNumfac).getString().replace("'", "''")).opPlus("'"));
			// Runs the query into the project-level Seleccion data source, which is shared and is
			// reread from its first record below.
			WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.ms_Project.vWD_Seleccion, new WDEntier( 0 ), GWDPFenix_Movil.ms_Project.vWD_SQL_Query.getString());
			// Positions on the first result; when the query returns nothing, hEnDehors is already
			// true, the loop body never runs and the totals computed afterwards are all zero.
			WDAPIHF.hLitPremier(GWDPFenix_Movil.ms_Project.vWD_Seleccion);
			while ((WDAPIHF.hEnDehors(GWDPFenix_Movil.ms_Project.vWD_Seleccion)).opEgal((false))) {
				// The six values line up with the first six attributes registered in
				// initialiserSousObjets (code, name, quantity, price, discount, rate); keep both
				// orders aligned if a column is added. ATT_Total is not supplied here and is
				// filled by calculaTotales.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Articulos, new WDObjet[]{GWDPFenix_Movil.ms_Project.vWD_Seleccion.get("CODART"), GWDPFenix_Movil.ms_Project.vWD_Seleccion.get("NOMART"), GWDPFenix_Movil.ms_Project.vWD_Seleccion.get("CANTIDAD_D"), GWDPFenix_Movil.ms_Project.vWD_Seleccion.get("PRECIO"), GWDPFenix_Movil.ms_Project.vWD_Seleccion.get("desc"), GWDPFenix_Movil.ms_Project.vWD_Seleccion.get("iva")});
				// Advancing is what eventually makes hEnDehors true; without it the loop would add
				// the same record forever.
				WDAPIHF.hLitSuivant(GWDPFenix_Movil.ms_Project.vWD_Seleccion);
			}
			// Totals are computed once, after every row exists, so the traversal sees the full
			// document.
			this.fWD_calculaTotales();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Receives the opening parameters in order: client, document number, document type. Only the
	 * first is required. If it is missing, an error is reported through
	 * erreurPassageParametreFenetre with the count received and 1 expected. The other two default
	 * to empty strings. Each value is registered by name as a window global. Example: opening with
	 * a client and a number only leaves the type empty, so the title stays Pedidos and the label
	 * stays Total Pedido:.
	 */
	@Override
	public void declarerGlobale(WDObjet [ ] nParams) {
		super.declarerGlobale(nParams);
		int nbParam;
 		// A null array is treated the same as an empty one, so the index checks below never
 		// dereference it.
 		if(nParams == null) {
			nbParam = 0;
		} else {
			nbParam = nParams.length;
			}
			// nbParam > 0 guards index 0; an empty array takes the else branch instead of
			// throwing.
			if(nbParam>0) {
				vWD_gCliente = nParams[0];
		} else {
		vWD_gCliente = null ; 
		erreurPassageParametreFenetre(nbParam,1);}
		super.ajouterVariableGlobale("gCliente",vWD_gCliente);
			// The second parameter is read only when at least two were passed.
			if(1<nbParam) {
				vWD_gNumfac = nParams[1];
		} else {
		vWD_gNumfac = new WDChaineU("") ; 
		}
		super.ajouterVariableGlobale("gNumfac",vWD_gNumfac);
			// The third parameter is read only when at least three were passed.
			if(2<nbParam) {
				vWD_gsTipoDocumento = nParams[2];
		} else {
		vWD_gsTipoDocumento = new WDChaineU("") ; 
		}
		super.ajouterVariableGlobale("gsTipoDocumento",vWD_gsTipoDocumento);
		// Applies state 1 to the GR_Datos group, which EDT_Codigo and the window-level BTN_NoName1
		// join through setGroupe.
		this.mWD_GR_Datos.setEtat((1));
			// Only these two exact strings change the title and label; any other value keeps the
			// defaults set in initialiserObjet and on EDT_Total_Pedido.
			if (vWD_gsTipoDocumento.opEgal("FACTURA")) {
				(WDContexte.getMaFenetre()).setTitre("Detalle de Factura ");
				this.mWD_EDT_Total_Pedido.setLibelle("Total Factura ");
			} else if (vWD_gsTipoDocumento.opEgal("DEVOLUCION")) {
				(WDContexte.getMaFenetre()).setTitre("Detalle de Devolución ");
				this.mWD_EDT_Total_Pedido.setLibelle("Total Devolución");
			}
		// Runs last because the query reads vWD_gNumfac, which is assigned above.
		this.fWD_presentarDatos();
	}

	/**
	 * The window itself registers no event listeners; events are handled by its controls.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Creates the control instances that initialiserObjet and declarerGlobale dereference; those
	 * fields are null until this runs.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_GR_Datos = new WDGroupe();
		this.mWD_EDT_Codigo = new GWDEDT_Codigo();
		this.mWD_EDT_Total_Pedido = new GWDEDT_Total_Pedido();
		this.mWD_LOOP_Articulos = new GWDLOOP_Articulos();
		this.mWD_BTN_NoName1 = new GWDBTN_NoName1();
		this.mWD_ACTB_Enviar = new GWDACTB_Enviar();
	}

	/**
	 * Declares both layouts, sets window properties, then initializes and adds each control. The
	 * action bar is attached with ajouterActionBar rather than ajouter, and terminerInitialisation
	 * comes last, after every child is in place.
	 */
	@Override
	public void initialiserObjet() {
		// The first declared layout carries 320x408 and the second 593x811, matching cases 0 and 1
		// of appliquerAgencement.
		declarerAgencement((0),(320),(408),(320),(480),(160),(0));
		declarerAgencement((0),(593),(811),(800),(1280),(216),(0));
		super.setQuid(2770573410131588193L);
		super.setChecksum("-2051054144");
		super.setNom("WIN_FacturasLoop");
		super.setType((1));
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur((0));
		super.setCouleurFond((16777215));
		super.setPositionInitiale((0),(0));
		this.setAgencementEnEdition((0));
		// Applies the layout chosen for the current display before the children are added, so the
		// window size is set when they position themselves.
		this.appliquerAgencement(this.getIndexAgencement());
		// Default title; declarerGlobale replaces it only for the FACTURA and DEVOLUCION types.
		super.setTitre("Pedidos");
		super.setTailleMin((-1),(-1));
		super.setTailleMax((20000),(20000));
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre((0));
		super.setImageFond("",(1),(0),(1));
		super.setCouleurTexteAutomatique((-201326592));
		super.setCouleurBarreSysteme((-16777215));
		this.activerEcoute();
		// The group is a plain WDGroupe initialized by name, so it must exist before the controls
		// below call setGroupe on it.
		this.mWD_GR_Datos.init("GR_Datos");
		this.ajouter("GR_Datos",this.mWD_GR_Datos);
		this.mWD_EDT_Codigo.initialiserObjet();
		super.ajouter("EDT_Codigo",this.mWD_EDT_Codigo);
		this.mWD_EDT_Total_Pedido.initialiserObjet();
		super.ajouter("EDT_Total_Pedido",this.mWD_EDT_Total_Pedido);
		this.mWD_LOOP_Articulos.initialiserObjet();
		super.ajouter("LOOP_Articulos",this.mWD_LOOP_Articulos);
		this.mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1",this.mWD_BTN_NoName1);
		this.mWD_ACTB_Enviar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_Enviar);
		super.terminerInitialisation();
	}

	/**
	 * Index 0 sets the 320x408 size and index 1 the 593x811 size; any other index applies only
	 * what the base class does.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		switch( nIndiceAgencement ) {
		case (0) :
			super.setTailleInitiale((320),(408));
			break;
		case (1) :
			super.setTailleInitiale((593),(811));
			break;
		default :
		}
	}

	/**
	 * The fixed answers below are read by the framework to decide how the window is displayed.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// Template name used by the framework for the window's styling.
		return "210 MATERIAL DESIGN ORANGE#WM";
	}

	/**
	 * Activity class that hosts this window; it returns the single window instance held on the
	 * project object instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPFenix_Movil.ms_Project.mWD_WIN_FacturasLoop;
		}

	}

	/**
	 * Action bar of the window: the left button is enabled with an image and the right button is
	 * disabled.
	 */
	class GWDACTB_Enviar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
			super.setNom("ACTB_Enviar");
			super.setNote("","");
			// Enables the left action bar button with an image and no text.
			super.setParamBoutonGauche(true,(1),"","D:\\My Mobile Projects\\Fenix Movil\\VST01511.gif");
			// The right button is disabled.
			super.setParamBoutonDroit(false,(0),"","");
			super.setStyleActionBar((16777215),(39167),false);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

	/**
	 * Window-level button in group GR_Datos; a click opens WIN_CabeceraPedido as a child window.
	 * It is a different class from the nested button of the same name inside the loop.
	 */
	class GWDBTN_NoName1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_FacturasLoop.this.mWD_GR_Datos);
			super.setQuid(2770573410133423201L);
			super.setChecksum("-2053617321");
			super.setNom("BTN_NoName1");
			super.setType((4));
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial((0));
			// Position and size come from the current layout index before the remaining properties
			// are set.
			appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
			super.setPlan((0));
			super.setImageEtat((1));
			super.setImageFondEtat((1));
			super.setTailleMin((0),(0));
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude((4));
			super.setNumTab((2));
			super.setLettreAppel((65535));
			super.setTypeBouton((0));
			super.setTypeActionPredefinie((0));
			super.setBoutonOnOff(false);
			super.setTauxParallaxe((0),(0));
			super.setLibelleVAlign((1));
			super.setLibelleHAlign((1));
			super.setPresenceLibelle(true);
			super.setImage("D:\\My Mobile Projects\\Fenix Movil\\VST01522_32_1.png",(0),(2),(1),null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN((1),(-1),(-1),(-1),(4),(4),(0),(1)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((1),(-1),(-1),(15790320),(4),(4),(0),(1)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((1),(-1),(-1),(14869218),(4),(4),(0),(1)));
			super.setImageFond("",(1),(0),(2),(1));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both layouts keep the button near the top right, at x 273 in layout 0 and x 534 in
		 * layout 1, with a larger size and font in layout 1.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement ) {
			case (0) :
				super.setPositionInitiale((273),(4));
				super.setTailleInitiale((46),(32));
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setStyleLibelleRepos((2171169),creerPolice_GEN("Roboto",-8,(0)),(0),(8421504));
				super.setStyleLibelleSurvol((2171169),creerPolice_GEN("Roboto",-8,(0)),(0),(8421504));
				super.setStyleLibelleEnfonce((2171169),creerPolice_GEN("Roboto",-8,(0)),(0),(8421504));
				break;
			case (1) :
				super.setPositionInitiale((534),(4));
				super.setTailleInitiale((58),(48));
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setStyleLibelleRepos((2171169),creerPolice_GEN("Roboto",-9,(0)),(0),(8421504));
				super.setStyleLibelleSurvol((2171169),creerPolice_GEN("Roboto",-9,(0)),(0),(8421504));
				super.setStyleLibelleEnfonce((2171169),creerPolice_GEN("Roboto",-9,(0)),(0),(8421504));
				break;
			default :
			}
		}

		/**
		 * Calls the base handler first, then opens the child window without passing any
		 * parameters.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_CabeceraPedido);
		}

		/**
		 * Only a click listener is registered, which is what makes clicSurBoutonGauche fire.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Repeating loop of document lines. Each attribute is a per-row value bound to a property of
	 * one inner control, usually its value; ATT_Promociones is bound to the visible property
	 * instead. calculaTotales reads and writes these attributes, and row exit and long press
	 * trigger recalculation.
	 */
	class GWDLOOP_Articulos extends WDZoneRepetee {
		/**
		 * Attributes and controls are created by field initializers, so all exist before
		 * initialiserSousObjets links them to each other.
		 */
		public GWDATT_Codart mWD_ATT_Codart = new GWDATT_Codart();
		public GWDATT_Nomart mWD_ATT_Nomart = new GWDATT_Nomart();
		public GWDATT_Cantidad mWD_ATT_Cantidad = new GWDATT_Cantidad();
		public GWDATT_Precio mWD_ATT_Precio = new GWDATT_Precio();
		public GWDATT_Descuento mWD_ATT_Descuento = new GWDATT_Descuento();
		public GWDATT_Iva mWD_ATT_Iva = new GWDATT_Iva();
		public GWDATT_Total mWD_ATT_Total = new GWDATT_Total();
		public GWDATT_Promociones mWD_ATT_Promociones = new GWDATT_Promociones();
		public GWDSTC_nomart mWD_STC_nomart = new GWDSTC_nomart();
		public GWDSTC_Codart mWD_STC_Codart = new GWDSTC_Codart();
		public GWDEDT_Unidades mWD_EDT_Unidades = new GWDEDT_Unidades();
		public GWDEDT_Precio mWD_EDT_Precio = new GWDEDT_Precio();
		public GWDEDT_Importe_Total mWD_EDT_Importe_Total = new GWDEDT_Importe_Total();
		public GWDEDT_Desc mWD_EDT_Desc = new GWDEDT_Desc();
		public GWDSTC_Iva mWD_STC_Iva = new GWDSTC_Iva();
		/**
		 * Within this loop the name refers to the nested class declared below, not the
		 * window-level button.
		 */
		public GWDBTN_NoName1 mWD_BTN_NoName1 = new GWDBTN_NoName1();

		/**
		 * Registers the attributes first, in the order presentarDatos supplies values, then adds
		 * the inner controls; creerAttributAuto runs last, once everything is registered.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_ATT_Codart.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Codart);
			this.mWD_ATT_Nomart.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Nomart);
			this.mWD_ATT_Cantidad.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Cantidad);
			this.mWD_ATT_Precio.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Precio);
			this.mWD_ATT_Descuento.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Descuento);
			this.mWD_ATT_Iva.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Iva);
			this.mWD_ATT_Total.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Total);
			this.mWD_ATT_Promociones.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Promociones);
			this.mWD_STC_nomart.initialiserObjet();
			super.ajouterChamp("STC_nomart",this.mWD_STC_nomart);
			this.mWD_STC_Codart.initialiserObjet();
			super.ajouterChamp("STC_Codart",this.mWD_STC_Codart);
			this.mWD_EDT_Unidades.initialiserObjet();
			super.ajouterChamp("EDT_Unidades",this.mWD_EDT_Unidades);
			this.mWD_EDT_Precio.initialiserObjet();
			super.ajouterChamp("EDT_Precio",this.mWD_EDT_Precio);
			this.mWD_EDT_Importe_Total.initialiserObjet();
			super.ajouterChamp("EDT_Importe_Total",this.mWD_EDT_Importe_Total);
			this.mWD_EDT_Desc.initialiserObjet();
			super.ajouterChamp("EDT_Desc",this.mWD_EDT_Desc);
			this.mWD_STC_Iva.initialiserObjet();
			super.ajouterChamp("STC_Iva",this.mWD_STC_Iva);
			this.mWD_BTN_NoName1.initialiserObjet();
			super.ajouterChamp("BTN_NoName1",this.mWD_BTN_NoName1);
			this.creerAttributAuto();
		}

		/**
		 * Configures the loop itself, then calls initialiserSousObjets so its attributes and inner
		 * controls are set up before terminerInitialisation completes it.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
			super.setRectCompPrincipal((0),(0),(318),(125));
			super.setQuid(2770573410132243553L);
			super.setChecksum("-2054785113");
			super.setNom("LOOP_Articulos");
			super.setType((30));
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial((0));
			appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan((0));
			super.setTailleMin((0),(0));
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude((3));
			super.setNumTab((-1));
			super.setModeAscenseur((1),(1));
			super.setModeSelection((99));
			super.setSaisieEnCascade(false);
			super.setLettreAppel((65535));
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage((0),(1),(315),(125));
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd((0));
			super.setSwipe((0),"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe((0),(0));
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),(-1),(-1),(-1),(4),(4),(1),(1)),(0),(0),(0),(0));
			super.setStyleSeparateurVerticaux(false,(-1));
			super.setStyleSeparateurHorizontaux((0),(-1));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule((-1),(-1),(2171169),(8441087));
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_");
			// Registers the long-press listener that drives appuiLong.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 places the loop at y 44 with size 318x332; layout 1 places it at y 67 with size
		 * 589x693.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement ) {
			case (0) :
				super.setPositionInitiale((2),(44));
				super.setTailleInitiale((318),(332));
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setStyleLibelle((2171169),creerPolice_GEN("Roboto",-16,(0)),(-1),(0),(8421504));
				break;
			case (1) :
				super.setPositionInitiale((2),(67));
				super.setTailleInitiale((589),(693));
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setStyleLibelle((2171169),creerPolice_GEN("Roboto",-4,(0)),(-1),(0),(8421504));
				break;
			default:
				break;
			}
		}

		/**
		 * Recomputes all totals whenever the user leaves a row being edited, so the per-row and
		 * window totals follow changes to quantity, price or discount.
		 */
		public void sortieSaisieLigne() {
			super.sortieSaisieLigne();
			GWDFWIN_FacturasLoop.this.fWD_calculaTotales();
		}

		/**
		 * Asks for confirmation with dialog 2. A return of 1 deletes the current row and
		 * recomputes; a return of 2, or any other value, leaves the loop unchanged.
		 */
		public void appuiLong() {
			super.appuiLong();
			WDObjet noBtnClique = WDAPIDialogue.dialogue((2));
				if (noBtnClique.opEgal((1))) {
					// Removes the current row of this loop.
					WDAPIZoneRepetee.zoneRepeteeSupprime(this);
					// Must follow the delete; otherwise the displayed total would still include
					// the removed row.
					GWDFWIN_FacturasLoop.this.fWD_calculaTotales();
				} else if (noBtnClique.opEgal((2))) {
				}
			}

		/**
		 * Each attribute's initialiserObjet also calls this, so the long-press listener is
		 * requested once per attribute as well as once by the loop.
		 */
		public void activerEcoute() {
			super.activerEcouteurLongPress();
		}

		/**
		 * Button inside each row; a click opens WIN_Cantidades to edit that row's quantity and
		 * discount.
		 */
		class GWDBTN_NoName1 extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
				super.setQuid(2770573410133357665L);
				super.setChecksum("-2053682857");
				super.setNom("BTN_NoName1");
				super.setType((4));
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial((0));
				appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
				super.setPlan((0));
				super.setImageEtat((1));
				super.setImageFondEtat((1));
				super.setTailleMin((0),(0));
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude((8));
				super.setNumTab((1));
				super.setLettreAppel((65535));
				super.setTypeBouton((0));
				super.setTypeActionPredefinie((0));
				super.setBoutonOnOff(false);
				super.setTauxParallaxe((0),(0));
				super.setLibelleVAlign((1));
				super.setLibelleHAlign((1));
				super.setPresenceLibelle(true);
				super.setImage("D:\\My Mobile Projects\\Fenix Movil\\calcul.png",(0),(2),(1),null,null,null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN((1),(-1),(-1),(-1),(4),(4),(0),(1)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((1),(-1),(-1),(15790320),(4),(4),(0),(1)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((1),(-1),(-1),(14869218),(4),(4),(0),(1)));
				super.setImageFond("",(1),(0),(2),(1));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both layouts use the same position and size; only the label font differs.
			 */
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement ) {
				case (0) :
					super.setPositionInitiale((2),(62));
					super.setTailleInitiale((57),(60));
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos((2171169),creerPolice_GEN("Roboto",-8,(0)),(0),(8421504));
					super.setStyleLibelleSurvol((2171169),creerPolice_GEN("Roboto",-8,(0)),(0),(8421504));
					super.setStyleLibelleEnfonce((2171169),creerPolice_GEN("Roboto",-8,(0)),(0),(8421504));
					break;
				case (1) :
					super.setPositionInitiale((2),(62));
					super.setTailleInitiale((57),(60));
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos((2171169),creerPolice_GEN("Roboto",-9,(0)),(0),(8421504));
					super.setStyleLibelleSurvol((2171169),creerPolice_GEN("Roboto",-9,(0)),(0),(8421504));
					super.setStyleLibelleEnfonce((2171169),creerPolice_GEN("Roboto",-9,(0)),(0),(8421504));
					break;
				default :
				}
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Passes eight values: the current window name, the literal ATT_Cantidad, the
				// quantity and discount attributes, the literal UnidadesDesceuntos, the code
				// attribute, the integer 0 and the loop itself.
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Cantidades, new WDObjet[]{WDContexte.getMaFenetre().getNom(), new WDChaineU("ATT_Cantidad"), GWDLOOP_Articulos.this.mWD_ATT_Cantidad, GWDLOOP_Articulos.this.mWD_ATT_Descuento, new WDChaineU("UnidadesDesceuntos"), GWDLOOP_Articulos.this.mWD_ATT_Codart, new WDEntier( 0 ), GWDFWIN_FacturasLoop.this.mWD_LOOP_Articulos});
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		/**
		 * Read-only label showing the row's tax rate through ATT_Iva, formatted with
		 * MoneySystemMask.
		 */
		class GWDSTC_Iva extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
				super.setQuid(2770573410133226593L);
				super.setChecksum("-2053814385");
				super.setNom("STC_Iva");
				super.setType((3));
				super.setTypeSaisie((1));
				super.setMasqueSaisie((new WDChaineU("MoneySystemMask")));
				super.setLibelle("Static");
				super.setNote("","");
				super.setEtatInitial((1));
				appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
				super.setPlan((0));
				super.setCadrageHorizontal((2));
				super.setCadrageVertical((0));
				super.setTailleMin((0),(0));
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude((7));
				super.setEllipse((0));
				super.setTauxParallaxe((0),(0));
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),(14803425),(6381921),(-1),(4),(4),(1),(1)),(0),(0),(0),(0));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement ) {
				case (0) :
					super.setPositionInitiale((134),(47));
					super.setTailleInitiale((43),(21));
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle((2236962),(-1),creerPolice_GEN("Roboto",-16,(0)),(3),(0),(8421504));
					break;
				case (1) :
					super.setPositionInitiale((134),(47));
					super.setTailleInitiale((43),(21));
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle((2236962),(-1),creerPolice_GEN("Roboto",-2,(0)),(3),(0),(8421504));
					break;
				default :
				}
			}

			public void activerEcoute() {
			}

		}

		/**
		 * Discount field of a row, bound to ATT_Descuento; pressing its keyboard action button
		 * recomputes all totals.
		 */
		class GWDEDT_Desc extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
				super.setRectLibelle((0),(0),(37),(17));
				super.setRectCompPrincipal((0),(17),(37),(37));
				super.setQuid(2770573410133161057L);
				super.setChecksum("-2053833916");
				super.setNom("EDT_Desc");
				super.setType((20004));
				super.setLibelle("Desc.");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setTaille((0));
				super.setNavigable(false);
				super.setEtatInitial((1));
				appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan((0));
				super.setCadrageHorizontal((2));
				super.setMotDePasse(false);
				super.setTypeSaisie((1));
				super.setMasqueSaisie((new WDChaineU("999%%")));
				super.setTailleMin((0),(0));
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude((6));
				super.setEllipse((0));
				super.setIndication("");
				super.setNumTab((-1));
				super.setModeAscenseur((2),(2));
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((65535));
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage((new WDChaineU("")));
				super.setParamBtnActionClavier((9),"");
				super.setRetraitGauche((2));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe((0),(0));
				super.setBoutonSuppression((0));
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),(14803425),(6381921),(-1),(4),(4),(1),(1)),(0),(0),(0),(0));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN((1),(7697781),(0),(-1),(4),(4),(1),(1)));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement ) {
				case (0) :
					super.setPositionInitiale((194),(73));
					super.setTailleInitiale((37),(56));
					super.setAncrageInitial(4,1000,1000,500,1000);
					super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-11,(0)),(3),(0),(8421504));
					super.setStyleSaisie((2236962),creerPolice_GEN("Verdana",-11,(0)));
					break;
				case (1) :
					super.setPositionInitiale((320),(73));
					super.setTailleInitiale((49),(52));
					super.setAncrageInitial(4,1000,1000,500,1000);
					super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-2,(0)),(3),(0),(8421504));
					super.setStyleSaisie((2236962),creerPolice_GEN("",-3,(0)));
					break;
				default :
				}
			}

			/**
			 * Calls the base handler before recomputing, then returns a void result as the
			 * framework expects from this event.
			 */
			public WDObjet clicBtnActionClavier() {
				super.clicBtnActionClavier();
				GWDFWIN_FacturasLoop.this.fWD_calculaTotales();
				return new WDVoid("clicBtnActionClavier") ;
			}

			public void activerEcoute() {
			}

		}

		/**
		 * Row total field, bound to ATT_Total and written by calculaTotales.
		 */
		class GWDEDT_Importe_Total extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
				super.setRectLibelle((0),(0),(75),(17));
				super.setRectCompPrincipal((0),(17),(75),(37));
				super.setQuid(2770573410133095521L);
				super.setChecksum("-2053899452");
				super.setNom("EDT_Importe_Total");
				super.setType((20004));
				super.setLibelle("Importe Total");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setTaille((0));
				super.setNavigable(false);
				super.setEtatInitial((1));
				appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan((0));
				super.setCadrageHorizontal((2));
				super.setMotDePasse(false);
				super.setTypeSaisie((1));
				super.setMasqueSaisie((new WDChaineU("MoneySystemMask")));
				super.setTailleMin((0),(0));
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude((5));
				super.setEllipse((0));
				super.setIndication("");
				super.setNumTab((-1));
				super.setModeAscenseur((2),(2));
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((65535));
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage((new WDChaineU("")));
				super.setParamBtnActionClavier((0),"");
				super.setRetraitGauche((2));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe((0),(0));
				super.setBoutonSuppression((0));
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),(14803425),(6381921),(-1),(4),(4),(1),(1)),(0),(0),(0),(0));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN((1),(7697781),(0),(-1),(4),(4),(1),(1)));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement ) {
				case (0) :
					super.setPositionInitiale((232),(73));
					super.setTailleInitiale((75),(56));
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-11,(0)),(3),(0),(8421504));
					super.setStyleSaisie((2236962),creerPolice_GEN("Roboto",-11,(0)));
					break;
				case (1) :
					super.setPositionInitiale((471),(73));
					super.setTailleInitiale((109),(52));
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-2,(0)),(3),(0),(8421504));
					super.setStyleSaisie((2236962),creerPolice_GEN("Roboto",-4,(0)));
					break;
				default :
				}
			}

			/**
			 * Chooses the input mask from gnDecimalesTotalFinal. 0 gives no decimals and 2 to 6
			 * give that many decimals after the comma; 1 or any other value keeps the
			 * MoneySystemMask set in initialiserObjet. This field uses the final-total setting
			 * even though row totals are rounded with gnDecimalesDetalle.
			 */
			public void init() {
				super.init();
					if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((0))) {
						(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999"));
					} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((2))) {
						(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,99"));
					} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((3))) {
						(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,999"));
					} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((4))) {
						(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,9999"));
					} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((5))) {
						(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,99999"));
					} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((6))) {
						(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,999999"));
					}
				}

				public void activerEcoute() {
				}

			}

			/**
			 * Price field of a row, bound to ATT_Precio; its keyboard action button also
			 * recomputes totals.
			 */
			class GWDEDT_Precio extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
					super.setRectLibelle((0),(0),(82),(17));
					super.setRectCompPrincipal((0),(17),(82),(37));
					super.setQuid(2770573410133029985L);
					super.setChecksum("-2053964988");
					super.setNom("EDT_Precio");
					super.setType((20004));
					super.setLibelle("        Precio");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setTaille((0));
					super.setNavigable(false);
					super.setEtatInitial((1));
					appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
					super.setValeurInitiale("");
					super.setPlan((0));
					super.setCadrageHorizontal((2));
					super.setMotDePasse(false);
					super.setTypeSaisie((1));
					super.setMasqueSaisie((new WDChaineU("MoneySystemMask")));
					super.setTailleMin((0),(0));
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude((4));
					super.setEllipse((0));
					super.setIndication("");
					super.setNumTab((-1));
					super.setModeAscenseur((2),(2));
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel((65535));
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage((new WDChaineU("")));
					super.setParamBtnActionClavier((9),"");
					super.setRetraitGauche((2));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe((0),(0));
					super.setBoutonSuppression((0));
					super.setPresenceLibelle(true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),(14803425),(6381921),(-1),(4),(4),(1),(1)),(0),(0),(0),(0));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN((1),(7697781),(0),(-1),(4),(4),(1),(1)));
					this.activerEcoute();
					super.terminerInitialisation();
				}

				public void appliquerAgencement(int nIndiceAgencement) {
					super.appliquerAgencement(nIndiceAgencement);
					switch( nIndiceAgencement ) {
					case (0) :
						super.setPositionInitiale((111),(73));
						super.setTailleInitiale((82),(56));
						super.setAncrageInitial(4,1000,1000,500,1000);
						super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-11,(0)),(3),(0),(8421504));
						super.setStyleSaisie((2236962),creerPolice_GEN("Roboto",-11,(0)));
						break;
					case (1) :
						super.setPositionInitiale((222),(73));
						super.setTailleInitiale((90),(52));
						super.setAncrageInitial(4,1000,1000,500,1000);
						super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-2,(0)),(3),(0),(8421504));
						super.setStyleSaisie((2236962),creerPolice_GEN("Roboto",-4,(0)));
						break;
					default :
					}
				}

				/**
				 * Same mask choice as the total field, but driven by gnDecimalesDetalle, the
				 * precision used to round row figures.
				 */
				public void init() {
					super.init();
						if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.opEgal((0))) {
							(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999"));
						} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.opEgal((2))) {
							(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,99"));
						} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.opEgal((3))) {
							(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,999"));
						} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.opEgal((4))) {
							(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,9999"));
						} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.opEgal((5))) {
							(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,99999"));
						} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.opEgal((6))) {
							(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,999999"));
						}
					}

					/**
					 * Recomputes after the keyboard action so a changed price is reflected at once
					 * in the row and window totals.
					 */
					public WDObjet clicBtnActionClavier() {
						super.clicBtnActionClavier();
						GWDFWIN_FacturasLoop.this.fWD_calculaTotales();
						return new WDVoid("clicBtnActionClavier") ;
					}

					public void activerEcoute() {
					}

				}

				/**
				 * Quantity field of a row, bound to ATT_Cantidad; it has no keyboard action
				 * handler, so edits here reach the totals through row exit.
				 */
				class GWDEDT_Unidades extends WDChampSaisieSimple {
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
						super.setRectLibelle((0),(0),(50),(17));
						super.setRectCompPrincipal((0),(17),(50),(31));
						super.setQuid(2770573410132964449L);
						super.setChecksum("-2054030524");
						super.setNom("EDT_Unidades");
						super.setType((20004));
						super.setLibelle("Unidades");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setTaille((0));
						super.setNavigable(false);
						super.setEtatInitial((1));
						appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
						super.setValeurInitiale("");
						super.setPlan((0));
						super.setCadrageHorizontal((2));
						super.setMotDePasse(false);
						super.setTypeSaisie((1));
						super.setMasqueSaisie((new WDChaineU("MoneySystemMask")));
						super.setTailleMin((0),(0));
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude((3));
						super.setEllipse((0));
						super.setIndication("");
						super.setNumTab((-1));
						super.setModeAscenseur((2),(2));
						super.setEffacementAutomatique(false);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel((65535));
						super.setSelectionEnAffichage(false);
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage((new WDChaineU("")));
						super.setParamBtnActionClavier((0),"");
						super.setRetraitGauche((2));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe((0),(0));
						super.setBoutonSuppression((0));
						super.setPresenceLibelle(true);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),(14803425),(6381921),(-1),(4),(4),(1),(1)),(0),(0),(0),(0));
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN((1),(7697781),(0),(-1),(4),(4),(1),(1)));
						this.activerEcoute();
						super.terminerInitialisation();
					}

					public void appliquerAgencement(int nIndiceAgencement) {
						super.appliquerAgencement(nIndiceAgencement);
						switch( nIndiceAgencement ) {
						case (0) :
							super.setPositionInitiale((59),(73));
							super.setTailleInitiale((50),(50));
							super.setAncrageInitial(0,1000,1000,1000,1000);
							super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-11,(0)),(3),(0),(8421504));
							super.setStyleSaisie((2236962),creerPolice_GEN("Roboto",-11,(0)));
							break;
						case (1) :
							super.setPositionInitiale((59),(73));
							super.setTailleInitiale((88),(52));
							super.setAncrageInitial(0,1000,1000,1000,1000);
							super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-2,(0)),(3),(0),(8421504));
							super.setStyleSaisie((2236962),creerPolice_GEN("Roboto",-4,(0)));
							break;
						default :
						}
					}

					/**
					 * Mask choice driven by gnDecimalesCantidades, with the same rules as the
					 * other numeric fields.
					 */
					public void init() {
						super.init();
							if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesCantidades.opEgal((0))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999"));
							} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesCantidades.opEgal((2))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,99"));
							} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesCantidades.opEgal((3))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,999"));
							} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesCantidades.opEgal((4))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,9999"));
							} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesCantidades.opEgal((5))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,99999"));
							} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesCantidades.opEgal((6))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,999999"));
							}
						}

						public void activerEcoute() {
						}

					}

					/**
					 * Label showing the article code of the row through ATT_Codart.
					 */
					class GWDSTC_Codart extends WDLibelle {
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
							super.setQuid(2770573410132898913L);
							super.setChecksum("-2054142065");
							super.setNom("STC_Codart");
							super.setType((3));
							super.setTypeSaisie((0));
							super.setMasqueSaisie((new WDChaineU("0")));
							super.setLibelle("Static");
							super.setNote("","");
							super.setEtatInitial((1));
							appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
							super.setPlan((0));
							super.setCadrageHorizontal((0));
							super.setCadrageVertical((0));
							super.setTailleMin((0),(0));
							super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
							super.setVisibleInitial(true);
							super.setAltitude((2));
							super.setEllipse((0));
							super.setTauxParallaxe((0),(0));
							super.setPresenceLibelle(true);
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),(14803425),(6381921),(-1),(4),(4),(1),(1)),(0),(0),(0),(0));
							this.activerEcoute();
							super.terminerInitialisation();
						}

						public void appliquerAgencement(int nIndiceAgencement) {
							super.appliquerAgencement(nIndiceAgencement);
							switch( nIndiceAgencement ) {
							case (0) :
								super.setPositionInitiale((2),(45));
								super.setTailleInitiale((130),(20));
								super.setAncrageInitial(0,1000,1000,1000,1000);
								super.setStyleLibelle((2236962),(-1),creerPolice_GEN("Roboto",-16,(1)),(3),(0),(8421504));
								break;
							case (1) :
								super.setPositionInitiale((2),(45));
								super.setTailleInitiale((130),(20));
								super.setAncrageInitial(0,1000,1000,1000,1000);
								super.setStyleLibelle((2236962),(-1),creerPolice_GEN("Roboto",-3,(0)),(3),(0),(8421504));
								break;
							default :
							}
						}

						public void activerEcoute() {
						}

					}

					/**
					 * Label showing the article name of the row through ATT_Nomart; it spans the
					 * row width in both layouts.
					 */
					class GWDSTC_nomart extends WDLibelle {
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
							super.setQuid(2770573410132833377L);
							super.setChecksum("-2054207601");
							super.setNom("STC_nomart");
							super.setType((3));
							super.setTypeSaisie((0));
							super.setMasqueSaisie((new WDChaineU("0")));
							super.setLibelle("Static");
							super.setNote("","");
							super.setEtatInitial((1));
							appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
							super.setPlan((0));
							super.setCadrageHorizontal((0));
							super.setCadrageVertical((0));
							super.setTailleMin((0),(0));
							super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
							super.setVisibleInitial(true);
							super.setAltitude((1));
							super.setEllipse((0));
							super.setTauxParallaxe((0),(0));
							super.setPresenceLibelle(true);
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),(14803425),(6381921),(-1),(4),(4),(1),(1)),(0),(0),(0),(0));
							this.activerEcoute();
							super.terminerInitialisation();
						}

						public void appliquerAgencement(int nIndiceAgencement) {
							super.appliquerAgencement(nIndiceAgencement);
							switch( nIndiceAgencement ) {
							case (0) :
								super.setPositionInitiale((2),(2));
								super.setTailleInitiale((303),(41));
								super.setAncrageInitial(8,1000,1000,1000,1000);
								super.setStyleLibelle((2236962),(-1),creerPolice_GEN("Roboto",-16,(1)),(3),(0),(8421504));
								break;
							case (1) :
								super.setPositionInitiale((2),(2));
								super.setTailleInitiale((576),(41));
								super.setAncrageInitial(8,1000,1000,1000,1000);
								super.setStyleLibelle((2236962),(-1),creerPolice_GEN("Roboto",-4,(1)),(3),(0),(8421504));
								break;
							default :
							}
						}

						public void activerEcoute() {
						}

					}

					/**
					 * Bound to the visible property rather than a value, and no associated control
					 * is set here.
					 */
					class GWDATT_Promociones extends WDAttributZR {
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setNom("ATT_Promociones");
							super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
							GWDLOOP_Articulos.this.activerEcoute();
							super.terminerInitialisation();
						}

					}

					/**
					 * Links the row total to the value of EDT_Importe_Total, so the per-row writes
					 * in calculaTotales appear in that field.
					 */
					class GWDATT_Total extends WDAttributZR {
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setNom("ATT_Total");
							super.setChampAssocie(GWDLOOP_Articulos.this.mWD_EDT_Importe_Total);
							super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
							GWDLOOP_Articulos.this.activerEcoute();
							super.terminerInitialisation();
						}

					}

					/**
					 * Links the tax rate to the value of STC_Iva; calculaTotales compares this
					 * value with grPorcIva.
					 */
					class GWDATT_Iva extends WDAttributZR {
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setNom("ATT_Iva");
							super.setChampAssocie(GWDLOOP_Articulos.this.mWD_STC_Iva);
							super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
							GWDLOOP_Articulos.this.activerEcoute();
							super.terminerInitialisation();
						}

					}

					/**
					 * Links the discount to the value of EDT_Desc; it is also passed by reference
					 * to WIN_Cantidades.
					 */
					class GWDATT_Descuento extends WDAttributZR {
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setNom("ATT_Descuento");
							super.setChampAssocie(GWDLOOP_Articulos.this.mWD_EDT_Desc);
							super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
							GWDLOOP_Articulos.this.activerEcoute();
							super.terminerInitialisation();
						}

					}

					/**
					 * Links the price to the value of EDT_Precio.
					 */
					class GWDATT_Precio extends WDAttributZR {
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setNom("ATT_Precio");
							super.setChampAssocie(GWDLOOP_Articulos.this.mWD_EDT_Precio);
							super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
							GWDLOOP_Articulos.this.activerEcoute();
							super.terminerInitialisation();
						}

					}

					/**
					 * Links the quantity to the value of EDT_Unidades; it is also passed to
					 * WIN_Cantidades.
					 */
					class GWDATT_Cantidad extends WDAttributZR {
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setNom("ATT_Cantidad");
							super.setChampAssocie(GWDLOOP_Articulos.this.mWD_EDT_Unidades);
							super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
							GWDLOOP_Articulos.this.activerEcoute();
							super.terminerInitialisation();
						}

					}

					/**
					 * Links the article name to the value of STC_nomart.
					 */
					class GWDATT_Nomart extends WDAttributZR {
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setNom("ATT_Nomart");
							super.setChampAssocie(GWDLOOP_Articulos.this.mWD_STC_nomart);
							super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
							GWDLOOP_Articulos.this.activerEcoute();
							super.terminerInitialisation();
						}

					}

					/**
					 * Links the article code to the value of STC_Codart.
					 */
					class GWDATT_Codart extends WDAttributZR {
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setNom("ATT_Codart");
							super.setChampAssocie(GWDLOOP_Articulos.this.mWD_STC_Codart);
							super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
							GWDLOOP_Articulos.this.activerEcoute();
							super.terminerInitialisation();
						}

					}

				}

				/**
				 * Window-level field showing the document total. calculaTotales writes its value
				 * and declarerGlobale replaces its label for invoices and returns.
				 */
				class GWDEDT_Total_Pedido extends WDChampSaisieSimple {
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
						super.setRectLibelle((0),(2),(126),(25));
						super.setRectCompPrincipal((126),(2),(188),(25));
						super.setQuid(2770573410132178017L);
						super.setChecksum("-2054816956");
						super.setNom("EDT_Total_Pedido");
						super.setType((20004));
						super.setLibelle("Total Pedido:");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setTaille((0));
						super.setNavigable(false);
						super.setEtatInitial((1));
						appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
						super.setValeurInitiale("");
						super.setPlan((0));
						super.setCadrageHorizontal((2));
						super.setMotDePasse(false);
						super.setTypeSaisie((1));
						super.setMasqueSaisie((new WDChaineU("MoneySystemMask")));
						super.setTailleMin((0),(0));
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude((2));
						super.setEllipse((0));
						super.setIndication("");
						super.setNumTab((-1));
						super.setModeAscenseur((2),(2));
						super.setEffacementAutomatique(false);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel((65535));
						super.setSelectionEnAffichage(false);
						super.setPersistant(false);
						super.setClavierEnSaisie(false);
						super.setMasqueAffichage((new WDChaineU("")));
						super.setParamBtnActionClavier((0),"");
						super.setRetraitGauche((2));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe((0),(0));
						super.setBoutonSuppression((0));
						super.setPresenceLibelle(true);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),(14803425),(6381921),(-1),(4),(4),(1),(1)),(0),(0),(0),(0));
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Orange\\Material Design Orange_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},(-1),(1),(5)));
						this.activerEcoute();
						super.terminerInitialisation();
					}

					public void appliquerAgencement(int nIndiceAgencement) {
						super.appliquerAgencement(nIndiceAgencement);
						switch( nIndiceAgencement ) {
						case (0) :
							// Sits below the loop in both layouts (y 377 and y 762), so it stays
							// visible under the rows.
							super.setPositionInitiale((2),(377));
							super.setTailleInitiale((314),(29));
							super.setAncrageInitial(9,1000,1000,1000,1000);
							super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-16,(1)),(-2),(0),(8421504));
							super.setStyleSaisie((2236962),creerPolice_GEN("Roboto",-16,(1)));
							break;
						case (1) :
							super.setPositionInitiale((2),(762));
							super.setTailleInitiale((587),(47));
							super.setAncrageInitial(9,1000,1000,1000,1000);
							super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-4,(1)),(-2),(0),(8421504));
							super.setStyleSaisie((2236962),creerPolice_GEN("Roboto",-4,(1)));
							break;
						default :
						}
					}

					/**
					 * Mask choice driven by gnDecimalesTotalFinal, the same precision
					 * calculaTotales uses to round the value written here.
					 */
					public void init() {
						super.init();
							if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((0))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999"));
							} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((2))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,99"));
							} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((3))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,999"));
							} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((4))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,9999"));
							} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((5))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,99999"));
							} else if (GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.opEgal((6))) {
								(WDContexte.getMoiMeme()).setMasqueSaisie(new WDChaineU("999 999,999999"));
							}
						}

						public void activerEcoute() {
						}

					}

					/**
					 * Code entry field in group GR_Datos at the top of the window. It is the only
					 * field here with navigation enabled and tab number 1.
					 */
					class GWDEDT_Codigo extends WDChampSaisieSimple {
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFWIN_FacturasLoop.this.getWDFenetreThis());
							super.setGroupe(GWDFWIN_FacturasLoop.this.mWD_GR_Datos);
							super.setRectLibelle((0),(2),(67),(32));
							super.setRectCompPrincipal((67),(2),(198),(32));
							super.setQuid(2770573410132112481L);
							super.setChecksum("-2054928953");
							super.setNom("EDT_Codigo");
							super.setType((20001));
							super.setLibelle("Código:");
							super.setMenuContextuelSysteme();
							super.setNote("","");
							super.setTaille((0));
							super.setNavigable(true);
							super.setEtatInitial((0));
							appliquerAgencement(GWDFWIN_FacturasLoop.this.getIndexAgencement());
							super.setValeurInitiale("");
							super.setPlan((0));
							super.setCadrageHorizontal((0));
							super.setMotDePasse(false);
							super.setTypeSaisie((0));
							super.setMasqueSaisie((new WDChaineU("2")));
							super.setTailleMin((0),(0));
							super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
							super.setVisibleInitial(true);
							super.setAltitude((1));
							super.setEllipse((0));
							super.setIndication("");
							super.setNumTab((1));
							super.setModeAscenseur((2),(2));
							super.setEffacementAutomatique(true);
							super.setFinSaisieAutomatique(false);
							super.setLettreAppel((65535));
							super.setSelectionEnAffichage(true);
							super.setPersistant(false);
							super.setClavierEnSaisie(true);
							super.setMasqueAffichage((new WDChaineU("")));
							super.setParamBtnActionClavier((4),"");
							super.setRetraitGauche((2));
							super.setMiseABlancSiZero(true);
							super.setVerifieOrthographe(true);
							super.setTauxParallaxe((0),(0));
							super.setBoutonSuppression((0));
							super.setPresenceLibelle(true);
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),(14803425),(6381921),(-1),(4),(4),(1),(1)),(0),(0),(0),(0));
							super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Orange\\Material Design Orange_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},(-1),(1),(5)));
							this.activerEcoute();
							super.terminerInitialisation();
						}

						public void appliquerAgencement(int nIndiceAgencement) {
							super.appliquerAgencement(nIndiceAgencement);
							switch( nIndiceAgencement ) {
							case (0) :
								super.setPositionInitiale((2),(4));
								super.setTailleInitiale((268),(36));
								super.setAncrageInitial(8,1000,1000,1000,1000);
								super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-16,(0)),(-2),(0),(8421504));
								super.setStyleSaisie((2236962),creerPolice_GEN("Roboto",-16,(0)));
								break;
							case (1) :
								super.setPositionInitiale((2),(4));
								super.setTailleInitiale((536),(55));
								super.setAncrageInitial(8,1000,1000,1000,1000);
								super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-4,(0)),(-2),(0),(8421504));
								super.setStyleSaisie((2236962),creerPolice_GEN("Roboto",-4,(0)));
								break;
							default :
							}
						}

						public void activerEcoute() {
						}

					}

				}

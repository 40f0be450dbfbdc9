/*
 * Edits one client's order or return on the device. At startup, declarerGlobale reads the
 * parameters and any encped header, then fills the LOOP_Articulos looper from a saved document
 * (fWD_cargaPedido), from an invoice's lines (fWD_cargaFactura), or leaves it empty. Lines are
 * added or replaced through fWD_agregarLineas and priced by fWD_precioVenta from the current
 * articulos record. Each change ends in fWD_calculaTotales, which refills the project-wide
 * accumulators and EDT_Total_Pedido. fWD_grabarPedido numbers a new document through the
 * Secuenciales counter, writes the header and rewrites every line. Read-only mode
 * (vWD_gbSoloConsulta) is decided once at startup and checked again by every editing handler.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Order / return entry for one client. The lines live in LOOP_Articulos; articles are added through
 * WIN_ListaArticulos ("PEDIDO") and WIN_Cantidades, whose BTN_Aceptar calls fWD_agregarLineas and
 * fWD_calculaTotales here; a line is changed through WIN_Cantidades with its position, and its price
 * through the tariff picker WIN_Emerg_Precios. Saving writes the local encped/renped with
 * PF.aBCHP_encped / PF.aBCHP_renped (obser 'MOVIL', cr_nombre = document type, prod_opt 0).
 *
 * Parameters, in order:
 *   1 gCliente           client code (required)
 *   2 gNumfac            number of an existing document to reopen ("" for a new one)
 *   3 gsDocumentoOrigen  "PEDIDO" / "DEVOLUCION" (the type), or the invoice a new return starts from,
 *                        or gNumfac itself (order in transit: opened to be looked at only)
 *   4 gsTipoDocumento    "PEDIDO" / "DEVOLUCION" (when given it wins over parameter 3)
 */
public class GWDFWIN_PedidosLoop extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	public GWDSTC_Cliente mWD_STC_Cliente;
	/**
	 * STC_Documento is rebuilt by fWD_muestraCabecera from the type, number, source invoice, issue
	 * date and sent state, so it reflects the values as they stand when that procedure runs at the
	 * end of startup.
	 */
	public GWDSTC_Documento mWD_STC_Documento;
	public GWDEDT_Codigo mWD_EDT_Codigo;
	public GWDBTN_Agregar mWD_BTN_Agregar;
	public GWDLOOP_Articulos mWD_LOOP_Articulos;
	/**
	 * EDT_Total_Pedido is written only by fWD_calculaTotales. It shows tax plus subtotals at the
	 * final-total decimals, the same figure fWD_grabarPedido sends as the header total.
	 */
	public GWDEDT_Total_Pedido mWD_EDT_Total_Pedido;
	public GWDBTN_Cabecera mWD_BTN_Cabecera;
	public GWDBTN_Grabar mWD_BTN_Grabar;
	/**
	 * EDT_PVP and EDT_PrecioTarifa are hidden return slots. BTN_Precios clears both before opening
	 * the tariff picker, and fermetureFenetreFille reads EDT_PrecioTarifa when the picker closes.
	 */
	public GWDEDT_PVP mWD_EDT_PVP;
	public GWDEDT_PrecioTarifa mWD_EDT_PrecioTarifa;

	////////////////////////////////////////////////////////////////////////////
	// Déclaration des variables globales
	public WDObjet vWD_gCliente = WDVarNonAllouee.ref;
	/**
	 * The passed parameters are kept as received. declarerGlobale then trims gNumfac and
	 * gsDocumentoOrigen and upper-cases gsTipoDocumento in place, so later comparisons with "",
	 * "PEDIDO" and "DEVOLUCION" see normalised values.
	 */
	public WDObjet vWD_gNumfac = WDVarNonAllouee.ref;
	public WDObjet vWD_gsDocumentoOrigen = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTipoDocumento = WDVarNonAllouee.ref;
	/**
	 * Invoice a return starts from (facturas.numfac); stored in encped.factura1.
	 */
	public WDObjet vWD_gsFacturaOrigen = WDVarNonAllouee.ref;
	/**
	 * Client's tariff letter (clientes.tarifa, "A" when empty).
	 */
	public WDObjet vWD_gsTarifa = WDVarNonAllouee.ref;
	/**
	 * Seller of the document: the session seller, or the client's seller on a client login.
	 */
	public WDObjet vWD_gsCodven = WDVarNonAllouee.ref;
	/**
	 * Issue date of a reopened document (kept when it is saved again).
	 */
	public WDObjet vWD_gdEmision = WDVarNonAllouee.ref;
	/**
	 * True when the document exists in encped (saving modifies it instead of adding it).
	 */
	public WDObjet vWD_gbExiste = WDVarNonAllouee.ref;
	/**
	 * True when the document can only be looked at (already sent, or an order in transit).
	 */
	public WDObjet vWD_gbSoloConsulta = WDVarNonAllouee.ref;
	/**
	 * Row whose price is being chosen in WIN_Emerg_Precios (0 when none).
	 */
	public WDObjet vWD_gnLineaPrecio = WDVarNonAllouee.ref;

	////////////////////////////////////////////////////////////////////////////
	// Procédures locales

	/**
	 * Sale price of the article of the current articulos record for the tariff letter: precio_<t>
	 * for units ("U"), bulto_<t> for boxes ("B"; when the box price is 0, the unit price times
	 * bulto_cant). The quantity does not change the price.
	 */
	public WDObjet fWD_precioVenta(WDObjet vWD_nUnidades, WDObjet vWD_sTipoUnidad, WDObjet vWD_sTarifa)
	{
		// Every local procedure here pairs initExecProcLocale with finExecProcLocale in a finally
		// block, so early returns and exceptions still reach finExecProcLocale.
		initExecProcLocale("PrecioVenta");
		try
		{
			vWD_nUnidades = WDParametre.traiterParametre(vWD_nUnidades, 1, false, 12);
			vWD_sTipoUnidad = WDParametre.traiterParametre(vWD_sTipoUnidad, 2, false, 16);
			vWD_sTarifa = WDParametre.traiterParametre(vWD_sTarifa, 3, false, 16);
			WDObjet vWD_sLetra = new WDChaineU();
			// The tariff is trimmed and upper-cased before it is checked, so " b " selects tariff
			// B instead of falling back to A.
			vWD_sLetra.setValeur(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(vWD_sTarifa)));
			// Only the tariffs A to J have a price field; anything else is sold at tariff A.
			if (WDAPIChaine.taille(vWD_sLetra).opDiff(1) || WDAPIChaine.chaineOccurrence(new WDChaineU("ABCDEFGHIJ"), vWD_sLetra).opEgal(0))
			{
				// Examples of the fallback: "AB" fails the one-character test, and "K" has no
				// occurrence in the list, so both are priced with the A fields.
				vWD_sLetra.setValeur("A");
			}
			WDObjet vWD_rPrecio = new WDReel();
			// The field name is built at runtime, so tariff C reads articulos.precio_C from
			// whatever articulos record is current. Callers must position articulos on the article
			// first, as fWD_agregarLineas does with its hLitRecherche just before calling.
			vWD_rPrecio.setValeur(WDIndirection.get(new WDChaineU("articulos.precio_").opPlus(vWD_sLetra).getString(), 6));
			if (vWD_sTipoUnidad.opEgal("B"))
			{
				// For boxes, a positive box price of the chosen letter replaces the unit price
				// outright. The unit price read above is then discarded.
				if (WDIndirection.get(new WDChaineU("articulos.bulto_").opPlus(vWD_sLetra).getString(), 6).opSup(0))
				{
					vWD_rPrecio.setValeur(WDIndirection.get(new WDChaineU("articulos.bulto_").opPlus(vWD_sLetra).getString(), 6));
				}
				else
				{
					// With no box price, the unit price is scaled by bulto_cant, or by 1 when
					// bulto_cant is not positive. Example: precio_B 2.50, bulto_B 0 and bulto_cant
					// 12 give 30.00 per box; with bulto_cant 0 the box costs 2.50.
					vWD_rPrecio.setValeur(vWD_rPrecio.opMult(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("bulto_cant").opSup(0) ? WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("bulto_cant") : new WDEntier(1)));
				}
			}
			// For "U" and any other unit type the result is simply the unit price of the chosen
			// letter. The value is returned as a real.
			return vWD_rPrecio;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds the article typed in EDT_Codigo with the units, unit type ("U"/"B") and discount given.
	 * When the article is already on the document its line takes the new values (one line per
	 * article).
	 */
	public void fWD_agregarLineas(WDObjet vWD_nUnidades, WDObjet vWD_sTipoUnidad, WDObjet vWD_nDescuento)
	{
		initExecProcLocale("AgregarLineas");
		try
		{
			vWD_nUnidades = WDParametre.traiterParametre(vWD_nUnidades, 1, false, 12);
			vWD_sTipoUnidad = WDParametre.traiterParametre(vWD_sTipoUnidad, 2, false, 16);
			vWD_nDescuento = WDParametre.traiterParametre(vWD_nDescuento, 3, false, 12);
			// The read-only guard sits inside the procedure, so any caller is refused, not only
			// the controls disabled at startup. It returns silently because the window already
			// shows the document as sent.
			if (vWD_gbSoloConsulta.opEgal(true))
			{
				return;
			}
			// A blank code field means nothing was chosen, so the procedure returns without a
			// message.
			if (WDAPIChaine.sansEspace(mWD_EDT_Codigo).opEgal(""))
			{
				return;
			}
			// Zero or negative quantities are rejected with a toast, and the code stays in
			// EDT_Codigo so the user can retry with a valid quantity.
			if (vWD_nUnidades.opInfEgal(0))
			{
				WDAPIToast.toastAffiche("Ingrese una cantidad mayor a cero", 0, 0, 1);
				return;
			}
			// The typed code is trimmed, then padded to the declared size of articulos.codart
			// before the exact search; every articulos lookup in this window uses that key form.
			// On success the found record stays current, and fWD_precioVenta and the bulto_cant
			// reads below depend on it.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articulos"), WDAPIHF.getRubriqueSansCasseNiAccent("codart"), WDAPIChaine.complete(WDAPIChaine.sansEspace(mWD_EDT_Codigo), WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart").getTaille().getInt()), WDAPIHF.HIDENTIQUE).opEgal(false))
			{
				WDAPIToast.toastAffiche(new WDChaineU("No existe el artículo ").opPlus(WDAPIChaine.sansEspace(mWD_EDT_Codigo)).getString(), 0, 0, 1);
				return;
			}
			// Any unit type other than "B" is stored as "U", so rows added through this path only
			// ever hold one of these two values.
			if (vWD_sTipoUnidad.opDiff("B"))
			{
				vWD_sTipoUnidad.setValeur("U");
			}
			WDObjet vWD_rPrecio = new WDReel();
			// The price comes from the client's tariff letter in vWD_gsTarifa, which is set once
			// in declarerGlobale from the clientes record.
			vWD_rPrecio.setValeur(fWD_precioVenta(vWD_nUnidades, vWD_sTipoUnidad, vWD_gsTarifa));
			WDObjet vWD_nUnidad = new WDReel();
			// Units per unit of sale are 1 for units, bulto_cant for boxes, and 1 again for a box
			// article whose bulto_cant is not positive, matching the fallback factor in
			// fWD_precioVenta. fWD_grabarPedido multiplies the quantity by this value to get the
			// total units it writes.
			vWD_nUnidad.setValeur(vWD_sTipoUnidad.opEgal("U") || !WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("bulto_cant").opSup(0) ? new WDEntier(1) : WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("bulto_cant"));
			WDObjet vWD_nLinea = new WDEntier();
			// The article is looked up by its code among the looper's rows. A match is overwritten
			// instead of adding a second row, which keeps one line per article.
			vWD_nLinea.setValeur(fWD_buscaLinea(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart")));
			if (vWD_nLinea.opSup(0))
			{
				// The quantity is replaced, not added to: entering 3 for a row holding 5 leaves 3.
				// The price is also reset to the tariff price, replacing any price picked earlier
				// through WIN_Emerg_Precios.
				mWD_LOOP_Articulos.get(vWD_nLinea).get("ATT_Cantidad").setValeur(vWD_nUnidades);
				mWD_LOOP_Articulos.get(vWD_nLinea).get("ATT_TipoUnidad").setValeur(vWD_sTipoUnidad);
				mWD_LOOP_Articulos.get(vWD_nLinea).get("ATT_Unidad").setValeur(vWD_nUnidad);
				mWD_LOOP_Articulos.get(vWD_nLinea).get("ATT_Precio").setValeur(vWD_rPrecio);
				mWD_LOOP_Articulos.get(vWD_nLinea).get("ATT_Descuento").setValeur(vWD_nDescuento);
				WDAPIToast.toastAffiche("El artículo ya estaba en el documento: se actualizó su línea", 0, 0, 1);
			}
			else
			{
				// Values by position, in the order of the attributes (initialiserSousObjets).
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Articulos, new WDObjet[] {WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("nomart")), vWD_nUnidades, vWD_sTipoUnidad, vWD_nUnidad, vWD_rPrecio, vWD_nDescuento, WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("iva"), new WDReel(0)});
			}
			// The code field is cleared only after a successful add or update; every early return
			// keeps what was typed. Totals are not recomputed here, so the caller must run
			// fWD_calculaTotales afterwards.
			mWD_EDT_Codigo.setValeur("");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Row of the article in the looper, 0 when it is not there.
	 */
	public WDObjet fWD_buscaLinea(WDObjet vWD_sCodart)
	{
		initExecProcLocale("BuscaLinea");
		try
		{
			// The result starts at 0, and callers read 0 as "article not on the document".
			WDObjet vWD_nLinea = new WDEntier();
			vWD_nLinea.setValeur(0);
			IWDParcours parcours = null;
			try
			{
				// This traversal visits each row of the looper in turn; while a row is visited,
				// mWD_ATT_Codart reads that row's value.
				parcours = WDParcoursChamp.pourTout(mWD_LOOP_Articulos, 2);
				while (parcours.testParcours())
				{
					// The test on nLinea keeps the first matching row. The loop does not stop
					// early, so later rows with the same code are visited but ignored. Both sides
					// are trimmed, so a padded code from articulos still matches the trimmed code
					// stored in the row.
					if (vWD_nLinea.opEgal(0) && WDAPIChaine.sansEspace(mWD_LOOP_Articulos.mWD_ATT_Codart).opEgal(WDAPIChaine.sansEspace(vWD_sCodart)))
					{
						// The traversal variable is the visited row's position, which get(n) on
						// the looper accepts directly.
						vWD_nLinea.setValeur(parcours.getVariableParcours());
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					// finParcours runs in the finally block, so the traversal is closed even when
					// a row access throws.
					parcours.finParcours();
				}
			}
			return vWD_nLinea;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The discount of the looper's current row: a percentage of quantity × price, rounded to the
	 * detail decimals; 0 without one.
	 */
	public WDObjet fWD_descuentoLinea()
	{
		initExecProcLocale("DescuentoLinea");
		try
		{
			// Values are read through val, so a blank attribute counts as 0. A discount of 0 or
			// below yields no discount at all, so a negative percentage never raises the line
			// amount.
			if (WDAPIChaine.val(mWD_LOOP_Articulos.mWD_ATT_Descuento).opSup(0))
			{
				// Quantity × price × percent / 100, rounded to the detail decimals. Example with 2
				// decimals: 3 × 10.00 × 15 / 100 = 4.50; 7.5 % on 1 × 3.33 is 0.24975, which
				// rounds to 0.25.
				return WDAPIMath.arrondi(WDAPIChaine.val(mWD_LOOP_Articulos.mWD_ATT_Cantidad).opMult(WDAPIChaine.val(mWD_LOOP_Articulos.mWD_ATT_Precio))
						.opMult(WDAPIChaine.val(mWD_LOOP_Articulos.mWD_ATT_Descuento)).opDiv(100), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt());
			}
			// A zero real is returned instead of nothing, so fWD_netoLinea and fWD_calculaTotales
			// can always subtract or add the result.
			return new WDReel(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** The net of the looper's current row: quantity × price less its rounded discount, rounded; the totals and the saved line both use it. */
	public WDObjet fWD_netoLinea()
	{
		initExecProcLocale("NetoLinea");
		try
		{
			// The already rounded discount is subtracted, and the net is rounded again at the
			// detail decimals: 3 × 10.00 − 4.50 = 25.50. The procedure reads the current row, so
			// callers must be inside a looper traversal, as fWD_calculaTotales and
			// fWD_grabarPedido are.
			return WDAPIMath.arrondi(WDAPIChaine.val(mWD_LOOP_Articulos.mWD_ATT_Cantidad).opMult(WDAPIChaine.val(mWD_LOOP_Articulos.mWD_ATT_Precio)).opMoins(fWD_descuentoLinea()),
					GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Recomputes every row total and the document totals into the project accumulators, as
	 * WIN_FacturasLoop does; a row is taxed when its article's iva flag is 1.
	 */
	public void fWD_calculaTotales()
	{
		initExecProcLocale("CalculaTotales");
		try
		{
			// All six accumulators live in the project object and may hold another document's
			// figures, so they are zeroed before summing. Running this procedure twice therefore
			// gives the same result.
			GWDPFenix_Movil.ms_Project.vWD_grSubtotaliva.setValeur(0);
			GWDPFenix_Movil.ms_Project.vWD_grSubtotalsiniva.setValeur(0);
			GWDPFenix_Movil.ms_Project.vWD_grSubtotales.setValeur(0);
			GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.setValeur(0);
			GWDPFenix_Movil.ms_Project.vWD_grTotalDesc.setValeur(0);
			GWDPFenix_Movil.ms_Project.vWD_grDesc.setValeur(0);
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursChamp.pourTout(mWD_LOOP_Articulos, 2);
				while (parcours.testParcours())
				{
					// grDesc holds only the discount of the row being visited, while grTotalDesc
					// adds them all up for the header's discount total.
					GWDPFenix_Movil.ms_Project.vWD_grDesc.setValeur(fWD_descuentoLinea());
					GWDPFenix_Movil.ms_Project.vWD_grTotalDesc.setValeur(GWDPFenix_Movil.ms_Project.vWD_grTotalDesc.opPlus(GWDPFenix_Movil.ms_Project.vWD_grDesc));
					WDObjet vWD_rNeto = new WDReel();
					vWD_rNeto.setValeur(fWD_netoLinea());
					// Only a flag equal to 1 is taxed. Any other value, including 0 or a blank
					// from a missing article, makes the row exempt.
					if (mWD_LOOP_Articulos.mWD_ATT_Iva.opEgal(1))
					{
						// Taxed row: its total includes the tax (net × grFactorIva).
						mWD_LOOP_Articulos.mWD_ATT_Total.setValeur(WDAPIMath.arrondi(vWD_rNeto.opMult(GWDPFenix_Movil.ms_Project.vWD_grFactorIva), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt()));
						// Each row's tax is rounded before it is summed, so the document tax is
						// the sum of rounded row taxes. Example with a factor of 1.12 and a value
						// of 0.12 on a net of 25.50: the row total is 28.56 and the tax added is
						// 3.06.
						GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.setValeur(GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.opPlus(WDAPIMath.arrondi(vWD_rNeto.opMult(GWDPFenix_Movil.ms_Project.vWD_grValorIva), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt())));
						// The taxed subtotal collects nets, not totals with tax, so the tax is
						// counted only once, in grTotal_iva.
						GWDPFenix_Movil.ms_Project.vWD_grSubtotaliva.setValeur(GWDPFenix_Movil.ms_Project.vWD_grSubtotaliva.opPlus(vWD_rNeto));
					}
					else
					{
						// An exempt row shows its net as its total, and the net goes to the
						// untaxed subtotal.
						mWD_LOOP_Articulos.mWD_ATT_Total.setValeur(vWD_rNeto);
						GWDPFenix_Movil.ms_Project.vWD_grSubtotalsiniva.setValeur(GWDPFenix_Movil.ms_Project.vWD_grSubtotalsiniva.opPlus(vWD_rNeto));
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// The taxed and untaxed subtotals are rounded to the totals decimals separately and
			// then added. Example at 2 decimals: 25.504 and 10.006 give 25.50 + 10.01 = 35.51.
			GWDPFenix_Movil.ms_Project.vWD_grSubtotales.setValeur(WDAPIMath.arrondi(GWDPFenix_Movil.ms_Project.vWD_grSubtotaliva, GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotales.getInt()).opPlus(WDAPIMath.arrondi(GWDPFenix_Movil.ms_Project.vWD_grSubtotalsiniva, GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotales.getInt())));
			// The displayed total is tax plus subtotals, rounded to the final-total decimals.
			// fWD_grabarPedido recomputes this same sum for the header.
			mWD_EDT_Total_Pedido.setValeur(WDAPIMath.arrondi(GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.opPlus(GWDPFenix_Movil.ms_Project.vWD_grSubtotales), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.getInt()));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads a saved document back from QRY_Pedido; the discount, unit type and units per box of each
	 * line come from its renped record (unico = numfac-codart).
	 */
	public void fWD_cargaPedido()
	{
		initExecProcLocale("CargaPedido");
		try
		{
			// The looper is emptied first, so loading again never duplicates rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Articulos);
			// qry_pedido takes the document number as its only parameter. Its rows supply code,
			// name, quantity, price and iva for each line.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido"), new WDEntier(0), new WDObjet[] {vWD_gNumfac});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido")).opEgal(false))
			{
				WDObjet vWD_sTipoUnidad = new WDChaineU("U");
				WDObjet vWD_nUnidad = new WDReel(1);
				WDObjet vWD_nDescuento = new WDReel(0);
				// The renped key is the trimmed number, a hyphen and the trimmed code: "P07000042"
				// and "ART7" give "P07000042-ART7", the same form fWD_grabarPedido writes. Without
				// a match, the line loads as units, 1 per unit and no discount.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("renped"), WDAPIHF.getRubriqueSansCasseNiAccent("unico"), WDAPIChaine.sansEspace(vWD_gNumfac).opPlus("-").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido").getRubriqueSansCasseNiAccent("codart"))), WDAPIHF.HIDENTIQUE).opEgal(true))
				{
					// Only a stored "B" makes a box line; every other value keeps the default "U".
					if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cantidad_t")).opEgal("B"))
					{
						vWD_sTipoUnidad.setValeur("B");
					}
					// A cantidad_u of 0 or less keeps the default 1, so a loaded box line never
					// gets a zero multiplier when it is saved again.
					if (WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cantidad_u").opSup(0))
					{
						vWD_nUnidad.setValeur(WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("cantidad_u"));
					}
					vWD_nDescuento.setValeur(WDAPIHF.getFichierSansCasseNiAccent("renped").getRubriqueSansCasseNiAccent("descuento"));
				}
				// The tax flag is the article's (renped.iva holds the rate).
				WDObjet vWD_nIva = new WDEntier();
				// The default flag comes from the query's iva, where any non-zero rate becomes 1.
				// It is replaced by the article's own flag when the article is still found in
				// articulos.
				vWD_nIva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido").getRubriqueSansCasseNiAccent("iva").opDiff(0) ? new WDEntier(1) : new WDEntier(0));
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articulos"), WDAPIHF.getRubriqueSansCasseNiAccent("codart"), WDAPIChaine.complete(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido").getRubriqueSansCasseNiAccent("codart")), WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart").getTaille().getInt()), WDAPIHF.HIDENTIQUE).opEgal(true))
				{
					vWD_nIva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("iva"));
				}
				// The values follow the looper's attribute order, as in fWD_agregarLineas. The
				// total starts at 0 and is filled by fWD_calculaTotales below.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Articulos, new WDObjet[] {WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido").getRubriqueSansCasseNiAccent("codart")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_pedido").getRubriqueSansCasseNiAccent("nomart")), WDAPIHF.getFichierSansCasseNiAccent("qry_pedido").getRubriqueSansCasseNiAccent("cantidad"), vWD_sTipoUnidad, vWD_nUnidad, WDAPIHF.getFichierSansCasseNiAccent("qry_pedido").getRubriqueSansCasseNiAccent("precio"), vWD_nDescuento, vWD_nIva, new WDReel(0)});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido"));
			}
			// The query is released after the last row. Totals are then recomputed because every
			// loaded row carries a total of 0.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedido"));
			fWD_calculaTotales();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * A new return starts from the lines of the invoice (tranfac), at the invoiced quantity, price
	 * and discount; lines of the same article are put together.
	 */
	public void fWD_cargaFactura()
	{
		initExecProcLocale("CargaFactura");
		try
		{
			// The looper is cleared before copying, so a document opened with an invoice starts
			// only from that invoice's lines.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Articulos);
			IWDParcours parcours = null;
			try
			{
				// The traversal reads every tranfac record whose numfac equals the trimmed invoice
				// number.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("tranfac"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), WDAPIChaine.sansEspace(vWD_gsFacturaOrigen), 1, true);
				while (parcours.testParcours())
				{
					WDObjet vWD_sCodart = new WDChaineU();
					vWD_sCodart.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("tranfac").getRubriqueSansCasseNiAccent("codart")));
					WDObjet vWD_rCantidad = new WDReel();
					// The quantity taken is the line's cantidad_d and the discount is its desc
					// field, both copied as they stand.
					vWD_rCantidad.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tranfac").getRubriqueSansCasseNiAccent("cantidad_d"));
					WDObjet vWD_rPrecio = new WDReel();
					vWD_rPrecio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tranfac").getRubriqueSansCasseNiAccent("precio"));
					WDObjet vWD_rDescuento = new WDReel();
					vWD_rDescuento.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tranfac").getRubriqueSansCasseNiAccent("desc"));
					WDObjet vWD_nLinea = new WDEntier();
					vWD_nLinea.setValeur(fWD_buscaLinea(vWD_sCodart));
					// A repeated article only adds to its quantity: invoice lines of 2 and 3 for
					// the same code give one row of 5. That row keeps the price and discount of
					// the first line.
					if (vWD_nLinea.opSup(0))
					{
						mWD_LOOP_Articulos.get(vWD_nLinea).get("ATT_Cantidad").setValeur(WDAPIChaine.val(mWD_LOOP_Articulos.get(vWD_nLinea).get("ATT_Cantidad")).opPlus(vWD_rCantidad));
					}
					else
					{
						WDObjet vWD_sNomart = new WDChaineU();
						WDObjet vWD_nIva = new WDEntier();
						// The name and tax flag come from articulos. When the article is missing,
						// they stay empty and 0, so the row is treated as exempt.
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articulos"), WDAPIHF.getRubriqueSansCasseNiAccent("codart"), WDAPIChaine.complete(vWD_sCodart, WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart").getTaille().getInt()), WDAPIHF.HIDENTIQUE).opEgal(true))
						{
							vWD_sNomart.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("nomart")));
							vWD_nIva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("iva"));
						}
						// Invoice lines always load as units with 1 unit per unit of sale,
						// whatever packaging was invoiced.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Articulos, new WDObjet[] {vWD_sCodart, vWD_sNomart, vWD_rCantidad, new WDChaineU("U"), new WDReel(1), vWD_rPrecio, vWD_rDescuento, vWD_nIva, new WDReel(0)});
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Totals are recomputed before the emptiness check, so an invoice with no lines leaves
			// the accumulators and the displayed total at zero.
			fWD_calculaTotales();
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Articulos).opEgal(0))
			{
				// The window stays open on an empty invoice. fWD_grabarPedido will later refuse to
				// save a document with no articles.
				WDAPIToast.toastAffiche("La factura no tiene detalle en el móvil", 0, 0, 1);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Next number of a document type, kept in Secuenciales (tipo, secuencia): the prefix ("P" or "D"),
	 * the seller (or client) code and the sequence on 6 digits, cut to the size of encped.numfac; a
	 * number already in encped is skipped.
	 */
	public WDObjet fWD_siguienteNumero(WDObjet vWD_sTipo, WDObjet vWD_sPrefijo)
	{
		initExecProcLocale("SiguienteNumero");
		try
		{
			WDObjet vWD_nSecuencia = new WDEntier();
			WDObjet vWD_sNumero = new WDChaineU();
			WDObjet vWD_sCodigo = new WDChaineU();
			// The middle part of the number is the seller code, or the client code when there is
			// no seller, such as on a client's own order.
			vWD_sCodigo.setValeur(WDAPIChaine.sansEspace(vWD_gsCodven).opEgal("") ? WDAPIChaine.sansEspace(vWD_gCliente) : WDAPIChaine.sansEspace(vWD_gsCodven));
			// A type with no Secuenciales record gets one added with sequence 0, so the first
			// number issued for it uses sequence 1.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("secuenciales"), WDAPIHF.getRubriqueSansCasseNiAccent("tipo"), vWD_sTipo, WDAPIHF.HIDENTIQUE).opEgal(true))
			{
				vWD_nSecuencia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("secuenciales").getRubriqueSansCasseNiAccent("secuencia"));
			}
			else
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("secuenciales"));
				WDAPIHF.getFichierSansCasseNiAccent("secuenciales").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_sTipo);
				WDAPIHF.getFichierSansCasseNiAccent("secuenciales").getRubriqueSansCasseNiAccent("secuencia").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("secuenciales"));
				vWD_nSecuencia.setValeur(0);
			}
			// This is a do-while loop, so the sequence always advances at least once. A number
			// already present in encped is skipped by trying the next one, which lets a counter
			// behind the stored documents catch up.
			do
			{
				vWD_nSecuencia.setValeur(vWD_nSecuencia.opPlus(1));
				// Example: prefix "P", seller "07" and a stored sequence of 41 give "P07000042".
				// complete fits the text to the size of encped.numfac, cutting it when it is
				// longer, and sansEspace then drops the padding.
				vWD_sNumero.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.complete(vWD_sPrefijo.opPlus(vWD_sCodigo).opPlus(WDAPINum.numeriqueVersChaine(vWD_nSecuencia, "06d")), WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numfac").getTaille().getInt())));
			}
			while (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("encped"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), vWD_sNumero, WDAPIHF.HIDENTIQUE).opEgal(true));
			// secuenciales is positioned on the type again before the update, so hModifie writes
			// the counter record whether it was read or just added above.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("secuenciales"), WDAPIHF.getRubriqueSansCasseNiAccent("tipo"), vWD_sTipo, WDAPIHF.HIDENTIQUE);
			WDAPIHF.getFichierSansCasseNiAccent("secuenciales").getRubriqueSansCasseNiAccent("secuencia").setValeur(vWD_nSecuencia);
			// The counter is saved as soon as a free number is found. The number itself reaches
			// encped only when fWD_grabarPedido writes the header.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("secuenciales"), 0L);
			return vWD_sNumero;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes the document: header in encped ("C" for a new one, "M" for a reopened one) and its lines
	 * in renped (the old lines are deleted and written again). Not sent yet: prod_opt 0.
	 */
	public WDObjet fWD_grabarPedido()
	{
		initExecProcLocale("GrabarPedido");
		try
		{
			// Each of the three guards shows a toast and returns false before anything is written,
			// so BTN_Grabar keeps the window open.
			if (vWD_gbSoloConsulta.opEgal(true))
			{
				WDAPIToast.toastAffiche("Este documento ya fue enviado, no se puede modificar", 0, 0, 1);
				return new WDBooleen(false);
			}
			if (WDAPIChaine.sansEspace(vWD_gCliente).opEgal(""))
			{
				WDAPIToast.toastAffiche("El documento no tiene cliente", 0, 0, 1);
				return new WDBooleen(false);
			}
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Articulos).opEgal(0))
			{
				WDAPIToast.toastAffiche("El documento no tiene artículos", 0, 0, 1);
				return new WDBooleen(false);
			}
			// Totals are recomputed just before writing, so the header values match the rows being
			// saved.
			fWD_calculaTotales();
			WDObjet vWD_sModo = new WDChaineU();
			// A reopened document is modified when its header is still in encped. Otherwise it is
			// created again under the same number.
			if (vWD_gbExiste.opEgal(true))
			{
				vWD_sModo.setValeur("M");
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("encped"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), vWD_gNumfac, WDAPIHF.HIDENTIQUE).opEgal(false))
				{
					vWD_sModo.setValeur("C");
				}
			}
			else
			{
				vWD_sModo.setValeur("C");
				// A new document gets its number and today's date here. Storing the number in
				// vWD_gNumfac lets the lines, the save toast and any later save use it. Returns
				// take prefix "D"; everything else takes "P".
				vWD_gNumfac.setValeur(fWD_siguienteNumero(vWD_gsTipoDocumento, vWD_gsTipoDocumento.opEgal("DEVOLUCION") ? new WDChaineU("D") : new WDChaineU("P")));
				vWD_gdEmision.setValeur(WDAPIDate.dateSys());
			}
			WDObjet vWD_rTotal = new WDReel();
			// This is the same total as EDT_Total_Pedido: tax plus subtotals at the final-total
			// decimals.
			vWD_rTotal.setValeur(WDAPIMath.arrondi(GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.opPlus(GWDPFenix_Movil.ms_Project.vWD_grSubtotales), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.getInt()));
			WDObjet vWD_sComentario = new WDChaineU();
			// Only a return that starts from an invoice gets a comment naming that invoice;
			// otherwise the comment stays empty.
			if (vWD_gsTipoDocumento.opEgal("DEVOLUCION") && WDAPIChaine.sansEspace(vWD_gsFacturaOrigen).opDiff(""))
			{
				vWD_sComentario.setValeur(new WDChaineU("Devolución de la factura ").opPlus(WDAPIChaine.sansEspace(vWD_gsFacturaOrigen)));
			}
			// The header is passed positionally to aBCHP_encped in mode vWD_sModo, so the argument
			// order must match that procedure exactly. Among the values: client, issue date twice,
			// subtotals, total discount, tax rate as text, tax, total, tariff, timestamp, seller
			// twice with seller name, the number again, document type, warehouse, last six
			// characters of the number, "MOVIL", source invoice and the cost-centre permission.
			// The email is read from whatever clientes record is current.
			GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_encped(vWD_sModo, vWD_gNumfac, new WDChaineU("01"), new WDChaineU("01"), WDAPIChaine.sansEspace(vWD_gCliente), vWD_gdEmision, vWD_gdEmision,
					vWD_sComentario, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""),
					new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""),
					GWDPFenix_Movil.ms_Project.vWD_grSubtotales, GWDPFenix_Movil.ms_Project.vWD_grSubtotaliva, GWDPFenix_Movil.ms_Project.vWD_grSubtotalsiniva,
					new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""),
					GWDPFenix_Movil.ms_Project.vWD_grTotalDesc, new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0),
					new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), WDAPINum.numeriqueVersChaine(GWDPFenix_Movil.ms_Project.vWD_grPorcIva, "d"),
					new WDReel(0), GWDPFenix_Movil.ms_Project.vWD_grTotal_iva, vWD_rTotal, vWD_gsTarifa, new WDEntier(0), WDAPIDate.dateHeureSys(),
					vWD_gsCodven, vWD_gsCodven, GWDPFenix_Movil.vWD_gsNombreVendedor, new WDChaineU(""), new WDReel(0), new WDReel(0),
					new WDChaineU(""), new WDChaineU(""), new WDEntier(0), new WDEntier(0), new WDReel(0), new WDReel(0), new WDReel(0),
					vWD_gNumfac, new WDEntier(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""),
					vWD_gsTipoDocumento, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""),
					new WDEntier(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0),
					GWDPFenix_Movil.ms_Project.vWD_grSubtotaliva, GWDPFenix_Movil.ms_Project.vWD_grSubtotalsiniva,
					new WDEntier(0), new WDChaineU(""), GWDPFenix_Movil.vWD_codalmacen, WDAPIChaine.droite(vWD_gNumfac, 6), new WDEntier(0),
					new WDChaineU("MOVIL"), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier(0),
					WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("email")), new WDChaineU(""), vWD_gsFacturaOrigen, new WDChaineU(""),
					GWDPFenix_Movil.vWD_garArPermisosGenerales.get("CentroDeCosto"));
			// The lines are written again in full.
			while (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("renped"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), vWD_gNumfac, WDAPIHF.HIDENTIQUE).opEgal(true))
			{
				// The loop keeps searching by number until no renped line is left. It depends on
				// each "E" call removing the record just found; otherwise the same record would be
				// found again.
				GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_renped(new WDChaineU("E"));
			}
			IWDParcours parcours = null;
			try
			{
				// The rows are written in looper order, and the traversal variable becomes each
				// line's position argument.
				parcours = WDParcoursChamp.pourTout(mWD_LOOP_Articulos, 2);
				while (parcours.testParcours())
				{
					WDObjet vWD_rCantidad = new WDReel();
					// The quantity is read through val, so a blank quantity is written as 0.
					vWD_rCantidad.setValeur(WDAPIChaine.val(mWD_LOOP_Articulos.mWD_ATT_Cantidad));
					WDObjet vWD_rNeto = new WDReel();
					vWD_rNeto.setValeur(fWD_netoLinea());
					WDObjet vWD_rTasa = new WDReel();
					WDObjet vWD_rIvaLinea = new WDReel();
					// Only taxed rows carry the project rate and a tax rounded at the detail
					// decimals; exempt rows keep 0 for both.
					if (mWD_LOOP_Articulos.mWD_ATT_Iva.opEgal(1))
					{
						vWD_rTasa.setValeur(GWDPFenix_Movil.ms_Project.vWD_grPorcIva);
						vWD_rIvaLinea.setValeur(WDAPIMath.arrondi(vWD_rNeto.opMult(GWDPFenix_Movil.ms_Project.vWD_grValorIva), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesDetalle.getInt()));
					}
					// Each row is written in mode "C" under the key number-hyphen-code. The values
					// are total units (quantity × units per unit of sale: 2 boxes of 12 give 24),
					// unit type, units per unit of sale, quantity, tariff, price, discount, net,
					// rate and tax, along with warehouse, seller and issue date.
					GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_renped(new WDChaineU("C"), WDAPIChaine.sansEspace(vWD_gNumfac).opPlus("-").opPlus(WDAPIChaine.sansEspace(mWD_LOOP_Articulos.mWD_ATT_Codart)), vWD_gNumfac, WDAPIChaine.sansEspace(mWD_LOOP_Articulos.mWD_ATT_Codart),
							vWD_rCantidad.opMult(WDAPIChaine.val(mWD_LOOP_Articulos.mWD_ATT_Unidad)), mWD_LOOP_Articulos.mWD_ATT_TipoUnidad, WDAPIChaine.val(mWD_LOOP_Articulos.mWD_ATT_Unidad), vWD_rCantidad, vWD_gsTarifa,
							vWD_rCantidad, new WDReel(0), WDAPIChaine.val(mWD_LOOP_Articulos.mWD_ATT_Precio), new WDReel(0), WDAPIChaine.val(mWD_LOOP_Articulos.mWD_ATT_Descuento),
							new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), vWD_rNeto, vWD_rTasa, vWD_rIvaLinea,
							new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""),
							parcours.getVariableParcours(), new WDReel(0), new WDReel(0), GWDPFenix_Movil.vWD_codalmacen, vWD_rCantidad, new WDReel(0), new WDReel(0), new WDReel(0),
							new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), vWD_gsCodven, new WDChaineU(""), vWD_gdEmision,
							new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0),
							new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// After a successful save, gbExiste becomes true, so saving again from this window
			// modifies the same number instead of taking a new one.
			vWD_gbExiste.setValeur(true);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the client and the document in the header labels and the title.
	 */
	public void fWD_muestraCabecera()
	{
		initExecProcLocale("MuestraCabecera");
		try
		{
			// The client's name comes from whatever clientes record is current, which
			// declarerGlobale positioned just before calling this procedure.
			mWD_STC_Cliente.setValeur(WDAPIChaine.sansEspace(vWD_gCliente).opPlus(" - ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli"))));
			WDObjet vWD_sDocumento = new WDChaineU();
			vWD_sDocumento.setValeur(vWD_gsTipoDocumento.opEgal("DEVOLUCION") ? new WDChaineU("Devolución ") : new WDChaineU("Pedido "));
			// A document without a number yet shows "(nuevo)" in place of the number.
			vWD_sDocumento.setValeur(vWD_sDocumento.opPlus(WDAPIChaine.sansEspace(vWD_gNumfac).opEgal("") ? new WDChaineU("(nuevo)") : WDAPIChaine.sansEspace(vWD_gNumfac)));
			if (WDAPIChaine.sansEspace(vWD_gsFacturaOrigen).opDiff(""))
			{
				vWD_sDocumento.setValeur(vWD_sDocumento.opPlus("  Factura ").opPlus(WDAPIChaine.sansEspace(vWD_gsFacturaOrigen)));
			}
			// The issue date is shown in DD/MM/YYYY form. It is today for a new document, or the
			// encped emision value for a reopened one.
			vWD_sDocumento.setValeur(vWD_sDocumento.opPlus("  ").opPlus(WDAPIDate.dateVersChaine(vWD_gdEmision, "DD/MM/YYYY")));
			if (vWD_gbSoloConsulta.opEgal(true))
			{
				vWD_sDocumento.setValeur(vWD_sDocumento.opPlus("  (enviado)"));
			}
			mWD_STC_Documento.setValeur(vWD_sDocumento);
			// The window title follows the final type, which the encped header may have changed
			// from what the parameters said.
			setTitre(vWD_gsTipoDocumento.opEgal("DEVOLUCION") ? new WDChaineU("Devolución") : new WDChaineU("Pedido"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Initialisation des variables globales
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base class runs first; the parameters are then read by position.
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		// The client is required: when it is missing, the variable stays null and the parameter
		// error is raised.
		if (0 < WD_ntabParamLen)
		{
			vWD_gCliente = WDParametre.traiterParametre(WD_tabParam[0], 1, false, 16);
		}
		else
		{
			vWD_gCliente = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("gCliente", vWD_gCliente);
		if (1 < WD_ntabParamLen)
		{
			vWD_gNumfac = WDParametre.traiterParametre(WD_tabParam[1], 2, false, 16);
		}
		else
		{
			// Without a second parameter the document is new, marked by an empty number.
			vWD_gNumfac = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gNumfac", vWD_gNumfac);
		if (2 < WD_ntabParamLen)
		{
			vWD_gsDocumentoOrigen = WDParametre.traiterParametre(WD_tabParam[2], 3, false, 16);
		}
		else
		{
			// Without a third parameter the source defaults to "PEDIDO", so the window opens a new
			// order.
			vWD_gsDocumentoOrigen = new WDChaineU("PEDIDO");
		}
		super.ajouterVariableGlobale("gsDocumentoOrigen", vWD_gsDocumentoOrigen);
		if (3 < WD_ntabParamLen)
		{
			vWD_gsTipoDocumento = WDParametre.traiterParametre(WD_tabParam[3], 4, false, 16);
		}
		else
		{
			vWD_gsTipoDocumento = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsTipoDocumento", vWD_gsTipoDocumento);
		vWD_gNumfac.setValeur(WDAPIChaine.sansEspace(vWD_gNumfac));
		vWD_gsDocumentoOrigen.setValeur(WDAPIChaine.sansEspace(vWD_gsDocumentoOrigen));
		// Only the type is upper-cased; the number and source are just trimmed, so comparisons
		// between them stay exact.
		vWD_gsTipoDocumento.setValeur(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(vWD_gsTipoDocumento)));
		vWD_gsFacturaOrigen = new WDChaineU();
		super.ajouterVariableGlobale("gsFacturaOrigen", vWD_gsFacturaOrigen);
		vWD_gsTarifa = new WDChaineU();
		super.ajouterVariableGlobale("gsTarifa", vWD_gsTarifa);
		vWD_gsCodven = new WDChaineU();
		super.ajouterVariableGlobale("gsCodven", vWD_gsCodven);
		// The issue date defaults to today. A reopened document overwrites it from encped below.
		vWD_gdEmision = new WDChaineU();
		vWD_gdEmision.setValeur(WDAPIDate.dateSys());
		super.ajouterVariableGlobale("gdEmision", vWD_gdEmision);
		vWD_gbExiste = new WDBooleen();
		vWD_gbExiste.setValeur(false);
		super.ajouterVariableGlobale("gbExiste", vWD_gbExiste);
		vWD_gbSoloConsulta = new WDBooleen();
		vWD_gbSoloConsulta.setValeur(false);
		super.ajouterVariableGlobale("gbSoloConsulta", vWD_gbSoloConsulta);
		vWD_gnLineaPrecio = new WDEntier();
		vWD_gnLineaPrecio.setValeur(0);
		super.ajouterVariableGlobale("gnLineaPrecio", vWD_gnLineaPrecio);
		// The type: parameter 4 when given, else parameter 3 when it is a type, else an order.
		if (vWD_gsTipoDocumento.opEgal(""))
		{
			// Examples: a third parameter of "devolucion" gives type DEVOLUCION, while an invoice
			// number such as "F000123" leaves the type as PEDIDO unless the fourth parameter says
			// otherwise.
			if (WDAPIChaine.majuscule(vWD_gsDocumentoOrigen).opEgal("PEDIDO") || WDAPIChaine.majuscule(vWD_gsDocumentoOrigen).opEgal("DEVOLUCION"))
			{
				vWD_gsTipoDocumento.setValeur(WDAPIChaine.majuscule(vWD_gsDocumentoOrigen));
			}
			else
			{
				vWD_gsTipoDocumento.setValeur("PEDIDO");
			}
		}
		// Any other parameter 3 names a document: the invoice of a return, or the order itself when
		// it comes from the orders in transit.
		if (vWD_gsDocumentoOrigen.opDiff("") && WDAPIChaine.majuscule(vWD_gsDocumentoOrigen).opDiff("PEDIDO") && WDAPIChaine.majuscule(vWD_gsDocumentoOrigen).opDiff("DEVOLUCION"))
		{
			// Opened with number "P07000042" and third parameter "P07000042", the document is
			// read-only. Opened with no number, type DEVOLUCION and third parameter "F000123", it
			// becomes a return from that invoice. For an order, any other value is ignored.
			if (vWD_gsDocumentoOrigen.opEgal(vWD_gNumfac))
			{
				vWD_gbSoloConsulta.setValeur(true);
			}
			else if (vWD_gsTipoDocumento.opEgal("DEVOLUCION"))
			{
				vWD_gsFacturaOrigen.setValeur(vWD_gsDocumentoOrigen);
			}
		}
		if (vWD_gNumfac.opDiff(""))
		{
			// A saved document: its header says its type, its invoice and whether it was sent.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("encped"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), vWD_gNumfac, WDAPIHF.HIDENTIQUE).opEgal(true))
			{
				// gbExiste makes fWD_grabarPedido modify this header instead of taking a new
				// number.
				vWD_gbExiste.setValeur(true);
				// The document says its client when the opener does not give it.
				if (WDAPIChaine.sansEspace(vWD_gCliente).opEgal(""))
				{
					vWD_gCliente.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cliente")));
				}
				vWD_gdEmision.setValeur(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("emision"));
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_nombre")).opDiff(""))
				{
					// A type stored in the header overrides whatever the parameters said.
					vWD_gsTipoDocumento.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_nombre")));
				}
				// The stored invoice replaces any invoice taken from the parameters, even when it
				// is empty.
				vWD_gsFacturaOrigen.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("factura1")));
				if (WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_opt").opDiff(0))
				{
					// A non-zero prod_opt marks a document that has already been sent.
					// fWD_grabarPedido always writes 0 here, so only a later sending step can set
					// it.
					vWD_gbSoloConsulta.setValeur(true);
				}
			}
			else
			{
				// A number that is not in encped still opens the window, but read-only, and
				// gbExiste stays false.
				WDAPIToast.toastAffiche(new WDChaineU("No se encontró el documento ").opPlus(vWD_gNumfac).getString(), 0, 0, 1);
				vWD_gbSoloConsulta.setValeur(true);
			}
		}
		// The client: its tariff prices the lines and its seller signs a client's own order.
		if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), WDAPIChaine.sansEspace(vWD_gCliente), WDAPIHF.HIDENTIQUE).opEgal(false))
		{
			// A missing client only shows a toast; startup continues with the tariff and seller
			// lookups below.
			WDAPIToast.toastAffiche(new WDChaineU("No existe el cliente ").opPlus(WDAPIChaine.sansEspace(vWD_gCliente)).getString(), 0, 0, 1);
		}
		// A blank tariff becomes "A", and fWD_precioVenta also falls back to A for any letter
		// outside A to J.
		vWD_gsTarifa.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tarifa")).opEgal("") ? new WDChaineU("A") : WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tarifa")));
		// The session seller signs the document; with no session seller, the client's own seller
		// from clientes is used.
		vWD_gsCodven.setValeur(WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Codven).opEgal("") ? WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("codven")) : WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Codven));
		// The loading source is chosen in order: a saved document first, then a return's invoice,
		// otherwise an empty document with zeroed totals.
		if (vWD_gNumfac.opDiff(""))
		{
			fWD_cargaPedido();
		}
		else if (vWD_gsTipoDocumento.opEgal("DEVOLUCION") && vWD_gsFacturaOrigen.opDiff(""))
		{
			fWD_cargaFactura();
		}
		else
		{
			fWD_calculaTotales();
		}
		// Lines of a return come from its invoice: no other article is added to it.
		if (vWD_gbSoloConsulta.opEgal(true) || vWD_gsTipoDocumento.opEgal("DEVOLUCION"))
		{
			// Read-only documents and all returns put the code field and Agregar button in state
			// 1. Returns can still have their lines changed or deleted.
			mWD_EDT_Codigo.setEtat(1);
			mWD_BTN_Agregar.setEtat(1);
		}
		if (vWD_gbSoloConsulta.opEgal(true))
		{
			// Only read-only documents also put the save button in state 1, on top of the guard
			// inside fWD_grabarPedido.
			mWD_BTN_Grabar.setEtat(1);
		}
		// The header is drawn last because the number, type, invoice, date and read-only flag are
		// all final at this point.
		fWD_muestraCabecera();
	}

	////////////////////////////////////////////////////////////////////////////
	// Fermeture d'une fenêtre fille
	@Override
	public void fermetureFenetreFille()
	{
		// This runs whenever any child window of this one closes. Only a non-zero
		// vWD_gnLineaPrecio, set by BTN_Precios, makes it act.
		super.fermetureFenetreFille();
		// Back from WIN_Emerg_Precios: the tariff price chosen goes to the line (per box for boxes).
		if (vWD_gnLineaPrecio.opSup(0))
		{
			// A blank price, left cleared by BTN_Precios when nothing was picked, or a row number
			// beyond the current row count makes no change.
			if (WDAPIChaine.sansEspace(mWD_EDT_PrecioTarifa).opDiff("") && vWD_gnLineaPrecio.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Articulos)))
			{
				// The picker's price is per unit, so for a box it is multiplied by the row's
				// units: 2.50 on a box of 12 gives 30.00. Totals are then recomputed.
				mWD_LOOP_Articulos.get(vWD_gnLineaPrecio).get("ATT_Precio").setValeur(WDAPIChaine.val(WDAPIChaine.sansEspace(mWD_EDT_PrecioTarifa)).opMult(mWD_LOOP_Articulos.get(vWD_gnLineaPrecio).get("ATT_TipoUnidad").opEgal("B") ? WDAPIChaine.val(mWD_LOOP_Articulos.get(vWD_gnLineaPrecio).get("ATT_Unidad")) : new WDEntier(1)));
				fWD_calculaTotales();
			}
			// The row number is reset every time, so closing WIN_Cantidades or WIN_ListaArticulos
			// later never reapplies an old price.
			vWD_gnLineaPrecio.setValeur(0);
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Activité associée à la fenêtre
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity returns the project's single instance of this window.
			return GWDPFenix_Movil.ms_Project.mWD_WIN_PedidosLoop;
		}
	}

	public GWDFWIN_PedidosLoop()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}

	////////////////////////////////////////////////////////////////////////////
	// Création des champs
	@Override
	protected void creerChamps()
	{
		mWD_STC_Cliente = new GWDSTC_Cliente();
		mWD_STC_Documento = new GWDSTC_Documento();
		mWD_EDT_Codigo = new GWDEDT_Codigo();
		mWD_BTN_Agregar = new GWDBTN_Agregar();
		mWD_LOOP_Articulos = new GWDLOOP_Articulos();
		mWD_EDT_Total_Pedido = new GWDEDT_Total_Pedido();
		mWD_BTN_Cabecera = new GWDBTN_Cabecera();
		mWD_BTN_Grabar = new GWDBTN_Grabar();
		mWD_EDT_PVP = new GWDEDT_PVP();
		mWD_EDT_PrecioTarifa = new GWDEDT_PrecioTarifa();
	}

	////////////////////////////////////////////////////////////////////////////
	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// The layout values are passed to the framework as they stand.
		declarerAgencement(0, 320, 480, 320, 480, 160, 0);
		// This name is what getNom returns. Child windows receive it together with control names
		// such as "EDT_PVP" and "ATT_Cantidad", so those strings must stay equal to the names set
		// in each control.
		super.setNom("WIN_PedidosLoop");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pedido");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		activerEcoute();
		// creerChamps has already built every control. Each one is initialised and then registered
		// under its name, which other windows use to reach it.
		mWD_STC_Cliente.initialiserObjet();
		super.ajouter("STC_Cliente", mWD_STC_Cliente);
		mWD_STC_Documento.initialiserObjet();
		super.ajouter("STC_Documento", mWD_STC_Documento);
		mWD_EDT_Codigo.initialiserObjet();
		super.ajouter("EDT_Codigo", mWD_EDT_Codigo);
		mWD_BTN_Agregar.initialiserObjet();
		super.ajouter("BTN_Agregar", mWD_BTN_Agregar);
		mWD_LOOP_Articulos.initialiserObjet();
		super.ajouter("LOOP_Articulos", mWD_LOOP_Articulos);
		mWD_EDT_Total_Pedido.initialiserObjet();
		super.ajouter("EDT_Total_Pedido", mWD_EDT_Total_Pedido);
		mWD_BTN_Cabecera.initialiserObjet();
		super.ajouter("BTN_Cabecera", mWD_BTN_Cabecera);
		mWD_BTN_Grabar.initialiserObjet();
		super.ajouter("BTN_Grabar", mWD_BTN_Grabar);
		mWD_EDT_PVP.initialiserObjet();
		super.ajouter("EDT_PVP", mWD_EDT_PVP);
		mWD_EDT_PrecioTarifa.initialiserObjet();
		super.ajouter("EDT_PrecioTarifa", mWD_EDT_PrecioTarifa);
		// Initialisation is finished only after every control is registered.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// Only layout 0 exists, so any other index keeps the base-class settings.
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 480);
				break;
		}
	}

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
	public String getNomGabarit()
	{
		// The template name is returned as a fixed string.
		return "210 MATERIAL DESIGN ORANGE#WM";
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDSTC_Cliente
	class GWDSTC_Cliente extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
			// STC_Cliente starts empty and is filled by fWD_muestraCabecera with the code and name
			// of the client.
			super.setNom("STC_Cliente");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_PedidosLoop.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
				case 0:
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(316, 22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9, 1), 3, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDSTC_Documento
	class GWDSTC_Documento extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
			// The documento label starts empty too and receives the text built in
			// fWD_muestraCabecera.
			super.setNom("STC_Documento");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_PedidosLoop.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
				case 0:
					super.setPositionInitiale(2, 25);
					super.setTailleInitiale(316, 20);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(6381921, -1, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDEDT_Codigo
	/**
	 * Article code or text to look for; WIN_Cantidades writes the chosen article here before it calls
	 * fWD_agregarLineas.
	 */
	class GWDEDT_Codigo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 67, 32);
			super.setRectCompPrincipal(67, 2, 160, 32);
			super.setNom("EDT_Codigo");
			super.setType(20001);
			super.setLibelle("Código:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_PedidosLoop.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// The hint invites either a code or a name. Unlike the add procedure,
			// WIN_ListaArticulos receives the raw text to search with.
			super.setIndication("Código o nombre");
			super.setNumTab(1);
			// This enables the keyboard action key, which calls clicBtnActionClavier below.
			super.setParamBtnActionClavier(4, "");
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
				case 0:
					super.setPositionInitiale(2, 47);
					super.setTailleInitiale(230, 36);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -2, 0, 8421504);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16, 0));
					break;
			}
		}

		/**
		 * The keyboard's action key looks for the article, as BTN_Agregar.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Pressing the key runs BTN_Agregar's click handler directly, so its read-only guard
			// applies here as well.
			GWDFWIN_PedidosLoop.this.mWD_BTN_Agregar.clicSurBoutonGauche();
			// The handler returns null after forwarding the click.
			return null;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDBTN_Agregar
	class GWDBTN_Agregar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
			super.setNom("BTN_Agregar");
			super.setType(4);
			super.setLibelle("Agregar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_PedidosLoop.this.getIndexAgencement());
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(2);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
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
				case 0:
					super.setPositionInitiale(236, 47);
					super.setTailleInitiale(82, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					break;
			}
		}

		/**
		 * The catalogue opened to pick for the order ("PEDIDO"), searching the text typed in
		 * EDT_Codigo; each article picked goes through WIN_Cantidades, which adds its line here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The read-only check repeats the disabled state set at startup, because the keyboard
			// path calls this handler directly.
			if (GWDFWIN_PedidosLoop.this.vWD_gbSoloConsulta.opEgal(true))
			{
				return;
			}
			// The catalogue is opened in "PEDIDO" mode with the trimmed search text. The chosen
			// article comes back through WIN_Cantidades writing EDT_Codigo and calling
			// fWD_agregarLineas.
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_ListaArticulos, new WDObjet[] {new WDChaineU("PEDIDO"), WDAPIChaine.sansEspace(GWDFWIN_PedidosLoop.this.mWD_EDT_Codigo)});
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDLOOP_Articulos
	/**
	 * The lines. The order of the attributes is the order of the values of zoneRepeteeAjouteLigne.
	 */
	class GWDLOOP_Articulos extends WDZoneRepetee
	{
		public GWDATT_Codart mWD_ATT_Codart = new GWDATT_Codart();
		public GWDATT_Nomart mWD_ATT_Nomart = new GWDATT_Nomart();
		public GWDATT_Cantidad mWD_ATT_Cantidad = new GWDATT_Cantidad();
		public GWDATT_TipoUnidad mWD_ATT_TipoUnidad = new GWDATT_TipoUnidad();
		public GWDATT_Unidad mWD_ATT_Unidad = new GWDATT_Unidad();
		public GWDATT_Precio mWD_ATT_Precio = new GWDATT_Precio();
		public GWDATT_Descuento mWD_ATT_Descuento = new GWDATT_Descuento();
		public GWDATT_Iva mWD_ATT_Iva = new GWDATT_Iva();
		public GWDATT_Total mWD_ATT_Total = new GWDATT_Total();
		public GWDSTC_Codart mWD_STC_Codart = new GWDSTC_Codart();
		public GWDSTC_Nomart mWD_STC_Nomart = new GWDSTC_Nomart();
		public GWDSTC_Cantidad mWD_STC_Cantidad = new GWDSTC_Cantidad();
		public GWDSTC_TipoUnidad mWD_STC_TipoUnidad = new GWDSTC_TipoUnidad();
		public GWDSTC_Precio mWD_STC_Precio = new GWDSTC_Precio();
		public GWDSTC_Descuento mWD_STC_Descuento = new GWDSTC_Descuento();
		public GWDSTC_Total mWD_STC_Total = new GWDSTC_Total();
		public GWDBTN_Precios mWD_BTN_Precios = new GWDBTN_Precios();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order sets each value's position in zoneRepeteeAjouteLigne: code, name,
			// quantity, unit type, units, price, discount, iva, total. Reordering these calls
			// breaks all three places that add rows.
			mWD_ATT_Codart.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Codart);
			mWD_ATT_Nomart.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nomart);
			mWD_ATT_Cantidad.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Cantidad);
			mWD_ATT_TipoUnidad.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TipoUnidad);
			mWD_ATT_Unidad.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Unidad);
			mWD_ATT_Precio.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Precio);
			mWD_ATT_Descuento.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Descuento);
			mWD_ATT_Iva.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Iva);
			mWD_ATT_Total.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Total);
			mWD_STC_Codart.initialiserObjet();
			// The labels are added after the attributes. They are the visible parts of a row,
			// bound through setChampAssocie in each attribute.
			super.ajouterChamp("STC_Codart", mWD_STC_Codart);
			mWD_STC_Nomart.initialiserObjet();
			super.ajouterChamp("STC_Nomart", mWD_STC_Nomart);
			mWD_STC_Cantidad.initialiserObjet();
			super.ajouterChamp("STC_Cantidad", mWD_STC_Cantidad);
			mWD_STC_TipoUnidad.initialiserObjet();
			super.ajouterChamp("STC_TipoUnidad", mWD_STC_TipoUnidad);
			mWD_STC_Precio.initialiserObjet();
			super.ajouterChamp("STC_Precio", mWD_STC_Precio);
			mWD_STC_Descuento.initialiserObjet();
			super.ajouterChamp("STC_Descuento", mWD_STC_Descuento);
			mWD_STC_Total.initialiserObjet();
			super.ajouterChamp("STC_Total", mWD_STC_Total);
			mWD_BTN_Precios.initialiserObjet();
			super.ajouterChamp("BTN_Precios", mWD_BTN_Precios);
			// creerAttributAuto runs after every explicit attribute and field is registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 318, 70);
			super.setNom("LOOP_Articulos");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_PedidosLoop.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			// The selection mode value is passed as it stands.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			// Row values are recorded when the user leaves a row.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 315, 70);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(2, 86);
					super.setTailleInitiale(318, 300);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					break;
			}
		}

		/**
		 * Tapping a line changes its quantity, unit and discount in WIN_Cantidades, which writes
		 * them back to this row (its position) with the price of the client's tariff.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Read-only documents open nothing on a tap, so their lines cannot be changed.
			if (GWDFWIN_PedidosLoop.this.vWD_gbSoloConsulta.opEgal(true))
			{
				return;
			}
			// WIN_Cantidades prices the line from the current clientes record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), WDAPIChaine.sansEspace(GWDFWIN_PedidosLoop.this.vWD_gCliente), WDAPIHF.HIDENTIQUE);
			WDObjet vWD_sExistencia = new WDChaineU();
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articulos"), WDAPIHF.getRubriqueSansCasseNiAccent("codart"), WDAPIChaine.complete(WDAPIChaine.sansEspace(mWD_ATT_Codart), WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart").getTaille().getInt()), WDAPIHF.HIDENTIQUE).opEgal(true))
			{
				// The stock shown in WIN_Cantidades is the article's existe_act. It stays empty
				// when the article is no longer in articulos.
				vWD_sExistencia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("existe_act"));
			}
			// WIN_Cantidades receives this window's name, the target attribute name, the row's
			// current quantity, unit type and discount, the code, the stock and the looper. With
			// these it writes the edited values back to the tapped row.
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Cantidades, new WDObjet[] {GWDFWIN_PedidosLoop.this.getNom(), new WDChaineU("ATT_Cantidad"), mWD_ATT_Cantidad, mWD_ATT_TipoUnidad, mWD_ATT_Descuento, new WDChaineU(""), WDAPIChaine.sansEspace(mWD_ATT_Codart), vWD_sExistencia, GWDFWIN_PedidosLoop.this.mWD_LOOP_Articulos});
		}

		/**
		 * A long press removes the line, once confirmed.
		 */
		@Override
		public void appuiLong()
		{
			super.appuiLong();
			if (GWDFWIN_PedidosLoop.this.vWD_gbSoloConsulta.opEgal(true))
			{
				return;
			}
			// Only an answer of 1 from the confirmation deletes; any other answer leaves the line.
			WDObjet noBtnClique = WDAPIDialogue.dialogue(1);
			if (noBtnClique.opEgal(1))
			{
				// The current row, the one long-pressed, is deleted, and the totals are recomputed
				// at once so the displayed total stays right.
				WDAPIZoneRepetee.zoneRepeteeSupprime(this);
				GWDFWIN_PedidosLoop.this.fWD_calculaTotales();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			// Both tap selection and long press are listened to on the looper's rows.
			super.activerEcouteurLongPress();
		}

		class GWDATT_Codart extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Codart");
				super.setChampAssocie(GWDLOOP_Articulos.this.mWD_STC_Codart);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute is bound to the value of its label, so setting the attribute in a
				// row updates what that row shows.
				GWDLOOP_Articulos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Nomart extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nomart");
				super.setChampAssocie(GWDLOOP_Articulos.this.mWD_STC_Nomart);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Articulos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Quantity, in units or in boxes as ATT_TipoUnidad says.
		 */
		class GWDATT_Cantidad extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Cantidad");
				super.setChampAssocie(GWDLOOP_Articulos.this.mWD_STC_Cantidad);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Articulos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * "U" (units) or "B" (boxes, bulto).
		 */
		class GWDATT_TipoUnidad extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TipoUnidad");
				super.setChampAssocie(GWDLOOP_Articulos.this.mWD_STC_TipoUnidad);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Articulos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Units in one unit of sale: 1, or bulto_cant for boxes.
		 */
		class GWDATT_Unidad extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// ATT_Unidad has no bound label, so the units per unit of sale are stored in the
				// row without being displayed.
				super.setNom("ATT_Unidad");
				GWDLOOP_Articulos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Price of one unit of sale (unit or box), without tax.
		 */
		class GWDATT_Precio extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Precio");
				super.setChampAssocie(GWDLOOP_Articulos.this.mWD_STC_Precio);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Articulos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Discount, in percent.
		 */
		class GWDATT_Descuento extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Descuento");
				super.setChampAssocie(GWDLOOP_Articulos.this.mWD_STC_Descuento);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Articulos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The article's iva flag (1 = taxed).
		 */
		class GWDATT_Iva extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Iva");
				// ATT_Iva also has no bound label; its only role is to select the tax branch in
				// fWD_calculaTotales and fWD_grabarPedido.
				GWDLOOP_Articulos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Line total, filled by fWD_calculaTotales.
		 */
		class GWDATT_Total extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Total");
				super.setChampAssocie(GWDLOOP_Articulos.this.mWD_STC_Total);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Articulos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSTC_Codart extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
				super.setNom("STC_Codart");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				// Row controls use fixed positions inside the row and have no layout method of
				// their own.
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(100, 20);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Nomart extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
				super.setNom("STC_Nomart");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(104, 2);
				super.setTailleInitiale(212, 20);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 1), 3, 0, 8421504);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Cantidad extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
				super.setNom("STC_Cantidad");
				super.setType(3);
				// The numeric labels (quantity, price, discount, total) use input type 1 and
				// horizontal alignment 2, while the text labels use 0.
				super.setTypeSaisie(1);
				super.setLibelle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 24);
				super.setTailleInitiale(50, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), 3, 0, 8421504);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_TipoUnidad extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
				super.setNom("STC_TipoUnidad");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(54, 24);
				super.setTailleInitiale(20, 20);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6381921, -1, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Precio extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
				super.setNom("STC_Precio");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 24);
				super.setTailleInitiale(70, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), 3, 0, 8421504);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Descuento extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
				super.setNom("STC_Descuento");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(148, 24);
				super.setTailleInitiale(40, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6381921, -1, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Total extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
				super.setNom("STC_Total");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setLibelle("");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(190, 24);
				super.setTailleInitiale(80, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 1), 3, 0, 8421504);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row button: the prices of the article's tariffs (WIN_Emerg_Precios); the one picked comes
		 * back in EDT_PVP / EDT_PrecioTarifa and goes to this line in fermetureFenetreFille.
		 */
		class GWDBTN_Precios extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
				super.setNom("BTN_Precios");
				super.setType(4);
				super.setLibelle("Precios");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(272, 22);
				super.setTailleInitiale(44, 44);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Read-only documents cannot change prices, so the picker is not opened.
				if (GWDFWIN_PedidosLoop.this.vWD_gbSoloConsulta.opEgal(true))
				{
					return;
				}
				// WIN_Emerg_Precios lists the prices of the current articulos record.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articulos"), WDAPIHF.getRubriqueSansCasseNiAccent("codart"), WDAPIChaine.complete(WDAPIChaine.sansEspace(GWDLOOP_Articulos.this.mWD_ATT_Codart), WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart").getTaille().getInt()), WDAPIHF.HIDENTIQUE).opEgal(false))
				{
					WDAPIToast.toastAffiche("No existe el artículo", 0, 0, 1);
					return;
				}
				// The looper's value is taken as the row being priced. fermetureFenetreFille uses
				// it to find the row and then resets it.
				GWDFWIN_PedidosLoop.this.vWD_gnLineaPrecio.setValeur(GWDFWIN_PedidosLoop.this.mWD_LOOP_Articulos);
				// Both return slots are cleared, so a picker closed without a choice leaves them
				// blank and no price is applied.
				GWDFWIN_PedidosLoop.this.mWD_EDT_PVP.setValeur("");
				GWDFWIN_PedidosLoop.this.mWD_EDT_PrecioTarifa.setValeur("");
				// The picker receives this window's name and the names of the two hidden return
				// controls it fills.
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Emerg_Precios, new WDObjet[] {GWDFWIN_PedidosLoop.this.getNom(), new WDChaineU("EDT_PVP"), new WDChaineU("EDT_PrecioTarifa")});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDEDT_Total_Pedido
	class GWDEDT_Total_Pedido extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 126, 25);
			super.setRectCompPrincipal(126, 2, 188, 25);
			super.setNom("EDT_Total_Pedido");
			super.setType(20004);
			super.setLibelle("Total:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(false);
			// The total field starts in state 1 and cannot be navigated to. Only
			// fWD_calculaTotales writes its value.
			super.setEtatInitial(1);
			appliquerAgencement(GWDFWIN_PedidosLoop.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The field uses the system money mask for display.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(-1);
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
				case 0:
					super.setPositionInitiale(2, 390);
					super.setTailleInitiale(316, 29);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 1), -2, 0, 8421504);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16, 1));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDBTN_Cabecera
	class GWDBTN_Cabecera extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
			super.setNom("BTN_Cabecera");
			super.setType(4);
			super.setLibelle("Totales");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_PedidosLoop.this.getIndexAgencement());
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(3);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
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
				case 0:
					super.setPositionInitiale(2, 424);
					super.setTailleInitiale(154, 48);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
			}
		}

		/**
		 * Header and totals of the document (the project accumulators, refreshed first).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The accumulators are refreshed first because WIN_CabeceraPedido shows them. It also
			// receives the client, the number and the type.
			GWDFWIN_PedidosLoop.this.fWD_calculaTotales();
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_CabeceraPedido, new WDObjet[] {GWDFWIN_PedidosLoop.this.vWD_gCliente, GWDFWIN_PedidosLoop.this.vWD_gNumfac, GWDFWIN_PedidosLoop.this.vWD_gsTipoDocumento});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDBTN_Grabar
	class GWDBTN_Grabar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
			super.setNom("BTN_Grabar");
			super.setType(4);
			super.setLibelle("Grabar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_PedidosLoop.this.getIndexAgencement());
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(4);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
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
				case 0:
					super.setPositionInitiale(164, 424);
					super.setTailleInitiale(154, 48);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
			}
		}

		/**
		 * Saves the document in encped/renped and closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saving returns true only when the header and every line were written; on false the
			// window stays open with the toast already shown.
			if (GWDFWIN_PedidosLoop.this.fWD_grabarPedido().opEgal(true))
			{
				// After a successful save, the seller's coordinates are captured for this window,
				// document type and client.
				GWDCPCOL_ProcedimeintosAppMovil.fWD_capturasCordenadasVendedor(new WDChaineU("WIN_PedidosLoop"), GWDFWIN_PedidosLoop.this.vWD_gsTipoDocumento, WDAPIChaine.sansEspace(GWDFWIN_PedidosLoop.this.vWD_gCliente));
				// The toast shows the number, which for a new document was assigned during the
				// save.
				WDAPIToast.toastAffiche((GWDFWIN_PedidosLoop.this.vWD_gsTipoDocumento.opEgal("DEVOLUCION") ? new WDChaineU("Devolución grabada: ") : new WDChaineU("Pedido grabado: ")).opPlus(GWDFWIN_PedidosLoop.this.vWD_gNumfac).getString(), 0, 0, 1);
				// The window closes after a successful save.
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDEDT_PVP
	/**
	 * Hidden: WIN_Emerg_Precios writes here the price with tax of the tariff chosen.
	 */
	class GWDEDT_PVP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
			super.setNom("EDT_PVP");
			super.setType(20001);
			super.setLibelle("PVP");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(0, 0);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			// EDT_PVP is invisible and has zero size, so it serves only as a value slot for the
			// picker.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDEDT_PrecioTarifa
	/**
	 * Hidden: WIN_Emerg_Precios writes here the price without tax of the tariff chosen.
	 */
	class GWDEDT_PrecioTarifa extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosLoop.this.getWDFenetreThis());
			super.setNom("EDT_PrecioTarifa");
			super.setType(20001);
			super.setLibelle("Precio");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(0, 0);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			// EDT_PrecioTarifa is also invisible. Its value is read, trimmed and converted with
			// val in fermetureFenetreFille.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}

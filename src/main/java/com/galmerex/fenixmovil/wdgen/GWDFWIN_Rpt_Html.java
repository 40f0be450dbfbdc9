/*
 * Builds one of five HTML reports from the parameters the window receives and shows it in a
 * full-window HTML field. declarerGlobale stores the report type, the date range and the optional
 * client, cash and seller values in fields, then calls the builder that matches the report type.
 * Three builders read local queries through WDAPIHF and two send SQL text through WDAPISQLWS. Each
 * builder walks the result rows and assembles the page from four strings: a header with
 * placeholders, a column-heading row, the detail rows and a footer with totals. It stores the
 * joined page in gsHtmlConten and shows it. The menu's Email option later writes gsHtmlConten to a
 * file and opens the mail application with that file attached.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Rpt_Html extends WDFenetre
{
	/**
	 * The three controls are built in creerChamps and set up in initialiserObjet, so they are null
	 * until creerChamps has run.
	 */
	public GWDM_Menu mWD__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDHTM_Reporte mWD_HTM_Reporte;


	/**
	 * Each window parameter starts as the shared unallocated marker and gets its real value only
	 * in declarerGlobale, so the report builders must not run before it.
	 */
	public WDObjet vWD_sTipoReporte=WDVarNonAllouee.ref;
	public WDObjet vWD_gFecha_Desde=WDVarNonAllouee.ref;
	public WDObjet vWD_gFecha_Hasta=WDVarNonAllouee.ref;
	public WDObjet vWD_gCliente=WDVarNonAllouee.ref;
	public WDObjet vWD_gCaja=WDVarNonAllouee.ref;
	public WDObjet vWD_gVendedor=WDVarNonAllouee.ref;
	/**
	 * Holds the last complete report page. The builders write it only when rows were found, and
	 * the Email option reads it to produce the attachment.
	 */
	public WDObjet vWD_gsHtmlConten=WDVarNonAllouee.ref;
	public void activerEcoute()
	{
	}
	/**
	 * Escapes text that comes from the database before it goes into a table cell, so that a name
	 * containing < or & cannot break the page markup. Dates and numbers go through format
	 * functions instead, because their output contains none of these characters.
	 */
	private WDObjet encodeHtml(WDObjet valeur)
	{
		// The ampersand must be replaced first. Otherwise the ampersands of the entities added by
		// the later replacements would be escaped again, for example "<" would end up as
		// "&amp;lt;". Example: A&B <x> becomes A&amp;B &lt;x&gt;. Apostrophes are left as they
		// are.
		WDObjet texte = WDAPIChaine.remplace(valeur, new WDChaineU("&"), new WDChaineU("&amp;"));
		texte = WDAPIChaine.remplace(texte, new WDChaineU("<"), new WDChaineU("&lt;"));
		texte = WDAPIChaine.remplace(texte, new WDChaineU(">"), new WDChaineU("&gt;"));
		texte = WDAPIChaine.remplace(texte, new WDChaineU("\""), new WDChaineU("&quot;"));
		return texte;
	}
	/**
	 * Summary of orders: one row per order with client code, order number, issue and due dates,
	 * client name, subtotal, tax and total, followed by the column sums and the row count.
	 */
	public void fWD_reporteDePedidos()
	{
		this.initExecProcLocale("ReporteDePedidos");
		try
		{
			WDObjet vWD_sFiltro=new WDChaineU();
			WDObjet vWD_contador=new WDEntier();
			WDObjet vWD_rSumaTotales=new WDReel();
			WDObjet vWD_rSumaSubtotales=new WDReel();
			WDObjet vWD_rSumaIva=new WDReel();
			WDObjet vWD_sHTMLContentsE=new WDChaineU();
			WDObjet vWD_sHTMLContentsDC=new WDChaineU();
			WDObjet vWD_sHTMLContentsD=new WDChaineU();
			WDObjet vWD_sHTMLContentsP=new WDChaineU();
			vWD_sFiltro.setValeur("");
			if (this.vWD_gCliente.opDiff(""))
			{
				vWD_sFiltro.setValeur( new WDChaineU(" and facturas.cliente='").opPlus(this.vWD_gCliente).opPlus("'"));
			}
			if (this.vWD_gVendedor.opDiff(""))
			{
				vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" and codven2='").opPlus(this.vWD_gVendedor).opPlus("' "));
			}
			// The four query parameters are the start date, the end date, the client and the
			// seller. An empty client or seller is passed as NULL rather than as an empty string,
			// so the query gets no value for that filter instead of matching the empty text.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_pedidos"),new WDEntier(0),new WDObjet[]{this.vWD_gFecha_Desde,this.vWD_gFecha_Hasta,vWD_gCliente.opEgal("")?WDObjet.NULL:this.vWD_gCliente,vWD_gVendedor.opEgal("")?WDObjet.NULL:this.vWD_gVendedor});
			// hLitPremier both moves to the first row and reports whether one exists. When it
			// returns false, only a fixed no-records page is shown and gsHtmlConten is not written
			// on this path.
			if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_pedidos")).opEgal(false))
			{
				vWD_sHTMLContentsD.setValeur("<html>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\r\n<head>\r\n</head>\r\n<body  width=\"100%\">\r\n<br>\r\n<h1 >No Existe Registros</h1>\r\n</body>\r\n</html>");
				this.mWD_HTM_Reporte.setValeur(vWD_sHTMLContentsD);
			}
			else
			{
				// The header opens the outer table and the bordered detail table. Its
				// %NOMBRECOMERCIAL%, %TITULO%, %VENDEDOR% and %FECHA% markers are filled by the
				// four replacements that follow, and each replacement changes every occurrence of
				// its marker.
				vWD_sHTMLContentsE.setValeur("<html>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\r\n<head>\r\n<style type=\"text/css\">\r\n#taula {\r\nborder: 1px solid gray;\r\nborder-spacing: 0px;\r\n}\r\n#casellaTaula{\r\nborder: 1px solid gray;\r\nborder-top-width:0;\r\nborder-Left-width:0;\r\n}\r\n#casellaTaulaDreta{\r\nborder: 1px solid gray;\r\nborder-top-width:0;\r\nborder-Left-width:0;\r\nborder-Right-width:0;\r\n}\r\n</style>\r\n</head>\r\n<body style=\"font-family:Arial;\" >\r\n<BLOCKquote>\r\n<table cellpadding=\"0\" cellspacing=\"0\">\r\n<! CABECERA>\r\n<tr>\r\n<td>\r\n<table>\r\n<tr>\r\n<th width=\"75%\" align=\"left\" colspan=\"2\">%NOMBRECOMERCIAL%</th>\r\n<th width=\"25%\" align=\"right\">%TITULO%</th>\r\n</tr>\r\n<tr>\r\n<td colspan = \"3\"><hr /></td>\r\n</tr>\r\n<tr>\r\n<td width=\"50%\">\r\n\r\n</td>\r\n<td>\r\n\r\n</td>\r\n<td align = \"right\">\r\n<table>\r\n<tr>\r\n<td align=\"right\"><strong>Vendedor: </strong></td>\r\n<td>%VENDEDOR%</td>\r\n</tr>\r\n<tr>\r\n<td align=\"right\"><strong>Fecha: </strong></td>\r\n<td>%FECHA%</td>\r\n</tr>\r\n</table>\r\n</td>\r\n</tr>\r\n</table>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td>\r\n<table id=\"taula\" cellpadding=\"0\" cellspacing=\"0\" width=\"900px\">");
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%NOMBRECOMERCIAL%"),GWDPFenix_Movil.vWD_gsNombreEmpresa));
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%TITULO%"),this.vWD_sTipoReporte));
				// The printed date is today's system date in the device's own mask, not a date
				// from the selected range.
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%FECHA%"),WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "UseSystemMask")));
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%VENDEDOR%"),GWDPFenix_Movil.vWD_gsNombreusuario));
				// The column-heading string starts empty, so opPlus simply sets it. Its eight
				// headings must stay in the same order as the eight cells of the detail template
				// below.
				vWD_sHTMLContentsDC.setValeur(vWD_sHTMLContentsDC.opPlus("<tr bgcolor=\"lightgray\">\r\n<th id=\"casellaTaula\"  align=\"left\">Codigo</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Pedido</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Emision</th>\r\n<th id=\"casellaTaula\" align=\"left\">Vencimiento</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Cliente</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Subtotal</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Iva</th>\r\n<th id=\"casellaTaula\" align=\"left\">Total</th>\r\n</tr>\r\n<! FIN CABECERA>"));
				// The loop relies on hLitPremier having positioned the query on its first row.
				// hLitSuivant at the end of the body is what eventually sets hEnDehors; without it
				// the loop would never end.
				while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_pedidos")).opEgal(false))
				{
					vWD_contador.setValeur(vWD_contador.opPlus(1));
					// The three sums take the numeric columns of the current row as they are,
					// before any text formatting, so rounding to two decimals happens only when
					// the footer is printed.
					vWD_rSumaTotales.setValeur(vWD_rSumaTotales.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("total")));
					vWD_rSumaSubtotales.setValeur(vWD_rSumaSubtotales.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("subtotal")));
					vWD_rSumaIva.setValeur(vWD_rSumaIva.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("total_iva")));
					// Each pass appends one copy of the row template to all rows built so far.
					// Because remplace changes every occurrence of a marker, this copy's markers
					// must all be replaced before the next copy is appended. Otherwise a later
					// pass would write its values into this row as well.
					vWD_sHTMLContentsD.setValeur(vWD_sHTMLContentsD.opPlus("<! DETALLE>\r\n<tr bgcolor=\"%COLORFILA%\" >\r\n<td id=\"casellaTaula\" align=\"left\">%1%</td>\r\n<td id=\"casellaTaula\" align=\"left\">%2%</td>\r\n<td id=\"casellaTaula\" align=\"left\">%3%</td>\r\n<td id=\"casellaTaula\" align=\"left\">%4%</td>\r\n<td id=\"casellaTaula\" align=\"left\">%5%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%6%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%7%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%8%</td>\r\n</tr>\t\r\n<! FIN DETALLE>"));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%COLORFILA%"),new WDChaineU("White")));
					// Cell %1% receives the client code and %2% the order number, both escaped.
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%1%"),encodeHtml(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("cliente"))));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%2%"),encodeHtml(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("numfac"))));
					// Issue and due dates are written with the day/month/year mask passed here,
					// independent of the device mask used in the header.
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%3%"),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("emision"), "DD/MM/AAAA")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%4%"),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("vence"), "DD/MM/AAAA")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%5%"),encodeHtml(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("nomcli"))));
					// Money cells use the 10.2f format, which gives two decimals, so a subtotal of
					// 1234.5 prints as 1234.50 right-aligned in its cell.
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%6%"),WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("subtotal"),"10.2f")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%7%"),WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("total_iva"),"10.2f")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%8%"),WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("total"),"10.2f")));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_pedidos"));
				}
				// The footer's first cell spans the five text columns, so %SUBTOTAL%, %IVA% and
				// %TOTAL% sit under the last three money columns. %T11% receives the number of
				// rows counted by the loop.
				vWD_sHTMLContentsP.setValeur("<! PIE>\r\n<tr>\r\n<th id=\"casellaTaula\" colspan=\"5\" align=\"right\">Totales: </th>\r\n<th id=\"casellaTaula\" align=\"right\">%SUBTOTAL%</th>\r\n<th id=\"casellaTaula\" align=\"right\">%IVA%</th>\r\n<th id=\"casellaTaula\" align=\"right\">%TOTAL%</th>\r\n</tr>\r\n<tr>\r\n<th colspan=\"7\" align=\"left\">%T11%&nbsp;&nbsp;Cantidad de Pedidos</th>\r\n</tr>\r\n</table>\r\n</td>\t\r\n</tr>\r\n<! FIN PIE>\r\n</table>\r\n</blockquote>\r\n</body>\r\n</html>");
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%T11%"),vWD_contador));
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%SUBTOTAL%"),WDAPINum.numeriqueVersChaine(vWD_rSumaSubtotales,"10.2f")));
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%IVA%"),WDAPINum.numeriqueVersChaine(vWD_rSumaIva,"10.2f")));
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%TOTAL%"),WDAPINum.numeriqueVersChaine(vWD_rSumaTotales,"10.2f")));
				// The page is valid only when joined in this order: header, column headings,
				// detail rows, footer. The footer closes the tables the header opened.
				this.vWD_gsHtmlConten.setValeur(vWD_sHTMLContentsE.opPlus(vWD_sHTMLContentsDC).opPlus(vWD_sHTMLContentsD).opPlus(vWD_sHTMLContentsP));
				this.mWD_HTM_Reporte.setValeur(this.vWD_gsHtmlConten);
			}
			// The query is released on both the empty and the filled path, so the next report
			// starts from a fresh run.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_pedidos"));
		}
		finally
		{
			// finExecProcLocale is in finally so that it pairs with initExecProcLocale even when a
			// query call throws.
			this.finExecProcLocale();
		}
	}
	/**
	 * Orders with their lines: each order prints a spacer row and a bold row, followed by one row
	 * per article line read from a second query run for that order number. The footer gives the
	 * sum of the order subtotals and the number of orders.
	 */
	public void fWD_reporteDetallePedidos()
	{
		this.initExecProcLocale("ReporteDetallePedidos");
		try
		{
			WDObjet vWD_sFiltro=new WDChaineU();
			WDObjet vWD_contador=new WDEntier();
			WDObjet vWD_rSumaTotales=new WDReel();
			WDObjet vWD_sHTMLContentsE=new WDChaineU();
			WDObjet vWD_sHTMLContentsDC=new WDChaineU();
			WDObjet vWD_sHTMLContentsD=new WDChaineU();
			WDObjet vWD_sHTMLContentsP=new WDChaineU();
			vWD_sFiltro.setValeur("");
			if (this.vWD_gCliente.opDiff(""))
			{
				vWD_sFiltro.setValeur( new WDChaineU(" and facturas.cliente='").opPlus(this.vWD_gCliente).opPlus("'"));
			}
			if (this.vWD_gVendedor.opDiff(""))
			{
				vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" and codven2='").opPlus(this.vWD_gVendedor).opPlus("' "));
			}
			// Same order query and parameters as the summary report. Each order it returns drives
			// one run of the line query.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_pedidos"),new WDEntier(0),new WDObjet[]{this.vWD_gFecha_Desde,this.vWD_gFecha_Hasta,vWD_gCliente.opEgal("")?WDObjet.NULL:this.vWD_gCliente,vWD_gVendedor.opEgal("")?WDObjet.NULL:this.vWD_gVendedor});
			if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_pedidos")).opEgal(false))
			{
				vWD_sHTMLContentsD.setValeur("<html>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\r\n<head>\r\n</head>\r\n<body width=\"100%\">\r\n<br>\r\n<h1 >No Existe Registros</h1>\r\n</body>\r\n</html>");
				this.mWD_HTM_Reporte.setValeur(vWD_sHTMLContentsD);
			}
			else
			{
				vWD_sHTMLContentsE.setValeur("<html>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<head>\r\n<style type=\"text/css\">\r\n#taula {\r\nborder: 1px solid gray;\r\nborder-spacing: 0px;\r\n}\r\n#casellaTaula{\r\nborder: 1px solid gray;\r\nborder-top-width:0;\r\nborder-Left-width:0;\r\n}\r\n#casellaTaulaDreta{\r\nborder: 1px solid gray;\r\nborder-top-width:0;\r\nborder-Left-width:0;\r\nborder-Right-width:0;\r\n}\r\n</style>\r\n</head>\r\n<body style=\"font-family:Arial;\">\r\n<BLOCKquote>\r\n<table cellpadding=\"0\" cellspacing=\"0\">\r\n<! CABECERA>\r\n<tr>\r\n<td>\r\n<table>\r\n<tr>\r\n<th width=\"75%\" align=\"left\" colspan=\"2\">%NOMBRECOMERCIAL%</th>\r\n<th width=\"25%\" align=\"right\">%TITULO%</th>\r\n</tr>\r\n<tr>\r\n<td colspan = \"3\"><hr /></td>\r\n</tr>\r\n<tr>\r\n<td width=\"50%\">\r\n\r\n</td>\r\n<td>\r\n\r\n</td>\r\n<td align = \"right\">\r\n<table>\r\n<tr>\r\n<td align=\"right\"><strong>Vendedor: </strong></td>\r\n<td>%VENDEDOR%</td>\r\n</tr>\r\n<tr>\r\n<td align=\"right\"><strong>Fecha: </strong></td>\r\n<td>%FECHA%</td>\r\n</tr>\r\n</table>\r\n</td>\r\n</tr>\r\n</table>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td>\r\n<table id=\"taula\" cellpadding=\"0\" cellspacing=\"0\" width=\"900px\">");
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%NOMBRECOMERCIAL%"),GWDPFenix_Movil.vWD_gsNombreEmpresa));
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%TITULO%"),this.vWD_sTipoReporte));
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%FECHA%"),WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "UseSystemMask")));
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%VENDEDOR%"),GWDPFenix_Movil.vWD_gsNombreusuario));
				// Six heading columns. The order rows span them with colspan 4 on their last cell
				// and the line rows fill them one cell each.
				vWD_sHTMLContentsDC.setValeur(vWD_sHTMLContentsDC.opPlus("<tr bgcolor=\"lightgray\">\r\n<th id=\"casellaTaula\"  align=\"left\">Producto</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Titulo</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Cant</th>\r\n<th id=\"casellaTaula\" align=\"left\">Precio</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Desc</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Importe</th>\r\n</tr>\r\n<! FIN CABECERA>"));
				while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_pedidos")).opEgal(false))
				{
					vWD_contador.setValeur(vWD_contador.opPlus(1));
					// Only the order-level subtotal is added, once per order. The line amounts
					// computed below are shown but not summed.
					vWD_rSumaTotales.setValeur(vWD_rSumaTotales.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("subtotal")));
					// The order block holds a blank spacer row and then a bold row with date,
					// client name and order number. The template places the markers in the order
					// %1%, %3%, %2%, so the number is the wide last cell.
					vWD_sHTMLContentsD.setValeur(vWD_sHTMLContentsD.opPlus("<! DETALLE>\r\n<tr><td  id=\"casellaTaula\"   colspan=\"6\" ><br></td></tr>\r\n<tr bgcolor=\"%COLORFILA%\" >\r\n<td id=\"casellaTaula\" align=\"left\"><strong>%1%</strong></td>\r\n<td id=\"casellaTaula\" align=\"left\"><strong>%3%</strong></td>\r\n<td id=\"casellaTaula\"  colspan=\"4\" align=\"left\"><strong>%2%</strong></td>\r\n</tr>\t\r\n\r\n<! FIN DETALLE>"));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%COLORFILA%"),new WDChaineU("White")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%1%"),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("emision"), "DD/MM/AAAA")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%2%"),encodeHtml(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("numfac"))));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%3%"),encodeHtml(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("nomcli"))));
					// Lines of the current order
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_detalle_pedidos"),new WDEntier(0),new WDObjet[]{WDObjet.NULL,WDObjet.NULL,WDObjet.NULL,WDObjet.NULL,WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_pedidos").getRubriqueSansCasseNiAccent("numfac")});
					// The result of hLitPremier is not checked here, because the inner while loop
					// tests hEnDehors and simply prints no line rows for an order without lines.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_detalle_pedidos"));
					while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_detalle_pedidos")).opEgal(false))
					{
						// Line markers %4% to %9% differ from the order markers %1% to %3%, so
						// replacing them cannot touch the order row built above in the same
						// string.
						vWD_sHTMLContentsD.setValeur(vWD_sHTMLContentsD.opPlus("<! DETALLE>\r\n<tr bgcolor=\"%COLORFILA%\" >\r\n<td id=\"casellaTaula\" align=\"left\">%4%</td>\r\n<td id=\"casellaTaula\"  align=\"left\">%5%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%6%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%7%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%8%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%9%</td>\r\n</tr>\t\r\n\r\n<! FIN DETALLE>"));
						vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%COLORFILA%"),new WDChaineU("White")));
						vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%4%"),encodeHtml(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_detalle_pedidos").getRubriqueSansCasseNiAccent("codart"))));
						vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%5%"),encodeHtml(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_detalle_pedidos").getRubriqueSansCasseNiAccent("nomart"))));
						// The quantity is inserted with no number format, so it prints as the
						// column value stands.
						vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%6%"),WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_detalle_pedidos").getRubriqueSansCasseNiAccent("cantidad_d")));
						vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%7%"),WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_detalle_pedidos").getRubriqueSansCasseNiAccent("precio"),"10.2f")));
						vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%8%"),WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_detalle_pedidos").getRubriqueSansCasseNiAccent("descuento"),"10.2f")));
						// The amount is price times quantity rounded to four decimals and printed
						// without the 10.2f format. For example, 1.23456 × 3 = 3.70368 becomes
						// 3.7037.
						vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%9%"),WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_detalle_pedidos").getRubriqueSansCasseNiAccent("precio").opMult(WDAPIHF.getFichierSansCasseNiAccent("qry_reporte_detalle_pedidos").getRubriqueSansCasseNiAccent("cantidad_d")), 4)));
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_detalle_pedidos"));
					}
					// The outer query moves on only after its lines are done. The next pass runs
					// the line query again with the new order number, which replaces the previous
					// line result.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_pedidos"));
				}
				// The "Totales" cell spans five columns and the total takes the sixth, which
				// matches the six heading columns.
				vWD_sHTMLContentsP.setValeur("<! PIE>\r\n<tr>\r\n<th id=\"casellaTaula\" colspan=\"5\" align=\"right\">Totales: </th>\r\n<th id=\"casellaTaula\" align=\"right\">%TOTAL%</th>\r\n</tr>\r\n<tr>\r\n<th colspan=\"7\" align=\"left\">%T11%&nbsp;&nbsp;Cantidad de Pedidos</th>\r\n</tr>\r\n</table>\r\n</td>\t\r\n</tr>\r\n<! FIN PIE>\r\n</table>\r\n</blockquote>\r\n</body>\r\n</html>");
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%T11%"),vWD_contador));
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%TOTAL%"),WDAPINum.numeriqueVersChaine(vWD_rSumaTotales,"10.2f")));
				this.vWD_gsHtmlConten.setValeur(vWD_sHTMLContentsE.opPlus(vWD_sHTMLContentsDC).opPlus(vWD_sHTMLContentsD).opPlus(vWD_sHTMLContentsP));
				this.mWD_HTM_Reporte.setValeur(this.vWD_gsHtmlConten);
			}
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_pedidos"));
			// The line query is released once at the end, not after each order, because each new
			// run replaces the previous one.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qry_reporte_detalle_pedidos"));
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Sales summary from an SQL statement sent over the SQL connection: one row per invoice with a
	 * running number, order number, client name, subtotal, discount and total, then the column
	 * sums and the row count.
	 */
	public void fWD_resumenDeVentas()
	{
		this.initExecProcLocale("ResumenDeVentas");
		try
		{
			WDObjet vWD_sFiltro=new WDChaineU();
			WDObjet vWD_contador=new WDEntier();
			WDObjet vWD_rSumaTotales=new WDReel();
			WDObjet vWD_rSumaSubtotales=new WDReel();
			WDObjet vWD_rSumaIva=new WDReel();
			WDObjet vWD_sHTMLContentsE=new WDChaineU();
			WDObjet vWD_sHTMLContentsDC=new WDChaineU();
			WDObjet vWD_sHTMLContentsD=new WDChaineU();
			WDObjet vWD_sHTMLContentsP=new WDChaineU();
			// Called before any SQL is sent, so the statement below runs only after this
			// connection step.
			GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed();
			vWD_sFiltro.setValeur("");
			// Single quotes are doubled so the values stay inside the SQL literals
			if (this.vWD_gCliente.opDiff(""))
			{
				vWD_sFiltro.setValeur( new WDChaineU(" and facturas.cliente='").opPlus(WDAPIChaine.remplace(this.vWD_gCliente, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
			}
			if (this.vWD_gVendedor.opDiff(""))
			{
				vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" and facturas.codven2='").opPlus(WDAPIChaine.remplace(this.vWD_gVendedor, new WDChaineU("'"), new WDChaineU("''"))).opPlus("' "));
			}
			// Dates become DATE(year,month,day) through the YYYY,MM,DD mask, and BETWEEN includes
			// both ends of the range. The client and seller filter follows the date condition as
			// extra "and" clauses, and rows come back ordered by order number. The select order
			// fixes the column indexes read later: 1 client name, 2 order number, 3 subtotal, 4
			// discount, 5 total.
			GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("SELECT Clientes.nomcli, facturas.pedido , facturas.subtotal, facturas.desc , facturas.total  from facturas  Inner Join Clientes on facturas.cliente= Clientes.codcli where facturas.emision BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(this.vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(this.vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") ").opPlus(vWD_sFiltro).opPlus(" Order by pedido "));
			// sqlExec returns true when the statement ran. Otherwise the else branch shows the
			// error and no report is built.
			if (WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(),"QRY").opEgal(true))
			{
				WDAPISQLWS.sqlPremier("QRY");
				// After sqlPremier, EnDehors is true when the result has no rows. That decides
				// whether the header and footer templates are loaded at all.
				if (WDAPISQL.EnDehors.opEgal(false))
				{
					vWD_sHTMLContentsE.setValeur("<html>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\r\n<head>\r\n<style type=\"text/css\">\r\n#taula {\r\nborder: 1px solid gray;\r\nborder-spacing: 0px;\r\n}\r\n#casellaTaula{\r\nborder: 1px solid gray;\r\nborder-top-width:0;\r\nborder-Left-width:0;\r\n}\r\n#casellaTaulaDreta{\r\nborder: 1px solid gray;\r\nborder-top-width:0;\r\nborder-Left-width:0;\r\nborder-Right-width:0;\r\n}\r\n</style>\r\n</head>\r\n<body style=\"font-family:Arial;\"\">\r\n<BLOCKquote>\r\n<table cellpadding=\"0\" cellspacing=\"0\" >\r\n<! CABECERA>\r\n<tr>\r\n<td>\r\n<table width=\"100%\">\r\n<tr>\r\n<th width=\"75%\" align=\"left\" colspan=\"2\">%NOMBRECOMERCIAL%</th>\r\n<th width=\"25%\" align=\"right\">%TITULO%</th>\r\n</tr>\r\n<tr>\r\n<td colspan = \"3\"><hr /></td>\r\n</tr>\r\n<tr>\r\n<td width=\"50%\">\r\n\r\n</td>\r\n<td>\r\n\r\n</td>\r\n<td align = \"right\">\r\n<table>\r\n<tr>\r\n<td align=\"right\"><strong>Vendedor: </strong></td>\r\n<td>%VENDEDOR%</td>\r\n</tr>\r\n<tr>\r\n<td align=\"right\"><strong>Fecha: </strong></td>\r\n<td>%FECHA%</td>\r\n</tr>\r\n</table>\r\n</td>\r\n</tr>\r\n</table>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td>\r\n<table id=\"taula\" cellpadding=\"0\" cellspacing=\"0\" width=\"900px\">");
					vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%NOMBRECOMERCIAL%"),GWDPFenix_Movil.vWD_gsNombreEmpresa));
					vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%TITULO%"),this.vWD_sTipoReporte));
					vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%FECHA%"),WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "UseSystemMask")));
					vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%VENDEDOR%"),GWDPFenix_Movil.vWD_gsNombreusuario));
					vWD_sHTMLContentsDC.setValeur(vWD_sHTMLContentsDC.opPlus("<tr bgcolor=\"lightgray\">\r\n<th id=\"casellaTaula\"  align=\"left\">N\u00b0</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Pedido</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Cliente</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Subtotal</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Desc</th>\r\n<th id=\"casellaTaula\" align=\"left\">Total</th>\r\n</tr>\r\n<! FIN CABECERA>"));
					// The footer is loaded here together with the header, so on an empty result it
					// stays an empty string. "Totales" spans three columns and the three totals
					// fill the remaining three of the six.
					vWD_sHTMLContentsP.setValeur("<! PIE>\r\n<tr>\r\n<th id=\"casellaTaula\" colspan=\"3\" align=\"right\">Totales: </th>\r\n<th id=\"casellaTaula\" align=\"right\">%SUBTOTAL%</th>\r\n<th id=\"casellaTaula\" align=\"right\">%IVA%</th>\r\n<th id=\"casellaTaula\" align=\"right\">%TOTAL%</th>\r\n</tr>\r\n<tr>\r\n<th colspan=\"7\" align=\"left\">%T11%&nbsp;&nbsp;Cantidad de Pedidos</th>\r\n</tr>\r\n</table>\r\n</td>\t\r\n</tr>\r\n<! FIN PIE>\r\n</table>\r\n</blockquote>\r\n</body>\r\n</html>");
				}
				else
				{
					vWD_sHTMLContentsD.setValeur("<html>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<head>\r\n</head>\r\n<body>\r\n<br>\r\n<h1 >No Existe Registros</h1>\r\n</body>\r\n</html>");
					this.mWD_HTM_Reporte.setValeur(vWD_sHTMLContentsD);
				}
				// The loop reads EnDehors again each time, and sqlSuivant at the end of the body
				// moves it forward.
				while (WDAPISQL.EnDehors.getBoolean()==false)
				{
					vWD_contador.opInc();
					// Columns come back as text, so val converts them before summing. %SUBTOTAL%
					// gets the sum of column 3, %IVA% the sum of column 4 (discount) and %TOTAL%
					// the sum of column 5.
					vWD_rSumaTotales.setValeur(vWD_rSumaTotales.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",5))));
					vWD_rSumaSubtotales.setValeur(vWD_rSumaSubtotales.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",3))));
					vWD_rSumaIva.setValeur(vWD_rSumaIva.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",4))));
					vWD_sHTMLContentsD.setValeur(vWD_sHTMLContentsD.opPlus("<! DETALLE>\r\n<tr bgcolor=\"%COLORFILA%\" >\r\n<td id=\"casellaTaula\" align=\"left\">%1%</td>\r\n<td id=\"casellaTaula\" align=\"left\">%2%</td>\r\n<td id=\"casellaTaula\" align=\"left\">%3%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%4%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%5%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%6%</td>\r\n</tr>\t\r\n<! FIN DETALLE>"));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%COLORFILA%"),new WDChaineU("White")));
					// The counter is increased before use, so %1% numbers rows 1, 2, 3 and its
					// final value is the count printed in the footer.
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%1%"),vWD_contador));
					// %2% is the order number from column 2 and %3% the client name from column 1.
					// Both are stripped of surrounding spaces and then escaped.
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%2%"),encodeHtml(WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY",2)))));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%3%"),encodeHtml(WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY",1)))));
					// Each cell converts its column to a number again and prints it with two
					// decimals, independent of the running sums.
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%4%"),WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",3)),"10.2f")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%5%"),WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",4)),"10.2f")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%6%"),WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",5)),"10.2f")));
					WDAPISQLWS.sqlSuivant("QRY");
				}
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%T11%"),vWD_contador));
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%SUBTOTAL%"),WDAPINum.numeriqueVersChaine(vWD_rSumaSubtotales,"10.2f")));
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%IVA%"),WDAPINum.numeriqueVersChaine(vWD_rSumaIva,"10.2f")));
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%TOTAL%"),WDAPINum.numeriqueVersChaine(vWD_rSumaTotales,"10.2f")));
				this.vWD_gsHtmlConten.setValeur(vWD_sHTMLContentsE.opPlus(vWD_sHTMLContentsDC).opPlus(vWD_sHTMLContentsD).opPlus(vWD_sHTMLContentsP));
				this.mWD_HTM_Reporte.setValeur(this.vWD_gsHtmlConten);
				// The result set is closed only on the success path, while the disconnect below
				// runs in both cases.
				WDAPISQLWS.sqlFerme("QRY");
			}
			else
			{
				WDAPISQLWS.sqlInfoGene();
				// The error code and message are filled by sqlInfoGene just before, so this order
				// of calls is needed for the dialog to show the current failure.
				WDAPIDialogue.info(new WDChaineU("Error Al ejecutar Seleccion de Cuentas por Cobrar\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
			}
			WDAPISQLWS.sqlDeconnecte();
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Sales by article over the date range from an SQL statement: one row per article code with
	 * price, quantity and amount sums, numbered like the sales summary.
	 */
	public void fWD_ventasDetalladas()
	{
		this.initExecProcLocale("VentasDetalladas");
		try
		{
			WDObjet vWD_sFiltro=new WDChaineU();
			WDObjet vWD_contador=new WDEntier();
			WDObjet vWD_rSumaTotales=new WDReel();
			WDObjet vWD_rSumaSubtotales=new WDReel();
			WDObjet vWD_rSumaIva=new WDReel();
			WDObjet vWD_sHTMLContentsE=new WDChaineU();
			WDObjet vWD_sHTMLContentsDC=new WDChaineU();
			WDObjet vWD_sHTMLContentsD=new WDChaineU();
			WDObjet vWD_sHTMLContentsP=new WDChaineU();
			GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed();
			vWD_sFiltro.setValeur("");
			// Single quotes are doubled so the values stay inside the SQL literals
			if (this.vWD_gCliente.opDiff(""))
			{
				vWD_sFiltro.setValeur( new WDChaineU(" and facturas.cliente='").opPlus(WDAPIChaine.remplace(this.vWD_gCliente, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
			}
			if (this.vWD_gVendedor.opDiff(""))
			{
				vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" and facturas.codven2='").opPlus(WDAPIChaine.remplace(this.vWD_gVendedor, new WDChaineU("'"), new WDChaineU("''"))).opPlus("' "));
			}
			// Rows are grouped by article code and ordered by article name. Quantity is the sum of
			// line quantities and total the sum of price × quantity. Column indexes: 1 code, 2
			// name, 3 price, 4 quantity, 5 total.
			GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("Select tranfac.codart,articulos.nomart,tranfac.precio, sum(tranfac.cantidad) as cantidad, sum(tranfac.precio*tranfac.cantidad) as total from tranfac inner join articulos on articulos.codart=tranfac.codart  inner join facturas on facturas.numfac=tranfac.numfac   where facturas.emision BETWEEN  DATE(").opPlus(WDAPIDate.dateVersChaine(this.vWD_gFecha_Desde, "YYYY,MM,DD")).opPlus(")  AND DATE(").opPlus(WDAPIDate.dateVersChaine(this.vWD_gFecha_Hasta, "YYYY,MM,DD")).opPlus(") ").opPlus(vWD_sFiltro).opPlus(" group by tranfac.codart order by articulos.nomart"));
			if (WDAPISQLWS.sqlExec(GWDPFenix_Movil.vWD_SQL_Query.getString(),"QRY").opEgal(true))
			{
				WDAPISQLWS.sqlPremier("QRY");
				if (WDAPISQL.EnDehors.opEgal(false))
				{
					vWD_sHTMLContentsE.setValeur("<html>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<meta name=viewport content=\"width=device-width, initial-scale=1\">\r\n<head>\r\n<style type=\"text/css\">\r\n#taula {\r\nborder: 1px solid gray;\r\nborder-spacing: 0px;\r\n}\r\n#casellaTaula{\r\nborder: 1px solid gray;\r\nborder-top-width:0;\r\nborder-Left-width:0;\r\n}\r\n#casellaTaulaDreta{\r\nborder: 1px solid gray;\r\nborder-top-width:0;\r\nborder-Left-width:0;\r\nborder-Right-width:0;\r\n}\r\n</style>\r\n</head>\r\n<body style=\"font-family:Arial;\">\r\n<BLOCKquote>\r\n<table cellpadding=\"0\" cellspacing=\"0\">\r\n<! CABECERA>\r\n<tr>\r\n<td>\r\n<table>\r\n<tr>\r\n<th width=\"75%\" align=\"left\" colspan=\"2\">%NOMBRECOMERCIAL%</th>\r\n<th width=\"25%\" align=\"right\">%TITULO%</th>\r\n</tr>\r\n<tr>\r\n<td colspan = \"3\"><hr /></td>\r\n</tr>\r\n<tr>\r\n<td width=\"50%\">\r\n\r\n</td>\r\n<td>\r\n\r\n</td>\r\n<td align = \"right\">\r\n<table>\r\n<tr>\r\n<td align=\"right\"><strong>Vendedor: </strong></td>\r\n<td>%VENDEDOR%</td>\r\n</tr>\r\n<tr>\r\n<td align=\"right\"><strong>Fecha: </strong></td>\r\n<td>%FECHA%</td>\r\n</tr>\r\n</table>\r\n</td>\r\n</tr>\r\n</table>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td>\r\n<table id=\"taula\" cellpadding=\"0\" cellspacing=\"0\" width=\"900px\">");
					vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%NOMBRECOMERCIAL%"),GWDPFenix_Movil.vWD_gsNombreEmpresa));
					vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%TITULO%"),this.vWD_sTipoReporte));
					vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%FECHA%"),WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "UseSystemMask")));
					vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%VENDEDOR%"),GWDPFenix_Movil.vWD_gsNombreusuario));
					vWD_sHTMLContentsDC.setValeur(vWD_sHTMLContentsDC.opPlus("<tr bgcolor=\"lightgray\">\r\n<th id=\"casellaTaula\"  align=\"left\">N\u00b0</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Codigo</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Descripcion</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Precio</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Cantidad</th>\r\n<th id=\"casellaTaula\" align=\"left\">Total</th>\r\n</tr>\r\n<! FIN CABECERA>"));
					vWD_sHTMLContentsP.setValeur("<! PIE>\r\n<tr>\r\n<th id=\"casellaTaula\" colspan=\"3\" align=\"right\">Totales: </th>\r\n<th id=\"casellaTaula\" align=\"right\">%SUBTOTAL%</th>\r\n<th id=\"casellaTaula\" align=\"right\">%IVA%</th>\r\n<th id=\"casellaTaula\" align=\"right\">%TOTAL%</th>\r\n</tr>\r\n<tr>\r\n<th colspan=\"7\" align=\"left\">%T11%&nbsp;&nbsp;Cantidad de Pedidos</th>\r\n</tr>\r\n</table>\r\n</td>\t\r\n</tr>\r\n<! FIN PIE>\r\n</table>\r\n</blockquote>\r\n</body>\r\n</html>");
				}
				else
				{
					vWD_sHTMLContentsD.setValeur("<html>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<head>\r\n</head>\r\n<body>\r\n<br>\r\n<h1 >No Existe Registros</h1>\r\n</body>\r\n</html>");
					this.mWD_HTM_Reporte.setValeur(vWD_sHTMLContentsD);
				}
				while (WDAPISQL.EnDehors.getBoolean()==false)
				{
					vWD_contador.opInc();
					vWD_rSumaTotales.setValeur(vWD_rSumaTotales.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",5))));
					// Here %SUBTOTAL% receives the sum of the price column and %IVA% the sum of
					// the quantity column. With prices 2.00 and 3.50 and quantities 4 and 1, the
					// footer shows 5.50 and 5.00, and the total from column 5 is 8.00 + 3.50 =
					// 11.50.
					vWD_rSumaSubtotales.setValeur(vWD_rSumaSubtotales.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",3))));
					vWD_rSumaIva.setValeur(vWD_rSumaIva.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",4))));
					vWD_sHTMLContentsD.setValeur(vWD_sHTMLContentsD.opPlus("<! DETALLE>\r\n<tr bgcolor=\"%COLORFILA%\" >\r\n<td id=\"casellaTaula\" align=\"left\">%1%</td>\r\n<td id=\"casellaTaula\" align=\"left\">%2%</td>\r\n<td id=\"casellaTaula\" align=\"left\">%3%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%4%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%5%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%6%</td>\r\n</tr>\t\r\n<! FIN DETALLE>"));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%COLORFILA%"),new WDChaineU("White")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%1%"),vWD_contador));
					// %2% gets the article code from column 1 and %3% the name from column 2,
					// which is the reverse of the column use in the sales summary.
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%2%"),encodeHtml(WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY",1)))));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%3%"),encodeHtml(WDAPIChaine.sansEspace(WDAPISQLWS.sqlLitCol("QRY",2)))));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%4%"),WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",3)),"10.2f")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%5%"),WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",4)),"10.2f")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%6%"),WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("QRY",5)),"10.2f")));
					WDAPISQLWS.sqlSuivant("QRY");
				}
				// In this report %T11% is the number of article rows, not a count of orders.
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%T11%"),vWD_contador));
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%SUBTOTAL%"),WDAPINum.numeriqueVersChaine(vWD_rSumaSubtotales,"10.2f")));
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%IVA%"),WDAPINum.numeriqueVersChaine(vWD_rSumaIva,"10.2f")));
				vWD_sHTMLContentsP.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsP, new WDChaineU("%TOTAL%"),WDAPINum.numeriqueVersChaine(vWD_rSumaTotales,"10.2f")));
				this.vWD_gsHtmlConten.setValeur(vWD_sHTMLContentsE.opPlus(vWD_sHTMLContentsDC).opPlus(vWD_sHTMLContentsD).opPlus(vWD_sHTMLContentsP));
				this.mWD_HTM_Reporte.setValeur(this.vWD_gsHtmlConten);
				WDAPISQLWS.sqlFerme("QRY");
			}
			else
			{
				WDAPISQLWS.sqlInfoGene();
				WDAPIDialogue.info(new WDChaineU("Error Al ejecutar Seleccion de Cuentas por Cobrar\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
			}
			WDAPISQLWS.sqlDeconnecte();
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Seller locations: one row per record of the location query with seller code, coordinates and
	 * date-time, and no totals.
	 */
	public void fWD_localizacionVendedores()
	{
		this.initExecProcLocale("LocalizacionVendedores");
		try
		{
			WDObjet vWD_sHTMLContentsE=new WDChaineU();
			WDObjet vWD_sHTMLContentsDC=new WDChaineU();
			WDObjet vWD_sHTMLContentsD=new WDChaineU();
			WDObjet vWD_sHTMLContentsP=new WDChaineU();
			// This query takes three parameters: the date range and the seller, or NULL when the
			// seller is empty. The client value is not passed.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor"),new WDEntier(0),new WDObjet[]{this.vWD_gFecha_Desde,this.vWD_gFecha_Hasta,vWD_gVendedor.opEgal("")?WDObjet.NULL:this.vWD_gVendedor});
			if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor")).opEgal(false))
			{
				vWD_sHTMLContentsD.setValeur("<html>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\r\n<head>\r\n</head>\r\n<body width=\"100%\">\r\n<br>\r\n<h1 >No Existe Registros</h1>\r\n</body>\r\n</html>");
				this.mWD_HTM_Reporte.setValeur(vWD_sHTMLContentsD);
			}
			else
			{
				vWD_sHTMLContentsE.setValeur("<html>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<meta name=viewport content=\"width=device-width, initial-scale=1\">\r\n<head>\r\n<style type=\"text/css\">\r\n#taula {\r\nborder: 1px solid gray;\r\nborder-spacing: 0px;\r\n}\r\n#casellaTaula{\r\nborder: 1px solid gray;\r\nborder-top-width:0;\r\nborder-Left-width:0;\r\n}\r\n#casellaTaulaDreta{\r\nborder: 1px solid gray;\r\nborder-top-width:0;\r\nborder-Left-width:0;\r\nborder-Right-width:0;\r\n}\r\n</style>\r\n</head>\r\n<body style=\"font-family:Arial;\" >\r\n<BLOCKquote>\r\n<table cellpadding=\"0\" cellspacing=\"0\">\r\n<! CABECERA>\r\n<tr>\r\n<td>\r\n<table>\r\n<tr>\r\n<th width=\"75%\" align=\"left\" colspan=\"2\">%NOMBRECOMERCIAL%</th>\r\n<th width=\"25%\" align=\"right\">%TITULO%</th>\r\n</tr>\r\n<tr>\r\n<td colspan = \"3\"><hr /></td>\r\n</tr>\r\n<tr>\r\n<td width=\"50%\">\r\n\r\n</td>\r\n<td>\r\n\r\n</td>\r\n<td align = \"right\">\r\n<table>\r\n<tr>\r\n<td align=\"right\"><strong>Vendedor: </strong></td>\r\n<td>%VENDEDOR%</td>\r\n</tr>\r\n<tr>\r\n<td align=\"right\"><strong>Fecha: </strong></td>\r\n<td>%FECHA%</td>\r\n</tr>\r\n</table>\r\n</td>\r\n</tr>\r\n</table>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td>\r\n<table id=\"taula\" cellpadding=\"0\" cellspacing=\"0\" width=\"900px\">");
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%NOMBRECOMERCIAL%"),GWDPFenix_Movil.vWD_gsNombreEmpresa));
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%TITULO%"),this.vWD_sTipoReporte));
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%FECHA%"),WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "UseSystemMask")));
				vWD_sHTMLContentsE.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsE, new WDChaineU("%VENDEDOR%"),GWDPFenix_Movil.vWD_gsNombreusuario));
				vWD_sHTMLContentsDC.setValeur(vWD_sHTMLContentsDC.opPlus("<tr bgcolor=\"lightgray\">\r\n<th id=\"casellaTaula\"  align=\"left\">Codigo</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Coordenadas</th>\r\n<th id=\"casellaTaula\"  align=\"left\">Fecha</th>\r\n</tr>\r\n<! FIN CABECERA>"));
				while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor")).opEgal(false))
				{
					// The row template reuses the markers %4% to %6% for its three cells. Each
					// row's markers are replaced before the next row is appended, as in the other
					// builders.
					vWD_sHTMLContentsD.setValeur(vWD_sHTMLContentsD.opPlus("<! DETALLE>\r\n<tr bgcolor=\"%COLORFILA%\" >\r\n<td id=\"casellaTaula\" align=\"left\">%4%</td>\r\n<td id=\"casellaTaula\"  align=\"left\">%5%</td>\r\n<td id=\"casellaTaula\" align=\"right\">%6%</td>\r\n</tr>\t\r\n\r\n<! FIN DETALLE>"));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%COLORFILA%"),new WDChaineU("White")));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%4%"),encodeHtml(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("codven")))));
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%5%"),encodeHtml(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("coordenadas")))));
					// The timestamp keeps hours, minutes and seconds, unlike the date-only cells
					// of the order reports.
					vWD_sHTMLContentsD.setValeur(WDAPIChaine.remplace(vWD_sHTMLContentsD, new WDChaineU("%6%"),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("fechahora"), "DD/MM/AAAA HH:MM:SS")));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor"));
				}
				// The footer only closes the detail table, the outer table and the page.
				vWD_sHTMLContentsP.setValeur("<! PIE>\r\n\r\n</table>\r\n\r\n<! FIN PIE>\r\n</table>\r\n</blockquote>\r\n</body>\r\n</html>");
				this.vWD_gsHtmlConten.setValeur(vWD_sHTMLContentsE.opPlus(vWD_sHTMLContentsDC).opPlus(vWD_sHTMLContentsD).opPlus(vWD_sHTMLContentsP));
				this.mWD_HTM_Reporte.setValeur(this.vWD_gsHtmlConten);
			}
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor"));
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Binds the window parameters by position: 0 report type, 1 start date, 2 end date, 3 client,
	 * 4 cash, 5 seller. It registers each one under its name, sets the window title and then
	 * builds the matching report.
	 */
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The base declaration runs first, before this method registers its own variables.
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		// A null array is treated as zero parameters, so every required one below reports an error
		// instead of an index exception.
		if (WD_tabParam != null )
		{
			WD_ntabParamLen =  WD_tabParam.length;
		}
		// The first three parameters are required. When one is missing, the field is set to null
		// and erreurPassageParametreFenetre receives the count received and the position expected,
		// for example (1, 2) when only the report type came.
		if (0 < WD_ntabParamLen)
		{
			this.vWD_sTipoReporte = WD_tabParam[0];	
		}
		else
		{
			this.vWD_sTipoReporte = null;
			this.erreurPassageParametreFenetre(WD_ntabParamLen,1 );
		}
		super.ajouterVariableGlobale("sTipoReporte",this.vWD_sTipoReporte);
		if (1 < WD_ntabParamLen)
		{
			this.vWD_gFecha_Desde = WD_tabParam[1];	
		}
		else
		{
			this.vWD_gFecha_Desde = null;
			this.erreurPassageParametreFenetre(WD_ntabParamLen,2 );
		}
		super.ajouterVariableGlobale("gFecha_Desde",this.vWD_gFecha_Desde);
		if (2 < WD_ntabParamLen)
		{
			this.vWD_gFecha_Hasta = WD_tabParam[2];	
		}
		else
		{
			this.vWD_gFecha_Hasta = null;
			this.erreurPassageParametreFenetre(WD_ntabParamLen,3 );
		}
		super.ajouterVariableGlobale("gFecha_Hasta",this.vWD_gFecha_Hasta);
		// The last three parameters are optional and default to an empty string. The builders
		// treat an empty client or seller as "no filter".
		if (3 < WD_ntabParamLen)
		{
			this.vWD_gCliente = WD_tabParam[3];	
		}
		else
		{
			this.vWD_gCliente =new WDChaineU("") ;
		}
		super.ajouterVariableGlobale("gCliente",this.vWD_gCliente);
		if (4 < WD_ntabParamLen)
		{
			this.vWD_gCaja = WD_tabParam[4];	
		}
		else
		{
			this.vWD_gCaja =new WDChaineU("") ;
		}
		super.ajouterVariableGlobale("gCaja",this.vWD_gCaja);
		if (5 < WD_ntabParamLen)
		{
			this.vWD_gVendedor = WD_tabParam[5];	
		}
		else
		{
			this.vWD_gVendedor =new WDChaineU("") ;
		}
		super.ajouterVariableGlobale("gVendedor",this.vWD_gVendedor);
		// Code d'initialisation de la fenêtre
		WDContexte.getMaFenetre().setTitre(this.vWD_sTipoReporte.getString());
		// gsHtmlConten is set to a new empty string before any report runs, so an unmatched report
		// type, or a report type whose builder returns before storing a page, leaves the Email
		// attachment empty.
		this.vWD_gsHtmlConten=new WDChaineU();
		this.vWD_gsHtmlConten.setValeur("");
		super.ajouterVariableGlobale("gsHtmlConten",this.vWD_gsHtmlConten);
		// The report type chooses which report is built
		WDObjet expSelon=this.vWD_sTipoReporte;
		// The report type must equal one of these labels exactly, including the double space in
		// the first one. Any other value builds nothing and the HTML field keeps its initial empty
		// value.
		if ( expSelon.opEgal("Resumen Pedidos  Realizados") ) 
		{
			fWD_reporteDePedidos();
		}
		else if ( expSelon.opEgal("Detalle Pedidos Realizados") ) 
		{
			fWD_reporteDetallePedidos();
		}
		else if ( expSelon.opEgal("Resumen de Ventas") ) 
		{
			fWD_resumenDeVentas();
		}
		else if ( expSelon.opEgal("Ventas Detalladas") ) 
		{
			fWD_ventasDetalladas();
		}
		else if ( expSelon.opEgal("Localizacion Vendedores") ) 
		{
			fWD_localizacionVendedores();
		}
	}
	/**
	 * Only constructs the controls. initialiserObjet then configures them, so creerChamps must run
	 * first or the fields would still be null there.
	 */
	protected void creerChamps()
	{
		this.mWD_HTM_Reporte = new GWDHTM_Reporte();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu=new GWDM_Menu();
	}
	/**
	 * Sets the window properties, then for each control calls initialiserObjet before adding it to
	 * the window, and calls terminerInitialisation last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2744533949564696448L);
		super.setChecksum("674200687");
		super.setNom("WIN_Rpt_Html");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Window size 320 × 461. The HTML field below sits at (2,2) with size 316 × 457, leaving a
		// 2-pixel margin on every side: 2 + 316 + 2 = 320 and 2 + 457 + 2 = 461.
		super.setTailleInitiale(320,461);
		super.setTitre("Reporte");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		this.mWD_HTM_Reporte.initialiserObjet();
		// The name given to ajouter matches the name the field sets on itself in its own
		// initialiserObjet.
		super.ajouter("HTM_Reporte",this.mWD_HTM_Reporte);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
		// Called after every control, the action bar and the menu have been added, so the window's
		// setup is complete when it runs.
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false; 
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	/**
	 * The activity that shows this window returns the one window instance held by the project
	 * object rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Rpt_Html;
		}
	}
	/**
	 * Main menu with a single Email option. It links itself to the enclosing window before adding
	 * the option.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The option is created with the field, and the true argument makes it start a menu group.
		 */
		public GWDMOPT_Email mWD_OPT_Email=new GWDMOPT_Email(true);
		
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Email.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Email);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Rpt_Html.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Rpt_Html.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Rpt_Html.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFWIN_Rpt_Html.this.activerEcoute();
			// Sub-options are set up only after the menu's own setup, because each option links to
			// this menu through setConteneurMenu.
			this.initialiserSousObjets();
		}
		/**
		 * The Email option is shown in the action bar, enabled, and unchecked.
		 */
		class GWDMOPT_Email extends WDOptionMenu
		{
			public GWDMOPT_Email(boolean debutGroupe)
			{
				super(debutGroupe,true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Rpt_Html.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2744616495564176042L);
				super.setNom("OPT_Email");
				super.setType(40001);
				super.setLibelle("Email");
				super.setEtat(0);
				super.setImage("D:\\My Mobile Projects\\Fenix Movil\\VST05070.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			/**
			 * The base handling runs first. The code then writes the stored page to a file and
			 * fills the shared email variable before launching the mail application.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The report is saved as a file and sent as an attachment
				WDAPIFichier.fSauveTexte("/sdcard/html.html", vWD_gsHtmlConten);
				// The recipient and attachment lists start at index 1. Each count is set to 1, so
				// only that first entry is used.
				WDVariableEmail.getDestinataire().get(1).setValeur("reportes@empresa.example");
				WDVariableEmail.getNbDestinataire().setValeur(1);
				// Subject and body are both the report type text. The report itself travels only
				// as the attachment.
				WDVariableEmail.getSujet().setValeur(vWD_sTipoReporte);
				WDVariableEmail.getMessage().setValeur(vWD_sTipoReporte);
				// The attachment path is the same one the page was saved to above, so the save
				// must happen before this step.
				WDVariableEmail.getAttache().get(1).setValeur("/sdcard/html.html");
				WDVariableEmail.getNbAttache().setValeur(1);
				// The mail application is opened with these fields filled in, and the message is
				// sent from there, not by this code.
				WDAPIEmail.emailLanceAppli();
			}
			
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
	
		}

	}
	/**
	 * Action bar for the window: it shows the left button and hides the right one, with no
	 * background image.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Rpt_Html.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(-16777215,-16777215,false);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	/**
	 * Full-size HTML field that receives each built report page through setValeur.
	 */
	class GWDHTM_Reporte extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Rpt_Html.this.getWDFenetreThis());
			super.setQuid(2744534052644197196L);
			super.setChecksum("669566834");
			super.setNom("HTM_Reporte");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,457);
			// The field is empty until a builder sets a page, and it stays empty if the report
			// type matched no builder.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setSecuriteHTML(true);
			// Zoom is enabled so that the 900-pixel-wide detail table can be scaled to fit the
			// narrower field.
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,this.creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			this.activerEcoute();
			// terminerInitialisation is called after every property has been set.
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}

/*
 * Shows articles either as a list looper (plan 1) or as a one- or two-column image catalogue (plan
 * 2), filling both from SQL text built by fWD_cargaProductos. Each looper keeps its paging state
 * in window globals: a start offset, a page size of 50, a running sum and an accumulated total.
 * The list pages through chargementElementSupp and the catalogue through affichageLigne; each
 * moves its offset forward one page before calling the loader. Search text, barcode scans and the
 * comma-separated value returned by the Categorias child window all become filter arguments to
 * that same loader. Selecting a row opens a quantities window when the window was opened as
 * "PEDIDO", and a product detail window otherwise.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * All window state lives in public WDObjet fields that declarerGlobale registers by name with
 * ajouterVariableGlobale. The loopers, action bar and menus are inner classes that read and write
 * these fields directly, so a change to a field's meaning reaches every one of them.
 */
public class GWDFWIN_ListaArticulos extends WDFenetre
{
	// Entrada de tipo de pantalla
	public WDObjet vWD_gTipoapertura = WDVarNonAllouee.ref;

	// Valor buscado
	public WDObjet vWD_gValorBuscado = WDVarNonAllouee.ref;

	// Inicio de los registros por lista de la consulta
	public WDObjet vWD_gnInicioRegistrosLista = WDVarNonAllouee.ref;

	// Numero limite registros por lista de la consulta
	public WDObjet vWD_gnFinRegistrosLista = WDVarNonAllouee.ref;

	// Contador para suma de registros por Lista
	public WDObjet vWD_gnSumaRegistrosLista = WDVarNonAllouee.ref;

	// Total de registros para carga demorada por LOOP Lista
	public WDObjet vWD_gnTotalRegistrosLista = WDVarNonAllouee.ref;

	// Inicio de los registros por Catalogo de la consulta
	public WDObjet vWD_gnInicioRegistrosCatalogo = WDVarNonAllouee.ref;

	// Numero limite registros por Catalogo de la consulta
	public WDObjet vWD_gnFinRegistrosCatalogo = WDVarNonAllouee.ref;

	// Contador para suma de registros por Catalogo
	public WDObjet vWD_gnSumaRegistrosCatalogo = WDVarNonAllouee.ref;

	// Total de registros para carga demorada por LOOP Catalogo
	public WDObjet vWD_gnTotalRegistrosCatalogo = WDVarNonAllouee.ref;

	// Numero de columnas del catalogo
	public WDObjet vWD_gnNumeroColumnas = WDVarNonAllouee.ref;

	// Tipo de filtro devuelto por la ventana Categorias
	public WDObjet vWD_sVentana = WDVarNonAllouee.ref;

	// Valor devuelto por la ventana Categorias
	public WDObjet vWD_sValorDevuelto = WDVarNonAllouee.ref;

	// Columnas en Looper: ajusta columnas, filas y controles del catalogo segun la orientacion
	public void fWD_columnasEnLooper() {
		// Opens a local procedure context. The finally block always closes it with
		// finExecProcLocale, even when a later step throws.
		initExecProcLocale("ColumnasEnLooper");
		try
		{
			// VARIABLES LOCALES
			WDObjet vWD_nNumeroFilas = new WDEntier();

			// Column width is the looper width divided by the column count: a width of 316 with
			// two columns gives 158.
			mWD_LOOP_Catalogo1Columna.setLargeurColonne(mWD_LOOP_Catalogo1Columna.getLargeur().opDiv(vWD_gnNumeroColumnas).getInt());
			// sysOrientationEcran gives the rotation as text. Only "0", "90", "180" and "270" are
			// matched below.
			WDObjet vWD_sOrientacion = WDAPISys.sysOrientationEcran();
			// Upright ("0") with two columns gives three rows per screen, so the cards are
			// shorter. Every other combination matched below gives one row per screen.
			if (vWD_sOrientacion.opEgal("0"))
			{
				if (vWD_gnNumeroColumnas.opEgal(1))
				{ 
					vWD_nNumeroFilas.setValeur(1);
				}
				else if (vWD_gnNumeroColumnas.opEgal(2))
				{ 
					vWD_nNumeroFilas.setValeur(3);
				}
			}
			else if (vWD_sOrientacion.opEgal("90") || vWD_sOrientacion.opEgal("270"))
			{
				if (vWD_gnNumeroColumnas.opEgal(1))
				{ 
					vWD_nNumeroFilas.setValeur(1);
				}
				else if (vWD_gnNumeroColumnas.opEgal(2))
				{ 
					vWD_nNumeroFilas.setValeur(1);
				}
			}
			else if (vWD_sOrientacion.opEgal("180"))
			{
				if (vWD_gnNumeroColumnas.opEgal(1))
				{ 
					vWD_nNumeroFilas.setValeur(1);
				}
				else if (vWD_gnNumeroColumnas.opEgal(2))
				{ 
					vWD_nNumeroFilas.setValeur(1);
				}
			}
			// Row height is the looper height divided by the chosen row count: a height of 406
			// with three rows gives 135.
			mWD_LOOP_Catalogo1Columna.setHauteurLigne(mWD_LOOP_Catalogo1Columna.getHauteur().opDiv(vWD_nNumeroFilas).getInt());
			// The image gets what is left of the row after the price label and the name label: 135
			// − 21 − 21 = 93. The price-label height is read from the list looper's label, which
			// is also 21 high.
			mWD_LOOP_Catalogo1Columna.mWD_IMG_ImagenArt.setHauteur(mWD_LOOP_Catalogo1Columna.getHauteurLigne().opMoins(mWD_LOOP_Productos.mWD_STC_PrecioExistencia.getHauteur()).opMoins(mWD_LOOP_Catalogo1Columna.mWD_STC_Nomart.getHauteur()).getInt());
			mWD_LOOP_Catalogo1Columna.mWD_IMG_ImagenArt.setLargeur(mWD_LOOP_Catalogo1Columna.getLargeurColonne().getInt());
			// Controls are stacked top-down, so the name label starts where the image ends. The
			// image must therefore be resized before this line.
			mWD_LOOP_Catalogo1Columna.mWD_STC_Nomart.setLigne(mWD_LOOP_Catalogo1Columna.mWD_IMG_ImagenArt.getLigne().opPlus(mWD_LOOP_Catalogo1Columna.mWD_IMG_ImagenArt.getHauteur()).getInt());
			mWD_LOOP_Catalogo1Columna.mWD_STC_Nomart.setLargeur(mWD_LOOP_Catalogo1Columna.getLargeurColonne().getInt());
			// The price label starts 10 units above the bottom of the name label and is 10 units
			// narrower than the column.
			mWD_LOOP_Catalogo1Columna.mWD_STC_PrecioExistencia.setLigne(mWD_LOOP_Catalogo1Columna.mWD_STC_Nomart.getLigne().opPlus(mWD_LOOP_Catalogo1Columna.mWD_STC_Nomart.getHauteur()).opMoins(10).getInt());
			mWD_LOOP_Catalogo1Columna.mWD_STC_PrecioExistencia.setLargeur(mWD_LOOP_Catalogo1Columna.getLargeurColonne().opMoins(10).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Duplica las comillas simples para que el valor no rompa la consulta SQL
	private static WDObjet escaparComillas(WDObjet valor) {
		// Each single quote is doubled, the SQL way of writing a quote inside a literal, so O'Neil
		// becomes O''Neil. The result is built as a new string.
		return new WDChaineU(valor.getString().replace("'", "''"));
	}

	// Carga de productos
	public void fWD_cargaProductos(WDObjet vWD_codigonombre, WDObjet vWD_sgrupo, WDObjet vWD_sSubgrupo, WDObjet vWD_sEspecial, WDObjet vWD_sAdicional, WDObjet vWD_nInicioCosulta, WDObjet vWD_nfinconsulta) {
		// Builds one SELECT on articulos from the arguments, runs it into the shared Seleccion
		// source and appends one row per record to the looper of the window's current plan. An
		// nFin of 0 means an unpaged load that first empties that looper. A positive nFin appends
		// nFin rows starting at nInicio. Every non-null filter argument adds one AND condition.
		initExecProcLocale("CargaProductos");
		try
		{
			// VARIABLES LOCALES
			WDObjet vWD_sFiltro = new WDChaineU();
			WDObjet vWD_sRegistros = new WDChaineU();
			WDObjet vWD_nNumeroRegistros = new WDEntier();

			{
				// The two paging arguments go through traiterParametre before use. The overloads
				// below default both of them to 0.
				WDObjet vWD_nInicio = WDParametre.traiterParametre(vWD_nInicioCosulta, 6, false, 8), vWD_nFin = WDParametre.traiterParametre(vWD_nfinconsulta, 7, false, 8);
				{

					// The base filter keeps only records with art_status=1, art_pv=1 and movil=0.
					// Every other condition is appended after it with AND.
					vWD_sFiltro.setValeur(" WHERE  art_status=1 AND art_pv=1 and movil=0  ");
					vWD_sRegistros.setValeur("");
					vWD_nNumeroRegistros.setValeur(0);
					// Each category value is padded with complete to the declared size of its
					// field in articulos. It is then quote-escaped and wrapped in quotes, giving
					// for example AND  GRUPO='…'.
					if (vWD_sgrupo.isNotNull())
					{ 
						vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND  GRUPO='").opPlus(escaparComillas(WDAPIChaine.complete(vWD_sgrupo, WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("grupo").getTaille().getInt()))).opPlus("'"));
					}
					if (vWD_sSubgrupo.isNotNull())
					{ 
						vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND  SUBGRUPO='").opPlus(escaparComillas(WDAPIChaine.complete(vWD_sSubgrupo, WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("subgrupo").getTaille().getInt()))).opPlus("'"));
					}
					if (vWD_sEspecial.isNotNull())
					{ 
						vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND C_ESP='").opPlus(escaparComillas(WDAPIChaine.complete(vWD_sEspecial, WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("c_esp").getTaille().getInt()))).opPlus("'"));
					}
					if (vWD_sAdicional.isNotNull())
					{ 
						vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND GRUPO4='").opPlus(escaparComillas(WDAPIChaine.complete(vWD_sAdicional, WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("grupo4").getTaille().getInt()))).opPlus("'"));
					}
					// Si se envio un texto de busqueda se agrega el filtro a la consulta
					if (vWD_codigonombre.isNotNull())
					{ 
						// The escaped text is matched anywhere inside six columns: code, name,
						// barcode and three alternate codes. For example, ab yields CODART LIKE
						// '%ab%' OR NOMART LIKE'%ab%' and so on. Any % or _ in the text keeps its
						// LIKE meaning.
						WDObjet vWD_sBuscado = escaparComillas(vWD_codigonombre);
						vWD_sFiltro.setValeur(vWD_sFiltro.opPlus(" AND (CODART LIKE '%").opPlus(vWD_sBuscado).opPlus("%' OR NOMART LIKE'%").opPlus(vWD_sBuscado).opPlus("%' OR COD_BARRA LIKE '%").opPlus(vWD_sBuscado).opPlus("%' OR ALTERNO LIKE '%").opPlus(vWD_sBuscado).opPlus("%' OR ALTERNO2 LIKE '%").opPlus(vWD_sBuscado).opPlus("%' OR ALTERNO3 LIKE '%").opPlus(vWD_sBuscado).opPlus("%')"));
					}
					// Only a positive nFin adds a LIMIT, written as offset, count. Start 50 and
					// end 50 give " Limit 50, 50", which is rows 51 to 100 in Nomart order. A zero
					// or negative nFin fetches every match.
					if (vWD_nFin.opSup(0))
					{ 
						vWD_sRegistros.setValeur(new WDChaineU(" Limit ").opPlus(vWD_nInicio).opPlus(", ").opPlus(vWD_nFin));
					}
					// Crea el string para consulta SQL 
					GWDPFenix_Movil.vWD_SQL_Query.setValeur(new WDChaineU("Select codart, nomart, iva,existe_act,imagen, precio_a,precio_b,precio_c,precio_d,precio_e,precio_f,precio_g,precio_h,precio_i,precio_j,bulto_cant from articulos ").opPlus(vWD_sFiltro).opPlus(" order by Nomart ").opPlus(vWD_sRegistros).opPlus(" "));
					// The window's current plan picks the target looper: 1 fills LOOP_Productos
					// and 2 fills LOOP_Catalogo1Columna. For any other plan the query is built but
					// never run.
					WDObjet vWD_nPlan = WDContexte.getMaFenetre().getPlan();
					if (vWD_nPlan.opEgal(1))
					{
						WDObjet vWD_sPrecioExistencia = new WDChaineU();
						WDObjet vWD_nCuantosPrecios = new WDEntier();
						// At most four price columns are shown, however many the permission list
						// names.
						vWD_nCuantosPrecios.setValeur(4);
						WDObjet vWD_nCantidadPrecios = new WDEntier();
						vWD_nCantidadPrecios.setValeur(0);
						// An unpaged load replaces the looper's rows; a paged load appends to the
						// rows already there.
						if (vWD_nFin.opEgal(0))
						{ 
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Productos);
						}
						// Runs the query into the shared Seleccion source and reads from the first
						// record until hEnDehors reports past the end. An empty result adds no
						// rows and adds 0 to the total.
						WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.vWD_Seleccion, new WDEntier(0), GWDPFenix_Movil.vWD_SQL_Query.getString());
						WDAPIHF.hLitPremier(GWDPFenix_Movil.vWD_Seleccion);
						while (WDAPIHF.hEnDehors(GWDPFenix_Movil.vWD_Seleccion).opEgal(false))
						{
							vWD_sPrecioExistencia.setValeur("");
							vWD_nCantidadPrecios.setValeur(0);
							vWD_nNumeroRegistros.opInc();
							// The price iterator is closed in finally, so an exception while
							// formatting a price still ends the walk.
							IWDParcours parcoursPrecio = null;
							try
							{
								WDObjet vWD_sPrecio = new WDChaineU();
								// Walks the space-separated words of gsPermisosPrecios. Each
								// trimmed word names a Seleccion column that is read through
								// indirection: "precio_a precio_c" reads Seleccion.precio_a and
								// then Seleccion.precio_c.
								for(parcoursPrecio = WDParcoursSousChaine.pourTout(vWD_sPrecio, null, null, GWDPFenix_Movil.vWD_gsPermisosPrecios, " ", 2);parcoursPrecio.testParcours();)
								{
									vWD_nCantidadPrecios.setValeur(vWD_nCantidadPrecios.opPlus(1));
									if (vWD_nCantidadPrecios.opInfEgal(vWD_nCuantosPrecios))
									{ 
										// Each price is prefixed with a non-breaking space, which
										// keeps it apart from the plain space used before the
										// stock figure below. When iva is 1, the price is
										// multiplied by grFactorIva and rounded to
										// gnDecimalesDetalle places; otherwise it is formatted as
										// stored. The format is "10." + decimals + "f", so two
										// decimals give "10.2f".
										vWD_sPrecioExistencia.setValeur(vWD_sPrecioExistencia.opPlus("\u00A0").opPlus(GWDPFenix_Movil.vWD_Seleccion.get("iva").opEgal(1) ? WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDIndirection.get(new WDChaineU("Seleccion.").opPlus(WDAPIChaine.sansEspace(parcoursPrecio.getVariableParcours())).getString(),6).opMult(GWDPFenix_Movil.vWD_grFactorIva), GWDPFenix_Movil.vWD_gnDecimalesDetalle.getInt()), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString()) : WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("Seleccion.").opPlus(WDAPIChaine.sansEspace(parcoursPrecio.getVariableParcours())).getString(),6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString())));
									}
								}
							}
							finally
							{
								if (parcoursPrecio != null) {
									parcoursPrecio.finParcours();
								}
							}
							WDObjet vWD_nExistencia;
							// When the CantidadesCajas permission is 1, stock is shown in packs:
							// existe_act divided by bulto_cant, with a pack size of 0 treated as
							// 1. For example, 24 units in packs of 12 show as 2.
							if (GWDPFenix_Movil.vWD_garPermisosVendedor.get("CantidadesCajas").opEgal(1))
							{
								vWD_nExistencia = GWDPFenix_Movil.vWD_Seleccion.get("existe_act").opDiv(GWDPFenix_Movil.vWD_Seleccion.get("Bulto_Cant").opEgal(0) ? new WDEntier(1) : GWDPFenix_Movil.vWD_Seleccion.get("Bulto_Cant"));
							}
							else
							{
								vWD_nExistencia = GWDPFenix_Movil.vWD_Seleccion.get("existe_act");
							}
							// The stock figure is appended after a plain space and formatted with
							// gnDecimalesTotalFinal decimals.
							vWD_sPrecioExistencia.setValeur(vWD_sPrecioExistencia.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nExistencia, new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesTotalFinal).opPlus("f").getString())));
							// Values are given by position and must follow the attribute order set
							// in GWDLOOP_Productos.initialiserSousObjets: code, name,
							// price-and-stock text, iva.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Productos, new WDObjet[]{GWDPFenix_Movil.vWD_Seleccion.get("codart"),GWDPFenix_Movil.vWD_Seleccion.get("nomart"),vWD_sPrecioExistencia,GWDPFenix_Movil.vWD_Seleccion.get("iva")});
							// Moving the cursor forward here is what ends the loop. A path that
							// skipped this call would read the same record forever.
							WDAPIHF.hLitSuivant(GWDPFenix_Movil.vWD_Seleccion);
						}
						// Calcula el Total Lista
						vWD_gnTotalRegistrosLista.setValeur(vWD_gnTotalRegistrosLista.opPlus(vWD_nNumeroRegistros));
						// Releases the Seleccion query once all its records have been copied into
						// the looper.
						WDAPIHF.hAnnuleDeclaration(GWDPFenix_Movil.vWD_Seleccion);
					}
					else if (vWD_nPlan.opEgal(2))
					{
						// Builds rows the same way as the list branch, but into the catalogue
						// looper, and adds an image path to each row.
						WDObjet vWD_sPrecioExistencia = new WDChaineU();
						WDObjet vWD_nCuantosPrecios = new WDEntier();
						vWD_nCuantosPrecios.setValeur(4);
						WDObjet vWD_nCantidadPrecios = new WDEntier();
						vWD_nCantidadPrecios.setValeur(0);
						if (vWD_nFin.opEgal(0))
						{ 
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Catalogo1Columna);
						}
						WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.vWD_Seleccion, new WDEntier(0), GWDPFenix_Movil.vWD_SQL_Query.getString());
						WDAPIHF.hLitPremier(GWDPFenix_Movil.vWD_Seleccion);
						while (WDAPIHF.hEnDehors(GWDPFenix_Movil.vWD_Seleccion).opEgal(false))
						{
							vWD_sPrecioExistencia.setValeur("");
							vWD_nCantidadPrecios.setValeur(0);
							vWD_nNumeroRegistros.opInc();
							IWDParcours parcoursPrecio = null;
							try
							{
								WDObjet vWD_sPrecio = new WDChaineU();
								for(parcoursPrecio = WDParcoursSousChaine.pourTout(vWD_sPrecio, null, null, GWDPFenix_Movil.vWD_gsPermisosPrecios, " ", 2);parcoursPrecio.testParcours();)
								{
									vWD_nCantidadPrecios.setValeur(vWD_nCantidadPrecios.opPlus(1));
									if (vWD_nCantidadPrecios.opInfEgal(vWD_nCuantosPrecios))
									{ 
										vWD_sPrecioExistencia.setValeur(vWD_sPrecioExistencia.opPlus("\u00A0").opPlus(GWDPFenix_Movil.vWD_Seleccion.get("iva").opEgal(1) ? WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDIndirection.get(new WDChaineU("Seleccion.").opPlus(WDAPIChaine.sansEspace(parcoursPrecio.getVariableParcours())).getString(),6).opMult(GWDPFenix_Movil.vWD_grFactorIva), GWDPFenix_Movil.vWD_gnDecimalesDetalle.getInt()), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString()) : WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("Seleccion.").opPlus(WDAPIChaine.sansEspace(parcoursPrecio.getVariableParcours())).getString(),6), new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesDetalle).opPlus("f").getString())));
									}
								}
							}
							finally
							{
								if (parcoursPrecio != null) {
									parcoursPrecio.finParcours();
								}
							}
							WDObjet vWD_nExistencia;
							if (GWDPFenix_Movil.vWD_garPermisosVendedor.get("CantidadesCajas").opEgal(1))
							{
								vWD_nExistencia = GWDPFenix_Movil.vWD_Seleccion.get("existe_act").opDiv(GWDPFenix_Movil.vWD_Seleccion.get("Bulto_Cant").opEgal(0) ? new WDEntier(1) : GWDPFenix_Movil.vWD_Seleccion.get("Bulto_Cant"));
							}
							else
							{
								vWD_nExistencia = GWDPFenix_Movil.vWD_Seleccion.get("existe_act");
							}
							vWD_sPrecioExistencia.setValeur(vWD_sPrecioExistencia.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nExistencia, new WDChaineU("10.").opPlus(GWDPFenix_Movil.vWD_gnDecimalesTotalFinal).opPlus("f").getString())));
							// The fourth value is an image path: gsDirectorioImagenes followed by
							// the folders DataBases, the database name, Imagenes, Productos and
							// the trimmed article code, then the part of the stored imagen path
							// returned by fExtraitChemin, joined with fSep. The values follow the
							// catalogue's attribute order: code, name, price text, image, iva.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Catalogo1Columna, new WDObjet[]{GWDPFenix_Movil.vWD_Seleccion.get("codart"),GWDPFenix_Movil.vWD_Seleccion.get("nomart"),vWD_sPrecioExistencia,GWDPFenix_Movil.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus(WDAPIFichier.fSep()).opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).opPlus(WDAPIFichier.fSep()).opPlus("Imagenes").opPlus(WDAPIFichier.fSep()).opPlus("Productos").opPlus(WDAPIFichier.fSep()).opPlus(WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Seleccion.get("codart"))).opPlus(WDAPIFichier.fSep()).opPlus(WDAPIFichier.fExtraitChemin(WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Seleccion.get("imagen")).getString(),12)),GWDPFenix_Movil.vWD_Seleccion.get("iva")});
							WDAPIHF.hLitSuivant(GWDPFenix_Movil.vWD_Seleccion);
						}
						// Calcula el total Catalogo
						vWD_gnTotalRegistrosCatalogo.setValeur(vWD_gnTotalRegistrosCatalogo.opPlus(vWD_nNumeroRegistros));
						WDAPIHF.hAnnuleDeclaration(GWDPFenix_Movil.vWD_Seleccion);
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Sobrecargas con valores por defecto
	public void fWD_cargaProductos() { fWD_cargaProductos(WDObjet.NULL,WDObjet.NULL,WDObjet.NULL,WDObjet.NULL,WDObjet.NULL,new WDEntier(0),new WDEntier(0)); }
	public void fWD_cargaProductos(WDObjet vWD_codigonombre) { fWD_cargaProductos(vWD_codigonombre,WDObjet.NULL,WDObjet.NULL,WDObjet.NULL,WDObjet.NULL,new WDEntier(0),new WDEntier(0)); }
	public void fWD_cargaProductos(WDObjet vWD_codigonombre,WDObjet vWD_sgrupo) { fWD_cargaProductos(vWD_codigonombre,vWD_sgrupo,WDObjet.NULL,WDObjet.NULL,WDObjet.NULL,new WDEntier(0),new WDEntier(0)); }
	public void fWD_cargaProductos(WDObjet vWD_codigonombre,WDObjet vWD_sgrupo,WDObjet vWD_sSubgrupo) { fWD_cargaProductos(vWD_codigonombre,vWD_sgrupo,vWD_sSubgrupo,WDObjet.NULL,WDObjet.NULL,new WDEntier(0),new WDEntier(0)); }
	public void fWD_cargaProductos(WDObjet vWD_codigonombre,WDObjet vWD_sgrupo,WDObjet vWD_sSubgrupo,WDObjet vWD_sEspecial) { fWD_cargaProductos(vWD_codigonombre,vWD_sgrupo,vWD_sSubgrupo,vWD_sEspecial,WDObjet.NULL,new WDEntier(0),new WDEntier(0)); }
	public void fWD_cargaProductos(WDObjet vWD_codigonombre,WDObjet vWD_sgrupo,WDObjet vWD_sSubgrupo,WDObjet vWD_sEspecial,WDObjet vWD_sAdicional) { fWD_cargaProductos(vWD_codigonombre,vWD_sgrupo,vWD_sSubgrupo,vWD_sEspecial,vWD_sAdicional,new WDEntier(0),new WDEntier(0)); }
	public void fWD_cargaProductos(WDObjet vWD_codigonombre,WDObjet vWD_sgrupo,WDObjet vWD_sSubgrupo,WDObjet vWD_sEspecial,WDObjet vWD_sAdicional,WDObjet vWD_nInicioCosulta) { fWD_cargaProductos(vWD_codigonombre,vWD_sgrupo,vWD_sSubgrupo,vWD_sEspecial,vWD_sAdicional,vWD_nInicioCosulta,new WDEntier(0)); }

	/**
	 * Runs when the window opens with its parameter array. It binds the parameters, registers each
	 * global by name, sets plan 1 and performs the first load.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
	super.declarerGlobale(WD_tabParam);
	int WD_ntabParamLen = 0;
	if (WD_tabParam!=null)
		WD_ntabParamLen = WD_tabParam.length;
	// The first parameter is required. Without it, the field is set to null and
	// erreurPassageParametreFenetre reports that the count is short of 1.
	if (WD_ntabParamLen > 0)
		vWD_gTipoapertura = WD_tabParam[0];
	else
	{
		vWD_gTipoapertura = null;
		erreurPassageParametreFenetre(WD_ntabParamLen, 1);
	}

	super.ajouterVariableGlobale("gTipoapertura",vWD_gTipoapertura);
	// The second parameter is optional and defaults to an empty string.
	if (1 < WD_ntabParamLen)
		vWD_gValorBuscado = WD_tabParam[1];
	else
		vWD_gValorBuscado = new WDChaineU("");

	super.ajouterVariableGlobale("gValorBuscado",vWD_gValorBuscado);
	// Plan 1 is set before the first load, so fWD_cargaProductos fills the list looper and not the
	// catalogue.
	GWDPFenix_Movil.ms_Project.mWD_WIN_ListaArticulos.setPlan(1);
	vWD_gnInicioRegistrosLista = new WDEntier();
	vWD_gnInicioRegistrosLista.setValeur(0);

	super.ajouterVariableGlobale("gnInicioRegistrosLista",vWD_gnInicioRegistrosLista);
	// Both loopers start with offset 0, a page of 50 and a running sum of 50. The first paged
	// fetch is therefore Limit 0, 50 and the next one Limit 50, 50.
	vWD_gnFinRegistrosLista = new WDEntier();
	vWD_gnFinRegistrosLista.setValeur(50);

	super.ajouterVariableGlobale("gnFinRegistrosLista",vWD_gnFinRegistrosLista);
	vWD_gnSumaRegistrosLista = new WDEntier();
	vWD_gnSumaRegistrosLista.setValeur(50);

	super.ajouterVariableGlobale("gnSumaRegistrosLista",vWD_gnSumaRegistrosLista);
	vWD_gnTotalRegistrosLista = new WDEntier();
	vWD_gnTotalRegistrosLista.setValeur(0);

	super.ajouterVariableGlobale("gnTotalRegistrosLista",vWD_gnTotalRegistrosLista);
	vWD_gnInicioRegistrosCatalogo = new WDEntier();
	vWD_gnInicioRegistrosCatalogo.setValeur(0);

	super.ajouterVariableGlobale("gnInicioRegistrosCatalogo",vWD_gnInicioRegistrosCatalogo);
	vWD_gnFinRegistrosCatalogo = new WDEntier();
	vWD_gnFinRegistrosCatalogo.setValeur(50);

	super.ajouterVariableGlobale("gnFinRegistrosCatalogo",vWD_gnFinRegistrosCatalogo);
	vWD_gnSumaRegistrosCatalogo = new WDEntier();
	vWD_gnSumaRegistrosCatalogo.setValeur(50);
	super.ajouterVariableGlobale("gnSumaRegistrosCatalogo",vWD_gnSumaRegistrosCatalogo);
	vWD_gnTotalRegistrosCatalogo = new WDEntier();
	vWD_gnTotalRegistrosCatalogo.setValeur(0);
	super.ajouterVariableGlobale("gnTotalRegistrosCatalogo",vWD_gnTotalRegistrosCatalogo);
	// Si se recibio un valor a buscar se carga el filtro de productos
	if (vWD_gValorBuscado.opDiff(""))
	{ 
		// Shows the action-bar search field already filled with the received value, then loads
		// every match for the trimmed value with no LIMIT.
		WDAPIActionBar.actionBarRechercheVisible(true, vWD_gValorBuscado.getString());
		fWD_cargaProductos(WDAPIChaine.sansEspace(vWD_gValorBuscado));
	}
	else 
	{ 
		// Without a search value, only the first page (Limit 0, 50) is loaded and later rows come
		// from list paging.
		fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, new WDEntier(0), new WDEntier(50));
	}
	// These three globals are allocated after the first load. fWD_cargaProductos does not read
	// them, but any code added to that load path that did would find them unallocated.
	vWD_gnNumeroColumnas = new WDEntier();

	super.ajouterVariableGlobale("gnNumeroColumnas",vWD_gnNumeroColumnas);
	vWD_sVentana = new WDChaineU();

	super.ajouterVariableGlobale("sVentana",vWD_sVentana);
	vWD_sValorDevuelto = new WDChaineU();

	super.ajouterVariableGlobale("sValorDevuelto",vWD_sValorDevuelto);
	}
	// Fermeture fenêtre 
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		if (vWD_gTipoapertura.opEgal("PEDIDO"))
		{ 
		}
	}
	// Fermeture d'une fenêtre fille 
	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window closes and reads its return value as TYPE,VALUE: "CATEGORIA,
		// 01" gives sVentana CATEGORIA and sValorDevuelto 01 after trimming. Both globals are
		// overwritten whenever any child window closes.
		super.fermetureFenetreFille();
		vWD_sVentana.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getValeurRenvoyee(), 1, new WDChaineU(","), 0)));
		vWD_sValorDevuelto.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getValeurRenvoyee(), 2, new WDChaineU(","), 0)));
		// The type decides which filter slot receives the value. The load goes through a
		// five-argument overload, so it is unpaged and empties the current looper first. Any other
		// type leaves the rows as they are.
		if (vWD_sVentana.opEgal("CATEGORIA"))
		{ 
			// A null value is passed as NULL, so that filter is skipped. getClone passes a copy
			// instead of the global itself.
			fWD_cargaProductos(WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone(), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
		}
		else if (vWD_sVentana.opEgal("SUBCATEGORIA"))
		{ 
			fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone(), WDObjet.NULL, WDObjet.NULL);
		}
		else if (vWD_sVentana.opEgal("ESPECIAL"))
		{ 
			fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone(), WDObjet.NULL);
		}
		else if (vWD_sVentana.opEgal("ADICIONAL"))
		{ 
			fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone());
		}
	}
	// Changement de la taille de la fenêtre 
	@Override
	public void changementTailleFenetre()
	{
		// On resize, the catalogue cells are recomputed only once a column count of 1 or 2 has
		// been chosen. Both branches make the same two calls.
		super.changementTailleFenetre();
		if (vWD_gnNumeroColumnas.opEgal(1))
		{ 
			fWD_columnasEnLooper();
			fWD_columnasEnLooper();
		}
		else if (vWD_gnNumeroColumnas.opEgal(2))
		{ 
			fWD_columnasEnLooper();
			fWD_columnasEnLooper();
		}
	}

	/**
	 * Activity class bound to this window. getFenetre returns the single project-wide window
	 * instance, so the activity always works on that one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_ListaArticulos;
		}
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurChamp();
	}

	/**
	 * Only creates the control objects. initialiserObjet uses these fields, so it relies on this
	 * method having run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Datos = new WDGroupe();
		mWD_LOOP_Catalogo1Columna = new GWDLOOP_Catalogo1Columna();
		mWD_LOOP_Productos = new GWDLOOP_Productos();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_PopupMenu = new GWDMPopupMenu();
	}

	/**
	 * Declares four layouts and applies the current one, sets the window properties, then
	 * initialises each child and attaches it. terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		// DECLARATION DES ANCRAGES
		declarerAgencement( 0, 320, 408, 320, 480, 160, 0);
		declarerAgencement( 0, 480, 248, 320, 480, 160, 1);
		declarerAgencement( 0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement( 0, 948, 456, 800, 1280, 216, 1);

		super.setQuid(2670434802960295637L);
		super.setChecksum("664556716");
		super.setNom("WIN_ListaArticulos");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Appliquer l'ancrage par défaut pour l'aperçu
		appliquerAgencement(getIndexAgencement());
		// FIN DES ANCRAGES
		super.setTitre("Artículos");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// Activation des ecouteurs
		activerEcoute();
		// Initialisation des sous objets
		mWD_GR_Datos.init("GR_Datos");
		ajouter("GR_Datos",mWD_GR_Datos);
		// Each looper is initialised, which builds its attributes and controls, before it is added
		// to the window by name.
		mWD_LOOP_Catalogo1Columna.initialiserObjet();
		super.ajouter("LOOP_Catalogo1Columna",mWD_LOOP_Catalogo1Columna);
		mWD_LOOP_Productos.initialiserObjet();
		super.ajouter("LOOP_Productos",mWD_LOOP_Productos);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, main menu and popup menu are attached through their own calls instead of
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_PopupMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_PopupMenu);
		// FIN Initialisation des sous objets
		super.terminerInitialisation();
	}

	/**
	 * Sets the initial window size for layout indices 0 to 3 to the sizes declared in
	 * initialiserObjet. Other indices change nothing beyond the base call.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Application de l'ancrage
		switch(nIndiceAgencement)
		{
			// Dimensions utilisees pour l'agencement de base
			case 0 :
				super.setTailleInitiale(320,408);
				break;
			case 1 :
				super.setTailleInitiale(480,248);
				break;
			case 2 :
				super.setTailleInitiale(593,811);
				break;
			case 3 :
				super.setTailleInitiale(948,456);
				break;
			default :
				break;
		}
	}

	// Unité d'affichage logique
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	// Mode d'affichage de l'actionBar
	@Override
	public int getModeActionBar()
	{
		return 1; /* affichée */
	}
	// Fenêtre maximisée
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	// Affichage d'une barre de titre
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	// Mode d'affichage de la barre systeme
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	// Ascenseur en autoscroll
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	// Thème dark pour la fenêtre
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	// Masquage automatique de l'actionBar
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	// Nom du gabarit de la fenêtre
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public WDGroupe mWD_GR_Datos;

	public GWDLOOP_Catalogo1Columna mWD_LOOP_Catalogo1Columna;
	/**
	 * Catalogue looper used in plan 2. Each cell has an image, a name label and a price-and-stock
	 * label, and isModeMultiColonne lets cells sit side by side. fWD_columnasEnLooper resizes
	 * these controls at run time.
	 */
	class GWDLOOP_Catalogo1Columna extends WDZoneRepetee
	{
		/**
		 * Attributes are added in the order code, name, price, image, iva, the same order as the
		 * value arrays passed to zoneRepeteeAjouteLigne in fWD_cargaProductos. Changing one order
		 * without the other moves values into the wrong attributes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Codart.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Codart); 
			mWD_ATT_Nomart.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nomart); 
			mWD_ATT_Precio.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Precio); 
			mWD_ATT_Imagen.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Imagen); 
			mWD_ATT_Iva.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Iva); 
			mWD_IMG_ImagenArt.initialiserObjet();
			super.ajouterChamp("IMG_ImagenArt",mWD_IMG_ImagenArt); 
			mWD_STC_Nomart.initialiserObjet();
			super.ajouterChamp("STC_Nomart",mWD_STC_Nomart); 
			mWD_STC_PrecioExistencia.initialiserObjet();
			super.ajouterChamp("STC_PrecioExistencia",mWD_STC_PrecioExistencia); 
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,316,193);
			super.setQuid(2681552034204484949L);
			super.setChecksum("1119029460");
			super.setNom("LOOP_Catalogo1Columna");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,0);
			super.setTailleInitiale(319,406);
			super.setValeurInitiale("");
			// Plan 2 ties this looper to catalogue mode, so it is shown when the window switches
			// to plan 2.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(2,2,316,193);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,-184549376,14737632);
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		/**
		 * Runs as each row is displayed. When the search box is empty and the looper's current
		 * value equals the running sum, it moves offset and sum forward one page and appends the
		 * next page. At row 50 this loads Limit 50, 50 and the sum becomes 100.
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			// Carga el siguiente bloque de registros al mostrar la ultima fila cargada
			if (WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()).opEgal("") && vWD_gnSumaRegistrosCatalogo.opEgal(WDContexte.getMoiMeme()))
			{ 
				// Offset and sum move forward before the load, so the query starts at the new
				// offset.
				vWD_gnInicioRegistrosCatalogo.setValeur(vWD_gnInicioRegistrosCatalogo.opPlus(vWD_gnFinRegistrosCatalogo));
				vWD_gnSumaRegistrosCatalogo.setValeur(vWD_gnSumaRegistrosCatalogo.opPlus(vWD_gnFinRegistrosCatalogo));
				fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, vWD_gnInicioRegistrosCatalogo, vWD_gnFinRegistrosCatalogo);
				// The toast shows the accumulated catalogue total, for example "100 Registros"
				// after the second page.
				WDAPIToast.toastAffiche(vWD_gnTotalRegistrosCatalogo.opPlus(" Registros").getString(), 0, 1, 1);
			}
		}
		/**
		 * In PEDIDO mode, opens the quantities window with this window's name, fixed placeholders,
		 * "U", the row's code and the first space-delimited part of its price text. Otherwise,
		 * opens product detail with the code alone.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			if (vWD_gTipoapertura.opEgal("PEDIDO"))
			{ 
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Cantidades,new WDObjet[]{WDContexte.getMaFenetre().getNom(),new WDChaineU(""),new WDChaineU(""),new WDChaineU("U"),new WDChaineU(""),new WDChaineU(""),mWD_ATT_Codart,WDAPIChaine.extraitChaine(mWD_ATT_Precio,1,new WDChaineU(" "),1)});
			}
			else 
			{ 
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_DetalleProductos,new WDObjet[]{mWD_ATT_Codart});
			}
		}
		/**
		 * Code attribute with no linked control; it only carries the code that selectionLigne
		 * passes on.
		 */
		public GWDATT_Codart mWD_ATT_Codart = new GWDATT_Codart();
		class GWDATT_Codart extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Codart");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Catalogo1Columna.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Nomart mWD_ATT_Nomart = new GWDATT_Nomart();
		class GWDATT_Nomart extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nomart");
				super.setChampAssocie(GWDLOOP_Catalogo1Columna.this.mWD_STC_Nomart);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Catalogo1Columna.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Precio mWD_ATT_Precio = new GWDATT_Precio();
		class GWDATT_Precio extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Precio");
				super.setChampAssocie(GWDLOOP_Catalogo1Columna.this.mWD_STC_PrecioExistencia);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Catalogo1Columna.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Imagen mWD_ATT_Imagen = new GWDATT_Imagen();
		class GWDATT_Imagen extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Imagen");
				super.setChampAssocie(GWDLOOP_Catalogo1Columna.this.mWD_IMG_ImagenArt);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Catalogo1Columna.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Iva mWD_ATT_Iva = new GWDATT_Iva();
		class GWDATT_Iva extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Iva");
				// Unlike the other attributes, iva is linked to the iva item of qry_articulos
				// instead of a control.
				super.setLiaisonFichier("qry_articulos","iva");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Catalogo1Columna.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDIMG_ImagenArt mWD_IMG_ImagenArt = new GWDIMG_ImagenArt();
		class GWDIMG_ImagenArt extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setQuid(2681552811597089377L);
				super.setChecksum("1122542260");
				super.setNom("IMG_ImagenArt");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,2);
				super.setTailleInitiale(312,139);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,500,1000);
				super.setTransparence(1);
				super.setParamImage(262150,0,true,300);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		public GWDSTC_Nomart mWD_STC_Nomart = new GWDSTC_Nomart();
		class GWDSTC_Nomart extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setQuid(2782416974580562613L);
				super.setChecksum("1098998156");
				super.setNom("STC_Nomart");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Static");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(2,148);
				super.setTailleInitiale(312,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9,1000,1000,1000,1000);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("",-16.0,0),3,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		public GWDSTC_PrecioExistencia mWD_STC_PrecioExistencia = new GWDSTC_PrecioExistencia();
		class GWDSTC_PrecioExistencia extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setQuid(2782417180740221375L);
				super.setChecksum("1100226758");
				super.setNom("STC_PrecioExistencia");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Static");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(2,172);
				super.setTailleInitiale(312,21);
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9,1000,1000,1000,1000);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("",-16.0,0),3,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Returning true lets cells sit side by side, using the column width set by
		 * fWD_columnasEnLooper.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
	}

	public GWDLOOP_Productos mWD_LOOP_Productos;
	/**
	 * List looper used in plan 1. Each row shows the name, the code and the price-and-stock text,
	 * and more rows arrive through chargementElementSupp rather than through row display.
	 */
	class GWDLOOP_Productos extends WDZoneRepetee
	{
		/**
		 * The attribute order here (code, name, price-and-stock, iva) must match the four-value
		 * arrays added in the plan-1 branch of fWD_cargaProductos.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Codart.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Codart); 
			mWD_ATT_Nomart.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nomart); 
			mWD_ATT_PrecioExistencia.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrecioExistencia); 
			mWD_ATT_Iva.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Iva); 
			mWD_STC_nomart.initialiserObjet();
			super.ajouterChamp("STC_nomart",mWD_STC_nomart); 
			mWD_STC_Codart.initialiserObjet();
			super.ajouterChamp("STC_Codart",mWD_STC_Codart); 
			mWD_STC_PrecioExistencia.initialiserObjet();
			super.ajouterChamp("STC_PrecioExistencia",mWD_STC_PrecioExistencia); 
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,319,48);
			super.setQuid(2670434802960885461L);
			super.setChecksum("660760211");
			super.setNom("LOOP_Productos");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Position, size and anchoring come from the window's current layout, through
			// appliquerAgencement below.
			appliquerAgencement(GWDFWIN_ListaArticulos.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0,1,316,48);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,mWD_ATT_Nomart);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("",20000);
			super.setCouleurCellule(-1,-1,-184549376,11318861);
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * For layouts 0 to 3, the looper is one unit narrower and two units shorter than the
		 * window size declared for that layout: 319 × 406 inside 320 × 408.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2,0);
					super.setTailleInitiale(319,406);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					break;
				case 1 :
					super.setPositionInitiale(2,0);
					super.setTailleInitiale(479,246);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					break;
				case 2 :
					super.setPositionInitiale(2,0);
					super.setTailleInitiale(592,809);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					break;
				case 3 :
					super.setPositionInitiale(2,0);
					super.setTailleInitiale(947,454);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					break;
				default :
					break;
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		/**
		 * Makes the same choice as the catalogue: the quantities window in PEDIDO mode, passing
		 * the first space-delimited part of the price-and-stock text, and product detail
		 * otherwise.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			if (vWD_gTipoapertura.opEgal("PEDIDO"))
			{ 
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Cantidades,new WDObjet[]{WDContexte.getMaFenetre().getNom(),new WDChaineU(""),new WDChaineU(""),new WDChaineU("U"),new WDChaineU(""),new WDChaineU(""),mWD_ATT_Codart,WDAPIChaine.extraitChaine(mWD_ATT_PrecioExistencia,1,new WDChaineU(" "),1)});
			}
			else 
			{ 
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_DetalleProductos,new WDObjet[]{mWD_ATT_Codart});
			}
		}
		/**
		 * Called when the list asks for more rows. It pages only when the search box,
		 * gValorBuscado and sVentana all show no active search or category filter. Filtered loads
		 * are unpaged and already hold every match. The conditions are joined with
		 * non-short-circuit &, so all of them are evaluated.
		 */
		@Override
		public WDObjet chargementElementSupp() {
			super.chargementElementSupp();
			// Carga el siguiente bloque de registros cuando no hay busqueda activa
			if (WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()).opEgal("")&vWD_gValorBuscado.opEgal("")&!vWD_sVentana.opEgal("CATEGORIA")&!vWD_sVentana.opEgal("SUBCATEGORIA")&!vWD_sVentana.opEgal("ESPECIAL")&!vWD_sVentana.opEgal("ADICIONAL"))
			{ 
				// The offset moves first: from offset 0 and page 50, the call loads Limit 50, 50
				// and the sum becomes 100.
				vWD_gnInicioRegistrosLista.setValeur(vWD_gnInicioRegistrosLista.opPlus(vWD_gnFinRegistrosLista));
				vWD_gnSumaRegistrosLista.setValeur(vWD_gnSumaRegistrosLista.opPlus(vWD_gnFinRegistrosLista));
				fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, vWD_gnInicioRegistrosLista, vWD_gnFinRegistrosLista);
				WDAPIToast.toastAffiche(vWD_gnTotalRegistrosLista.opPlus(" Registros").getString(), 0, 1, 1);
			}
			// Returns a void marker tagged with the event name.
			return new WDVoid("chargementElementSupp");
		}
		public GWDATT_Codart mWD_ATT_Codart = new GWDATT_Codart();
		class GWDATT_Codart extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Codart");
				super.setChampAssocie(GWDLOOP_Productos.this.mWD_STC_Codart);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Productos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Nomart mWD_ATT_Nomart = new GWDATT_Nomart();
		class GWDATT_Nomart extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nomart");
				super.setChampAssocie(GWDLOOP_Productos.this.mWD_STC_nomart);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Productos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the label's caption (PROP_LIBELLE), whereas the catalogue's price attribute
		 * binds the label's value.
		 */
		public GWDATT_PrecioExistencia mWD_ATT_PrecioExistencia = new GWDATT_PrecioExistencia();
		class GWDATT_PrecioExistencia extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrecioExistencia");
				super.setChampAssocie(GWDLOOP_Productos.this.mWD_STC_PrecioExistencia);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDLOOP_Productos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * No linked control; the iva flag is kept only as row data.
		 */
		public GWDATT_Iva mWD_ATT_Iva = new GWDATT_Iva();
		class GWDATT_Iva extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Iva");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Productos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDSTC_nomart mWD_STC_nomart = new GWDSTC_nomart();
		class GWDSTC_nomart extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setQuid(2670434802961082069L);
				super.setChecksum("660944507");
				super.setNom("STC_nomart");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Static");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(314,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-18.0,1),3,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		public GWDSTC_Codart mWD_STC_Codart = new GWDSTC_Codart();
		class GWDSTC_Codart extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setQuid(2670434802961016533L);
				super.setChecksum("660878971");
				super.setNom("STC_Codart");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Static");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(2,25);
				super.setTailleInitiale(31,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,500,1000,0,1000);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-14.0,0),3,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		public GWDSTC_PrecioExistencia mWD_STC_PrecioExistencia = new GWDSTC_PrecioExistencia();
		class GWDSTC_PrecioExistencia extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setQuid(2670434802960950997L);
				super.setChecksum("660813435");
				super.setNom("STC_PrecioExistencia");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Static");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(40,25);
				super.setTailleInitiale(274,21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,500,1000,500,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-16.0,0),3,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Mascara de la etiqueta segun los decimales configurados
			@Override
			public void init()
			{
				super.init();
				// A count of 0 gives "999 999". Counts 2 to 6 give that many digits after the
				// comma, so 3 gives "999 999,999". Any other count leaves the mask unchanged here.
				WDObjet vWD_nDecimales = GWDPFenix_Movil.vWD_gnDecimalesDetalle;
				if (vWD_nDecimales.opEgal(0)) { WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999")); }
				else if (vWD_nDecimales.opEgal(2)) { WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,99")); }
				else if (vWD_nDecimales.opEgal(3)) { WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,999")); }
				else if (vWD_nDecimales.opEgal(4)) { WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,9999")); }
				else if (vWD_nDecimales.opEgal(5)) { WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,99999")); }
				else if (vWD_nDecimales.opEgal(6)) { WDContexte.getMoiMeme().setMasqueSaisie(new WDChaineU("999 999,999999")); }
			}
			@Override
			public void activerEcoute() {
			}
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar with a search field. modifRecherche and validationRecherche turn its text into
	 * product loads.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","D:\\My Mobile Projects\\Fenix Movil\\IOB13361.png");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff,3682854,false);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.terminerInitialisation();
		}
		/**
		 * Reloads on each change of the search text only when enModeTest reports true. Otherwise
		 * nothing loads until validationRecherche runs.
		 */
		@Override
		public void modifRecherche() {
			super.modifRecherche();
			if (WDAPIVM.enModeTest().opEgal(true))
			{ 
				fWD_cargaProductos(WDAPIChaine.sansEspace(getValeurRecherche()));
			}
		}
		@Override
		public void validationRecherche() {
			super.validationRecherche();
			// A non-empty trimmed text runs an unpaged search load, which replaces the current
			// looper's rows with every match.
			if (WDAPIChaine.sansEspace(getValeurRecherche()).opDiff(""))
			{ 
				fWD_cargaProductos(WDAPIChaine.sansEspace(getValeurRecherche()));
			}
			else 
			{ 
				// An empty search resets both loopers' paging to start 0, a page of 50 and zero
				// totals. It then empties the current plan's looper and reloads the first page into it.
				vWD_gnInicioRegistrosLista.setValeur(0);
				vWD_gnFinRegistrosLista.setValeur(50);
				vWD_gnSumaRegistrosLista.setValeur(50);
				vWD_gnTotalRegistrosLista.setValeur(0);
				vWD_gnInicioRegistrosCatalogo.setValeur(0);
				vWD_gnFinRegistrosCatalogo.setValeur(50);
				vWD_gnSumaRegistrosCatalogo.setValeur(50);
				vWD_gnTotalRegistrosCatalogo.setValeur(0);
				// Plan 1 empties and refills the list. Every other plan empties the catalogue and
				// reloads its first page, which fills rows only in plan 2.
				if (WDContexte.getMaFenetre().getPlan().opEgal(1))
				{ 
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Productos);
					fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, vWD_gnInicioRegistrosLista, vWD_gnFinRegistrosLista);
				}
				else 
				{ 
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Catalogo1Columna);
					fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, vWD_gnInicioRegistrosCatalogo, vWD_gnFinRegistrosCatalogo);
				}
				// Cleared last, so list paging, which requires them to be empty, works again.
				vWD_gValorBuscado.setValeur("");
				vWD_sVentana.setValeur("");
			}
		}
	}

	/**
	 * Main menu whose options appear in the action bar or in its overflow. Each option acts
	 * through its own selectionOptionMenu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean bModeActionBar)
			{
				super(bModeActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2821402451942793689L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("Buscar");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(12);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Only reveals the search field; loading waits until the search is validated.
				WDAPIActionBar.actionBarRechercheVisible(true);
			}
			public void activerEcoute() {
		activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Barras mWD_OPT_Barras = new GWDMOPT_Barras(true);
		class GWDMOPT_Barras extends WDOptionMenu
		{
			public GWDMOPT_Barras(boolean bModeActionBar)
			{
				super(bModeActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2821404114100898052L);
				super.setNom("OPT_Barras");
				super.setType(40001);
				super.setLibelle("Barras");
				super.setEtat(0);
				super.setImage("D:\\My Mobile Projects\\Fenix Movil\\barcode.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(13);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(13);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// The capture result goes into a WDCodeBarres instance, and ErreurDetectee is then
				// checked to see whether the capture worked.
				WDObjet vWD_BCProduct = new WDInstance(new WDCodeBarres());
				vWD_BCProduct.setValeur(WDAPICodeBarres.cbCapture());
				// On success, the raw value is written to the search box and the trimmed box text
				// is used as an unpaged search. On failure, an error dialog is shown and the rows
				// stay as they are.
				if (WDObjet.ErreurDetectee.opEgal(false))
				{ 
					mWD_ACTB_ActionBar.setValeurRecherche(vWD_BCProduct.getProp(EWDPropriete.PROP_VALEURBRUTE).getString());
					fWD_cargaProductos(WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()));
				}
				else 
				{ 
					WDAPIDialogue.erreur("No se a logrado leer el codigo ");
				}
			}
			public void activerEcoute() {
		activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Modo_Lista mWD_OPT_Modo_Lista = new GWDMOPT_Modo_Lista(true);
		class GWDMOPT_Modo_Lista extends WDOptionMenu
		{
			public GWDMOPT_Modo_Lista(boolean bModeActionBar)
			{
				super(bModeActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2681654726967418313L);
				super.setNom("OPT_Modo_Lista");
				super.setType(40001);
				super.setLibelle("Modo Lista");
				super.setEtat(0);
				super.setImage("D:\\My Mobile Projects\\Fenix Movil\\FLS18149.gif");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Switches to plan 1 without reloading, so the list keeps whatever rows it already
				// holds.
				GWDPFenix_Movil.ms_Project.mWD_WIN_ListaArticulos.setPlan(1);
			}
			public void activerEcoute() {
		activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Modo_Catalogo mWD_OPT_Modo_Catalogo = new GWDMOPT_Modo_Catalogo(true);
		class GWDMOPT_Modo_Catalogo extends WDOptionMenu
		{
			public GWDMOPT_Modo_Catalogo(boolean bModeActionBar)
			{
				super(bModeActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2681654731262451270L);
				super.setNom("OPT_Modo_Catalogo");
				super.setType(40001);
				super.setLibelle("Catalogo 1 Columna");
				super.setEtat(0);
				super.setImage("D:\\My Mobile Projects\\Fenix Movil\\VST18120j_32_1.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// The column count must be set before fWD_columnasEnLooper runs, because that
				// method divides the looper width by it.
				vWD_gnNumeroColumnas.setValeur(1);
				GWDPFenix_Movil.ms_Project.mWD_WIN_ListaArticulos.setPlan(2);
				// Cambiar ancho columnas en looper
				fWD_columnasEnLooper();
				fWD_columnasEnLooper();
				// Loads only while the catalogue is still empty. It reuses the last category
				// filter if there is one; else, with no received search value, it pages; otherwise
				// it runs the action-bar text as an unpaged search.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Catalogo1Columna).opInf(1))
				{ 
					if (vWD_sVentana.opEgal("CATEGORIA"))
					{
						fWD_cargaProductos(WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone(), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
					}
					else if (vWD_sVentana.opEgal("SUBCATEGORIA"))
					{
						fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone(), WDObjet.NULL, WDObjet.NULL);
					}
					else if (vWD_sVentana.opEgal("ESPECIAL"))
					{
						fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone(), WDObjet.NULL);
					}
					else if (vWD_sVentana.opEgal("ADICIONAL"))
					{
						fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone());
					}
					else if (vWD_gValorBuscado.opEgal(""))
					{ 
						// Uses the catalogue's current offset and page size, which give Limit 0,
						// 50 before any catalogue paging has run.
						fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, vWD_gnInicioRegistrosCatalogo, vWD_gnFinRegistrosCatalogo);
					}
					else 
					{ 
						fWD_cargaProductos(WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
					}
				}
			}
			public void activerEcoute() {
		activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Catalogo_2_Coumnas mWD_OPT_Catalogo_2_Coumnas = new GWDMOPT_Catalogo_2_Coumnas(true);
		class GWDMOPT_Catalogo_2_Coumnas extends WDOptionMenu
		{
			public GWDMOPT_Catalogo_2_Coumnas(boolean bModeActionBar)
			{
				super(bModeActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2741229359416580749L);
				super.setNom("OPT_Catalogo_2_Coumnas");
				super.setType(40001);
				super.setLibelle("Catalogo 2 Coumnas");
				super.setEtat(0);
				super.setImage("D:\\My Mobile Projects\\Fenix Movil\\VST18120b_32_1.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Same flow as the one-column option but with a count of 2, which gives three rows
				// per screen when upright.
				vWD_gnNumeroColumnas.setValeur(2);
				GWDPFenix_Movil.ms_Project.mWD_WIN_ListaArticulos.setPlan(2);
				// Cambiar ancho columnas en looper
				fWD_columnasEnLooper();
				fWD_columnasEnLooper();
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Catalogo1Columna).opInf(1))
				{ 
					if (vWD_sVentana.opEgal("CATEGORIA"))
					{
						fWD_cargaProductos(WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone(), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
					}
					else if (vWD_sVentana.opEgal("SUBCATEGORIA"))
					{
						fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone(), WDObjet.NULL, WDObjet.NULL);
					}
					else if (vWD_sVentana.opEgal("ESPECIAL"))
					{
						fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone(), WDObjet.NULL);
					}
					else if (vWD_sVentana.opEgal("ADICIONAL"))
					{
						fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, (vWD_sValorDevuelto.isNotNull() ? vWD_sValorDevuelto : WDObjet.NULL).getClone());
					}
					else if (vWD_gValorBuscado.opEgal(""))
					{ 
						fWD_cargaProductos(WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, vWD_gnInicioRegistrosCatalogo, vWD_gnFinRegistrosCatalogo);
					}
					else 
					{ 
						fWD_cargaProductos(WDAPIChaine.sansEspace(mWD_ACTB_ActionBar.getValeurRecherche()), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
					}
				}
			}
			public void activerEcoute() {
		activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Catalogos mWD_OPT_Catalogos = new GWDMOPT_Catalogos(true);
		class GWDMOPT_Catalogos extends WDOptionMenu
		{
			public GWDMOPT_Catalogos(boolean bModeActionBar)
			{
				super(bModeActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2749818040723839137L);
				super.setNom("OPT_Catalogos");
				super.setType(40001);
				super.setLibelle("Filtro Categoria");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(11);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Opens Categorias with the CATEGORIA type. fermetureFenetreFille reads what the
				// window returns and applies the group filter.
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Categorias,new WDObjet[]{new WDChaineU("CATEGORIA")});
			}
			public void activerEcoute() {
		activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Filtro_SubCategoria mWD_OPT_Filtro_SubCategoria = new GWDMOPT_Filtro_SubCategoria(true);
		class GWDMOPT_Filtro_SubCategoria extends WDOptionMenu
		{
			public GWDMOPT_Filtro_SubCategoria(boolean bModeActionBar)
			{
				super(bModeActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2750155679676631799L);
				super.setNom("OPT_Filtro_SubCategoria");
				super.setType(40001);
				super.setLibelle("Filtro SubCategoria");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(11);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Opens Categorias with the SUBCATEGORIA type; the value it returns becomes the
				// subgroup filter.
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Categorias,new WDObjet[]{new WDChaineU("SUBCATEGORIA")});
			}
			public void activerEcoute() {
		activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Filtro_CatEspecial mWD_OPT_Filtro_CatEspecial = new GWDMOPT_Filtro_CatEspecial(true);
		class GWDMOPT_Filtro_CatEspecial extends WDOptionMenu
		{
			public GWDMOPT_Filtro_CatEspecial(boolean bModeActionBar)
			{
				super(bModeActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2750155679676762917L);
				super.setNom("OPT_Filtro_CatEspecial");
				super.setType(40001);
				super.setLibelle("Filtro Cat. Especial");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(10);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(11);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Opens Categorias with the ESPECIAL type; the value it returns filters on C_ESP.
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Categorias,new WDObjet[]{new WDChaineU("ESPECIAL")});
			}
			public void activerEcoute() {
		activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Filtro_CatAdicional mWD_OPT_Filtro_CatAdicional = new GWDMOPT_Filtro_CatAdicional(true);
		class GWDMOPT_Filtro_CatAdicional extends WDOptionMenu
		{
			public GWDMOPT_Filtro_CatAdicional(boolean bModeActionBar)
			{
				super(bModeActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2750155679676697350L);
				super.setNom("OPT_Filtro_CatAdicional");
				super.setType(40001);
				super.setLibelle("Filtro Cat. Adicional");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(11);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Opens Categorias with the ADICIONAL type; the value it returns filters on
				// GRUPO4.
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Categorias,new WDObjet[]{new WDChaineU("ADICIONAL")});
			}
			public void activerEcoute() {
		activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Initialises each of the nine options before adding it to the menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option); 
			mWD_OPT_Barras.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Barras); 
			mWD_OPT_Modo_Lista.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modo_Lista); 
			mWD_OPT_Modo_Catalogo.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modo_Catalogo); 
			mWD_OPT_Catalogo_2_Coumnas.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Catalogo_2_Coumnas); 
			mWD_OPT_Catalogos.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Catalogos); 
			mWD_OPT_Filtro_SubCategoria.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Filtro_SubCategoria); 
			mWD_OPT_Filtro_CatEspecial.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Filtro_CatEspecial); 
			mWD_OPT_Filtro_CatAdicional.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Filtro_CatAdicional); 
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
			super.setQuid(2612512105274546570L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_ListaArticulos.this.creerPolice_GEN("Tahoma",-22.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_ListaArticulos.this.creerPolice_GEN("Tahoma",-22.0,0));
			GWDFWIN_ListaArticulos.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	public GWDM_Menu mWD__Menu;
	/**
	 * Context menu holding two options that define no selection handler. It reports
	 * isModeActionBar as false.
	 */
	class GWDMPopupMenu extends WDMenuContextuel
	{
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		class GWDMOption1 extends WDOptionMenu
		{
			public GWDMOption1(boolean bModeActionBar)
			{
				super(bModeActionBar);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMPopupMenu.this);
				super.setQuid(2672755945369125228L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle("Option1");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFWIN_ListaArticulos.this.activerEcoute();
			}
		}
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);
		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean bModeActionBar)
			{
				super(bModeActionBar);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMPopupMenu.this);
				super.setQuid(2672755945369190764L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle("Option2");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFWIN_ListaArticulos.this.activerEcoute();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1); 
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2); 
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaArticulos.this.getWDFenetreThis());
			super.setQuid(2672755945369059692L);
			super.setNom("PopupMenu");
			super.setType(40001);
			super.setTitreMenu("");
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_ListaArticulos.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_ListaArticulos.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFWIN_ListaArticulos.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar() {
			return false;
		}
	}

	public GWDMPopupMenu mWD_PopupMenu;
}

/*
 * Reads one seller's record from the "vendedores" HF data file and unpacks its delimited text
 * fields into three key/value permission collections and one space-separated price-level string,
 * all held as statics on GWDPFenix_Movil. The two-argument procedure does the work: it positions
 * the file on the seller, splits ven_filtro2 on "PV" into a seller-flag part and a price-flag
 * part, then splits those parts and vcadena3/vcadena4 on ";" by position. The selector argument
 * decides whether the collections are rebuilt whole ("CREA") or have their existing entries
 * overwritten ("MODIFICA"). The one-argument overload always rebuilds.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Holds the project's global WLangage procedures as static methods, so any window or procedure can
 * call them without an instance.
 */
@SuppressWarnings("all")
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{

	// Déclarations des fonctions de WLangage
	
	/**
	 * Loads a seller's permissions into the project-level permission
	 * collections, either creating them ("CREA") or updating them ("MODIFICA").
	 * 
	 * @param vWD_scodven
	 * @param vWD_squeago
	 */
	public static void fWD_cargaPermisosVendedor(WDObjet vWD_scodven, WDObjet vWD_squeago)
	{
		// Opens the global-procedure execution context. It must be paired with finExecProcGlobale,
		// which the finally block below guarantees even when a field read or a collection access
		// throws.
		initExecProcGlobale("CargaPermisosVendedor");

		// Everything between the start and end hooks sits in this try, so no return or exception
		// path can skip the end hook.
		try
		{
			// Both locals are filled from ven_filtro2 right after the read, and they hold the two
			// halves that the branches below split further on ";".
			WDObjet vWD_sPermisosVendedor;
			WDObjet vWD_sPermisosPreciosVendedor;

			vWD_sPermisosVendedor = new WDChaineU();
			vWD_sPermisosPreciosVendedor = new WDChaineU();

			// Positions the "vendedores" file on the seller, looked up by its padded code
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendedores"), WDAPIHF.getRubriqueSansCasseNiAccent("codven"), WDAPIChaine.complete(WDAPIChaine.sansEspace(vWD_scodven), WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("codven").getTaille().getInt()), 524288L);
			// Segment 1 of ven_filtro2 split on "PV" holds the seller flags. For example,
			// "1;0;1;0PV1;0;1" gives "1;0;1;0" here and "1;0;1" in the price part on the next
			// line.
			vWD_sPermisosVendedor.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_filtro2")), 1, new WDChaineU("PV")));
			vWD_sPermisosPreciosVendedor.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_filtro2")), 2, new WDChaineU("PV")));

			// Keeps the action argument for the two string comparisons below. Any value other than
			// "CREA" or "MODIFICA" leaves every global untouched, and the file read is the only
			// effect.
			WDObjet selector = vWD_squeago;

			// Rebuild mode assigns brand-new collections, so any entries left from an earlier
			// seller disappear. This is also the mode the one-argument overload uses.
			if (selector.opEgal("CREA"))
			{
				// The general settings mix two sources. The three history-day counts are positions
				// 1, 2 and 3 of vcadena3 split on ";". The warehouse and cost-centre values are
				// whole fields, trimmed but not split. Each inner pair is the key name followed by
				// its value.
				GWDPFenix_Movil.vWD_garArPermisosGenerales.setValeur(new WDSerie(new WDObjet[]{	new WDSerie(new WDObjet[]{new WDChaineU("DiasHistoricoPedidos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 1, new WDChaineU(";"))}),
																	new WDSerie(new WDObjet[]{new WDChaineU("DiasHistoricoCoordenadas"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 2, new WDChaineU(";"))}),
																	new WDSerie(new WDObjet[]{new WDChaineU("AlmacenDefault"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_codalmacen"))}),
																	new WDSerie(new WDObjet[]{new WDChaineU("AlmacenDisponibles"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_almv"))}),
																	new WDSerie(new WDObjet[]{new WDChaineU("CentroDeCosto"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_cod_orden"))}),
																	new WDSerie(new WDObjet[]{new WDChaineU("DiasHistoricoFacturas"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 3, new WDChaineU(";"))})}));
				// The four seller flags come from positions 1 to 4 of the first "PV" segment. With
				// "1;0;1;0", PermiteVerTodosClientes becomes "1", PermiteDescuentos "0",
				// RegistraCoordenadas "1" and CantidadesCajas "0".
				GWDPFenix_Movil.vWD_garPermisosVendedor.setValeur(new WDSerie(new WDObjet[]{	new WDSerie(new WDObjet[]{new WDChaineU("PermiteVerTodosClientes"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 1, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteDescuentos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 2, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("RegistraCoordenadas"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 3, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("CantidadesCajas"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 4, new WDChaineU(";"))})}));
				// vcadena4 carries ten option flags, but they are not listed in position order.
				// PermiteDevoluciones reads position 10, and PermitePedidos through
				// PermiteReportesGerenciales read positions 1 to 9. Any change to the field layout
				// must keep this mapping in step with the MODIFICA branch.
				GWDPFenix_Movil.vWD_garPermisosOpciones.setValeur(new WDSerie(new WDObjet[]{	new WDSerie(new WDObjet[]{new WDChaineU("PermitePedidos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 1, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteDevoluciones"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 10, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteProductos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 2, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteCobros"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 3, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteClientes"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 4, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteVisitas"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 5, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteRecibirDatos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 6, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteEnviarDatos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 7, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteReportesVendedor"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 8, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteReportesGerenciales"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 9, new WDChaineU(";"))})}));
				// Each of the ten positions in the price part that equals 1 turns on one price
				// level, A through J. The extra 0 argument is passed to extraitChaine alongside
				// the separator.
				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 1, new WDChaineU(";"), 0).opEgal(1))
				{
					// Only this first flag assigns the string. The nine checks after it append to
					// whatever gsPermisosPrecios already holds.
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur("Precio_A");
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 2, new WDChaineU(";"), 0).opEgal(1))
				{
					// Each enabled level is appended after a single space. With the flags "1;0;1",
					// the string goes "Precio_A", then stays unchanged at position 2, then becomes
					// "Precio_A Precio_C".
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_B"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 3, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_C"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 4, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_D"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 5, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_E"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 6, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_F"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 7, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_G"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 8, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_H"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 9, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_I"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 10, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_J"));
				}

				// A trim at the end strips the leading space that an append leaves when the string
				// it started from was blank. For example, " Precio_B" becomes "Precio_B".
				GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_gsPermisosPrecios));
			}
			else if (selector.opEgal("MODIFICA"))
			{
				// Update mode writes into entries that must already exist under these key names,
				// the ones a prior "CREA" call created. The keys, sources and positions match the
				// CREA branch one for one.
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("DiasHistoricoPedidos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 1, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("DiasHistoricoCoordenadas", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 2, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("AlmacenDefault", 1).setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_codalmacen")));
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("AlmacenDisponibles", 1).setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_almv")));
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("CentroDeCosto", 1).setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_cod_orden")));
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("DiasHistoricoFacturas", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 3, new WDChaineU(";")));
				// The seller flags are refreshed from the same first "PV" segment and positions 1
				// to 4 that CREA uses.
				GWDPFenix_Movil.vWD_garPermisosVendedor.get("PermiteVerTodosClientes", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 1, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosVendedor.get("PermiteDescuentos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 2, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosVendedor.get("RegistraCoordenadas", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 3, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosVendedor.get("CantidadesCajas", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 4, new WDChaineU(";")));
				// The option flags use the same out-of-order mapping as CREA: PermitePedidos reads
				// position 1, and PermiteDevoluciones, on the next line, reads position 10.
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermitePedidos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 1, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteDevoluciones", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 10, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteProductos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 2, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteCobros", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 3, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteClientes", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 4, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteVisitas", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 5, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteRecibirDatos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 6, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteEnviarDatos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 7, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteReportesVendedor", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 8, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteReportesGerenciales", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 9, new WDChaineU(";")));
				// The price string is rebuilt by the same A-to-J sequence as in CREA. The first
				// flag assigns and the later flags append to the current value.
				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 1, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur("Precio_A");
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 2, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_B"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 3, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_C"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 4, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_D"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 5, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_E"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 6, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_F"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 7, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_G"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 8, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_H"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 9, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_I"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 10, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_J"));
				}

				// The same final trim as in CREA removes any leading or trailing space left by the
				// appends.
				GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_gsPermisosPrecios));
			}
		}
		finally
		{
			// This always runs and closes the context that initExecProcGlobale opened at the start
			// of the call.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Convenience form for callers that only have a seller code. It always rebuilds the permission
	 * collections from scratch.
	 */
	public static void fWD_cargaPermisosVendedor(WDObjet vWD_scodven)
	{
		// Passing "CREA" sends the call into the branch that assigns new collections instead of
		// updating existing entries.
		fWD_cargaPermisosVendedor(vWD_scodven, new WDChaineU("CREA"));
	}
	
}

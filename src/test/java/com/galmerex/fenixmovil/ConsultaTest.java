/*
 * Drives the app through Robolectric from its main menu over locally seeded records and checks
 * what each browsing window lists, filters and writes back. Every test starts from enElMenu, which
 * seeds the connection, sellers, clients and articles and then signs in. Most tests then add the
 * records their own case needs with Appli.ajouter before opening a menu row. Rows are compared as
 * text through filas, and searches go through the action bar via buscar. Most tests end with
 * sinErrores, which fails on any error dialog collected along the way.
 */
package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.galmerex.fenixmovil.wdgen.GWDPFenix_Movil;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Browsing the local data from the main menu: clients, catalogue, detail, keypad, pickers, orders, receivables, invoices, visits. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConsultaTest {

  /** Seller V01 (sees only his clients, prices A and C, every menu row) signed in on a registered device, on the main menu. */
  private static Appli enElMenu() {
    // The app is started, the connection record is added, and the app is started again on the next
    // step, so the second start runs with that record present.
    Appli a = new Appli().demarrer();
    // The device name MOVIL1 here is the same value that the REGMOVIL record below carries in
    // vucod101.
    Appli.ajouter("listaconexiones", "nombre", "Galmerex", "nombrevendedor", "MOVIL1", "basedatos", "fenix", "ruta", 1,
        "servidorremoto", Appli.SIN_SERVIDOR, "servidorlocal", "127.0.0.1:80", "principal", true);
    a.demarrer();
    // V02's settings differ from V01's in ven_filtro2, and V02 has no vcadena3; the box-stock test
    // signs in as V02.
    Appli.ajouter("vendedores", "codven", "V01", "claven", "123", "nomven", "Ana Perez", "ven_filtro2", "1;1;0;0PV1;0;1",
        "vcadena3", "30;7;60", "vcadena4", "1;1;1;1;1;1;1;1;1;1");
    Appli.ajouter("vendedores", "codven", "V02", "claven", "456", "nomven", "Luis Mora", "ven_filtro2", "1;1;0;1PV1;0;1",
        "vcadena4", "1;1;1;1;1;1;1;1;1;1");
    Appli.ajouter("variosusos", "vutipo", "REGMOVIL", "vucod101", "MOVIL1");
    // Only C001 has a tariff, C, which the keypad test relies on for its box price; both clients
    // belong to V01.
    Appli.ajouter("clientes", "codcli", "C001", "nomcli", "Tienda Sol", "codven", "V01", "tarifa", "C");
    Appli.ajouter("clientes", "codcli", "C002", "nomcli", "Bodega Luna", "codven", "V01");
    // A001 carries every field that the detail, search and keypad tests read: no tax, 24 units in
    // stock, 12 per box, a barcode and an alternate code. A002 has tax and only alterno3. A003,
    // with art_pv 0, does not appear in the catalogue lists checked below.
    Appli.ajouter("articulos", "codart", "A001", "nomart", "Leche entera", "iva", 0, "existe_act", 24, "imagen", "C:\\img\\leche.jpg",
        "precio_a", 1.0, "precio_b", 0.95, "precio_c", 0.9, "bulto_a", 11.0, "bulto_c", 10.0, "bulto_cant", 12, "bulto_nom", "CAJA",
        "unidad", "UND", "grupo", "G1", "subgrupo", "S1", "c_esp", "E1", "grupo4", "X1", "cod_barra", "7861001", "alterno", "LCH-1",
        "art_status", 1, "art_pv", 1, "movil", 0);
    Appli.ajouter("articulos", "codart", "A002", "nomart", "Arroz", "iva", 1, "existe_act", 100, "precio_a", 2.0, "precio_c", 1.8,
        "bulto_cant", 1, "grupo", "G2", "subgrupo", "S2", "c_esp", "E2", "grupo4", "X2", "alterno3", "ARZ-3", "art_status", 1, "art_pv", 1, "movil", 0);
    Appli.ajouter("articulos", "codart", "A003", "nomart", "Fuera de venta", "art_status", 1, "art_pv", 0, "movil", 0);
    // The parameter is saved persistently before the login, so it is already in place when the
    // seller signs in.
    WDAPIPersist.sauveParametre("PANTALLAPEDIDOS", "1");
    a.champ("COMBO_Tipo").setValeur(1);
    a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "123").cliquer("BTN_Ingresar");
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    return a;
  }

  /**
   * Returns the text of each row of the repeated zone, rows numbered from 1. Non-breaking spaces
   * become spaces and runs of spaces collapse to one, so a row compares as, for example, "Quito |
   * UIO".
   */
  private static List<String> filas(Appli a, String bucle) {
    WDZoneRepetee z = a.boucle(bucle);
    List<String> l = new ArrayList<>();
    for (int i = 1; i <= z.getNbLignes(); i++) l.add(z.texteLigne(i).replace('\u00A0', ' ').replaceAll(" +", " "));
    return l;
  }

  /**
   * Types the text into the current window's action-bar search, then calls suivre, so the filtered
   * rows are in place when the caller reads them.
   */
  private static Appli buscar(Appli a, String texto) { a.fenetre().getActionBar().rechercher(texto); return a.suivre(); }

  /**
   * Scrolling to the end loads the next page of rows; in the client list one scroll takes 50 rows
   * to 55.
   */
  private static Appli desplazar(Appli a, String bucle) { a.boucle(bucle).defilerJusquALaFin(); return a.suivre(); }

  /** Opens a window from the current one, as its opener will (the pickers' openers come with later issues). */
  private static Appli abrir(Appli a, WDFenetre f, String... params) {
    // Each parameter is passed as a WDChaineU string, in the order the opened window expects. The
    // keypad, calendar and seller-picker calls below each include the opener window's name and the
    // field to write back to.
    WDObjet[] p = new WDObjet[params.length];
    for (int i = 0; i < p.length; i++) p[i] = new WDChaineU(params[i]);
    WDAPIFenetre.ouvreFille(f, p);
    return a.suivre();
  }

  private static void sinErrores(Appli a) {
    // Fails on the first dialog whose text starts with "ERROR: Error in", using that dialog as the
    // message. Other ERROR dialogs, such as a failed barcode read, pass.
    for (String d : a.dialogs) assertFalse(d, d.startsWith("ERROR: Error in"));
  }

  /**
   * Returns today shifted by dias days, formatted yyyyMMdd as the seeded records store dates;
   * fecha(-45) is forty-five days ago.
   */
  private static String fecha(int dias) { return LocalDate.now().plusDays(dias).format(DateTimeFormatter.BASIC_ISO_DATE); }

  @Test
  public void clientsAreSearchedPagedAndFilteredByCityAndZoneOnlyTheSellersOwn() {
    Appli a = enElMenu();
    // Adds clients C003 to C056. Each belongs to V01 except C056. Even numbers get zone Z1 and odd
    // numbers Z2; multiples of 5 get city UIO and the rest GYE. With C001 and C002 this gives V01
    // 55 clients.
    for (int i = 3; i <= 56; i++) {
      Appli.ajouter("clientes", "codcli", String.format("C%03d", i), "nomcli", String.format("Cliente %03d", i), "codven", i == 56 ? "V02" : "V01",
          "cod_zona", i % 2 == 0 ? "Z1" : "Z2", "cod_ciudad", i % 5 == 0 ? "UIO" : "GYE");
    }
    Appli.ajouter("ciudades", "cod_ciudad", "UIO", "ciudad", "Quito");
    Appli.ajouter("ciudades", "cod_ciudad", "GYE", "ciudad", "Guayaquil");
    Appli.ajouter("zonas", "cod_zona", "Z1", "zona", "Norte");
    Appli.ajouter("zonas", "cod_zona", "Z2", "zona", "Sur");
    // Menu row 8 opens the client list, which fills 50 rows first. The scroll loads the remaining
    // 5, the toast reports the total, and C056, which belongs to V02, is not among the rows.
    a.ligne("LOOP_MenuPrincipal", 8);
    assertEquals(50, a.boucle("LOOP_Clientes").getNbLignes());
    desplazar(a, "LOOP_Clientes");
    assertEquals(55, a.boucle("LOOP_Clientes").getNbLignes());
    assertTrue(a.toasts.contains("55 Registros"));
    assertFalse(String.join(";", filas(a, "LOOP_Clientes")).contains("Cliente 056"));

    a.menu("OPT_Buscar");
    // The name search matches Cliente 010 to Cliente 019, which is ten rows, all belonging to V01.
    buscar(a, "Cliente 01");
    assertEquals(10, a.boucle("LOOP_Clientes").getNbLignes());

    a.menu("OPT_Ciudades");
    // Picking Quito in the city picker leaves the 11 clients with city UIO: numbers 5, 10 and so
    // on up to 55.
    buscar(a, "Quit");
    assertEquals(List.of("Quito | UIO"), filas(a, "LOOP_Ciudades"));
    a.ligne("LOOP_Ciudades", 1);
    assertEquals(11, a.boucle("LOOP_Clientes").getNbLignes());
    // Picking zone row 1 returns to the client list with 26 rows, the even numbers 4 to 54. The
    // zone filter therefore applies on its own, since zone plus city would leave only five
    // clients.
    a.menu("OPT_Filtro_Zona");
    assertEquals(2, a.boucle("LOOP_Zonas").getNbLignes());
    a.ligne("LOOP_Zonas", 1);
    assertEquals("WIN_ListaClientes", a.nomFenetre());
    assertEquals(26, a.boucle("LOOP_Clientes").getNbLignes());
    sinErrores(a);
  }

  @Test
  public void theCatalogueIsSearchedScannedFilteredAndShownAsACatalogueWithTheSellersPrices() {
    Appli a = enElMenu();
    Appli.ajouter("categoria", "grupo", "G1", "nomgruart", "Lacteos");
    Appli.ajouter("categoria", "grupo", "G2", "nomgruart", "Granos");
    Appli.ajouter("subcategoria", "subgrupo", "S2", "nomsgrupo", "Arroces");
    Appli.ajouter("cat_especial", "c_esp", "E1", "nom_c_esp", "Oferta");
    Appli.ajouter("catadicional", "grupo4", "X2", "nomgrupo4", "Importado");
    // Menu row 5 opens the catalogue, sorted by name, with A003 not listed. For Arroz, 1.80 x 1.12
    // is 2.016, shown as 2.02.
    a.ligne("LOOP_MenuPrincipal", 5);
    // Prices A and C only, with tax where the article bears it (2.00 and 1.80 x 1.12), then the stock.
    assertEquals(List.of("Arroz | A002 | 2.24 2.02 100.00", "Leche entera | A001 | 1.00 0.90 24.00"), filas(a, "LOOP_Productos"));

    // Each pair is a search text and the one article it must find: the full code, the start of the
    // name, the start of the barcode, the start of the alternate code, and the full alterno3.
    for (String[] b : new String[][] {{"A001", "A001"}, {"Arr", "A002"}, {"7861", "A001"}, {"LCH", "A001"}, {"ARZ-3", "A002"}}) {
      assertEquals(b[0], 1, buscar(a, b[0]).boucle("LOOP_Productos").getNbLignes());
      assertEquals(b[0], b[1], a.boucle("LOOP_Productos").getLigneObjet(1).get("ATT_Codart").getString().trim());
    }
    assertEquals(2, buscar(a, "").boucle("LOOP_Productos").getNbLignes());
    // prochainCode queues the barcode that the next capture will read. The first OPT_Barras reads
    // it and shows only A001; the second, with nothing queued, ends in the read-error dialog.
    WDAPICodeBarres.prochainCode("7861001");
    a.menu("OPT_Barras");
    assertEquals(List.of("Leche entera | A001 | 1.00 0.90 24.00"), filas(a, "LOOP_Productos"));
    a.menu("OPT_Barras");
    assertTrue(a.dialogs.contains("ERROR: No se a logrado leer el codigo "));

    // The group picker lists the categoria groups by name, so row 1 is Granos, and picking it puts
    // Arroz first.
    a.menu("OPT_Catalogos");
    assertEquals(List.of("Granos | G2", "Lacteos | G1"), filas(a, "LOOP_Grupo"));
    a.ligne("LOOP_Grupo", 1);
    assertEquals("Arroz", a.boucle("LOOP_Productos").getLigneObjet(1).get("ATT_Nomart").getString());
    // Each further picker has one row here: special category E1 leaves only A001, subcategory S2
    // only A002, and additional category X2 one row.
    a.menu("OPT_Filtro_CatEspecial").ligne("LOOP_Grupo", 1);
    assertEquals(List.of("Leche entera | A001 | 1.00 0.90 24.00"), filas(a, "LOOP_Productos"));
    a.menu("OPT_Filtro_SubCategoria").ligne("LOOP_Grupo", 1);
    assertEquals("A002", a.boucle("LOOP_Productos").getLigneObjet(1).get("ATT_Codart").getString().trim());
    a.menu("OPT_Filtro_CatAdicional").ligne("LOOP_Grupo", 1);
    assertEquals(1, a.boucle("LOOP_Productos").getNbLignes());

    // The catalogue layout sets plane 2 and shows name and prices in LOOP_Catalogo1Columna. It
    // still holds one row, so the X2 filter picked before carries over; OPT_Modo_Lista goes back
    // to plane 1.
    a.menu("OPT_Catalogo_2_Coumnas");
    assertEquals(2, a.fenetre().getPlan().getInt());
    assertEquals(List.of("Arroz | 2.24 2.02 100.00"), filas(a, "LOOP_Catalogo1Columna"));
    a.menu("OPT_Modo_Lista");
    assertEquals(1, a.fenetre().getPlan().getInt());
    sinErrores(a);
  }

  @Test
  public void aSellerWhoSellsByTheBoxSeesTheStockInBoxes() {
    // demarrer restarts the app at the login window, so the same seeded data can be signed into as
    // V02.
    Appli a = enElMenu().demarrer();
    Appli.ajouter("articulos", "codart", "A004", "nomart", "Yogur", "existe_act", 0, "precio_a", 1.0, "bulto_cant", 12,
        "art_status", 1, "art_pv", 1, "movil", 0);
    a.champ("COMBO_Tipo").setValeur(1);
    a.saisir("EDT_Codigo", "V02").saisir("EDT_Clave", "456").cliquer("BTN_Ingresar").ligne("LOOP_MenuPrincipal", 5);
    // Rows sort by name, so list index 1 is A001. Its 24 units at 12 per box give 2.00, and
    // Yogur's zero stock gives 0.00.
    List<String> l = filas(a, "LOOP_Productos");
    assertTrue(l.toString(), l.get(1).endsWith(" 2.00") && l.get(2).startsWith("Yogur") && l.get(2).endsWith(" 0.00"));
  }

  @Test
  public void theDetailShowsTheArticlesPricesStockPerWarehouseAndImage() {
    Appli a = enElMenu();
    Appli.ajouter("almacenes", "codalmacen", "01", "nomalmacen", "Matriz");
    Appli.ajouter("almacenes", "codalmacen", "02", "nomalmacen", "Sucursal");
    Appli.ajouter("traninv_alm", "codart", "A001", "codalmacen", "01", "existe_act", 20);
    Appli.ajouter("traninv_alm", "codart", "A001", "codalmacen", "02", "existe_act", 4);
    Appli.ajouter("traninv_alm", "codart", "A002", "codalmacen", "02", "existe_act", 100);
    // Catalogue row 2 is A001, since rows sort by name. STC_Codart1 then shows its barcode and
    // STC_Alterno1 its alternate code.
    a.ligne("LOOP_MenuPrincipal", 5).ligne("LOOP_Productos", 2);
    assertEquals("WIN_DetalleProductos", a.nomFenetre());
    assertEquals("A001", a.valeur("STC_Codart").trim());
    assertEquals("Leche entera", a.valeur("STC_Nomart"));
    assertEquals("LCH-1", a.valeur("STC_Alterno1"));
    assertEquals("7861001", a.valeur("STC_Codart1"));
    assertEquals("24", a.valeur("STC_ExisteTotal"));
    // Only prices A and C appear, each with its unit and box figures, although precio_b is seeded.
    // The stock table lists A001's two warehouses and leaves out A002's row.
    assertEquals(List.of("Precio A | 1.00 | 1.00 | 11.00 | 11.00", "Precio C | 0.90 | 0.90 | 10.00 | 10.00"), filas(a, "TABLE_Precios"));
    assertEquals(List.of("Matriz | 20", "Sucursal | 4"), filas(a, "TABLE_Existencias"));
    // The image field holds the file name from the seeded Windows path, placed under the company
    // database's folder, fenix, in a folder named after the article's code.
    assertTrue(a.valeur("IMG_ImagenArt").endsWith("DataBases/fenix/Imagenes/Productos/A001/leche.jpg"));
    sinErrores(a);
  }

  @Test
  public void theKeypadAddsBoxesToTheOrderAndWritesADiscountBackToItsOpener() {
    // Menu row 1 asks for a client first. Client row 2 is C001, whose tariff C sets the price, and
    // catalogue row 2 is A001.
    Appli a = enElMenu().ligne("LOOP_MenuPrincipal", 1);
    assertTrue(a.toasts.contains("Seleccione un Cliente"));
    a.ligne("LOOP_Clientes", 2).cliquer("BTN_Agregar").ligne("LOOP_Productos", 2);
    assertEquals("WIN_Cantidades", a.nomFenetre());
    // The information text shows the code and then, in brackets, the stock with two decimals,
    // split over a CRLF line break.
    assertTrue(a.valeur("STC_Informaicion").matches("(?s) A001 +\r\n \\(24.00\\)"));
    assertEquals("CAJA", a.champ("BTN_Caja").getLibelleChamp());
    // The key sequence leaves 2 in the units field. BTN_Caja then switches its caption from the
    // box name to the unit name, and the order line takes the quantity in boxes.
    a.cliquer("BTN_1").cliquer("BTN_2").cliquer("BTN_Borrar").cliquer("BTN_Max1");
    assertEquals("2", a.valeur("EDT_Unidades"));
    a.cliquer("BTN_Caja");
    assertEquals("UND", a.champ("BTN_Caja").getLibelleChamp());
    a.cliquer("BTN_Aceptar").retour();
    // Two boxes at the client's tariff C box price.
    assertEquals("WIN_PedidosLoop", a.nomFenetre());
    // The line reads 2 boxes, type B, at bulto_c 10.00 each with no discount, so the total is 2 x
    // 10 = 20.
    assertEquals(List.of("A001 | Leche entera | 2 | B | 10 | 0 | 20"), filas(a, "LOOP_Articulos"));

    a.cliquer("BTN_Cabecera");
    // The keypad is opened as the order header's discount editor. The opener window and field come
    // first, then the values the keypad reads, including 5 as the starting discount and the
    // article code.
    abrir(a, GWDPFenix_Movil.ms_Project.mWD_WIN_Cantidades, "WIN_CabeceraPedido", "EDT_Descuento", "0", "U", "5", "Descuento", "A001", "");
    assertFalse(a.champ("EDT_Unidades").isVisibleChamp());
    assertEquals("5", a.valeur("EDT_Descuento"));
    // The first key replaces the starting 5 rather than appending to it. BTN_Aceptar closes the
    // keypad and writes 7 into the opener's EDT_Descuento.
    a.cliquer("BTN_7").cliquer("BTN_Aceptar");
    assertEquals("WIN_CabeceraPedido", a.nomFenetre());
    assertEquals("7", a.valeur("EDT_Descuento"));
    sinErrores(a);
  }

  @Test
  public void thePickersWriteATariffPriceADateAndASellerBackToTheirOpeners() {
    Appli a = enElMenu();
    // An unsent order for C002 with one A001 line, plus a visit dated today, give the pickers
    // something to open from.
    Appli.ajouter("encped", "numfac", "P0001", "cliente", "C002", "emision", fecha(0), "total", 2, "prod_opt", 0, "obser", "MOVIL", "cr_nombre", "PEDIDO");
    Appli.ajouter("renped", "numfac", "P0001", "codart", "A001", "cantidad_d", 2, "cantidad_t", "U", "cantidad", 1, "precio", 1.0, "tot_ren", 2);
    Appli.ajouter("iges_visitas", "fecha", fecha(0) + "093000000", "codcli", "C001", "contacto", "Rosa", "estado", 0);
    a.ligne("LOOP_MenuPrincipal", 2).ligne("LOOP_PedidosRealizados", 1);
    assertEquals("WIN_PedidosLoop", a.nomFenetre());
    a.cliquer("BTN_Precios", 1);
    assertEquals(List.of("Precio A | 1.00 | 1.00 | 11.00 | 11.00", "Precio C | 0.90 | 0.90 | 10.00 | 10.00"), filas(a, "TABLE_Precios"));
    a.ligne("TABLE_Precios", 2);
    assertEquals("0.90", a.valeur("EDT_PrecioTarifa").trim());
    assertEquals("0.9", a.boucle("LOOP_Articulos").getLigneObjet(1).get("ATT_Precio").getString());

    // Two backs return to the main menu; row 9 opens the visits and row 1 the seeded visit.
    a.retour().retour().ligne("LOOP_MenuPrincipal", 9).ligne("LOOP_Visitas", 1);
    assertEquals("WIN_Mnto_Visitas", a.nomFenetre());
    // The value picked in the calendar lands in the opener's EDT_Fecha, in yyyyMMdd form, and the
    // calendar closes.
    abrir(a, GWDPFenix_Movil.ms_Project.mWD_WIN_Emerg_Calendario, "WIN_Mnto_Visitas", "EDT_Fecha");
    a.saisir("CAL_NoName1", "20250315");
    assertEquals("WIN_Mnto_Visitas", a.nomFenetre());
    assertTrue(a.valeur("EDT_Fecha").startsWith("20250315"));
    // The seller picker opens in search mode and writes to EDT_Contacto. Both sellers are listed
    // before narrowing, and the seller matched by Mora has their name written into the field.
    abrir(a, GWDPFenix_Movil.ms_Project.mWD_WIN_ListaVendedores, "BUSQUEDA", "", "WIN_Mnto_Visitas", "EDT_Contacto");
    assertEquals(2, buscar(a, "").boucle("LOOP_Vendedores").getNbLignes());
    buscar(a, "Mora").ligne("LOOP_Vendedores", 1);
    assertEquals("Luis Mora", a.valeur("EDT_Contacto"));
    sinErrores(a);
  }

  @Test
  public void ordersMadeAreFilteredAnUnsentOneDeletedASentOneKeptAndThoseInTransitFiltered() {
    Appli a = enElMenu();
    // P0001 is unsent (prod_opt 0), P0002 is sent (prod_opt 1) and D0001 is a DEVOLUCION. The
    // in-transit records carry prod_opt true or false and list their prod_num.
    Appli.ajouter("encped", "numfac", "P0001", "cliente", "C001", "emision", "20250110", "total", 12.5, "prod_opt", 0, "obser", "MOVIL", "cr_nombre", "PEDIDO", "pedido", "P0001");
    Appli.ajouter("encped", "numfac", "P0002", "cliente", "C002", "emision", "20250111", "total", 30, "prod_opt", 1, "obser", "MOVIL", "cr_nombre", "PEDIDO", "pedido", "P0002");
    Appli.ajouter("encped", "numfac", "D0001", "cliente", "C002", "emision", "20250112", "total", 5, "prod_opt", 0, "obser", "MOVIL", "cr_nombre", "DEVOLUCION");
    Appli.ajouter("renped", "numfac", "P0001", "codart", "A001", "cantidad_d", 2);
    Appli.ajouter("pediosentransito", "numfac", "P0009", "cliente", "C001", "emision", "20250101", "total", 99, "prod_opt", true, "prod_num", "N9");
    Appli.ajouter("pediosentransito", "numfac", "P0008", "cliente", "C002", "emision", "20250102", "total", 88, "prod_opt", false, "prod_num", "N8");
    // Menu row 2 opens on the unsent orders. D0001 stays out of the unsent, sent and all views
    // alike.
    a.ligne("LOOP_MenuPrincipal", 2);
    assertEquals(List.of("Tienda Sol | P0001 | 20250110 | 12.5"), filas(a, "LOOP_PedidosRealizados"));
    a.menu("OPT_Ver_Enviados");
    assertEquals(List.of("Bodega Luna | P0002 | 20250111 | 30"), filas(a, "LOOP_PedidosRealizados"));
    a.menu("OPT_Ver_Todos");
    assertEquals(2, a.boucle("LOOP_PedidosRealizados").getNbLignes());

    // Long-pressing the sent P0002 only shows the refusal. Answering 1 to the next dialog and
    // long-pressing P0001 deletes it together with its renped line, which leaves P0002 and D0001
    // in encped.
    a.boucle("LOOP_PedidosRealizados").appuiLongLigne(2);
    a.suivre();
    assertTrue(a.dialogs.contains("INFO: Este pedido ya fue enviado no se puede eliminar"));
    a.repondre(1).boucle("LOOP_PedidosRealizados").appuiLongLigne(1);
    a.suivre();
    assertEquals(List.of("Bodega Luna | P0002 | 20250111 | 30"), filas(a, "LOOP_PedidosRealizados"));
    assertEquals(2, Appli.nbEnr("encped"));
    assertEquals(0, Appli.nbEnr("renped"));

    // The in-transit view lists both records; the approved and not-approved options split them by
    // prod_opt.
    a.menu("OPT_Pedidos_En_Trancito");
    assertEquals(2, a.boucle("LOOP_pedidos").getNbLignes());
    a.menu("OPT_Ver_Aprobados");
    assertEquals(List.of("Tienda Sol | N9 | 20250101 | 99"), filas(a, "LOOP_pedidos"));
    a.menu("OPT_Ver_No_Aproados");
    assertEquals(List.of("Bodega Luna | N8 | 20250102 | 88"), filas(a, "LOOP_pedidos"));
    sinErrores(a);
  }

  @Test
  public void receivablesShowBalancesNetOfCollectionsAndWithholdingsSearchedManagedAndPaged() {
    Appli a = enElMenu();
    // F001 owes 100, less the 30 collected and the withholding's 1 + 2, which leaves a balance of
    // 67. The fifty cuotas of 1 each fall due over the coming days, and F001 is listed first.
    Appli.ajouter("trancxc", "numfac", "F001", "codcli", "C001", "refer", "Fact 1", "emision", fecha(-75), "vence", fecha(-45), "importe", 100, "saldo", 100, "gestionar", 1);
    Appli.ajouter("cobrosrealizados", "cobrosrealizadosid", 1, "numfac", "F001", "codcli", "C001", "importe", 30);
    Appli.ajouter("retenciones", "retencionesid", 1, "numfac", "F001", "codcli", "C001", "valiva1", 1, "valiva2", 0, "valret1", 2, "valret2", 0);
    for (int i = 1; i <= 50; i++) {
      Appli.ajouter("trancxc", "numfac", "F1" + i, "codcli", "C002", "refer", "Cuota " + i, "emision", fecha(0), "vence", fecha(i), "importe", 1, "saldo", 1, "gestionar", 0);
    }
    // Menu row 6 fills 50 rows, F001 and 49 cuotas, totalling 67 + 49 = 116. The scroll adds the
    // last cuota, raising the total to 117.
    a.ligne("LOOP_MenuPrincipal", 6);
    assertEquals(50, a.boucle("LOOP_Cobros").getNbLignes());
    assertEquals("Tienda Sol | Fact 1 | 67 | " + fecha(-45), filas(a, "LOOP_Cobros").get(0));
    assertEquals("116", a.valeur("EDT_Total"));
    desplazar(a, "LOOP_Cobros");
    assertEquals(51, a.boucle("LOOP_Cobros").getNbLignes());
    assertEquals("117", a.valeur("EDT_Total"));

    // The search matches the client name. Cobro management keeps only the records with gestionar
    // 1, so the total drops to F001's 67.
    a.menu("OPT_Buscar");
    assertEquals(1, buscar(a, "Sol").boucle("LOOP_Cobros").getNbLignes());
    buscar(a, "");
    a.menu("OPT_Gestion_de_Cobro");
    assertEquals(List.of("Tienda Sol | Fact 1 | 67 | " + fecha(-45)), filas(a, "LOOP_Cobros"));
    assertEquals("67", a.valeur("EDT_Total"));
    sinErrores(a);
  }

  @Test
  public void aClientsInvoicesAndReturnsAreListedAndAnInvoicesLinesTotalled() {
    Appli a = enElMenu();
    // F001 and F003 are C001's invoices, D001 is its return, and F002 belongs to another client.
    // The list shows the order number, the emission date and the total.
    Appli.ajouter("facturas", "numfac", "F001", "codcli", "C001", "pedido", "P0001", "emision", "20250105", "vence", "20250205", "total", 20.08);
    Appli.ajouter("facturas", "numfac", "D001", "codcli", "C001", "pedido", "P0002", "emision", "20250106", "vence", "20250206", "total", -3);
    Appli.ajouter("facturas", "numfac", "F003", "codcli", "C001", "pedido", "P0004", "emision", "20250108", "vence", "20250208", "total", 2);
    Appli.ajouter("facturas", "numfac", "F002", "codcli", "C002", "pedido", "P0003", "emision", "20250107", "vence", "20250207", "total", 9);
    Appli.ajouter("tranfac", "numfac", "F001", "codart", "A001", "cantidad_d", 10, "precio", 1.0, "desc", 0, "iva", 0);
    Appli.ajouter("tranfac", "numfac", "F001", "codart", "A002", "cantidad_d", 5, "precio", 2.0, "desc", 10, "iva", 12);
    // Menu row 3 asks for a client, and client row 2 is C001.
    a.ligne("LOOP_MenuPrincipal", 3).ligne("LOOP_Clientes", 2);
    assertEquals("WIN_Listado_Facturas", a.nomFenetre());
    assertEquals(List.of("P0001 | 20250105 | 20.08", "P0004 | 20250108 | 2"), filas(a, "LOOP_Factruas"));
    a.menu("OPT_Ver_Devoluciones");
    assertEquals(List.of("20250106 | -3"), filas(a, "LOOP_Factruas"));
    // The search box matches part of the order number, so 0004 finds P0004.
    a.menu("OPT_Ver_Facturas").saisir("EDT_Busqueda", "0004").valider("EDT_Busqueda");
    assertEquals(List.of("P0004 | 20250108 | 2"), filas(a, "LOOP_Factruas"));
    a.saisir("EDT_Busqueda", "P0001").valider("EDT_Busqueda");
    assertEquals(List.of("P0001 | 20250105 | 20.08"), filas(a, "LOOP_Factruas"));
    // BTN_VerDetalle on row 1 opens the invoice's lines. A002's 5 x 2.00 = 10, less 10 %, is 9,
    // plus 12 % is 10.08, and the total is 10 + 10.08 = 20.08.
    a.cliquer("BTN_VerDetalle", 1);
    assertEquals("WIN_FacturasLoop", a.nomFenetre());
    // 10 x 1.00 without tax, and 5 x 2.00 less 10 % plus 12 % tax.
    assertEquals(List.of("Leche entera | A001 | 10 | 1 | 10 | 0 | 0", "Arroz | A002 | 5 | 2 | 10.08 | 10 | 12"), filas(a, "LOOP_Articulos"));
    assertEquals("20.08", a.valeur("EDT_Total_Pedido"));

    a.repondre(1).boucle("LOOP_Articulos").appuiLongLigne(1);
    a.suivre();
    assertEquals(1, a.boucle("LOOP_Articulos").getNbLignes());
    assertEquals("10.08", a.valeur("EDT_Total_Pedido"));
    a.ligne("LOOP_Articulos", 1).saisir("EDT_Desc", "0").valider("EDT_Desc");
    assertEquals("11.2", a.valeur("EDT_Total_Pedido"));
    sinErrores(a);
  }

  @Test
  public void visitsAreListedToSendSentOrAll() {
    Appli a = enElMenu();
    // Visits with estado 0 are still to send and estado 1 already sent; the menu opens on the ones
    // to send.
    Appli.ajouter("iges_visitas", "fecha", "20250110093000000", "codcli", "C001", "estado", 0);
    Appli.ajouter("iges_visitas", "fecha", "20250111093000000", "codcli", "C002", "estado", 1);
    a.ligne("LOOP_MenuPrincipal", 9);
    assertEquals(List.of("Tienda Sol | 20250110093000000"), filas(a, "LOOP_Visitas"));
    a.menu("OPT_Enviadas");
    assertEquals(List.of("Bodega Luna | 20250111093000000"), filas(a, "LOOP_Visitas"));
    a.menu("OPT_Todas");
    assertEquals(2, a.boucle("LOOP_Visitas").getNbLignes());
    a.menu("OPT_Por_Enviar");
    assertEquals(1, a.boucle("LOOP_Visitas").getNbLignes());
    sinErrores(a);
  }
}

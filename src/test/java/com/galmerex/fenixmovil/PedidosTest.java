/*
 * Drives the app through Robolectric from its first start to the order screen, then checks what
 * the screen shows and what it writes to the local files. The helper enElMenu seeds a connection,
 * a seller, a device registration, clients and articles through Appli.ajouter, ticks the
 * order-screen option and signs in. Each test then taps looper rows and keypad buttons through the
 * returned Appli and compares each looper row's text with expected amounts. The helpers leer and
 * num read the saved header (encped) and lines (renped) back by a key item.
 */
package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.galmerex.fenixmovil.wdgen.GWDPFenix_Movil;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;

/** Orders and returns in WIN_PedidosLoop and its header, opened as IW_SlideMenu's option "Pantalla de Pedidos" allows. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PedidosTest {

  /**
   * From the start: a saved connection, seller V01 on a registered device, two clients and two articles; the person ticks
   * "Pantalla de Pedidos" in the sliding menu of WIN_Login and signs in.
   */
  private static Appli enElMenu() {
    Appli a = new Appli().demarrer();
    Appli.ajouter("listaconexiones", "nombre", "Galmerex", "nombrevendedor", "MOVIL1", "basedatos", "fenix", "ruta", 1,
        "servidorremoto", Appli.SIN_SERVIDOR, "servidorlocal", "127.0.0.1:80", "principal", true);
    // The app is started a second time only after the connection row exists, so this start runs
    // with a saved connection instead of stopping at the connection settings window that StartTest
    // shows.
    a.demarrer();
    Appli.ajouter("vendedores", "codven", "V01", "claven", "123", "nomven", "Ana Perez", "ven_codalmacen", "01",
        "ven_filtro2", "1;1;0;0PV1;0;1", "vcadena3", "30;7;60", "vcadena4", "1;1;1;1;1;1;1;1;1;1");
    Appli.ajouter("variosusos", "vutipo", "REGMOVIL", "vucod101", "MOVIL1");
    Appli.ajouter("clientes", "codcli", "C001", "nomcli", "Tienda Sol", "tarifa", "A", "codven", "V01", "cif", "1710034065");
    Appli.ajouter("clientes", "codcli", "C002", "nomcli", "Bodega Luna", "tarifa", "B", "codven", "V01");
    Appli.ajouter("articulos", "codart", "A001", "nomart", "GASEOSA COLA 500ML", "iva", 1, "existe_act", 50, "precio_a", 0.5,
        "precio_b", 0.45, "bulto_a", 5.4, "bulto_b", 5, "bulto_cant", 12, "movil", 0, "art_pv", 1, "art_status", 1);
    Appli.ajouter("articulos", "codart", "A002", "nomart", "GALLETA SAL 100G", "iva", 0, "existe_act", 80, "precio_a", 0.3,
        "precio_b", 0.28, "bulto_cant", 24, "movil", 0, "art_pv", 1, "art_status", 1);
    // Ticking the box stores PANTALLAPEDIDOS as "1" straight away, before anyone signs in; the
    // assertion after sign-in checks that the menu still shows it ticked.
    a.cliquer("CBOX_PantallaPedidos");
    assertEquals("1", WDAPIPersist.chargeParametre("PANTALLAPEDIDOS").getString());
    a.champ("COMBO_Tipo").setValeur(1);
    a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "123").cliquer("BTN_Ingresar");
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    assertTrue(a.champ("CBOX_PantallaPedidos").getValeur().getBoolean());
    return a;
  }

  /** The local record of a file whose item has that value (the file's current record after the read). */
  private static WDObjet leer(String fichier, String rubrica, String valor) {
    WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
    // hLitRecherche with HIDENTIQUE looks for an exact match and returns false when no record has
    // the value, so the assertion message names the file and value that was not found.
    assertTrue(fichier + " " + valor, WDAPIHF.hLitRecherche(f, WDAPIHF.getRubriqueSansCasseNiAccent(rubrica), valor, WDAPIHF.HIDENTIQUE).getBoolean());
    return f;
  }

  /**
   * Reads one item of the file's current record as a double, so it must follow a successful leer
   * on the same file.
   */
  private static double num(WDObjet f, String rubrica) { return f.getRubriqueSansCasseNiAccent(rubrica).getDouble(); }

  @Test
  public void newOrderWithTwoArticlesIsSavedListedReopenedAndChanged() {
    // Menu "Pedidos de Clientes", client Tienda Sol (row 2 by name): a new order.
    Appli a = enElMenu().ligne("LOOP_MenuPrincipal", 1).ligne("LOOP_Clientes", 2);
    assertEquals("WIN_PedidosLoop", a.nomFenetre());
    assertEquals("C001 - Tienda Sol", a.valeur("STC_Cliente"));

    // Agregar opens the catalogue; 2 boxes of A001 (row 2 by name), then 5 units of A002; back to the order.
    a.cliquer("BTN_Agregar").ligne("LOOP_Productos", 2).cliquer("BTN_Caja").cliquer("BTN_2").cliquer("BTN_Aceptar");
    // The catalogue is sorted by name, so row 1 is GALLETA SAL 100G; without BTN_Caja its quantity
    // is counted in units (U), whereas A001 was counted in boxes (B).
    a.ligne("LOOP_Productos", 1).cliquer("BTN_5").cliquer("BTN_Aceptar").retour();
    assertEquals("WIN_PedidosLoop", a.nomFenetre());
    // Each row reads code | name | quantity | B or U | price | discount % | line total; A001 takes
    // its box price bulto_a 5.4, so 2 boxes give 10.8, and the header test shows 1.3 of tax on it,
    // which brings the line to 12.1.
    assertEquals("A001 | GASEOSA COLA 500ML | 2 | B | 5.4 | 0 | 12.1", a.boucle("LOOP_Articulos").texteLigne(1));
    assertEquals("A002 | GALLETA SAL 100G | 5 | U | 0.3 | 0 | 1.5", a.boucle("LOOP_Articulos").texteLigne(2));
    // The total is the sum of both line totals: 12.1 + 1.5 = 13.6.
    assertEquals(13.6, a.champ("EDT_Total_Pedido").getDouble(), 0.001);

    // The second line: 8 units with 10 % off.
    a.ligne("LOOP_Articulos", 2);
    assertEquals("WIN_Cantidades", a.nomFenetre());
    a.cliquer("BTN_BorrarTodo").cliquer("BTN_8").saisir("EDT_Descuento", "10").cliquer("BTN_Aceptar");
    // 8 × 0.3 = 2.4, less 10 % (0.24) gives 2.16; A002 carries no tax, so the new total is 12.1 +
    // 2.16 = 14.26.
    assertEquals("A002 | GALLETA SAL 100G | 8 | U | 0.3 | 10 | 2.16", a.boucle("LOOP_Articulos").texteLigne(2));
    assertEquals(14.26, a.champ("EDT_Total_Pedido").getDouble(), 0.001);

    a.cliquer("BTN_Grabar");
    assertTrue(a.toasts.contains("Pedido grabado: PV01000001"));
    // Saving a new order returns to the client list, whereas re-saving an opened order (below)
    // returns to WIN_PedidosRealizados.
    assertEquals("WIN_ListaClientes", a.nomFenetre());
    WDObjet enc = leer("encped", "numfac", "PV01000001");
    assertEquals("C001", enc.getRubriqueSansCasseNiAccent("cliente").getString().trim());
    assertEquals("MOVIL", enc.getRubriqueSansCasseNiAccent("obser").getString().trim());
    assertEquals(14.26, num(enc, "total"), 0.001);
    assertEquals(2, Appli.nbEnr("renped"));
    // Each line is keyed by the order number, a dash and the article code.
    WDObjet ren = leer("renped", "unico", "PV01000001-A001");
    assertEquals("B", ren.getRubriqueSansCasseNiAccent("cantidad_t").getString().trim());
    assertEquals(2, num(ren, "cantidad"), 0.001);
    // cantidad_d holds the quantity in units: 2 boxes × bulto_cant 12 = 24.
    assertEquals(24, num(ren, "cantidad_d"), 0.001);

    // The orders made: the order is listed; tapping it reopens it with its lines.
    a.retour().ligne("LOOP_MenuPrincipal", 2);
    assertEquals("WIN_PedidosRealizados", a.nomFenetre());
    assertEquals(1, a.boucle("LOOP_PedidosRealizados").getNbLignes());
    assertTrue(a.boucle("LOOP_PedidosRealizados").texteLigne(1), a.boucle("LOOP_PedidosRealizados").texteLigne(1).contains("PV01000001"));
    a.ligne("LOOP_PedidosRealizados", 1);
    assertEquals("WIN_PedidosLoop", a.nomFenetre());
    assertEquals("C001 - Tienda Sol", a.valeur("STC_Cliente"));
    // The saved lines come back by article name (QRY_Pedido).
    assertEquals("A002 | GALLETA SAL 100G | 8 | U | 0.3 | 10 | 2.16", a.boucle("LOOP_Articulos").texteLigne(1));
    assertEquals("A001 | GASEOSA COLA 500ML | 2 | B | 5.4 | 0 | 12.1", a.boucle("LOOP_Articulos").texteLigne(2));

    // Changed: 3 boxes of A001, and 7 units of A002 with 5 % off (2.10 less 0.11); saved again under the same number.
    a.ligne("LOOP_Articulos", 2).cliquer("BTN_BorrarTodo").cliquer("BTN_3").cliquer("BTN_Aceptar");
    // 3 boxes × 5.4 = 16.2, and with its tax the line becomes 18.14.
    assertEquals("A001 | GASEOSA COLA 500ML | 3 | B | 5.4 | 0 | 18.14", a.boucle("LOOP_Articulos").texteLigne(2));
    a.ligne("LOOP_Articulos", 1).cliquer("BTN_BorrarTodo").cliquer("BTN_7").saisir("EDT_Descuento", "5").cliquer("BTN_Aceptar");
    assertEquals("A002 | GALLETA SAL 100G | 7 | U | 0.3 | 5 | 1.99", a.boucle("LOOP_Articulos").texteLigne(1));
    a.cliquer("BTN_Grabar");
    assertEquals("WIN_PedidosRealizados", a.nomFenetre());
    // Re-saving overwrites the same header and lines instead of adding new ones, so the counts
    // stay at 1 and 2.
    assertEquals(1, Appli.nbEnr("encped"));
    assertEquals(2, Appli.nbEnr("renped"));
    enc = leer("encped", "numfac", "PV01000001");
    assertEquals(20.13, num(enc, "total"), 0.001);
    // The header subtotal must equal the sum of the two lines' tot_ren after the change.
    assertEquals(num(enc, "subtotal"), num(leer("renped", "unico", "PV01000001-A001"), "tot_ren")
        + num(leer("renped", "unico", "PV01000001-A002"), "tot_ren"), 0.001);
    // 3 boxes × 12 units = 36.
    assertEquals(36, num(leer("renped", "unico", "PV01000001-A001"), "cantidad_d"), 0.001);
    // 18.14 + 1.99 = 20.13, the total that the order list now shows.
    assertTrue(a.boucle("LOOP_PedidosRealizados").texteLigne(1), a.boucle("LOOP_PedidosRealizados").texteLigne(1).contains("20.13"));
  }

  @Test
  public void returnStartsFromTheInvoiceLines() {
    Appli a = enElMenu();
    // The invoice and its lines are added after sign-in but before the return screen opens; the
    // return is built from these tranfac rows and not from the article file.
    Appli.ajouter("facturas", "numfac", "F0001", "codcli", "C002", "pedido", "P-77", "emision", "20261201", "vence", "20261231", "total", 9.0);
    Appli.ajouter("tranfac", "numfac", "F0001", "codart", "A001", "cantidad_d", 6, "precio", 0.45, "desc", 0, "iva", 12);
    Appli.ajouter("tranfac", "numfac", "F0001", "codart", "A002", "cantidad_d", 20, "precio", 0.28, "desc", 5, "iva", 0);

    // Menu "Devoluciones", client Bodega Luna (row 1 by name), its invoice F0001.
    a.ligne("LOOP_MenuPrincipal", 3).ligne("LOOP_Clientes", 1);
    assertEquals("WIN_Listado_Facturas", a.nomFenetre());
    a.ligne("LOOP_Factruas", 1);
    assertEquals("WIN_PedidosLoop", a.nomFenetre());
    assertEquals("Devolución", a.fenetre().getTitreFenetre());
    assertTrue(a.valeur("STC_Documento"), a.valeur("STC_Documento").contains("Factura F0001"));
    // Prices and discounts come from the invoice lines: 6 × 0.45 = 2.7, and with the line's 12 %
    // tax that gives 3.02; 20 × 0.28 = 5.6, less 5 % gives 5.32.
    assertEquals("A001 | GASEOSA COLA 500ML | 6 | U | 0.45 | 0 | 3.02", a.boucle("LOOP_Articulos").texteLigne(1));
    assertEquals("A002 | GALLETA SAL 100G | 20 | U | 0.28 | 5 | 5.32", a.boucle("LOOP_Articulos").texteLigne(2));
    // A return can only hold lines of its invoice, so the add button stays disabled.
    assertTrue(!a.champ("BTN_Agregar").isActifChamp());

    // Only 2 units of A002 come back: the A001 line is removed with a long press.
    a.ligne("LOOP_Articulos", 2).cliquer("BTN_BorrarTodo").cliquer("BTN_2").cliquer("BTN_Aceptar");
    // The answer 1 is queued before the long press so that the question the press raises is
    // answered without a person.
    a.repondre(1).boucle("LOOP_Articulos").appuiLongLigne(1);
    a.suivre();
    assertEquals(1, a.boucle("LOOP_Articulos").getNbLignes());
    a.cliquer("BTN_Grabar");
    assertTrue(a.toasts.contains("Devolución grabada: DV01000001"));
    WDObjet enc = leer("encped", "numfac", "DV01000001");
    // A return is stored in encped like an order, marked DEVOLUCION in cr_nombre and linked to its
    // invoice through factura1.
    assertEquals("DEVOLUCION", enc.getRubriqueSansCasseNiAccent("cr_nombre").getString().trim());
    assertEquals("F0001", enc.getRubriqueSansCasseNiAccent("factura1").getString().trim());
    assertEquals("C002", enc.getRubriqueSansCasseNiAccent("cliente").getString().trim());

    // The returns made list it; tapping it reopens the return.
    a.retour().retour().ligne("LOOP_MenuPrincipal", 4);
    assertEquals("Devoluciones Realizadas", a.fenetre().getTitreFenetre());
    a.ligne("LOOP_PedidosRealizados", 1);
    assertEquals("WIN_PedidosLoop", a.nomFenetre());
    assertEquals("Devolución", a.fenetre().getTitreFenetre());
    // Only the kept line comes back: 2 × 0.28 = 0.56, less 5 % gives 0.53.
    assertEquals("A002 | GALLETA SAL 100G | 2 | U | 0.28 | 5 | 0.53", a.boucle("LOOP_Articulos").texteLigne(1));
  }

  @Test
  public void headerShowsTheClientTheDocumentAndTheTotals() {
    // This is the same order as the first test before its changes: 2 boxes of A001 and 5 units of
    // A002.
    Appli a = enElMenu().ligne("LOOP_MenuPrincipal", 1).ligne("LOOP_Clientes", 2);
    a.cliquer("BTN_Agregar").ligne("LOOP_Productos", 2).cliquer("BTN_Caja").cliquer("BTN_2").cliquer("BTN_Aceptar");
    a.ligne("LOOP_Productos", 1).cliquer("BTN_5").cliquer("BTN_Aceptar").retour();
    a.cliquer("BTN_Cabecera");
    assertEquals("WIN_CabeceraPedido", a.nomFenetre());
    assertTrue(a.valeur("STC_Cliente"), a.valeur("STC_Cliente").startsWith("C001 - Tienda Sol"));
    assertEquals("Pedido (nuevo)", a.valeur("STC_Documento"));
    // Lines that carry tax add up to 10.8 (A001) and lines without tax to 1.5 (A002); the subtotal
    // is 12.3, and 12.3 + 1.3 of tax gives the total of 13.6.
    assertEquals(10.8, a.champ("EDT_SubtotalIva").getDouble(), 0.001);
    assertEquals(1.5, a.champ("EDT_SubtotalSinIva").getDouble(), 0.001);
    assertEquals(12.3, a.champ("EDT_Subtotal").getDouble(), 0.001);
    assertEquals(1.3, a.champ("EDT_Iva").getDouble(), 0.001);
    assertEquals(13.6, a.champ("EDT_Total").getDouble(), 0.001);
    a.cliquer("BTN_Cerrar");
    assertEquals("WIN_PedidosLoop", a.nomFenetre());
  }

  @Test
  public void slidingMenuKeepsTheOrderScreenAndThePrinterSettings() {
    Appli a = enElMenu();
    // The surrounding spaces are stripped before the address is saved, both in the persistent
    // parameter and in the project's global.
    a.saisir("EDT_Impresora", " 00:11:22:AA:BB:CC ");
    assertEquals("00:11:22:AA:BB:CC", WDAPIPersist.chargeParametre("fenixIMPRESORA").getString());
    assertEquals("00:11:22:AA:BB:CC", GWDPFenix_Movil.vWD_gsImpresora.getString());
    // Unticking stores "0" at once.
    a.cliquer("CBOX_PantallaPedidos");
    assertEquals("0", WDAPIPersist.chargeParametre("PANTALLAPEDIDOS").getString());
    // With the option off, choosing a client leaves the app on the client list instead of opening
    // WIN_PedidosLoop as the first test does.
    a.ligne("LOOP_MenuPrincipal", 1).ligne("LOOP_Clientes", 2);
    assertEquals("WIN_ListaClientes", a.nomFenetre());

    // At the next start the project reads the printer back and the menu shows both settings.
    a.demarrer();
    assertEquals("WIN_Login", a.nomFenetre());
    assertEquals("00:11:22:AA:BB:CC", GWDPFenix_Movil.vWD_gsImpresora.getString());
    assertEquals("00:11:22:AA:BB:CC", a.valeur("EDT_Impresora"));
    assertTrue(!a.champ("CBOX_PantallaPedidos").getValeur().getBoolean());
  }
}

/*
 * Checks the report filter window and the reports it opens, signing in against a ServidorFenix
 * that each test starts in a new temporary folder and stops afterwards. enElMenu registers the
 * device in the server database, saves and verifies the connection, signs in V01 and receives the
 * server's data. The helpers filtros, fecha and html then walk from the main menu to the filters,
 * pick days in the calendar popup and read the HTML a report produces. Some reports read orders
 * that pedidos writes locally; the others read data received from the server, whose documents the
 * assertions name.
 */
package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import servidor.ServidorFenix;

/**
 * The report filters (WIN_FiltrosReportes) and the reports they open
 * (WIN_Rpt_Html and its e-mail, WIN_VentasDiarias, WIN_Rpt_Caja_Res), each from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ReportesTest {
  /**
   * Dates are entered in this form, for example 20250115, both in the calendar and in local
   * records.
   */
  private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("yyyyMMdd");
  private ServidorFenix servidor;

  @Before
  public void iniciar() throws Exception {
    servidor = ServidorFenix.iniciar(0, Files.createTempDirectory("servidor"), 0);
  }

  @After
  public void detener() {
    servidor.detener();
  }

  /**
   * Today shifted by the given number of days, so dia(-2) is two days ago; the seeded records
   * therefore always fall inside the windows the tests pick, whatever day they run.
   */
  private static String dia(int dias) { return LocalDate.now().plusDays(dias).format(AAAAMMJJ); }

  /** From the start: a registered device (the test's own data), V01 signed in, the data received; back at the main menu. */
  private Appli enElMenu() {
    // The registration row goes straight into the server's fenix database; no seller is added, so
    // V01 with key 1234 must already be in the server's own data.
    servidor.ejecutar("fenix", "INSERT INTO variosusos (codemp, codsuc, vucodigo, vutipo, vucod101) VALUES ('01', '01', 'X1', 'REGMOVIL', 'MOVIL1')");
    Appli a = new Appli().demarrer().saisir("EDT_Nombre_Conexion", "Galmerex").saisir("EDT_Vendedor", "MOVIL1").saisir("EDT_Base_De_datos", "fenix")
        .saisir("EDT_Servidor_Remoto", "127.0.0.1:" + servidor.getPuerto()).saisir("EDT_Servidor_Local", "127.0.0.1:80")
        .cliquer("BTN_Guardar_Datos_de_Conexion").cliquer("BTN_Verificar_Conexion").retour();
    a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "1234").cliquer("BTN_Ingresar");
    // The answer 1 is queued before the batch download asks its question, and the step back
    // returns to the main menu.
    a.ligne("LOOP_MenuPrincipal", "Recibir Datos").repondre(1).cliquer("BTN_Recibir_Datos_Por_Lotes").retour();
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    return a;
  }

  /** The first row (1-based) of a looper whose text starts with the given text. */
  /** Main menu "Reportes <menu>" → WIN_Reportes, its row "report" → WIN_FiltrosReportes. */
  private static Appli filtros(Appli a, String menu, String reporte) {
    // Menu rows are chosen by their text, so the report group's name is joined to "Reportes ".
    a.ligne("LOOP_MenuPrincipal", "Reportes " + menu);
    assertEquals("WIN_Reportes", a.nomFenetre());
    a.ligne("LOOP_Rpt_Vendedores_Ven", reporte);
    assertEquals("WIN_FiltrosReportes", a.nomFenetre());
    return a;
  }

  /** Picks a day in WIN_Emerg_Calendario, opened by the filter's button. */
  private static Appli fecha(Appli a, String boton, String aaaammjj) {
    a.cliquer(boton);
    assertEquals("WIN_Emerg_Calendario", a.nomFenetre());
    // Entering a day in the calendar closes it and returns to the filters, which the next
    // assertion requires.
    a.saisir("CAL_NoName1", aaaammjj);
    assertEquals("WIN_FiltrosReportes", a.nomFenetre());
    return a;
  }

  private static String html(Appli a) {
    assertEquals("WIN_Rpt_Html", a.nomFenetre());
    return a.valeur("HTM_Reporte");
  }

  /** Two orders of V01 made on the device, for two clients, with their lines. */
  private static void pedidos() {
    // Both orders are dated inside the last five days: PM-0001 two days ago for client C0001 with
    // a total of 11.5, and PM-0002 yesterday for C0003 with a total of 23.
    Appli.ajouter("encped", "numfac", "PM-0001", "cliente", "C0001", "codven", "V01", "emision", dia(-2), "vence", dia(28),
        "subtotal", 10, "total_iva", 1.5, "total", 11.5, "obser", "MOVIL", "cr_nombre", "PEDIDO", "prod_opt", 0);
    Appli.ajouter("renped", "unico", "U1", "numfac", "PM-0001", "codart", "A001", "cantidad_d", 10, "precio", 0.6, "descuento", 0);
    Appli.ajouter("renped", "unico", "U2", "numfac", "PM-0001", "codart", "A002", "cantidad_d", 8, "precio", 0.5, "descuento", 0);
    Appli.ajouter("encped", "numfac", "PM-0002", "cliente", "C0003", "codven", "V01", "emision", dia(-1), "vence", dia(29),
        "subtotal", 20, "total_iva", 3, "total", 23, "obser", "MOVIL", "cr_nombre", "PEDIDO", "prod_opt", 0);
    Appli.ajouter("renped", "unico", "U3", "numfac", "PM-0002", "codart", "A004", "cantidad_d", 5, "precio", 4, "descuento", 0);
  }

  @Test
  public void filtersShowWhatTheRowAsksPickDatesAndClientAndOpenTheLocalOrderReport() {
    Appli a = enElMenu();
    pedidos();
    filtros(a, "Vendedores", "Resumen Pedidos  Realizados");
    // Which filter fields are visible depends on the chosen report row: this one shows the client
    // and hides the cash box, and the cash summary below does the reverse.
    assertTrue(a.champ("SC_Cliente").isVisibleChamp());
    assertFalse(a.champ("EDT_Caja").isVisibleChamp());
    // The seller filter starts with the seller who signed in.
    assertEquals("V01", a.valeur("SC_Vendedor.EDT_Codcli"));
    fecha(a, "BTN_FechaDesde", dia(-5));
    assertEquals(dia(-5), a.valeur("EDT_FechaDesde"));
    fecha(a, "BTN_FechaHasta", dia(0));

    // The client from WIN_ListaClientes in mode BUSQUEDA: its name and code come back.
    a.cliquer("SC_Cliente.BTN_Buscar");
    assertEquals("WIN_ListaClientes", a.nomFenetre());
    // TIENDA DON PEPE is a client received from the server; its code C0001 matches PM-0001 only,
    // so PM-0002 drops out of the report.
    a.ligne("LOOP_Clientes", "TIENDA DON PEPE");
    assertEquals("WIN_FiltrosReportes", a.nomFenetre());
    assertEquals("TIENDA DON PEPE", a.valeur("SC_Cliente.EDT_Nomcli").trim());
    assertEquals("C0001", a.valeur("SC_Cliente.EDT_Codcli").trim());

    String h = html(a.cliquer("BTN_Aceptar"));
    assertTrue(h.contains("PM-0001"));
    assertFalse(h.contains("PM-0002"));
    assertTrue(h.contains("1&nbsp;&nbsp;Cantidad de Pedidos"));

    // Without the client: both orders; a from-date after the to-date is refused.
    a.retour().saisir("SC_Cliente.EDT_Nomcli", "");
    assertEquals("", a.valeur("SC_Cliente.EDT_Codcli"));
    // A from-date of tomorrow lies after the to-date of today, so the report is refused with a
    // toast and the app stays on the filters.
    fecha(a, "BTN_FechaDesde", dia(1)).cliquer("BTN_Aceptar");
    assertTrue(a.toasts.contains("La Fecha Desde no puede ser mayor que la Fecha Hasta"));
    h = html(fecha(a, "BTN_FechaDesde", dia(-5)).cliquer("BTN_Aceptar"));
    assertTrue(h.contains("PM-0001") && h.contains("PM-0002"));
    // 11.5 + 23 = 34.50, the two orders' totals together.
    assertTrue(h.contains("34.50"));
  }

  @Test
  public void orderDetailReportListsTheLinesAndIsSentByEmail() throws Exception {
    Appli a = enElMenu();
    pedidos();
    String h = html(fecha(filtros(a, "Vendedores", "Detalle Pedidos Realizados"), "BTN_FechaDesde", dia(-5)).cliquer("BTN_Aceptar"));
    assertTrue(h.contains("PM-0001") && h.contains("PM-0002"));
    assertTrue(h.contains("GASEOSA COLA 500ML"));
    // Either spacing before the count label is accepted.
    assertTrue(h.contains("2 &nbsp;&nbsp;Cantidad de Pedidos") || h.contains("2&nbsp;&nbsp;Cantidad de Pedidos"));

    a.menu("OPT_Email");
    // The send intent is the last one that the app handed to the outside.
    Intent it = a.exterieurs.get(a.exterieurs.size() - 1);
    assertEquals(Intent.ACTION_SEND, it.getAction());
    assertEquals("Detalle Pedidos Realizados", it.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("Detalle Pedidos Realizados", it.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals("reportes@empresa.example", it.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    Uri adjunto = it.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    assertTrue(adjunto.getPath().endsWith("html.html"));
    // The attachment is the report written to a file ending in html.html, and its UTF-8 text
    // equals the HTML shown on screen.
    assertEquals(h, new String(Files.readAllBytes(new File(adjunto.getPath()).toPath()), StandardCharsets.UTF_8));
  }

  @Test
  public void salesSummaryAndDetailComeFromTheServerForTheChosenSeller() {
    // No local orders are seeded here, so every document in these reports comes from the data on
    // the server.
    Appli a = enElMenu();
    // Summary of sales: the signed-in seller V01 by default.
    String h = html(fecha(filtros(a, "Vendedores", "Resumen de Ventas"), "BTN_FechaDesde", dia(-30)).cliquer("BTN_Aceptar"));
    assertTrue(h.contains("P0000501") && h.contains("P0000502") && h.contains("P0000503"));
    assertFalse(h.contains("P0000504") || h.contains("P0000505"));
    assertTrue(h.contains("TIENDA DON PEPE"));

    // Another seller from WIN_ListaVendedores.
    a.retour().cliquer("SC_Vendedor.BTN_Buscar");
    assertEquals("WIN_ListaVendedores", a.nomFenetre());
    a.ligne("LOOP_Vendedores", "MARIA SALAZAR");
    // Picking MARIA SALAZAR puts code V02 in the seller filter, and the next report shows V02's
    // documents instead of V01's.
    assertEquals("V02", a.valeur("SC_Vendedor.EDT_Codcli").trim());
    h = html(a.cliquer("BTN_Aceptar"));
    assertTrue(h.contains("P0000505") && h.contains("P0000506"));
    assertFalse(h.contains("P0000501"));
    assertTrue(h.contains("56.90"));

    // Detailed sales of V01 over the same days: the articles sold.
    h = html(fecha(a.retour().retour().ligne("LOOP_Rpt_Vendedores_Ven", "Ventas Detalladas"),
        "BTN_FechaDesde", dia(-30)).cliquer("BTN_Aceptar"));
    assertTrue(h.contains("A003") && h.contains("A008") && h.contains("A004"));
    assertFalse(h.contains("A011"));
    // A003 stands on two lines (24 x 1.75 sold, 1 x 1.80 returned): its total is both lines'.
    String a003 = h.substring(h.indexOf("A003"), h.indexOf("</tr>", h.indexOf("A003")));
    // 24 × 1.75 = 42 sold, less 1.80 returned, gives 40.20.
    assertTrue(a003, a003.contains("23.00") && a003.contains("40.20"));
  }

  @Test
  public void evolutionShowsTheSalesOfEachDay() {
    Appli a = enElMenu();
    fecha(filtros(a, "Vendedores", "Evolución"), "BTN_FechaDesde", dia(-30));
    // The evolution report hides the seller filter.
    assertFalse(a.champ("SC_Vendedor").isVisibleChamp());
    a.cliquer("BTN_Aceptar");
    assertEquals("WIN_VentasDiarias", a.nomFenetre());
    WDZoneRepetee t = a.boucle("TABLE_VentasDiarias");
    // V01's invoices of the last 30 days fall on 4 days (one return among them), oldest first.
    assertEquals(4, t.getNbLignes());
    String ayer = LocalDate.now().minusDays(25).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    // The table shows dates as dd/MM/yyyy, and its first row, the oldest, is 25 days before today.
    assertTrue(t.texteLigne(1).startsWith(ayer));
    assertTrue(a.valeur("STC_Total").contains("81.93"));
  }

  @Test
  public void cashSummaryOpensThroughTheFiltersWithTheCashBox() {
    Appli a = enElMenu();
    filtros(a, "Gerenciales", "Resumen de Caja");
    assertTrue(a.champ("EDT_Caja").isVisibleChamp());
    assertFalse(a.champ("SC_Cliente").isVisibleChamp());
    a.cliquer("BTN_Aceptar");
    // Without a cash box the filters refuse the report and stay open.
    assertTrue(a.toasts.contains("Ingrese la Caja"));
    a.saisir("EDT_Caja", "CAJA1").cliquer("BTN_Aceptar");
    assertEquals("WIN_Rpt_Caja_Res", a.nomFenetre());
    WDZoneRepetee t = a.boucle("TABLE_Rpt_Caja_Res");
    // Appli.fila finds the table row by its label, so the checks do not depend on the order of the
    // rows.
    assertTrue(t.texteLigne(Appli.fila(t, "Ventas en Efectivo")).contains("7.2"));
    assertTrue(t.texteLigne(Appli.fila(t, "Cobros en Efectivo")).contains("20"));
  }

  @Test
  public void sellerPositionsReportListsTheLocalPositions() {
    Appli a = enElMenu();
    // The position is dated yesterday, inside the three-day window picked below.
    Appli.ajouter("localizadorvendedor", "coordenadas", "-0.1807,-78.4678", "fechahora", dia(-1) + "103000000", "codven", "V01", "estado", 0);
    String h = html(fecha(filtros(a, "Gerenciales", "Localizacion Vendedores"), "BTN_FechaDesde", dia(-3)).cliquer("BTN_Aceptar"));
    assertTrue(h.contains("-0.1807,-78.4678"));
  }
}

/*
 * Checks the send window against a local server started fresh for each test in a temporary
 * directory. Records are seeded on the device with Appli.ajouter and sent through enviar. They are
 * then read back on the server with SQL through servidor.ejecutar, and locally with Appli.campo.
 * enElMenu registers the device on that server by SQL before configuring and verifying the
 * connection, so it runs before anything is sent. The cases cover orders with their lines, the
 * other pending records, not sending twice, a failing insert, and switching the company database.
 */
package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.galmerex.fenixmovil.wdgen.GWDPFenix_Movil;

import servidor.ServidorFenix;

/** WIN_EnviarDatos: the pending work of the device goes to the company's server (its stand-in, started by each test). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EnviarTest {
  private ServidorFenix servidor;

  @Before
  public void iniciar() throws Exception {
    // Port 0 is passed, and the port actually in use is read back with getPuerto when the
    // connection is filled in; each test gets its own temporary database directory.
    servidor = ServidorFenix.iniciar(0, Files.createTempDirectory("servidor"), -1);
  }

  @After
  public void detener() {
    // JUnit runs this after every test, including a failing one, so each test starts against a
    // server of its own.
    servidor.detener();
  }

  /** A device registered on the server (the test's own data) whose seller V01 has signed in. */
  private Appli enElMenu() {
    // The REGMOVIL row is inserted before the connection is verified, and its vucod101 is the same
    // device name that is typed into EDT_Vendedor.
    servidor.ejecutar("fenix", "INSERT INTO variosusos (codemp, codsuc, vucodigo, vutipo, vucod101) VALUES ('01', '01', 'X1', 'REGMOVIL', 'MOVIL1')");
    Appli a = new Appli().demarrer();
    a.saisir("EDT_Nombre_Conexion", "Galmerex").saisir("EDT_Vendedor", "MOVIL1").saisir("EDT_Base_De_datos", "fenix")
        .saisir("EDT_Servidor_Remoto", "127.0.0.1:" + servidor.getPuerto()).saisir("EDT_Servidor_Local", "127.0.0.1:80")
        .cliquer("BTN_Guardar_Datos_de_Conexion").cliquer("BTN_Verificar_Conexion").retour();
    a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "1234").cliquer("BTN_Ingresar");
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    return a;
  }

  /** Opens a row of the main menu by its caption. */
  /** Menu row "Enviar Datos", then BTN_Enviar_Datos; back on the menu. */
  private static Appli enviar(Appli a) {
    // ligne with a caption finds the menu row by its text rather than by its position.
    a.ligne("LOOP_MenuPrincipal", "Enviar Datos");
    assertEquals("WIN_EnviarDatos", a.nomFenetre());
    return a.cliquer("BTN_Enviar_Datos").retour();
  }

  /** A pending order (or return) of this device as the order entry writes it, with one line per article. */
  private static void pedido(String numfac, String tipo, int enviado, String... articulos) {
    // Subtotal and total scale with the article count, so two articles give 20.0 and 22.4. Each
    // line is 2 x 5.0 = 10.0 plus 1.2 tax, and its unico is built as numfac-codart.
    Appli.ajouter("encped", "numfac", numfac, "codemp", "01", "codsuc", "01", "cliente", "C001", "emision", "20250115",
        "vence", "20250115", "subtotal", 10.0 * articulos.length, "total", 11.2 * articulos.length, "iva", "12",
        "fecha_hora", "20250115093000000", "codven", "V01", "pedido", numfac, "cr_nombre", tipo, "prod_opt", enviado,
        "obser", "MOVIL", "email", "o'brien@example.com");
    for (String codart : articulos) {
      Appli.ajouter("renped", "unico", numfac + "-" + codart, "numfac", numfac, "codart", codart, "cantidad", 2, "precio", 5.0,
          "tot_ren", 10.0, "iva", 12.0, "t_iva", 1.2, "codven", "V01", "fecha_hora", "20250115");
    }
  }

  private int filas(String base, String sql) {
    String[] l = servidor.ejecutar(base, sql).split("\n");
    // Counts data rows as the lines of the server's answer less two, the lines that are not rows.
    return l.length - 2;
  }

  @Test
  public void pendingOrdersAndTheirLinesReachTheServerAndShowAsSent() {
    Appli a = enElMenu();
    Appli.ajouter("clientes", "codcli", "C001", "nomcli", "Cliente Uno");
    // PV10000 is already sent (prod_opt 1), so only PV10001 and PV10002 reach the server, with 2 +
    // 1 = 3 lines.
    pedido("PV10001", "PEDIDO", 0, "A001", "A002");
    pedido("PV10002", "PEDIDO", 0, "A003");
    pedido("PV10000", "PEDIDO", 1, "A001");

    enviar(a);
    assertTrue(a.dialogs.contains("INFO: Envío de Datos completado!"));
    String enc = servidor.ejecutar("fenix", "SELECT numfac, cliente, emision, total, \"desc\", email FROM encped ORDER BY numfac");
    assertEquals(2, filas("fenix", "SELECT numfac FROM encped"));
    // PV10001's total is 2 x 11.2 = 22.4, and the email with its apostrophe arrives unchanged.
    assertTrue(enc, enc.contains("PV10001\tC001\t2025-01-15\t22.4\t0\to'brien@example.com"));
    assertTrue(enc, enc.contains("PV10002\tC001\t2025-01-15\t11.2"));
    String ren = servidor.ejecutar("fenix", "SELECT unico, numfac, cantidad, precio FROM renped ORDER BY unico");
    assertEquals(3, filas("fenix", "SELECT unico FROM renped"));
    assertTrue(ren, ren.contains("PV10001-A002\tPV10001\t2\t5"));
    assertEquals("1", Appli.campo("encped", "numfac", "PV10001", "prod_opt"));
    assertEquals("1", Appli.campo("encped", "numfac", "PV10002", "prod_opt"));

    // Afterwards no order is listed as unsent, and the sent view holds all three, PV10000
    // included.
    a.ligne("LOOP_MenuPrincipal", "Pedidos Realizados");
    assertEquals("WIN_PedidosRealizados", a.nomFenetre());
    a.menu("OPT_Ver_No_Enviados");
    assertEquals(0, a.boucle("LOOP_PedidosRealizados").getNbLignes());
    a.menu("OPT_Ver_Enviados");
    assertEquals(3, a.boucle("LOOP_PedidosRealizados").getNbLignes());
  }

  @Test
  public void aNewClientAVisitACollectionAWithholdingAndCoordinatesAreSent() {
    Appli a = enElMenu();
    // Only N001 has cadena15 set, so it is the one client sent, with that value as tipo; C001
    // stays local.
    Appli.ajouter("clientes", "codcli", "N001", "nomcli", "Tienda D'Ana", "cif", "0912345678", "tlf1", "555-1234", "cadena15", "Nuevo");
    Appli.ajouter("clientes", "codcli", "C001", "nomcli", "Cliente Uno");
    Appli.ajouter("iges_visitas", "fecha", "20250115103000000", "codcli", "C001", "contacto", "Luis D'Ana", "codven2", "V01",
        "observa", "Sin pedido", "estado", 0);
    Appli.ajouter("facturas", "numfac", "F001", "codcli", "C001", "pedido", "PV10009", "emision", "20250110", "total", 112.0);
    Appli.ajouter("cobrosrealizados", "cobrosrealizadosid", 1, "cobroid", "CB1", "codcli", "C001", "recibo", "R1", "numfac", "F001",
        "seceuncia", "1", "formapag", "EF", "importefactura", 112.0, "importe", 50.0, "fechavence", "20250210",
        "fechacobro", "20250115", "horacobro", "103000", "enviado", 0, "recibocobro", "RC1");
    Appli.ajouter("retenciones", "retencionesid", 7, "fechaingreso", "20250115", "codcli", "C001", "numfac", "F001", "serie", "001001",
        "secuencia", "123", "codven", "V01", "fechaemision", "20250115", "montobaseiva1", 100.0, "codiva1", "2", "poriva1", 30.0,
        "valiva1", 3.6, "montoret1", 100.0, "codret1", "312", "porret1", 1.0, "valret1", 1.0, "enviado", 0);
    Appli.ajouter("localizadorvendedor", "coordenadas", "-2.17,-79.92", "fechahora", "20250115104500000", "codven", "V01",
        "estado", false, "origenmodulo", "VISITAS", "tiporegistro", "VISITA", "codcli", "C001");

    enviar(a);
    assertTrue(a.dialogs.contains("INFO: Envío de Datos completado!"));
    String cli = servidor.ejecutar("fenix", "SELECT codcli, nomcli, cif, codven, tipo FROM iges_clientes");
    assertEquals(1, filas("fenix", "SELECT codcli FROM iges_clientes"));
    assertTrue(cli, cli.contains("N001\tTienda D'Ana\t0912345678\tV01\tNuevo"));
    String vis = servidor.ejecutar("fenix", "SELECT fecha, codcli, contacto, observa FROM iges_visitas");
    // The visit's 17-digit fecha arrives as a timestamp to the second, and the contact name keeps
    // its apostrophe.
    assertTrue(vis, vis.contains("2025-01-15 10:30:00\tC001\tLuis D'Ana\tSin pedido"));
    String cob = servidor.ejecutar("fenix", "SELECT numfac, idcobro, importecobrado, estado FROM iges_cobros");
    assertTrue(cob, cob.contains("F001\tCB1\t50\t1"));
    // documento is the invoice's order number, a fixed-size local field sent with its padding.
    String ret = servidor.ejecutar("fenix", "SELECT codigoregistro, numfac, trim(documento), valret1 FROM iges_retenciones");
    assertTrue(ret, ret.contains("7\tF001\tPV10009\t1"));

    // The coordinates go to variosusos as a COORDENADAS row carrying the seller, the coordinates,
    // the module, the client and the time.
    String coo = servidor.ejecutar("fenix", "SELECT vucod21, vudato1, vudato3, vudato5, vutime01 FROM variosusos WHERE vutipo='COORDENADAS'");
    assertTrue(coo, coo.contains("V01\t-2.17,-79.92\tVISITAS\tC001\t2025-01-15 10:45:00"));

    // Each sent record is marked afterwards: the new client's cadena15 is emptied, and estado or
    // enviado is set to 1.
    assertEquals("", Appli.campo("clientes", "codcli", "N001", "cadena15"));
    assertEquals("1", Appli.campo("iges_visitas", "codcli", "C001", "estado"));
    assertEquals("1", Appli.campo("cobrosrealizados", "cobroid", "CB1", "enviado"));
    assertEquals("1", Appli.campo("retenciones", "retencionesid", 7, "enviado"));
    assertEquals("1", Appli.campo("localizadorvendedor", "codcli", "C001", "estado"));
  }

  @Test
  public void aSecondSendSendsNothingAgain() {
    Appli a = enElMenu();
    Appli.ajouter("clientes", "codcli", "C001", "nomcli", "Cliente Uno", "cadena15", "Modificado");
    pedido("DV10001", "DEVOLUCION", 0, "A001");
    Appli.ajouter("iges_visitas", "fecha", "20250115103000000", "codcli", "C001", "codven2", "V01", "estado", 0);
    // Sending twice leaves one copy of each record: the return DV10001 as the only encped, its
    // single line, the modified client and the visit.
    enviar(a);
    enviar(a);
    assertEquals(1, filas("fenix", "SELECT numfac FROM encped"));
    assertEquals(1, filas("fenix", "SELECT unico FROM renped"));
    assertEquals(1, filas("fenix", "SELECT codcli FROM iges_clientes WHERE tipo='Modificado'"));
    assertEquals(1, filas("fenix", "SELECT codcli FROM iges_visitas"));
  }

  @Test
  public void aServerErrorIsShownAndLeavesTheOrderPending() {
    Appli a = enElMenu();
    Appli.ajouter("clientes", "codcli", "C001", "nomcli", "Cliente Uno");
    pedido("PV10001", "PEDIDO", 0, "A001", "A002");
    // The unique index, together with a row already holding PV10001-A002, makes the insert of the
    // order's second line fail on the server.
    servidor.ejecutar("fenix", "CREATE UNIQUE INDEX renped_unico_u ON renped (unico)");
    servidor.ejecutar("fenix", "INSERT INTO renped (unico, numfac) VALUES ('PV10001-A002', 'OTRO')");

    enviar(a);
    // The failure shows as an info dialog with the server's error code, and the completion message
    // does not appear. Neither the header nor the first line stays on the server, and the order
    // remains unsent locally.
    assertTrue(a.dialogs.toString(), a.dialogs.stream().anyMatch(d -> d.startsWith("INFO: Error Al Insertar  Clientes\r\nError code: ")));
    assertFalse(a.dialogs.contains("INFO: Envío de Datos completado!"));
    assertEquals("0", Appli.campo("encped", "numfac", "PV10001", "prod_opt"));
    assertEquals(0, filas("fenix", "SELECT numfac FROM encped"));
    assertEquals(0, filas("fenix", "SELECT unico FROM renped WHERE numfac='PV10001'"));

    // Once the conflicting row is removed, the same order is sent again and both lines arrive.
    servidor.ejecutar("fenix", "DELETE FROM renped");
    enviar(a);
    assertEquals("1", Appli.campo("encped", "numfac", "PV10001", "prod_opt"));
    assertEquals(2, filas("fenix", "SELECT unico FROM renped WHERE numfac='PV10001'"));
  }

  @Test
  public void theCompanyComboSwitchesCompany() throws Exception {
    Appli a = enElMenu();
    Path dir = servidor.getDirectorio();
    // Copying fenix.db gives the second company a server database with the same tables.
    Files.copy(dir.resolve("fenix.db"), dir.resolve("sucursal.db"));
    Appli.ajouter("listaconexiones", "nombre", "Sucursal", "nombrevendedor", "MOVIL1", "basedatos", "sucursal", "ruta", 1,
        "servidorremoto", "127.0.0.1:" + servidor.getPuerto(), "servidorlocal", "127.0.0.1:80", "principal", false);

    a.ligne("LOOP_MenuPrincipal", "Enviar Datos");
    // Choosing a company in the combo changes the global database name, and records added
    // afterwards belong to that company, so S001 reaches sucursal only.
    a.saisir("COMBO_Empresas_Disponibles", "Sucursal");
    assertEquals("sucursal", GWDPFenix_Movil.vWD_gsNombreDbFenix.getString());
    Appli.ajouter("clientes", "codcli", "S001", "nomcli", "Cliente Sucursal", "cadena15", "Nuevo");
    a.cliquer("BTN_Enviar_Datos");
    assertEquals(1, filas("sucursal", "SELECT codcli FROM iges_clientes WHERE codcli='S001'"));
    assertEquals(0, filas("fenix", "SELECT codcli FROM iges_clientes"));

    // Switching back reads the first company's local clients, which hold none in this test.
    a.saisir("COMBO_Empresas_Disponibles", "Galmerex");
    assertEquals("fenix", GWDPFenix_Movil.vWD_gsNombreDbFenix.getString());
    assertEquals(0, Appli.nbEnr("clientes"));
  }
}

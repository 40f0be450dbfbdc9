/*
 * Runs the client, collection and visit windows end to end on seeded local tables. Each test signs
 * V01 in through enMenu, opens a window from the main menu by row title, types into fields and
 * clicks buttons. It then reads back both the screen and the stored rows with Appli.campo and
 * Appli.nbEnr. The client list, options, collection and visit windows are chained, so a test moves
 * forward and back with retour and checks the window name at each step. The money totals and
 * counts asserted are derived from the seeded trancxc, encped and cobrosrealizados rows.
 */
package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/** The client, collection and visit maintenance windows, from the start, on local data. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MantenimientoTest {

  /** From the start: a saved connection, a registered device, seller V01 with every permission, signed in; on WIN_Menu_Principal. */
  private static Appli enMenu() {
    // As in the sign-in tests, the app starts once before the connection row exists and again
    // after it, so the second start shows WIN_Login with that connection.
    Appli a = new Appli().demarrer();
    Appli.ajouter("listaconexiones", "nombre", "Galmerex", "nombrevendedor", "MOVIL1", "basedatos", "fenix", "ruta", 1,
        "servidorremoto", Appli.SIN_SERVIDOR, "servidorlocal", "127.0.0.1:80", "principal", true);
    a.demarrer();
    Appli.ajouter("vendedores", "codven", "V01", "claven", "123", "nomven", "Ana Perez", "ven_codalmacen", "01",
        "ven_filtro2", "1;1;0;0PV1;0;1", "vcadena3", "30;7;60", "vcadena4", "1;1;1;1;1;1;1;1;1;1");
    // The REGMOVIL row naming MOVIL1 registers the device; without it the sign-in would stop with
    // the unregistered-device dialog.
    Appli.ajouter("variosusos", "vutipo", "REGMOVIL", "vucod101", "MOVIL1");
    // C001 is the only client seeded. It belongs to V01 and has a map position and a contact that
    // later tests read back.
    Appli.ajouter("clientes", "codcli", "C001", "nomcli", "Tienda Sol", "cif", "1710034065", "contacto", "Luis Mora",
        "codven", "V01", "pos_mapa", "-0.18,-78.48");
    a.champ("COMBO_Tipo").setValeur(1);
    a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "123").cliquer("BTN_Ingresar");
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    return a;
  }

  /** Picks the main menu row whose title starts with the given text. */
  @Test
  public void aNewClientIsSavedWithAValidIdAndRefusedWithAnInvalidOne() {
    Appli a = enMenu().ligne("LOOP_MenuPrincipal", "Lista de Clientes");
    assertEquals("WIN_ListaClientes", a.nomFenetre());
    a.menu("OPT_Nuevo");
    assertEquals("WIN_Mnto_Clientes", a.nomFenetre());
    a.saisir("EDT_Codcli", "C900").saisir("EDT_Nomcli", "Ferreteria Andes").saisir("EDT_Cif", "1790000001001");
    // Before Appli.gps gives a fix, asking for the location shows this toast, and the form stays
    // open for a second try.
    a.cliquer("BTN_Ubicacion");
    assertTrue(a.toasts.contains("No se pudo obtener la Ubicación, active el GPS"));
    Appli.gps(-0.25, -78.5);
    a.cliquer("BTN_Ubicacion").cliquer("BTN_Guardar");
    assertTrue(a.toasts.contains("Cliente Guardado"));
    assertEquals("WIN_ListaClientes", a.nomFenetre());
    // Each value is read from the stored row keyed by codcli, not from the screen.
    assertEquals("Ferreteria Andes", Appli.campo("clientes", "codcli", "C900", "nomcli"));
    assertEquals("1790000001001", Appli.campo("clientes", "codcli", "C900", "cif"));
    // cadena15 marks a client created on the device as Nuevo; an edited client gets Modificado, as
    // the next test shows.
    assertEquals("Nuevo", Appli.campo("clientes", "codcli", "C900", "cadena15"));
    // codven is filled in from the signed-in seller, not typed.
    assertEquals("V01", Appli.campo("clientes", "codcli", "C900", "codven"));
    // The fix -0.25, -78.5 is stored as text with its trailing zeros dropped.
    assertEquals("-0.25,-78.5", Appli.campo("clientes", "codcli", "C900", "pos_mapa"));

    // 1710034066 differs from the accepted 1710034065 only in its last digit and is refused with a
    // dialog, leaving the form open. The message argument prints the dialogs if the check fails.
    a.menu("OPT_Nuevo").saisir("EDT_Codcli", "C901").saisir("EDT_Nomcli", "Bazar Luna").saisir("EDT_Cif", "1710034066").cliquer("BTN_Guardar");
    assertTrue(a.dialogs.toString(), a.dialogs.contains("INFO: Número de Cédula Incorrecto"));
    assertEquals("WIN_Mnto_Clientes", a.nomFenetre());
    // Cancelling saves nothing, so only C001 and C900 exist.
    a.cliquer("BTN_Cancelar");
    assertEquals(2, Appli.nbEnr("clientes"));

    // The list is read again when it is opened again.
    a.retour();
    a.ligne("LOOP_MenuPrincipal", "Lista de Clientes");
    // Both clients show after reopening, with the new one in row 1.
    assertEquals(2, a.boucle("LOOP_Clientes").getNbLignes());
    assertTrue(a.boucle("LOOP_Clientes").texteLigne(1).contains("Ferreteria Andes"));
  }

  @Test
  public void aClientPickedInTheListIsEditedAndMarkedModified() {
    Appli a = enMenu().ligne("LOOP_MenuPrincipal", "Lista de Clientes");
    assertTrue(a.boucle("LOOP_Clientes").texteLigne(1).contains("Tienda Sol"));
    // Picking row 1 opens the form already filled from C001.
    a.ligne("LOOP_Clientes", 1);
    assertEquals("WIN_Mnto_Clientes", a.nomFenetre());
    assertEquals("Tienda Sol", a.valeur("EDT_Nomcli"));
    assertEquals("1710034065", a.valeur("EDT_Cif"));
    a.saisir("EDT_Nomcli", "Tienda Sol Norte").saisir("EDT_Tlf1", "022345678").cliquer("BTN_Guardar");
    assertEquals("WIN_ListaClientes", a.nomFenetre());
    assertEquals("Tienda Sol Norte", Appli.campo("clientes", "codcli", "C001", "nomcli"));
    assertEquals("022345678", Appli.campo("clientes", "codcli", "C001", "tlf1"));
    // Saving an existing client marks it Modificado in cadena15.
    assertEquals("Modificado", Appli.campo("clientes", "codcli", "C001", "cadena15"));
  }

  @Test
  public void theClientOptionsShowItsTotalsAndOpenEachAction() {
    Appli a = enMenu();
    Appli.ajouter("trancxc", "numfac", "F001", "codcli", "C001", "refer", "FAC 001", "emision", "20260101", "vence", "20260131",
        "importe", 100, "saldo", 80, "totret", 0, "totdev", 0, "gestionar", 0);
    Appli.ajouter("encped", "numfac", "P1", "cliente", "C001", "total", 12.5);
    Appli.ajouter("encped", "numfac", "P2", "cliente", "C001", "total", 30);
    // BTN_NoName1 with 1 clicks the button in row 1 of the client list, which opens that client's
    // options.
    a.ligne("LOOP_MenuPrincipal", "Lista de Clientes").cliquer("BTN_NoName1", 1);
    assertEquals("WIN_OpcionesClientes", a.nomFenetre());
    assertEquals("Tienda Sol - C001", a.valeur("STC_Cliente"));
    // Saldo en Cartera is the trancxc saldo, 80, not its importe of 100, shown with two decimals.
    assertEquals("Saldo en Cartera: 80.00", a.valeur("STC_Cartera"));
    // Total Pedidos sums the two encped rows of C001: 12.5 + 30 = 42.50.
    assertEquals("Total Pedidos: 42.50", a.valeur("STC_Pedidos"));
    String[][] acciones = { { "BTN_Pedido", "WIN_PedidosLoop" }, { "BTN_Facturas", "WIN_Listado_Facturas" },
        { "BTN_Devoluciones", "WIN_Listado_Facturas" }, { "BTN_Cobro", "WIN_Mnto_Cobros" }, { "BTN_Visita", "WIN_Mnto_Visitas" },
        { "BTN_Modificar", "WIN_Mnto_Clientes" } };
    // Each button must open its window, and retour must come back to WIN_OpcionesClientes before
    // the next one. The button name is the assertion message, so a failure names the button.
    // BTN_Facturas and BTN_Devoluciones both lead to WIN_Listado_Facturas.
    for (String[] ac : acciones) {
      a.cliquer(ac[0]);
      assertEquals(ac[0], ac[1], a.nomFenetre());
      a.retour();
      assertEquals(ac[0], "WIN_OpcionesClientes", a.nomFenetre());
    }
    // The map: the client's marker opens its data.
    a.cliquer("BTN_Mapa");
    assertEquals("WIN_Mapa", a.nomFenetre());
    ((WDChampCarteV2) a.champ("MAP_Mapa")).cliquerMarqueur(1);
    // After the marker click, a.suivre() runs before the window is read, as in every marker test
    // here.
    a.suivre();
    assertEquals("WIN_DatosCliente_mapa", a.nomFenetre());
    assertEquals("Tienda Sol", a.valeur("STC_Nombre"));
    // BTN_Regresar and a retour together lead back to the options window.
    a.cliquer("BTN_Regresar").retour();
    assertEquals("WIN_OpcionesClientes", a.nomFenetre());
    a.cliquer("BTN_Regresar");
    assertEquals("WIN_ListaClientes", a.nomFenetre());
  }

  @Test
  public void aCollectionWithAWithholdingLowersTheReceivable() {
    Appli a = enMenu();
    Appli.ajouter("trancxc", "numfac", "F001", "codcli", "C001", "refer", "FAC 001", "emision", "20250101", "vence", "20250131",
        "importe", 100, "saldo", 100, "totret", 0, "totdev", 0, "gestionar", 0);
    a.ligne("LOOP_MenuPrincipal", "Cuentas por Cobrar");
    assertEquals("WIN_Cobros_Clientes", a.nomFenetre());
    // The total shown is the open saldo of F001, 100.
    assertEquals(100, a.champ("EDT_Total").getInt());
    a.ligne("LOOP_Cobros", 1);
    assertEquals("WIN_Mnto_Cobros", a.nomFenetre());
    a.ligne("LOOP_Facturas", 1);
    // The payment field starts at the invoice's full saldo.
    assertEquals("100", a.valeur("EDT_Abono"));
    a.saisir("EDT_Abono", "60").cliquer("BTN_Aplicar");
    // Withholding: 10 % of a base of 100 gives EDT_ValRet 10.
    a.saisir("EDT_Secuencia", "001-001-000123").saisir("EDT_BaseRet", "100").saisir("EDT_CodRet", "312").saisir("EDT_PorRet", "10");
    assertEquals("10", a.valeur("EDT_ValRet"));
    a.cliquer("BTN_Guardar");
    assertTrue(a.toasts.contains("Cobro Registrado"));
    assertEquals("WIN_Cobros_Clientes", a.nomFenetre());
    // The receivable drops by both the payment and the withholding: 100 − 60 − 10 = 30.
    assertEquals(30, a.champ("EDT_Total").getInt());
    assertTrue(a.boucle("LOOP_Cobros").texteLigne(1).startsWith("Tienda Sol | FAC 001 | 30 |"));
    assertEquals("60", Appli.campo("cobrosrealizados", "numfac", "F001", "importe"));
    // The stored collection has tipo AB, formapag EF and enviado 0, checked as one joined string.
    assertEquals("AB EF 0", Appli.campo("cobrosrealizados", "numfac", "F001", "tipo") + " " + Appli.campo("cobrosrealizados", "numfac", "F001", "formapag")
        + " " + Appli.campo("cobrosrealizados", "numfac", "F001", "enviado"));
    // The withholding row keeps its value and the typed sequence number under the same invoice.
    assertEquals("10", Appli.campo("retenciones", "numfac", "F001", "valret1"));
    assertEquals("001-001-000123", Appli.campo("retenciones", "numfac", "F001", "secuencia"));
  }

  @Test
  public void theCollectionsMadeAreListedWithTheirDetail() {
    Appli a = enMenu();
    // G1 groups two unsent lines, F001 for 40 and F002 for 25; G0 is a single line already sent.
    Appli.ajouter("cobrosrealizados", "cobrosrealizadosid", 1, "cobroid", "G1", "codcli", "C001", "numfac", "F001", "seceuncia", "FAC 001",
        "tipo", "AB", "formapag", "EF", "importefactura", 100, "importe", 40, "fechacobro", "20260301", "enviado", 0);
    Appli.ajouter("cobrosrealizados", "cobrosrealizadosid", 2, "cobroid", "G1", "codcli", "C001", "numfac", "F002", "seceuncia", "FAC 002",
        "tipo", "CA", "formapag", "EF", "importefactura", 25, "importe", 25, "fechacobro", "20260301", "enviado", 0);
    Appli.ajouter("cobrosrealizados", "cobrosrealizadosid", 3, "cobroid", "G0", "codcli", "C001", "numfac", "F000", "seceuncia", "FAC 000",
        "tipo", "CA", "formapag", "CH", "importefactura", 10, "importe", 10, "fechacobro", "20260201", "enviado", 1);
    a.ligne("LOOP_MenuPrincipal", "Cobros Realizados");
    assertEquals("WIN_CobrosRealizados", a.nomFenetre());
    // By default the two G1 lines appear as one row totalling 40 + 25 = 65, and the sent G0 line
    // is not listed.
    assertEquals(1, a.boucle("LOOP_Cobros").getNbLignes());
    assertEquals("Tienda Sol | 20260301 | 65", a.boucle("LOOP_Cobros").texteLigne(1));
    // The detail stays empty until a row is picked; picking the G1 row lists its two lines.
    assertEquals(0, a.boucle("LOOP_Detalle").getNbLignes());
    a.ligne("LOOP_Cobros", 1);
    assertEquals(2, a.boucle("LOOP_Detalle").getNbLignes());
    assertEquals("FAC 001 | EF | AB | 40", a.boucle("LOOP_Detalle").texteLigne(1));
    assertEquals("Detalle del Cobro: Tienda Sol", a.valeur("STC_Detalle"));
    // OPT_Todos adds the sent row, giving 2; OPT_Enviados leaves 1.
    a.menu("OPT_Todos");
    assertEquals(2, a.boucle("LOOP_Cobros").getNbLignes());
    a.menu("OPT_Enviados");
    assertEquals(1, a.boucle("LOOP_Cobros").getNbLignes());
  }

  @Test
  public void aVisitIsRecordedEditedAndListed() {
    // Row 1's options, then the visit button, open the visit form for C001.
    Appli a = enMenu().ligne("LOOP_MenuPrincipal", "Lista de Clientes").cliquer("BTN_NoName1", 1).cliquer("BTN_Visita");
    assertEquals("WIN_Mnto_Visitas", a.nomFenetre());
    // The contact is filled in from the client's contacto.
    assertEquals("Luis Mora", a.valeur("EDT_Contacto"));
    a.saisir("EDT_Observa", "Pide catalogo").cliquer("BTN_Guardar");
    assertTrue(a.toasts.contains("Visita Grabada"));
    assertEquals("WIN_OpcionesClientes", a.nomFenetre());
    // Two steps back: from the options to the client list, then from the list to the menu.
    a.retour().retour();
    assertEquals("WIN_Menu_Principal", a.nomFenetre());

    a.ligne("LOOP_MenuPrincipal", "Visitas Realizadas");
    assertEquals("WIN_ListaVisitas", a.nomFenetre());
    assertEquals(1, a.boucle("LOOP_Visitas").getNbLignes());
    assertTrue(a.boucle("LOOP_Visitas").texteLigne(1).contains("Tienda Sol"));
    a.ligne("LOOP_Visitas", 1);
    assertEquals("WIN_Mnto_Visitas", a.nomFenetre());
    assertEquals("Pide catalogo", a.valeur("EDT_Observa"));
    // The date is typed as day/month/year with the time, 02/03/2026 10:30, and is later listed as
    // 202603021030.
    a.saisir("EDT_Fecha", "02/03/2026 10:30").saisir("EDT_Observa", "Pide catalogo y precios").cliquer("BTN_Guardar");
    assertEquals("WIN_ListaVisitas", a.nomFenetre());
    // Saving an existing visit updates it, so the table still has one row.
    assertEquals(1, Appli.nbEnr("iges_visitas"));
    assertEquals("Pide catalogo y precios", Appli.campo("iges_visitas", "codcli", "C001", "observa"));

    // The list reads again when it is opened again.
    a.retour();
    a.ligne("LOOP_MenuPrincipal", "Visitas Realizadas");
    assertEquals(1, a.boucle("LOOP_Visitas").getNbLignes());
    assertTrue(a.boucle("LOOP_Visitas").texteLigne(1).contains("202603021030"));
  }
}

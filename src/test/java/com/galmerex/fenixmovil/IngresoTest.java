/*
 * Drives the sign-in window through Appli against local tables seeded row by row, then checks the
 * window reached, the toasts and dialogs shown, and the GWDPFenix_Movil globals and persisted
 * parameters a sign-in sets. Each test builds its state from conConexion, adds the seller, device
 * and client rows it needs, and signs in through ingresar. A row added after a failed attempt is
 * seen by the next attempt in the same window.
 */
package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.galmerex.fenixmovil.wdgen.GWDPFenix_Movil;

import fr.pcsoft.wdjava.api.WDAPIPersist;

/** WIN_Login and WIN_Menu_Principal: signing in as a seller or a client, and the main menu. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class IngresoTest {

  /** A started app with a saved connection (device MOVIL1, company fenix), on WIN_Login. */
  private static Appli conConexion() {
    // The app is started once before the connection row is added and once after; the helper
    // returns the second start, which the tests expect to be on WIN_Login.
    Appli a = new Appli().demarrer();
    Appli.ajouter("listaconexiones", "nombre", "Galmerex", "nombrevendedor", "MOVIL1", "basedatos", "fenix", "ruta", 1,
        "servidorremoto", Appli.SIN_SERVIDOR, "servidorlocal", "127.0.0.1:80", "principal", true);
    return a.demarrer();
  }

  /**
   * Adds seller V01 with password 123. Only vcadena4 varies, and the tests show it decides the
   * main menu: ten 1s give 13 rows, while 0;0;0;0;0;1;1;0;0;0 gives 2.
   */
  private static void vendedor(String vcadena4) {
    Appli.ajouter("vendedores", "codven", "V01", "claven", "123", "nomven", "Ana Perez", "ven_codalmacen", "01",
        "ven_filtro2", "1;1;0;0PV1;0;1", "vcadena3", "30;7;60", "vcadena4", vcadena4);
  }

  /**
   * tipo 1 signs in as a seller and 2 as a client, where the code field takes the client's cif.
   * Returns the same Appli after BTN_Ingresar so calls can be chained.
   */
  private static Appli ingresar(Appli a, int tipo, String codigo, String clave) {
    a.champ("COMBO_Tipo").setValeur(tipo);
    return a.saisir("EDT_Codigo", codigo).saisir("EDT_Clave", clave).cliquer("BTN_Ingresar");
  }

  @Test
  public void sellerSignsInOnlyOnARegisteredDeviceWithTheRightPassword() {
    Appli a = conConexion();
    vendedor("1;1;1;1;1;1;1;1;1;1");
    ingresar(a, 1, "V01", "123");
    // The right user and password are not enough: sign-in stops with this dialog until a REGMOVIL
    // row names MOVIL1, the device of the saved connection.
    assertTrue(a.dialogs.contains("INFO: Su Movil No se Ecuentra Registrado"));
    assertEquals("WIN_Login", a.nomFenetre());

    Appli.ajouter("variosusos", "vutipo", "REGMOVIL", "vucod101", "MOVIL1");
    // Once the device is registered, a wrong password is refused with a toast and the window stays
    // open.
    ingresar(a, 1, "V01", "999");
    assertTrue(a.toasts.contains("Usuario o Clave Incorrecta"));
    assertEquals("WIN_Login", a.nomFenetre());

    ingresar(a, 1, "V01", "123");
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    assertEquals("V01", GWDPFenix_Movil.vWD_Codven.getString().trim());
    // The two price levels come from the seeded ven_filtro2 value.
    assertEquals("Precio_A Precio_C", GWDPFenix_Movil.vWD_gsPermisosPrecios.getString());
    assertEquals("V01", WDAPIPersist.chargeParametre("CODIGO").getString());
    assertEquals(13, a.boucle("LOOP_MenuPrincipal").getNbLignes());

    // Another seller, whose first price level is off, opens the app again in the same process.
    Appli.ajouter("vendedores", "codven", "V02", "claven", "456", "nomven", "Luis Mora", "ven_filtro2", "1;1;0;0PV0;1",
        "vcadena3", "30;7;60", "vcadena4", "1;1;1;1;1;1;1;1;1;1");
    // The GWDPFenix_Movil globals are static and outlive a relaunch in the same process, so this
    // checks that the second sign-in recomputes the price permissions instead of keeping V01's.
    a.retour().relancer();
    ingresar(a, 1, "V02", "456");
    assertEquals("Precio_B", GWDPFenix_Movil.vWD_gsPermisosPrecios.getString());
  }

  @Test
  public void withNoSellersAndNoServerTheDataMustBeReceivedFirst() {
    Appli a = conConexion();
    // There is no vendedores row and the remote server is Appli.SIN_SERVIDOR, so the sign-in sends
    // the user to WIN_RecibirDatos with a toast.
    ingresar(a, 1, "V01", "123");
    assertTrue(a.toasts.contains("Debe recibir datos antes de Ingresar"));
    assertEquals("WIN_RecibirDatos", a.nomFenetre());
  }

  @Test
  public void clientSignsInToTheClientMenu() {
    Appli a = conConexion();
    vendedor("1;1;1;1;1;1;1;1;1;1");
    Appli.ajouter("clientes", "codcli", "C001", "cif", "1710034065", "cli_clave", "abc", "nomcli", "Tienda Sol");
    // A client signs in with the cif as code and cli_clave as password. No REGMOVIL row is added
    // here, yet the client still reaches the menu.
    ingresar(a, 2, "1710034065", "abc");
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    assertEquals("C001", GWDPFenix_Movil.vWD_Codcli.getString());
    assertEquals(6, a.boucle("LOOP_MenuPrincipal").getNbLignes());
    assertTrue(a.boucle("LOOP_MenuPrincipal").texteLigne(1).startsWith("Pedidos de Clientes"));
  }

  @Test
  public void rememberedPasswordSignsInByItselfAtTheNextStart() {
    Appli a = conConexion();
    vendedor("1;1;1;1;1;1;1;1;1;1");
    Appli.ajouter("variosusos", "vutipo", "REGMOVIL", "vucod101", "MOVIL1");
    // Ticking the box persists GUARDARCLAVE before any sign-in.
    a.cliquer("CBOX_NoName1");
    assertEquals("TRUE", WDAPIPersist.chargeParametre("GUARDARCLAVE").getString());
    a.champ("COMBO_Tipo").setValeur(1);
    // valider on the password field signs in just as the button does.
    a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "123").valider("EDT_Clave");
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    // A fresh start skips WIN_Login and signs V01 in from the remembered data, as the restored
    // user name shows.
    a.demarrer();
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    assertEquals("Ana Perez", GWDPFenix_Movil.vWD_gsNombreusuario.getString());
  }

  @Test
  public void menuFollowsPermissionsOpensWindowsEmptiesTablesAndClosesTheApp() {
    Appli a = conConexion();
    vendedor("0;0;0;0;0;1;1;0;0;0");
    Appli.ajouter("variosusos", "vutipo", "REGMOVIL", "vucod101", "MOVIL1");
    Appli.ajouter("facturas", "numfac", "F1", "codcli", "C001");
    Appli.ajouter("clientes", "codcli", "C001", "nomcli", "Tienda Sol");
    ingresar(a, 1, "V01", "123");
    assertEquals(2, a.boucle("LOOP_MenuPrincipal").getNbLignes());
    assertTrue(a.boucle("LOOP_MenuPrincipal").texteLigne(1).startsWith("Recibir Datos"));

    // repondre(2) comes before each cleaning option. With that answer, Limpiar_Historicos empties
    // facturas but keeps clientes, and Limpiar_Tablas_Maestras then empties clientes.
    a.repondre(2).menu("OPT_Limpiar_Historicos");
    assertEquals(0, Appli.nbEnr("facturas"));
    assertEquals(1, Appli.nbEnr("clientes"));
    a.repondre(2).menu("OPT_Limpiar_Tablas_Maestras");
    assertEquals(0, Appli.nbEnr("clientes"));

    // Row 1, Recibir Datos, opens WIN_RecibirDatos. Going back twice returns to the menu and then
    // closes it, leaving no window name.
    a.ligne("LOOP_MenuPrincipal", 1);
    assertEquals("WIN_RecibirDatos", a.nomFenetre());
    a.retour();
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    a.retour();
    assertEquals("", a.nomFenetre());
  }
}

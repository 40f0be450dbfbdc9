/*
 * Checks the map and printer behaviour of the signed-in app. It covers the route drawn from the
 * listed clients, the position saved with a visit and shown on the seller-location map, the
 * Bluetooth printer connected at sign-in and written to by a print thread, and the keep-screen-on
 * flag held during an update. Positions come from Appli.gps and from the client rows seeded by
 * enElMenu. The map is read back as WDChampCarteV2 markers and routes, and the printer through the
 * socket WDAPISocket keeps under the name Impresora.
 */
package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/** The map, the seller's positions, the Bluetooth printer and the keep-screen-on procedure. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MapaTest {

  /** Seller V01 (who records coordinates) signed in on a registered device, with two clients on the map and one without coordinates. */
  private static Appli enElMenu() {
    Appli a = new Appli().demarrer();
    Appli.ajouter("listaconexiones", "nombre", "Galmerex", "nombrevendedor", "MOVIL1", "basedatos", "fenix", "ruta", 1,
        "servidorremoto", Appli.SIN_SERVIDOR, "servidorlocal", "127.0.0.1:80", "principal", true);
    a.demarrer();
    // Unlike the seller in the other test classes, this seller has 1 in the third field of
    // ven_filtro2.
    Appli.ajouter("vendedores", "codven", "V01", "claven", "123", "nomven", "Ana Perez", "ven_codalmacen", "01",
        "ven_filtro2", "1;1;1;0PV1;0;1", "vcadena3", "30;7;60", "vcadena4", "1;1;1;1;1;1;1;1;1;1");
    Appli.ajouter("variosusos", "vutipo", "REGMOVIL", "vucod101", "MOVIL1");
    // C001 and C002 have pos_mapa and end up on the map; C003 has none and is left out of the
    // route.
    Appli.ajouter("clientes", "codcli", "C001", "nomcli", "Tienda Sol", "codven", "V01", "direc1", "Av. Amazonas 100",
        "tlf1", "555-1234", "tlf2", "555-9876", "contacto", "Juan", "pos_mapa", "-0.1800,-78.4800");
    Appli.ajouter("clientes", "codcli", "C002", "nomcli", "Bodega Luna", "codven", "V01", "pos_mapa", "-0.2000,-78.5000");
    Appli.ajouter("clientes", "codcli", "C003", "nomcli", "Kiosko Mar", "codven", "V01");
    a.champ("COMBO_Tipo").setValeur(1);
    a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "123").cliquer("BTN_Ingresar");
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    return a;
  }

  /**
   * Fails unless the current window is WIN_Mapa, then returns its map field.
   */
  private static WDChampCarteV2 mapa(Appli a) {
    assertEquals("WIN_Mapa", a.nomFenetre());
    return (WDChampCarteV2) a.champ("MAP_Mapa");
  }

  private static String nombre(WDMarqueur m) { return m.getNomMarqueur(); }

  @Test
  public void routeOfTheListedClientsOnTheMap() {
    Appli a = enElMenu();
    // The fix set before the itinerary becomes the Inicio marker.
    Appli.gps(-0.1700, -78.4700);
    a.ligne("LOOP_MenuPrincipal", "Lista de Clientes").menu("OPT_Itinerario");
    // Only the two clients with coordinates are copied to clientesmapa.
    assertEquals(2, Appli.nbEnr("clientesmapa"));
    WDChampCarteV2 m = mapa(a);
    List<WDMarqueur> marcas = m.getMarqueurs();
    // There are three markers: Inicio, then the two clients numbered in route order.
    assertEquals(3, marcas.size());
    assertEquals("Inicio", nombre(marcas.get(0)));
    // Positions are shown without trailing zeros, so -0.1700 becomes -0.17.
    assertEquals("-0.17,-78.47", marcas.get(0).getPosition().getString());
    assertEquals("1 Bodega Luna", nombre(marcas.get(1)));
    // The description holds the padded client code, so it is trimmed before comparing.
    assertEquals("C002", marcas.get(1).getDescription().trim());
    assertEquals("-0.2,-78.5", marcas.get(1).getPosition().getString());
    assertEquals("2 Tienda Sol", nombre(marcas.get(2)));
    // the route starts at the seller and goes through the clients in their order
    assertEquals(1, m.getItineraires().size());
    // The route string lists the start, then each client's point twice, in marker order.
    assertEquals("-0.17,-78.47 > -0.2,-78.5 > -0.2,-78.5 > -0.18,-78.48 > -0.18,-78.48", m.getItineraires().get(0).toString());
    // about 1.57 km to the last client: zoom 15, centred on it
    assertEquals(15, m.getZoomCarte());
    assertEquals("-0.18,-78.48", m.getPositionAffichee().getString());

    // Markers are counted from 1 here, so 3 is the Tienda Sol marker.
    m.cliquerMarqueur(3);
    a.suivre();
    assertEquals("WIN_DatosCliente_mapa", a.nomFenetre());
    assertEquals("Tienda Sol", a.valeur("STC_Nombre"));
    assertEquals("Av. Amazonas 100", a.valeur("STC_Direccion"));
    // Both phone numbers are joined with a hyphen after the label.
    assertEquals("Teléfonos: 555-1234-555-9876", a.valeur("STC_Telefonos"));
  }

  @Test
  public void aVisitRecordsWhereTheSellerWasAndTheMapShowsIt() {
    Appli a = enElMenu();
    Appli.gps(-0.1801, -78.4799);
    // Row 3 of the client list leads to a visit for C001, as the stored codcli shows.
    a.ligne("LOOP_MenuPrincipal", "Lista de Clientes").cliquer("BTN_NoName1", 3).cliquer("BTN_Visita");
    a.saisir("EDT_Observa", "Pedido la proxima semana").cliquer("BTN_Guardar");
    assertEquals(1, Appli.nbEnr("localizadorvendedor"));
    WDObjet f = WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor");
    WDAPIHF.hLitPremier(f);
    // The coordinates are stored as given to Appli.gps, with all four decimals kept.
    assertEquals("-0.1801,-78.4799", f.getRubriqueSansCasseNiAccent("coordenadas").getString());
    assertEquals("V01", f.getRubriqueSansCasseNiAccent("codven").getString().trim());
    assertEquals("WIN_Mnto_Visitas", f.getRubriqueSansCasseNiAccent("origenmodulo").getString());
    assertEquals("VISITA", f.getRubriqueSansCasseNiAccent("tiporegistro").getString());
    assertEquals("C001", f.getRubriqueSansCasseNiAccent("codcli").getString());
    // no server: the position waits to be sent
    assertFalse(f.getRubriqueSansCasseNiAccent("estado").getBoolean());

    // the seller-location report's filters show the positions on the map
    while (!a.nomFenetre().equals("WIN_Menu_Principal")) a.retour();
    a.ligne("LOOP_MenuPrincipal", "Reportes Gerenciales");
    // Row 6 of the seller report list opens the report filters.
    a.ligne("LOOP_Rpt_Vendedores_Ven", 6);
    assertEquals("WIN_FiltrosReportes", a.nomFenetre());
    a.cliquer("BTN_Mapa");
    WDChampCarteV2 m = mapa(a);
    assertEquals(1, m.getMarqueurs().size());
    assertTrue(nombre(m.getMarqueurs().get(0)).startsWith("1- "));
    // The marker name starts with its sequence number, and the description joins that number with
    // the client code.
    assertEquals("1,C001", m.getMarqueurs().get(0).getDescription());
    assertEquals(1, m.getItineraires().size());
    m.cliquerMarqueur(1);
    a.suivre();
    assertEquals("WIN_Datos_Vendedores_Mapa", a.nomFenetre());
    assertEquals("VISITA", a.valeur("STC_TipoRegistro"));
    assertEquals("Cliente: Tienda Sol", a.valeur("STC_Cliente"));
  }

  @Test
  public void theMenuConnectsTheSavedPrinterAndPrintingWritesToIt() {
    // The app is started first so the printer address can be persisted before sign-in.
    Appli a = new Appli().demarrer();
    WDAPIPersist.sauveParametre("fenixIMPRESORA", "00:11:22:AA:BB:CC");
    a = enElMenu();
    // Signing in connects the saved address with a toast, and nothing has been written yet.
    assertTrue(a.toasts.contains("Conexion Completada"));
    assertEquals("00:11:22:AA:BB:CC", WDAPISocket.getAdresse("Impresora"));
    assertEquals(0, WDAPISocket.getEcrit("Impresora").length);

    // The print procedure runs on a thread with padded text. After a.suivre(), the socket holds
    // the text without its spaces, followed by a toast.
    WDAPIThread.threadExecute("", 0, "COL_ImprecionesAndroid.Imprimir", new WDObjet[] { new WDChaineU("  PEDIDO P000001  ") });
    a.suivre();
    assertEquals("PEDIDO P000001", new String(WDAPISocket.getEcrit("Impresora"), StandardCharsets.UTF_8));
    assertTrue(a.toasts.contains("Imprecion Enviada"));

    // a new start has no socket; a wrong address connects nothing
    WDAPIPersist.sauveParametre("fenixIMPRESORA", "IMPRESORA-1");
    a.demarrer().champ("COMBO_Tipo").setValeur(1);
    a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "123").cliquer("BTN_Ingresar");
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    assertTrue(a.toasts.contains("Impresora no Disponible"));
    assertEquals(null, WDAPISocket.getAdresse("Impresora"));
  }

  @Test
  public void theScreenStaysOnWhileTheAppUpdatesAndNotAfterTheMenuCloses() throws Exception {
    Appli a = enElMenu();
    int puerto;
    // Port 0 lets the OS pick a free port. The socket closes at once, so the update host points at
    // a port with nothing listening.
    try (ServerSocket s = new ServerSocket(0)) { puerto = s.getLocalPort(); }
    System.setProperty("fenix.ftp.host", "127.0.0.1:" + puerto);
    try {
      // The menu's activity is kept so its window flags can still be read after going back.
      Activity menu = a.fenetre().getActivite();
      a.menu("OPT_Actulizar_Aplicacion");
      // While the update runs, the menu window holds FLAG_KEEP_SCREEN_ON; after retour the flag is
      // cleared.
      assertNotEquals(0, menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      a.retour();
      assertEquals(0, menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } finally {
      // The property is cleared so later tests in the same JVM do not see the update host.
      System.clearProperty("fenix.ftp.host");
    }
  }
}

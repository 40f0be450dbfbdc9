/*
 * Robolectric tests of the connection window, each starting the app from a cold state with
 * `Appli.demarrer`. `guardar` fills and saves the form with addresses that carry no port, so the
 * tests also see the ports the window adds. They cover an empty name, adding, editing and deleting
 * connections with their folders and persisted network name, the device's network name, and a
 * restart where `init` reloads the saved connection.
 */
package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

import com.galmerex.fenixmovil.wdgen.GWDPFenix_Movil;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** WIN_OpcionesConeccion: the server connections, and the start that loads the saved one. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConexionTest {

  /**
   * Addresses are given without a port; the assertions expect 2900 for the remote server and 80
   * for the local one.
   */
  private static Appli guardar(Appli a, String nombre, String base) {
    return a.saisir("EDT_Nombre_Conexion", nombre).saisir("EDT_Vendedor", "MOVIL1").saisir("EDT_Base_De_datos", base)
        .saisir("EDT_Servidor_Remoto", "127.0.0.1").saisir("EDT_Servidor_Local", "127.0.0.1")
        .cliquer("BTN_Guardar_Datos_de_Conexion");
  }

  @Test
  public void saveChangeAndDeleteConnections() {
    Appli a = new Appli().demarrer();
    // Saving an empty form must be refused with a toast.
    a.cliquer("BTN_Guardar_Datos_de_Conexion");
    assertTrue(a.toasts.contains("El nombre de la conexion no puede estar Vacio"));

    guardar(a, "Galmerex", "fenix");
    assertEquals("127.0.0.1:2900", a.valeur("EDT_Servidor_Remoto"));
    assertTrue(a.toasts.contains("Guardado Correctamente\r\n2 Verifique Conexion"));
    assertEquals(1, a.boucle("LOOP_ListaConexiones").getNbLignes());
    // Saving creates the company's folder under `DataBases`, named by the database.
    assertTrue(new File(GWDPFenix_Movil.vWD_gsDirectorioData.getString(), "DataBases/fenix").isDirectory());

    // A second connection, as an earlier opening of the window left it.
    Appli.ajouter("listaconexiones", "nombre", "Sucursal Norte", "nombrevendedor", "MOVIL2", "basedatos", "norte", "ruta", 1,
        "servidorremoto", Appli.SIN_SERVIDOR, "servidorlocal", "127.0.0.1:80");
    // `mkdirs` returns true only if it created the folder, so this proves the folder did not exist
    // before.
    assertTrue(new File(GWDPFenix_Movil.vWD_gsDirectorioData.getString(), "DataBases/norte").mkdirs());
    // The same looper object is kept and read again after later actions change its rows.
    WDZoneRepetee loop = a.boucle("LOOP_ListaConexiones");
    // Selecting row 1 before saving edits that connection instead of adding one, so the count
    // stays 2.
    guardar(a.ligne("LOOP_ListaConexiones", 1), "Galmerex Centro", "fenix");
    assertEquals(2, loop.getNbLignes());
    // The row order is not assumed; the edited connection's row is found by its text.
    int galmerex = loop.texteLigne(1).contains("Galmerex Centro") ? 1 : 2;
    assertTrue(loop.texteLigne(3 - galmerex).contains("Sucursal Norte"));

    // The delete button of a row deletes that row's record and folder, whichever row was selected before.
    a.ligne("LOOP_ListaConexiones", 3 - galmerex);
    // The network name is persisted under the database name plus `NOMBRERED`; deleting the
    // connection must clear it.
    WDAPIPersist.sauveParametre("fenixNOMBRERED", "Oficina");
    // The delete button sits in the other row than the one selected, so this shows deletion
    // follows the button's row.
    a.cliquer("BTN_Eliminar", galmerex);
    assertEquals(1, loop.getNbLignes());
    assertTrue(loop.texteLigne(1).contains("Sucursal Norte"));
    assertFalse(new File(GWDPFenix_Movil.vWD_gsDirectorioData.getString(), "DataBases/fenix").exists());
    assertTrue(new File(GWDPFenix_Movil.vWD_gsDirectorioData.getString(), "DataBases/norte").isDirectory());
    assertEquals("", WDAPIPersist.chargeParametre("fenixNOMBRERED").getString());

    // After a delete the form adds a new connection again.
    guardar(a, "Galmerex", "fenix");
    // Two rows again, so this save added a connection and did not overwrite the remaining one.
    assertEquals(2, loop.getNbLignes());
  }

  @Test
  public void serverAddressGetsItsDefaultPortAndIsChecked() {
    Appli a = new Appli().demarrer();
    a.saisir("EDT_Servidor_Local", "192.168.1.20");
    // Losing focus is what appends the default port 80.
    a.champ("EDT_Servidor_Local").getVue().clearFocus();
    assertEquals("192.168.1.20:80", a.valeur("EDT_Servidor_Local"));
    a.saisir("EDT_Servidor_Remoto", "servidor");
    a.champ("EDT_Servidor_Remoto").getVue().clearFocus();
    // `clearFocus` goes around `Appli`, so `suivre` is called to run the looper and collect the
    // toast.
    a.suivre();
    assertTrue(a.toasts.contains("Direccion IP y Puerto ingresado no Cumplen los parametros Correctos"));
  }

  @Test
  public void wifiNetworkNameFromTheDevice() {
    WifiManager wm = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    WifiInfo info = ShadowWifiInfo.newInstance();
    shadowOf(info).setSSID("Oficina");
    shadowOf(wm).setConnectionInfo(info);
    Appli a = new Appli().demarrer();
    // The answer is queued before the click, because the click opens the dialog.
    a.repondre(1).cliquer("BTN_NoName1");
    assertEquals("Oficina", a.valeur("EDT_Nombre_WIFI"));
  }

  @Test
  public void nextStartLoadsTheSavedConnectionAndStaysOnLogin() {
    Appli a = new Appli().demarrer();
    guardar(a, "Galmerex", "fenix");
    // Static state is reset and the files are kept, so the values checked below can only come from
    // `init` reading the saved connection.
    a.demarrer();
    assertEquals("WIN_Login", a.nomFenetre());
    assertEquals("127.0.0.1:2900", GWDPFenix_Movil.vWD_gsServidorRemoto.getString());
    assertEquals("fenix", GWDPFenix_Movil.vWD_gsNombreDbFenix.getString());
    assertEquals("Galmerex", GWDPFenix_Movil.vWD_gsNombreEmpresa.getString());
  }
}

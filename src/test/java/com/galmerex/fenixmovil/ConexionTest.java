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

/** WIN_OpcionesConeccion: the server connections, and the start that loads the saved one. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConexionTest {

  private static Appli guardar(Appli a, String nombre, String base) {
    return a.saisir("EDT_Nombre_Conexion", nombre).saisir("EDT_Vendedor", "MOVIL1").saisir("EDT_Base_De_datos", base)
        .saisir("EDT_Servidor_Remoto", "127.0.0.1").saisir("EDT_Servidor_Local", "127.0.0.1")
        .cliquer("BTN_Guardar_Datos_de_Conexion");
  }

  @Test
  public void saveChangeAndDeleteConnections() {
    Appli a = new Appli().demarrer();
    a.cliquer("BTN_Guardar_Datos_de_Conexion");
    assertTrue(a.toasts.contains("El nombre de la conexion no puede estar Vacio"));

    guardar(a, "Galmerex", "fenix");
    assertEquals("127.0.0.1:2900", a.valeur("EDT_Servidor_Remoto"));
    assertTrue(a.toasts.contains("Guardado Correctamente\r\n2 Verifique Conexion"));
    assertEquals(1, a.boucle("LOOP_ListaConexiones").getNbLignes());
    assertTrue(new File(GWDPFenix_Movil.vWD_gsDirectorioData.getString(), "DataBases/fenix").isDirectory());

    guardar(a.ligne("LOOP_ListaConexiones", 1), "Galmerex Norte", "fenix");
    assertEquals(1, a.boucle("LOOP_ListaConexiones").getNbLignes());
    assertTrue(a.boucle("LOOP_ListaConexiones").texteLigne(1).contains("Galmerex Norte"));

    WDAPIPersist.sauveParametre("fenixNOMBRERED", "Oficina");
    a.cliquer("BTN_Eliminar", 1);
    assertEquals(0, a.boucle("LOOP_ListaConexiones").getNbLignes());
    assertFalse(new File(GWDPFenix_Movil.vWD_gsDirectorioData.getString(), "DataBases/fenix").exists());
    assertEquals("", WDAPIPersist.chargeParametre("fenixNOMBRERED").getString());
  }

  @Test
  public void serverAddressGetsItsDefaultPortAndIsChecked() {
    Appli a = new Appli().demarrer();
    a.saisir("EDT_Servidor_Local", "192.168.1.20");
    a.champ("EDT_Servidor_Local").getVue().clearFocus();
    assertEquals("192.168.1.20:80", a.valeur("EDT_Servidor_Local"));
    a.saisir("EDT_Servidor_Remoto", "servidor");
    a.champ("EDT_Servidor_Remoto").getVue().clearFocus();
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
    a.repondre(1).cliquer("BTN_NoName1");
    assertEquals("Oficina", a.valeur("EDT_Nombre_WIFI"));
  }

  @Test
  public void nextStartLoadsTheSavedConnectionAndStaysOnLogin() {
    Appli a = new Appli().demarrer();
    guardar(a, "Galmerex", "fenix");
    a.demarrer();
    assertEquals("WIN_Login", a.nomFenetre());
    assertEquals("127.0.0.1:2900", GWDPFenix_Movil.vWD_gsServidorRemoto.getString());
    assertEquals("fenix", GWDPFenix_Movil.vWD_gsNombreDbFenix.getString());
    assertEquals("Galmerex", GWDPFenix_Movil.vWD_gsNombreEmpresa.getString());
  }
}

/*
 * Checks the app's jobs that talk to a ServidorFenix started per test: verifying and registering a
 * connection, signing in, receiving data and images, and updating the app. Before each test the
 * server starts in a temporary folder, and a system property points the app's FTP host at its FTP
 * port. The helper verificada saves and verifies a connection; enElMenu adds a device registration
 * on the server first and then signs V01 in.
 */
package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.galmerex.fenixmovil.wdgen.GWDPFenix_Movil;

import servidor.ServidorFenix;

/** The jobs that reach the company's server (its stand-in, started by each test on a free port). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ServidorTest {
  private ServidorFenix servidor;

  @Before
  public void iniciar() throws Exception {
    servidor = ServidorFenix.iniciar(0, Files.createTempDirectory("servidor"), 0);
    // Points the app's FTP transfers, used by the update test, at this server's FTP port.
    System.setProperty("fenix.ftp.host", "127.0.0.1:" + servidor.getPuertoFtp());
  }

  @After
  public void detener() {
    servidor.detener();
  }

  /** Saves and verifies a connection to the server stand-in from WIN_OpcionesConeccion. */
  private Appli verificada(String servidorRemoto) {
    Appli a = new Appli().demarrer();
    return a.saisir("EDT_Nombre_Conexion", "Galmerex").saisir("EDT_Vendedor", "MOVIL1").saisir("EDT_Base_De_datos", "fenix")
        .saisir("EDT_Servidor_Remoto", servidorRemoto).saisir("EDT_Servidor_Local", "127.0.0.1:80")
        .cliquer("BTN_Guardar_Datos_de_Conexion").cliquer("BTN_Verificar_Conexion");
  }

  /** A device registered on the server (the test's own data) whose seller V01 has signed in. */
  private Appli enElMenu() {
    servidor.ejecutar("fenix", "INSERT INTO variosusos (codemp, codsuc, vucodigo, vutipo, vucod101) VALUES ('01', '01', 'X1', 'REGMOVIL', 'MOVIL1')");
    Appli a = verificada("127.0.0.1:" + servidor.getPuerto()).retour();
    return a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "1234").cliquer("BTN_Ingresar");
  }

  @Test
  public void signingInWhenTheServerHasNoSellersAsksForTheData() {
    // With the server's seller table emptied, sign-in cannot import sellers, so it is refused and
    // the app stays on WIN_Login.
    servidor.ejecutar("fenix", "DELETE FROM vendedores");
    Appli a = verificada("127.0.0.1:" + servidor.getPuerto()).retour();
    a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "1234").cliquer("BTN_Ingresar");
    assertTrue(a.toasts.contains("Debe recibir datos antes de Ingresar"));
    assertEquals("WIN_Login", a.nomFenetre());
  }

  @Test
  public void verifyingTheConnectionEnablesRegistration() {
    Appli a = verificada("127.0.0.1:" + servidor.getPuerto());
    assertTrue(a.toasts.contains("Verificacion Exitosa Remota\r\n3 Registrar Movil Para Finalizar"));
    assertTrue(a.champ("BTN_Registrar_Movil").isActifChamp());
    // A successful verification also stores the address in the project's current-server global.
    assertEquals("127.0.0.1:" + servidor.getPuerto(), GWDPFenix_Movil.vWD_gsServidorActual.getString());

    // Once the server is stopped, the same button reports a failed verification.
    servidor.detener();
    a.cliquer("BTN_Verificar_Conexion");
    assertTrue(a.toasts.contains("Verificacion Fallida Remota"));
  }

  @Test
  public void registrationIsRefusedWithoutAFreeLicence() {
    Appli a = verificada("127.0.0.1:" + servidor.getPuerto()).cliquer("BTN_Registrar_Movil");
    assertTrue(a.dialogs.contains("INFO: Ya no Dispone de Licencias Para registrar este Móvil"));
    // A refused registration writes no local registration row.
    assertEquals(0, Appli.nbEnr("variosusos"));
  }

  @Test
  public void loginImportsSellersAndTheRegistrationWhenThereAreNone() {
    Appli a = enElMenu();
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    // Signing in with an empty local seller file imports the server's two sellers and the device's
    // registration row.
    assertEquals(2, Appli.nbEnr("vendedores"));
    assertEquals(1, Appli.nbEnr("variosusos"));
  }

  @Test
  public void receiveDataAndImages() {
    // Row 10 of the main menu opens the data-receiving window.
    Appli a = enElMenu().ligne("LOOP_MenuPrincipal", 10);
    assertEquals("WIN_RecibirDatos", a.nomFenetre());
    Appli.ajouter("clientes", "codcli", "N1", "nomcli", "Nuevo cliente", "cadena15", "Nuevo");
    // After the answer 2, receiving leaves the local client file as it was, holding only the
    // client added just before.
    a.repondre(2).cliquer("BTN_Recibir_Datos_Por_Lotes");
    assertEquals(1, Appli.nbEnr("clientes"));

    a.repondre(1).cliquer("BTN_Recibir_Datos_Por_Lotes");
    assertTrue(a.dialogs.contains("INFO: Descarga de  Paquete de Datos completado!"));
    // After the answer 1 the batch download completes, and the local files then hold the server's
    // 7 clients, 15 articles and the one registration.
    assertEquals(7, Appli.nbEnr("clientes"));
    assertEquals(15, Appli.nbEnr("articulos"));
    assertEquals(1, Appli.nbEnr("variosusos"));

    a.cliquer("BTN_Recibir_Imagenes");
    assertTrue(a.dialogs.contains("INFO: Descarga de  Paquete de Imagenes completado!"));
    // Images land under the image folder global, in a per-company path; A001's folder must not be
    // empty.
    File productos = new File(GWDPFenix_Movil.vWD_gsDirectorioImagenes.getString(), "DataBases/fenix/Imagenes/Productos");
    assertTrue(new File(productos, "A001").list().length > 0);

    // Receiving data again replaces the company folder and keeps the images.
    a.repondre(1).cliquer("BTN_Recibir_Datos_Por_Lotes");
    assertEquals(15, Appli.nbEnr("articulos"));
    assertTrue(new File(productos, "A001").list().length > 0);
  }

  @Test
  public void updateTheAppOverFtpAndHandItToTheInstaller() {
    Appli a = verificada("127.0.0.1:" + servidor.getPuerto()).retour().menu("OPT_Actualizar_Aplicacion");
    // The downloaded package is saved in the data folder global, and then handed to the installer
    // through a VIEW intent with the Android package MIME type.
    File apk = new File(GWDPFenix_Movil.vWD_gsDirectorioData.getString(), "FenixMovil.apk");
    assertTrue(apk.length() > 0);
    Intent it = a.exterieurs.get(a.exterieurs.size() - 1);
    assertEquals(Intent.ACTION_VIEW, it.getAction());
    assertEquals("application/vnd.android.package-archive", it.getType());
  }
}

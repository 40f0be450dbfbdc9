/*
 * Robolectric tests that drive the app through `Appli` against a `ServidorFenix` started fresh in
 * a temporary folder before each test and stopped after. `conDatos` brings the app from a cold
 * start to the main menu with data received, and `detalleA001` opens one article's detail from
 * there. The first test changes stock on the server after the data were received, so only a
 * refresh can show the new figures. The second test follows a photo from capture through turning
 * and saving, then checks that the server's copy is byte-for-byte equal.
 */
package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;

import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import servidor.ServidorFenix;

/** An article's stock refreshed from the server, and its photos taken and uploaded. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ArticulosTest {
  private ServidorFenix servidor;

  @Before
  public void iniciar() throws Exception {
    servidor = ServidorFenix.iniciar(0, Files.createTempDirectory("servidor"), 0);
  }

  @After
  public void detener() {
    // Runs after each test, including failed ones, so no server outlives its test.
    servidor.detener();
  }

  /** From the start: a registered device (the test's own data), V01 signed in, the data received; back at the main menu. */
  private Appli conDatos() {
    // Adds a `REGMOVIL` row whose code is `MOVIL1`, the same code typed into `EDT_Vendedor` below.
    servidor.ejecutar("fenix", "INSERT INTO variosusos (codemp, codsuc, vucodigo, vutipo, vucod101) VALUES ('01', '01', 'X1', 'REGMOVIL', 'MOVIL1')");
    // Saves the connection, checks it against this test's server, then goes back from the
    // connection window to the login.
    Appli a = new Appli().demarrer().saisir("EDT_Nombre_Conexion", "Galmerex").saisir("EDT_Vendedor", "MOVIL1").saisir("EDT_Base_De_datos", "fenix")
        .saisir("EDT_Servidor_Remoto", "127.0.0.1:" + servidor.getPuerto()).saisir("EDT_Servidor_Local", "127.0.0.1:80")
        .cliquer("BTN_Guardar_Datos_de_Conexion").cliquer("BTN_Verificar_Conexion").retour();
    a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "1234").cliquer("BTN_Ingresar");
    // `repondre(1)` queues the answer before the menu row opens the dialog that asks. Called after
    // the click, it would come too late for that dialog.
    return a.ligne("LOOP_MenuPrincipal", 10).repondre(1).cliquer("BTN_Recibir_Datos_Por_Lotes").retour();
  }

  /** Main menu "Productos y Servicios", then GASEOSA COLA 500ML (A001, row 8 by name): its detail. */
  private Appli detalleA001(Appli a) {
    // Row 8 depends on the name order of the received catalogue. The code check on the next line
    // catches a shifted row.
    a.ligne("LOOP_MenuPrincipal", 5).ligne("LOOP_Productos", 8);
    assertEquals("A001", a.valeur("STC_Codart").trim());
    return a;
  }

  @Test
  public void stockIsRefreshedFromTheServerInTheDetailAndTheQuantities() {
    Appli a = detalleA001(conDatos());
    // The server's stock changes only after the local data were received, so 77 can only come from
    // the refresh button.
    servidor.ejecutar("fenix", "UPDATE traninv_alm SET existe_act=77 WHERE codart='A001'");
    a.cliquer("BTN_Actulizar_Existencias");
    assertTrue(a.toasts.contains("Recepcion Concluida con Exito"));
    // Two stock rows. The `UPDATE` sets every row of A001 to 77, so the total is 77 + 77 = 154.
    assertEquals(2, a.boucle("TABLE_Existencias").getNbLignes());
    assertTrue(a.boucle("TABLE_Existencias").texteLigne(1).endsWith("| 77"));
    assertEquals("154", a.valeur("STC_ExisteTotal"));

    // An order for the first client: Agregar opens the catalogue to pick, the article opens WIN_Cantidades.
    a.retour().retour().ligne("LOOP_MenuPrincipal", 1).cliquer("BTN_NoName1", 1).cliquer("BTN_Pedido").cliquer("BTN_Agregar").ligne("LOOP_Productos", 8);
    assertEquals("WIN_Cantidades", a.nomFenetre());
    // With each of the two rows set to 5, the stock check sees a total of 5 + 5 = 10, which the
    // `(10` below matches.
    servidor.ejecutar("fenix", "UPDATE traninv_alm SET existe_act=5 WHERE codart='A001'");
    a.cliquer("BTN_stock");
    assertTrue(a.valeur("STC_Informaicion").contains("(10"));
  }

  @Test
  public void photosAreTakenTurnedSavedAndSentToTheServer() throws IOException {
    Appli a = detalleA001(conDatos()).cliquer("IMG_ImagenArt");
    assertEquals("WIN_ArticulosImagen", a.nomFenetre());
    // No photo exists yet, so the image control shows the placeholder file.
    assertEquals("imagenVacia.png", a.valeur("IMG_NoName1"));

    a.cliquer("BTN_NoName1");
    // The capture intent targets another app, so `Appli.suivre` records it in `exterieurs` instead
    // of creating an activity.
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, a.exterieurs.get(a.exterieurs.size() - 1).getAction());
    File foto = new File(a.valeur("IMG_NoName1"));
    // The photo is stored under the company's folder, numbered per article.
    assertTrue(foto.getPath().endsWith("DataBases/fenix/Imagenes/Productos/A001/1.JPG"));
    Drawable d = ((ImageView) a.champ("IMG_NoName1").getVue()).getDrawable();
    // The size is taken before turning, to compare against afterwards.
    int ancho = d.getIntrinsicWidth(), alto = d.getIntrinsicHeight();

    a.menu("OPT_Girar");
    d = ((ImageView) a.champ("IMG_NoName1").getVue()).getDrawable();
    // A turn swaps width and height.
    assertEquals(alto, d.getIntrinsicWidth());
    assertEquals(ancho, d.getIntrinsicHeight());
    // Guardar writes the turned picture at the window's size, 336 x 280.
    a.menu("OPT_Guardar");
    assertPng(foto, 336, 280);

    a.menu("OPT_Enviar_Imagenes");
    assertTrue(a.dialogs.contains("INFO: Proceso Concluido"));
    // The upload lands under the server's folder at the same relative place, with identical bytes.
    File enServidor = servidor.getDirectorio().resolve("imagenes/fenix/Productos/A001/1.JPG").toFile();
    assertTrue(java.util.Arrays.equals(Files.readAllBytes(foto.toPath()), Files.readAllBytes(enServidor.toPath())));
    // The upload also sets the article's `modificado` to 1 on the server.
    assertTrue(servidor.ejecutar("fenix", "SELECT modificado FROM articulos WHERE codart='A001'").endsWith("\n1\n"));
  }

  /** A PNG file of that size (its IHDR header). */
  private static void assertPng(File f, int ancho, int alto) throws IOException {
    try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
      // The first four bytes of the PNG signature.
      assertEquals(0x89504E47, in.readInt());
      // Skips the signature's last four bytes, the chunk length and the `IHDR` type, leaving width
      // and then height.
      in.skipBytes(12);
      assertEquals(ancho, in.readInt());
      assertEquals(alto, in.readInt());
    }
  }
}

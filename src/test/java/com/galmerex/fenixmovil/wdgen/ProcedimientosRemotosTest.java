/*
 * Calls the collection's remote procedures directly against a ServidorFenix and checks the
 * server's tables through SQL. Before each test a connection to that server is saved and verified
 * through the settings window, so the procedures have a current server to reach. The helper filas
 * counts the result rows of a query. The test seeds two rows per table and checks that mode M
 * changes, and mode E removes, only the row whose key was passed.
 */
package com.galmerex.fenixmovil.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.galmerex.fenixmovil.Appli;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import servidor.ServidorFenix;

/** The collection's remote SQL procedures in modes M and E: an update or a delete reaches its own row only. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProcedimientosRemotosTest {
  private ServidorFenix servidor;

  @Before
  public void iniciar() throws Exception {
    servidor = ServidorFenix.iniciar(0, Files.createTempDirectory("servidor"), -1);
    // A connection to the server saved and verified in the settings window, as the app's first start asks.
    new Appli().demarrer().saisir("EDT_Nombre_Conexion", "Galmerex").saisir("EDT_Vendedor", "MOVIL1")
        .saisir("EDT_Base_De_datos", "fenix").saisir("EDT_Servidor_Remoto", "127.0.0.1:" + servidor.getPuerto())
        .saisir("EDT_Servidor_Local", "127.0.0.1:80").cliquer("BTN_Guardar_Datos_de_Conexion").cliquer("BTN_Verificar_Conexion");
  }

  @After
  public void detener() {
    servidor.detener();
  }

  private int filas(String sql) {
    // The count is the number of newline-separated lines of the returned text minus two, so the
    // server's text result must carry exactly two lines besides its rows.
    return servidor.ejecutar("fenix", sql).split("\n").length - 2;
  }

  @Test
  public void aRemoteUpdateOrDeleteTouchesItsOwnRowOnly() {
    // Two rows share codemp and codsuc and differ only in vucodigo, so an update or delete that
    // ignored vucodigo would touch both.
    servidor.ejecutar("fenix", "INSERT INTO variosusos (codemp, codsuc, vucodigo, vutipo) VALUES ('01', '01', 'X1', 'REGMOVIL'), ('01', '01', 'X2', 'COORDENADAS')");
    // Mode M with key X2 changes that row's vutipo to VISITA; row X1 must keep REGMOVIL.
    GWDCPCOL_ProcedimientosFenix.fWD_aBC_variosusos(new WDChaineU("M"), new WDChaineU("01"), new WDChaineU("01"), new WDChaineU("X2"), new WDChaineU("VISITA"));
    assertEquals(1, filas("SELECT vucodigo FROM variosusos WHERE vucodigo='X1' AND vutipo='REGMOVIL'"));
    assertEquals(1, filas("SELECT vucodigo FROM variosusos WHERE vucodigo='X2' AND vutipo='VISITA'"));
    // Mode E takes only the key, with no new value, and removes X2 alone.
    GWDCPCOL_ProcedimientosFenix.fWD_aBC_variosusos(new WDChaineU("E"), new WDChaineU("01"), new WDChaineU("01"), new WDChaineU("X2"));
    assertEquals(1, filas("SELECT vucodigo FROM variosusos WHERE vucodigo='X1'"));
    assertEquals(0, filas("SELECT vucodigo FROM variosusos WHERE vucodigo='X2'"));

    WDDateHeure fecha = new WDDateHeure("20250115103000000");
    // Mode C creates the visit for C001 at this date and time; mode M, called with the same date,
    // changes that visit's client to C002.
    GWDCPCOL_ProcedimientosFenix.fWD_aBC_iges_visitas(new WDChaineU("C"), fecha, new WDChaineU("C001"));
    GWDCPCOL_ProcedimientosFenix.fWD_aBC_iges_visitas(new WDChaineU("M"), fecha, new WDChaineU("C002"));
    // The server prints the date as yyyy-MM-dd HH:mm:ss, with a tab between columns.
    assertTrue(servidor.ejecutar("fenix", "SELECT fecha, codcli FROM iges_visitas").contains("2025-01-15 10:30:00\tC002"));
    // Deleting by the date alone leaves no visit at all.
    GWDCPCOL_ProcedimientosFenix.fWD_aBC_iges_visitas(new WDChaineU("E"), fecha);
    assertEquals(0, filas("SELECT codcli FROM iges_visitas"));
  }
}

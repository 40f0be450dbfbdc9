/*
 * Checks the first start: the launcher puts WIN_Login at the bottom of the window stack, which
 * opens the connection settings on top and shows a toast asking for the connection parameters.
 */
package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Start: the launcher opens WIN_Login, which (no server configured) opens WIN_OpcionesConeccion. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
  @Test
  public void launcherOpensLoginThenConnectionSettings() {
    Appli a = new Appli().demarrer();
    // Index 0 of the window stack is the first window opened, while nomFenetre gives the one on
    // top.
    assertEquals("WIN_Login", WDFenetre.getPileFenetres().get(0).getNomChamp());
    assertEquals("WIN_OpcionesConeccion", a.nomFenetre());
    assertTrue(a.toasts.get(0).startsWith("1 Ingrese los parametros de conexion"));
  }
}

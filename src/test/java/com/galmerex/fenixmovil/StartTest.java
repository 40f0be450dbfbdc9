package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.galmerex.fenixmovil.wdgen.GWDFWIN_Login;
import com.galmerex.fenixmovil.wdgen.GWDFWIN_OpcionesConeccion;
import com.galmerex.fenixmovil.wdgen.GWDPFenix_Movil;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Start: the launcher opens WIN_Login, which (no server configured) opens WIN_OpcionesConeccion. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
  @Before
  public void reset() {
    WDFenetre.reinitialiserPile();
  }

  private Activity startNext() throws Exception {
    shadowOf(Looper.getMainLooper()).idle();
    Intent it = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull("an activity was started", it);
    @SuppressWarnings("unchecked")
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(it.getComponent().getClassName());
    return Robolectric.buildActivity(cls, it).setup().get();
  }

  @Test
  public void launcherOpensLoginThenConnectionSettings() throws Exception {
    Robolectric.buildActivity(GWDPFenix_Movil.WDLanceurProjet.class).setup();

    Activity login = startNext();
    assertTrue(login instanceof GWDFWIN_Login.WDActiviteFenetre);
    View root = login.getWindow().getDecorView();
    assertTrue(root.findViewWithTag("EDT_Codigo") instanceof EditText);
    assertTrue(root.findViewWithTag("EDT_Clave") instanceof EditText);
    assertTrue(root.findViewWithTag("BTN_Ingresar") instanceof Button);
    assertEquals("Ingresar", ((Button) root.findViewWithTag("BTN_Ingresar")).getText().toString());

    // No server is configured, so WIN_Login's init opens the connection settings.
    Activity opc = startNext();
    assertTrue(opc instanceof GWDFWIN_OpcionesConeccion.WDActiviteFenetre);
    WDFenetre f = WDFenetre.getFenetreCourante();
    assertEquals("WIN_OpcionesConeccion", f.getNomChamp());
    assertEquals("WIN_Login", f.getFenetreMere().getNomChamp());
    View r2 = opc.getWindow().getDecorView();
    for (String name : new String[] {"EDT_Nombre_Conexion", "EDT_Vendedor", "EDT_Base_De_datos", "EDT_Servidor_Remoto", "EDT_Servidor_Local", "EDT_Nombre_WIFI"}) {
      assertNotNull(name, f.chercherChamp(name));
      assertTrue(name, r2.findViewWithTag(name) instanceof EditText);
    }
    assertNotNull(r2.findViewWithTag("BTN_Guardar_Datos_de_Conexion"));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("1 Ingrese los parametros de conexion"));
  }
}

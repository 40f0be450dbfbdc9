package com.galmerex.fenixmovil;

import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.galmerex.fenixmovil.wdgen.GWDPFenix_Movil;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Start driver (the host, DESIGN section 6): runs the app's launcher in Robolectric and plays the
 * person at the screen. It prints the current window and reads commands from standard input:
 *   type CONTROL text | click CONTROL [row] | row CONTROL n | longpress CONTROL n | enter CONTROL
 *   menu OPTION | search text | answer n | back | show | quit
 * Run: java -cp <test class path> com.galmerex.fenixmovil.Driver
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Driver {
  public static void main(String[] args) {
    Result r = new JUnitCore().run(Request.method(Driver.class, "session"));
    r.getFailures().forEach(f -> { System.err.println(f.getMessage()); System.err.println(f.getTrace()); });
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
  private final PrintStream out = System.out;
  private static final String HELP = "type CONTROL text | click CONTROL [row] | row CONTROL n | longpress CONTROL n"
      + " | enter CONTROL | menu OPTION | search text | answer n | back | show | quit";

  @Test
  public void session() throws Exception {
    WDFenetre.reinitialiserPile();
    controllers.add(Robolectric.buildActivity(GWDPFenix_Movil.WDLanceurProjet.class).setup());
    follow();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    show();
    String line;
    while ((line = in.readLine()) != null) {
      line = line.trim();
      if (line.isEmpty()) continue;
      if (line.equals("quit")) break;
      if (line.equals("help")) { out.println(HELP); continue; }
      try {
        if (!run(line)) out.println("?? " + line);
      } catch (RuntimeException e) {
        out.println("!! " + e);
        e.printStackTrace(out);
      }
      follow();
      show();
      if (WDFenetre.getFenetreCourante() == null) { out.println("(the app has closed)"); break; }
    }
  }

  /** Creates every activity the app has started (each window that opens), then lets the main looper run. */
  private void follow() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    for (int guard = 0; guard < 50; guard++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent it = shadowOf(app).getNextStartedActivity();
      if (it == null) break;
      if (it.getComponent() == null) { out.println("(started outside the app: " + it + ")"); continue; }
      Class<?> cls = Class.forName(it.getComponent().getClassName());
      if (!Activity.class.isAssignableFrom(cls)) continue;
      @SuppressWarnings("unchecked")
      Class<? extends Activity> ac = (Class<? extends Activity>) cls;
      String name = cls.getName().replaceAll(".*\\.GWDF|\\$.*", "");
      if (!name.isEmpty() && cls.getName().contains(".GWDF")) out.println("-- opens " + name);
      controllers.add(Robolectric.buildActivity(ac, it).setup());
    }
    controllers.removeIf(c -> {
      if (!c.get().isFinishing()) return false;
      try { c.pause().stop().destroy(); } catch (RuntimeException e) { /* already gone */ }
      return true;
    });
  }

  private void show() {
    WDFenetre f = WDFenetre.getFenetreCourante();
    out.println();
    out.print(f == null ? "== (no window open)\n" : f.decrireFenetre());
    for (String t : WDAPIToast.prendreToasts()) out.println("  toast: " + t.replace("\r\n", " / "));
    for (String d : WDAPIDialogue.prendreMessages()) out.println("  dialog: " + d.replace("\r\n", " / "));
    out.print("> ");
    out.flush();
  }

  private WDChamp find(String name) {
    WDFenetre f = WDFenetre.getFenetreCourante();
    WDChamp c = f == null ? null : f.chercherChamp(name);
    if (c == null) c = WDIndirection.chercherChamp(name);
    if (c == null) throw new IllegalArgumentException("no control " + name);
    return c;
  }

  private boolean run(String line) {
    String[] w = line.split("\\s+", 3);
    String cmd = w[0];
    String a = w.length > 1 ? w[1] : "";
    String rest = w.length > 2 ? w[2] : "";
    WDFenetre f = WDFenetre.getFenetreCourante();
    switch (cmd) {
      case "type": find(a).saisir(rest); return true;
      case "enter": {
        WDChamp c = find(a);
        if (c instanceof WDChampSaisieSimple) ((WDChampSaisieSimple) c).validerSaisie();
        return true;
      }
      case "click": {
        WDChamp c = find(a);
        if (!rest.isEmpty() && c.getZoneRepetee() != null) c.getZoneRepetee().cliquerBoutonLigne(c, Integer.parseInt(rest.trim()));
        else c.cliquer();
        return true;
      }
      case "row": ((WDZoneRepetee) find(a)).cliquerLigne(Integer.parseInt(rest.trim())); return true;
      case "longpress": ((WDZoneRepetee) find(a)).appuiLongLigne(Integer.parseInt(rest.trim())); return true;
      case "menu": {
        String opt = line.substring(4).trim();
        if (f == null || !f.getActivite().selectionnerOptionMenu(opt)) out.println("(no menu option " + opt + ")");
        return true;
      }
      case "search": {
        WDActionBar ab = f == null ? null : f.getActionBar();
        if (ab == null) { out.println("(no action bar)"); return true; }
        ab.rechercher(line.substring(6).trim());
        return true;
      }
      case "answer": WDAPIDialogue.repondre(Integer.parseInt(a)); out.println("(next dialog answers " + a + ")"); return true;
      case "back": if (f != null) f.getActivite().onBackPressed(); return true;
      case "show": return true;
      default: return false;
    }
  }
}

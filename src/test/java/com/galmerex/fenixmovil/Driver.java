/*
 * Runs the app in Robolectric as an interactive session driven by text commands. main starts the
 * session test through JUnit and exits with 0 or 1 according to its result. session starts the
 * app, then for each input line calls run, then follow to print the windows that command opened,
 * then show to print the current window with the toasts and dialogs gathered since the last print.
 * The loop ends on quit, at the end of input, or when no window is left.
 */
package com.galmerex.fenixmovil;


import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Start driver (the host, DESIGN section 6): runs the app's launcher in Robolectric and plays the
 * person at the screen. It prints the current window and reads commands from standard input:
 *   type CONTROL text | click CONTROL [row] | row CONTROL n | longpress CONTROL n | marker MAP n | scroll CONTROL | enter CONTROL
 *   menu OPTION | search text | scan code | gps LAT LON | answer n | back | show | restart | add FILE field value... | quit
 * Run: java -cp <test class path> com.galmerex.fenixmovil.Driver
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Driver {
  public static void main(String[] args) {
    // Running the method through JUnitCore, rather than calling it directly, lets the RunWith and
    // Config annotations set up the Android environment.
    Result r = new JUnitCore().run(Request.method(Driver.class, "session"));
    r.getFailures().forEach(f -> { System.err.println(f.getMessage()); System.err.println(f.getTrace()); });
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  private final Appli appli = new Appli();
  private final PrintStream out = System.out;
  private static final String HELP = "type CONTROL text | click CONTROL [row] | row CONTROL n | longpress CONTROL n | scroll CONTROL | marker MAP n"
      + " | enter CONTROL | menu OPTION | search text | scan code | gps LAT LON | answer n | back | show | restart | add FILE field value... | quit";

  @Test
  public void session() throws Exception {
    appli.demarrer();
    for (WDFenetre f : WDFenetre.getPileFenetres()) out.println("-- opens " + f.getNomChamp());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    show();
    String line;
    while ((line = in.readLine()) != null) {
      line = line.trim();
      if (line.isEmpty()) continue;
      if (line.equals("quit")) break;
      if (line.equals("help")) { out.println(HELP); continue; }
      try {
        // A command that throws a runtime exception, such as a bad number or a control of the
        // wrong kind, is printed with its stack trace, and the session goes on.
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

  private void follow() {
    // Counts the window stack before suivre and afterwards prints only the windows above that
    // count, so each opening is reported once.
    int n = WDFenetre.getPileFenetres().size();
    appli.suivre();
    List<WDFenetre> pile = WDFenetre.getPileFenetres();
    for (int i = n; i < pile.size(); i++) out.println("-- opens " + pile.get(i).getNomChamp());
  }

  private void show() {
    WDFenetre f = WDFenetre.getFenetreCourante();
    out.println();
    out.print(f == null ? "== (no window open)\n" : f.decrireFenetre());
    for (String t : appli.toasts) out.println("  toast: " + t.replace("\r\n", " / "));
    for (String d : appli.dialogs) out.println("  dialog: " + d.replace("\r\n", " / "));
    // Clearing after printing means each toast and dialog is shown only once.
    appli.toasts.clear();
    appli.dialogs.clear();
    out.print("> ");
    out.flush();
  }

  private WDChamp find(String name) { return appli.champ(name); }

  private boolean run(String line) {
    // Splitting into at most three words keeps typed text with its spaces in rest, so "type
    // CONTROL text" can enter several words.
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
        // With a row number, and a control inside a repeated zone, the click goes to that control
        // on the given row; otherwise it goes to the control itself.
        if (!rest.isEmpty() && c.getZoneRepetee() != null) c.getZoneRepetee().cliquerBoutonLigne(c, Integer.parseInt(rest.trim()));
        else c.cliquer();
        return true;
      }
      case "row": ((WDZoneRepetee) find(a)).cliquerLigne(Integer.parseInt(rest.trim())); return true;
      case "marker": ((WDChampCarteV2) find(a)).cliquerMarqueur(Integer.parseInt(rest.trim())); return true;
      case "longpress": ((WDZoneRepetee) find(a)).appuiLongLigne(Integer.parseInt(rest.trim())); return true;
      case "scroll": ((WDZoneRepetee) find(a)).defilerJusquALaFin(); return true;
      case "scan": WDAPICodeBarres.prochainCode(a); out.println("(the next capture reads " + a + ")"); return true;
      case "gps": Appli.gps(Double.parseDouble(a), Double.parseDouble(rest.trim())); out.println("(the GPS is at " + a + " " + rest.trim() + ")"); return true;
      case "menu": {
        // menu and search take everything after the command word, so option names and search texts
        // may contain spaces.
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
      // This only sets the reply that the next dialog will get; the dialog itself comes with a
      // later command.
      case "answer": WDAPIDialogue.repondre(Integer.parseInt(a)); out.println("(next dialog answers " + a + ")"); return true;
      case "back": if (f != null) f.getActivite().onBackPressed(); return true;
      case "show": return true;
      case "restart": appli.demarrer(); for (WDFenetre o : WDFenetre.getPileFenetres()) out.println("-- opens " + o.getNomChamp()); return true;
      case "add": {
        // A record of the try's own data in a local file of the current company: add FILE field value [field value]...
        String[] p = line.split("\\s+");
        Object[] cv = new Object[p.length - 2];
        System.arraycopy(p, 2, cv, 0, cv.length);
        Appli.ajouter(p[1], cv);
        return true;
      }
      default: return false;
    }
  }
}

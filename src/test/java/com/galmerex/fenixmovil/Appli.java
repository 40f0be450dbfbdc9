package com.galmerex.fenixmovil;

import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.galmerex.fenixmovil.wdgen.GWDPFenix_Movil;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The host's part shared by the driver and the tests: starts the app's launcher under Robolectric,
 * creates each activity that the app starts, and plays the person at the screen.
 */
public final class Appli {
  /** A server address where nothing listens: a free port of this machine, closed again. */
  public static final String SIN_SERVIDOR = "127.0.0.1:" + puertoLibre();

  private static int puertoLibre() {
    try (java.net.ServerSocket s = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
      return s.getLocalPort();
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
  }

  public final List<String> toasts = new ArrayList<>();
  public final List<String> dialogs = new ArrayList<>();
  /** Intents that the app started for other apps (installer, e-mail, camera...). */
  public final List<Intent> exterieurs = new ArrayList<>();
  private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

  /** Starts the app as a new process would: the runtime's and the project's static state anew, the files kept. */
  public Appli demarrer() {
    WDFenetre.reinitialiserPile();
    WDBaseHF.reinitialiser();
    WDAPIDialogue.oublierReponses();
    WDAPIDialogue.prendreMessages();
    WDAPIToast.prendreToasts();
    try {
      for (Field f : GWDPFenix_Movil.class.getFields()) {
        if (!Modifier.isStatic(f.getModifiers()) || !f.getName().startsWith("vWD_")) continue;
        Object v = f.get(null);
        f.set(null, v instanceof WDSourceDonnees ? new WDSourceDonnees(f.getName().substring(4))
            : v.getClass().getConstructor().newInstance());
      }
      GWDPFenix_Movil.ms_Project = new GWDPFenix_Movil();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return relancer();
  }

  /** Opens the app again after its last window closed, in the same process: the static state kept. */
  public Appli relancer() {
    controllers.add(Robolectric.buildActivity(GWDPFenix_Movil.WDLanceurProjet.class).setup());
    return suivre();
  }

  /** Creates every activity that the app has started (each window that opens) and lets the main looper run. */
  public Appli suivre() {
    for (int guard = 0; guard < 50; guard++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent it = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (it == null) break;
      if (it.getComponent() == null || !it.getComponent().getClassName().startsWith("com.galmerex.")) { exterieurs.add(it); continue; }
      try {
        Class<?> cls = Class.forName(it.getComponent().getClassName());
        if (!Activity.class.isAssignableFrom(cls)) continue;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> ac = (Class<? extends Activity>) cls;
        controllers.add(Robolectric.buildActivity(ac, it).setup());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
    }
    controllers.removeIf(c -> {
      if (!c.get().isFinishing()) return false;
      try { c.pause().stop().destroy(); } catch (RuntimeException e) { /* already gone */ }
      return true;
    });
    toasts.addAll(WDAPIToast.prendreToasts());
    dialogs.addAll(WDAPIDialogue.prendreMessages());
    return this;
  }

  public WDFenetre fenetre() { return WDFenetre.getFenetreCourante(); }

  public String nomFenetre() { return fenetre() == null ? "" : fenetre().getNomChamp(); }

  public WDChamp champ(String nom) {
    WDChamp c = fenetre() == null ? null : fenetre().chercherChamp(nom);
    if (c == null) c = WDIndirection.chercherChamp(nom);
    if (c == null) throw new IllegalArgumentException("no control " + nom);
    return c;
  }

  public String valeur(String nom) { return champ(nom).getString(); }

  public WDZoneRepetee boucle(String nom) { return (WDZoneRepetee) champ(nom); }

  public Appli saisir(String nom, String texte) { champ(nom).saisir(texte); return suivre(); }

  public Appli cliquer(String nom) { champ(nom).cliquer(); return suivre(); }

  /** The keyboard's action key in an edit control. */
  public Appli valider(String nom) { ((WDChampSaisieSimple) champ(nom)).validerSaisie(); return suivre(); }

  /** Clicks a control that stands in row n (1-based) of its looper. */
  public Appli cliquer(String nom, int ligne) { WDChamp c = champ(nom); c.getZoneRepetee().cliquerBoutonLigne(c, ligne); return suivre(); }

  public Appli ligne(String nom, int ligne) { ((WDZoneRepetee) champ(nom)).cliquerLigne(ligne); return suivre(); }

  /** Taps the first row of a looper whose text starts with the given text (a menu entry, a name...). */
  public Appli ligne(String nom, String debut) { return ligne(nom, fila(boucle(nom), debut)); }

  /** The first row of a looper whose text starts with the given text. */
  public static int fila(WDZoneRepetee zr, String debut) {
    for (int i = 1; i <= zr.getNbLignes(); i++) if (zr.texteLigne(i).trim().startsWith(debut)) return i;
    throw new AssertionError("no row \"" + debut + "\" in " + zr.getNomChamp());
  }

  public Appli menu(String option) { fenetre().getActivite().selectionnerOptionMenu(option); return suivre(); }

  /** The answer of the next dialog that asks. */
  public Appli repondre(int bouton) { WDAPIDialogue.repondre(bouton); return this; }

  public Appli retour() { fenetre().getActivite().onBackPressed(); return suivre(); }

  /** The device's GPS knows this position (the person has allowed the app to read it). */
  public static void gps(double lat, double lon) {
    Location l = new Location(LocationManager.GPS_PROVIDER);
    l.setLatitude(lat);
    l.setLongitude(lon);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
  }

  /** The number of records of a local file of the current company. */
  public static int nbEnr(String fichier) { return WDAPIHF.getSource(fichier).getNbLignes(); }

  /** A field (trimmed) of the record of a local file of the current company whose key field has the value. */
  public static String campo(String fichier, String clave, Object valor, String rubrica) {
    WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
    if (!WDAPIHF.hLitRecherche(f, WDAPIHF.getRubriqueSansCasseNiAccent(clave), valor, WDAPIHF.HIDENTIQUE).getBoolean()) {
      throw new AssertionError("no " + fichier + " " + valor);
    }
    return f.getRubriqueSansCasseNiAccent(rubrica).getString().trim();
  }

  /** Adds a record to a local file of the current company: field names and values, in pairs. */
  public static void ajouter(String fichier, Object... champsValeurs) {
    WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
    WDAPIHF.hRaz(f);
    for (int i = 0; i < champsValeurs.length; i += 2) f.getRubriqueSansCasseNiAccent(champsValeurs[i]).setValeur(champsValeurs[i + 1]);
    WDAPIHF.hAjoute(f);
  }
}

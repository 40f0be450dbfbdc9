// Stand-in for the runtime's dialog functions, written from its callers: AlertDialogs; answers to asking dialogs come from a queue the host fills.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDialogue {
  private static final Deque<Integer> ms_reponses = new ArrayDeque<>();
  private static final List<String> ms_messages = new ArrayList<>();

  /** Host API: the button (1-based) the person will press at the next dialog that asks. */
  public static synchronized void repondre(int bouton) { ms_reponses.add(bouton); }
  /** Host API: forget the answers given in advance. */
  public static synchronized void oublierReponses() { ms_reponses.clear(); }
  /** Host API: the dialogs shown since the last call (then forgotten), as "KIND: text". */
  public static synchronized List<String> prendreMessages() { List<String> l = new ArrayList<>(ms_messages); ms_messages.clear(); return l; }

  /** Records a message shown to the person (also used for the runtime's error reports). */
  public static synchronized void noterMessage(String genre, String texte) { ms_messages.add(genre + ": " + texte); }

  private static synchronized int prochaineReponse(int defaut) { Integer r = ms_reponses.poll(); return r == null ? defaut : r; }

  private static void montrer(String titre, String texte, String... boutons) {
    try {
      Activity a = WDCollProcAndroid.getActiviteEnCours();
      if (a == null || a.isFinishing()) return;
      AlertDialog.Builder b = new AlertDialog.Builder(a).setTitle(titre).setMessage(texte);
      if (boutons.length > 0) b.setPositiveButton(boutons[0], null);
      if (boutons.length > 1) b.setNegativeButton(boutons[1], null);
      if (boutons.length > 2) b.setNeutralButton(boutons[2], null);
      b.show();
    } catch (RuntimeException e) {
      System.err.println("[runtime] dialog: " + e);
    }
  }

  public static WDObjet info(Object texte) {
    String t = WDChamp.texte(texte);
    noterMessage("INFO", t);
    montrer("Info", t, "OK");
    return null;
  }

  public static WDObjet erreur(Object texte) {
    String t = WDChamp.texte(texte);
    noterMessage("ERROR", t);
    montrer("Error", t, "OK");
    return null;
  }

  /**
   * A dialog of the project's description n (its texts are not in the code): shown with two buttons;
   * returns the button pressed: the next answer given by the host, else 1.
   */
  public static WDObjet dialogue(Object n) {
    int r = prochaineReponse(1);
    noterMessage("DIALOG", "dialogue #" + WDChamp.texte(n) + " -> button " + r);
    montrer("Dialog " + WDChamp.texte(n), "Dialog " + WDChamp.texte(n), "1", "2");
    return new WDEntier(r);
  }
}

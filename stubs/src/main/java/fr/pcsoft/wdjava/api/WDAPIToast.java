// Stand-in for the runtime's toast functions, written from its callers: a real Android Toast, also recorded for the host.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIToast {
  private static final List<String> ms_toasts = new ArrayList<>();

  /** Host API: the toasts shown since the last call (then forgotten). */
  public static synchronized List<String> prendreToasts() { List<String> l = new ArrayList<>(ms_toasts); ms_toasts.clear(); return l; }

  public static WDObjet toastAffiche(Object texte) { return toastAffiche(texte, 0, 0, 0); }

  /** Shows the text; the second argument 1 asks for a long toast. */
  public static WDObjet toastAffiche(Object texte, Object duree, Object p2, Object p3) {
    String t = WDChamp.texte(texte);
    synchronized (WDAPIToast.class) { ms_toasts.add(t); }
    try {
      Context c = WDCollProcAndroid.getContexteEnCours();
      if (c != null) Toast.makeText(c, t, WDChamp.entier(duree) == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    } catch (RuntimeException e) {
      System.err.println("[runtime] toast: " + e);
    }
    return null;
  }
}

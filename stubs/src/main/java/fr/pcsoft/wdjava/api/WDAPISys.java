// Stand-in for the runtime's system functions, written from its callers: the screen's orientation.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.view.WindowManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys {
  /** The screen's rotation from its natural orientation, in degrees as the callers compare it: "0", "90", "180" or "270". */
  public static WDObjet sysOrientationEcran() {
    int r = 0;
    Context c = WDProjet.getContexte();
    if (c != null) {
      WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
      if (wm != null) r = wm.getDefaultDisplay().getRotation();
    }
    return new WDChaineU(String.valueOf(r * 90));
  }
}

// Stand-in for the runtime's standard miscellaneous functions, written from its callers: GUID, open a file with its app.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDiversSTD {
  /** A new GUID: 32 hex digits (format 0), or with braces and dashes (other formats). */
  public static WDObjet donneGUID(Object format) {
    String u = java.util.UUID.randomUUID().toString().toUpperCase();
    return new WDChaineU(WDChamp.entier(format) == 0 ? u.replace("-", "") : "{" + u + "}");
  }

  /** Opens a file with the app registered for it (an ACTION_VIEW intent). */
  public static WDObjet lanceAppliAssociee(Object fichier) {
    try {
      Context c = WDCollProcAndroid.getContexteEnCours();
      String f = WDChamp.texte(fichier);
      Uri u = f.contains("://") ? Uri.parse(f) : Uri.fromFile(new java.io.File(f));
      Intent it = new Intent(Intent.ACTION_VIEW);
      String type = f.toLowerCase().endsWith(".apk") ? "application/vnd.android.package-archive" : null;
      if (type != null) it.setDataAndType(u, type); else it.setData(u);
      it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
      c.startActivity(it);
      return new WDBooleen(true);
    } catch (RuntimeException e) {
      System.err.println("[runtime] lanceAppliAssociee: " + e);
      return new WDBooleen(false);
    }
  }
}

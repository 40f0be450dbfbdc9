// Stand-in for the runtime's WDAPIEmail, written from its callers: emailLanceAppli hands the Email variable to the device's e-mail app (an ACTION_SEND intent).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.ArrayList;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public class WDAPIEmail {
  /** Starts the e-mail app with the Email variable's subject, message, first NbDestinataire recipients and first NbAttache attachments. */
  public static WDObjet emailLanceAppli() {
    try {
      Context c = WDCollProcAndroid.getContexteEnCours();
      int nbDest = WDVariableEmail.getNbDestinataire().getInt();
      String[] dest = new String[Math.max(0, nbDest)];
      for (int i = 0; i < dest.length; i++) dest[i] = WDVariableEmail.getDestinataire().get(i + 1).getString();
      ArrayList<Uri> pieces = new ArrayList<>();
      for (int i = 1; i <= WDVariableEmail.getNbAttache().getInt(); i++) {
        String f = WDVariableEmail.getAttache().get(i).getString();
        if (!f.isEmpty()) pieces.add(Uri.fromFile(new File(WDAPIFichier.chemin(f))));
      }
      Intent it = new Intent(pieces.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
      it.setType(pieces.isEmpty() ? "text/plain" : "application/octet-stream");
      it.putExtra(Intent.EXTRA_EMAIL, dest);
      it.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
      it.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
      if (pieces.size() == 1) it.putExtra(Intent.EXTRA_STREAM, pieces.get(0));
      else if (pieces.size() > 1) it.putParcelableArrayListExtra(Intent.EXTRA_STREAM, pieces);
      it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
      c.startActivity(it);
      return new WDBooleen(true);
    } catch (RuntimeException e) {
      System.err.println("[runtime] emailLanceAppli: " + e);
      return new WDBooleen(false);
    }
  }
}

// Stand-in for the runtime's camera function, written from its callers: asks the camera app for a photo, and "takes" a plain one itself.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPICamera {
  /**
   * Takes a photo with the device's camera app and gives the path of the picture file, or "" when
   * none came back. The only mode the callers use is 2 (a photo). The camera app is asked with an
   * ACTION_IMAGE_CAPTURE intent; as no camera can answer here, the stand-in then writes the picture
   * itself where that intent asked for it: a small solid-colour JPEG in the app's pictures folder.
   */
  public static WDObjet videoLanceAppli(Object mode) {
    try {
      Context c = WDCollProcAndroid.getContexteEnCours();
      File dir = new File(c.getFilesDir(), "Pictures");
      dir.mkdirs();
      File foto = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
      Intent it = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
      it.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(foto));
      it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
      c.startActivity(it);
      Bitmap b = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
      b.eraseColor(Color.rgb(200, 40, 40));
      try (OutputStream out = new FileOutputStream(foto)) {
        if (!b.compress(Bitmap.CompressFormat.JPEG, 90, out)) return new WDChaineU("");
      }
      return new WDChaineU(foto.getAbsolutePath());
    } catch (IOException | RuntimeException e) {
      WDAPIVM.setDerniereErreur("videoLanceAppli: " + e.getMessage());
      return new WDChaineU("");
    }
  }
}

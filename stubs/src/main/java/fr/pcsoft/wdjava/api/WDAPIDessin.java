// Stand-in for the runtime's drawing functions, written from its callers: images loaded, turned, resized and saved with android.graphics.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPIDessin {
  /** Loads an image file into an image in memory (empty, with the error recorded, when it can't be read). */
  public static WDObjet dChargeImage(Object fichier) {
    String f = WDChamp.texte(fichier);
    Bitmap b = new File(f).isFile() ? BitmapFactory.decodeFile(f) : null;
    if (b == null) echec("dChargeImage: no se puede leer la imagen " + f);
    return new WDImage(b);
  }

  /** Turns an image in memory, or the picture an image control shows, by the angle in degrees. */
  public static WDObjet dRotation(Object image, Object angle) {
    double a = WDObjet.toWD(angle).getDouble();
    if (image instanceof WDChampImage) {
      return new WDBooleen(((WDChampImage) image).tourner(a) || echec("dRotation: el campo no muestra ninguna imagen"));
    }
    WDImage img = image(image);
    if (img == null) return new WDBooleen(echec("dRotation: no hay imagen"));
    img.setBitmap(WDImage.tourner(img.getBitmap(), a));
    return new WDBooleen(true);
  }

  /** Resizes an image in memory to width x height pixels (the mode is not used: the picture fills the new size). */
  public static WDObjet dRedimensionne(Object image, Object largeur, Object hauteur, Object mode) {
    WDImage img = image(image);
    int l = WDChamp.entier(largeur), h = WDChamp.entier(hauteur);
    if (img == null) return new WDBooleen(echec("dRedimensionne: no hay imagen"));
    if (l <= 0 || h <= 0) return new WDBooleen(echec("dRedimensionne: tamaño no valido " + l + "x" + h));
    img.setBitmap(Bitmap.createScaledBitmap(img.getBitmap(), l, h, true));
    return new WDBooleen(true);
  }

  /** Saves an image in memory as PNG data in the file given (whatever its extension), creating its folder. */
  public static WDObjet dSauveImagePNG(Object image, Object fichier, Object compression) {
    WDImage img = image(image);
    if (img == null) return new WDBooleen(echec("dSauveImagePNG: no hay imagen"));
    File f = new File(WDChamp.texte(fichier));
    if (f.getParentFile() != null) f.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(f)) {
      return new WDBooleen(img.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out) || echec("dSauveImagePNG: " + f));
    } catch (IOException e) {
      return new WDBooleen(echec("dSauveImagePNG: " + e.getMessage()));
    }
  }

  /** A colour as the runtime's integer 0xBBGGRR, the form the colour setters take. */
  public static WDObjet rvb(Object r, Object g, Object b) {
    return new WDEntier((WDChamp.entier(r) & 0xFF) | (WDChamp.entier(g) & 0xFF) << 8 | (WDChamp.entier(b) & 0xFF) << 16);
  }

  /** The loaded image behind a variable (an image variable holds it), or null. */
  private static WDImage image(Object o) {
    WDObjet v = WDObjet.valeurDe(o);
    return v instanceof WDImage && ((WDImage) v).getBitmap() != null ? (WDImage) v : null;
  }

  private static boolean echec(String mensaje) {
    WDAPIVM.setDerniereErreur(mensaje);
    return false;
  }
}

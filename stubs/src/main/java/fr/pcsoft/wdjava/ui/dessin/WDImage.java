// Stand-in for the runtime's image variable (an Image held in memory), written from its callers: a Bitmap.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import fr.pcsoft.wdjava.core.WDObjet;

/** An image in memory (dChargeImage, dRotation, dRedimensionne, dSauveImagePNG work on it); empty until loaded. */
public class WDImage extends WDObjet {
  private Bitmap m_bitmap;

  public WDImage() {}

  public WDImage(Bitmap b) { m_bitmap = b; }

  public Bitmap getBitmap() { return m_bitmap; }

  public void setBitmap(Bitmap b) { m_bitmap = b; }

  /** A copy of the picture turned by the angle in degrees (clockwise on screen); a quarter turn swaps width and height. */
  public static Bitmap tourner(Bitmap b, double angle) {
    double a = ((angle % 360) + 360) % 360;
    if (a == 0) return b;
    Matrix m = new Matrix();
    m.postRotate((float) a);
    return Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
  }
}

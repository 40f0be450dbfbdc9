// Stand-in for the runtime's image control, written from its callers: an ImageView; value = the image's file or name.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  /** Turn (degrees) applied on screen to the picture shown, until the value changes (dRotation on the control). */
  private double m_angle;

  /** Turns the picture shown by the angle (the file is left as it is); false when no picture is shown. */
  public boolean tourner(double angle) {
    if (!new java.io.File(texte(lireValeur())).isFile()) return false;
    m_angle += angle;
    majVue();
    return true;
  }

  @Override
  protected void ecrireValeur(Object v) {
    m_angle = 0;
    super.ecrireValeur(v);
  }

  /** The description tells whether a picture is shown. */
  @Override
  public String decrire() {
    boolean vue = m_vue instanceof ImageView && ((ImageView) m_vue).getDrawable() != null;
    return super.decrire() + (vue ? " (picture shown)" : texte(lireValeur()).isEmpty() ? "" : " (no picture)");
  }

  @Override
  protected View creerVue(Context c) {
    ImageView i = new ImageView(c);
    i.setOnClickListener(v -> { if (!m_majVue) lancer(this::clicSurBoutonGauche); });
    return i;
  }

  @Override
  protected void afficher(View v) {
    String f = texte(lireValeur());
    v.setContentDescription(f);
    ImageView i = (ImageView) v;
    java.io.File file = new java.io.File(f);
    if (!f.isEmpty() && file.isFile()) {
      try { i.setImageBitmap(fr.pcsoft.wdjava.ui.dessin.WDImage.tourner(android.graphics.BitmapFactory.decodeFile(f), m_angle)); } catch (RuntimeException e) { i.setImageDrawable(null); }
    } else {
      i.setImageDrawable(null);
    }
  }
}

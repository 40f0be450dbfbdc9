// Stand-in for the runtime's image control, written from its callers: an ImageView; value = the image's file or name.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void appliquerAgencement(int p0) {}
  public void clicSurBoutonGauche() {}
  public void initialiserObjet() {}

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
      try { i.setImageBitmap(android.graphics.BitmapFactory.decodeFile(f)); } catch (RuntimeException e) { i.setImageDrawable(null); }
    } else {
      i.setImageDrawable(null);
    }
  }
}

package fr.pcsoft.wdjava.ui.activite;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDActivite extends android.app.Activity {
  protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() { return null; }
}

// Stand-in for the runtime's multi-line edit control, written from its callers.
package fr.pcsoft.wdjava.ui.champs.saisie;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampSaisieMultiLigne extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
  public void activerEcoute() {}
  public void appliquerAgencement(int p0) {}
  public void initialiserObjet() {}
  @Override protected boolean isMultiLigne() { return true; }
}

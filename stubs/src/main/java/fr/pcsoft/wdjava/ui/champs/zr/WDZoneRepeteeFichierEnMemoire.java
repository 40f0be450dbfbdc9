// Stand-in for the runtime's looper filled in memory from a file or query, written from its callers.
package fr.pcsoft.wdjava.ui.champs.zr;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDZoneRepeteeFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
  public void activerEcoute() {}
  public void affichageLigne() {}
  public void appuiLong() {}
  public void init() {}
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
  public void selectionLigne() {}
}

// Stand-in for the runtime's looper browsing a file directly, written from its callers (filled like any bound looper).
package fr.pcsoft.wdjava.ui.champs.zr;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepeteeFichierAccesDirect extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
  /** A button in a row works on that row's record: the row is tapped first, which reads its record. */
  @Override
  public void cliquerBoutonLigne(WDChamp c, int i) {
    cliquerLigne(i);
    super.cliquerBoutonLigne(c, i);
  }
}

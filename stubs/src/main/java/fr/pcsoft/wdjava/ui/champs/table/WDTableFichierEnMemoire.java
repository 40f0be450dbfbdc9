// Stand-in for the runtime's table filled from a file or query, written from its callers.
package fr.pcsoft.wdjava.ui.champs.table;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.table.WDTable {
  public void activerEcoute() {}
  public void appliquerAgencement(int p0) {}
  protected int getIdEnteteAt(int p0, int p1) { return 0; }
  protected String getLibelleEnteteFromId(int p0) { return null; }
  public void init() {}
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
}

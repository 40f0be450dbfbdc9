// Stand-in for the runtime's text column of a table, written from its callers: its value is the cell of the table's current row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDColonneTexteSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void init() {}
  protected void initChampAssocie() {}
  public void initialiserObjet() {}
  @Override public boolean isVisuel() { return false; }
}

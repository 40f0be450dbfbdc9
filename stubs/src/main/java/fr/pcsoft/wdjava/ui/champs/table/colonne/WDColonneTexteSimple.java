// Stand-in for the runtime's text column of a table, written from its callers: its value is the cell of the table's current row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  protected void initChampAssocie() {}
  @Override public boolean isVisuel() { return false; }
}

// Stand-in for the runtime's table filled from a file or query, written from its callers.
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTableFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.table.WDTable {
}

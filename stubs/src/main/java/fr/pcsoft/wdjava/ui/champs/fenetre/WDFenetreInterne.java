// Stand-in for the runtime's internal window, written from its callers (the sliding menu's content).
package fr.pcsoft.wdjava.ui.champs.fenetre;

public class WDFenetreInterne extends WDFenetre {
}

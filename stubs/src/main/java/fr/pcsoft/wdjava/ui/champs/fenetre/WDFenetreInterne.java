package fr.pcsoft.wdjava.ui.champs.fenetre;

public class WDFenetreInterne extends WDFenetre {
}

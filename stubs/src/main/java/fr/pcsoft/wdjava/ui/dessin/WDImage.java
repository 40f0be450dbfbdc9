package fr.pcsoft.wdjava.ui.dessin;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDImage {
}

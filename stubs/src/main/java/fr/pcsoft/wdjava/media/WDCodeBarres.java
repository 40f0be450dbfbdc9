package fr.pcsoft.wdjava.media;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCodeBarres {
}

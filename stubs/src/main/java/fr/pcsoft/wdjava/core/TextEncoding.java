package fr.pcsoft.wdjava.core;
import fr.pcsoft.wdjava.core.WDObjet;

public class TextEncoding {
}

package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICodeBarres {
  public static WDObjet cbCapture() { return null; }
}

// Stand-in for the runtime's WDAPICodeBarres, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICodeBarres {
  public static WDObjet cbCapture() { return null; }
}

// Stand-in for the runtime's WDAPICamera, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICamera {
  public static WDObjet videoLanceAppli(Object p0) { return null; }
}

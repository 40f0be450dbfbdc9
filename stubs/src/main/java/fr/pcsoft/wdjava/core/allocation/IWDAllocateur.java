// Stand-in for the runtime's object allocator interface, written from its callers (the arrays of WIN_Mapa).
package fr.pcsoft.wdjava.core.allocation;
import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
  WDObjet creerInstance();
  Class getClasseWD();
  int getTypeWL();
  boolean isDynamique();
}

// Stand-in for the runtime's IWDAllocateur, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.core.allocation;
import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
  WDObjet creerInstance();
  Class getClasseWD();
  int getTypeWL();
  boolean isDynamique();
}

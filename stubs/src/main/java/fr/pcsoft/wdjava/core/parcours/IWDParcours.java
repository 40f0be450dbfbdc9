// Stand-in for the runtime's "for each" loop object, written from its callers: testParcours moves on, getVariableParcours gives the element.
package fr.pcsoft.wdjava.core.parcours;
import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
  default WDObjet finParcours() { return null; }
  default WDObjet getVariableParcours() { return null; }
  default boolean testParcours() { return false; }
}

package fr.pcsoft.wdjava.core.parcours;
import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
  default WDObjet finParcours() { return null; }
  default WDObjet getVariableParcours() { return null; }
  default boolean testParcours() { return false; }
}

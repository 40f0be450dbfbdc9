package fr.pcsoft.wdjava.core.types;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends fr.pcsoft.wdjava.core.WDObjet {
  public WDChaineU(Object p0) {}
  public WDChaineU() {}
}

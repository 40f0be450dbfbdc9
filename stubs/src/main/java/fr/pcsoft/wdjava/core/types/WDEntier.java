package fr.pcsoft.wdjava.core.types;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends fr.pcsoft.wdjava.core.WDObjet {
  public WDEntier(Object p0) {}
  public WDEntier() {}
}

package fr.pcsoft.wdjava.core.types.collection;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends fr.pcsoft.wdjava.core.WDObjet {
  public WDSerie(Object p0) {}
  public WDSerie() {}
}

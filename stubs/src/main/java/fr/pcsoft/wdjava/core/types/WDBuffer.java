package fr.pcsoft.wdjava.core.types;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends fr.pcsoft.wdjava.core.WDObjet {
  public WDBuffer(Object p0) {}
  public WDBuffer() {}
}

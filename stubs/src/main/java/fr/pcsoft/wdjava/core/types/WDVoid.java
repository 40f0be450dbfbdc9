package fr.pcsoft.wdjava.core.types;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends fr.pcsoft.wdjava.core.WDObjet {
  public WDVoid(Object p0) {}
  public WDVoid() {}
}

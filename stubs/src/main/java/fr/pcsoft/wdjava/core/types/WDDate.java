package fr.pcsoft.wdjava.core.types;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends fr.pcsoft.wdjava.core.WDObjet {
  public WDDate(Object p0) {}
  public WDDate() {}
}

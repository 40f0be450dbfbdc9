package fr.pcsoft.wdjava.core.types;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends fr.pcsoft.wdjava.core.WDObjet {
  public WDDateHeure(Object p0) {}
  public WDDateHeure() {}
}

package fr.pcsoft.wdjava.core.types;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends fr.pcsoft.wdjava.core.WDObjet {
  public WDReel(Object p0) {}
  public WDReel() {}
}

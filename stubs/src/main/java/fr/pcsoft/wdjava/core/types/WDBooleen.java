package fr.pcsoft.wdjava.core.types;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet {
  public WDBooleen(Object p0) {}
  public WDBooleen() {}
}

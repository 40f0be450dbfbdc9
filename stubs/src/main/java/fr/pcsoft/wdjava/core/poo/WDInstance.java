package fr.pcsoft.wdjava.core.poo;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet {
  public WDInstance(Object p0) {}
  public WDInstance() {}
}

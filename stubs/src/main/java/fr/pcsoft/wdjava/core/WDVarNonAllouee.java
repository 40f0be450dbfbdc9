package fr.pcsoft.wdjava.core;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDVarNonAllouee extends fr.pcsoft.wdjava.core.WDObjet {
  public static WDVarNonAllouee ref;
}

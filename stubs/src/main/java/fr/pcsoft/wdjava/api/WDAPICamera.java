package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICamera {
  public static WDObjet videoLanceAppli(Object p0) { return null; }
}

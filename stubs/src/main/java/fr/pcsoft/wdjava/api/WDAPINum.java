package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINum {
  public static WDObjet numeriqueVersChaine(Object p0, Object p1) { return null; }
}

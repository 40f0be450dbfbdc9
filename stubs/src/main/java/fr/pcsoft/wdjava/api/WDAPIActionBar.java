package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIActionBar {
  public static WDObjet actionBarRechercheVisible(Object p0) { return null; }
  public static WDObjet actionBarRechercheVisible(Object p0, Object p1) { return null; }
}

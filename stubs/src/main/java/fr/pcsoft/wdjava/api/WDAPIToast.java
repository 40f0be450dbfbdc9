package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIToast {
  public static WDObjet toastAffiche(Object p0) { return null; }
  public static WDObjet toastAffiche(Object p0, Object p1, Object p2, Object p3) { return null; }
}

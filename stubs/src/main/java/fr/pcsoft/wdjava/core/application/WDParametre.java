package fr.pcsoft.wdjava.core.application;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
  public static WDObjet traiterParametre(Object p0, Object p1, Object p2, Object p3) { return null; }
  public static WDObjet traiterParametreClasse(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}

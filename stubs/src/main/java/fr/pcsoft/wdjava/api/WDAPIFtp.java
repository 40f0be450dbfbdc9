// Stand-in for the runtime's WDAPIFtp, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFtp {
  public static WDObjet ftpConnecte(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet ftpDeconnecte(Object p0) { return null; }
  public static WDObjet ftpRecupere(Object p0, Object p1, Object p2) { return null; }
}

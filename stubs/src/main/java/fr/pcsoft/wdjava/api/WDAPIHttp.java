// Stand-in for the runtime's WDAPIHttp, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHttp {
  public static WDObjet HTTPDonneResultat(Object p0) { return null; }
  public static WDObjet HTTPRequete(Object p0) { return null; }
}

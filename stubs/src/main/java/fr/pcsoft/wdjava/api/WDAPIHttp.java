package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHttp {
  public static WDObjet HTTPDonneResultat(Object p0) { return null; }
  public static WDObjet HTTPRequete(Object p0) { return null; }
}

package fr.pcsoft.wdjava.core.context;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAppelContexte {
  public static WDAppelContexte getContexte() { return null; }
  public fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale getError() { return null; }
  public boolean hasError(Object p0) { return false; }
}

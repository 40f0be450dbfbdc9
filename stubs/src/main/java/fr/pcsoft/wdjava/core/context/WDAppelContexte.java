// Stand-in for the runtime's call context, written from its callers: error state of the running code.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
  private static final WDAppelContexte ms_contexte = new WDAppelContexte();
  public static WDAppelContexte getContexte() { return ms_contexte; }
  public fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale getError() { return null; }
  public boolean hasError(Object p0) { return false; }
}

package fr.pcsoft.wdjava.core.erreur;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurManager {
  public static WDObjet reportError(Object p0) { return null; }
  public static WDObjet signalError(Object p0) { return null; }
}

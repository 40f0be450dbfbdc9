package fr.pcsoft.wdjava.core.erreur;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurNonFatale {
  public int getErrorCode() { return 0; }
  public String getMessage() { return null; }
}

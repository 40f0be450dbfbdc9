package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFichier {
  public static WDObjet fChargeBuffer(Object p0) { return null; }
  public static WDObjet fCopieFichier(Object p0, Object p1) { return null; }
  public static WDObjet fExtraitChemin(Object p0, Object p1) { return null; }
  public static WDObjet fFichierExiste(Object p0) { return null; }
  public static WDObjet fRenomme(Object p0, Object p1) { return null; }
  public static WDObjet fRepCree(Object p0) { return null; }
  public static WDObjet fRepSupprime(Object p0, Object p1) { return null; }
  public static WDObjet fRepertoireExiste(Object p0) { return null; }
  public static WDObjet fSauveBuffer(Object p0, Object p1) { return null; }
  public static WDObjet fSauveTexte(Object p0, Object p1) { return null; }
  public static WDObjet fSep() { return null; }
  public static WDObjet fSupprime(Object p0) { return null; }
  public static WDObjet fSupprime(Object p0, Object p1) { return null; }
  public static WDObjet fRepDonnees() { return null; }
}

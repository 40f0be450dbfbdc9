package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHF {
  public static WDObjet getFichierSansCasseNiAccent(Object p0) { return null; }
  public static WDObjet getRequeteSansCasseNiAccent(Object p0) { return null; }
  public static WDObjet getRubriqueSansCasseNiAccent(Object p0) { return null; }
  public static WDObjet hAjoute(Object p0) { return null; }
  public static WDObjet hAnnuleDeclaration(Object p0) { return null; }
  public static WDObjet hEnDehors(Object p0) { return null; }
  public static WDObjet hExecuteRequete(Object p0) { return null; }
  public static WDObjet hExecuteRequete(Object p0, Object p1) { return null; }
  public static WDObjet hExecuteRequete(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet hExecuteRequeteSQL(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet hFerme(Object p0) { return null; }
  public static WDObjet hLitPremier(Object p0) { return null; }
  public static WDObjet hLitPremier(Object p0, Object p1) { return null; }
  public static WDObjet hLitRecherche(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet hLitRecherche(Object p0, Object p1, Object p2, Object p3) { return null; }
  public static WDObjet hLitSuivant(Object p0) { return null; }
  public static WDObjet hLitSuivant(Object p0, Object p1) { return null; }
  public static WDObjet hModifie(Object p0) { return null; }
  public static WDObjet hModifie(Object p0, Object p1) { return null; }
  public static WDObjet hRaz(Object p0) { return null; }
  public static WDObjet hRaz(Object p0, Object p1) { return null; }
  public static WDObjet hSupprime(Object p0) { return null; }
  public static WDObjet hSupprime(Object p0, Object p1) { return null; }
  public static WDObjet hSupprimeTout(Object p0) { return null; }
  public static WDObjet hTrouve() { return null; }
  public static WDObjet hTrouve(Object p0) { return null; }
  public static WDObjet hChangeRep(Object p0, Object p1) { return null; }
}

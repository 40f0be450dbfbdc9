package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIChaine {
  public static WDObjet chaineOccurrence(Object p0, Object p1) { return null; }
  public static WDObjet complete(Object p0, Object p1) { return null; }
  public static WDObjet droite(Object p0, Object p1) { return null; }
  public static WDObjet extraitChaine(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet extraitChaine(Object p0, Object p1, Object p2, Object p3) { return null; }
  public static WDObjet majuscule(Object p0) { return null; }
  public static WDObjet milieu(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet remplace(Object p0, Object p1, Object p2) { return null; }
  public static WDObjet sansEspace(Object p0) { return null; }
  public static WDObjet taille(Object p0) { return null; }
  public static WDObjet val(Object p0) { return null; }
  public static WDObjet verifieExpressionReguliere(Object p0, Object p1) { return null; }
}

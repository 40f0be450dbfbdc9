package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFenetre {
  public static WDObjet fenCoulissanteVisible(Object p0) { return null; }
  public static WDObjet fenCoulissanteVisible(Object p0, Object p1) { return null; }
  public static WDObjet ferme() { return null; }
  public static WDObjet fichierVersEcran() { return null; }
  public static WDObjet ouvreFille(Object p0) { return null; }
  public static WDObjet ouvreFille(Object p0, Object p1) { return null; }
  public static WDObjet titreSuivant(Object p0) { return null; }
}

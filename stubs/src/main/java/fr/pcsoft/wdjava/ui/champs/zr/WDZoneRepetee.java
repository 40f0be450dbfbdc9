package fr.pcsoft.wdjava.ui.champs.zr;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDZoneRepetee extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void affichageLigne() {}
  public void appliquerAgencement(int p0) {}
  public WDObjet chargementElementSupp() { return null; }
  public void init() {}
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
  protected boolean isModeMultiColonne() { return false; }
  public void selectionLigne() {}
}

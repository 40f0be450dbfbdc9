package fr.pcsoft.wdjava.ui.champs.table;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDTable extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void appliquerAgencement(int p0) {}
  protected int getIdEnteteAt(int p0, int p1) { return 0; }
  protected String getLibelleEnteteFromId(int p0) { return null; }
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
  public void selectionLigne() {}
}

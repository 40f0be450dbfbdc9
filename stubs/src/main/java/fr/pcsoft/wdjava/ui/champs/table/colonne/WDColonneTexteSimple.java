package fr.pcsoft.wdjava.ui.champs.table.colonne;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDColonneTexteSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void init() {}
  protected void initChampAssocie() {}
  public void initialiserObjet() {}
}

package fr.pcsoft.wdjava.ui.champs.zr;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAttributZR extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void initialiserObjet() {}
}

package fr.pcsoft.wdjava.ui.champs.zml;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDZoneMultiligne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
  public static class LigneZMLStatique extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  }
}

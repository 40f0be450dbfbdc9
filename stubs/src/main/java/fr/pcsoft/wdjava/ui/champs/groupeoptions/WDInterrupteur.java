package fr.pcsoft.wdjava.ui.champs.groupeoptions;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
}

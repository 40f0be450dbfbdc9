package fr.pcsoft.wdjava.ui.champs.groupeoptions;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCaseACocher extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void initialiserObjet() {}
}

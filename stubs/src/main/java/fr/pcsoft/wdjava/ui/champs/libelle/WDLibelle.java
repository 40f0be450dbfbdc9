package fr.pcsoft.wdjava.ui.champs.libelle;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void appliquerAgencement(int p0) {}
  public void init() {}
  public void initialiserObjet() {}
}

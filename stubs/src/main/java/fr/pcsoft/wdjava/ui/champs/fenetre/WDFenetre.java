package fr.pcsoft.wdjava.ui.champs.fenetre;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDFenetre extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public void activerEcoute() {}
  public void appliquerAgencement(int p0) {}
  public void changementTailleFenetre() {}
  protected void creerChamps() {}
  public WDObjet creerInstance() { return null; }
  public void declarerGlobale(WDObjet p0) {}
  public void fermetureFenetre() {}
  public void fermetureFenetreFille() {}
  public Class getClasseWD() { return null; }
  public int getModeActionBar() { return 0; }
  public int getModeBarreSysteme() { return 0; }
  public String getNomGabarit() { return null; }
  public int getTypeWL() { return 0; }
  public void init() {}
  public void initialiserObjet() {}
  public boolean isAvecAscenseurAuto() { return false; }
  public boolean isAvecBarreDeTitre() { return false; }
  public boolean isAvecChampCarteV2() { return false; }
  public boolean isDynamique() { return false; }
  public boolean isMasquageAutomatiqueActionBar() { return false; }
  public boolean isMaximisee() { return false; }
  public boolean isThemeDark() { return false; }
  public boolean isUniteAffichageLogique() { return false; }
  public void priseDeFocus() {}
}

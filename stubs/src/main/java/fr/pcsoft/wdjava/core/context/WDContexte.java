package fr.pcsoft.wdjava.core.context;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDContexte {
  public static WDObjet getMaFenetre() { return null; }
  public static WDObjet getMaFenetreFille() { return null; }
  public static WDObjet getMaSource() { return null; }
  public static WDObjet getMoiMeme() { return null; }
}

package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIEmail {
  public static WDObjet emailLanceAppli() { return null; }
}

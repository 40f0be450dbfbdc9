package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDialogue {
  public static WDObjet dialogue(Object p0) { return null; }
  public static WDObjet erreur(Object p0) { return null; }
  public static WDObjet info(Object p0) { return null; }
}

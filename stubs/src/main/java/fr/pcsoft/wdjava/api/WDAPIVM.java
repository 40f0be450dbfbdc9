package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVM {
  public static WDObjet enModeAndroid() { return null; }
  public static WDObjet enModeSimulateur() { return null; }
  public static WDObjet enModeSimulateurAndroid() { return null; }
  public static WDObjet enModeTest() { return null; }
  public static WDObjet enModeiOS() { return null; }
  public static WDObjet erreurInfo() { return null; }
  public static WDObjet erreurInfo(Object p0) { return null; }
  public static WDObjet executeTraitement(Object p0, Object p1) { return null; }
  public static WDObjet multitache(Object p0) { return null; }
}

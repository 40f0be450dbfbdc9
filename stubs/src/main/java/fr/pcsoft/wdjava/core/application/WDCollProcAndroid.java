package fr.pcsoft.wdjava.core.application;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProcAndroid {
  public static WDObjet finExecProcGlobale() { return null; }
  public static android.app.Activity getActiviteEnCours() { return null; }
  public static android.app.Activity getCurrentActivity() { return null; }
  public static WDObjet initExecProcGlobale(Object p0) { return null; }
  public WDObjet opMod(Object p0, Object p1) { return null; }
}

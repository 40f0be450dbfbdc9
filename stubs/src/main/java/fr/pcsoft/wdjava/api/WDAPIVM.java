// Stand-in for the runtime's VM functions, written from its callers: run a control's event, platform tests, last error.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM {
  private static String ms_derniereErreur = "";
  /** Records the message of the last error (for erreurInfo). */
  public static void setDerniereErreur(String s) { ms_derniereErreur = s == null ? "" : s; }

  public static WDObjet enModeAndroid() { return new WDBooleen(true); }
  public static WDObjet enModeSimulateur() { return new WDBooleen(false); }
  public static WDObjet enModeSimulateurAndroid() { return new WDBooleen(false); }
  public static WDObjet enModeTest() { return new WDBooleen(false); }
  public static WDObjet enModeiOS() { return new WDBooleen(false); }
  public static WDObjet erreurInfo() { return new WDChaineU(ms_derniereErreur); }
  public static WDObjet erreurInfo(Object p0) { return erreurInfo(); }
  /** Runs the event of a control given by its code: 14 init, 18 click, 33 row selection. */
  public static WDObjet executeTraitement(Object champ, Object code) {
    if (champ instanceof WDChamp) ((WDChamp) champ).executerTraitement(WDChamp.entier(code));
    return null;
  }
  /** Lets other work run: procedures started by threadExecute have already finished here. */
  public static WDObjet multitache(Object p0) { return null; }
}

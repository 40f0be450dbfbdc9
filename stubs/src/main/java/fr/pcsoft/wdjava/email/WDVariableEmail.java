// Stand-in for the runtime's WDVariableEmail, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.email;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariableEmail {
  public static WDObjet getAttache() { return null; }
  public static WDObjet getDestinataire() { return null; }
  public static WDObjet getMessage() { return null; }
  public static WDObjet getNbAttache() { return null; }
  public static WDObjet getNbDestinataire() { return null; }
  public static WDObjet getSujet() { return null; }
}

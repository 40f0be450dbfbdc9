// Stand-in for the runtime's WDVariableEmail, written from its callers: the Email variable's members (subject, message, recipients, attachments) that emailLanceAppli sends.
package fr.pcsoft.wdjava.email;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDVariableEmail {
  /** Room for this many recipients and attachments (indexes 1 to TAILLE). */
  private static final int TAILLE = 20;
  private static final WDObjet destinataire = new WDTableauSimple(1, new int[] { TAILLE }, null, null);
  private static final WDObjet attache = new WDTableauSimple(1, new int[] { TAILLE }, null, null);
  private static final WDObjet nbDestinataire = new WDEntier(0);
  private static final WDObjet nbAttache = new WDEntier(0);
  private static final WDObjet sujet = new WDChaineU("");
  private static final WDObjet message = new WDChaineU("");

  public static WDObjet getAttache() { return attache; }
  public static WDObjet getDestinataire() { return destinataire; }
  public static WDObjet getMessage() { return message; }
  public static WDObjet getNbAttache() { return nbAttache; }
  public static WDObjet getNbDestinataire() { return nbDestinataire; }
  public static WDObjet getSujet() { return sujet; }
}

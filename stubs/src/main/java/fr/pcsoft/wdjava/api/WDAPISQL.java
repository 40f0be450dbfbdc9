// Stand-in for the runtime's WDAPISQL (the state of the last remote SQL operation), written from its callers; kept up to date by WDAPISQLWS.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The SQL state the app reads after a WDAPISQLWS function:
 * Erreur 0 when the last operation succeeded, else its error code (the server's, or -1 when the server could
 * not be reached), so it reads as false/true; MesErreur its message ("" when none); EnDehors true when no row
 * is current (before the first fetch, past the end, or no row at all); EnCours the current row (1-based, 0 when
 * none); NbCol and NbLig the size of the last result (NbLig: the rows changed, for an INSERT/UPDATE/DELETE);
 * Requete the name of the last query used; TitreCol its column names (1-based array); Base and Connexion the
 * database name and number of the current connection.
 */
public class WDAPISQL {
  public static WDObjet Base = new WDChaineU("");
  public static WDObjet Connexion = new WDEntier(0);
  public static WDObjet EnCours = new WDEntier(0);
  public static WDObjet EnDehors = new WDBooleen(true);
  public static WDObjet Erreur = new WDEntier(0);
  public static WDObjet MesErreur = new WDChaineU("");
  public static WDObjet NbCol = new WDEntier(0);
  public static WDObjet NbLig = new WDEntier(0);
  public static WDObjet Requete = new WDChaineU("");
  public static WDObjet TitreCol = new WDTableauSimple();
}

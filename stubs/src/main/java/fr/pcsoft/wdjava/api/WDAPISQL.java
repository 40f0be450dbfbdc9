// Stand-in for the runtime's WDAPISQL, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.api;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISQL {
  public static WDObjet Base;
  public static WDObjet Connexion;
  public static WDObjet EnCours;
  public static WDObjet EnDehors;
  public static WDObjet Erreur;
  public static WDObjet MesErreur;
  public static WDObjet NbCol;
  public static WDObjet NbLig;
  public static WDObjet Requete;
  public static WDObjet TitreCol;
}

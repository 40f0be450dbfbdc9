// Stand-in for the runtime's property names, written from its callers.
package fr.pcsoft.wdjava.core;
import fr.pcsoft.wdjava.core.WDObjet;

public enum EWDPropriete {
  PROP_ADRESSE, PROP_VALEUR, PROP_LIBELLE, PROP_VALEURBRUTE, PROP_LATITUDE, PROP_LONGITUDE, PROP_VISIBLE, PROP_DESCRIPTION, PROP_NOM, PROP_POSITION, PROP_ACTIONCLIC;
}

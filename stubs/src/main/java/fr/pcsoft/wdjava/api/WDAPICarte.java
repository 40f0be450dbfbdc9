// Stand-in for the runtime's WDAPICarte (map functions), written from its callers: they work on the map control's lists (no map drawn).
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte {
  private static WDChampCarteV2 carte(Object c) {
    if (c instanceof WDChampCarteV2) return (WDChampCarteV2) c;
    throw new IllegalArgumentException("not a map control: " + WDObjet.str(c));
  }

  /** The position held by a value (a position or a variable holding one), or null. */
  private static WDGeoPosition position(Object p) {
    WDObjet o = WDObjet.valeurDe(p);
    return o instanceof WDGeoPosition ? (WDGeoPosition) o : null;
  }

  /** Centres the map on a position; false when the value is not a position. */
  public static WDObjet carteAffichePosition(Object map, Object pos) {
    WDGeoPosition p = position(pos);
    if (p == null) return new WDBooleen(false);
    carte(map).afficherPosition(p);
    return new WDBooleen(true);
  }

  public static WDObjet carteAjouteItineraire(Object map, Object points) { return carteAjouteItineraire(map, points, 0); }

  /** Draws a route through the positions of an array or list, in order; its number on the map (1-based), or 0 without two positions. */
  public static WDObjet carteAjouteItineraire(Object map, Object points, Object type) {
    WDObjet t = WDObjet.valeurDe(points);
    List<WDGeoPosition> l = new ArrayList<>();
    for (int i = 0; i < t.getCount(); i++) {
      WDGeoPosition p = position(t.getItem(i));
      if (p != null) l.add(p);
    }
    if (l.size() < 2) return new WDEntier(0);
    return new WDEntier(carte(map).ajouterItineraire(l, WDObjet.valeurDe(type).getInt()));
  }

  /** Puts a copy of the marker on the map; its number on the map (1-based), or 0 when the value is not a marker. */
  public static WDObjet carteAjouteMarqueur(Object map, Object marqueur) {
    WDObjet m = WDObjet.valeurDe(marqueur);
    if (!(m instanceof WDMarqueur)) return new WDEntier(0);
    return new WDEntier(carte(map).ajouterMarqueur((WDMarqueur) m));
  }

  /** Makes the map follow the device's position; true when it does (the stand-in always can). */
  public static WDObjet carteSuitDeplacement(Object map) {
    carte(map);
    return new WDBooleen(true);
  }
}

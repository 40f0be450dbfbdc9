// Stand-in for the runtime's WDAPIGeo, written from its callers: the distance between two positions, by Android's own computation.
package fr.pcsoft.wdjava.api;

import android.location.Location;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGeo {
  /**
   * The distance in metres between two positions (or variables holding one) on the WGS84 ellipsoid
   * (Location.distanceBetween). The third argument (the callers pass 1) does not change it here.
   */
  public static WDObjet geoDistance(Object p0, Object p1, Object p2) {
    WDObjet a = WDObjet.valeurDe(p0), b = WDObjet.valeurDe(p1);
    if (!(a instanceof WDGeoPosition) || !(b instanceof WDGeoPosition)) throw new IllegalArgumentException("geoDistance: not a position");
    WDGeoPosition x = (WDGeoPosition) a, y = (WDGeoPosition) b;
    float[] r = new float[1];
    Location.distanceBetween(x.getLatitude(), x.getLongitude(), y.getLatitude(), y.getLongitude(), r);
    return new WDReel((double) r[0]);
  }
}

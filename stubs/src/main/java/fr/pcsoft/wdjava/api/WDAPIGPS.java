// Stand-in for the runtime's WDAPIGPS, written from its callers: the device's last known position (GPS provider of android.location.LocationManager).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * Both functions give a position read from the LocationManager's last known location of the GPS
 * provider (under Robolectric, the one a try sets with shadowOf(locationManager).setLastKnownLocation).
 * Without one (no fix, no permission) they give the 0,0 position, which the callers take for "no position".
 */
public class WDAPIGPS {
  private static WDGeoPosition derniere() {
    Context c = WDProjet.getContexte();
    LocationManager lm = c == null ? null : (LocationManager) c.getSystemService(Context.LOCATION_SERVICE);
    Location l = null;
    try {
      if (lm != null) l = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    } catch (SecurityException | IllegalArgumentException e) {
      System.err.println("[GPS] " + e);
    }
    return l == null ? new WDGeoPosition() : new WDGeoPosition(l.getLatitude(), l.getLongitude());
  }

  /** The last position the GPS knows. */
  public static WDObjet gpsDernierePosition() { return derniere(); }

  /** The current position: here the GPS's last known one (nothing waits for a new fix). */
  public static WDObjet gpsRecuperePosition() { return derniere(); }
}

// Stand-in for the runtime's Wi-Fi functions, written from their callers.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIWiFi {
  /** The name (SSID) of the Wi-Fi network the device is connected to, or "" when there is none. */
  public static WDObjet wifiInfoConnexion(Object p0) {
    WifiManager wm = (WifiManager) WDProjet.getContexte().getSystemService(Context.WIFI_SERVICE);
    WifiInfo info = wm == null ? null : wm.getConnectionInfo();
    String ssid = info == null || info.getSSID() == null ? "" : info.getSSID();
    if (ssid.startsWith("\"") && ssid.endsWith("\"") && ssid.length() > 1) ssid = ssid.substring(1, ssid.length() - 1);
    if (ssid.equals(WifiManager.UNKNOWN_SSID) || ssid.equals("<unknown ssid>")) ssid = "";
    return new WDChaineU(ssid);
  }
}

// Stand-in for the runtime's WDAPISocketBT, written from its callers: a Bluetooth connection opens a named socket of WDAPISocket (no device is reached).
package fr.pcsoft.wdjava.api;

import android.bluetooth.BluetoothAdapter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPISocketBT {
  /**
   * Connects a socket named nom to the Bluetooth device at an address ("00:11:22:AA:BB:CC") for a
   * service: true and the socket is open when the address is a valid Bluetooth address, else false.
   */
  public static WDObjet socketConnecteBluetooth(Object nom, Object service, Object adresse) {
    String a = WDObjet.str(adresse).trim().toUpperCase();
    if (!BluetoothAdapter.checkBluetoothAddress(a)) return new WDBooleen(false);
    WDAPISocket.ouvrir(nom, a);
    return new WDBooleen(true);
  }
}

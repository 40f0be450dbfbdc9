// Stand-in for the runtime's geographic position (geoPosition), written from its callers: a latitude and a longitude in degrees.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A position: PROP_LATITUDE and PROP_LONGITUDE (reals, degrees; a text such as "10.49" is read as
 * its number). A new position is 0,0, which the callers take for "no position". Assigning a
 * position copies its coordinates; its text is "latitude,longitude".
 */
public class WDGeoPosition extends WDObjet {
    private double m_latitude;
    private double m_longitude;

    public WDGeoPosition() {}

    public WDGeoPosition(double latitude, double longitude) {
        m_latitude = latitude;
        m_longitude = longitude;
    }

    public double getLatitude() { return m_latitude; }
    public double getLongitude() { return m_longitude; }

    @Override
    public WDObjet getProp(Object prop) {
        if (prop == EWDPropriete.PROP_LATITUDE) return new WDReel(m_latitude);
        if (prop == EWDPropriete.PROP_LONGITUDE) return new WDReel(m_longitude);
        return this;
    }

    @Override
    public WDObjet setProp(Object prop, Object v) {
        if (prop == EWDPropriete.PROP_LATITUDE) m_latitude = new WDReel(v).getDouble();
        else if (prop == EWDPropriete.PROP_LONGITUDE) m_longitude = new WDReel(v).getDouble();
        else if (prop == EWDPropriete.PROP_VALEUR) setValeur(v);
        return this;
    }

    /** Takes the coordinates of another position (other values are ignored). */
    @Override
    public WDObjet setValeur(Object v) {
        WDObjet o = WDObjet.valeurDe(v);
        if (o instanceof WDGeoPosition) {
            m_latitude = ((WDGeoPosition) o).m_latitude;
            m_longitude = ((WDGeoPosition) o).m_longitude;
        }
        return this;
    }

    @Override public WDObjet getClone() { return new WDGeoPosition(m_latitude, m_longitude); }
    @Override public boolean isNotNull() { return true; }
    @Override public String getString() { return new WDReel(m_latitude).getString() + "," + new WDReel(m_longitude).getString(); }
}

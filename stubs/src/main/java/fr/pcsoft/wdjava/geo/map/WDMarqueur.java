// Stand-in for the runtime's map marker (Marqueur), written from its callers: name, position, description and click action.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * A marker: PROP_NOM, PROP_DESCRIPTION, PROP_POSITION (a copy of the position given) and
 * PROP_ACTIONCLIC (the procedure run when the marker is tapped, by name: "WIN_X.Proc" or "COL_X.Proc").
 * A copy (getClone) is what a map keeps, so one marker variable can be filled and added again.
 */
public class WDMarqueur extends WDObjet {
    private String m_nom = "";
    private String m_description = "";
    private String m_actionClic = "";
    private WDGeoPosition m_position = new WDGeoPosition();

    public String getNomMarqueur() { return m_nom; }
    public String getDescription() { return m_description; }
    public String getActionClic() { return m_actionClic; }
    public WDGeoPosition getPosition() { return (WDGeoPosition) m_position.getClone(); }

    @Override
    public WDObjet getProp(Object prop) {
        if (prop == EWDPropriete.PROP_NOM) return new WDChaineU(m_nom);
        if (prop == EWDPropriete.PROP_DESCRIPTION) return new WDChaineU(m_description);
        if (prop == EWDPropriete.PROP_ACTIONCLIC) return new WDChaineU(m_actionClic);
        if (prop == EWDPropriete.PROP_POSITION) return m_position;
        return this;
    }

    @Override
    public WDObjet setProp(Object prop, Object v) {
        if (prop == EWDPropriete.PROP_NOM) m_nom = WDObjet.str(v);
        else if (prop == EWDPropriete.PROP_DESCRIPTION) m_description = WDObjet.str(v);
        else if (prop == EWDPropriete.PROP_ACTIONCLIC) m_actionClic = WDObjet.str(v);
        else if (prop == EWDPropriete.PROP_POSITION) m_position.setValeur(v);
        return this;
    }

    @Override
    public WDObjet getClone() {
        WDMarqueur m = new WDMarqueur();
        m.m_nom = m_nom;
        m.m_description = m_description;
        m.m_actionClic = m_actionClic;
        m.m_position = (WDGeoPosition) m_position.getClone();
        return m;
    }

    @Override public boolean isNotNull() { return true; }
    @Override public String getString() { return m_nom; }
}

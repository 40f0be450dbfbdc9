// Stand-in for the runtime's internal window, written from its callers (the sliding menu's content).
package fr.pcsoft.wdjava.ui.champs.fenetre;

public class WDFenetreInterne extends WDFenetre {
  /** Builds the controls anew for the host window that shows them (a sliding menu attaching it): creerChamps, initialiserObjet. */
  public void construireDans(WDFenetre hote) {
    oublierVue();
    m_fils.clear();
    m_variables.clear();
    m_fermee = false;
    m_activite = hote == null ? null : hote.getActivite();
    m_mere = hote;
    creerChamps();
    lancer(this::initialiserObjet);
  }
}

// Stand-in for the runtime's action bar, written from its callers: left button and search field events.
package fr.pcsoft.wdjava.ui.actionbar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDActionBar extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  protected String m_recherche = "";
  protected boolean m_rechercheVisible;
  @Override public boolean isVisuel() { return false; }

  @Override public WDObjet getValeurRecherche() { return new WDChaineU(m_recherche); }
  @Override public WDObjet getValeurRecherche(Object a, Object b) { return getValeurRecherche(); }
  @Override public WDObjet setValeurRecherche(Object v) { m_recherche = texte(v); return this; }
  @Override public WDObjet setValeurRecherche(Object v, Object b) { return setValeurRecherche(v); }
  public boolean isRechercheVisible() { return m_rechercheVisible; }
  public void setRechercheVisible(boolean b) { m_rechercheVisible = b; }

  /** Plays the person: types in the search field (modifRecherche) then validates it (validationRecherche). */
  public void rechercher(String t) {
    m_rechercheVisible = true;
    m_recherche = t;
    lancer(this::modifRecherche);
    lancer(this::validationRecherche);
  }

  /** Plays the person: the action bar's left button. */
  @Override public void cliquer() { lancer(this::clicSurBoutonGauche); }
}

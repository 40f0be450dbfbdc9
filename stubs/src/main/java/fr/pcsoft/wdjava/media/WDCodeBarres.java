// Stand-in for the runtime's barcode type, written from its callers: the code read, as its raw value.
package fr.pcsoft.wdjava.media;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet {
  private final String m_valeur;

  public WDCodeBarres() { this(""); }
  public WDCodeBarres(String valeur) { m_valeur = valeur == null ? "" : valeur; }

  /** Every property asked (PROP_VALEURBRUTE...) is the code read. */
  @Override public WDObjet getProp(Object prop) { return new WDChaineU(m_valeur); }
  @Override public String getString() { return m_valeur; }
}

// Stand-in for the runtime's looper attribute, written from its callers: a named value of the looper's current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDChamp getChampAssocie() { return m_champAssocie; }
  public EWDPropriete getProprieteAssociee() { return m_proprieteAssociee; }
}

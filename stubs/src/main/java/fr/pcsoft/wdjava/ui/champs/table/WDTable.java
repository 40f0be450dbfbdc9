// Stand-in for the runtime's table control, written from its callers: rows of column values, shown like a looper's rows.
package fr.pcsoft.wdjava.ui.champs.table;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDTable extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
  protected int getIdEnteteAt(int p0, int p1) { return 0; }
  protected String getLibelleEnteteFromId(int p0) { return null; }

  /** The description starts with the column captions. */
  @Override
  public String decrire() {
    String d = super.decrire();
    StringBuilder h = new StringBuilder();
    for (WDChamp c : getChampsLigne()) { if (h.length() > 0) h.append(" | "); h.append(c.getLibelleChamp().isEmpty() ? c.getNomChamp() : c.getLibelleChamp()); }
    int nl = d.indexOf('\n');
    String head = "\n    columns: " + h;
    return nl < 0 ? d + head : d.substring(0, nl) + head + d.substring(nl);
  }
}

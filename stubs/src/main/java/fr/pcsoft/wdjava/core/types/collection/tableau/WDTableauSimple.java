package fr.pcsoft.wdjava.core.types.collection.tableau;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableauSimple extends fr.pcsoft.wdjava.core.WDObjet {
  public WDTableauSimple(Object p0, Object p1, Object p2, Object p3) {}
  public WDTableauSimple() {}
}

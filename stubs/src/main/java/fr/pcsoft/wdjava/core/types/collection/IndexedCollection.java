package fr.pcsoft.wdjava.core.types.collection;
import fr.pcsoft.wdjava.core.WDObjet;

public interface IndexedCollection {
  default int getCount() { return 0; }
  default WDObjet getItem(Object p0) { return null; }
}

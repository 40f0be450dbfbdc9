package fr.pcsoft.wdjava.core.types;
import fr.pcsoft.wdjava.core.WDObjet;

public interface i {
  default WDObjet opPlus(Object p0) { return null; }
}

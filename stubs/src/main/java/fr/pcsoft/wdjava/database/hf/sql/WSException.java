// Stand-in for the runtime's WSException, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.database.hf.sql;
import fr.pcsoft.wdjava.core.WDObjet;

public class WSException extends java.lang.RuntimeException {
  public WSException(Object p0) {}
  public WSException(String p0, int p1) {}
  public WSException() {}
}

// Stand-in for the runtime's FileException, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.file;
import fr.pcsoft.wdjava.core.WDObjet;

public class FileException extends java.lang.RuntimeException {
  public int getErrorCode() { return 0; }
}

package fr.pcsoft.wdjava.file;
import fr.pcsoft.wdjava.core.WDObjet;

public class FileException extends java.lang.RuntimeException {
  public int getErrorCode() { return 0; }
}

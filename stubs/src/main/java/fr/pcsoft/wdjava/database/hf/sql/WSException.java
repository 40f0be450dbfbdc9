// Stand-in for the runtime's WSException (an error of the remote SQL or of a web-service call), written from its callers.
package fr.pcsoft.wdjava.database.hf.sql;

import fr.pcsoft.wdjava.core.WDObjet;

/** An error met while talking to the server: its message and its code (-1 when the server could not be reached). */
public class WSException extends java.lang.RuntimeException {
  private final int code;

  public WSException(Object message) { super(message == null ? "" : WDObjet.str(message)); code = -1; }
  public WSException(String message, int code) { super(message); this.code = code; }
  public WSException() { this("", -1); }

  public int getErrorCode() { return code; }
}

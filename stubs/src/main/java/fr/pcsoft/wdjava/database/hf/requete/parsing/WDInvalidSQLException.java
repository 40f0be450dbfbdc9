// Stand-in for the runtime's error of a query that can't be turned into SQL.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends java.lang.RuntimeException {
  public WDInvalidSQLException() { super(); }
  public WDInvalidSQLException(String message) { super(message); }
}

// Stand-in for the runtime's SqlDriver (a remote SQL connection), written from its callers; the stand-in's own implementation is HttpSqlDriver.
package fr.pcsoft.wdjava.database.hf.sql;
import fr.pcsoft.wdjava.core.WDObjet;

public interface SqlDriver {
  void close();
  SqlStatement createStatement(String p0, String p1);
  boolean execute(SqlStatement p0);
  String getDataValue();
  String getFlaggedResult(boolean p0, boolean p1);
  int getMode();
  String getStringResult(String p0, boolean p1);
  boolean isConnected();
  void release();
  void setError(int p0, String p1);
  void setMode(int p0);
  void updateSqlGlobals();
}

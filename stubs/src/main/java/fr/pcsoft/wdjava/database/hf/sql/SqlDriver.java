// Stand-in for the runtime's SqlDriver, written from its callers; its members do their work with the issue whose job uses them.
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

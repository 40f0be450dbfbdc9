// Stand-in for the runtime's SqlStatement (the result of one remote SQL statement), written from its callers; the stand-in's own implementation is HttpSqlStatement.
package fr.pcsoft.wdjava.database.hf.sql;
import fr.pcsoft.wdjava.core.WDObjet;

public interface SqlStatement {
  void bindFields(WDObjet... p0);
  boolean first();
  SqlDriver getDriver();
  String getName();
  default String getQuery() { return null; }
  int getRequestMode();
  String getSourceId();
  String getText(boolean p0);
  WDObjet getValue(int p0);
  boolean goToRow(int p0);
  boolean last();
  boolean moveNext();
  boolean next();
  boolean previous();
  void refreshBoundFields();
  void refreshTitles();
  void release();
  void setRequestMode(int p0);
  void setRowValues(int p0, String p1);
}

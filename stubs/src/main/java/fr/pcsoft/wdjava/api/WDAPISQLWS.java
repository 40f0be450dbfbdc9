// Stand-in for the runtime's WDAPISQLWS (remote SQL through the company server), written from its callers: real HTTP through HttpSqlDriver.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.sql.HttpSqlDriver;
import fr.pcsoft.wdjava.database.hf.sql.HttpSqlStatement;

/**
 * Remote SQL. sqlConnecteWS opens a connection (numbered from 1) to one database of the server and makes it
 * the current one; sqlChangeConnexion picks another; sqlExec runs a statement on the current connection and
 * keeps its rows under the query's name ("QRY") until sqlFerme or the next sqlExec of that name. Every function
 * updates the WDAPISQL globals (see there); sqlInfoGene publishes them again.
 * <p>
 * sqlAvance answers 0 when it fetched a row, {@link #SQL_PAS_DE_LIGNE} past the last one and -1 on error;
 * sqlLitCol answers the value of a 1-based column of the current row as text ("" for NULL).
 * The functions may be called from several threads: they are serialised.
 */
public class WDAPISQLWS {
  /** sqlAvance: no (more) row. */
  private static final int SQL_PAS_DE_LIGNE = 100;

  private static final Map<Integer, HttpSqlDriver> connexions = new LinkedHashMap<>();
  private static final Map<String, HttpSqlStatement> requetes = new HashMap<>();
  private static int courante = 0;
  private static int prochainNumero = 1;
  /** The error of the last operation (0 = none). */
  private static int codeErreur = 0;
  private static String messageErreur = "";
  /** The last query used (for sqlInfoGene). */
  private static HttpSqlStatement derniere = null;

  private static String cle(Object nom) {
    return (nom == null ? "" : WDObjet.str(nom)).trim().toLowerCase(Locale.ROOT);
  }

  private static void erreur(int code, String message) {
    codeErreur = code;
    messageErreur = message == null ? "" : message;
    WDAPISQL.Erreur.setValeur(code);
    WDAPISQL.MesErreur.setValeur(messageErreur);
  }

  private static void ok() { erreur(0, ""); }

  private static void publierConnexion() {
    HttpSqlDriver c = connexions.get(courante);
    WDAPISQL.Connexion.setValeur(c != null ? courante : 0);
    WDAPISQL.Base.setValeur(c != null ? c.getBase() : "");
  }

  private static HttpSqlStatement requete(Object nom) {
    HttpSqlStatement st = requetes.get(cle(nom));
    if (st == null) {
      erreur(-1, "The query " + WDObjet.str(nom) + " has not been run (sqlExec) or is closed");
      WDAPISQL.EnDehors.setValeur(true);
      WDAPISQL.EnCours.setValeur(0);
    } else {
      derniere = st;
    }
    return st;
  }

  // ------------------------------------------------------------------ connections

  /**
   * Connects to a database of the server. url: the server's SQL address, "http://host:port/sql" ("host:port"
   * alone is completed); the user and password are kept but the protocol does not send them.
   * Returns the new connection's number (from 1), which becomes the current connection; 0 when the server
   * does not answer or has no such database (Erreur and MesErreur say why).
   */
  public static synchronized WDObjet sqlConnecteWS(Object url, Object utilisateur, Object motDePasse, Object base) {
    int numero = prochainNumero;
    HttpSqlDriver c = new HttpSqlDriver(numero, WDObjet.str(url), WDObjet.str(utilisateur), WDObjet.str(motDePasse), WDObjet.str(base));
    if (!c.connect()) {
      erreur(c.getCodeErreur(), c.getMessageErreur());
      System.err.println("[SQL] connection to " + WDObjet.str(base) + " at " + c.getUrl() + " failed: " + c.getMessageErreur());
      return new WDEntier(0);
    }
    prochainNumero++;
    connexions.put(numero, c);
    courante = numero;
    ok();
    publierConnexion();
    return new WDEntier(numero);
  }

  /** Makes connection n the current one: true when it is open, else false (and the current one stays). */
  public static synchronized WDObjet sqlChangeConnexion(Object p0) {
    int n = WDObjet.toWD(p0).getInt();
    HttpSqlDriver c = connexions.get(n);
    if (c == null || !c.isConnected()) {
      erreur(-1, "The SQL connection " + n + " is not open");
      return new WDBooleen(false);
    }
    courante = n;
    ok();
    publierConnexion();
    return new WDBooleen(true);
  }

  /** Closes the current connection and the queries run on it; afterwards there is no current connection. */
  public static synchronized WDObjet sqlDeconnecte() {
    HttpSqlDriver c = connexions.remove(courante);
    if (c == null) {
      erreur(-1, "No SQL connection is open");
      publierConnexion();
      return new WDBooleen(false);
    }
    for (Iterator<HttpSqlStatement> it = requetes.values().iterator(); it.hasNext(); ) {
      HttpSqlStatement st = it.next();
      if (st.getDriver() == c) {
        if (st == derniere) derniere = null;
        st.release();
        it.remove();
      }
    }
    c.close();
    courante = 0;
    ok();
    publierConnexion();
    return new WDBooleen(true);
  }

  // ------------------------------------------------------------------ queries

  /**
   * Runs a statement on the current connection and keeps its result under that name (the cursor is before the
   * first row). True on success; false with Erreur/MesErreur set (no connection, server error...).
   */
  public static synchronized WDObjet sqlExec(Object sql, Object nom) {
    HttpSqlStatement ancienne = requetes.remove(cle(nom));
    if (ancienne != null) ancienne.release();
    if (ancienne == derniere) derniere = null;
    HttpSqlDriver c = connexions.get(courante);
    if (c == null) {
      erreur(-1, "No SQL connection is open");
      derniere = null;
      WDAPISQL.EnDehors.setValeur(true);
      return new WDBooleen(false);
    }
    HttpSqlStatement st = (HttpSqlStatement) c.createStatement(WDObjet.str(nom), WDObjet.str(sql));
    boolean fait = c.execute(st);
    if (!fait) {
      erreur(c.getCodeErreur(), c.getMessageErreur());
      System.err.println("[SQL] " + c.getMessageErreur() + " -- " + WDObjet.str(sql));
      WDAPISQL.EnDehors.setValeur(true);
      WDAPISQL.EnCours.setValeur(0);
      WDAPISQL.NbLig.setValeur(0);
      WDAPISQL.NbCol.setValeur(0);
      st.release();
      derniere = null;
      return new WDBooleen(false);
    }
    requetes.put(cle(nom), st);
    derniere = st;
    ok();
    publierConnexion();
    st.refreshTitles();
    return new WDBooleen(true);
  }

  /** Fetches the next row (the first one after sqlExec): 0 when a row was fetched, SQL_PAS_DE_LIGNE past the last one, -1 on error. */
  public static synchronized WDObjet sqlAvance(Object p0) {
    HttpSqlStatement st = requete(p0);
    if (st == null) return new WDEntier(-1);
    ok();
    return new WDEntier(st.next() ? 0 : SQL_PAS_DE_LIGNE);
  }

  /** Goes to the first row; true when there is one (EnDehors says the same). */
  public static synchronized WDObjet sqlPremier(Object p0) {
    HttpSqlStatement st = requete(p0);
    if (st == null) return new WDBooleen(false);
    ok();
    return new WDBooleen(st.first());
  }

  /** Goes to the next row; true when there is one, else EnDehors becomes true. */
  public static synchronized WDObjet sqlSuivant(Object p0) {
    HttpSqlStatement st = requete(p0);
    if (st == null) return new WDBooleen(false);
    ok();
    return new WDBooleen(st.next());
  }

  /** The value of a 1-based column of the current row, as text ("" for NULL, and "" with an error when there is no such value). */
  public static synchronized WDObjet sqlLitCol(Object p0, Object p1) {
    HttpSqlStatement st = requete(p0);
    if (st == null) return new WDChaineU("");
    int col = WDObjet.toWD(p1).getInt();
    WDObjet v = st.getValue(col - 1);
    if (v == null) {
      erreur(-1, st.estEnDehors() ? "No current row in the query " + WDObjet.str(p0)
          : "The query " + WDObjet.str(p0) + " has no column " + col + " (1 to " + st.getNbColonnes() + ")");
      return new WDChaineU("");
    }
    ok();
    return v;
  }

  /** Frees a query's result. True when it existed. */
  public static synchronized WDObjet sqlFerme(Object p0) {
    HttpSqlStatement st = requetes.remove(cle(p0));
    if (st == null) {
      erreur(-1, "The query " + WDObjet.str(p0) + " is not open");
      return new WDBooleen(false);
    }
    if (st == derniere) derniere = null;
    st.release();
    ok();
    return new WDBooleen(true);
  }

  /** Publishes again into the WDAPISQL globals the state of the last operation, of the last query and of the current connection. */
  public static synchronized WDObjet sqlInfoGene() {
    if (derniere != null && derniere.getDriver() != null) derniere.refreshTitles();
    WDAPISQL.Erreur.setValeur(codeErreur);
    WDAPISQL.MesErreur.setValeur(messageErreur);
    publierConnexion();
    return new WDBooleen(codeErreur == 0);
  }
}

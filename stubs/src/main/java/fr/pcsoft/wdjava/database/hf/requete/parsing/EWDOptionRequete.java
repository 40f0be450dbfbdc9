// Stand-in for the runtime's options of a query tree node (LIKE kind, sort order, select-list index...).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
  LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP, TRI, INDEX_RUB, SELECT, NOT_BETWEEN, NB_EXPRESSIONS_IN, NOT_IN;
}

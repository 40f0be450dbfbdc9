package fr.pcsoft.wdjava.database.hf.requete.parsing;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInvalidSQLException extends java.lang.RuntimeException {
}

package fr.pcsoft.wdjava.database.hf.resultset;

/**
 * Interne : type marqueur servant à appeler le constructeur privé de la
 * classe SqlConstants.
 */
class CtorAccessMarker {
}

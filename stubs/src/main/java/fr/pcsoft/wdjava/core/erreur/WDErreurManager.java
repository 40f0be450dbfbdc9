// Stand-in for the runtime's error manager, written from its callers.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurManager {
    /** Reports an error that the caller has already handled: logged, and ErreurDetectee is set. */
    public static void reportError(Object message) {
        signaler("Error: ", message);
    }

    /** Signals a non-fatal error (the caller goes on): logged, and ErreurDetectee is set. */
    public static void signalError(Object message) {
        signaler("Non-fatal error: ", message);
    }

    private static void signaler(String genre, Object message) {
        System.err.println(genre + (message == null ? "" : WDObjet.str(message)));
        WDObjet.ErreurDetectee.setValeur(true);
    }
}

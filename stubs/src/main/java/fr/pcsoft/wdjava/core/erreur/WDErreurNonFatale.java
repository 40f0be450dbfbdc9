// Stand-in for the runtime's non-fatal error, written from its callers.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale {
    private final int code;
    private final String message;

    public WDErreurNonFatale(int code, String message) {
        this.code = code;
        this.message = message == null ? "" : message;
    }

    public int getErrorCode() { return code; }

    public String getMessage() { return message; }
}

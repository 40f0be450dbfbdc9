// Stand-in for the runtime's debug assertions, written from its callers.
package fr.pcsoft.wdjava.core.debug;

public class Assertions {
    /** Reports a failed consistency check on the error output; the program goes on, as in a release build. */
    public static void check(boolean condition, String message) {
        if (!condition) System.err.println("Assertion failed: " + message);
    }
}

// Stand-in for the runtime's local database error state: the last error of an HF function.
package fr.pcsoft.wdjava.database.hf;

/** The last error met by a local database function (kept for HErreurInfo-like reports and for tests). */
public final class WDErreurHF
{
	private WDErreurHF() {}
	private static volatile String ms_message = "";

	public static void signaler(Throwable e)
	{
		ms_message = e == null ? "" : String.valueOf(e.getMessage());
		if (e != null) System.err.println("[HF] " + e);
	}

	public static void effacer() { ms_message = ""; }

	/** The message of the last error ("" when the last call went well). */
	public static String getMessage() { return ms_message; }
}

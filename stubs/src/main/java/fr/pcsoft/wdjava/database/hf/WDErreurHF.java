// Stand-in for the runtime's local database error state: the last error of an HF function.
package fr.pcsoft.wdjava.database.hf;

/** Reports an error met by a local database function on the error output. */
public final class WDErreurHF
{
	private WDErreurHF() {}

	public static void signaler(Throwable e)
	{
		if (e != null) System.err.println("[HF] " + e);
	}
}

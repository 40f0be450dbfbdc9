// Stand-in helper of the runtime stand-in (no counterpart in the real runtime): the plain HTTP exchanges of the remote SQL, the web service and HTTPRequete.
package fr.pcsoft.wdjava.ws.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * One HTTP exchange through java.net (which works as is under Robolectric). Only the addresses the app
 * gives are used. Timeouts (milliseconds) come from the system properties fenix.http.connectTimeout
 * (default 10000) and fenix.http.readTimeout (default 300000: the server may build a zip before it answers).
 */
public final class WSHttp
{
	private WSHttp() {}

	/** An answer: its HTTP status and its body (an error page's body too). */
	public static final class Reponse
	{
		public final int statut;
		public final byte[] corps;

		Reponse(int statut, byte[] corps)
		{
			this.statut = statut;
			this.corps = corps;
		}

		public boolean estOk() { return statut >= 200 && statut < 300; }

		public String texte() { return new String(corps, StandardCharsets.UTF_8); }
	}

	private static int delai(String propriete, int defaut)
	{
		try {
			String v = System.getProperty(propriete);
			return v == null || v.trim().isEmpty() ? defaut : Integer.parseInt(v.trim());
		} catch (NumberFormatException e) {
			return defaut;
		}
	}

	/** A GET. Throws IOException when the server can't be reached or doesn't answer. */
	public static Reponse get(String url) throws IOException
	{
		return echanger("GET", url, null, null);
	}

	/** A POST of the given body with its content type. Throws IOException when the server can't be reached or doesn't answer. */
	public static Reponse post(String url, String typeContenu, byte[] corps) throws IOException
	{
		return echanger("POST", url, typeContenu, corps);
	}

	private static Reponse echanger(String methode, String url, String typeContenu, byte[] corps) throws IOException
	{
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		try {
			c.setConnectTimeout(delai("fenix.http.connectTimeout", 10000));
			c.setReadTimeout(delai("fenix.http.readTimeout", 300000));
			c.setUseCaches(false);
			c.setInstanceFollowRedirects(true);
			c.setRequestMethod(methode);
			if (corps != null) {
				c.setDoOutput(true);
				if (typeContenu != null) c.setRequestProperty("Content-Type", typeContenu);
				c.setFixedLengthStreamingMode(corps.length);
				try (OutputStream out = c.getOutputStream()) {
					out.write(corps);
				}
			}
			int statut = c.getResponseCode();
			InputStream in = statut >= 400 ? c.getErrorStream() : c.getInputStream();
			return new Reponse(statut, lireTout(in));
		} finally {
			c.disconnect();
		}
	}

	private static byte[] lireTout(InputStream in) throws IOException
	{
		if (in == null) return new byte[0];
		try (InputStream i = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] tampon = new byte[16384];
			int n;
			while ((n = i.read(tampon)) > 0) out.write(tampon, 0, n);
			return out.toByteArray();
		}
	}

	/** The short text of a failed exchange, for the error messages. */
	public static String message(Exception e)
	{
		String m = e.getMessage();
		return e.getClass().getSimpleName() + (m != null ? ": " + m : "");
	}
}

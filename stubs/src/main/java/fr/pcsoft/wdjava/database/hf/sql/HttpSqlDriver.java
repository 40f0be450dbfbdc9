// Stand-in class of the runtime stand-in, in place of the first commit's WSDataSource (which compiles but can't load): one remote SQL connection, over HTTP to the company server.
package fr.pcsoft.wdjava.database.hf.sql;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ws.utils.WSHttp;

/**
 * A connection to one database of the server (protocol of the lead, section 1):
 * POST &lt;url&gt;?base=&lt;name&gt; with the SQL text as body; the answer's first line is "OK" or
 * "ERR&lt;TAB&gt;code&lt;TAB&gt;message", the second the column names (empty for a statement without a
 * result set, then the third is the number of changed rows), then one line a row, values separated by
 * TAB, NULL written \N and \ TAB LF CR written \\ \t \n \r. Every line ends with LF (a missing last LF is
 * accepted). A connection check is a GET of the same address, answered "OK" when the database exists.
 * <p>
 * Error codes: the server's own code, or -1 when the server could not be reached or answered
 * something else than the protocol (an HTTP error, a body that is not "OK"/"ERR").
 */
public class HttpSqlDriver implements SqlDriver
{
	/** Code of an error of the exchange itself (no answer, HTTP error, unreadable answer). */
	public static final int ERREUR_TRANSPORT = -1;

	private final int numero;
	private String url;
	private String base;
	private String utilisateur;
	private boolean connecte = false;
	private int mode = 0;
	private int codeErreur = 0;
	private String messageErreur = "";

	/**
	 * @param numero      the connection's number (WDAPISQL.Connexion)
	 * @param url         the server's SQL address, "http://host:port/sql" ("host:port" alone is completed)
	 * @param utilisateur kept for the connection's description; the protocol does not send it
	 * @param motDePasse  not sent either (the protocol has no credentials)
	 * @param base        the database's name on the server
	 */
	public HttpSqlDriver(int numero, String url, String utilisateur, String motDePasse, String base)
	{
		this.numero = numero;
		this.url = normaliserUrl(url);
		this.utilisateur = utilisateur == null ? "" : utilisateur;
		this.base = base == null ? "" : base;
	}

	/** "host:port" becomes "http://host:port/sql"; an address with a scheme and a path is kept as given. */
	public static String normaliserUrl(String url)
	{
		String u = url == null ? "" : url.trim();
		if (u.isEmpty()) return u;
		if (!u.contains("://")) u = "http://" + u;
		int debutChemin = u.indexOf('/', u.indexOf("://") + 3);
		if (debutChemin < 0) u = u + "/sql";
		return u;
	}

	private String adresse()
	{
		try {
			return url + (url.indexOf('?') >= 0 ? "&" : "?") + "base=" + URLEncoder.encode(base, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getBase() { return base == null ? "" : base; }
	public String getUrl() { return url; }
	public int getCodeErreur() { return codeErreur; }
	public String getMessageErreur() { return messageErreur == null ? "" : messageErreur; }

	/** Clears the error of the last operation. */
	public void effacerErreur()
	{
		codeErreur = 0;
		messageErreur = "";
	}

	/**
	 * Checks that the server answers and holds the database. True when it does; otherwise the error is set
	 * (the server's when it answered "ERR", else {@link #ERREUR_TRANSPORT}).
	 */
	public boolean connect()
	{
		effacerErreur();
		connecte = false;
		if (url.isEmpty()) {
			setError(ERREUR_TRANSPORT, "No server address for the database " + base);
			return false;
		}
		try {
			WSHttp.Reponse r = WSHttp.get(adresse());
			if (!r.estOk()) {
				setError(ERREUR_TRANSPORT, "The server " + url + " answered HTTP " + r.statut);
				return false;
			}
			String premiere = premiereLigne(r.texte());
			if (premiere.equals("OK")) {
				connecte = true;
				return true;
			}
			lireErreur(premiere);
			return false;
		} catch (IOException | RuntimeException e) {
			setError(ERREUR_TRANSPORT, "The server " + url + " does not answer (" + WSHttp.message(e) + ")");
			return false;
		}
	}

	private static String premiereLigne(String texte)
	{
		int fin = texte.indexOf('\n');
		String l = fin >= 0 ? texte.substring(0, fin) : texte;
		return l.endsWith("\r") ? l.substring(0, l.length() - 1) : l;
	}

	/** Reads an "ERR<TAB>code<TAB>message" line (anything else than "OK" is an error of the exchange). */
	private void lireErreur(String ligne)
	{
		if (ligne.startsWith("ERR")) {
			String[] p = ligne.split("\t", 3);
			int code;
			try {
				code = p.length > 1 ? Integer.parseInt(p[1].trim()) : ERREUR_TRANSPORT;
			} catch (NumberFormatException e) {
				code = ERREUR_TRANSPORT;
			}
			if (code == 0) code = ERREUR_TRANSPORT;   // an error must not read as "no error"
			setError(code, p.length > 2 ? p[2] : (p.length > 1 ? p[1] : "Error"));
		} else {
			setError(ERREUR_TRANSPORT, "Unexpected answer from the server: " + (ligne.length() > 200 ? ligne.substring(0, 200) : ligne));
		}
	}

	/** Undoes the protocol's escapes in one value; "\N" alone is NULL (null). */
	static String valeur(String brut)
	{
		if (brut.equals("\\N")) return null;
		if (brut.indexOf('\\') < 0) return brut;
		StringBuilder sb = new StringBuilder(brut.length());
		for (int i = 0; i < brut.length(); i++) {
			char c = brut.charAt(i);
			if (c == '\\' && i + 1 < brut.length()) {
				char s = brut.charAt(++i);
				switch (s) {
					case 't': sb.append('\t'); break;
					case 'n': sb.append('\n'); break;
					case 'r': sb.append('\r'); break;
					case '\\': sb.append('\\'); break;
					default: sb.append('\\').append(s);
				}
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/** The lines of an answer: LF ends a line (a CR before it is dropped); a last line without LF counts too. */
	private static List<String> lignes(String texte)
	{
		List<String> l = new ArrayList<>();
		int debut = 0;
		while (debut < texte.length()) {
			int fin = texte.indexOf('\n', debut);
			String ligne = fin >= 0 ? texte.substring(debut, fin) : texte.substring(debut);
			if (ligne.endsWith("\r")) ligne = ligne.substring(0, ligne.length() - 1);
			l.add(ligne);
			if (fin < 0) break;
			debut = fin + 1;
		}
		return l;
	}

	/** Loads an "OK" answer into the statement; false (and the error set) when it is not one. */
	boolean chargerReponse(String texte, HttpSqlStatement st)
	{
		List<String> l = lignes(texte);
		if (l.isEmpty()) {
			setError(ERREUR_TRANSPORT, "Empty answer from the server");
			return false;
		}
		if (!l.get(0).equals("OK")) {
			lireErreur(l.get(0));
			return false;
		}
		String titres = l.size() > 1 ? l.get(1) : "";
		if (titres.isEmpty()) {
			int nb = 0;
			if (l.size() > 2) {
				try {
					nb = Integer.parseInt(l.get(2).trim());
				} catch (NumberFormatException e) {
					nb = 0;
				}
			}
			st.charger(new String[0], new ArrayList<>(), nb);
			return true;
		}
		String[] colonnes = titres.split("\t", -1);
		for (int c = 0; c < colonnes.length; c++) colonnes[c] = valeur(colonnes[c]);
		List<String[]> rangees = new ArrayList<>(Math.max(0, l.size() - 2));
		for (int i = 2; i < l.size(); i++) {
			String[] brut = l.get(i).split("\t", -1);
			String[] rangee = new String[colonnes.length];
			for (int c = 0; c < colonnes.length; c++) rangee[c] = c < brut.length ? valeur(brut[c]) : null;
			rangees.add(rangee);
		}
		st.charger(colonnes, rangees, -1);
		return true;
	}

	// ------------------------------------------------------------------ SqlDriver

	@Override
	public SqlStatement createStatement(String nom, String requete)
	{
		return new HttpSqlStatement(nom, this, requete);
	}

	/** Sends the statement's SQL to the server and loads the answer into it. False (and the error set) on failure. */
	@Override
	public boolean execute(SqlStatement statement)
	{
		effacerErreur();
		if (!(statement instanceof HttpSqlStatement)) {
			setError(ERREUR_TRANSPORT, "Not a statement of this connection");
			return false;
		}
		if (!connecte) {
			setError(ERREUR_TRANSPORT, "The connection " + numero + " to " + base + " is closed");
			return false;
		}
		HttpSqlStatement st = (HttpSqlStatement) statement;
		String sql = st.getQuery() == null ? "" : st.getQuery();
		try {
			WSHttp.Reponse r = WSHttp.post(adresse(), "text/plain; charset=UTF-8", sql.getBytes(StandardCharsets.UTF_8));
			if (!r.estOk()) {
				String corps = premiereLigne(r.texte());
				setError(ERREUR_TRANSPORT, "The server " + url + " answered HTTP " + r.statut + (corps.isEmpty() ? "" : ": " + corps));
				return false;
			}
			return chargerReponse(r.texte(), st);
		} catch (IOException | RuntimeException e) {
			setError(ERREUR_TRANSPORT, "The server " + url + " does not answer (" + WSHttp.message(e) + ")");
			return false;
		}
	}

	/** Not part of the protocol and not used by the app. */
	@Override
	public String getDataValue()
	{
		throw new UnsupportedOperationException("getDataValue is not used by the app");
	}

	/** Not part of the protocol and not used by the app. */
	@Override
	public String getFlaggedResult(boolean p0, boolean p1)
	{
		throw new UnsupportedOperationException("getFlaggedResult is not used by the app");
	}

	/** Not part of the protocol and not used by the app. */
	@Override
	public String getStringResult(String p0, boolean p1)
	{
		throw new UnsupportedOperationException("getStringResult is not used by the app");
	}

	@Override public int getMode() { return mode; }
	@Override public void setMode(int mode) { this.mode = mode; }
	@Override public boolean isConnected() { return connecte; }

	@Override
	public void setError(int code, String message)
	{
		codeErreur = code;
		messageErreur = message == null ? "" : message;
	}

	/** Not used: WDAPISQLWS publishes the WDAPISQL globals. */
	@Override
	public void updateSqlGlobals()
	{
		throw new UnsupportedOperationException("updateSqlGlobals is not used: WDAPISQLWS publishes the SQL globals");
	}

	@Override public void close() { release(); }

	@Override
	public void release()
	{
		connecte = false;
	}

	@Override
	public String toString()
	{
		return "SQL connection " + numero + " (" + base + " at " + url + (utilisateur != null && !utilisateur.isEmpty() ? ", user " + utilisateur : "") + ")";
	}
}

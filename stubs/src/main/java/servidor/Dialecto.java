// Stand-in for the company's server: turns the SQL dialect the app writes into SQLite's.
package servidor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app writes its remote SQL for the company's server. Before SQLite runs it:
 * DATE(yyyy,mm,dd) becomes 'yyyy-mm-dd', {^yyyy/mm/dd[ hh:mm:ss]} becomes 'yyyy-mm-dd[ hh:mm:ss]'
 * ({^} with nothing inside becomes NULL), and the column name desc is quoted where it stands for a
 * column (after a dot, a comma, an opening parenthesis, SELECT, SET, WHERE, AND, OR, ON, or before
 * "="), never the DESC of an ORDER BY. Text inside quotes is left as it is.
 */
final class Dialecto
{
	private static final Pattern FECHA = Pattern.compile("(?i)\\bDATE\\s*\\(\\s*(\\d{1,4})\\s*,\\s*(\\d{1,2})\\s*,\\s*(\\d{1,2})\\s*\\)");
	private static final Pattern LITERAL = Pattern.compile("\\{\\^([^}]*)\\}");
	private static final Pattern FECHA_BARRAS = Pattern.compile("(\\d{1,4})/(\\d{1,2})/(\\d{1,2})(.*)");
	private static final Pattern DESC = Pattern.compile("(?i)(?<![\\w\"\\[`])desc(?![\\w\"\\]`])");
	private static final Pattern PALABRA_ANTES = Pattern.compile("(?i)(?:^|\\W)(SELECT|SET|WHERE|AND|OR|ON)\\s*$");

	private Dialecto()
	{
	}

	static String aSqlite(String sql)
	{
		StringBuilder salida = new StringBuilder(sql.length() + 16);
		int i = 0;
		int n = sql.length();
		while (i < n)
		{
			char c = sql.charAt(i);
			if (c == '\'' || c == '"')
			{
				// A quoted literal or name is copied as it is, up to its closing quote.
				int fin = ScriptSql.finCita(sql, i);
				salida.append(sql, i, fin);
				i = fin;
			}
			else
			{
				int fin = i;
				while (fin < n && sql.charAt(fin) != '\'' && sql.charAt(fin) != '"')
				{
					fin++;
				}
				salida.append(tramo(sql.substring(i, fin)));
				i = fin;
			}
		}
		return salida.toString();
	}

	/** Converts one stretch of SQL that holds no quoted text. */
	private static String tramo(String s)
	{
		Matcher m = FECHA.matcher(s);
		StringBuilder b = new StringBuilder();
		while (m.find())
		{
			String fecha = String.format("'%04d-%02d-%02d'", Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
			m.appendReplacement(b, Matcher.quoteReplacement(fecha));
		}
		m.appendTail(b);
		s = b.toString();

		m = LITERAL.matcher(s);
		b = new StringBuilder();
		while (m.find())
		{
			String dentro = m.group(1).trim();
			Matcher f = FECHA_BARRAS.matcher(dentro);
			if (f.matches())
			{
				dentro = String.format("%04d-%02d-%02d", Integer.parseInt(f.group(1)), Integer.parseInt(f.group(2)), Integer.parseInt(f.group(3))) + f.group(4);
			}
			String valor = dentro.isEmpty() ? "NULL" : "'" + dentro.replace('/', '-').replace("'", "''") + "'";
			m.appendReplacement(b, Matcher.quoteReplacement(valor));
		}
		m.appendTail(b);
		s = b.toString();

		m = DESC.matcher(s);
		b = new StringBuilder();
		while (m.find())
		{
			String antes = s.substring(0, m.start()).stripTrailing();
			String despues = s.substring(m.end()).stripLeading();
			char previo = antes.isEmpty() ? ' ' : antes.charAt(antes.length() - 1);
			boolean columna = previo == '.' || previo == ',' || previo == '('
					|| PALABRA_ANTES.matcher(antes).find()
					|| (despues.startsWith("=") && !despues.startsWith("=="));
			m.appendReplacement(b, Matcher.quoteReplacement(columna ? "\"" + m.group() + "\"" : m.group()));
		}
		m.appendTail(b);
		return b.toString();
	}
}

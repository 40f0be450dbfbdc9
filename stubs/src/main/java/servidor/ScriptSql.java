// Stand-in for the company's server: reads SQL script resources (its own schema and sample data, the app's schema).
package servidor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Splits an SQL script into its statements: ";" ends one, except inside quotes; "--" comments are dropped. */
final class ScriptSql
{
	private ScriptSql()
	{
	}

	static String leerRecurso(String ruta)
	{
		try (InputStream in = ScriptSql.class.getResourceAsStream(ruta))
		{
			if (in == null)
			{
				throw new IllegalStateException("Missing resource on the class path: " + ruta);
			}
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Cannot read " + ruta, e);
		}
	}

	/** The index just past the quoted literal or name that starts at i ('' and "" stay inside); the end when it is not closed. */
	static int finCita(String s, int i)
	{
		char q = s.charAt(i);
		int fin = i + 1;
		while (fin < s.length())
		{
			if (s.charAt(fin) == q)
			{
				if (fin + 1 < s.length() && s.charAt(fin + 1) == q)
				{
					fin += 2;
					continue;
				}
				return fin + 1;
			}
			fin++;
		}
		return s.length();
	}

	static List<String> sentencias(String script)
	{
		List<String> lista = new ArrayList<>();
		StringBuilder actual = new StringBuilder();
		int n = script.length();
		for (int i = 0; i < n; i++)
		{
			char c = script.charAt(i);
			if (c == '\'' || c == '"')
			{
				int fin = finCita(script, i);
				actual.append(script, i, fin);
				i = fin - 1;
			}
			else if (c == '-' && i + 1 < n && script.charAt(i + 1) == '-')
			{
				while (i < n && script.charAt(i) != '\n')
				{
					i++;
				}
				actual.append('\n');
			}
			else if (c == ';')
			{
				agregar(lista, actual);
			}
			else
			{
				actual.append(c);
			}
		}
		agregar(lista, actual);
		return lista;
	}

	private static void agregar(List<String> lista, StringBuilder actual)
	{
		String s = actual.toString().trim();
		if (!s.isEmpty())
		{
			lista.add(s);
		}
		actual.setLength(0);
	}
}

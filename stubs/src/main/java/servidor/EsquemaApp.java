// Stand-in for the company's server: the app's local schema (/assets/schema.sql), read to build the seller's files.
package servidor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The tables of the app's schema: each one's CREATE statements and its fields with their kind and size. */
final class EsquemaApp
{
	enum Tipo { CHAR, FECHA, FECHA_HORA, HORA, OTRO }

	record Campo(String nombre, Tipo tipo, int tamano)
	{
	}

	record Tabla(String nombre, List<Campo> campos, List<String> sentencias)
	{
	}

	private static final Pattern CREA_TABLA = Pattern.compile("(?is)^CREATE\\s+TABLE\\s+\"?(\\w+)\"?\\s*\\((.*)\\)\\s*$");
	private static final Pattern CREA_INDICE = Pattern.compile("(?is)^CREATE\\s+(?:UNIQUE\\s+)?INDEX\\s+\\w+\\s+ON\\s+\"?(\\w+)\"?.*");
	private static final Pattern CHAR = Pattern.compile("(?i)^CHAR\\s*\\(\\s*(\\d+)\\s*\\).*");

	private final Map<String, Tabla> tablas = new LinkedHashMap<>();

	EsquemaApp(String script)
	{
		for (String s : ScriptSql.sentencias(script))
		{
			Matcher m = CREA_TABLA.matcher(s);
			if (m.matches())
			{
				tablas.put(m.group(1).toLowerCase(Locale.ROOT), new Tabla(m.group(1), campos(m.group(2)), new ArrayList<>(List.of(s))));
				continue;
			}
			m = CREA_INDICE.matcher(s);
			if (m.matches())
			{
				Tabla t = tablas.get(m.group(1).toLowerCase(Locale.ROOT));
				if (t != null)
				{
					t.sentencias().add(s);
				}
			}
		}
	}

	static EsquemaApp deLaApp()
	{
		return new EsquemaApp(ScriptSql.leerRecurso("/assets/schema.sql"));
	}

	/** The table, its name matched without case; null when the app's schema has none. */
	Tabla tabla(String nombre)
	{
		return tablas.get(nombre.toLowerCase(Locale.ROOT));
	}

	private static List<Campo> campos(String cuerpo)
	{
		List<Campo> lista = new ArrayList<>();
		int nivel = 0;
		int inicio = 0;
		for (int i = 0; i <= cuerpo.length(); i++)
		{
			char c = i < cuerpo.length() ? cuerpo.charAt(i) : ',';
			if (c == '(')
			{
				nivel++;
			}
			else if (c == ')')
			{
				nivel--;
			}
			else if (c == ',' && nivel == 0)
			{
				String def = cuerpo.substring(inicio, i).trim();
				inicio = i + 1;
				if (def.isEmpty())
				{
					continue;
				}
				String[] partes = def.split("\\s+", 2);
				String nombre = partes[0].replace("\"", "");
				String tipo = partes.length > 1 ? partes[1].trim().toUpperCase(Locale.ROOT) : "";
				Matcher m = CHAR.matcher(tipo);
				if (m.matches())
				{
					lista.add(new Campo(nombre, Tipo.CHAR, Integer.parseInt(m.group(1))));
				}
				else if (tipo.startsWith("DATETIME TEXT"))
				{
					lista.add(new Campo(nombre, Tipo.FECHA_HORA, 17));
				}
				else if (tipo.startsWith("DATE TEXT"))
				{
					lista.add(new Campo(nombre, Tipo.FECHA, 8));
				}
				else if (tipo.startsWith("TIME TEXT"))
				{
					lista.add(new Campo(nombre, Tipo.HORA, 9));
				}
				else
				{
					lista.add(new Campo(nombre, Tipo.OTRO, 0));
				}
			}
		}
		return lista;
	}
}

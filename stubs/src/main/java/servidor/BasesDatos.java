// Stand-in for the company's server: its SQLite databases and the remote SQL the app sends.
package servidor;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Each database is the file &lt;datadir&gt;/&lt;name&gt;.db (name in lower case). On first start the company
 * database "fenix" is made from /servidor/fenix_esquema.sql and /servidor/fenix_datos.sql, and the
 * licence database "accesos_reg" from /servidor/accesos_reg.sql.
 */
final class BasesDatos
{
	static final String EMPRESA = "fenix";
	static final String LICENCIAS = "accesos_reg";
	private static final Pattern NOMBRE = Pattern.compile("[A-Za-z0-9_\\-]{1,64}");

	private final Path directorio;

	BasesDatos(Path directorio) throws Exception
	{
		this.directorio = directorio;
		Files.createDirectories(directorio);
		crearSiFalta(EMPRESA, "/servidor/fenix_esquema.sql", "/servidor/fenix_datos.sql");
		crearSiFalta(LICENCIAS, "/servidor/accesos_reg.sql");
	}

	Path directorio()
	{
		return directorio;
	}

	/** The file of a database, or null when the name is not a plain one. */
	Path archivo(String base)
	{
		if (base == null || !NOMBRE.matcher(base.trim()).matches())
		{
			return null;
		}
		return directorio.resolve(base.trim().toLowerCase(Locale.ROOT) + ".db");
	}

	boolean existe(String base)
	{
		Path p = archivo(base);
		return p != null && Files.isRegularFile(p);
	}

	/** Opens an existing database; the caller closes the connection. */
	Connection abrir(String base) throws SQLException
	{
		if (!existe(base))
		{
			throw new SQLException("The database " + base + " does not exist on this server", null, 1);
		}
		return DriverManager.getConnection("jdbc:sqlite:" + archivo(base));
	}

	private void crearSiFalta(String base, String... recursos) throws Exception
	{
		Path p = archivo(base);
		if (Files.exists(p))
		{
			return;
		}
		Path temporal = p.resolveSibling(p.getFileName() + ".nuevo");
		Files.deleteIfExists(temporal);
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + temporal); Statement st = c.createStatement())
		{
			c.setAutoCommit(false);
			for (String recurso : recursos)
			{
				for (String sql : ScriptSql.sentencias(ScriptSql.leerRecurso(recurso)))
				{
					st.executeUpdate(sql);
				}
			}
			c.commit();
		}
		Files.move(temporal, p);
	}

	/**
	 * Runs one statement of the app (protocol section 1) and gives the answer's text: "OK", the
	 * column names, then the rows; or "OK", an empty line and the changed-row count; or
	 * "ERR&lt;TAB&gt;code&lt;TAB&gt;message". Every line ends with LF.
	 */
	synchronized String ejecutar(String base, String sqlApp)
	{
		StringBuilder r = new StringBuilder();
		try (Connection c = abrir(base); Statement st = c.createStatement())
		{
			String sql = Dialecto.aSqlite(sqlApp);
			if (st.execute(sql))
			{
				try (ResultSet rs = st.getResultSet())
				{
					ResultSetMetaData md = rs.getMetaData();
					int n = md.getColumnCount();
					r.append("OK\n");
					for (int i = 1; i <= n; i++)
					{
						r.append(i > 1 ? "\t" : "").append(escapar(md.getColumnLabel(i)));
					}
					r.append('\n');
					while (rs.next())
					{
						for (int i = 1; i <= n; i++)
						{
							Object v = rs.getObject(i);
							r.append(i > 1 ? "\t" : "").append(v == null ? "\\N" : escapar(texto(v)));
						}
						r.append('\n');
					}
				}
			}
			else
			{
				r.append("OK\n\n").append(Math.max(st.getUpdateCount(), 0)).append('\n');
			}
			return r.toString();
		}
		catch (SQLException e)
		{
			String mensaje = String.valueOf(e.getMessage()).replace('\t', ' ').replace('\r', ' ').replace('\n', ' ');
			return "ERR\t" + (e.getErrorCode() != 0 ? e.getErrorCode() : 1) + "\t" + mensaje + "\n";
		}
	}

	private static String texto(Object v)
	{
		if (v instanceof byte[] b)
		{
			return java.util.Base64.getEncoder().encodeToString(b);
		}
		if (v instanceof Double d && !d.isNaN() && !d.isInfinite())
		{
			// Fifteen significant digits, no trailing zeros: 12.0 is written 12 and 7.199999999999999 is 7.2.
			return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
		}
		return v.toString();
	}

	static String escapar(String s)
	{
		StringBuilder b = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '\\' -> b.append("\\\\");
				case '\t' -> b.append("\\t");
				case '\n' -> b.append("\\n");
				case '\r' -> b.append("\\r");
				default -> b.append(c);
			}
		}
		return b.toString();
	}
}

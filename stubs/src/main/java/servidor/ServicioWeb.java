// Stand-in for the company's server: the WSFenix web service methods and the files they prepare.
package servidor;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/**
 * RecibirDatos, RecibirImagenes and ProcesarImagenes (protocol section 2). Prepared files go to
 * &lt;datadir&gt;/WSFENIX_WEB/, images live in &lt;datadir&gt;/imagenes/&lt;db&gt;/Productos/&lt;codart&gt;/.
 */
final class ServicioWeb
{
	/** The local files that the seller's zip carries, each filled from the company table of the same name. */
	private static final String[] ARCHIVOS = { "almacenes", "articulos", "cajas", "cat_especial", "catadicional", "categoria",
			"ciudades", "clientes", "facturas", "pediosentransito", "subcategoria", "tranfac", "traninv_alm", "trancxc",
			"vendedores", "zonas" };
	/** Local fields whose company column has another name. */
	private static final Map<String, String> ORIGEN = Map.of("facturas.codcli", "cliente", "tranfac.cantidad_d", "cantidad");
	private static final Pattern SEGURO = Pattern.compile("[A-Za-z0-9_.\\-]{1,64}");

	private final BasesDatos bases;
	private final Path web;
	private final Path imagenes;
	private EsquemaApp esquema;

	ServicioWeb(BasesDatos bases) throws IOException
	{
		this.bases = bases;
		this.web = bases.directorio().resolve("WSFENIX_WEB");
		this.imagenes = bases.directorio().resolve("imagenes");
		Files.createDirectories(web);
		imagenesDeMuestra();
	}

	Path carpetaWeb()
	{
		return web;
	}

	/** Runs a method; p holds the form fields (p0, p1..., and b&lt;i&gt;=1 for a Base64 buffer). */
	String invocar(String metodo, Map<String, String> p)
	{
		try
		{
			switch (metodo.toLowerCase(Locale.ROOT))
			{
				case "recibirdatos":
					return recibirDatos(p.getOrDefault("p0", ""), p.getOrDefault("p1", "0"), p.getOrDefault("p2", ""), p.getOrDefault("p3", ""));
				case "recibirimagenes":
					return recibirImagenes(p.getOrDefault("p0", ""));
				case "procesarimagenes":
					// The picture comes as a buffer: Base64, marked by b0=1.
					byte[] datos = "1".equals(p.get("b0")) ? Base64.getMimeDecoder().decode(p.getOrDefault("p0", "")) : new byte[0];
					return procesarImagenes(datos, p.getOrDefault("p1", ""), p.getOrDefault("p2", ""), p.getOrDefault("p3", ""));
				default:
					return null;
			}
		}
		catch (Exception e)
		{
			return "Error: " + e.getMessage();
		}
	}

	/** The database name in a path like C:\fenix\datafenix\&lt;db&gt;\comercial. */
	static String baseDeRuta(String ruta)
	{
		List<String> partes = new ArrayList<>();
		for (String s : ruta.trim().split("[\\\\/]+"))
		{
			if (!s.isBlank())
			{
				partes.add(s.trim());
			}
		}
		if (partes.isEmpty())
		{
			return "";
		}
		String ultima = partes.get(partes.size() - 1);
		if (ultima.equalsIgnoreCase("comercial") && partes.size() > 1)
		{
			return partes.get(partes.size() - 2);
		}
		return ultima;
	}

	synchronized String recibirDatos(String ruta, String dias, String filtro, String codven) throws Exception
	{
		String db = baseDeRuta(ruta);
		String vendedor = codven.trim();
		if (!bases.existe(db))
		{
			return "Error: no existe la base " + db;
		}
		if (!SEGURO.matcher(db + "_" + vendedor).matches())
		{
			return "Error: codigo de vendedor no valido";
		}
		String desde = LocalDate.now().minusDays(Math.max(numero(dias), 0)).format(DateTimeFormatter.ISO_LOCAL_DATE);
		String filtroClientes = filtro.trim();
		boolean todos = filtroClientes.equals("0") || filtroClientes.isEmpty();

		if (esquema == null)
		{
			esquema = EsquemaApp.deLaApp();
		}
		Path armado = Files.createTempDirectory(web, "armado");
		try
		{
			List<Path> fics = new ArrayList<>();
			synchronized (bases)
			{
				try (Connection empresa = bases.abrir(db))
				{
					for (String nombre : ARCHIVOS)
					{
						EsquemaApp.Tabla t = esquema.tabla(nombre);
						if (t != null)
						{
							fics.add(armarFic(empresa, t, armado, todos, filtroClientes, desde));
						}
					}
				}
			}
			Map<String, Path> entradas = new LinkedHashMap<>();
			for (Path f : fics)
			{
				entradas.put(f.getFileName().toString(), f);
			}
			escribirZip(web.resolve(db + "_" + vendedor + ".zip"), entradas);
			return "1";
		}
		finally
		{
			borrar(armado);
		}
	}

	/** Builds &lt;Name&gt;.fic: the app's table, with the company's rows for this seller. */
	private Path armarFic(Connection empresa, EsquemaApp.Tabla t, Path carpeta, boolean todos, String codven, String desde) throws SQLException
	{
		String nombre = t.nombre();
		String clave = nombre.toLowerCase(Locale.ROOT);
		Set<String> columnas = new HashSet<>();
		try (PreparedStatement ps = empresa.prepareStatement("SELECT name FROM pragma_table_info(?)"))
		{
			ps.setString(1, clave);
			try (ResultSet rs = ps.executeQuery())
			{
				while (rs.next())
				{
					columnas.add(rs.getString(1).toLowerCase(Locale.ROOT));
				}
			}
		}

		Path fic = carpeta.resolve(nombre + ".fic");
		try (Connection local = DriverManager.getConnection("jdbc:sqlite:" + fic))
		{
			local.setAutoCommit(false);
			try (Statement st = local.createStatement())
			{
				for (String sql : t.sentencias())
				{
					st.executeUpdate(sql);
				}
			}
			if (!columnas.isEmpty())
			{
				StringBuilder select = new StringBuilder("SELECT ");
				StringBuilder insert = new StringBuilder("INSERT INTO \"" + nombre + "\" (");
				StringBuilder marcas = new StringBuilder();
				List<EsquemaApp.Campo> campos = t.campos();
				for (int i = 0; i < campos.size(); i++)
				{
					String campo = campos.get(i).nombre();
					String origen = ORIGEN.getOrDefault(clave + "." + campo.toLowerCase(Locale.ROOT), campo);
					select.append(i > 0 ? ", " : "").append(columnas.contains(origen.toLowerCase(Locale.ROOT)) ? "\"" + origen + "\"" : "NULL");
					insert.append(i > 0 ? ", " : "").append('"').append(campo).append('"');
					marcas.append(i > 0 ? ", ?" : "?");
				}
				insert.append(") VALUES (").append(marcas).append(')');
				List<String> parametros = new ArrayList<>();
				select.append(" FROM \"").append(clave).append("\" ").append(filtro(clave, todos, codven, desde, parametros)).append(" ORDER BY rowid");

				try (PreparedStatement lee = empresa.prepareStatement(select.toString());
						PreparedStatement escribe = local.prepareStatement(insert.toString()))
				{
					for (int i = 0; i < parametros.size(); i++)
					{
						lee.setString(i + 1, parametros.get(i));
					}
					try (ResultSet rs = lee.executeQuery())
					{
						while (rs.next())
						{
							for (int i = 0; i < campos.size(); i++)
							{
								escribe.setObject(i + 1, convertir(campos.get(i), rs.getObject(i + 1)));
							}
							escribe.addBatch();
						}
					}
					escribe.executeBatch();
				}
			}
			local.commit();
		}
		return fic;
	}

	/** The WHERE of a table: the seller's clients unless all are asked for, invoices since the given day. */
	private static String filtro(String tabla, boolean todos, String codven, String desde, List<String> parametros)
	{
		String clientes = todos ? "SELECT codcli FROM clientes" : "SELECT codcli FROM clientes WHERE codven = ?";
		switch (tabla)
		{
			case "clientes":
				if (todos)
				{
					return "";
				}
				parametros.add(codven);
				return "WHERE codven = ?";
			case "facturas":
				parametros.add(desde);
				if (!todos)
				{
					parametros.add(codven);
				}
				return "WHERE emision >= ? AND cliente IN (" + clientes + ")";
			case "tranfac":
				return "WHERE numfac IN (SELECT numfac FROM facturas " + filtro("facturas", todos, codven, desde, parametros) + ")";
			case "trancxc":
			case "pediosentransito":
				if (!todos)
				{
					parametros.add(codven);
				}
				return "WHERE " + (tabla.equals("trancxc") ? "codcli" : "cliente") + " IN (" + clientes + ")";
			default:
				return "";
		}
	}

	/** A company value as the local field holds it: CHAR padded, dates YYYYMMDD, date-times YYYYMMDDHHMMSSmmm. */
	static Object convertir(EsquemaApp.Campo campo, Object v)
	{
		if (v == null)
		{
			return null;
		}
		switch (campo.tipo())
		{
			case CHAR:
			{
				String s = v.toString();
				return s.length() >= campo.tamano() ? s : s + " ".repeat(campo.tamano() - s.length());
			}
			case FECHA:
			case FECHA_HORA:
			case HORA:
			{
				String cifras = v.toString().replaceAll("\\D", "");
				if (cifras.isEmpty())
				{
					return "";
				}
				int largo = campo.tamano();
				if (campo.tipo() == EsquemaApp.Tipo.FECHA)
				{
					return cifras.length() > largo ? cifras.substring(0, largo) : cifras;
				}
				cifras = cifras + "0".repeat(Math.max(0, largo - cifras.length()));
				return cifras.substring(0, largo);
			}
			default:
				return v;
		}
	}

	synchronized String recibirImagenes(String ruta) throws IOException
	{
		String db = baseDeRuta(ruta);
		if (!bases.existe(db))
		{
			return "Error: no existe la base " + db;
		}
		Path origen = imagenes.resolve(db.toLowerCase(Locale.ROOT)).resolve("Productos");
		String prefijo = "fenix/datafenix/" + db + "/imagenes/";
		Map<String, Path> entradas = new LinkedHashMap<>();
		entradas.put(prefijo, null);
		entradas.put(prefijo + "Productos/", null);
		if (Files.isDirectory(origen))
		{
			try (Stream<Path> s = Files.walk(origen))
			{
				for (Path f : s.filter(Files::isRegularFile).sorted().toList())
				{
					entradas.put(prefijo + "Productos/" + origen.relativize(f).toString().replace('\\', '/'), f);
				}
			}
		}
		escribirZip(web.resolve("imagenes.zip"), entradas);
		return "1";
	}

	synchronized String procesarImagenes(byte[] datos, String codart, String n, String db) throws IOException
	{
		String art = codart.trim();
		String base = db.trim();
		long numero = numero(n);
		if (!SEGURO.matcher(art).matches() || art.contains("..") || !bases.existe(base))
		{
			return "Error: articulo o base no valida";
		}
		if (numero < 1 || numero > 4)
		{
			return "Error: numero de imagen fuera de 1..4";
		}
		if (datos.length == 0)
		{
			return "Error: imagen vacia";
		}
		Path carpeta = imagenes.resolve(base.toLowerCase(Locale.ROOT)).resolve("Productos").resolve(art);
		Files.createDirectories(carpeta);
		Files.write(carpeta.resolve(numero + ".JPG"), datos);
		return "1";
	}

	/** The sample company's product images: one small PNG of one colour per product, made once. */
	private void imagenesDeMuestra() throws IOException
	{
		Path carpeta = imagenes.resolve(BasesDatos.EMPRESA).resolve("Productos");
		if (Files.exists(carpeta))
		{
			return;
		}
		System.setProperty("java.awt.headless", "true");
		Object[][] muestras = { { "A001", new Color(200, 30, 30) }, { "A002", new Color(30, 140, 40) },
				{ "A003", new Color(30, 60, 200) }, { "A004", new Color(230, 180, 20) } };
		for (Object[] m : muestras)
		{
			String codart = (String) m[0];
			BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
			int rgb = ((Color) m[1]).getRGB();
			for (int y = 0; y < 32; y++)
			{
				for (int x = 0; x < 32; x++)
				{
					img.setRGB(x, y, rgb);
				}
			}
			Path dir = carpeta.resolve(codart);
			Files.createDirectories(dir);
			try (OutputStream out = Files.newOutputStream(dir.resolve(codart + ".png")))
			{
				ImageIO.write(img, "png", out);
			}
		}
	}

	/** A whole number given as text; 0 when it is not a number. */
	private static long numero(String texto)
	{
		try
		{
			return (long) Double.parseDouble(texto.trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** Writes a zip of the entries (a null file makes a folder entry) beside its place, then moves it there. */
	private static void escribirZip(Path destino, Map<String, Path> entradas) throws IOException
	{
		Path tmp = destino.resolveSibling(destino.getFileName() + ".tmp");
		try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(tmp)))
		{
			for (Map.Entry<String, Path> e : entradas.entrySet())
			{
				z.putNextEntry(new ZipEntry(e.getKey()));
				if (e.getValue() != null)
				{
					Files.copy(e.getValue(), z);
				}
				z.closeEntry();
			}
		}
		Files.move(tmp, destino, StandardCopyOption.REPLACE_EXISTING);
	}

	static void borrar(Path p) throws IOException
	{
		if (!Files.exists(p))
		{
			return;
		}
		try (Stream<Path> s = Files.walk(p))
		{
			for (Path f : s.sorted(Comparator.reverseOrder()).toList())
			{
				Files.deleteIfExists(f);
			}
		}
	}
}

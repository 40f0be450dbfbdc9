// Stand-in for the company's server: starts the HTTP (remote SQL, web service, files) and FTP parts on 127.0.0.1.
package servidor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The company's server, made small for running the app here (protocol: remote SQL on /sql, the
 * WSFenix methods on /WSFENIX_WEB/ws/&lt;Method&gt;, prepared files on /WSFENIX_WEB/&lt;file&gt;, FTP for the
 * update). Command line: {@code servidor.ServidorFenix <http port> [data dir] [ftp port]}.
 * For tests: {@link #iniciar}, {@link #getPuerto}, {@link #getPuertoFtp}, {@link #ejecutar}, {@link #detener}.
 */
public final class ServidorFenix
{
	/** The largest request body read (an image upload is the biggest the app sends). */
	private static final int MAXIMO = 32 * 1024 * 1024;

	private final BasesDatos bases;
	private final ServicioWeb servicio;
	private final HttpServer http;
	private final ExecutorService hilos;
	private final ServidorFtp ftp;

	private ServidorFenix(int puerto, Path datos, int puertoFtp) throws Exception
	{
		bases = new BasesDatos(datos);
		servicio = new ServicioWeb(bases);
		ftp = puertoFtp >= 0 ? new ServidorFtp(datos, puertoFtp) : null;
		try
		{
			http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		}
		catch (IOException e)
		{
			if (ftp != null)
			{
				ftp.detener();
			}
			throw e;
		}
		hilos = Executors.newFixedThreadPool(4);
		http.setExecutor(hilos);
		http.createContext("/", this::atender);
		http.start();
	}

	/**
	 * Starts the server. httpPort 0 takes any free port; datadir holds the databases (made on first
	 * start); ftpPort 0 takes any free port, -1 runs no FTP server.
	 */
	public static ServidorFenix iniciar(int httpPort, Path datadir, int ftpPort) throws Exception
	{
		return new ServidorFenix(httpPort, datadir, ftpPort);
	}

	public int getPuerto()
	{
		return http.getAddress().getPort();
	}

	/** The FTP port, or -1 when no FTP server runs. */
	public int getPuertoFtp()
	{
		return ftp == null ? -1 : ftp.puerto();
	}

	public Path getDirectorio()
	{
		return bases.directorio();
	}

	/**
	 * Runs SQL on a database ("fenix", "accesos_reg"...) as the /sql endpoint does, dialect included,
	 * and gives the answer's text; throws when the statement fails.
	 */
	public String ejecutar(String base, String sql)
	{
		String r = bases.ejecutar(base, sql);
		if (r.startsWith("ERR"))
		{
			throw new IllegalStateException(r.trim());
		}
		return r;
	}

	public void detener()
	{
		http.stop(0);
		hilos.shutdownNow();
		if (ftp != null)
		{
			ftp.detener();
		}
	}

	private void atender(HttpExchange x) throws IOException
	{
		try
		{
			String ruta = x.getRequestURI().getPath();
			String metodo = x.getRequestMethod().toUpperCase();
			if (ruta.equals("/sql"))
			{
				String base = consulta(x).getOrDefault("base", "");
				if (metodo.equals("GET"))
				{
					responder(x, 200, bases.existe(base) ? "OK\n" : "ERR\t1\tThe database " + base + " does not exist on this server\n");
				}
				else if (metodo.equals("POST"))
				{
					responder(x, 200, bases.ejecutar(base, new String(cuerpo(x), StandardCharsets.UTF_8)));
				}
				else
				{
					responder(x, 405, "Method not allowed\n");
				}
			}
			else if (ruta.startsWith("/WSFENIX_WEB/ws/") && metodo.equals("POST"))
			{
				Map<String, String> p = formulario(new String(cuerpo(x), StandardCharsets.UTF_8));
				String r = servicio.invocar(ruta.substring("/WSFENIX_WEB/ws/".length()), p);
				if (r == null)
				{
					responder(x, 404, "Unknown method\n");
				}
				else
				{
					responder(x, 200, r);
				}
			}
			else if (ruta.startsWith("/WSFENIX_WEB/") && metodo.equals("GET"))
			{
				String nombre = ruta.substring("/WSFENIX_WEB/".length());
				Path f = servicio.carpetaWeb().resolve(nombre);
				if (nombre.isEmpty() || nombre.contains("/") || nombre.contains("\\") || nombre.startsWith(".")
						|| nombre.endsWith(".tmp") || !Files.isRegularFile(f))
				{
					responder(x, 404, "Not found\n");
				}
				else
				{
					x.getResponseHeaders().set("Content-Type", nombre.endsWith(".zip") ? "application/zip" : "application/octet-stream");
					x.sendResponseHeaders(200, Files.size(f));
					try (OutputStream out = x.getResponseBody())
					{
						Files.copy(f, out);
					}
				}
			}
			else
			{
				responder(x, 404, "Not found\n");
			}
		}
		catch (Exception e)
		{
			responder(x, 500, "Error: " + e + "\n");
		}
		finally
		{
			x.close();
		}
	}

	private static byte[] cuerpo(HttpExchange x) throws IOException
	{
		try (InputStream in = x.getRequestBody())
		{
			byte[] b = in.readNBytes(MAXIMO + 1);
			if (b.length > MAXIMO)
			{
				throw new IOException("Request body too large");
			}
			return b;
		}
	}

	private static Map<String, String> consulta(HttpExchange x)
	{
		String q = x.getRequestURI().getRawQuery();
		return formulario(q == null ? "" : q);
	}

	private static Map<String, String> formulario(String texto)
	{
		Map<String, String> m = new HashMap<>();
		for (String par : texto.split("&"))
		{
			if (par.isEmpty())
			{
				continue;
			}
			int i = par.indexOf('=');
			String k = URLDecoder.decode(i < 0 ? par : par.substring(0, i), StandardCharsets.UTF_8);
			String v = i < 0 ? "" : URLDecoder.decode(par.substring(i + 1), StandardCharsets.UTF_8);
			m.put(k, v);
		}
		return m;
	}

	private static void responder(HttpExchange x, int codigo, String texto) throws IOException
	{
		byte[] b = texto.getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		x.sendResponseHeaders(codigo, b.length == 0 ? -1 : b.length);
		if (b.length > 0)
		{
			try (OutputStream out = x.getResponseBody())
			{
				out.write(b);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length < 1)
		{
			System.err.println("Usage: java -cp <class path> servidor.ServidorFenix <http port> [data dir] [ftp port]");
			System.exit(2);
		}
		int puerto = Integer.parseInt(args[0]);
		Path datos = Paths.get(args.length > 1 ? args[1] : "datos_servidor");
		String ftpTexto = args.length > 2 ? args[2] : "-1";
		ServidorFenix s = iniciar(puerto, datos, Integer.parseInt(ftpTexto.trim()));
		System.out.println("Company server stand-in on http://127.0.0.1:" + s.getPuerto() + " (data: " + datos.toAbsolutePath() + ")"
				+ (s.getPuertoFtp() >= 0 ? ", FTP on 127.0.0.1:" + s.getPuertoFtp() : ", no FTP"));
		Runtime.getRuntime().addShutdownHook(new Thread(s::detener));
		Thread.currentThread().join();
	}
}

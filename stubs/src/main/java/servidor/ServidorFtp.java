// Stand-in for the company's server: the FTP server that holds the app's update package.
package servidor;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.ConcurrentLoginPermission;

/**
 * Apache FtpServer on 127.0.0.1, one read-only user FTP_USER / FTP_PASSWORD (the placeholders the
 * app's code names), root &lt;datadir&gt;/ftp. FenixMovil.apk is at the path the app asks for,
 * public_ftp/Actualizaciones/AplicacionMovil/FenixMovil.apk.
 */
final class ServidorFtp
{
	static final String USUARIO = "FTP_USER";
	static final String CLAVE = "FTP_PASSWORD";
	static final String RUTA_APP = "public_ftp/Actualizaciones/AplicacionMovil/FenixMovil.apk";

	private final FtpServer servidor;
	private final Listener escucha;

	ServidorFtp(Path datos, int puerto) throws IOException, FtpException
	{
		Path raiz = datos.resolve("ftp");
		paquete(raiz.resolve(RUTA_APP));

		PropertiesUserManagerFactory usuarios = new PropertiesUserManagerFactory();
		usuarios.setPasswordEncryptor(new ClearTextPasswordEncryptor());
		UserManager gestor = usuarios.createUserManager();
		BaseUser u = new BaseUser();
		u.setName(USUARIO);
		u.setPassword(CLAVE);
		u.setHomeDirectory(raiz.toAbsolutePath().toString());
		u.setAuthorities(List.<Authority>of(new ConcurrentLoginPermission(10, 10)));
		gestor.save(u);

		ListenerFactory fabrica = new ListenerFactory();
		fabrica.setServerAddress("127.0.0.1");
		fabrica.setPort(puerto);
		fabrica.setIdleTimeout(60);
		escucha = fabrica.createListener();

		FtpServerFactory f = new FtpServerFactory();
		f.addListener("default", escucha);
		f.setUserManager(gestor);
		servidor = f.createServer();
		servidor.start();
	}

	int puerto()
	{
		return escucha.getPort();
	}

	void detener()
	{
		servidor.stop();
	}

	/** A placeholder update package, written once: a small zip whose one entry says what it is. */
	private static void paquete(Path apk) throws IOException
	{
		if (Files.exists(apk))
		{
			return;
		}
		Files.createDirectories(apk.getParent());
		try (OutputStream out = Files.newOutputStream(apk); ZipOutputStream z = new ZipOutputStream(out))
		{
			z.putNextEntry(new ZipEntry("LEEME.txt"));
			z.write(("Paquete de actualizacion del servidor de prueba (stand-in of the company's server).\n"
					+ "It is a placeholder, not an installable application.\n").getBytes(StandardCharsets.UTF_8));
			z.closeEntry();
		}
	}
}

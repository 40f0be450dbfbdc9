// Stand-in for the runtime's file helpers that the first commit's WSDataSource calls, written from that caller.
package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;

public class FileUtil {
  /** The path with its separators made uniform and "." / ".." parts resolved. */
  public static String normalize(Object chemin) {
    return new File(WDObjet.str(chemin).replace('\\', File.separatorChar)).toPath().normalize().toString();
  }

  /** The bytes of a file (the encoding argument is not needed for bytes). */
  public static byte[] readFile(Object chemin, Object encodage) {
    try {
      return Files.readAllBytes(new File(normalize(chemin)).toPath());
    } catch (IOException e) {
      throw new FileException(e.getMessage());
    }
  }
}

// Stand-in for the runtime's FileUtil, written from its callers; its members do their work with the issue whose job uses them.
package fr.pcsoft.wdjava.file;
import fr.pcsoft.wdjava.core.WDObjet;

public class FileUtil {
  public static String normalize(Object p0) { return null; }
  public static byte[] readFile(Object p0, Object p1) { return null; }
}

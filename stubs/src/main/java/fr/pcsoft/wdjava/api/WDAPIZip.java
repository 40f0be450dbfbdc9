// Stand-in for the runtime's archive functions (zipOuvre, zipExtraitTout, zipFerme), written from their callers: real java.util.zip.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Zip archives opened under a name. zipOuvre answers 0 when the archive is open, else an error code
 * (1: no such file, 2: not a readable zip), with erreurInfo() saying why. zipExtraitTout writes every entry
 * under the folder, keeping the entries' paths ('\' in a name is read as '/'; an entry that would leave the
 * folder is refused).
 */
public class WDAPIZip {
  private static final int ERR_FICHIER_ABSENT = 1, ERR_ZIP_ILLISIBLE = 2;

  private static final Map<String, ZipFile> archives = new HashMap<>();

  private static String cle(Object nom) { return (nom == null ? "" : WDObjet.str(nom)).trim().toLowerCase(); }

  /** Opens an archive under a name: 0 when open, else an error code. An archive already open under that name is closed first. */
  public static synchronized WDObjet zipOuvre(Object nom, Object chemin) {
    fermer(cle(nom));
    File f = new File(chemin == null ? "" : WDObjet.str(chemin));
    if (!f.isFile()) {
      WDAPIVM.setDerniereErreur("The archive " + f + " does not exist");
      return new WDEntier(ERR_FICHIER_ABSENT);
    }
    try {
      archives.put(cle(nom), new ZipFile(f));
      return new WDEntier(0);
    } catch (IOException | RuntimeException e) {
      WDAPIVM.setDerniereErreur("The archive " + f + " can't be read: " + e.getMessage());
      return new WDEntier(ERR_ZIP_ILLISIBLE);
    }
  }

  /**
   * Extracts every entry of an open archive into a folder (created when missing), replacing existing files.
   * The option (1 in the app) does not change anything here: paths are always kept. True when all was written.
   */
  public static synchronized WDObjet zipExtraitTout(Object nom, Object dossier, Object option) {
    ZipFile z = archives.get(cle(nom));
    if (z == null) {
      WDAPIVM.setDerniereErreur("No archive is open under the name " + WDObjet.str(nom));
      return new WDBooleen(false);
    }
    File racine = new File(dossier == null ? "" : WDObjet.str(dossier));
    try {
      File canon = racine.getCanonicalFile();
      Files.createDirectories(canon.toPath());
      String prefixe = canon.getPath() + File.separator;
      for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements(); ) {
        ZipEntry e = en.nextElement();
        String chemin = e.getName().replace('\\', '/');
        while (chemin.startsWith("/")) chemin = chemin.substring(1);
        if (chemin.isEmpty()) continue;
        File cible = new File(canon, chemin.replace('/', File.separatorChar)).getCanonicalFile();
        if (!cible.getPath().startsWith(prefixe)) throw new IOException("The entry " + e.getName() + " leaves the folder");
        if (e.isDirectory() || chemin.endsWith("/")) {
          Files.createDirectories(cible.toPath());
          continue;
        }
        Files.createDirectories(cible.getParentFile().toPath());
        try (InputStream in = z.getInputStream(e)) {
          Files.copy(in, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
      }
      return new WDBooleen(true);
    } catch (IOException | RuntimeException e) {
      WDAPIVM.setDerniereErreur("Extracting " + WDObjet.str(nom) + " into " + racine + " failed: " + e.getMessage());
      return new WDBooleen(false);
    }
  }

  /** Closes an archive. True when it was open. */
  public static synchronized WDObjet zipFerme(Object nom) {
    return new WDBooleen(fermer(cle(nom)));
  }

  private static boolean fermer(String cle) {
    ZipFile z = archives.remove(cle);
    if (z == null) return false;
    try {
      z.close();
    } catch (IOException e) {
      // nothing more to free
    }
    return true;
  }
}

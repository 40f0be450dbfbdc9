// Stand-in for the runtime's INI file functions, written from their callers.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIReg {
  /** Writes key=value in [section] of an INI file, creating the file, the section or the key as needed. */
  public static WDObjet iniEcrit(Object section, Object cle, Object valeur, Object fichier) {
    File f = new File(WDObjet.str(fichier));
    String s = WDObjet.str(section), k = WDObjet.str(cle), ligne = k + "=" + WDObjet.str(valeur);
    try {
      List<String> lignes = f.exists() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
      int debut = -1;
      for (int i = 0; i < lignes.size(); i++) {
        if (lignes.get(i).trim().equalsIgnoreCase("[" + s + "]")) { debut = i; break; }
      }
      if (debut < 0) {
        lignes.add("[" + s + "]");
        lignes.add(ligne);
      } else {
        int i = debut + 1;
        for (; i < lignes.size() && !lignes.get(i).trim().startsWith("["); i++) {
          String l = lignes.get(i);
          if (l.contains("=") && l.substring(0, l.indexOf('=')).trim().equalsIgnoreCase(k)) { lignes.set(i, ligne); break; }
        }
        if (i >= lignes.size() || lignes.get(i).trim().startsWith("[")) lignes.add(i, ligne);
      }
      if (f.getParentFile() != null) f.getParentFile().mkdirs();
      Files.write(f.toPath(), lignes, StandardCharsets.UTF_8);
      return new WDBooleen(true);
    } catch (IOException e) {
      return new WDBooleen(false);
    }
  }
}

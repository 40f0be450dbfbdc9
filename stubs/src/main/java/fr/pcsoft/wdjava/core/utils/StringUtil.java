package fr.pcsoft.wdjava.core.utils;
import fr.pcsoft.wdjava.core.WDObjet;

public class StringUtil {
  public static boolean isEmpty(Object p0) { return false; }
}

package fr.pcsoft.wdjava.core.utils;
import fr.pcsoft.wdjava.core.WDObjet;

public class StringUtils {
  public static boolean isEmpty(Object p0) { return false; }
  public static String[] splitEntries(Object p0) { return null; }
  public static String[] splitFields(Object p0) { return null; }
  public static WDObjet toBytes(Object p0) { return null; }
}

package fr.pcsoft.wdjava.core.ressources.messages;
import fr.pcsoft.wdjava.core.WDObjet;

public class Messages {
  public static String format(Object p0, Object p1) { return null; }
  public static String format(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}

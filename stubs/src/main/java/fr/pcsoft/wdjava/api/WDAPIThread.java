// Stand-in for the runtime's thread functions, written from its callers: runs "COL_X.Proc" / "WIN_X.Proc" at once on the caller's thread.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIThread {
  public static WDObjet threadExecute(Object nom, Object mode, Object proc) { return threadExecute(nom, mode, proc, null); }

  /** Finds the procedure (class GWDCP<COL_X>, or window WIN_X) and runs it now; false if not found. */
  public static WDObjet threadExecute(Object nom, Object mode, Object proc, Object params) {
    String p = WDChamp.texte(proc).trim();
    int point = p.lastIndexOf('.');
    String cont = point < 0 ? "" : p.substring(0, point);
    String meth = point < 0 ? p : p.substring(point + 1);
    WDObjet[] a = WDAPIFenetre.parametres(params);
    Object cible = null;
    Class<?> cls = null;
    if (cont.toUpperCase().startsWith("WIN_") || cont.toUpperCase().startsWith("IW_")) {
      WDFenetre f = WDAPIFenetre.getFenetreParNom(cont);
      if (f != null) { cible = f; cls = f.getClass(); }
    } else {
      WDProjet pr = WDProjet.getProjet();
      String pkg = pr == null ? "" : pr.getClass().getPackage().getName() + ".";
      try { cls = Class.forName(pkg + "GWDCP" + cont); } catch (ClassNotFoundException e) { cls = null; }
    }
    Method m = cls == null ? null : trouver(cls, meth, a.length, cible == null);
    if (m == null) {
      System.err.println("[runtime] threadExecute " + WDChamp.texte(nom) + ": no procedure " + p);
      return new WDBooleen(false);
    }
    final Object c = cible;
    final Method mm = m;
    Runnable r = () -> {
      try {
        mm.setAccessible(true);
        mm.invoke(c, (Object[]) a);
      } catch (InvocationTargetException e) {
        Throwable t = e.getCause();
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        throw new RuntimeException(t);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    };
    // The procedure runs at once on the calling thread, or through the window's lancer, and the
    // mode argument is ignored; the runtime's threadExecute instead starts it in a separate thread
    // and returns without waiting.
    if (c instanceof WDFenetre) ((WDFenetre) c).lancer(r);
    else {
      try { r.run(); } catch (RuntimeException e) { WDContexte.signalerErreur(null, e); }
    }
    return new WDBooleen(true);
  }

  private static Method trouver(Class<?> cls, String nom, int n, boolean statique) {
    for (Method m : cls.getDeclaredMethods()) {
      String mn = m.getName();
      if (!(mn.equalsIgnoreCase("fWD_" + nom) || mn.equalsIgnoreCase(nom))) continue;
      if (m.getParameterCount() != n || statique != Modifier.isStatic(m.getModifiers())) continue;
      boolean ok = true;
      for (Class<?> t : m.getParameterTypes()) if (!t.isAssignableFrom(WDObjet.class)) ok = false;
      if (ok) return m;
    }
    return null;
  }
}

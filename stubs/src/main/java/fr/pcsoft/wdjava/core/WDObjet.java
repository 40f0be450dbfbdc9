package fr.pcsoft.wdjava.core;

public class WDObjet implements fr.pcsoft.wdjava.core.types.i {
  /** Turns any Java value (String, numbers, Boolean, null, WDObjet) into a WDObjet. */
  public static WDObjet toWD(Object o) {
    if (o instanceof WDObjet) return (WDObjet) o;
    if (o == null) return new fr.pcsoft.wdjava.core.types.WDChaineU("");
    if (o instanceof Boolean) return new fr.pcsoft.wdjava.core.types.WDBooleen(((Boolean) o).booleanValue());
    if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) return new fr.pcsoft.wdjava.core.types.WDEntier(((Number) o).longValue());
    if (o instanceof Number) return new fr.pcsoft.wdjava.core.types.WDReel(((Number) o).doubleValue());
    return new fr.pcsoft.wdjava.core.types.WDChaineU(String.valueOf(o));
  }
  /** The text of any Java value or WDObjet. */
  public static String str(Object o) { return toWD(o).getString(); }

  public static WDObjet ErreurDetectee;
  public static WDObjet NULL;
  public WDObjet clear() { return null; }
  public WDObjet get(Object p0) { return null; }
  public WDObjet get(Object p0, Object p1) { return null; }
  public boolean getBoolean() { return false; }
  public WDObjet getClone() { return null; }
  public int getCount() { return 0; }
  public fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale getError() { return null; }
  public int getInt() { return 0; }
  public WDObjet getItem(Object p0) { return null; }
  public WDObjet getNom() { return null; }
  public WDObjet getPlan() { return null; }
  public WDObjet getProp(Object p0) { return null; }
  public WDObjet getRubriqueSansCasseNiAccent(Object p0) { return null; }
  public String getString() { return null; }
  public WDObjet getTaille() { return null; }
  public WDObjet getValeur() { return null; }
  public WDObjet getValeurRenvoyee() { return null; }
  public boolean hasError(Object p0) { return false; }
  public boolean isNotNull() { return false; }
  public boolean opDiff(Object p0) { return false; }
  public WDObjet opDiv(Object p0) { return null; }
  public boolean opEgal(Object p0) { return false; }
  public WDObjet opInc() { return null; }
  public boolean opInf(Object p0) { return false; }
  public boolean opInfEgal(Object p0) { return false; }
  public WDObjet opMod(Object p0) { return null; }
  public WDObjet opMoins(Object p0) { return null; }
  public WDObjet opMult(Object p0) { return null; }
  public WDObjet opPlus(Object p0) { return null; }
  public boolean opSup(Object p0) { return false; }
  public boolean opSupEgal(Object p0) { return false; }
  public WDObjet setCouleurFond(Object p0) { return null; }
  public WDObjet setLibelle(Object p0) { return null; }
  public WDObjet setMasqueSaisie(Object p0) { return null; }
  public WDObjet setMinute(Object p0) { return null; }
  public WDObjet setProp(Object p0, Object p1) { return null; }
  public WDObjet setTHeure(Object p0) { return null; }
  public WDObjet setTitre(Object p0) { return null; }
  public WDObjet setValeur(Object p0) { return null; }
  public WDObjet setValeurRenvoyee(Object p0) { return null; }
  public WDObjet setVisible(Object p0) { return null; }
}

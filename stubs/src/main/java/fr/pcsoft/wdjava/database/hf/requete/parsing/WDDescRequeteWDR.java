package fr.pcsoft.wdjava.database.hf.requete.parsing;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDescRequeteWDR {
  public String getAliasFichier(int p0) { return null; }
  public String getCodeSQLOriginal() { return null; }
  public String getNomFichier(int p0) { return null; }
  public String getNomLogique() { return null; }
  public Requete initArbre() { return null; }
  public static class Expression {
    public Expression(Object p0, Object p1, Object p2) {}
    public Expression() {}
    public WDObjet ajouterElement(Object p0) { return null; }
    public WDObjet ajouterOption(Object p0, Object p1) { return null; }
    public WDObjet setAlias(Object p0) { return null; }
  }
  public static class Fichier {
    public WDObjet setAlias(Object p0) { return null; }
    public WDObjet setNom(Object p0) { return null; }
  }
  public static class From {
    public WDObjet ajouterElement(Object p0) { return null; }
  }
  public static class GroupBy {
    public WDObjet ajouterElement(Object p0) { return null; }
  }
  public static class Jointure {
    public WDObjet setType(Object p0) { return null; }
    public WDObjet setPartieGauche(Object p0, Object p1) { return null; }
    public WDObjet setPartieDroite(Object p0, Object p1) { return null; }
    public WDObjet setConditionON(Object p0) { return null; }
  }
  public static class Limit {
    public WDObjet setNbEnregs(Object p0) { return null; }
    public WDObjet setOffset(Object p0) { return null; }
    public WDObjet setType(Object p0) { return null; }
  }
  public static class Literal {
    public WDObjet setTypeWL(Object p0) { return null; }
    public WDObjet setValeur(Object p0) { return null; }
  }
  public static class OrderBy {
    public WDObjet ajouterElement(Object p0) { return null; }
  }
  public static class Parametre {
    public WDObjet setNom(Object p0) { return null; }
  }
  public static class Requete {
    public Requete(Object p0) {}
    public Requete() {}
    public WDObjet ajouterClause(Object p0) { return null; }
  }
  public static class Rubrique {
    public WDObjet ajouterOption(Object p0, Object p1) { return null; }
    public WDObjet setAlias(Object p0) { return null; }
    public WDObjet setAliasFichier(Object p0) { return null; }
    public WDObjet setNom(Object p0) { return null; }
    public WDObjet setNomFichier(Object p0) { return null; }
  }
  public static class Select {
    public WDObjet ajouterElement(Object p0) { return null; }
    public WDObjet setType(Object p0) { return null; }
  }
  public static class Where {
    public WDObjet ajouterElement(Object p0) { return null; }
  }
}

/*
 * Describes one read-only query over the Retenciones table in two forms: getCodeSQLOriginal
 * returns it as SQL text, and initArbre builds the same query as a tree of WDDescRequeteWDR nodes.
 * initArbre adds Select, From, Where and Limit clauses to one Requete, in that order. The query
 * returns 25 columns of every Retenciones row whose Enviado field equals 0. getNomFichier and
 * getAliasFichier answer by index for the single table the query reads. The class holds no fields,
 * so each initArbre call builds a fresh tree.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_ConsultaRetencionesEnviar
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "QRY_ConsultaRetencionesEnviar";
  }
  
  /**
   * The filter keeps only rows whose Enviado is 0, so a row drops out of the result once that
   * field holds any other value. The columns appear here in the same order in which initArbre adds
   * their nodes to the Select.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  Retenciones.RetencionesID AS RetencionesID,	 Retenciones.FechaIngreso AS FechaIngreso,	 Retenciones.codcli AS codcli,	 Retenciones.numfac AS numfac,	 Retenciones.Serie AS Serie,	 Retenciones.secuencia AS secuencia,	 Retenciones.codven AS codven,	 Retenciones.FechaEmision AS FechaEmision,	 Retenciones.MontoBaseIVA1 AS MontoBaseIVA1,	 Retenciones.Codiva1 AS Codiva1,	 Retenciones.Valiva1 AS Valiva1,	 Retenciones.Poriva1 AS Poriva1,	 Retenciones.MontoBaseIVA2 AS MontoBaseIVA2,	 Retenciones.Codiva2 AS Codiva2,	 Retenciones.Poriva2 AS Poriva2,	 Retenciones.Valiva2 AS Valiva2,	 Retenciones.Montoret1 AS Montoret1,	 Retenciones.Codret1 AS Codret1,	 Retenciones.Porret1 AS Porret1,	 Retenciones.valret1 AS valret1,	 Retenciones.Montoret2 AS Montoret2,	 Retenciones.Codret2 AS Codret2,	 Retenciones.Porret2 AS Porret2,	 Retenciones.Valret2 AS Valret2,	 Retenciones.Enviado AS Enviado  FROM  Retenciones  WHERE   Retenciones.Enviado = 0";
  }
  
  /**
   * Every column becomes a Rubrique whose name and alias both equal the column name and whose file
   * name and file alias are both Retenciones. It is appended to varSelect in the order of the SQL
   * text, so the nth node matches the nth column of getCodeSQLOriginal.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
    varSelect.setType(1);
    
    // This is the first of 25 column blocks, and every block repeats the same four setters before
    // appending to varSelect. A new column therefore needs one more block, placed where the SQL
    // text lists that column.
    WDDescRequeteWDR.Rubrique rub_RetencionesID = new WDDescRequeteWDR.Rubrique();
    
    rub_RetencionesID.setNom("RetencionesID");
    rub_RetencionesID.setAlias("RetencionesID");
    rub_RetencionesID.setNomFichier("Retenciones");
    rub_RetencionesID.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_RetencionesID);
    
    WDDescRequeteWDR.Rubrique rub_FechaIngreso = new WDDescRequeteWDR.Rubrique();
    
    rub_FechaIngreso.setNom("FechaIngreso");
    rub_FechaIngreso.setAlias("FechaIngreso");
    rub_FechaIngreso.setNomFichier("Retenciones");
    rub_FechaIngreso.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_FechaIngreso);
    
    WDDescRequeteWDR.Rubrique rub_codcli = new WDDescRequeteWDR.Rubrique();
    
    rub_codcli.setNom("codcli");
    rub_codcli.setAlias("codcli");
    rub_codcli.setNomFichier("Retenciones");
    rub_codcli.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_codcli);
    
    WDDescRequeteWDR.Rubrique rub_numfac = new WDDescRequeteWDR.Rubrique();
    
    rub_numfac.setNom("numfac");
    rub_numfac.setAlias("numfac");
    rub_numfac.setNomFichier("Retenciones");
    rub_numfac.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_numfac);
    
    WDDescRequeteWDR.Rubrique rub_Serie = new WDDescRequeteWDR.Rubrique();
    
    rub_Serie.setNom("Serie");
    rub_Serie.setAlias("Serie");
    rub_Serie.setNomFichier("Retenciones");
    rub_Serie.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Serie);
    
    WDDescRequeteWDR.Rubrique rub_secuencia = new WDDescRequeteWDR.Rubrique();
    
    rub_secuencia.setNom("secuencia");
    rub_secuencia.setAlias("secuencia");
    rub_secuencia.setNomFichier("Retenciones");
    rub_secuencia.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_secuencia);
    
    WDDescRequeteWDR.Rubrique rub_codven = new WDDescRequeteWDR.Rubrique();
    
    rub_codven.setNom("codven");
    rub_codven.setAlias("codven");
    rub_codven.setNomFichier("Retenciones");
    rub_codven.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_codven);
    
    WDDescRequeteWDR.Rubrique rub_FechaEmision = new WDDescRequeteWDR.Rubrique();
    
    rub_FechaEmision.setNom("FechaEmision");
    rub_FechaEmision.setAlias("FechaEmision");
    rub_FechaEmision.setNomFichier("Retenciones");
    rub_FechaEmision.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_FechaEmision);
    
    WDDescRequeteWDR.Rubrique rub_MontoBaseIVA1 = new WDDescRequeteWDR.Rubrique();
    
    rub_MontoBaseIVA1.setNom("MontoBaseIVA1");
    rub_MontoBaseIVA1.setAlias("MontoBaseIVA1");
    rub_MontoBaseIVA1.setNomFichier("Retenciones");
    rub_MontoBaseIVA1.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_MontoBaseIVA1);
    
    WDDescRequeteWDR.Rubrique rub_Codiva1 = new WDDescRequeteWDR.Rubrique();
    
    rub_Codiva1.setNom("Codiva1");
    rub_Codiva1.setAlias("Codiva1");
    rub_Codiva1.setNomFichier("Retenciones");
    rub_Codiva1.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Codiva1);
    
    WDDescRequeteWDR.Rubrique rub_Valiva1 = new WDDescRequeteWDR.Rubrique();
    
    rub_Valiva1.setNom("Valiva1");
    rub_Valiva1.setAlias("Valiva1");
    rub_Valiva1.setNomFichier("Retenciones");
    rub_Valiva1.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Valiva1);
    
    WDDescRequeteWDR.Rubrique rub_Poriva1 = new WDDescRequeteWDR.Rubrique();
    
    rub_Poriva1.setNom("Poriva1");
    rub_Poriva1.setAlias("Poriva1");
    rub_Poriva1.setNomFichier("Retenciones");
    rub_Poriva1.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Poriva1);
    
    WDDescRequeteWDR.Rubrique rub_MontoBaseIVA2 = new WDDescRequeteWDR.Rubrique();
    
    rub_MontoBaseIVA2.setNom("MontoBaseIVA2");
    rub_MontoBaseIVA2.setAlias("MontoBaseIVA2");
    rub_MontoBaseIVA2.setNomFichier("Retenciones");
    rub_MontoBaseIVA2.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_MontoBaseIVA2);
    
    WDDescRequeteWDR.Rubrique rub_Codiva2 = new WDDescRequeteWDR.Rubrique();
    
    rub_Codiva2.setNom("Codiva2");
    rub_Codiva2.setAlias("Codiva2");
    rub_Codiva2.setNomFichier("Retenciones");
    rub_Codiva2.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Codiva2);
    
    // In this second group Poriva2 comes before Valiva2, while the first group puts Valiva1 before
    // Poriva1; the node order follows the SQL text.
    WDDescRequeteWDR.Rubrique rub_Poriva2 = new WDDescRequeteWDR.Rubrique();
    
    rub_Poriva2.setNom("Poriva2");
    rub_Poriva2.setAlias("Poriva2");
    rub_Poriva2.setNomFichier("Retenciones");
    rub_Poriva2.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Poriva2);
    
    WDDescRequeteWDR.Rubrique rub_Valiva2 = new WDDescRequeteWDR.Rubrique();
    
    rub_Valiva2.setNom("Valiva2");
    rub_Valiva2.setAlias("Valiva2");
    rub_Valiva2.setNomFichier("Retenciones");
    rub_Valiva2.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Valiva2);
    
    WDDescRequeteWDR.Rubrique rub_Montoret1 = new WDDescRequeteWDR.Rubrique();
    
    rub_Montoret1.setNom("Montoret1");
    rub_Montoret1.setAlias("Montoret1");
    rub_Montoret1.setNomFichier("Retenciones");
    rub_Montoret1.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Montoret1);
    
    WDDescRequeteWDR.Rubrique rub_Codret1 = new WDDescRequeteWDR.Rubrique();
    
    rub_Codret1.setNom("Codret1");
    rub_Codret1.setAlias("Codret1");
    rub_Codret1.setNomFichier("Retenciones");
    rub_Codret1.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Codret1);
    
    WDDescRequeteWDR.Rubrique rub_Porret1 = new WDDescRequeteWDR.Rubrique();
    
    rub_Porret1.setNom("Porret1");
    rub_Porret1.setAlias("Porret1");
    rub_Porret1.setNomFichier("Retenciones");
    rub_Porret1.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Porret1);
    
    WDDescRequeteWDR.Rubrique rub_valret1 = new WDDescRequeteWDR.Rubrique();
    
    rub_valret1.setNom("valret1");
    rub_valret1.setAlias("valret1");
    rub_valret1.setNomFichier("Retenciones");
    rub_valret1.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_valret1);
    
    WDDescRequeteWDR.Rubrique rub_Montoret2 = new WDDescRequeteWDR.Rubrique();
    
    rub_Montoret2.setNom("Montoret2");
    rub_Montoret2.setAlias("Montoret2");
    rub_Montoret2.setNomFichier("Retenciones");
    rub_Montoret2.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Montoret2);
    
    WDDescRequeteWDR.Rubrique rub_Codret2 = new WDDescRequeteWDR.Rubrique();
    
    rub_Codret2.setNom("Codret2");
    rub_Codret2.setAlias("Codret2");
    rub_Codret2.setNomFichier("Retenciones");
    rub_Codret2.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Codret2);
    
    WDDescRequeteWDR.Rubrique rub_Porret2 = new WDDescRequeteWDR.Rubrique();
    
    rub_Porret2.setNom("Porret2");
    rub_Porret2.setAlias("Porret2");
    rub_Porret2.setNomFichier("Retenciones");
    rub_Porret2.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Porret2);
    
    WDDescRequeteWDR.Rubrique rub_Valret2 = new WDDescRequeteWDR.Rubrique();
    
    rub_Valret2.setNom("Valret2");
    rub_Valret2.setAlias("Valret2");
    rub_Valret2.setNomFichier("Retenciones");
    rub_Valret2.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Valret2);
    
    // Enviado is both selected and used by the filter, so every returned row carries it, and its
    // value in the result is always 0.
    WDDescRequeteWDR.Rubrique rub_Enviado = new WDDescRequeteWDR.Rubrique();
    
    rub_Enviado.setNom("Enviado");
    rub_Enviado.setAlias("Enviado");
    rub_Enviado.setNomFichier("Retenciones");
    rub_Enviado.setAliasFichier("Retenciones");
    varSelect.ajouterElement(rub_Enviado);
    
    // The From clause names only Retenciones, the same name each column node above carries as its
    // file.
    WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
    
    WDDescRequeteWDR.Fichier fic_Retenciones = new WDDescRequeteWDR.Fichier();
    
    fic_Retenciones.setNom("Retenciones");
    fic_Retenciones.setAlias("Retenciones");
    varFrom.ajouterElement(fic_Retenciones);
    
    // Clauses are appended in SQL order: Select and From here, then Where and Limit below.
    WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
    
    // The expression stores the operator "=" and the full condition text, as well as the two
    // operand nodes added next. The text is identical to the WHERE part of getCodeSQLOriginal.
    WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "Retenciones.Enviado = 0");
    
    WDDescRequeteWDR.Rubrique rub_Enviado_1 = new WDDescRequeteWDR.Rubrique();
    
    // Unlike the Select node for the same column, this operand uses the table-qualified name; its
    // alias stays the bare column name.
    rub_Enviado_1.setNom("Retenciones.Enviado");
    rub_Enviado_1.setAlias("Enviado");
    rub_Enviado_1.setNomFichier("Retenciones");
    rub_Enviado_1.setAliasFichier("Retenciones");
    expr__.ajouterElement(rub_Enviado_1);
    
    // The compared value 0 is given as a string. The type code set for it differs from the one the
    // visits query gives its own 0 literal.
    WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
    varLiteral.setValeur("0");
    varLiteral.setTypeWL(1);
    expr__.ajouterElement(varLiteral);
    
    WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
    varWhere.ajouterElement(expr__);
    varReqSelect.ajouterClause(varWhere);
    
    // Limit is added with type, record count and offset all 0, and the SQL text has no matching
    // limit clause.
    WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);
    
    return varReqSelect;
  }
  
  /**
   * Only index 0 exists because the query reads one table. Any other index, negative ones
   * included, falls through the switch and returns null; for example, getNomFichier(1) is null.
   */
  public String getNomFichier(int nIndex)
  {
    switch (nIndex)
    {
    case 0: 
      return "Retenciones";
    }
    return null;
  }
  
  /**
   * Mirrors getNomFichier. The alias equals the table name, as it does on the Fichier node built
   * in initArbre.
   */
  public String getAliasFichier(int nIndex)
  {
    switch (nIndex)
    {
    case 0: 
      return "Retenciones";
    }
    return null;
  }
}

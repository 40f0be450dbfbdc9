/*
 * Describes one query over the iges_visitas table twice: as SQL text from getCodeSQLOriginal and
 * as a node tree from initArbre. initArbre appends Select, From, Where and Limit clauses, in that
 * order, to a new Requete. The query returns seven columns of every row whose estado equals 0.
 * getNomFichier and getAliasFichier report by index the one table it reads, and no state is kept
 * between calls.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_ConsultaVisitasEnviar
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "QRY_ConsultaVisitasEnviar";
  }
  
  /**
   * Only rows with estado 0 are returned. The column order here is the order in which initArbre
   * adds the nodes.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  iges_visitas.Visitas_ID AS Visitas_ID,	 iges_visitas.fecha AS fecha,	 iges_visitas.codcli AS codcli,	 iges_visitas.contacto AS contacto,	 iges_visitas.codven2 AS codven2,	 iges_visitas.estado AS estado,	 iges_visitas.observa AS observa  FROM  iges_visitas  WHERE   iges_visitas.estado = 0";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
    varSelect.setType(1);
    
    // Each column node gets the same name and alias, with iges_visitas as both file name and file
    // alias. It then goes into varSelect in SQL order, so the tree and the text list the columns
    // identically.
    WDDescRequeteWDR.Rubrique rub_Visitas_ID = new WDDescRequeteWDR.Rubrique();
    
    rub_Visitas_ID.setNom("Visitas_ID");
    rub_Visitas_ID.setAlias("Visitas_ID");
    rub_Visitas_ID.setNomFichier("iges_visitas");
    rub_Visitas_ID.setAliasFichier("iges_visitas");
    varSelect.ajouterElement(rub_Visitas_ID);
    
    WDDescRequeteWDR.Rubrique rub_fecha = new WDDescRequeteWDR.Rubrique();
    
    rub_fecha.setNom("fecha");
    rub_fecha.setAlias("fecha");
    rub_fecha.setNomFichier("iges_visitas");
    rub_fecha.setAliasFichier("iges_visitas");
    varSelect.ajouterElement(rub_fecha);
    
    WDDescRequeteWDR.Rubrique rub_codcli = new WDDescRequeteWDR.Rubrique();
    
    rub_codcli.setNom("codcli");
    rub_codcli.setAlias("codcli");
    rub_codcli.setNomFichier("iges_visitas");
    rub_codcli.setAliasFichier("iges_visitas");
    varSelect.ajouterElement(rub_codcli);
    
    WDDescRequeteWDR.Rubrique rub_contacto = new WDDescRequeteWDR.Rubrique();
    
    rub_contacto.setNom("contacto");
    rub_contacto.setAlias("contacto");
    rub_contacto.setNomFichier("iges_visitas");
    rub_contacto.setAliasFichier("iges_visitas");
    varSelect.ajouterElement(rub_contacto);
    
    WDDescRequeteWDR.Rubrique rub_codven2 = new WDDescRequeteWDR.Rubrique();
    
    rub_codven2.setNom("codven2");
    rub_codven2.setAlias("codven2");
    rub_codven2.setNomFichier("iges_visitas");
    rub_codven2.setAliasFichier("iges_visitas");
    varSelect.ajouterElement(rub_codven2);
    
    // estado is both selected and filtered on, so every returned row holds 0 in it.
    WDDescRequeteWDR.Rubrique rub_estado = new WDDescRequeteWDR.Rubrique();
    
    rub_estado.setNom("estado");
    rub_estado.setAlias("estado");
    rub_estado.setNomFichier("iges_visitas");
    rub_estado.setAliasFichier("iges_visitas");
    varSelect.ajouterElement(rub_estado);
    
    WDDescRequeteWDR.Rubrique rub_observa = new WDDescRequeteWDR.Rubrique();
    
    rub_observa.setNom("observa");
    rub_observa.setAlias("observa");
    rub_observa.setNomFichier("iges_visitas");
    rub_observa.setAliasFichier("iges_visitas");
    varSelect.ajouterElement(rub_observa);
    
    WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
    
    WDDescRequeteWDR.Fichier fic_iges_visitas = new WDDescRequeteWDR.Fichier();
    
    fic_iges_visitas.setNom("iges_visitas");
    fic_iges_visitas.setAlias("iges_visitas");
    varFrom.ajouterElement(fic_iges_visitas);
    
    WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
    
    // The condition text repeats the WHERE part of the SQL string. The operands are added next,
    // the column first and then the literal.
    WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "iges_visitas.estado = 0");
    
    WDDescRequeteWDR.Rubrique rub_estado_1 = new WDDescRequeteWDR.Rubrique();
    
    // This operand uses the qualified name, whereas the Select node above uses the bare name
    // estado; the alias stays bare in both.
    rub_estado_1.setNom("iges_visitas.estado");
    rub_estado_1.setAlias("estado");
    rub_estado_1.setNomFichier("iges_visitas");
    rub_estado_1.setAliasFichier("iges_visitas");
    expr__.ajouterElement(rub_estado_1);
    
    // The type code given to this literal is not the one the Retenciones query uses for its own 0
    // literal.
    WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
    varLiteral.setValeur("0");
    varLiteral.setTypeWL(8);
    expr__.ajouterElement(varLiteral);
    
    WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
    varWhere.ajouterElement(expr__);
    varReqSelect.ajouterClause(varWhere);
    
    // All limit values are 0, and the SQL text carries no limit clause.
    WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);
    
    return varReqSelect;
  }
  
  /**
   * Index 0 maps to iges_visitas; every other index falls through the switch and returns null.
   */
  public String getNomFichier(int nIndex)
  {
    switch (nIndex)
    {
    case 0: 
      return "iges_visitas";
    }
    return null;
  }
  
  public String getAliasFichier(int nIndex)
  {
    switch (nIndex)
    {
    case 0: 
      return "iges_visitas";
    }
    return null;
  }
}

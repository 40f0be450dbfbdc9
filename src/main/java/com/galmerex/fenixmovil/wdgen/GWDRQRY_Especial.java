/*
 * Describes a query that lists the c_esp and nom_c_esp columns of every cat_especial row, sorted
 * by nom_c_esp ascending, with no filter. getCodeSQLOriginal holds the query as text. initArbre
 * rebuilds it as Select, From, OrderBy and Limit clauses on a new Requete, and the file lookups
 * answer for the single table.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Especial
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "QRY_Especial";
  }
  
  public String getCodeSQLOriginal()
  {
    return " SELECT  cat_especial.c_esp AS c_esp,	 cat_especial.nom_c_esp AS nom_c_esp  FROM  cat_especial  ORDER BY  nom_c_esp ASC";
  }
  
  /**
   * This query has no Where clause, so the tree goes straight from From to OrderBy.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
    varSelect.setType(1);
    
    WDDescRequeteWDR.Rubrique rub_c_esp = new WDDescRequeteWDR.Rubrique();
    
    rub_c_esp.setNom("c_esp");
    rub_c_esp.setAlias("c_esp");
    rub_c_esp.setNomFichier("cat_especial");
    rub_c_esp.setAliasFichier("cat_especial");
    varSelect.ajouterElement(rub_c_esp);
    
    WDDescRequeteWDR.Rubrique rub_nom_c_esp = new WDDescRequeteWDR.Rubrique();
    
    rub_nom_c_esp.setNom("nom_c_esp");
    rub_nom_c_esp.setAlias("nom_c_esp");
    rub_nom_c_esp.setNomFichier("cat_especial");
    rub_nom_c_esp.setAliasFichier("cat_especial");
    varSelect.ajouterElement(rub_nom_c_esp);
    
    WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
    
    WDDescRequeteWDR.Fichier fic_cat_especial = new WDDescRequeteWDR.Fichier();
    
    fic_cat_especial.setNom("cat_especial");
    fic_cat_especial.setAlias("cat_especial");
    varFrom.ajouterElement(fic_cat_especial);
    
    WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
    
    WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
    
    // The sort key is a node separate from the selected nom_c_esp node, with the same name, alias
    // and file.
    WDDescRequeteWDR.Rubrique rub_nom_c_esp_1 = new WDDescRequeteWDR.Rubrique();
    
    rub_nom_c_esp_1.setNom("nom_c_esp");
    rub_nom_c_esp_1.setAlias("nom_c_esp");
    rub_nom_c_esp_1.setNomFichier("cat_especial");
    rub_nom_c_esp_1.setAliasFichier("cat_especial");
    rub_nom_c_esp_1.ajouterOption(EWDOptionRequete.TRI, "0");
    // nom_c_esp is the second column added to varSelect, after c_esp.
    rub_nom_c_esp_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    varOrderBy.ajouterElement(rub_nom_c_esp_1);
    varReqSelect.ajouterClause(varOrderBy);
    
    // Limit values are all 0, as in the other queries, and the SQL text has no limit clause.
    WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);
    
    return varReqSelect;
  }
  
  /**
   * Only index 0 yields cat_especial; any other index falls through and yields null.
   */
  public String getNomFichier(int nIndex)
  {
    switch (nIndex)
    {
    case 0: 
      return "cat_especial";
    }
    return null;
  }
  
  public String getAliasFichier(int nIndex)
  {
    switch (nIndex)
    {
    case 0: 
      return "cat_especial";
    }
    return null;
  }
}

/*
 * Describes a query that returns subgrupo and nomsgrupo from every row of subcategoria, sorted by
 * nomsgrupo in ascending order. The SQL text and the tree built by initArbre state the same query.
 * The query has no Where clause and no parameters, so no row is filtered out. Its single table is
 * exposed by getNomFichier and getAliasFichier at index 0.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_SubCategoria
extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_SubCategoria";
	}
	
	public String getCodeSQLOriginal()
	{
		return " SELECT  subcategoria.subgrupo AS subgrupo,\t subcategoria.nomsgrupo AS nomsgrupo  FROM  subcategoria  ORDER BY  nomsgrupo ASC";
	}
	
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		// The two selected columns are added in the SQL order, subgrupo then nomsgrupo, which
		// fixes their positions in the result.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{
			WDDescRequeteWDR.Rubrique rub_subgrupo = new WDDescRequeteWDR.Rubrique();
			rub_subgrupo.setNom("subgrupo");
			rub_subgrupo.setAlias("subgrupo");
			rub_subgrupo.setNomFichier("subcategoria");
			rub_subgrupo.setAliasFichier("subcategoria");
			varSelect.ajouterElement(rub_subgrupo);
		}
		
		{
			WDDescRequeteWDR.Rubrique rub_nomsgrupo = new WDDescRequeteWDR.Rubrique();
			rub_nomsgrupo.setNom("nomsgrupo");
			rub_nomsgrupo.setAlias("nomsgrupo");
			rub_nomsgrupo.setNomFichier("subcategoria");
			rub_nomsgrupo.setAliasFichier("subcategoria");
			varSelect.ajouterElement(rub_nomsgrupo);
		}
		
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_subcategoria = new WDDescRequeteWDR.Fichier();
			fic_subcategoria.setNom("subcategoria");
			fic_subcategoria.setAlias("subcategoria");
			varFrom.ajouterElement(fic_subcategoria);
		}
		
		// Select and From are attached first; the OrderBy clause follows, and Limit comes last.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
		// The sort column is declared again as a fresh Rubrique rather than reusing the one in the
		// Select list. Its INDEX_RUB value of 1 equals the zero-based position of nomsgrupo among
		// the selected columns (subgrupo 0, nomsgrupo 1).
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		{
			WDDescRequeteWDR.Rubrique rub_nomsgrupo = new WDDescRequeteWDR.Rubrique();
			rub_nomsgrupo.setNom("nomsgrupo");
			rub_nomsgrupo.setAlias("nomsgrupo");
			rub_nomsgrupo.setNomFichier("subcategoria");
			rub_nomsgrupo.setAliasFichier("subcategoria");
			rub_nomsgrupo.ajouterOption(EWDOptionRequete.TRI, "0");
			rub_nomsgrupo.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			varOrderBy.ajouterElement(rub_nomsgrupo);
		}
		
		varReqSelect.ajouterClause(varOrderBy);
		
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
	}
	
	/**
	 * Only index 0 names a table (subcategoria); any other index returns null.
	 */
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
		case 0:
			nomFichier = "subcategoria";
			break;
		default:
			nomFichier = null;
		}
		return nomFichier;
	}
	
	/**
	 * Returns the same string as getNomFichier, because the table's alias equals its name.
	 */
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch (nIndex)
		{
		case 0:
			aliasFichier = "subcategoria";
			break;
		default:
			aliasFichier = null;
		}
		return aliasFichier;
	}
	
}

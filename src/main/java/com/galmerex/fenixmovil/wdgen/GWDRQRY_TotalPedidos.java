/*
 * Describes a query that adds up total over the encped rows whose cliente equals the gCodCliente
 * parameter, returning one aggregated column named total. getCodeSQLOriginal gives the SQL text
 * with the parameter's position (#0). initArbre builds the matching tree: an aggregate expression
 * in Select, encped in From, one equality in Where, then Limit. encped is the only table, at index
 * 0.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_TotalPedidos
extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_TotalPedidos";
	}
	
	public String getCodeSQLOriginal()
	{
		// The SQL text spells sum in lower case, while the tree built below names the operator
		// SUM.
		return "SELECT \r\n\tsum(encped.total) AS total\r\nFROM \r\n\tencped\r\nWHERE \r\n\tencped.cliente = {gCodCliente#0}";
	}
	
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{
			// The alias set on the aggregate expression names the result column total. That is
			// also the name of the summed column, as AS total states in the SQL text.
			WDDescRequeteWDR.Expression varExprAgregat = new WDDescRequeteWDR.Expression(28, "SUM", "sum(encped.total)");
			varExprAgregat.ajouterOption(EWDOptionRequete.SELECT,"1");
			{
				WDDescRequeteWDR.Rubrique rub_total = new WDDescRequeteWDR.Rubrique();
				rub_total.setNom("encped.total");
				rub_total.setAlias("total");
				rub_total.setNomFichier("encped");
				rub_total.setAliasFichier("encped");
				varExprAgregat.setAlias("total");
				
				varExprAgregat.ajouterElement(rub_total);
			}
			
			varSelect.ajouterElement(varExprAgregat);
		}
		
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_encped = new WDDescRequeteWDR.Fichier();
			fic_encped.setNom("encped");
			fic_encped.setAlias("encped");
			varFrom.ajouterElement(fic_encped);
		}
		
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		{
			// Only the given client's rows are summed. The test is on encped.cliente, and the
			// parameter is referred to by name alone, without its #0 position.
			WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "encped.cliente = {gCodCliente}");
			{
				WDDescRequeteWDR.Rubrique rub_cliente = new WDDescRequeteWDR.Rubrique();
				rub_cliente.setNom("encped.cliente");
				rub_cliente.setAlias("cliente");
				rub_cliente.setNomFichier("encped");
				rub_cliente.setAliasFichier("encped");
				expr__.ajouterElement(rub_cliente);
			}
			
			{
				WDDescRequeteWDR.Parametre param_gCodCliente = new WDDescRequeteWDR.Parametre();
				param_gCodCliente.setNom("gCodCliente");
				expr__.ajouterElement(param_gCodCliente);
			}
			
			// The Where clause holds this single equality as its only element, attached after
			// Select and From.
			WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
			varWhere.ajouterElement(expr__);
			varReqSelect.ajouterClause(varWhere);
		}
		
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
	}
	
	/**
	 * Only index 0 names a table (encped); any other index returns null.
	 */
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
		case 0:
			nomFichier = "encped";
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
			aliasFichier = "encped";
			break;
		default:
			aliasFichier = null;
		}
		return aliasFichier;
	}
	
}

/*
 * Describes a query that adds up saldo over the Trancxc rows whose codcli equals the gCodCliente
 * parameter, returning one aggregated column named saldo. getCodeSQLOriginal gives the SQL text
 * with the parameter's position (#0). initArbre builds the matching tree: an aggregate expression
 * in Select, the single table in From, one equality in Where, then Limit. Trancxc is the only
 * table, at index 0.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_TotalCartera
extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_TotalCartera";
	}
	
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tSUM(Trancxc.saldo) AS saldo\r\nFROM \r\n\tTrancxc\r\nWHERE \r\n\tTrancxc.codcli = {gCodCliente#0}";
	}
	
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{
			// The sum is an Expression wrapping the summed column. The alias set on this
			// expression gives the result column the name saldo, matching AS saldo in the SQL
			// text.
			WDDescRequeteWDR.Expression varExprAgregat = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Trancxc.saldo)");
			varExprAgregat.ajouterOption(EWDOptionRequete.SELECT,"1");
			{
				WDDescRequeteWDR.Rubrique rub_saldo = new WDDescRequeteWDR.Rubrique();
				rub_saldo.setNom("Trancxc.saldo");
				rub_saldo.setAlias("saldo");
				rub_saldo.setNomFichier("Trancxc");
				rub_saldo.setAliasFichier("Trancxc");
				varExprAgregat.setAlias("saldo");
				
				varExprAgregat.ajouterElement(rub_saldo);
			}
			
			varSelect.ajouterElement(varExprAgregat);
		}
		
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_Trancxc = new WDDescRequeteWDR.Fichier();
			fic_Trancxc.setNom("Trancxc");
			fic_Trancxc.setAlias("Trancxc");
			varFrom.ajouterElement(fic_Trancxc);
		}
		
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		{
			// Only rows of the given client take part in the sum. The parameter is named
			// gCodCliente here, without the #0 position used in the SQL text.
			WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "Trancxc.codcli = {gCodCliente}");
			{
				WDDescRequeteWDR.Rubrique rub_codcli = new WDDescRequeteWDR.Rubrique();
				rub_codcli.setNom("Trancxc.codcli");
				rub_codcli.setAlias("codcli");
				rub_codcli.setNomFichier("Trancxc");
				rub_codcli.setAliasFichier("Trancxc");
				expr__.ajouterElement(rub_codcli);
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
	 * Only index 0 names a table (Trancxc); any other index returns null.
	 */
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
		case 0:
			nomFichier = "Trancxc";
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
			aliasFichier = "Trancxc";
			break;
		default:
			aliasFichier = null;
		}
		return aliasFichier;
	}
	
}

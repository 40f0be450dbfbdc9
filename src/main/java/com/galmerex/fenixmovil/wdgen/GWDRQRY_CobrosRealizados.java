/*
 * Describes the QRY_CobrosRealizados query to the WDDescRequeteWDR base: payments from
 * CobrosRealizados with a given Enviado value, joined to clientes for nomcli and totalled per
 * group. Rows are grouped by CobroID, FechaCobro, nomcli and Enviado, and each group yields one
 * row whose sum_importe is the SUM of its importe values. The SQL text in getCodeSQLOriginal and
 * the tree in initArbre describe the same query, so any change belongs in both. initArbre attaches
 * SELECT, FROM, WHERE, GROUP BY and LIMIT in that order to a new Requete per call, and the two
 * file methods map positions 0 and 1 to the FROM tables.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_CobrosRealizados extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_CobrosRealizados";
	}
	
	/**
	 * Every non-aggregated selected column (CobroID, nomcli, FechaCobro, Enviado) is also listed
	 * in GROUP BY; keep that true when adding a column, as standard SQL does not accept a grouped
	 * query that selects an ungrouped, non-aggregated column.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  CobrosRealizados.CobroID AS CobroID,\t clientes.nomcli AS nomcli,\t CobrosRealizados.FechaCobro AS FechaCobro,\t SUM(CobrosRealizados.importe) AS sum_importe,\t CobrosRealizados.Enviado AS Enviado  FROM  clientes,\t CobrosRealizados  WHERE   clientes.codcli = CobrosRealizados.codcli  AND  ( CobrosRealizados.Enviado = {PEnviado#0} )  GROUP BY  CobrosRealizados.CobroID,\t CobrosRealizados.FechaCobro,\t clientes.nomcli,\t CobrosRealizados.Enviado";
	}
	
	/**
	 * Builds the same clauses as the SQL text, with the aggregate built as an Expression that
	 * holds its column rather than as a plain Rubrique.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		
		// SELECT
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		
		// CobrosRealizados.CobroID AS CobroID
		WDDescRequeteWDR.Rubrique rub_CobroID = new WDDescRequeteWDR.Rubrique();
		rub_CobroID.setNom("CobroID");
		rub_CobroID.setAlias("CobroID");
		rub_CobroID.setNomFichier("CobrosRealizados");
		rub_CobroID.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_CobroID);
		
		// clientes.nomcli AS nomcli
		WDDescRequeteWDR.Rubrique rub_nomcli = new WDDescRequeteWDR.Rubrique();
		rub_nomcli.setNom("nomcli");
		rub_nomcli.setAlias("nomcli");
		rub_nomcli.setNomFichier("clientes");
		rub_nomcli.setAliasFichier("clientes");
		varSelect.ajouterElement(rub_nomcli);
		
		// CobrosRealizados.FechaCobro AS FechaCobro
		WDDescRequeteWDR.Rubrique rub_FechaCobro = new WDDescRequeteWDR.Rubrique();
		rub_FechaCobro.setNom("FechaCobro");
		rub_FechaCobro.setAlias("FechaCobro");
		rub_FechaCobro.setNomFichier("CobrosRealizados");
		rub_FechaCobro.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_FechaCobro);
		
		// SUM(CobrosRealizados.importe) AS sum_importe
		WDDescRequeteWDR.Expression varExprAgregat = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CobrosRealizados.importe)");
		varExprAgregat.ajouterOption(EWDOptionRequete.SELECT, "1");	
		{
			WDDescRequeteWDR.Rubrique rub_importe = new WDDescRequeteWDR.Rubrique();
			// Inside the aggregate the column uses its qualified name CobrosRealizados.importe,
			// unlike the bare names of the plain selected columns.
			rub_importe.setNom("CobrosRealizados.importe");
			rub_importe.setAlias("importe");
			rub_importe.setNomFichier("CobrosRealizados");
			rub_importe.setAliasFichier("CobrosRealizados");
			varExprAgregat.setAlias("sum_importe");
			varExprAgregat.ajouterElement(rub_importe);
		}
		varSelect.ajouterElement(varExprAgregat);
		
		// CobrosRealizados.Enviado AS Enviado
		WDDescRequeteWDR.Rubrique rub_Enviado = new WDDescRequeteWDR.Rubrique();
		// Enviado is selected and grouped even though WHERE fixes it to one value, so every
		// returned row carries that same value.
		rub_Enviado.setNom("Enviado");
		rub_Enviado.setAlias("Enviado");
		rub_Enviado.setNomFichier("CobrosRealizados");
		rub_Enviado.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_Enviado);
		
		// FROM
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		
		// clientes
		WDDescRequeteWDR.Fichier fic_clientes = new WDDescRequeteWDR.Fichier();
		// clientes is position 0 and CobrosRealizados position 1, the indexes that getNomFichier
		// and getAliasFichier use.
		fic_clientes.setNom("clientes");
		fic_clientes.setAlias("clientes");
		varFrom.ajouterElement(fic_clientes);
		
		// CobrosRealizados
		WDDescRequeteWDR.Fichier fic_CobrosRealizados = new WDDescRequeteWDR.Fichier();
		fic_CobrosRealizados.setNom("CobrosRealizados");
		fic_CobrosRealizados.setAlias("CobrosRealizados");
		varFrom.ajouterElement(fic_CobrosRealizados);
		
		// Initialiser la requête racine: SELECT
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);{
		
			// WHERE
			WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "clientes.codcli = CobrosRealizados.codcli\r\n\tAND\r\n\t(\r\n\t\tCobrosRealizados.Enviado = {PEnviado}\r\n\t)");
			
			// clientes.codcli = CobrosRealizados.codcli
			WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "clientes.codcli = CobrosRealizados.codcli");
			// Inner join on codcli: payments whose codcli has no clientes row drop out before
			// grouping and so add nothing to any sum_importe.
			WDDescRequeteWDR.Rubrique rub_codcli = new WDDescRequeteWDR.Rubrique();
			rub_codcli.setNom("clientes.codcli");
			rub_codcli.setAlias("codcli");
			rub_codcli.setNomFichier("clientes");
			rub_codcli.setAliasFichier("clientes");
			expr__.ajouterElement(rub_codcli);
			WDDescRequeteWDR.Rubrique rub_codcli_1 = new WDDescRequeteWDR.Rubrique();
			rub_codcli_1.setNom("CobrosRealizados.codcli");
			rub_codcli_1.setAlias("codcli");
			rub_codcli_1.setNomFichier("CobrosRealizados");
			rub_codcli_1.setAliasFichier("CobrosRealizados");
			expr__.ajouterElement(rub_codcli_1);
			expr_AND.ajouterElement(expr__);
			
			// CobrosRealizados.Enviado = {PEnviado}
			WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "CobrosRealizados.Enviado = {PEnviado}");
			WDDescRequeteWDR.Rubrique rub_Enviado_1 = new WDDescRequeteWDR.Rubrique();
			rub_Enviado_1.setNom("CobrosRealizados.Enviado");
			rub_Enviado_1.setAlias("Enviado");
			rub_Enviado_1.setNomFichier("CobrosRealizados");
			rub_Enviado_1.setAliasFichier("CobrosRealizados");
			expr___1.ajouterElement(rub_Enviado_1);
			// PEnviado matches the {PEnviado#0} placeholder without its suffix; only rows whose
			// Enviado equals the supplied value reach the grouping.
			WDDescRequeteWDR.Parametre param_PEnviado = new WDDescRequeteWDR.Parametre();
			param_PEnviado.setNom("PEnviado");
			expr___1.ajouterElement(param_PEnviado);
			expr_AND.ajouterElement(expr___1);
			
			WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
			varWhere.ajouterElement(expr_AND);
			varReqSelect.ajouterClause(varWhere);
		}{
		
			// GROUP BY
			WDDescRequeteWDR.GroupBy varGroupeBy = new WDDescRequeteWDR.GroupBy();
			
			// CobrosRealizados.CobroID
			WDDescRequeteWDR.Rubrique rub_CobroID_1 = new WDDescRequeteWDR.Rubrique();
			// GROUP BY lists its columns in the SQL text's order, which differs from SELECT order
			// by putting FechaCobro before nomcli. Rows that differ in any of the four columns
			// form separate groups, e.g. one CobroID on two FechaCobro values gives two totals.
			rub_CobroID_1.setNom("CobroID");
			rub_CobroID_1.setAlias("CobroID");
			rub_CobroID_1.setNomFichier("CobrosRealizados");
			rub_CobroID_1.setAliasFichier("CobrosRealizados");
			varGroupeBy.ajouterElement(rub_CobroID_1);
			
			// CobrosRealizados.FechaCobro
			WDDescRequeteWDR.Rubrique rub_FechaCobro_1 = new WDDescRequeteWDR.Rubrique();
			rub_FechaCobro_1.setNom("FechaCobro");
			rub_FechaCobro_1.setAlias("FechaCobro");
			rub_FechaCobro_1.setNomFichier("CobrosRealizados");
			rub_FechaCobro_1.setAliasFichier("CobrosRealizados");
			varGroupeBy.ajouterElement(rub_FechaCobro_1);
			
			// clientes.nomcli
			WDDescRequeteWDR.Rubrique rub_nomcli_1 = new WDDescRequeteWDR.Rubrique();
			rub_nomcli_1.setNom("nomcli");
			rub_nomcli_1.setAlias("nomcli");
			rub_nomcli_1.setNomFichier("clientes");
			rub_nomcli_1.setAliasFichier("clientes");
			varGroupeBy.ajouterElement(rub_nomcli_1);
			
			// CobrosRealizados.Enviado
			WDDescRequeteWDR.Rubrique rub_Enviado_2 = new WDDescRequeteWDR.Rubrique();
			rub_Enviado_2.setNom("Enviado");
			rub_Enviado_2.setAlias("Enviado");
			rub_Enviado_2.setNomFichier("CobrosRealizados");
			rub_Enviado_2.setAliasFichier("CobrosRealizados");
			varGroupeBy.ajouterElement(rub_Enviado_2);
			
			// Attached after WHERE to keep the clause list in SQL order; in SQL the WHERE filter
			// applies before grouping either way.
			varReqSelect.ajouterClause(varGroupeBy);
		}{
		
			// LIMIT
			WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
			// As in the SQL text, there is no LIMIT, but a Limit clause with count and offset 0 is
			// still attached.
			varLimit.setType(0);
			varLimit.setNbEnregs(0);
			varLimit.setOffset(0);
			varReqSelect.ajouterClause(varLimit);
		}
		return(varReqSelect);
	}
	
	/**
	 * Returns clientes for 0 and CobrosRealizados for 1, following FROM order; any other index
	 * returns null.
	 */
	public String getNomFichier(int nIndex)
	{
		switch(nIndex){
		case 0 :
			return("clientes");
		case 1 :
			return("CobrosRealizados");
		}
		return(null);
	}
	
	/**
	 * Identical to getNomFichier because both aliases equal the table names.
	 */
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex){
		case 0 :
			return("clientes");
		case 1 :
			return("CobrosRealizados");
		}
		return(null);
	}
	
}

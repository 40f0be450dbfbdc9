/*
 * Describes the QRY_Cobros query to the WDDescRequeteWDR base: the payments recorded in
 * CobrosRealizados for one CobroID, each joined to its client's nomcli from clientes. The query is
 * held twice, as SQL text in getCodeSQLOriginal and as a clause tree in initArbre, so an edit to
 * one has to be repeated in the other to keep both describing the same columns, tables and
 * conditions. initArbre attaches SELECT, FROM, WHERE and LIMIT in that order to a new Requete on
 * every call. getNomFichier and getAliasFichier map positions 0 and 1 to the two tables in the
 * order the FROM clause lists them.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Cobros extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Cobros";
	}
	
	/**
	 * The placeholder {gscobroid#0} corresponds to the Parametre that initArbre names gscobroid.
	 * The join and the parameter test are combined with AND, so a row must pass both to be
	 * returned.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  CobrosRealizados.CobrosRealizadosID AS CobrosRealizadosID,\t CobrosRealizados.CobroID AS CobroID,\t CobrosRealizados.codcli AS codcli,\t CobrosRealizados.Recibo AS Recibo,\t CobrosRealizados.numfac AS numfac,\t CobrosRealizados.Seceuncia AS Seceuncia,\t CobrosRealizados.tipo AS tipo,\t CobrosRealizados.formapag AS formapag,\t CobrosRealizados.importeFactura AS importeFactura,\t CobrosRealizados.importe AS importe,\t CobrosRealizados.FechaCobro AS FechaCobro,\t CobrosRealizados.HoraCobro AS HoraCobro,\t clientes.nomcli AS nomcli  FROM  clientes,\t CobrosRealizados  WHERE   clientes.codcli = CobrosRealizados.codcli  AND  ( CobrosRealizados.CobroID = {gscobroid#0} )";
	}
	
	/**
	 * Rebuilds the query as objects: each selected column becomes a Rubrique carrying its column
	 * name, alias and owning table, then the Select, From, Where and Limit clauses are attached to
	 * a fresh Requete in SQL order; nothing is cached, so each call returns a separate tree.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		
		// SELECT
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		
		// CobrosRealizados.CobrosRealizadosID AS CobrosRealizadosID
		WDDescRequeteWDR.Rubrique rub_CobrosRealizadosID = new WDDescRequeteWDR.Rubrique();
		// Inside SELECT, column names are given bare and the table goes in setNomFichier, while
		// the WHERE clause below uses qualified names such as clientes.codcli, so follow the
		// matching pattern when adding a column to either clause.
		rub_CobrosRealizadosID.setNom("CobrosRealizadosID");
		rub_CobrosRealizadosID.setAlias("CobrosRealizadosID");
		rub_CobrosRealizadosID.setNomFichier("CobrosRealizados");
		rub_CobrosRealizadosID.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_CobrosRealizadosID);
		
		// CobrosRealizados.CobroID AS CobroID
		WDDescRequeteWDR.Rubrique rub_CobroID = new WDDescRequeteWDR.Rubrique();
		rub_CobroID.setNom("CobroID");
		rub_CobroID.setAlias("CobroID");
		rub_CobroID.setNomFichier("CobrosRealizados");
		rub_CobroID.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_CobroID);
		
		// CobrosRealizados.codcli AS codcli
		WDDescRequeteWDR.Rubrique rub_codcli = new WDDescRequeteWDR.Rubrique();
		// codcli is read from CobrosRealizados rather than clientes; because of the equality join,
		// both tables hold the same codcli value for every returned row.
		rub_codcli.setNom("codcli");
		rub_codcli.setAlias("codcli");
		rub_codcli.setNomFichier("CobrosRealizados");
		rub_codcli.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_codcli);
		
		// CobrosRealizados.Recibo AS Recibo
		WDDescRequeteWDR.Rubrique rub_Recibo = new WDDescRequeteWDR.Rubrique();
		rub_Recibo.setNom("Recibo");
		rub_Recibo.setAlias("Recibo");
		rub_Recibo.setNomFichier("CobrosRealizados");
		rub_Recibo.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_Recibo);
		
		// CobrosRealizados.numfac AS numfac
		WDDescRequeteWDR.Rubrique rub_numfac = new WDDescRequeteWDR.Rubrique();
		rub_numfac.setNom("numfac");
		rub_numfac.setAlias("numfac");
		rub_numfac.setNomFichier("CobrosRealizados");
		rub_numfac.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_numfac);
		
		// CobrosRealizados.Seceuncia AS Seceuncia
		WDDescRequeteWDR.Rubrique rub_Seceuncia = new WDDescRequeteWDR.Rubrique();
		rub_Seceuncia.setNom("Seceuncia");
		rub_Seceuncia.setAlias("Seceuncia");
		rub_Seceuncia.setNomFichier("CobrosRealizados");
		rub_Seceuncia.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_Seceuncia);
		
		// CobrosRealizados.tipo AS tipo
		WDDescRequeteWDR.Rubrique rub_tipo = new WDDescRequeteWDR.Rubrique();
		rub_tipo.setNom("tipo");
		rub_tipo.setAlias("tipo");
		rub_tipo.setNomFichier("CobrosRealizados");
		rub_tipo.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_tipo);
		
		// CobrosRealizados.formapag AS formapag
		WDDescRequeteWDR.Rubrique rub_formapag = new WDDescRequeteWDR.Rubrique();
		rub_formapag.setNom("formapag");
		rub_formapag.setAlias("formapag");
		rub_formapag.setNomFichier("CobrosRealizados");
		rub_formapag.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_formapag);
		
		// CobrosRealizados.importeFactura AS importeFactura
		WDDescRequeteWDR.Rubrique rub_importeFactura = new WDDescRequeteWDR.Rubrique();
		rub_importeFactura.setNom("importeFactura");
		rub_importeFactura.setAlias("importeFactura");
		rub_importeFactura.setNomFichier("CobrosRealizados");
		rub_importeFactura.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_importeFactura);
		
		// CobrosRealizados.importe AS importe
		WDDescRequeteWDR.Rubrique rub_importe = new WDDescRequeteWDR.Rubrique();
		rub_importe.setNom("importe");
		rub_importe.setAlias("importe");
		rub_importe.setNomFichier("CobrosRealizados");
		rub_importe.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_importe);
		
		// CobrosRealizados.FechaCobro AS FechaCobro
		WDDescRequeteWDR.Rubrique rub_FechaCobro = new WDDescRequeteWDR.Rubrique();
		rub_FechaCobro.setNom("FechaCobro");
		rub_FechaCobro.setAlias("FechaCobro");
		rub_FechaCobro.setNomFichier("CobrosRealizados");
		rub_FechaCobro.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_FechaCobro);
		
		// CobrosRealizados.HoraCobro AS HoraCobro
		WDDescRequeteWDR.Rubrique rub_HoraCobro = new WDDescRequeteWDR.Rubrique();
		rub_HoraCobro.setNom("HoraCobro");
		rub_HoraCobro.setAlias("HoraCobro");
		rub_HoraCobro.setNomFichier("CobrosRealizados");
		rub_HoraCobro.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement(rub_HoraCobro);
		
		// clientes.nomcli AS nomcli
		WDDescRequeteWDR.Rubrique rub_nomcli = new WDDescRequeteWDR.Rubrique();
		// nomcli is the only selected column from clientes, and it is the reason the query joins
		// clientes at all.
		rub_nomcli.setNom("nomcli");
		rub_nomcli.setAlias("nomcli");
		rub_nomcli.setNomFichier("clientes");
		rub_nomcli.setAliasFichier("clientes");
		varSelect.ajouterElement(rub_nomcli);
		
		// FROM
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		
		// clientes
		WDDescRequeteWDR.Fichier fic_clientes = new WDDescRequeteWDR.Fichier();
		// Tables are added clientes first and CobrosRealizados second, and getNomFichier and
		// getAliasFichier return them by that same position.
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
		// Clauses go on in SQL order, SELECT then FROM here and WHERE and LIMIT in the blocks
		// below; those braces only limit the scope of their local variables.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);{
		
			// WHERE
			WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "clientes.codcli = CobrosRealizados.codcli\r\n\tAND\r\n\t(\r\n\t\tCobrosRealizados.CobroID = {gscobroid}\r\n\t)");
			
			// clientes.codcli = CobrosRealizados.codcli
			WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "clientes.codcli = CobrosRealizados.codcli");
			// The equality clientes.codcli = CobrosRealizados.codcli acts as an inner join: a
			// payment whose codcli has no row in clientes is not returned, and one matching two
			// clientes rows appears twice.
			WDDescRequeteWDR.Rubrique rub_codcli_1 = new WDDescRequeteWDR.Rubrique();
			rub_codcli_1.setNom("clientes.codcli");
			rub_codcli_1.setAlias("codcli");
			rub_codcli_1.setNomFichier("clientes");
			rub_codcli_1.setAliasFichier("clientes");
			expr__.ajouterElement(rub_codcli_1);
			WDDescRequeteWDR.Rubrique rub_codcli_2 = new WDDescRequeteWDR.Rubrique();
			rub_codcli_2.setNom("CobrosRealizados.codcli");
			rub_codcli_2.setAlias("codcli");
			rub_codcli_2.setNomFichier("CobrosRealizados");
			rub_codcli_2.setAliasFichier("CobrosRealizados");
			expr__.ajouterElement(rub_codcli_2);
			// Both operands are attached to the equality before it goes under the AND node, so the
			// AND node ends up holding two complete comparisons.
			expr_AND.ajouterElement(expr__);
			
			// CobrosRealizados.CobroID = {gscobroid}
			WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "CobrosRealizados.CobroID = {gscobroid}");
			WDDescRequeteWDR.Rubrique rub_CobroID_1 = new WDDescRequeteWDR.Rubrique();
			rub_CobroID_1.setNom("CobrosRealizados.CobroID");
			rub_CobroID_1.setAlias("CobroID");
			rub_CobroID_1.setNomFichier("CobrosRealizados");
			rub_CobroID_1.setAliasFichier("CobrosRealizados");
			expr___1.ajouterElement(rub_CobroID_1);
			// The parameter is named gscobroid without the #0 suffix used in the SQL text. The
			// value supplied for it selects the payments listed: with 7, only rows whose CobroID
			// is 7 are returned.
			WDDescRequeteWDR.Parametre param_gscobroid = new WDDescRequeteWDR.Parametre();
			param_gscobroid.setNom("gscobroid");
			expr___1.ajouterElement(param_gscobroid);
			expr_AND.ajouterElement(expr___1);
			
			WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
			varWhere.ajouterElement(expr_AND);
			// WHERE is added after FROM so the clause list stays in SQL order.
			varReqSelect.ajouterClause(varWhere);
		}{
		
			// LIMIT
			WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
			// The SQL text has no LIMIT clause, yet a Limit clause is still attached, with count
			// and offset both 0.
			varLimit.setType(0);
			varLimit.setNbEnregs(0);
			varLimit.setOffset(0);
			varReqSelect.ajouterClause(varLimit);
		}
		return(varReqSelect);
	}
	
	/**
	 * Maps 0 to clientes and 1 to CobrosRealizados, matching FROM order; any other index, negative
	 * or 2 and above, returns null.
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
	 * Gives the same mapping as getNomFichier, since each table's alias equals its name.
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

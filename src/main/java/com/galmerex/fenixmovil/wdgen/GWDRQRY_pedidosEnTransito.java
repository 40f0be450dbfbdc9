/*
 * Describes one named query that joins the clientes and pediosentransito tables and keeps only
 * rows whose prod_opt equals the Paprobado parameter. The query exists in two forms that must
 * agree: the SQL text, and a tree of Select, From, Where and Limit clauses built by initArbre.
 * getNomFichier and getAliasFichier map index 0 to clientes and 1 to pediosentransito, the order
 * in which initArbre adds the tables to From. The tree must have the same eight output columns,
 * join equality and parameter name as the text.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_pedidosEnTransito
extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_pedidosEnTransito" ;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The join is written as an equality in WHERE rather than as a JOIN clause, so an order
		// whose cliente has no clientes row is not returned. A client with no orders is not
		// returned either.
		return " SELECT  pediosentransito.numfac AS numfac,\t pediosentransito.cliente AS cliente,\t pediosentransito.emision AS emision,\t pediosentransito.vence AS vence,\t pediosentransito.total AS total,\t pediosentransito.prod_opt AS prod_opt,\t clientes.nomcli AS nomcli,\t pediosentransito.prod_num AS prod_num  FROM  clientes,\t pediosentransito  WHERE   clientes.codcli = pediosentransito.cliente  AND  ( pediosentransito.prod_opt = {Paprobado#0} )";
	}

	@Override
	public Requete initArbre()
	throws WDInvalidSQLException
	{
// Each Rubrique added below is one output column of the SQL text, in the same order. Its name,
// alias and table must match the text, so reordering or renaming here without changing the text
// makes the two forms disagree.
Select varSelect = new Select() ;
		varSelect.setType(1) ;
Rubrique rub_numfac = new Rubrique() ;
		rub_numfac.setNom("numfac") ;
		rub_numfac.setAlias("numfac") ;
		rub_numfac.setNomFichier("pediosentransito") ;
		rub_numfac.setAliasFichier("pediosentransito") ;
		varSelect.ajouterElement(rub_numfac) ;
Rubrique rub_cliente = new Rubrique() ;
		rub_cliente.setNom("cliente") ;
		rub_cliente.setAlias("cliente") ;
		rub_cliente.setNomFichier("pediosentransito") ;
		rub_cliente.setAliasFichier("pediosentransito") ;
		varSelect.ajouterElement(rub_cliente) ;
Rubrique rub_emision = new Rubrique() ;
		rub_emision.setNom("emision") ;
		rub_emision.setAlias("emision") ;
		rub_emision.setNomFichier("pediosentransito") ;
		rub_emision.setAliasFichier("pediosentransito") ;
		varSelect.ajouterElement(rub_emision) ;
Rubrique rub_vence = new Rubrique() ;
		rub_vence.setNom("vence") ;
		rub_vence.setAlias("vence") ;
		rub_vence.setNomFichier("pediosentransito") ;
		rub_vence.setAliasFichier("pediosentransito") ;
		varSelect.ajouterElement(rub_vence) ;
Rubrique rub_total = new Rubrique() ;
		rub_total.setNom("total") ;
		rub_total.setAlias("total") ;
		rub_total.setNomFichier("pediosentransito") ;
		rub_total.setAliasFichier("pediosentransito") ;
		varSelect.ajouterElement(rub_total) ;
Rubrique rub_prod_opt = new Rubrique() ;
		rub_prod_opt.setNom("prod_opt") ;
		rub_prod_opt.setAlias("prod_opt") ;
		rub_prod_opt.setNomFichier("pediosentransito") ;
		rub_prod_opt.setAliasFichier("pediosentransito") ;
		varSelect.ajouterElement(rub_prod_opt) ;
// nomcli is the only output column taken from clientes, and it is reached through the codcli =
// cliente equality in the WHERE tree.
Rubrique rub_nomcli = new Rubrique() ;
		rub_nomcli.setNom("nomcli") ;
		rub_nomcli.setAlias("nomcli") ;
		rub_nomcli.setNomFichier("clientes") ;
		rub_nomcli.setAliasFichier("clientes") ;
		varSelect.ajouterElement(rub_nomcli) ;
Rubrique rub_prod_num = new Rubrique() ;
		rub_prod_num.setNom("prod_num") ;
		rub_prod_num.setAlias("prod_num") ;
		rub_prod_num.setNomFichier("pediosentransito") ;
		rub_prod_num.setAliasFichier("pediosentransito") ;
		varSelect.ajouterElement(rub_prod_num) ;
// Tables go into From in the same order as the indexes that getNomFichier and getAliasFichier
// return.
From varFrom = new From() ;
Fichier fic_clientes = new Fichier() ;
		fic_clientes.setNom("clientes") ;
		fic_clientes.setAlias("clientes") ;
		varFrom.ajouterElement(fic_clientes) ;
Fichier fic_pediosentransito = new Fichier() ;
		fic_pediosentransito.setNom("pediosentransito") ;
		fic_pediosentransito.setAlias("pediosentransito") ;
		varFrom.ajouterElement(fic_pediosentransito) ;
Requete varReqSelect = new Requete(1) ;
		varReqSelect.ajouterClause(varSelect) ;
		varReqSelect.ajouterClause(varFrom) ;
// This AND node gets two children below, the join equality and the parameter comparison. Its text
// keeps the source layout, line breaks and tabs included.
Expression expr_AND = new Expression(24,"AND","clientes.codcli = pediosentransito.cliente\r\n\tAND\r\n\t(\r\n\t\tpediosentransito.prod_opt = {Paprobado}\r\n\t)") ;
Expression expr__ = new Expression(9,"=","clientes.codcli = pediosentransito.cliente") ;
Rubrique rub_codcli = new Rubrique() ;
		// In the WHERE tree the column name is qualified with its table, unlike the bare names
		// used in the select list.
		rub_codcli.setNom("clientes.codcli") ;
		rub_codcli.setAlias("codcli") ;
		rub_codcli.setNomFichier("clientes") ;
		rub_codcli.setAliasFichier("clientes") ;
		expr__.ajouterElement(rub_codcli) ;
Rubrique rub_cliente_1 = new Rubrique() ;
		rub_cliente_1.setNom("pediosentransito.cliente") ;
		rub_cliente_1.setAlias("cliente") ;
		rub_cliente_1.setNomFichier("pediosentransito") ;
		rub_cliente_1.setAliasFichier("pediosentransito") ;
		expr__.ajouterElement(rub_cliente_1) ;
		expr_AND.ajouterElement(expr__) ;
Expression expr___1 = new Expression(9,"=","pediosentransito.prod_opt = {Paprobado}") ;
Rubrique rub_prod_opt_1 = new Rubrique() ;
		rub_prod_opt_1.setNom("pediosentransito.prod_opt") ;
		rub_prod_opt_1.setAlias("prod_opt") ;
		rub_prod_opt_1.setNomFichier("pediosentransito") ;
		rub_prod_opt_1.setAliasFichier("pediosentransito") ;
		expr___1.ajouterElement(rub_prod_opt_1) ;
// Only the parameter's name is stored. With Paprobado set to a value v when the query runs, a row
// is kept only if its prod_opt equals v and its cliente matches a clientes row.
Parametre param_Paprobado = new Parametre() ;
		param_Paprobado.setNom("Paprobado") ;
		expr___1.ajouterElement(param_Paprobado) ;
		expr_AND.ajouterElement(expr___1) ;
Where varWhere = new Where() ;
		varWhere.ajouterElement(expr_AND) ;
		varReqSelect.ajouterClause(varWhere) ;
// The SQL text has no limit or offset, and this clause is built with type, record count and offset
// all zero.
Limit varLimit = new Limit() ;
		varLimit.setType(0) ;
		varLimit.setNbEnregs(0) ;
		varLimit.setOffset(0) ;
		varReqSelect.ajouterClause(varLimit) ;
		return varReqSelect ;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		String result = null ;
		// Any index other than 0 or 1 matches no case and returns null.
		switch(nIndex)
		{
			case 0 : result ="clientes"; break ;
			case 1 : result ="pediosentransito"; break ;
		}
		return result ;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		String result = null ;
		// Aliases equal the table names because the query declares no table aliases. The indexes
		// and the null result for other indexes are the same as in getNomFichier.
		switch(nIndex)
		{
			case 0 : result ="clientes"; break ;
			case 1 : result ="pediosentransito"; break ;
		}
		return result ;
	}

}

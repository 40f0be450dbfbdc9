/*
 * Describes one parameterised SELECT for a report in two forms that mirror each other:
 * getCodeSQLOriginal returns the SQL text, and initArbre rebuilds the same statement as a tree of
 * WDDescRequeteWDR clause, column, expression and parameter objects. The query joins order lines
 * (renped) to their article, order header (encped) and customer. It keeps only rows whose header
 * matches a date range, seller, customer and order number, each given through a named parameter.
 * getNomFichier and getAliasFichier expose the four FROM tables by position, in FROM-clause order.
 * The methods share no state, and initArbre builds a new tree on each call.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Réquête Requete
 * Type: SELECT
 * Réécrite en : SELECT
 * Type: FROM
 *
 * TABLE clientes (AS clientes)
 * TABLE renped (AS renped)
 * TABLE articulos (AS articulos)
 * TABLE encped (AS encped)
 * <p>
 *   SELECT	encped.numfac AS numfac,
 *	clientes.nomcli AS nomcli,
 *	encped.emision AS emision,
 *	renped.codart AS codart,
 *	renped.cantidad_d AS cantidad_d,
 *	renped.precio AS precio,
 *	renped.descuento AS descuento,
 *	articulos.nomart AS nomart,
 *	encped.cliente AS cliente
 *	FROM	clientes,
 *	renped,
 *	articulos,
 *	encped
 *	WHERE	articulos.codart = renped.codart
 *	AND		encped.numfac = renped.numfac
 *	AND		clientes.codcli = encped.cliente
 *	AND
 *	(
 *		encped.emision BETWEEN {pDesde} AND {pHasta}
 *		AND	encped.codven = {pCodVen}
 *		AND	encped.cliente = {pCodCli}
 *		AND	encped.numfac = {pNumFac}
 *	)
 *	ORDER BY	encped.numfac ASC,
 *	articulos.nomart ASC 
 * </p>
 * 
 */
public class GWDRQRY_Reporte_Detalle_Pedidos extends WDDescRequeteWDR
{
	/**
	 * Returns the query's logical name, which is the class name with its GWDR prefix removed.
	 */
	public String getNomLogique()
	{
		return "QRY_Reporte_Detalle_Pedidos";
	}

	/**
	 * Pieces are joined with leading and trailing spaces or tabs so that keywords and identifiers
	 * never run together, e.g. "AS cliente " + " FROM " gives "AS cliente  FROM ". Placeholders
	 * take the form {name#n} and are numbered 0 to 4 in the order they occur: pDesde#0, pHasta#1,
	 * pCodVen#2, pCodCli#3, pNumFac#4. ORDER BY uses the output aliases numfac and nomart rather
	 * than table-qualified columns.
	 */
	public String getCodeSQLOriginal()
	{
		// The tables are listed with commas, so the three equalities act as inner joins. An order
		// line whose article, header or customer has no match is dropped, and all five parameter
		// tests must also hold for a row to be returned.
		return  
		 " SELECT " +
		 " encped.numfac AS numfac," +
		 "\t clientes.nomcli AS nomcli," +
		 "\t encped.emision AS emision," +
		 "\t renped.codart AS codart," +
		 "\t renped.cantidad_d AS cantidad_d," +
		 "\t renped.precio AS precio," +
		 "\t renped.descuento AS descuento," +
		 "\t articulos.nomart AS nomart," +
		 "\t encped.cliente AS cliente " +
		 " FROM " +
		 " clientes," +
		 "\t renped," +
		 "\t articulos," +
		 "\t encped " +
		 " WHERE " +
		 "  articulos.codart = renped.codart AND " +
		 " encped.numfac = renped.numfac AND " +
		 " clientes.codcli = encped.cliente " +
		 " AND " +
		 " ( encped.emision BETWEEN {pDesde#0} AND {pHasta#1} AND" +
		 "\tencped.codven = {pCodVen#2} AND" +
		 "\tencped.cliente = {pCodCli#3} AND" +
		 "\tencped.numfac = {pNumFac#4} ) " +
		 " ORDER BY " +
		 " numfac ASC," +
		 "\t nomart ASC";
	}

	/**
	 * Builds the statement tree bottom-up: each node is filled and attached to its parent, and the
	 * clauses are added to the Requete in the order SELECT, FROM, WHERE, ORDER BY, LIMIT. Column,
	 * table and parameter names here mirror getCodeSQLOriginal, so editing one form without the
	 * other leaves the two descriptions of the query disagreeing.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// <SELECT>
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// <Rubrique> (Select 0)
		WDDescRequeteWDR.Rubrique rub_numfac = new WDDescRequeteWDR.Rubrique();
		// Output columns are added in SELECT-list order, which fixes their zero-based positions:
		// numfac 0, nomcli 1, emision 2, codart 3, cantidad_d 4, precio 5, descuento 6, nomart 7,
		// cliente 8. The ORDER BY entries further down refer to these positions.
		rub_numfac.setNom("numfac");
		rub_numfac.setAlias("numfac");
		rub_numfac.setNomFichier("encped");
		rub_numfac.setAliasFichier("encped");
		varSelect.ajouterElement(rub_numfac);
		// <Rubrique> (Select 0)
		WDDescRequeteWDR.Rubrique rub_nomcli = new WDDescRequeteWDR.Rubrique();
		rub_nomcli.setNom("nomcli");
		rub_nomcli.setAlias("nomcli");
		rub_nomcli.setNomFichier("clientes");
		rub_nomcli.setAliasFichier("clientes");
		varSelect.ajouterElement(rub_nomcli);
		// <Rubrique> (Select 0)
		WDDescRequeteWDR.Rubrique rub_emision = new WDDescRequeteWDR.Rubrique();
		rub_emision.setNom("emision");
		rub_emision.setAlias("emision");
		rub_emision.setNomFichier("encped");
		rub_emision.setAliasFichier("encped");
		varSelect.ajouterElement(rub_emision);
		// <Rubrique> (Select 0)
		WDDescRequeteWDR.Rubrique rub_codart = new WDDescRequeteWDR.Rubrique();
		rub_codart.setNom("codart");
		rub_codart.setAlias("codart");
		rub_codart.setNomFichier("renped");
		rub_codart.setAliasFichier("renped");
		varSelect.ajouterElement(rub_codart);
		// <Rubrique> (Select 0)
		WDDescRequeteWDR.Rubrique rub_cantidad_d = new WDDescRequeteWDR.Rubrique();
		rub_cantidad_d.setNom("cantidad_d");
		rub_cantidad_d.setAlias("cantidad_d");
		rub_cantidad_d.setNomFichier("renped");
		rub_cantidad_d.setAliasFichier("renped");
		varSelect.ajouterElement(rub_cantidad_d);
		// <Rubrique> (Select 0)
		WDDescRequeteWDR.Rubrique rub_precio = new WDDescRequeteWDR.Rubrique();
		rub_precio.setNom("precio");
		rub_precio.setAlias("precio");
		rub_precio.setNomFichier("renped");
		rub_precio.setAliasFichier("renped");
		varSelect.ajouterElement(rub_precio);
		// <Rubrique> (Select 0)
		WDDescRequeteWDR.Rubrique rub_descuento = new WDDescRequeteWDR.Rubrique();
		rub_descuento.setNom("descuento");
		rub_descuento.setAlias("descuento");
		rub_descuento.setNomFichier("renped");
		rub_descuento.setAliasFichier("renped");
		varSelect.ajouterElement(rub_descuento);
		// <Rubrique> (Select 0)
		WDDescRequeteWDR.Rubrique rub_nomart = new WDDescRequeteWDR.Rubrique();
		rub_nomart.setNom("nomart");
		rub_nomart.setAlias("nomart");
		rub_nomart.setNomFichier("articulos");
		rub_nomart.setAliasFichier("articulos");
		varSelect.ajouterElement(rub_nomart);
		// <Rubrique> (Select 0)
		WDDescRequeteWDR.Rubrique rub_cliente = new WDDescRequeteWDR.Rubrique();
		rub_cliente.setNom("cliente");
		rub_cliente.setAlias("cliente");
		rub_cliente.setNomFichier("encped");
		rub_cliente.setAliasFichier("encped");
		varSelect.ajouterElement(rub_cliente);
		
		// </SELECT>
		
		// <FROM>
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		// <Fichier> (Select 1)
		WDDescRequeteWDR.Fichier fic_clientes = new WDDescRequeteWDR.Fichier();
		// Tables are added in the order that getNomFichier and getAliasFichier return them by
		// index: clientes 0, renped 1, articulos 2, encped 3. Each table's alias is its own name.
		fic_clientes.setNom("clientes");
		fic_clientes.setAlias("clientes");
		varFrom.ajouterElement(fic_clientes);
		// <Fichier> (Select 1)
		WDDescRequeteWDR.Fichier fic_renped = new WDDescRequeteWDR.Fichier();
		fic_renped.setNom("renped");
		fic_renped.setAlias("renped");
		varFrom.ajouterElement(fic_renped);
		// <Fichier> (Select 1)
		WDDescRequeteWDR.Fichier fic_articulos = new WDDescRequeteWDR.Fichier();
		fic_articulos.setNom("articulos");
		fic_articulos.setAlias("articulos");
		varFrom.ajouterElement(fic_articulos);
		// <Fichier> (Select 1)
		WDDescRequeteWDR.Fichier fic_encped = new WDDescRequeteWDR.Fichier();
		fic_encped.setNom("encped");
		fic_encped.setAlias("encped");
		varFrom.ajouterElement(fic_encped);
		
		// </FROM>
		
		// </SELECT> (SELECT)
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		// SELECT and FROM are attached first, and WHERE, ORDER BY and LIMIT follow once their
		// subtrees are built.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
		// <EXPRESSION> (SELECT 3)
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND",
			"articulos.codart = renped.codart\r\n\tAND\t\tencped.numfac = renped.numfac\r\n\tAND\t\tclientes.codcli = encped.cliente\r\n\tAND\r\n\t(\r\n\t\tencped.emision BETWEEN {pDesde} AND {pHasta}\r\n\t\tAND\tencped.codven = {pCodVen}\r\n\t\tAND\tencped.cliente = {pCodCli}\r\n\t\tAND\tencped.numfac = {pNumFac}\r\n\t)");
		// <EXPRESSION> (SELECT 4)
		WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression(24, "AND",
			"articulos.codart = renped.codart\r\n\tAND\t\tencped.numfac = renped.numfac\r\n\tAND\t\tclientes.codcli = encped.cliente");
		// <EXPRESSION> (SELECT 5)
		WDDescRequeteWDR.Expression expr_AND_2 = new WDDescRequeteWDR.Expression(24, "AND",
			"articulos.codart = renped.codart\r\n\tAND\t\tencped.numfac = renped.numfac");
		// <EXPRESSION> (SELECT 6)
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=",
			"articulos.codart = renped.codart");
		// <Rubrique> (SELECT 7)
		WDDescRequeteWDR.Rubrique rub_codart_1 = new WDDescRequeteWDR.Rubrique();
		// The WHERE condition is held as nested two-operand nodes, each carrying the source text
		// it covers. expr_AND joins expr_AND_1 (the three join conditions) with expr_AND_3 (the
		// four parameter tests), and each side nests to the left. For example, expr_AND_1 =
		// (expr_AND_2 AND codcli = cliente), where expr_AND_2 = (codart join AND numfac join).
		// Unlike the SELECT columns, columns inside conditions are named with their table prefix,
		// such as articulos.codart.
		rub_codart_1.setNom("articulos.codart");
		rub_codart_1.setAlias("codart");
		rub_codart_1.setNomFichier("articulos");
		rub_codart_1.setAliasFichier("articulos");
		// Operands of each equality are added left then right, as written in the condition text.
		expr__.ajouterElement(rub_codart_1);
		// <Rubrique> (SELECT 7)
		WDDescRequeteWDR.Rubrique rub_codart_2 = new WDDescRequeteWDR.Rubrique();
		rub_codart_2.setNom("renped.codart");
		rub_codart_2.setAlias("codart");
		rub_codart_2.setNomFichier("renped");
		rub_codart_2.setAliasFichier("renped");
		expr__.ajouterElement(rub_codart_2);
		expr_AND_2.ajouterElement(expr__);
		// <EXPRESSION> (SELECT 6)
		WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=",
			"encped.numfac = renped.numfac");
		// <Rubrique> (SELECT 7)
		WDDescRequeteWDR.Rubrique rub_numfac_1 = new WDDescRequeteWDR.Rubrique();
		rub_numfac_1.setNom("encped.numfac");
		rub_numfac_1.setAlias("numfac");
		rub_numfac_1.setNomFichier("encped");
		rub_numfac_1.setAliasFichier("encped");
		expr___1.ajouterElement(rub_numfac_1);
		// <Rubrique> (SELECT 7)
		WDDescRequeteWDR.Rubrique rub_numfac_2 = new WDDescRequeteWDR.Rubrique();
		rub_numfac_2.setNom("renped.numfac");
		rub_numfac_2.setAlias("numfac");
		rub_numfac_2.setNomFichier("renped");
		rub_numfac_2.setAliasFichier("renped");
		expr___1.ajouterElement(rub_numfac_2);
		expr_AND_2.ajouterElement(expr___1);
		// expr_AND_1 receives its left operand, the two-join node, before its right operand, the
		// customer join.
		expr_AND_1.ajouterElement(expr_AND_2);
		// <EXPRESSION> (SELECT 5)
		WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression(9, "=",
			"clientes.codcli = encped.cliente");
		// <Rubrique> (SELECT 6)
		WDDescRequeteWDR.Rubrique rub_codcli = new WDDescRequeteWDR.Rubrique();
		rub_codcli.setNom("clientes.codcli");
		rub_codcli.setAlias("codcli");
		rub_codcli.setNomFichier("clientes");
		rub_codcli.setAliasFichier("clientes");
		expr___2.ajouterElement(rub_codcli);
		// <Rubrique> (SELECT 6)
		WDDescRequeteWDR.Rubrique rub_cliente_1 = new WDDescRequeteWDR.Rubrique();
		rub_cliente_1.setNom("encped.cliente");
		rub_cliente_1.setAlias("cliente");
		rub_cliente_1.setNomFichier("encped");
		rub_cliente_1.setAliasFichier("encped");
		expr___2.ajouterElement(rub_cliente_1);
		expr_AND_1.ajouterElement(expr___2);
		// The finished join subtree becomes the left operand of the outer AND; the parameter
		// subtree is attached as its right operand at the end of this section.
		expr_AND.ajouterElement(expr_AND_1);
		// <EXPRESSION> (SELECT 4)
		WDDescRequeteWDR.Expression expr_AND_3 = new WDDescRequeteWDR.Expression(24, "AND",
			"encped.emision BETWEEN {pDesde} AND {pHasta}\r\n\t\tAND\tencped.codven = {pCodVen}\r\n\t\tAND\tencped.cliente = {pCodCli}\r\n\t\tAND\tencped.numfac = {pNumFac}");
		// <EXPRESSION> (SELECT 5)
		WDDescRequeteWDR.Expression expr_AND_4 = new WDDescRequeteWDR.Expression(24, "AND",
			"encped.emision BETWEEN {pDesde} AND {pHasta}\r\n\t\tAND\tencped.codven = {pCodVen}\r\n\t\tAND\tencped.cliente = {pCodCli}");
		// <EXPRESSION> (SELECT 6)
		WDDescRequeteWDR.Expression expr_AND_5 = new WDDescRequeteWDR.Expression(24, "AND",
			"encped.emision BETWEEN {pDesde} AND {pHasta}\r\n\t\tAND\tencped.codven = {pCodVen}");
		// <EXPRESSION> (SELECT 7)
		WDDescRequeteWDR.Expression expr_BETWEEN = new WDDescRequeteWDR.Expression(23, "BETWEEN",
			"encped.emision BETWEEN {pDesde} AND {pHasta}");
		// <Rubrique> (SELECT 8)
		WDDescRequeteWDR.Rubrique rub_emision_1 = new WDDescRequeteWDR.Rubrique();
		// The parameter tests nest the same way: expr_AND_3 = (expr_AND_4 AND numfac = pNumFac),
		// expr_AND_4 = (expr_AND_5 AND cliente = pCodCli), and expr_AND_5 = (BETWEEN AND codven =
		// pCodVen). This keeps the tests left to right in SQL order.
		rub_emision_1.setNom("encped.emision");
		rub_emision_1.setAlias("emision");
		rub_emision_1.setNomFichier("encped");
		rub_emision_1.setAliasFichier("encped");
		expr_BETWEEN.ajouterElement(rub_emision_1);
		// <Parametre> (SELECT 8)
		WDDescRequeteWDR.Parametre param_pDesde = new WDDescRequeteWDR.Parametre();
		param_pDesde.setNom("pDesde");
		// <Parametre> (SELECT 8)
		WDDescRequeteWDR.Parametre param_pHasta = new WDDescRequeteWDR.Parametre();
		param_pHasta.setNom("pHasta");
		// After the tested column, the bounds are added in the order of the SQL text, lower bound
		// pDesde before upper bound pHasta. Both parameter objects are created before either is
		// added.
		expr_BETWEEN.ajouterElement(param_pDesde);
		expr_BETWEEN.ajouterElement(param_pHasta);
		// The NOT_BETWEEN option is set to "0" here, and the SQL text uses a plain BETWEEN.
		expr_BETWEEN.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expr_AND_5.ajouterElement(expr_BETWEEN);
		// <EXPRESSION> (SELECT 7)
		WDDescRequeteWDR.Expression expr___3 = new WDDescRequeteWDR.Expression(9, "=",
			"encped.codven = {pCodVen}");
		// <Rubrique> (SELECT 8)
		WDDescRequeteWDR.Rubrique rub_codven = new WDDescRequeteWDR.Rubrique();
		rub_codven.setNom("encped.codven");
		rub_codven.setAlias("codven");
		rub_codven.setNomFichier("encped");
		rub_codven.setAliasFichier("encped");
		expr___3.ajouterElement(rub_codven);
		// <Parametre> (SELECT 8)
		WDDescRequeteWDR.Parametre param_pCodVen = new WDDescRequeteWDR.Parametre();
		// Parameter nodes hold only a name matching the {pCodVen} placeholder; no value or type is
		// set in this class.
		param_pCodVen.setNom("pCodVen");
		expr___3.ajouterElement(param_pCodVen);
		expr_AND_5.ajouterElement(expr___3);
		expr_AND_4.ajouterElement(expr_AND_5);
		// <EXPRESSION> (SELECT 6)
		WDDescRequeteWDR.Expression expr___4 = new WDDescRequeteWDR.Expression(9, "=",
			"encped.cliente = {pCodCli}");
		// <Rubrique> (SELECT 7)
		WDDescRequeteWDR.Rubrique rub_cliente_2 = new WDDescRequeteWDR.Rubrique();
		rub_cliente_2.setNom("encped.cliente");
		rub_cliente_2.setAlias("cliente");
		rub_cliente_2.setNomFichier("encped");
		rub_cliente_2.setAliasFichier("encped");
		expr___4.ajouterElement(rub_cliente_2);
		// <Parametre> (SELECT 7)
		WDDescRequeteWDR.Parametre param_pCodCli = new WDDescRequeteWDR.Parametre();
		param_pCodCli.setNom("pCodCli");
		expr___4.ajouterElement(param_pCodCli);
		expr_AND_4.ajouterElement(expr___4);
		expr_AND_3.ajouterElement(expr_AND_4);
		// <EXPRESSION> (SELECT 5)
		WDDescRequeteWDR.Expression expr___5 = new WDDescRequeteWDR.Expression(9, "=",
			"encped.numfac = {pNumFac}");
		// <Rubrique> (SELECT 6)
		WDDescRequeteWDR.Rubrique rub_numfac_3 = new WDDescRequeteWDR.Rubrique();
		rub_numfac_3.setNom("encped.numfac");
		rub_numfac_3.setAlias("numfac");
		rub_numfac_3.setNomFichier("encped");
		rub_numfac_3.setAliasFichier("encped");
		expr___5.ajouterElement(rub_numfac_3);
		// <Parametre> (SELECT 6)
		WDDescRequeteWDR.Parametre param_pNumFac = new WDDescRequeteWDR.Parametre();
		param_pNumFac.setNom("pNumFac");
		expr___5.ajouterElement(param_pNumFac);
		expr_AND_3.ajouterElement(expr___5);
		// Attaching the parameter subtree as the second operand completes the outer AND, which
		// becomes the single element of the WHERE clause.
		expr_AND.ajouterElement(expr_AND_3);
		// </EXPRESSION>
		
		// <WHERE>
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		// </WHERE>
		varReqSelect.ajouterClause(varWhere);
		// <ORDER BY>
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		// <Rubrique> (SELECT 3)
		WDDescRequeteWDR.Rubrique rub_numfac_4 = new WDDescRequeteWDR.Rubrique();
		// Each ORDER BY entry repeats the column's table and carries INDEX_RUB, the column's
		// position in the SELECT list. Inserting or reordering SELECT columns shifts those
		// positions, so the INDEX_RUB values have to move with them.
		rub_numfac_4.setNom("numfac");
		rub_numfac_4.setAlias("numfac");
		rub_numfac_4.setNomFichier("encped");
		rub_numfac_4.setAliasFichier("encped");
		// Both sort keys carry TRI "0", and the SQL text sorts both ascending.
		rub_numfac_4.ajouterOption(EWDOptionRequete.TRI,"0");
		// numfac was the first column added to the SELECT list, so its position is 0.
		rub_numfac_4.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		varOrderBy.ajouterElement(rub_numfac_4);
		// <Rubrique> (SELECT 3)
		WDDescRequeteWDR.Rubrique rub_nomart_1 = new WDDescRequeteWDR.Rubrique();
		rub_nomart_1.setNom("nomart");
		rub_nomart_1.setAlias("nomart");
		rub_nomart_1.setNomFichier("articulos");
		rub_nomart_1.setAliasFichier("articulos");
		rub_nomart_1.ajouterOption(EWDOptionRequete.TRI,"0");
		// 7 because nomart follows numfac, nomcli, emision, codart, cantidad_d, precio and
		// descuento, which fill positions 0 to 6.
		rub_nomart_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
		varOrderBy.ajouterElement(rub_nomart_1);
		// </ORDER BY>
		varReqSelect.ajouterClause(varOrderBy);
		// <LIMIT>
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		// The SQL text has no LIMIT clause, yet a Limit node is still attached, with its type,
		// record count and offset all set to 0.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		// </LIMIT>
		varReqSelect.ajouterClause(varLimit);
		
		// The caller receives the root Requete holding all five clauses.
		return varReqSelect;
	}
	
	/**
	 * Maps a FROM position to its table name: 0 clientes, 1 renped, 2 articulos, 3 encped,
	 * matching the order in which initArbre adds the tables. Any other index, negative ones
	 * included, returns null.
	 */
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch(nIndex)
		{
			case 0:
				nomFichier = "clientes";
				break;
			case 1:
				nomFichier = "renped";
				break;
			case 2:
				nomFichier = "articulos";
				break;
			case 3:
				nomFichier = "encped";
				break;
			default:
				nomFichier = null;
				break;
		}
		return nomFichier;
	}

	/**
	 * Maps a FROM position to its alias. Because every alias equals its table name, this switch
	 * and getNomFichier return the same string for each index 0 to 3 and null otherwise. Giving a
	 * table a distinct alias means changing this switch together with the setAlias and
	 * setAliasFichier calls in initArbre.
	 */
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch(nIndex)
		{
			case 0:
				aliasFichier = "clientes";
				break;
			case 1:
				aliasFichier = "renped";
				break;
			case 2:
				aliasFichier = "articulos";
				break;
			case 3:
				aliasFichier = "encped";
				break;
			default:
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}
}

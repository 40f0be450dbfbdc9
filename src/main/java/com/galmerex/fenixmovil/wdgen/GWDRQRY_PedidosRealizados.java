/*
 * Describes one read query that joins customer rows in clientes to order rows in encped through
 * the customer code. It keeps only rows whose obser is 'MOVIL', whose cr_nombre equals parameter
 * pTipoDoc and whose prod_opt equals parameter PEstadoPedido, and sorts them by emision, then
 * nomcli. The class gives the same query three ways: a logical name, SQL text with numbered
 * placeholders, and a tree of clause objects built in initArbre. Two index lookups return the name
 * and alias of each table, in the order the FROM clause lists them.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The SQL text, the clause tree and the table lookups all describe the same query, so changing a
 * column, condition or table means editing every one of them to match.
 */
public class GWDRQRY_PedidosRealizados extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Returns the query's logical name, which differs from the class name by the GWDR prefix.
		return "QRY_PedidosRealizados" ;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry a position suffix (#0, #1), while the tree names the same parameters
		// without it. In the column list numfac is position 0, pedido 1, nomcli 2 and emision 3,
		// the positions the ORDER BY options refer to.
		return " SELECT  encped.numfac AS numfac,	 encped.pedido AS pedido,	 clientes.nomcli AS nomcli,	 encped.emision AS emision,	 encped.total AS total,	 clientes.codcli AS codcli,	 encped.prod_opt AS prod_opt,	 encped.cr_nombre AS tipo,	 encped.obser AS obser  FROM  clientes,	 encped  WHERE   clientes.codcli = encped.cliente" + 
 "  AND  ( encped.obser = 'MOVIL' AND	encped.cr_nombre = {pTipoDoc#0} AND	encped.prod_opt = {PEstadoPedido#1} )  ORDER BY  emision ASC,	 nomcli ASC" ;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select() ;
		// The tree is built bottom-up: the columns go into the Select first, and the Select, From,
		// Where, OrderBy and Limit are then attached to the Requete in that order.
		varSelect.setType( 1 ) ;
		{
			// Each selected column is added in the SQL column order, because later options find
			// columns by this position.
			WDDescRequeteWDR.Rubrique rub_numfac = new WDDescRequeteWDR.Rubrique() ;
			rub_numfac.setNom( "numfac" ) ;
			rub_numfac.setAlias( "numfac" ) ;
			rub_numfac.setNomFichier( "encped" ) ;
			rub_numfac.setAliasFichier( "encped" ) ;
			varSelect.ajouterElement( rub_numfac ) ;
			WDDescRequeteWDR.Rubrique rub_pedido = new WDDescRequeteWDR.Rubrique() ;
			rub_pedido.setNom( "pedido" ) ;
			rub_pedido.setAlias( "pedido" ) ;
			rub_pedido.setNomFichier( "encped" ) ;
			rub_pedido.setAliasFichier( "encped" ) ;
			varSelect.ajouterElement( rub_pedido ) ;
			WDDescRequeteWDR.Rubrique rub_nomcli = new WDDescRequeteWDR.Rubrique() ;
			rub_nomcli.setNom( "nomcli" ) ;
			rub_nomcli.setAlias( "nomcli" ) ;
			rub_nomcli.setNomFichier( "clientes" ) ;
			rub_nomcli.setAliasFichier( "clientes" ) ;
			varSelect.ajouterElement( rub_nomcli ) ;
			WDDescRequeteWDR.Rubrique rub_emision = new WDDescRequeteWDR.Rubrique() ;
			rub_emision.setNom( "emision" ) ;
			rub_emision.setAlias( "emision" ) ;
			rub_emision.setNomFichier( "encped" ) ;
			rub_emision.setAliasFichier( "encped" ) ;
			varSelect.ajouterElement( rub_emision ) ;
			WDDescRequeteWDR.Rubrique rub_total = new WDDescRequeteWDR.Rubrique() ;
			rub_total.setNom( "total" ) ;
			rub_total.setAlias( "total" ) ;
			rub_total.setNomFichier( "encped" ) ;
			rub_total.setAliasFichier( "encped" ) ;
			varSelect.ajouterElement( rub_total ) ;
			WDDescRequeteWDR.Rubrique rub_codcli = new WDDescRequeteWDR.Rubrique() ;
			rub_codcli.setNom( "codcli" ) ;
			rub_codcli.setAlias( "codcli" ) ;
			rub_codcli.setNomFichier( "clientes" ) ;
			rub_codcli.setAliasFichier( "clientes" ) ;
			varSelect.ajouterElement( rub_codcli ) ;
			WDDescRequeteWDR.Rubrique rub_prod_opt = new WDDescRequeteWDR.Rubrique() ;
			rub_prod_opt.setNom( "prod_opt" ) ;
			rub_prod_opt.setAlias( "prod_opt" ) ;
			rub_prod_opt.setNomFichier( "encped" ) ;
			rub_prod_opt.setAliasFichier( "encped" ) ;
			varSelect.ajouterElement( rub_prod_opt ) ;
			WDDescRequeteWDR.Rubrique rub_tipo = new WDDescRequeteWDR.Rubrique() ;
			// cr_nombre is the only column read under a different alias, tipo, so rows expose it
			// as tipo rather than cr_nombre.
			rub_tipo.setNom( "cr_nombre" ) ;
			rub_tipo.setAlias( "tipo" ) ;
			rub_tipo.setNomFichier( "encped" ) ;
			rub_tipo.setAliasFichier( "encped" ) ;
			varSelect.ajouterElement( rub_tipo ) ;
			WDDescRequeteWDR.Rubrique rub_obser = new WDDescRequeteWDR.Rubrique() ;
			rub_obser.setNom( "obser" ) ;
			rub_obser.setAlias( "obser" ) ;
			rub_obser.setNomFichier( "encped" ) ;
			rub_obser.setAliasFichier( "encped" ) ;
			varSelect.ajouterElement( rub_obser ) ;
		};
		// Tables are added as clientes then encped, the same order that getNomFichier and
		// getAliasFichier map to indices 0 and 1.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From() ;
		{
			WDDescRequeteWDR.Fichier fic_clientes = new WDDescRequeteWDR.Fichier() ;
			fic_clientes.setNom( "clientes" ) ;
			fic_clientes.setAlias( "clientes" ) ;
			varFrom.ajouterElement( fic_clientes ) ;
			WDDescRequeteWDR.Fichier fic_encped = new WDDescRequeteWDR.Fichier() ;
			fic_encped.setNom( "encped" ) ;
			fic_encped.setAlias( "encped" ) ;
			varFrom.ajouterElement( fic_encped ) ;
		};
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete( 1 ) ;
		varReqSelect.ajouterClause( varSelect ) ;
		varReqSelect.ajouterClause( varFrom ) ;
		{
			WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where() ;
			{
				// The WHERE tree nests as (join) AND ((obser = 'MOVIL' AND cr_nombre = pTipoDoc)
				// AND prod_opt = PEstadoPedido), each AND node having exactly two children. Each
				// node also keeps its own source text.
				WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression( 24, "AND" , 
 "clientes.codcli = encped.cliente\r\n" + 
 "	AND\r\n" + 
 "	(\r\n" + 
 "		encped.obser = 'MOVIL'\r\n" + 
 "		AND	encped.cr_nombre = {pTipoDoc}\r\n" + 
 "		AND	encped.prod_opt = {PEstadoPedido}\r\n" + 
 "	)" ) ;
				{
					// Join condition: both operands are qualified column names, so this equality
					// links each order to its customer rather than comparing against a value.
					WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression( 9, "=" , 
 "clientes.codcli = encped.cliente" ) ;
					{
						WDDescRequeteWDR.Rubrique rub_codcli_1 = new WDDescRequeteWDR.Rubrique() ;
						rub_codcli_1.setNom( "clientes.codcli" ) ;
						rub_codcli_1.setAlias( "codcli" ) ;
						rub_codcli_1.setNomFichier( "clientes" ) ;
						rub_codcli_1.setAliasFichier( "clientes" ) ;
						expr__.ajouterElement( rub_codcli_1 ) ;
						WDDescRequeteWDR.Rubrique rub_cliente = new WDDescRequeteWDR.Rubrique() ;
						rub_cliente.setNom( "encped.cliente" ) ;
						rub_cliente.setAlias( "cliente" ) ;
						rub_cliente.setNomFichier( "encped" ) ;
						rub_cliente.setAliasFichier( "encped" ) ;
						expr__.ajouterElement( rub_cliente ) ;
					};
					expr_AND.ajouterElement( expr__ ) ;
					WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression( 24, "AND" , 
 "encped.obser = 'MOVIL'\r\n" + 
 "		AND	encped.cr_nombre = {pTipoDoc}\r\n" + 
 "		AND	encped.prod_opt = {PEstadoPedido}" ) ;
					{
						WDDescRequeteWDR.Expression expr_AND_2 = new WDDescRequeteWDR.Expression( 24, "AND" , 
 "encped.obser = 'MOVIL'\r\n" + 
 "		AND	encped.cr_nombre = {pTipoDoc}" ) ;
						{
							WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression( 9, "=" , 
 "encped.obser = 'MOVIL'" ) ;
							{
								WDDescRequeteWDR.Rubrique rub_obser_1 = new WDDescRequeteWDR.Rubrique() ;
								rub_obser_1.setNom( "encped.obser" ) ;
								rub_obser_1.setAlias( "obser" ) ;
								rub_obser_1.setNomFichier( "encped" ) ;
								rub_obser_1.setAliasFichier( "encped" ) ;
								expr___1.ajouterElement( rub_obser_1 ) ;
								// The constant side of the obser test is a Literal rather than a
								// Parametre, so 'MOVIL' is fixed and callers cannot change it.
								WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal() ;
								varLiteral.setValeur("MOVIL") ;
								varLiteral.setTypeWL( 19 ) ;
								expr___1.ajouterElement( varLiteral ) ;
							};
							expr_AND_2.ajouterElement( expr___1 ) ;
							WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression( 9, "=" , 
 "encped.cr_nombre = {pTipoDoc}" ) ;
							{
								WDDescRequeteWDR.Rubrique rub_cr_nombre = new WDDescRequeteWDR.Rubrique() ;
								rub_cr_nombre.setNom( "encped.cr_nombre" ) ;
								rub_cr_nombre.setAlias( "cr_nombre" ) ;
								rub_cr_nombre.setNomFichier( "encped" ) ;
								rub_cr_nombre.setAliasFichier( "encped" ) ;
								expr___2.ajouterElement( rub_cr_nombre ) ;
								// The parameter name must match the SQL placeholder name without
								// its #0 suffix, including case.
								WDDescRequeteWDR.Parametre param_pTipoDoc = new WDDescRequeteWDR.Parametre() ;
								param_pTipoDoc.setNom( "pTipoDoc" ) ;
								expr___2.ajouterElement( param_pTipoDoc ) ;
							};
							expr_AND_2.ajouterElement( expr___2 ) ;
						};
						expr_AND_1.ajouterElement( expr_AND_2 ) ;
						WDDescRequeteWDR.Expression expr___3 = new WDDescRequeteWDR.Expression( 9, "=" , 
 "encped.prod_opt = {PEstadoPedido}" ) ;
						{
							WDDescRequeteWDR.Rubrique rub_prod_opt_1 = new WDDescRequeteWDR.Rubrique() ;
							rub_prod_opt_1.setNom( "encped.prod_opt" ) ;
							rub_prod_opt_1.setAlias( "prod_opt" ) ;
							rub_prod_opt_1.setNomFichier( "encped" ) ;
							rub_prod_opt_1.setAliasFichier( "encped" ) ;
							expr___3.ajouterElement( rub_prod_opt_1 ) ;
							// Spelled with a capital P, exactly as in the SQL placeholder
							// {PEstadoPedido#1}.
							WDDescRequeteWDR.Parametre param_PEstadoPedido = new WDDescRequeteWDR.Parametre() ;
							param_PEstadoPedido.setNom( "PEstadoPedido" ) ;
							expr___3.ajouterElement( param_PEstadoPedido ) ;
						};
						expr_AND_1.ajouterElement( expr___3 ) ;
					};
					expr_AND.ajouterElement( expr_AND_1 ) ;
				};
				varWhere.ajouterElement( expr_AND ) ;
			};
			varReqSelect.ajouterClause( varWhere ) ;
			WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy() ;
			{
				WDDescRequeteWDR.Rubrique rub_emision_1 = new WDDescRequeteWDR.Rubrique() ;
				rub_emision_1.setNom( "emision" ) ;
				rub_emision_1.setAlias( "emision" ) ;
				rub_emision_1.setNomFichier( "encped" ) ;
				rub_emision_1.setAliasFichier( "encped" ) ;
				// INDEX_RUB 3 points to emision's zero-based position in the selected columns.
				// Both sort keys carry TRI "0", and the SQL text sorts both ascending.
				rub_emision_1.ajouterOption( EWDOptionRequete.TRI , "0" ) ;
				rub_emision_1.ajouterOption( EWDOptionRequete.INDEX_RUB , "3" ) ;
				varOrderBy.ajouterElement( rub_emision_1 ) ;
				WDDescRequeteWDR.Rubrique rub_nomcli_1 = new WDDescRequeteWDR.Rubrique() ;
				rub_nomcli_1.setNom( "nomcli" ) ;
				rub_nomcli_1.setAlias( "nomcli" ) ;
				rub_nomcli_1.setNomFichier( "clientes" ) ;
				rub_nomcli_1.setAliasFichier( "clientes" ) ;
				rub_nomcli_1.ajouterOption( EWDOptionRequete.TRI , "0" ) ;
				// INDEX_RUB 2 is nomcli's position in the selected columns. Because this key is
				// added second, it only orders rows that share the same emision.
				rub_nomcli_1.ajouterOption( EWDOptionRequete.INDEX_RUB , "2" ) ;
				varOrderBy.ajouterElement( rub_nomcli_1 ) ;
			};
			varReqSelect.ajouterClause( varOrderBy ) ;
			// The Limit clause is attached with type, count and offset all set to 0, and the SQL
			// text carries no LIMIT.
			WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit() ;
			varLimit.setType( 0 ) ;
			varLimit.setNbEnregs( 0 ) ;
			varLimit.setOffset( 0 ) ;
			varReqSelect.ajouterClause( varLimit ) ;
		};
		return varReqSelect ;
	}
	@Override
	public String getNomFichier( int nIndex )
	{
		String nomFichier ;
		// Index 0 gives clientes and 1 gives encped. Any other value, for example 2 or -1, falls
		// to default and returns null, so callers must handle null.
		switch( nIndex )
		{
			case 0 :
				nomFichier = "clientes" ;
				break ;
			case 1 :
				nomFichier = "encped" ;
				break ;
			default :
				nomFichier = null ;
				break ;
		}
		return nomFichier ;
	}
	@Override
	public String getAliasFichier( int nIndex )
	{
		String aliasFichier ;
		// Aliases equal the table names because the query renames no table. The same index rules
		// hold: 0 and 1 map to a table, and anything else returns null.
		switch( nIndex )
		{
			case 0 :
				aliasFichier = "clientes" ;
				break ;
			case 1 :
				aliasFichier = "encped" ;
				break ;
			default :
				aliasFichier = null ;
				break ;
		}
		return aliasFichier ;
	}

}

/*
 * Describes a query that lists rows of encped with the matching nomcli from clientes, filtered by
 * a range on emision and by equality on cliente and codven. getCodeSQLOriginal holds the query as
 * SQL text with numbered parameter placeholders, and initArbre builds the same query as a tree of
 * Select, From, Where and Limit clauses. getNomFichier and getAliasFichier expose the two tables
 * by index, in the order they are added to the From clause. The four parameter tests and the table
 * link are joined only by AND, so a row is returned only when every one of them holds.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Reporte_Pedidos
extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		// Logical name of the query, which differs from the Java class name.
		return "QRY_Reporte_Pedidos";
	}
	
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries its parameter name and a zero-based position after the #
		// (pDesde 0, pHasta 1, pCliente 2, pCodVen 3). The tree built in initArbre refers to the
		// same parameters by name only, so a renamed parameter has to change in both places.
		return " SELECT  encped.numfac AS numfac,\t encped.cliente AS cliente,\t encped.emision AS emision,\t encped.vence AS vence,\t encped.total AS total,\t clientes.nomcli AS nomcli,\t encped.subtotal AS subtotal,\t encped.total_iva AS total_iva  FROM  clientes,\t encped  WHERE   clientes.codcli = encped.cliente  AND  ( encped.emision BETWEEN {pDesde#0} AND {pHasta#1} AND\tencped.cliente = {pCliente#2} AND\tencped.codven = {pCodVen#3} )";
	}
	
	/**
	 * Builds new clause objects on every call and returns a fresh Requete. Clauses are attached in
	 * SQL order: Select, From, Where, Limit.
	 */
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{
			// Each selected column is a Rubrique giving the column, its result alias and its
			// source table. The order of these eight blocks is the column order of the result and
			// matches the SQL text.
			WDDescRequeteWDR.Rubrique rub_numfac = new WDDescRequeteWDR.Rubrique();
			rub_numfac.setNom("numfac");
			rub_numfac.setAlias("numfac");
			rub_numfac.setNomFichier("encped");
			rub_numfac.setAliasFichier("encped");
			varSelect.ajouterElement(rub_numfac);
		}
		
		{
			WDDescRequeteWDR.Rubrique rub_cliente = new WDDescRequeteWDR.Rubrique();
			rub_cliente.setNom("cliente");
			rub_cliente.setAlias("cliente");
			rub_cliente.setNomFichier("encped");
			rub_cliente.setAliasFichier("encped");
			varSelect.ajouterElement(rub_cliente);
		}
		
		{
			WDDescRequeteWDR.Rubrique rub_emision = new WDDescRequeteWDR.Rubrique();
			rub_emision.setNom("emision");
			rub_emision.setAlias("emision");
			rub_emision.setNomFichier("encped");
			rub_emision.setAliasFichier("encped");
			varSelect.ajouterElement(rub_emision);
		}
		
		{
			WDDescRequeteWDR.Rubrique rub_vence = new WDDescRequeteWDR.Rubrique();
			rub_vence.setNom("vence");
			rub_vence.setAlias("vence");
			rub_vence.setNomFichier("encped");
			rub_vence.setAliasFichier("encped");
			varSelect.ajouterElement(rub_vence);
		}
		
		{
			WDDescRequeteWDR.Rubrique rub_total = new WDDescRequeteWDR.Rubrique();
			rub_total.setNom("total");
			rub_total.setAlias("total");
			rub_total.setNomFichier("encped");
			rub_total.setAliasFichier("encped");
			varSelect.ajouterElement(rub_total);
		}
		
		{
			// nomcli is the only selected column taken from clientes; every other column comes
			// from encped.
			WDDescRequeteWDR.Rubrique rub_nomcli = new WDDescRequeteWDR.Rubrique();
			rub_nomcli.setNom("nomcli");
			rub_nomcli.setAlias("nomcli");
			rub_nomcli.setNomFichier("clientes");
			rub_nomcli.setAliasFichier("clientes");
			varSelect.ajouterElement(rub_nomcli);
		}
		
		{
			WDDescRequeteWDR.Rubrique rub_subtotal = new WDDescRequeteWDR.Rubrique();
			rub_subtotal.setNom("subtotal");
			rub_subtotal.setAlias("subtotal");
			rub_subtotal.setNomFichier("encped");
			rub_subtotal.setAliasFichier("encped");
			varSelect.ajouterElement(rub_subtotal);
		}
		
		{
			WDDescRequeteWDR.Rubrique rub_total_iva = new WDDescRequeteWDR.Rubrique();
			rub_total_iva.setNom("total_iva");
			rub_total_iva.setAlias("total_iva");
			rub_total_iva.setNomFichier("encped");
			rub_total_iva.setAliasFichier("encped");
			varSelect.ajouterElement(rub_total_iva);
		}
		
		// Both tables are listed without an explicit join, so the codcli = cliente test in the
		// Where tree is the only link between them. Without that test, every client would be
		// paired with every encped row.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic_clientes = new WDDescRequeteWDR.Fichier();
			fic_clientes.setNom("clientes");
			fic_clientes.setAlias("clientes");
			varFrom.ajouterElement(fic_clientes);
		}
		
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
			// The condition is a nested tree. The root AND joins the table link with an inner AND.
			// That inner AND first groups the BETWEEN and cliente tests, then adds the codven
			// test, grouping the three parenthesised conditions from the left. Each node's third
			// argument keeps the source text of its own subtree.
			WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "clientes.codcli = encped.cliente\r\n\tAND\r\n\t(\r\n\t\tencped.emision BETWEEN {pDesde} AND {pHasta}\r\n\t\tAND\tencped.cliente = {pCliente}\r\n\t\tAND\tencped.codven = {pCodVen}\r\n\t)");
			{
				// In the Where tree, the Rubrique names are qualified with their table
				// (clientes.codcli), unlike the names in the Select list.
				WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "clientes.codcli = encped.cliente");
				{
					WDDescRequeteWDR.Rubrique rub_codcli = new WDDescRequeteWDR.Rubrique();
					rub_codcli.setNom("clientes.codcli");
					rub_codcli.setAlias("codcli");
					rub_codcli.setNomFichier("clientes");
					rub_codcli.setAliasFichier("clientes");
					expr__.ajouterElement(rub_codcli);
				}
				
				{
					WDDescRequeteWDR.Rubrique rub_cliente = new WDDescRequeteWDR.Rubrique();
					rub_cliente.setNom("encped.cliente");
					rub_cliente.setAlias("cliente");
					rub_cliente.setNomFichier("encped");
					rub_cliente.setAliasFichier("encped");
					expr__.ajouterElement(rub_cliente);
				}
				
				expr_AND.ajouterElement(expr__);
			}
			
			{
				WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression(24, "AND", "encped.emision BETWEEN {pDesde} AND {pHasta}\r\n\t\tAND\tencped.cliente = {pCliente}\r\n\t\tAND\tencped.codven = {pCodVen}");
				{
					WDDescRequeteWDR.Expression expr_AND_2 = new WDDescRequeteWDR.Expression(24, "AND", "encped.emision BETWEEN {pDesde} AND {pHasta}\r\n\t\tAND\tencped.cliente = {pCliente}");
					{
						// BETWEEN takes three children in order: the tested column, the lower
						// bound pDesde, then the upper bound pHasta. Reordering them changes which
						// value acts as the lower bound.
						WDDescRequeteWDR.Expression expr_BETWEEN = new WDDescRequeteWDR.Expression(23, "BETWEEN", "encped.emision BETWEEN {pDesde} AND {pHasta}");
						{
							WDDescRequeteWDR.Rubrique rub_emision = new WDDescRequeteWDR.Rubrique();
							rub_emision.setNom("encped.emision");
							rub_emision.setAlias("emision");
							rub_emision.setNomFichier("encped");
							rub_emision.setAliasFichier("encped");
							expr_BETWEEN.ajouterElement(rub_emision);
						}
						
						{
							// Parameters are placed only by name; no value is bound to them here.
							WDDescRequeteWDR.Parametre param_pDesde = new WDDescRequeteWDR.Parametre();
							param_pDesde.setNom("pDesde");
							expr_BETWEEN.ajouterElement(param_pDesde);
						}
						
						{
							WDDescRequeteWDR.Parametre param_pHasta = new WDDescRequeteWDR.Parametre();
							param_pHasta.setNom("pHasta");
							expr_BETWEEN.ajouterElement(param_pHasta);
						}
						
						expr_BETWEEN.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
						expr_AND_2.ajouterElement(expr_BETWEEN);
					}
					
					{
						// encped.cliente appears both in the table link and in this test, so the
						// one client chosen by pCliente also fixes which clientes row is joined.
						WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "encped.cliente = {pCliente}");
						{
							WDDescRequeteWDR.Rubrique rub_cliente = new WDDescRequeteWDR.Rubrique();
							rub_cliente.setNom("encped.cliente");
							rub_cliente.setAlias("cliente");
							rub_cliente.setNomFichier("encped");
							rub_cliente.setAliasFichier("encped");
							expr__.ajouterElement(rub_cliente);
						}
						
						{
							WDDescRequeteWDR.Parametre param_pCliente = new WDDescRequeteWDR.Parametre();
							param_pCliente.setNom("pCliente");
							expr__.ajouterElement(param_pCliente);
						}
						
						expr_AND_2.ajouterElement(expr__);
					}
					
					expr_AND_1.ajouterElement(expr_AND_2);
				}
				
				{
					// The codven test is added to expr_AND_1 after the nested AND that holds the
					// date range and client tests.
					WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "encped.codven = {pCodVen}");
					{
						WDDescRequeteWDR.Rubrique rub_codven = new WDDescRequeteWDR.Rubrique();
						rub_codven.setNom("encped.codven");
						rub_codven.setAlias("codven");
						rub_codven.setNomFichier("encped");
						rub_codven.setAliasFichier("encped");
						expr__.ajouterElement(rub_codven);
					}
					
					{
						WDDescRequeteWDR.Parametre param_pCodVen = new WDDescRequeteWDR.Parametre();
						param_pCodVen.setNom("pCodVen");
						expr__.ajouterElement(param_pCodVen);
					}
					
					expr_AND_1.ajouterElement(expr__);
				}
				
				expr_AND.ajouterElement(expr_AND_1);
			}
			
			// The Where clause holds only the root AND node and is attached after Select and From.
			WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
			varWhere.ajouterElement(expr_AND);
			varReqSelect.ajouterClause(varWhere);
		}
		
		// The Limit clause is added last, with its type, record count and offset all set to 0, as
		// in the other queries here.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
	}
	
	/**
	 * Maps a table index to its name in From-clause order: 0 gives clientes, 1 gives encped, and
	 * any other index, negatives included, gives null.
	 */
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
		case 0:
			nomFichier = "clientes";
			break;
		case 1:
			nomFichier = "encped";
			break;
		default:
			nomFichier = null;
		}
		return nomFichier;
	}
	
	/**
	 * Uses the same index mapping as getNomFichier. Each table's alias equals its name here, so
	 * both methods return the same strings for the same index.
	 */
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch (nIndex)
		{
		case 0:
			aliasFichier = "clientes";
			break;
		case 1:
			aliasFichier = "encped";
			break;
		default:
			aliasFichier = null;
		}
		return aliasFichier;
	}
	
}

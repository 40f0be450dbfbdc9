/*
 * Describes a query on the single table encped that returns 23 columns for rows whose prod_opt
 * equals the PEstado parameter, whose obser equals the literal 'MOVIL', and whose numfac equals
 * the Paramnumfac parameter. getCodeSQLOriginal gives it as SQL text and initArbre rebuilds it as
 * a clause tree; the two are separate literals, so a change to one does not reach the other.
 * getNomFichier and getAliasFichier answer by From position, and only position 0 exists here.
 * Neither form sorts rows, so any order is left to the database.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_ConsultaPedidosEnviar extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_ConsultaPedidosEnviar";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters are numbered by position after '#': PEstado#0 comes first and Paramnumfac#1
		// second, while the tree names them without the number.
		return " SELECT  encped.numfac AS numfac,	 encped.cliente AS cliente,	 encped.emision AS emision,	 encped.vence AS vence,	 encped.comen1 AS comen1,	 encped.comen2 AS comen2,	 encped.comen3 AS comen3,	 encped.formapag AS formapag,	 encped.subtotal AS subtotal,	 encped.subtotaliva AS subtotaliva,	 encped.subtotalsiniva AS subtotalsiniva,	 encped.descuento AS descuento,	 encped.total_iva AS total_iva,	 encped.total AS total,	 encped.codven AS codven,	 encped.pedido AS pedido,	 encped.totaliva AS totaliva,	 encped.prod_opt AS prod_opt,	 encped.codalmacen AS codalmacen,	 encped.descuento0 AS descuento0,	 encped.fecha_hora AS fecha_hora,	 encped.obser AS obser,	 encped.cod_orden AS cod_orden  FROM  encped  WHERE   encped.prod_opt = {PEstado#0} AND	encped.obser = 'MOVIL' AND	encped.numfac = {Paramnumfac#1}";
	}
	
	@Override
	public Requete initArbre()
					throws WDInvalidSQLException
	{
		// The select list adds one Rubrique per column in the same order as the SQL text, from
		// numfac to cod_orden. Each column has an alias equal to its bare name and has encped as
		// both table and table alias.
		Select varSelect = new Select();
		varSelect.setType(1);
		Rubrique rub_numfac = new Rubrique();
		rub_numfac.setNom("numfac");
		rub_numfac.setAlias("numfac");
		rub_numfac.setNomFichier("encped");
		rub_numfac.setAliasFichier("encped");
		varSelect.ajouterElement(rub_numfac);
		Rubrique rub_cliente = new Rubrique();
		rub_cliente.setNom("cliente");
		rub_cliente.setAlias("cliente");
		rub_cliente.setNomFichier("encped");
		rub_cliente.setAliasFichier("encped");
		varSelect.ajouterElement(rub_cliente);
		Rubrique rub_emision = new Rubrique();
		rub_emision.setNom("emision");
		rub_emision.setAlias("emision");
		rub_emision.setNomFichier("encped");
		rub_emision.setAliasFichier("encped");
		varSelect.ajouterElement(rub_emision);
		Rubrique rub_vence = new Rubrique();
		rub_vence.setNom("vence");
		rub_vence.setAlias("vence");
		rub_vence.setNomFichier("encped");
		rub_vence.setAliasFichier("encped");
		varSelect.ajouterElement(rub_vence);
		Rubrique rub_comen1 = new Rubrique();
		rub_comen1.setNom("comen1");
		rub_comen1.setAlias("comen1");
		rub_comen1.setNomFichier("encped");
		rub_comen1.setAliasFichier("encped");
		varSelect.ajouterElement(rub_comen1);
		Rubrique rub_comen2 = new Rubrique();
		rub_comen2.setNom("comen2");
		rub_comen2.setAlias("comen2");
		rub_comen2.setNomFichier("encped");
		rub_comen2.setAliasFichier("encped");
		varSelect.ajouterElement(rub_comen2);
		Rubrique rub_comen3 = new Rubrique();
		rub_comen3.setNom("comen3");
		rub_comen3.setAlias("comen3");
		rub_comen3.setNomFichier("encped");
		rub_comen3.setAliasFichier("encped");
		varSelect.ajouterElement(rub_comen3);
		Rubrique rub_formapag = new Rubrique();
		rub_formapag.setNom("formapag");
		rub_formapag.setAlias("formapag");
		rub_formapag.setNomFichier("encped");
		rub_formapag.setAliasFichier("encped");
		varSelect.ajouterElement(rub_formapag);
		Rubrique rub_subtotal = new Rubrique();
		rub_subtotal.setNom("subtotal");
		rub_subtotal.setAlias("subtotal");
		rub_subtotal.setNomFichier("encped");
		rub_subtotal.setAliasFichier("encped");
		varSelect.ajouterElement(rub_subtotal);
		Rubrique rub_subtotaliva = new Rubrique();
		rub_subtotaliva.setNom("subtotaliva");
		rub_subtotaliva.setAlias("subtotaliva");
		rub_subtotaliva.setNomFichier("encped");
		rub_subtotaliva.setAliasFichier("encped");
		varSelect.ajouterElement(rub_subtotaliva);
		Rubrique rub_subtotalsiniva = new Rubrique();
		rub_subtotalsiniva.setNom("subtotalsiniva");
		rub_subtotalsiniva.setAlias("subtotalsiniva");
		rub_subtotalsiniva.setNomFichier("encped");
		rub_subtotalsiniva.setAliasFichier("encped");
		varSelect.ajouterElement(rub_subtotalsiniva);
		Rubrique rub_descuento = new Rubrique();
		rub_descuento.setNom("descuento");
		rub_descuento.setAlias("descuento");
		rub_descuento.setNomFichier("encped");
		rub_descuento.setAliasFichier("encped");
		varSelect.ajouterElement(rub_descuento);
		Rubrique rub_total_iva = new Rubrique();
		rub_total_iva.setNom("total_iva");
		rub_total_iva.setAlias("total_iva");
		rub_total_iva.setNomFichier("encped");
		rub_total_iva.setAliasFichier("encped");
		varSelect.ajouterElement(rub_total_iva);
		Rubrique rub_total = new Rubrique();
		rub_total.setNom("total");
		rub_total.setAlias("total");
		rub_total.setNomFichier("encped");
		rub_total.setAliasFichier("encped");
		varSelect.ajouterElement(rub_total);
		Rubrique rub_codven = new Rubrique();
		rub_codven.setNom("codven");
		rub_codven.setAlias("codven");
		rub_codven.setNomFichier("encped");
		rub_codven.setAliasFichier("encped");
		varSelect.ajouterElement(rub_codven);
		Rubrique rub_pedido = new Rubrique();
		rub_pedido.setNom("pedido");
		rub_pedido.setAlias("pedido");
		rub_pedido.setNomFichier("encped");
		rub_pedido.setAliasFichier("encped");
		varSelect.ajouterElement(rub_pedido);
		Rubrique rub_totaliva = new Rubrique();
		rub_totaliva.setNom("totaliva");
		rub_totaliva.setAlias("totaliva");
		rub_totaliva.setNomFichier("encped");
		rub_totaliva.setAliasFichier("encped");
		varSelect.ajouterElement(rub_totaliva);
		// prod_opt is both an output column here and, through a separate Rubrique, the first
		// filter condition.
		Rubrique rub_prod_opt = new Rubrique();
		rub_prod_opt.setNom("prod_opt");
		rub_prod_opt.setAlias("prod_opt");
		rub_prod_opt.setNomFichier("encped");
		rub_prod_opt.setAliasFichier("encped");
		varSelect.ajouterElement(rub_prod_opt);
		Rubrique rub_codalmacen = new Rubrique();
		rub_codalmacen.setNom("codalmacen");
		rub_codalmacen.setAlias("codalmacen");
		rub_codalmacen.setNomFichier("encped");
		rub_codalmacen.setAliasFichier("encped");
		varSelect.ajouterElement(rub_codalmacen);
		Rubrique rub_descuento0 = new Rubrique();
		rub_descuento0.setNom("descuento0");
		rub_descuento0.setAlias("descuento0");
		rub_descuento0.setNomFichier("encped");
		rub_descuento0.setAliasFichier("encped");
		varSelect.ajouterElement(rub_descuento0);
		Rubrique rub_fecha_hora = new Rubrique();
		rub_fecha_hora.setNom("fecha_hora");
		rub_fecha_hora.setAlias("fecha_hora");
		rub_fecha_hora.setNomFichier("encped");
		rub_fecha_hora.setAliasFichier("encped");
		varSelect.ajouterElement(rub_fecha_hora);
		// obser is likewise both returned and filtered on, so every returned row has obser equal
		// to MOVIL.
		Rubrique rub_obser = new Rubrique();
		rub_obser.setNom("obser");
		rub_obser.setAlias("obser");
		rub_obser.setNomFichier("encped");
		rub_obser.setAliasFichier("encped");
		varSelect.ajouterElement(rub_obser);
		Rubrique rub_cod_orden = new Rubrique();
		rub_cod_orden.setNom("cod_orden");
		rub_cod_orden.setAlias("cod_orden");
		rub_cod_orden.setNomFichier("encped");
		rub_cod_orden.setAliasFichier("encped");
		varSelect.ajouterElement(rub_cod_orden);
		From varFrom = new From();
		Fichier fic_encped = new Fichier();
		fic_encped.setNom("encped");
		fic_encped.setAlias("encped");
		varFrom.ajouterElement(fic_encped);
		// Select and From are attached before the Where tree is built, so the clause order is
		// Select, From, Where, Limit.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The three conditions form a left-nested pair of AND nodes: expr_AND_1 holds the prod_opt
		// and obser tests, and expr_AND holds expr_AND_1 followed by the numfac test. For PEstado
		// = X and Paramnumfac = N this reads (prod_opt = X AND obser = 'MOVIL') AND numfac = N,
		// which selects the same rows as the flat three-way AND in the SQL text.
		Expression expr_AND = new Expression(24, "AND","encped.prod_opt = {PEstado}\r\n	AND	encped.obser = 'MOVIL'\r\n	AND	encped.numfac = {Paramnumfac}");
		Expression expr_AND_1 = new Expression(24, "AND","encped.prod_opt = {PEstado}\r\n	AND	encped.obser = 'MOVIL'");
		// Each Expression is built from a numeric code, the operator text and the source fragment
		// it came from, and then gets its left and right operands added in that order.
		Expression expr__ = new Expression(9, "=","encped.prod_opt = {PEstado}");
		Rubrique rub_prod_opt_1 = new Rubrique();
		// Condition operands use the table-qualified name encped.prod_opt, unlike the bare names
		// in the select list.
		rub_prod_opt_1.setNom("encped.prod_opt");
		rub_prod_opt_1.setAlias("prod_opt");
		rub_prod_opt_1.setNomFichier("encped");
		rub_prod_opt_1.setAliasFichier("encped");
		expr__.ajouterElement(rub_prod_opt_1);
		// The right side is a Parametre object that holds only the name PEstado; no value is
		// assigned to it anywhere in this class.
		Parametre param_PEstado = new Parametre();
		param_PEstado.setNom("PEstado");
		expr__.ajouterElement(param_PEstado);
		expr_AND_1.ajouterElement(expr__);
		Expression expr___1 = new Expression(9, "=","encped.obser = 'MOVIL'");
		Rubrique rub_obser_1 = new Rubrique();
		rub_obser_1.setNom("encped.obser");
		rub_obser_1.setAlias("obser");
		rub_obser_1.setNomFichier("encped");
		rub_obser_1.setAliasFichier("encped");
		expr___1.ajouterElement(rub_obser_1);
		// Unlike the two parameter tests, this test compares against a fixed string, and MOVIL
		// appears here and in the SQL text as separate literals.
		Literal varLiteral = new Literal();
		varLiteral.setValeur("MOVIL");
		varLiteral.setTypeWL(19);
		expr___1.ajouterElement(varLiteral);
		expr_AND_1.ajouterElement(expr___1);
		expr_AND.ajouterElement(expr_AND_1);
		// The third test is added directly to the outer AND after expr_AND_1 and matches numfac
		// against Paramnumfac, so the result is limited to rows with that one numfac value.
		Expression expr___2 = new Expression(9, "=","encped.numfac = {Paramnumfac}");
		Rubrique rub_numfac_1 = new Rubrique();
		rub_numfac_1.setNom("encped.numfac");
		rub_numfac_1.setAlias("numfac");
		rub_numfac_1.setNomFichier("encped");
		rub_numfac_1.setAliasFichier("encped");
		expr___2.ajouterElement(rub_numfac_1);
		Parametre param_Paramnumfac = new Parametre();
		param_Paramnumfac.setNom("Paramnumfac");
		expr___2.ajouterElement(param_Paramnumfac);
		expr_AND.ajouterElement(expr___2);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	
	/**
	 * Only index 0 is known and gives encped; any other index, 1 or a negative one included, gives
	 * null, because the query reads from a single table.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch(nIndex)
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
	 * Follows the same pattern as getNomFichier: index 0 gives the alias encped, which equals the
	 * table name, and every other index gives null.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch(nIndex)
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

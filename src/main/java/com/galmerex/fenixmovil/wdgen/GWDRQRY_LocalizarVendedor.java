/*
 * Describes a parameterized read query over the LocalizadorVendedor file. It returns eight columns
 * for rows whose fechahora lies between two date parameters and whose codven and estado equal two
 * further parameters, sorted by fechahora ascending. The query is given twice: as SQL text by
 * getCodeSQLOriginal and as a clause tree by initArbre, so a change to one needs the same change
 * to the other. initArbre appends clauses in the order Select, From, Where, OrderBy, Limit, and
 * getNomFichier and getAliasFichier map position 0 to the single file in From.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_LocalizarVendedor extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_LocalizarVendedor";
	}
	
	/**
	 * The SQL text marks each placeholder as {name#n}, with n running 0 to 3 in the order
	 * gFecha_Desde, gFecha_Hasta, gVendedor, gParametro. The tree in initArbre names the same
	 * parameters without the #n suffix.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  LocalizadorVendedor.LocalizadorVendedorID AS LocalizadorVendedorID,\t LocalizadorVendedor.coordenadas AS coordenadas,\t LocalizadorVendedor.fechahora AS fechahora,\t LocalizadorVendedor.codven AS codven,\t LocalizadorVendedor.estado AS estado,\t LocalizadorVendedor.origenmodulo AS origenmodulo,\t LocalizadorVendedor.tiporegistro AS tiporegistro,\t LocalizadorVendedor.codcli AS codcli  FROM  LocalizadorVendedor  WHERE   LocalizadorVendedor.fechahora BETWEEN {gFecha_Desde#0} AND {gFecha_Hasta#1} AND\tLocalizadorVendedor.codven = {gVendedor#2} AND\tLocalizadorVendedor.estado = {gParametro#3}  ORDER BY  fechahora ASC";
	}
	
	/**
	 * Builds each column, file, expression and parameter as a new node filled by setters. Nodes
	 * are attached with ajouterElement and finished clauses with ajouterClause. Children are
	 * attached in the same left-to-right order in which they appear in the SQL text.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Each selected column is its own Rubrique whose name and alias are equal, because the SQL
		// renames nothing. Their positions from 0 to 7 matter below: fechahora sits at position 2.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_LocalizadorVendedorID = new WDDescRequeteWDR.Rubrique();
		rub_LocalizadorVendedorID.setNom("LocalizadorVendedorID");
		rub_LocalizadorVendedorID.setAlias("LocalizadorVendedorID");
		rub_LocalizadorVendedorID.setNomFichier("LocalizadorVendedor");
		rub_LocalizadorVendedorID.setAliasFichier("LocalizadorVendedor");
		varSelect.ajouterElement(rub_LocalizadorVendedorID);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_coordenadas = new WDDescRequeteWDR.Rubrique();
		rub_coordenadas.setNom("coordenadas");
		rub_coordenadas.setAlias("coordenadas");
		rub_coordenadas.setNomFichier("LocalizadorVendedor");
		rub_coordenadas.setAliasFichier("LocalizadorVendedor");
		varSelect.ajouterElement(rub_coordenadas);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_fechahora = new WDDescRequeteWDR.Rubrique();
		rub_fechahora.setNom("fechahora");
		rub_fechahora.setAlias("fechahora");
		rub_fechahora.setNomFichier("LocalizadorVendedor");
		rub_fechahora.setAliasFichier("LocalizadorVendedor");
		varSelect.ajouterElement(rub_fechahora);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_codven = new WDDescRequeteWDR.Rubrique();
		rub_codven.setNom("codven");
		rub_codven.setAlias("codven");
		rub_codven.setNomFichier("LocalizadorVendedor");
		rub_codven.setAliasFichier("LocalizadorVendedor");
		varSelect.ajouterElement(rub_codven);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_estado = new WDDescRequeteWDR.Rubrique();
		rub_estado.setNom("estado");
		rub_estado.setAlias("estado");
		rub_estado.setNomFichier("LocalizadorVendedor");
		rub_estado.setAliasFichier("LocalizadorVendedor");
		varSelect.ajouterElement(rub_estado);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_origenmodulo = new WDDescRequeteWDR.Rubrique();
		rub_origenmodulo.setNom("origenmodulo");
		rub_origenmodulo.setAlias("origenmodulo");
		rub_origenmodulo.setNomFichier("LocalizadorVendedor");
		rub_origenmodulo.setAliasFichier("LocalizadorVendedor");
		varSelect.ajouterElement(rub_origenmodulo);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_tiporegistro = new WDDescRequeteWDR.Rubrique();
		rub_tiporegistro.setNom("tiporegistro");
		rub_tiporegistro.setAlias("tiporegistro");
		rub_tiporegistro.setNomFichier("LocalizadorVendedor");
		rub_tiporegistro.setAliasFichier("LocalizadorVendedor");
		varSelect.ajouterElement(rub_tiporegistro);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_codcli = new WDDescRequeteWDR.Rubrique();
		rub_codcli.setNom("codcli");
		rub_codcli.setAlias("codcli");
		rub_codcli.setNomFichier("LocalizadorVendedor");
		rub_codcli.setAliasFichier("LocalizadorVendedor");
		varSelect.ajouterElement(rub_codcli);
		// FROM holds a single file whose alias equals its name. It is the file that getNomFichier
		// and getAliasFichier return for index 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_LocalizadorVendedor = new WDDescRequeteWDR.Fichier();
		fic_LocalizadorVendedor.setNom("LocalizadorVendedor");
		fic_LocalizadorVendedor.setAlias("LocalizadorVendedor");
		varFrom.ajouterElement(fic_LocalizadorVendedor);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The three conditions are nested two at a time, giving (BETWEEN AND codven test) AND
		// estado test. expr_AND is created first but filled last, once its left child expr_AND_1
		// is complete. Each Expression carries a numeric code, its operator text and the source
		// text of its own subexpression.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "LocalizadorVendedor.fechahora BETWEEN {gFecha_Desde} AND {gFecha_Hasta}\r\n\tAND\tLocalizadorVendedor.codven = {gVendedor}\r\n\tAND\tLocalizadorVendedor.estado = {gParametro}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression(24, "AND", "LocalizadorVendedor.fechahora BETWEEN {gFecha_Desde} AND {gFecha_Hasta}\r\n\tAND\tLocalizadorVendedor.codven = {gVendedor}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_BETWEEN = new WDDescRequeteWDR.Expression(23, "BETWEEN", "LocalizadorVendedor.fechahora BETWEEN {gFecha_Desde} AND {gFecha_Hasta}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_fechahora_1 = new WDDescRequeteWDR.Rubrique();
		rub_fechahora_1.setNom("LocalizadorVendedor.fechahora");
		rub_fechahora_1.setAlias("fechahora");
		rub_fechahora_1.setNomFichier("LocalizadorVendedor");
		rub_fechahora_1.setAliasFichier("LocalizadorVendedor");
		// Conditions use a separate Rubrique with the qualified name
		// LocalizadorVendedor.fechahora. The select list and ORDER BY use the bare name, and no
		// node is shared between clauses.
		expr_BETWEEN.ajouterElement(rub_fechahora_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_gFecha_Desde = new WDDescRequeteWDR.Parametre();
		param_gFecha_Desde.setNom("gFecha_Desde");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_gFecha_Hasta = new WDDescRequeteWDR.Parametre();
		param_gFecha_Hasta.setNom("gFecha_Hasta");
		// Operand order is column, then lower bound, then upper bound, as in fechahora BETWEEN
		// gFecha_Desde AND gFecha_Hasta. Swapping these two calls would put gFecha_Hasta first.
		expr_BETWEEN.ajouterElement(param_gFecha_Desde);
		expr_BETWEEN.ajouterElement(param_gFecha_Hasta);
		// NOT_BETWEEN carries "0", which agrees with the plain BETWEEN in the SQL text.
		expr_BETWEEN.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_BETWEEN, "0");
		expr_AND_1.ajouterElement(expr_BETWEEN);
		// The codven test lists the column before gVendedor, following the text codven =
		// {gVendedor}. It becomes the second child of expr_AND_1.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "LocalizadorVendedor.codven = {gVendedor}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_codven_1 = new WDDescRequeteWDR.Rubrique();
		rub_codven_1.setNom("LocalizadorVendedor.codven");
		rub_codven_1.setAlias("codven");
		rub_codven_1.setNomFichier("LocalizadorVendedor");
		rub_codven_1.setAliasFichier("LocalizadorVendedor");
		expr__.ajouterElement(rub_codven_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_gVendedor = new WDDescRequeteWDR.Parametre();
		param_gVendedor.setNom("gVendedor");
		expr__.ajouterElement(param_gVendedor);
		expr_AND_1.ajouterElement(expr__);
		expr_AND.ajouterElement(expr_AND_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "LocalizadorVendedor.estado = {gParametro}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_estado_1 = new WDDescRequeteWDR.Rubrique();
		rub_estado_1.setNom("LocalizadorVendedor.estado");
		rub_estado_1.setAlias("estado");
		rub_estado_1.setNomFichier("LocalizadorVendedor");
		rub_estado_1.setAliasFichier("LocalizadorVendedor");
		expr___1.ajouterElement(rub_estado_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_gParametro = new WDDescRequeteWDR.Parametre();
		param_gParametro.setNom("gParametro");
		expr___1.ajouterElement(param_gParametro);
		expr_AND.ajouterElement(expr___1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// ORDER BY gets its own fechahora node. INDEX_RUB "2" is fechahora's position counted from
		// 0 in the select list (LocalizadorVendedorID 0, coordenadas 1, fechahora 2), so inserting
		// a column before fechahora shifts that count.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_fechahora_2 = new WDDescRequeteWDR.Rubrique();
		rub_fechahora_2.setNom("fechahora");
		rub_fechahora_2.setAlias("fechahora");
		rub_fechahora_2.setNomFichier("LocalizadorVendedor");
		rub_fechahora_2.setAliasFichier("LocalizadorVendedor");
		rub_fechahora_2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rub_fechahora_2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "2");
		varOrderBy.ajouterElement(rub_fechahora_2);
		varReqSelect.ajouterClause(varOrderBy);
		// The SQL text has no row limit, yet a Limit clause is still appended last, with type,
		// record count and offset all 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	
	/**
	 * Index 0 gives LocalizadorVendedor. Any other value, negative included, falls to default and
	 * returns null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String szRetour = null;
		switch(nIndex)
		{
			case 0 : szRetour="LocalizadorVendedor";
			break;
			default : 
			break;
		}
		return szRetour;
	}
	
	/**
	 * The query gives the file no separate alias, so this returns the same string as
	 * getNomFichier: LocalizadorVendedor for 0 and null otherwise.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String szRetour = null;
		switch(nIndex)
		{
			case 0 : szRetour="LocalizadorVendedor";
			break;
			default : 
			break;
		}
		return szRetour;
	}
	
}

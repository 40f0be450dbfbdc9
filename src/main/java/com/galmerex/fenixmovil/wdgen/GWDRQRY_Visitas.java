/*
 * Describes the visit search over iges_visitas joined to clientes in two forms that must stay in
 * step: the SQL text from getCodeSQLOriginal and the clause tree from initArbre. Rows must match
 * on client code, have a client name containing PBusqueda and have an estado equal to PEstado.
 * They come sorted by date, then by name. getNomFichier and getAliasFichier expose both tables by
 * their position in the FROM list.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Visitas extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Visitas";
	}

	public String getCodeSQLOriginal()
	{
		// Each placeholder carries its parameter position after #, so PBusqueda is #0 and PEstado
		// is #1. The tree in initArbre names the same parameters without positions, so a rename
		// must be made in both places.
		return " SELECT  clientes.nomcli AS nomcli,	 iges_visitas.Visitas_ID AS Visitas_ID,	 iges_visitas.fecha AS fecha,	 iges_visitas.codcli AS codcli  FROM  iges_visitas,	 clientes  WHERE   clientes.codcli = iges_visitas.codcli  AND  ( clientes.nomcli LIKE %{PBusqueda#0}% AND	iges_visitas.estado = {PEstado#1} )  ORDER BY  fecha ASC,	 nomcli ASC";
	}

	/**
	 * Builds the query as a tree of objects. Expression operands are added left to right, and
	 * clauses are attached to the Requete in SQL order: SELECT, FROM, WHERE, ORDER BY, LIMIT. Each
	 * call returns a new tree.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect;
		Rubrique rub_nomcli;
		Rubrique rub_Visitas_ID;
		Rubrique rub_fecha;
		Rubrique rub_codcli;
		From varFrom;
		Fichier fic_iges_visitas;
		Fichier fic_clientes;
		Requete varReqSelect;
		Expression expr_AND;
		Expression expr_AND_1;
		Expression expr_EQ;
		Rubrique rub_codcli_1;
		Rubrique rub_codcli_2;
		Expression expr_LIKE;
		Rubrique rub_nomcli_1;
		Parametre param_PBusqueda;
		Expression expr_EQ_1;
		Rubrique rub_estado;
		Parametre param_PEstado;
		Where varWhere;
		OrderBy varOrderBy;
		Rubrique rub_fecha_1;
		Rubrique rub_nomcli_2;
		Limit varLimit;
		varSelect = new Select();
		varSelect.setType(1);
		rub_nomcli = new Rubrique();
		rub_nomcli.setNom("nomcli");
		rub_nomcli.setAlias("nomcli");
		rub_nomcli.setNomFichier("clientes");
		rub_nomcli.setAliasFichier("clientes");
		// Columns go in as nomcli, Visitas_ID, fecha and codcli, at positions 0 to 3. The
		// INDEX_RUB options in the ORDER BY refer to these positions.
		varSelect.ajouterElement(rub_nomcli);
		rub_Visitas_ID = new Rubrique();
		rub_Visitas_ID.setNom("Visitas_ID");
		rub_Visitas_ID.setAlias("Visitas_ID");
		rub_Visitas_ID.setNomFichier("iges_visitas");
		rub_Visitas_ID.setAliasFichier("iges_visitas");
		varSelect.ajouterElement(rub_Visitas_ID);
		rub_fecha = new Rubrique();
		rub_fecha.setNom("fecha");
		rub_fecha.setAlias("fecha");
		rub_fecha.setNomFichier("iges_visitas");
		rub_fecha.setAliasFichier("iges_visitas");
		varSelect.ajouterElement(rub_fecha);
		rub_codcli = new Rubrique();
		rub_codcli.setNom("codcli");
		rub_codcli.setAlias("codcli");
		rub_codcli.setNomFichier("iges_visitas");
		rub_codcli.setAliasFichier("iges_visitas");
		varSelect.ajouterElement(rub_codcli);
		varFrom = new From();
		fic_iges_visitas = new Fichier();
		fic_iges_visitas.setNom("iges_visitas");
		fic_iges_visitas.setAlias("iges_visitas");
		varFrom.ajouterElement(fic_iges_visitas);
		fic_clientes = new Fichier();
		fic_clientes.setNom("clientes");
		fic_clientes.setAlias("clientes");
		// iges_visitas becomes file 0 and clientes file 1, the same order that getNomFichier and
		// getAliasFichier use.
		varFrom.ajouterElement(fic_clientes);
		varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Root of the WHERE: an AND of the join test and the bracketed AND of the name and state
		// filters, mirroring the parentheses in the SQL text.
		expr_AND = new Expression(24, "AND", "clientes.codcli = iges_visitas.codcli\r\n	AND\r\n	(\r\n		clientes.nomcli LIKE %{PBusqueda}%\r\n		AND	iges_visitas.estado = {PEstado}\r\n	)");
		expr_EQ = new Expression(9, "=", "clientes.codcli = iges_visitas.codcli");
		rub_codcli_1 = new Rubrique();
		rub_codcli_1.setNom("clientes.codcli");
		rub_codcli_1.setAlias("codcli");
		rub_codcli_1.setNomFichier("clientes");
		rub_codcli_1.setAliasFichier("clientes");
		expr_EQ.ajouterElement(rub_codcli_1);
		rub_codcli_2 = new Rubrique();
		rub_codcli_2.setNom("iges_visitas.codcli");
		rub_codcli_2.setAlias("codcli");
		rub_codcli_2.setNomFichier("iges_visitas");
		rub_codcli_2.setAliasFichier("iges_visitas");
		expr_EQ.ajouterElement(rub_codcli_2);
		expr_AND.ajouterElement(expr_EQ);
		expr_AND_1 = new Expression(24, "AND", "clientes.nomcli LIKE %{PBusqueda}%\r\n		AND	iges_visitas.estado = {PEstado}");
		expr_LIKE = new Expression(32, "LIKE", "clientes.nomcli LIKE %{PBusqueda}%");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		// Only the contains flag is 1, which matches the %…% wrapping of PBusqueda; the
		// starts-with, ends-with and NOT LIKE flags stay 0.
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rub_nomcli_1 = new Rubrique();
		rub_nomcli_1.setNom("clientes.nomcli");
		rub_nomcli_1.setAlias("nomcli");
		rub_nomcli_1.setNomFichier("clientes");
		rub_nomcli_1.setAliasFichier("clientes");
		expr_LIKE.ajouterElement(rub_nomcli_1);
		param_PBusqueda = new Parametre();
		param_PBusqueda.setNom("PBusqueda");
		// The column is added before the parameter, so the LIKE has the column on the left and the
		// search value on the right.
		expr_LIKE.ajouterElement(param_PBusqueda);
		expr_AND_1.ajouterElement(expr_LIKE);
		expr_EQ_1 = new Expression(9, "=", "iges_visitas.estado = {PEstado}");
		rub_estado = new Rubrique();
		rub_estado.setNom("iges_visitas.estado");
		rub_estado.setAlias("estado");
		rub_estado.setNomFichier("iges_visitas");
		rub_estado.setAliasFichier("iges_visitas");
		expr_EQ_1.ajouterElement(rub_estado);
		param_PEstado = new Parametre();
		param_PEstado.setNom("PEstado");
		expr_EQ_1.ajouterElement(param_PEstado);
		expr_AND_1.ajouterElement(expr_EQ_1);
		expr_AND.ajouterElement(expr_AND_1);
		varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		varOrderBy = new OrderBy();
		rub_fecha_1 = new Rubrique();
		rub_fecha_1.setNom("fecha");
		rub_fecha_1.setAlias("fecha");
		rub_fecha_1.setNomFichier("iges_visitas");
		rub_fecha_1.setAliasFichier("iges_visitas");
		// TRI 0 on both sort keys matches ASC in the SQL text. INDEX_RUB 2 points at fecha, the
		// third SELECT column.
		rub_fecha_1.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_fecha_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		varOrderBy.ajouterElement(rub_fecha_1);
		rub_nomcli_2 = new Rubrique();
		rub_nomcli_2.setNom("nomcli");
		rub_nomcli_2.setAlias("nomcli");
		rub_nomcli_2.setNomFichier("clientes");
		rub_nomcli_2.setAliasFichier("clientes");
		rub_nomcli_2.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 0 points at nomcli, the first SELECT column, so visits on the same date are
		// ordered by client name.
		rub_nomcli_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		varOrderBy.ajouterElement(rub_nomcli_2);
		varReqSelect.ajouterClause(varOrderBy);
		// Attached even though the SQL text has no LIMIT, with type, record count and offset all
		// set to 0.
		varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Index 0 gives iges_visitas, 1 gives clientes, and any other index, negative included, gives
	 * null.
	 */
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
			case 0 :
				nomFichier = "iges_visitas";
				break;
			case 1 :
				nomFichier = "clientes";
				break;
			default :
				nomFichier = null;
				break;
		}
		return nomFichier;
	}

	/**
	 * No table has an alias in this query, so each alias equals its table name.
	 */
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch (nIndex)
		{
			case 0 :
				aliasFichier = "iges_visitas";
				break;
			case 1 :
				aliasFichier = "clientes";
				break;
			default :
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}
}

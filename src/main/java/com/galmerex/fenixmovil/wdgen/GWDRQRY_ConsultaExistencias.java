/*
 * Describes a query that, for one codart value passed as the PCodart parameter, returns each
 * almacenes.nomalmacen paired with traninv_alm.existe_act, joining the two tables on codalmacen
 * and sorting by nomalmacen. The query is given twice: as SQL text by getCodeSQLOriginal and as a
 * clause tree built by initArbre. The text and the tree are separate literals, so editing one
 * leaves the other unchanged. getNomFichier and getAliasFichier answer by the tree's From
 * position.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_ConsultaExistencias extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_ConsultaExistencias";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters in this text carry a position after '#', here PCodart#0, while the tree's
		// expression strings name the same parameter as {PCodart} without it.
		return " SELECT  almacenes.nomalmacen AS nomalmacen,	 traninv_alm.existe_act AS existe_act  FROM  traninv_alm,	 almacenes  WHERE   almacenes.codalmacen = traninv_alm.codalmacen  AND  ( traninv_alm.codart = {PCodart#0} )  ORDER BY  nomalmacen ASC";
	}
	
	@Override
	public Requete initArbre()
					throws WDInvalidSQLException
	{
		// Builds a new tree on each call, appending clauses to varReqSelect in the order Select,
		// From, Where, Order By, Limit.
		Select varSelect = new Select();
		varSelect.setType(1);
		Rubrique rub_nomalmacen = new Rubrique();
		rub_nomalmacen.setNom("nomalmacen");
		rub_nomalmacen.setAlias("nomalmacen");
		rub_nomalmacen.setNomFichier("almacenes");
		rub_nomalmacen.setAliasFichier("almacenes");
		varSelect.ajouterElement(rub_nomalmacen);
		Rubrique rub_existe_act = new Rubrique();
		rub_existe_act.setNom("existe_act");
		rub_existe_act.setAlias("existe_act");
		rub_existe_act.setNomFichier("traninv_alm");
		rub_existe_act.setAliasFichier("traninv_alm");
		varSelect.ajouterElement(rub_existe_act);
		From varFrom = new From();
		Fichier fic_traninv_alm = new Fichier();
		fic_traninv_alm.setNom("traninv_alm");
		fic_traninv_alm.setAlias("traninv_alm");
		varFrom.ajouterElement(fic_traninv_alm);
		Fichier fic_almacenes = new Fichier();
		fic_almacenes.setNom("almacenes");
		fic_almacenes.setAlias("almacenes");
		varFrom.ajouterElement(fic_almacenes);
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The Where condition is one AND node with two children added in turn: first the equality
		// between the two codalmacen columns that joins the tables, then the codart test, whose
		// right side is the PCodart parameter object rather than a value.
		Expression expr_AND = new Expression(24, "AND","almacenes.codalmacen = traninv_alm.codalmacen\r\n	AND\r\n	(\r\n		traninv_alm.codart = {PCodart}\r\n	)");
		Expression expr__ = new Expression(9, "=","almacenes.codalmacen = traninv_alm.codalmacen");
		Rubrique rub_codalmacen = new Rubrique();
		// Inside conditions the column name carries its table prefix, while the select list uses
		// the bare column name with the table set separately.
		rub_codalmacen.setNom("almacenes.codalmacen");
		rub_codalmacen.setAlias("codalmacen");
		rub_codalmacen.setNomFichier("almacenes");
		rub_codalmacen.setAliasFichier("almacenes");
		expr__.ajouterElement(rub_codalmacen);
		Rubrique rub_codalmacen_1 = new Rubrique();
		rub_codalmacen_1.setNom("traninv_alm.codalmacen");
		rub_codalmacen_1.setAlias("codalmacen");
		rub_codalmacen_1.setNomFichier("traninv_alm");
		rub_codalmacen_1.setAliasFichier("traninv_alm");
		expr__.ajouterElement(rub_codalmacen_1);
		expr_AND.ajouterElement(expr__);
		Expression expr___1 = new Expression(9, "=","traninv_alm.codart = {PCodart}");
		Rubrique rub_codart = new Rubrique();
		rub_codart.setNom("traninv_alm.codart");
		rub_codart.setAlias("codart");
		rub_codart.setNomFichier("traninv_alm");
		rub_codart.setAliasFichier("traninv_alm");
		expr___1.ajouterElement(rub_codart);
		Parametre param_PCodart = new Parametre();
		param_PCodart.setNom("PCodart");
		expr___1.ajouterElement(param_PCodart);
		expr_AND.ajouterElement(expr___1);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		OrderBy varOrderBy = new OrderBy();
		// The sort key is a separate Rubrique from the one in the select list, with the same name,
		// alias and table.
		Rubrique rub_nomalmacen_1 = new Rubrique();
		rub_nomalmacen_1.setNom("nomalmacen");
		rub_nomalmacen_1.setAlias("nomalmacen");
		rub_nomalmacen_1.setNomFichier("almacenes");
		rub_nomalmacen_1.setAliasFichier("almacenes");
		rub_nomalmacen_1.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_nomalmacen_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		varOrderBy.ajouterElement(rub_nomalmacen_1);
		varReqSelect.ajouterClause(varOrderBy);
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	
	/**
	 * Maps a position to a table name in the order the tables were added to From: 0 gives
	 * traninv_alm, 1 gives almacenes, and any other index, negative ones included, gives null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch(nIndex)
		{
			case 0:
				nomFichier = "traninv_alm";
				break;
			case 1:
				nomFichier = "almacenes";
				break;
			default:
				nomFichier = null;
		}
		return nomFichier;
	}
	
	/**
	 * Uses the same positions as getNomFichier, and each alias equals its table name, so both
	 * lookups return the same string for a given index.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch(nIndex)
		{
			case 0:
				aliasFichier = "traninv_alm";
				break;
			case 1:
				aliasFichier = "almacenes";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;
	}
}

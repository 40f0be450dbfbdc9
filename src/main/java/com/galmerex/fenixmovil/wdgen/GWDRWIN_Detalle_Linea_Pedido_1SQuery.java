/*
 * Describes one named query that lists each warehouse code from almacenes with a computed text
 * column, AlmacenStock, left-outer-joined to traninv_alm and filtered by the Paramcodart
 * parameter. getCodeSQLOriginal gives the SQL text, and initArbre builds the matching clause tree:
 * a select list with one nested concatenation, a From holding one join node, a Where and a Limit.
 * The two index lookups return the two tables in the join's left-then-right order.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Detalle_Linea_Pedido_1SQuery
extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "WIN_Detalle_Linea_Pedido_1$Query" ;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// AlmacenStock is built with +, joining the warehouse name, a literal of seven spaces and
		// traninv_alm.existe_act, in that order.
		return " SELECT  almacenes.codalmacen AS codalmacen,\t almacenes.nomalmacen+'       '+traninv_alm.existe_act AS AlmacenStock  FROM  almacenes LEFT OUTER JOIN traninv_alm ON almacenes.codalmacen = traninv_alm.codalmacen  WHERE   ( traninv_alm.codart = {Paramcodart#0} )";
	}

	@Override
	public Requete initArbre()
	throws WDInvalidSQLException
	{
Select varSelect = new Select() ;
		varSelect.setType(1) ;
Rubrique rub_codalmacen = new Rubrique() ;
		rub_codalmacen.setNom("codalmacen") ;
		rub_codalmacen.setAlias("codalmacen") ;
		rub_codalmacen.setNomFichier("almacenes") ;
		rub_codalmacen.setAliasFichier("almacenes") ;
		varSelect.ajouterElement(rub_codalmacen) ;
// The concatenation nests left first, as a+b+c groups as (a+b)+c. The outer node's first child is
// the inner name-plus-spaces node, and its second child is the existe_act column.
Expression expr__ = new Expression(0,"+","almacenes.nomalmacen+'       '+traninv_alm.existe_act") ;
Expression expr___1 = new Expression(0,"+","almacenes.nomalmacen+'       '") ;
Rubrique rub_nomalmacen = new Rubrique() ;
		rub_nomalmacen.setNom("almacenes.nomalmacen") ;
		rub_nomalmacen.setAlias("nomalmacen") ;
		rub_nomalmacen.setNomFichier("almacenes") ;
		rub_nomalmacen.setAliasFichier("almacenes") ;
		expr___1.ajouterElement(rub_nomalmacen) ;
// The literal holds exactly the seven spaces from the SQL text, so changing it in only one of the
// two places makes the text and the tree disagree.
Literal varLiteral = new Literal() ;
		varLiteral.setValeur("       ") ;
		varLiteral.setTypeWL(16) ;
		expr___1.ajouterElement(varLiteral) ;
		expr__.ajouterElement(expr___1) ;
Rubrique rub_existe_act = new Rubrique() ;
		rub_existe_act.setNom("traninv_alm.existe_act") ;
		rub_existe_act.setAlias("existe_act") ;
		rub_existe_act.setNomFichier("traninv_alm") ;
		rub_existe_act.setAliasFichier("traninv_alm") ;
		expr__.ajouterElement(rub_existe_act) ;
		// The alias is set on the outer expression, so the whole concatenation becomes the result
		// column named AlmacenStock.
		expr__.setAlias("AlmacenStock") ;
		varSelect.ajouterElement(expr__) ;
From varFrom = new From() ;
// almacenes is the left side and traninv_alm the right, matching LEFT OUTER JOIN in the text. The
// ON equality below is attached to this join node rather than placed in Where.
Jointure varJointure = new Jointure() ;
		varJointure.setType(3) ;
Fichier fic_almacenes = new Fichier() ;
		fic_almacenes.setNom("almacenes") ;
		fic_almacenes.setAlias("almacenes") ;
Fichier fic_traninv_alm = new Fichier() ;
		fic_traninv_alm.setNom("traninv_alm") ;
		fic_traninv_alm.setAlias("traninv_alm") ;
		varJointure.setPartieGauche(fic_almacenes,true) ;
		varJointure.setPartieDroite(fic_traninv_alm,true) ;
Expression expr___2 = new Expression(9,"=","almacenes.codalmacen = traninv_alm.codalmacen") ;
Rubrique rub_codalmacen_1 = new Rubrique() ;
		rub_codalmacen_1.setNom("almacenes.codalmacen") ;
		rub_codalmacen_1.setAlias("codalmacen") ;
		rub_codalmacen_1.setNomFichier("almacenes") ;
		rub_codalmacen_1.setAliasFichier("almacenes") ;
		expr___2.ajouterElement(rub_codalmacen_1) ;
Rubrique rub_codalmacen_2 = new Rubrique() ;
		rub_codalmacen_2.setNom("traninv_alm.codalmacen") ;
		rub_codalmacen_2.setAlias("codalmacen") ;
		rub_codalmacen_2.setNomFichier("traninv_alm") ;
		rub_codalmacen_2.setAliasFichier("traninv_alm") ;
		expr___2.ajouterElement(rub_codalmacen_2) ;
		varJointure.setConditionON(expr___2) ;
		// Only the join node is added to From; both Fichier objects reach the query through it.
		varFrom.ajouterElement(varJointure) ;
Requete varReqSelect = new Requete(1) ;
		varReqSelect.ajouterClause(varSelect) ;
		varReqSelect.ajouterClause(varFrom) ;
// The only filter compares traninv_alm.codart with Paramcodart, whose value is supplied when the
// query runs.
Expression expr___3 = new Expression(9,"=","traninv_alm.codart = {Paramcodart}") ;
Rubrique rub_codart = new Rubrique() ;
		rub_codart.setNom("traninv_alm.codart") ;
		rub_codart.setAlias("codart") ;
		rub_codart.setNomFichier("traninv_alm") ;
		rub_codart.setAliasFichier("traninv_alm") ;
		expr___3.ajouterElement(rub_codart) ;
Parametre param_Paramcodart = new Parametre() ;
		param_Paramcodart.setNom("Paramcodart") ;
		expr___3.ajouterElement(param_Paramcodart) ;
Where varWhere = new Where() ;
		varWhere.ajouterElement(expr___3) ;
		varReqSelect.ajouterClause(varWhere) ;
// As in the text, there is no limit or offset; the clause is built with all three settings zero.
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
		// Index 0 is the join's left table and index 1 its right table; any other index returns
		// null.
		switch(nIndex)
		{
			case 0 : result ="almacenes"; break ;
			case 1 : result ="traninv_alm"; break ;
		}
		return result ;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		String result = null ;
		// The aliases equal the table names, since the SQL gives no separate aliases.
		switch(nIndex)
		{
			case 0 : result ="almacenes"; break ;
			case 1 : result ="traninv_alm"; break ;
		}
		return result ;
	}

}

/*
 * Describes a read query that joins clientes and Trancxc on codcli. It keeps rows whose nomcli or
 * refer contains the PNombreCodigo parameter and returns refer, emision, vence, saldo, nomcli and
 * codcli sorted by nomcli ascending. getCodeSQLOriginal gives the SQL text and initArbre builds
 * the matching tree as Select, From, Where, OrderBy, Limit, so both must change together.
 * getNomFichier and getAliasFichier return the two files by their position in FROM.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_MovimientosCXC extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_MovimientosCXC";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Both LIKE tests use {PNombreCodigo#0}, so a single value feeds both. The % on each side
		// makes each test a contains match: a value of "12" matches a refer of "A-123".
		return " SELECT  Trancxc.refer AS refer,\t Trancxc.emision AS emision,\t Trancxc.vence AS vence,\t Trancxc.saldo AS saldo,\t clientes.nomcli AS nomcli,\t Trancxc.codcli AS codcli  FROM  clientes,\t Trancxc  WHERE   clientes.codcli = Trancxc.codcli  AND  ( clientes.nomcli LIKE %{PNombreCodigo#0}% OR\tTrancxc.refer LIKE %{PNombreCodigo#0}% )  ORDER BY  nomcli ASC";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();
		varSelect.setType(1);
		Rubrique rub_refer = new Rubrique();
		rub_refer.setNom("refer");
		rub_refer.setAlias("refer");
		rub_refer.setNomFichier("Trancxc");
		rub_refer.setAliasFichier("Trancxc");
		varSelect.ajouterElement(rub_refer);
		Rubrique rub_emision = new Rubrique();
		rub_emision.setNom("emision");
		rub_emision.setAlias("emision");
		rub_emision.setNomFichier("Trancxc");
		rub_emision.setAliasFichier("Trancxc");
		varSelect.ajouterElement(rub_emision);
		Rubrique rub_vence = new Rubrique();
		rub_vence.setNom("vence");
		rub_vence.setAlias("vence");
		rub_vence.setNomFichier("Trancxc");
		rub_vence.setAliasFichier("Trancxc");
		varSelect.ajouterElement(rub_vence);
		Rubrique rub_saldo = new Rubrique();
		rub_saldo.setNom("saldo");
		rub_saldo.setAlias("saldo");
		rub_saldo.setNomFichier("Trancxc");
		rub_saldo.setAliasFichier("Trancxc");
		varSelect.ajouterElement(rub_saldo);
		Rubrique rub_nomcli = new Rubrique();
		rub_nomcli.setNom("nomcli");
		rub_nomcli.setAlias("nomcli");
		rub_nomcli.setNomFichier("clientes");
		rub_nomcli.setAliasFichier("clientes");
		varSelect.ajouterElement(rub_nomcli);
		// codcli is read from Trancxc rather than clientes, and the join condition makes the two
		// values equal in every returned row.
		Rubrique rub_codcli = new Rubrique();
		rub_codcli.setNom("codcli");
		rub_codcli.setAlias("codcli");
		rub_codcli.setNomFichier("Trancxc");
		rub_codcli.setAliasFichier("Trancxc");
		varSelect.ajouterElement(rub_codcli);
		// clientes is added before Trancxc, giving positions 0 and 1, the same order getNomFichier
		// uses. The join itself is expressed in WHERE, not in FROM.
		From varFrom = new From();
		Fichier fic_clientes = new Fichier();
		fic_clientes.setNom("clientes");
		fic_clientes.setAlias("clientes");
		varFrom.ajouterElement(fic_clientes);
		Fichier fic_Trancxc = new Fichier();
		fic_Trancxc.setNom("Trancxc");
		fic_Trancxc.setAlias("Trancxc");
		varFrom.ajouterElement(fic_Trancxc);
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The root is AND(codcli equality, OR(LIKE nomcli, LIKE refer)), which mirrors the SQL
		// parentheses. Nesting the OR under the AND keeps the join applied to refer matches. Read
		// flat as (a AND b) OR c, a refer match would pair every clientes row with that Trancxc
		// row.
		Expression expr_AND = new Expression(24, "AND", "clientes.codcli = Trancxc.codcli\r\n\tAND\r\n\t(\r\n\t\tclientes.nomcli LIKE %{PNombreCodigo}%\r\n\t\tOR\tTrancxc.refer LIKE %{PNombreCodigo}%\r\n\t)");
		Expression expr__ = new Expression(9, "=", "clientes.codcli = Trancxc.codcli");
		Rubrique rub_codcli_1 = new Rubrique();
		rub_codcli_1.setNom("clientes.codcli");
		rub_codcli_1.setAlias("codcli");
		rub_codcli_1.setNomFichier("clientes");
		rub_codcli_1.setAliasFichier("clientes");
		expr__.ajouterElement(rub_codcli_1);
		Rubrique rub_codcli_2 = new Rubrique();
		rub_codcli_2.setNom("Trancxc.codcli");
		rub_codcli_2.setAlias("codcli");
		rub_codcli_2.setNomFichier("Trancxc");
		rub_codcli_2.setAliasFichier("Trancxc");
		expr__.ajouterElement(rub_codcli_2);
		expr_AND.ajouterElement(expr__);
		Expression expr_OR = new Expression(25, "OR", "clientes.nomcli LIKE %{PNombreCodigo}%\r\n\t\tOR\tTrancxc.refer LIKE %{PNombreCodigo}%");
		Expression expr_LIKE = new Expression(32, "LIKE", "clientes.nomcli LIKE %{PNombreCodigo}%");
		// These option flags agree with the %...% pattern: LIKE_CONTIENT is "1" while
		// LIKE_COMMENCE_PAR, LIKE_FINI_PAR and NOT_LIKE are "0". The second LIKE repeats the same
		// six options.
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rub_nomcli_1 = new Rubrique();
		rub_nomcli_1.setNom("clientes.nomcli");
		rub_nomcli_1.setAlias("nomcli");
		rub_nomcli_1.setNomFichier("clientes");
		rub_nomcli_1.setAliasFichier("clientes");
		expr_LIKE.ajouterElement(rub_nomcli_1);
		// Each LIKE gets its own Parametre node. Both nodes are named PNombreCodigo, matching the
		// shared #0 placeholder in the SQL text.
		Parametre param_PNombreCodigo = new Parametre();
		param_PNombreCodigo.setNom("PNombreCodigo");
		expr_LIKE.ajouterElement(param_PNombreCodigo);
		expr_OR.ajouterElement(expr_LIKE);
		Expression expr_LIKE_1 = new Expression(32, "LIKE", "Trancxc.refer LIKE %{PNombreCodigo}%");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rub_refer_1 = new Rubrique();
		rub_refer_1.setNom("Trancxc.refer");
		rub_refer_1.setAlias("refer");
		rub_refer_1.setNomFichier("Trancxc");
		rub_refer_1.setAliasFichier("Trancxc");
		expr_LIKE_1.ajouterElement(rub_refer_1);
		Parametre param_PNombreCodigo_1 = new Parametre();
		param_PNombreCodigo_1.setNom("PNombreCodigo");
		expr_LIKE_1.ajouterElement(param_PNombreCodigo_1);
		expr_OR.ajouterElement(expr_LIKE_1);
		expr_AND.ajouterElement(expr_OR);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		OrderBy varOrderBy = new OrderBy();
		// INDEX_RUB "4" is nomcli's position counted from 0 in the select list (refer 0, emision
		// 1, vence 2, saldo 3, nomcli 4). It has to follow nomcli if the columns are reordered.
		Rubrique rub_nomcli_2 = new Rubrique();
		rub_nomcli_2.setNom("nomcli");
		rub_nomcli_2.setAlias("nomcli");
		rub_nomcli_2.setNomFichier("clientes");
		rub_nomcli_2.setAliasFichier("clientes");
		rub_nomcli_2.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_nomcli_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		varOrderBy.ajouterElement(rub_nomcli_2);
		varReqSelect.ajouterClause(varOrderBy);
		// The SQL text has no row limit, so type, record count and offset are all 0.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	
	/**
	 * Index 0 gives clientes, 1 gives Trancxc and any other value gives null. getAliasFichier
	 * returns the same strings because no file is renamed in the query.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String szRetour = null;
		switch(nIndex)
		{
			case 0 : szRetour="clientes";
			break;
			case 1 : szRetour="Trancxc";
			break;
			default : 
			break;
		}
		return szRetour;
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		String szRetour = null;
		switch(nIndex)
		{
			case 0 : szRetour="clientes";
			break;
			case 1 : szRetour="Trancxc";
			break;
			default : 
			break;
		}
		return szRetour;
	}
	
}

/*
 * Describes the zone lookup on the zonas table, both as SQL text and as the matching clause tree
 * built by initArbre. It returns cod_zona and zona for rows where either column contains the
 * PCodigoNombre value. There is no join and no sort clause.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Zonas extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Zonas";
	}

	public String getCodeSQLOriginal()
	{
		// Both placeholders are #0 because they are one parameter used once per column. Because of
		// the OR, a match in either the name or the code is enough.
		return " SELECT  zonas.cod_zona AS cod_zona,	 zonas.zona AS zona  FROM  zonas  WHERE   zonas.zona LIKE %{PCodigoNombre#0}% OR	zonas.cod_zona LIKE %{PCodigoNombre#0}%";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect;
		Rubrique rub_cod_zona;
		Rubrique rub_zona;
		From varFrom;
		Fichier fic_zonas;
		Requete varReqSelect;
		Expression expr_OR;
		Expression expr_LIKE;
		Rubrique rub_zona_1;
		Parametre param_PCodigoNombre;
		Expression expr_LIKE_1;
		Rubrique rub_cod_zona_1;
		Parametre param_PCodigoNombre_1;
		Where varWhere;
		Limit varLimit;
		varSelect = new Select();
		varSelect.setType(1);
		rub_cod_zona = new Rubrique();
		rub_cod_zona.setNom("cod_zona");
		rub_cod_zona.setAlias("cod_zona");
		rub_cod_zona.setNomFichier("zonas");
		rub_cod_zona.setAliasFichier("zonas");
		varSelect.ajouterElement(rub_cod_zona);
		rub_zona = new Rubrique();
		rub_zona.setNom("zona");
		rub_zona.setAlias("zona");
		rub_zona.setNomFichier("zonas");
		rub_zona.setAliasFichier("zonas");
		varSelect.ajouterElement(rub_zona);
		varFrom = new From();
		fic_zonas = new Fichier();
		fic_zonas.setNom("zonas");
		fic_zonas.setAlias("zonas");
		varFrom.ajouterElement(fic_zonas);
		varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Root of the WHERE: an OR whose operands are the LIKE on zona and then the LIKE on
		// cod_zona, in the same order as the SQL text.
		expr_OR = new Expression(25, "OR", "zonas.zona LIKE %{PCodigoNombre}%\r\n	OR	zonas.cod_zona LIKE %{PCodigoNombre}%");
		expr_LIKE = new Expression(32, "LIKE", "zonas.zona LIKE %{PCodigoNombre}%");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		// Only the contains flag is 1, which matches the %…% around PCodigoNombre. The second LIKE
		// repeats the same flags.
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rub_zona_1 = new Rubrique();
		rub_zona_1.setNom("zonas.zona");
		rub_zona_1.setAlias("zona");
		rub_zona_1.setNomFichier("zonas");
		rub_zona_1.setAliasFichier("zonas");
		expr_LIKE.ajouterElement(rub_zona_1);
		// Each LIKE gets its own Parametre object, but both carry the name PCodigoNombre, the
		// single parameter #0 in the SQL text.
		param_PCodigoNombre = new Parametre();
		param_PCodigoNombre.setNom("PCodigoNombre");
		expr_LIKE.ajouterElement(param_PCodigoNombre);
		expr_OR.ajouterElement(expr_LIKE);
		expr_LIKE_1 = new Expression(32, "LIKE", "zonas.cod_zona LIKE %{PCodigoNombre}%");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr_LIKE_1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rub_cod_zona_1 = new Rubrique();
		rub_cod_zona_1.setNom("zonas.cod_zona");
		rub_cod_zona_1.setAlias("cod_zona");
		rub_cod_zona_1.setNomFichier("zonas");
		rub_cod_zona_1.setAliasFichier("zonas");
		expr_LIKE_1.ajouterElement(rub_cod_zona_1);
		param_PCodigoNombre_1 = new Parametre();
		param_PCodigoNombre_1.setNom("PCodigoNombre");
		expr_LIKE_1.ajouterElement(param_PCodigoNombre_1);
		expr_OR.ajouterElement(expr_LIKE_1);
		varWhere = new Where();
		varWhere.ajouterElement(expr_OR);
		varReqSelect.ajouterClause(varWhere);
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
	 * Only index 0 exists, giving zonas; any other index gives null.
	 */
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
			case 0 :
				nomFichier = "zonas";
				break;
			default :
				nomFichier = null;
				break;
		}
		return nomFichier;
	}

	/**
	 * zonas has no alias, so its alias equals the table name.
	 */
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch (nIndex)
		{
			case 0 :
				aliasFichier = "zonas";
				break;
			default :
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}
}

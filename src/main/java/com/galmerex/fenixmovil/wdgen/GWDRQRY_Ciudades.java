/*
 * Describes a city search over the ciudades file. It returns cod_ciudad and ciudad for rows where
 * either column contains the PNombreoCodigo value. getCodeSQLOriginal holds the SQL text, and
 * initArbre rebuilds it as Select, From, Where and Limit clauses, with the Where holding an OR of
 * two LIKE tests. getNomFichier and getAliasFichier give ciudades for index 0 and null otherwise.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_Ciudades".
 */
public class GWDRQRY_Ciudades extends WDDescRequeteWDR
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Ciudades";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The conditions test ciudad first and cod_ciudad second, the reverse of the select list
		// order. Both placeholders share the name PNombreoCodigo and the suffix #0.
		return " SELECT  ciudades.cod_ciudad AS cod_ciudad,\t ciudades.ciudad AS ciudad  FROM  ciudades  WHERE   ciudades.ciudad LIKE %{PNombreoCodigo#0}% OR\tciudades.cod_ciudad LIKE %{PNombreoCodigo#0}%";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();
		varSelect.setType(1);
		{
			// The select list puts cod_ciudad before ciudad, the column order in the SQL text.
			Rubrique rub_cod_ciudad = new Rubrique();
			rub_cod_ciudad.setNom("cod_ciudad");
			rub_cod_ciudad.setAlias("cod_ciudad");
			rub_cod_ciudad.setNomFichier("ciudades");
			rub_cod_ciudad.setAliasFichier("ciudades");
			varSelect.ajouterElement(rub_cod_ciudad);
		}
		{
			Rubrique rub_ciudad = new Rubrique();
			rub_ciudad.setNom("ciudad");
			rub_ciudad.setAlias("ciudad");
			rub_ciudad.setNomFichier("ciudades");
			rub_ciudad.setAliasFichier("ciudades");
			varSelect.ajouterElement(rub_ciudad);
		}
		From varFrom = new From();
		{
			Fichier fic_ciudades = new Fichier();
			fic_ciudades.setNom("ciudades");
			fic_ciudades.setAlias("ciudades");
			varFrom.ajouterElement(fic_ciudades);
		}
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		{
			// The OR node takes its children in SQL order, ciudad then cod_ciudad. Its stored
			// fragment breaks the line before OR, unlike the text in getCodeSQLOriginal.
			Expression expr_OR = new Expression(25, "OR", "ciudades.ciudad LIKE %{PNombreoCodigo}%\r\n\tOR\tciudades.cod_ciudad LIKE %{PNombreoCodigo}%");
			{
				Expression expr_LIKE = new Expression(32, "LIKE", "ciudades.ciudad LIKE %{PNombreoCodigo}%");
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
				}
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
				}
				{
					// The contains flag is 1 and the starts-with, ends-with and negation flags are
					// 0, matching the % on both sides of the placeholder. Case sensitivity is 0 as
					// well.
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
				}
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
				}
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
				}
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
				}
				{
					Rubrique rub_ciudad = new Rubrique();
					// The condition names the column with its file prefix, ciudades.ciudad, while
					// alias and file keep the bare names.
					rub_ciudad.setNom("ciudades.ciudad");
					rub_ciudad.setAlias("ciudad");
					rub_ciudad.setNomFichier("ciudades");
					rub_ciudad.setAliasFichier("ciudades");
					expr_LIKE.ajouterElement(rub_ciudad);
				}
				{
					// Each LIKE owns a separate Parametre, and both use the name PNombreoCodigo,
					// as in the two placeholders of the SQL text.
					Parametre param_PNombreoCodigo = new Parametre();
					param_PNombreoCodigo.setNom("PNombreoCodigo");
					expr_LIKE.ajouterElement(param_PNombreoCodigo);
				}
				expr_OR.ajouterElement(expr_LIKE);
			}
			{
				// The second test repeats the first option set for cod_ciudad, so both columns are
				// matched the same way.
				Expression expr_LIKE = new Expression(32, "LIKE", "ciudades.cod_ciudad LIKE %{PNombreoCodigo}%");
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
				}
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
				}
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
				}
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
				}
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
				}
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
				}
				{
					Rubrique rub_cod_ciudad = new Rubrique();
					rub_cod_ciudad.setNom("ciudades.cod_ciudad");
					rub_cod_ciudad.setAlias("cod_ciudad");
					rub_cod_ciudad.setNomFichier("ciudades");
					rub_cod_ciudad.setAliasFichier("ciudades");
					expr_LIKE.ajouterElement(rub_cod_ciudad);
				}
				{
					Parametre param_PNombreoCodigo = new Parametre();
					param_PNombreoCodigo.setNom("PNombreoCodigo");
					expr_LIKE.ajouterElement(param_PNombreoCodigo);
				}
				expr_OR.ajouterElement(expr_LIKE);
			}
			Where var_Where = new Where();
			var_Where.ajouterElement(expr_OR);
			varReqSelect.ajouterClause(var_Where);
		}
		{
			// A zeroed Limit clause ends the tree even though the SQL text has no LIMIT.
			Limit varLimit = new Limit();
			varLimit.setType(0);
			varLimit.setNbEnregs(0);
			varLimit.setOffset(0);
			varReqSelect.ajouterClause(varLimit);
		}
		return varReqSelect;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichier(final int _nIndex)
	{
		String sNom;
		// Index 0 gives ciudades. Any other index gives null because the query reads only this
		// file.
		switch(_nIndex)
		{
			case 0:
				sNom = "ciudades";
				break;

			default:
				sNom = null;
				break;
		}
		return sNom;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAliasFichier(final int _nIndex)
	{
		String sAlias;
		// Alias and name are the same, so this returns what getNomFichier returns for every index.
		switch(_nIndex)
		{
			case 0:
				sAlias = "ciudades";
				break;

			default:
				sAlias = null;
				break;
		}
		return sAlias;
	}
}

/*
 * Describes a parameterised search over the vendedores file. It returns the codven and nomven
 * columns of each row where either column contains the PBusqueda value. getNomLogique gives the
 * query's logical name, and getCodeSQLOriginal gives the SQL text. initArbre rebuilds that same
 * query as a tree of Select, From, Where and Limit clauses. getNomFichier and getAliasFichier
 * answer by index for the one file the query reads.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_BusquedaVendedores".
 */
public class GWDRQRY_BusquedaVendedores extends WDDescRequeteWDR
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_BusquedaVendedores";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Both LIKE operands have % on each side, so a row matches when codven or nomven holds the
		// search text anywhere in the value. Both placeholders carry the same name and suffix, so
		// one value serves the two tests.
		return " SELECT  vendedores.codven AS codven,\t vendedores.nomven AS nomven  FROM  vendedores  WHERE   vendedores.codven LIKE %{PBusqueda#0}% OR\tvendedores.nomven LIKE %{PBusqueda#0}%";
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
			// Columns go into the Select in the order of the SQL select list, codven then nomven.
			Rubrique rub_codven = new Rubrique();
			rub_codven.setNom("codven");
			rub_codven.setAlias("codven");
			rub_codven.setNomFichier("vendedores");
			rub_codven.setAliasFichier("vendedores");
			varSelect.ajouterElement(rub_codven);
		}
		{
			Rubrique rub_nomven = new Rubrique();
			rub_nomven.setNom("nomven");
			rub_nomven.setAlias("nomven");
			rub_nomven.setNomFichier("vendedores");
			rub_nomven.setAliasFichier("vendedores");
			varSelect.ajouterElement(rub_nomven);
		}
		From varFrom = new From();
		{
			Fichier fic_vendedores = new Fichier();
			fic_vendedores.setNom("vendedores");
			fic_vendedores.setAlias("vendedores");
			varFrom.ajouterElement(fic_vendedores);
		}
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		{
			// The OR node receives its two LIKE children below in the order they appear in the SQL
			// text. Its third argument keeps the source fragment, which breaks the line before OR,
			// unlike the text returned by getCodeSQLOriginal.
			Expression expr_OR = new Expression(25, "OR", "vendedores.codven LIKE %{PBusqueda}%\r\n\tOR\tvendedores.nomven LIKE %{PBusqueda}%");
			{
				Expression expr_LIKE = new Expression(32, "LIKE", "vendedores.codven LIKE %{PBusqueda}%");
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
				}
				{
					expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
				}
				{
					// Only the contains flag is 1, while starts-with, ends-with and negation stay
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
					Rubrique rub_codven = new Rubrique();
					// Inside the condition the column is named with its file prefix,
					// vendedores.codven, whereas the select list uses the bare name. Alias and
					// file still point at vendedores.
					rub_codven.setNom("vendedores.codven");
					rub_codven.setAlias("codven");
					rub_codven.setNomFichier("vendedores");
					rub_codven.setAliasFichier("vendedores");
					expr_LIKE.ajouterElement(rub_codven);
				}
				{
					// Each LIKE gets its own Parametre object, but both are named PBusqueda, the
					// same name used in both placeholders of the SQL text.
					Parametre param_PBusqueda = new Parametre();
					param_PBusqueda.setNom("PBusqueda");
					expr_LIKE.ajouterElement(param_PBusqueda);
				}
				expr_OR.ajouterElement(expr_LIKE);
			}
			{
				// The second condition repeats the first option set with nomven as the column, so
				// both columns are matched the same way.
				Expression expr_LIKE = new Expression(32, "LIKE", "vendedores.nomven LIKE %{PBusqueda}%");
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
					Rubrique rub_nomven = new Rubrique();
					rub_nomven.setNom("vendedores.nomven");
					rub_nomven.setAlias("nomven");
					rub_nomven.setNomFichier("vendedores");
					rub_nomven.setAliasFichier("vendedores");
					expr_LIKE.ajouterElement(rub_nomven);
				}
				{
					Parametre param_PBusqueda = new Parametre();
					param_PBusqueda.setNom("PBusqueda");
					expr_LIKE.ajouterElement(param_PBusqueda);
				}
				expr_OR.ajouterElement(expr_LIKE);
			}
			Where var_Where = new Where();
			var_Where.ajouterElement(expr_OR);
			varReqSelect.ajouterClause(var_Where);
		}
		{
			// A Limit clause with type, record count and offset all 0 ends the tree, even though
			// the SQL text has no LIMIT.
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
		// The query reads a single file, so index 0 yields vendedores. Any other index, such as 1
		// or -1, yields null.
		switch(_nIndex)
		{
			case 0:
				sNom = "vendedores";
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
		// Mirrors getNomFichier because the alias equals the file name: index 0 returns vendedores
		// and other indexes return null.
		switch(_nIndex)
		{
			case 0:
				sAlias = "vendedores";
				break;

			default:
				sAlias = null;
				break;
		}
		return sAlias;
	}
}

/*
 * Describes a query with no parameters and no filter. It lists the grupo and nomgruart columns of
 * every categoria row in ascending nomgruart order. initArbre rebuilds the SQL text of
 * getCodeSQLOriginal as Select, From, OrderBy and Limit clauses. getNomFichier and getAliasFichier
 * name categoria as the single file at index 0.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_Categorias".
 */
public class GWDRQRY_Categorias extends WDDescRequeteWDR
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Categorias";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  categoria.grupo AS grupo,\t categoria.nomgruart AS nomgruart  FROM  categoria  ORDER BY  nomgruart ASC";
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
			Rubrique rub_grupo = new Rubrique();
			rub_grupo.setNom("grupo");
			rub_grupo.setAlias("grupo");
			rub_grupo.setNomFichier("categoria");
			rub_grupo.setAliasFichier("categoria");
			varSelect.ajouterElement(rub_grupo);
		}
		{
			Rubrique rub_nomgruart = new Rubrique();
			rub_nomgruart.setNom("nomgruart");
			rub_nomgruart.setAlias("nomgruart");
			rub_nomgruart.setNomFichier("categoria");
			rub_nomgruart.setAliasFichier("categoria");
			varSelect.ajouterElement(rub_nomgruart);
		}
		// No Where clause follows From, so every row of categoria is read.
		From varFrom = new From();
		{
			Fichier fic_categoria = new Fichier();
			fic_categoria.setNom("categoria");
			fic_categoria.setAlias("categoria");
			varFrom.ajouterElement(fic_categoria);
		}
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		{
			OrderBy var_OrderBy = new OrderBy();
			{
				Rubrique rub_nomgruart = new Rubrique();
				rub_nomgruart.setNom("nomgruart");
				rub_nomgruart.setAlias("nomgruart");
				rub_nomgruart.setNomFichier("categoria");
				rub_nomgruart.setAliasFichier("categoria");
				// TRI is 0 where the SQL sorts ASC. INDEX_RUB 1 is nomgruart's zero-based position
				// in the select list, after grupo at 0, so reordering the select columns means
				// changing this value.
				rub_nomgruart.ajouterOption(EWDOptionRequete.TRI, "0");
				rub_nomgruart.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
				var_OrderBy.ajouterElement(rub_nomgruart);
			}
			varReqSelect.ajouterClause(var_OrderBy);
		}
		{
			// The zeroed Limit clause is added although the SQL text has no LIMIT.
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
		// Only index 0 maps to categoria, and any other index gives null. getAliasFichier below
		// returns the same, since the alias equals the name.
		switch(_nIndex)
		{
			case 0:
				sNom = "categoria";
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
		switch(_nIndex)
		{
			case 0:
				sAlias = "categoria";
				break;

			default:
				sAlias = null;
				break;
		}
		return sAlias;
	}
}

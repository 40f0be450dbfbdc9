/*
 * Describes the query that lists the Trancxc rows for one client code, PCodcli, in ascending vence
 * order, returning eight columns from numfac to totdev. getCodeSQLOriginal holds the SQL text.
 * initArbre rebuilds it as a tree in the order Select, From, Where, OrderBy, Limit. getNomFichier
 * and getAliasFichier report Trancxc as the only file, at index 0.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "QRY_CargaCXCCliente".
 */
public class GWDRQRY_CargaCXCCliente extends WDDescRequeteWDR
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_CargaCXCCliente";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The filter column codcli is compared with the parameter but is not in the select list,
		// so the returned rows do not carry the client code.
		return " SELECT  Trancxc.numfac AS numfac,\t Trancxc.refer AS refer,\t Trancxc.emision AS emision,\t Trancxc.vence AS vence,\t Trancxc.importe AS importe,\t Trancxc.saldo AS saldo,\t Trancxc.totret AS totret,\t Trancxc.totdev AS totdev  FROM  Trancxc  WHERE   Trancxc.codcli = {PCodcli#0}  ORDER BY  vence ASC";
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
			// Eight columns are added in SQL order: numfac, refer, emision, vence, importe, saldo,
			// totret, totdev. The sort below refers to vence by its zero-based position 3 in this
			// list, so inserting or moving a column ahead of vence requires updating that index.
			Rubrique rub_numfac = new Rubrique();
			rub_numfac.setNom("numfac");
			rub_numfac.setAlias("numfac");
			rub_numfac.setNomFichier("Trancxc");
			rub_numfac.setAliasFichier("Trancxc");
			varSelect.ajouterElement(rub_numfac);
		}
		{
			Rubrique rub_refer = new Rubrique();
			rub_refer.setNom("refer");
			rub_refer.setAlias("refer");
			rub_refer.setNomFichier("Trancxc");
			rub_refer.setAliasFichier("Trancxc");
			varSelect.ajouterElement(rub_refer);
		}
		{
			Rubrique rub_emision = new Rubrique();
			rub_emision.setNom("emision");
			rub_emision.setAlias("emision");
			rub_emision.setNomFichier("Trancxc");
			rub_emision.setAliasFichier("Trancxc");
			varSelect.ajouterElement(rub_emision);
		}
		{
			Rubrique rub_vence = new Rubrique();
			rub_vence.setNom("vence");
			rub_vence.setAlias("vence");
			rub_vence.setNomFichier("Trancxc");
			rub_vence.setAliasFichier("Trancxc");
			varSelect.ajouterElement(rub_vence);
		}
		{
			Rubrique rub_importe = new Rubrique();
			rub_importe.setNom("importe");
			rub_importe.setAlias("importe");
			rub_importe.setNomFichier("Trancxc");
			rub_importe.setAliasFichier("Trancxc");
			varSelect.ajouterElement(rub_importe);
		}
		{
			Rubrique rub_saldo = new Rubrique();
			rub_saldo.setNom("saldo");
			rub_saldo.setAlias("saldo");
			rub_saldo.setNomFichier("Trancxc");
			rub_saldo.setAliasFichier("Trancxc");
			varSelect.ajouterElement(rub_saldo);
		}
		{
			Rubrique rub_totret = new Rubrique();
			rub_totret.setNom("totret");
			rub_totret.setAlias("totret");
			rub_totret.setNomFichier("Trancxc");
			rub_totret.setAliasFichier("Trancxc");
			varSelect.ajouterElement(rub_totret);
		}
		{
			Rubrique rub_totdev = new Rubrique();
			rub_totdev.setNom("totdev");
			rub_totdev.setAlias("totdev");
			rub_totdev.setNomFichier("Trancxc");
			rub_totdev.setAliasFichier("Trancxc");
			varSelect.ajouterElement(rub_totdev);
		}
		From varFrom = new From();
		{
			Fichier fic_Trancxc = new Fichier();
			fic_Trancxc.setNom("Trancxc");
			fic_Trancxc.setAlias("Trancxc");
			varFrom.ajouterElement(fic_Trancxc);
		}
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		{
			// This is a single equality test with no LIKE options. The qualified column
			// Trancxc.codcli goes on the left and the PCodcli parameter on the right, added in
			// that order.
			Expression expr__ = new Expression(9, "=", "Trancxc.codcli = {PCodcli}");
			{
				Rubrique rub_codcli = new Rubrique();
				rub_codcli.setNom("Trancxc.codcli");
				rub_codcli.setAlias("codcli");
				rub_codcli.setNomFichier("Trancxc");
				rub_codcli.setAliasFichier("Trancxc");
				expr__.ajouterElement(rub_codcli);
			}
			{
				Parametre param_PCodcli = new Parametre();
				param_PCodcli.setNom("PCodcli");
				expr__.ajouterElement(param_PCodcli);
			}
			Where var_Where = new Where();
			var_Where.ajouterElement(expr__);
			varReqSelect.ajouterClause(var_Where);
		}
		{
			OrderBy var_OrderBy = new OrderBy();
			{
				// The sort key is a separate Rubrique for vence, distinct from the one in the
				// select list; the INDEX_RUB option ties it to that column.
				Rubrique rub_vence = new Rubrique();
				rub_vence.setNom("vence");
				rub_vence.setAlias("vence");
				rub_vence.setNomFichier("Trancxc");
				rub_vence.setAliasFichier("Trancxc");
				// TRI is 0 where the SQL text sorts ASC. INDEX_RUB 3 is vence's place counted from
				// 0 in the select list: numfac 0, refer 1, emision 2, vence 3.
				rub_vence.ajouterOption(EWDOptionRequete.TRI, "0");
				rub_vence.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
				var_OrderBy.ajouterElement(rub_vence);
			}
			varReqSelect.ajouterClause(var_OrderBy);
		}
		{
			// A zeroed Limit clause closes the tree, although the SQL text has no LIMIT.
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
		// Index 0 returns Trancxc. Every other index returns null, as the query reads a single
		// file.
		switch(_nIndex)
		{
			case 0:
				sNom = "Trancxc";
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
		// Gives the same answers as getNomFichier, since the file's alias is its own name.
		switch(_nIndex)
		{
			case 0:
				sAlias = "Trancxc";
				break;

			default:
				sAlias = null;
				break;
		}
		return sAlias;
	}
}

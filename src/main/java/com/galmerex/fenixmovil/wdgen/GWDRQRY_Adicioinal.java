package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Adicioinal extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
		{
			return "QRY_Adicioinal";
		}
	
	@Override
	public String getCodeSQLOriginal()
		{
			// The SQL text and the tree built in initArbre describe the same query. If one
			// changes, the other must change with it.
			return " SELECT  catadicional.grupo4 AS grupo4,\t catadicional.nomgrupo4 AS nomgrupo4  FROM  catadicional  ORDER BY  nomgrupo4 ASC";
		}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
		{
			// Elements de selection de la requete
			{
				WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
				varSelect.setType(1);
				// Rubriques de selection de la requete
				{
					WDDescRequeteWDR.Rubrique rub_grupo4 = new WDDescRequeteWDR.Rubrique();
					rub_grupo4.setNom("grupo4");
					rub_grupo4.setAlias("grupo4");
					rub_grupo4.setNomFichier("catadicional");
					rub_grupo4.setAliasFichier("catadicional");
					varSelect.ajouterElement(rub_grupo4);
				}
				{
					WDDescRequeteWDR.Rubrique rub_nomgrupo4 = new WDDescRequeteWDR.Rubrique();
					rub_nomgrupo4.setNom("nomgrupo4");
					rub_nomgrupo4.setAlias("nomgrupo4");
					rub_nomgrupo4.setNomFichier("catadicional");
					rub_nomgrupo4.setAliasFichier("catadicional");
					varSelect.ajouterElement(rub_nomgrupo4);
				}
				// Elements From de la requete
				{
					WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
					// Fichiers du From de la requete
					{
						WDDescRequeteWDR.Fichier fic_catadicional = new WDDescRequeteWDR.Fichier();
						fic_catadicional.setNom("catadicional");
						fic_catadicional.setAlias("catadicional");
						varFrom.ajouterElement(fic_catadicional);
					}
					// Creation de la requete
					{
						WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
						// Ajout de la clause SELECT a la requete
						varReqSelect.ajouterClause(varSelect);
						// Ajout de la clause FROM à la requete
						varReqSelect.ajouterClause(varFrom);
						// Elements OrderBy de la requete
						{
							WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
							// Rubriques du OrderBy de la requete
							{
								// The sort column is a separate Rubrique from the one in SELECT.
								// Its options must stay consistent with ORDER BY nomgrupo4 ASC in
								// the SQL text.
								WDDescRequeteWDR.Rubrique rub_nomgrupo4 = new WDDescRequeteWDR.Rubrique();
								rub_nomgrupo4.setNom("nomgrupo4");
								rub_nomgrupo4.setAlias("nomgrupo4");
								rub_nomgrupo4.setNomFichier("catadicional");
								rub_nomgrupo4.setAliasFichier("catadicional");
								rub_nomgrupo4.ajouterOption(EWDOptionRequete.TRI, "0");
								rub_nomgrupo4.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
								varOrderBy.ajouterElement(rub_nomgrupo4);
							}
							// Ajout de la clause ORDER BY à la requete
							varReqSelect.ajouterClause(varOrderBy);
						}
						// Elements Limit de la requete
						{
							// A LIMIT clause is still added, with every value set to zero, even
							// though the SQL text has no LIMIT.
							WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
							varLimit.setType(0);
							varLimit.setNbEnregs(0);
							varLimit.setOffset(0);
							// Ajout de la clause LIMIT à la requete
							varReqSelect.ajouterClause(varLimit);
						}
						return varReqSelect;
					}
				}
			}
		}
	
	@Override
	public String getNomFichier(int nIndex)
		{
			String nomFichier;
			// The query reads only one file, so only index 0 is valid. Any other index returns
			// null, and callers must handle that.
			switch(nIndex)
				{
					case 0:
					nomFichier = "catadicional";
					break;
					default:
					nomFichier = null;
					break;
				}
			return nomFichier;
		}
	
	@Override
	public String getAliasFichier(int nIndex)
		{
			String aliasFichier;
			// The alias equals the file name. Only index 0 has one; any other index returns null.
			switch(nIndex)
				{
					case 0:
					aliasFichier = "catadicional";
					break;
					default:
					aliasFichier = null;
					break;
				}
			return aliasFichier;
		}
	
}

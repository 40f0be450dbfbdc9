/*
 * Describes a query with no parameters over the CobrosRealizados table. It returns twenty columns
 * of every row whose Enviado field equals 0. The query is held in two forms that must agree.
 * getCodeSQLOriginal returns the SQL text. initArbre builds the matching tree of Select, From,
 * Where and Limit clauses, with one Rubrique per column in the same order as the text.
 * getNomFichier and getAliasFichier describe the single table at index 0. Adding, removing or
 * reordering a column, or changing the filter, has to be done in both forms, or the text and the
 * tree describe different queries.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_ConsultaCobrosEnviar extends WDDescRequeteWDR
{

	public GWDRQRY_ConsultaCobrosEnviar()
	{
	}

	/**
	 * Returns the logical query name, which is the class name without its leading GWDR.
	 */
	public String getNomLogique()
	{
		return "QRY_ConsultaCobrosEnviar";
	}

	public String getCodeSQLOriginal()
	{
		// Fragments are appended with leading spaces or tabs so the words stay apart once joined.
		// The 1024 is an initial capacity only; the builder grows past it if the text is longer.
		final java.lang.StringBuilder sbrRet = new java.lang.StringBuilder(1024);

		sbrRet.append(" SELECT ");
		// The columns are listed in the order CobrosRealizadosID first and ReciboCobro last, and
		// initArbre adds its Rubriques in this same order.
		sbrRet.append(" CobrosRealizados.CobrosRealizadosID AS CobrosRealizadosID");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.CobroID AS CobroID");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.codcli AS codcli");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.Recibo AS Recibo");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.numfac AS numfac");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.Seceuncia AS Seceuncia");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.tipo AS tipo");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.formapag AS formapag");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.importe AS importe");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.numeroDoc AS numeroDoc");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.nombreDoc AS nombreDoc");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.Banco AS Banco");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.CuentaDoc AS CuentaDoc");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.FechaVence AS FechaVence");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.FechaCobro AS FechaCobro");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.HoraCobro AS HoraCobro");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.estado AS estado");
		sbrRet.append(",");
		// Enviado is both selected and used as the filter. Every row returned therefore carries
		// Enviado equal to 0, which lets a caller read the flag back without a second query.
		sbrRet.append("	 CobrosRealizados.Enviado AS Enviado");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.importeFactura AS importeFactura");
		sbrRet.append(",");
		sbrRet.append("	 CobrosRealizados.ReciboCobro AS ReciboCobro");
		// ReciboCobro is the last column and has no trailing comma, so only a space comes before
		// FROM.
		sbrRet.append(" ");
		sbrRet.append(" FROM ");
		sbrRet.append(" CobrosRealizados");
		sbrRet.append(" ");
		sbrRet.append(" WHERE ");
		// The filter is a single equality with no AND and no parameter. Under SQL rules a row
		// whose Enviado is null fails the test and is not returned, as does any row with a
		// non-zero value.
		sbrRet.append("  CobrosRealizados.Enviado = 0");

		return sbrRet.toString();
	}

	/**
	 * The tree is built in a fixed sequence. First the twenty Rubriques are added to the Select,
	 * then the table to the From. Then the Requete receives its clauses in the order Select, From,
	 * Where, Limit.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();
		varSelect.setType(1);
		// Each Rubrique sets its field name and alias to the same string, and its table name and
		// table alias both to CobrosRealizados. Every column below follows the same pattern.
		Rubrique rub_CobrosRealizadosID = new Rubrique();
		rub_CobrosRealizadosID.setNom("CobrosRealizadosID");
		rub_CobrosRealizadosID.setAlias("CobrosRealizadosID");
		rub_CobrosRealizadosID.setNomFichier("CobrosRealizados");
		rub_CobrosRealizadosID.setAliasFichier("CobrosRealizados");
		// Each ajouterElement call appends a column, so the call order here is the column order of
		// the result.
		varSelect.ajouterElement( rub_CobrosRealizadosID );
		Rubrique rub_CobroID = new Rubrique();
		rub_CobroID.setNom("CobroID");
		rub_CobroID.setAlias("CobroID");
		rub_CobroID.setNomFichier("CobrosRealizados");
		rub_CobroID.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_CobroID );
		Rubrique rub_codcli = new Rubrique();
		rub_codcli.setNom("codcli");
		rub_codcli.setAlias("codcli");
		rub_codcli.setNomFichier("CobrosRealizados");
		rub_codcli.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_codcli );
		Rubrique rub_Recibo = new Rubrique();
		rub_Recibo.setNom("Recibo");
		rub_Recibo.setAlias("Recibo");
		rub_Recibo.setNomFichier("CobrosRealizados");
		rub_Recibo.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_Recibo );
		Rubrique rub_numfac = new Rubrique();
		rub_numfac.setNom("numfac");
		rub_numfac.setAlias("numfac");
		rub_numfac.setNomFichier("CobrosRealizados");
		rub_numfac.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_numfac );
		Rubrique rub_Seceuncia = new Rubrique();
		rub_Seceuncia.setNom("Seceuncia");
		rub_Seceuncia.setAlias("Seceuncia");
		rub_Seceuncia.setNomFichier("CobrosRealizados");
		rub_Seceuncia.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_Seceuncia );
		Rubrique rub_tipo = new Rubrique();
		rub_tipo.setNom("tipo");
		rub_tipo.setAlias("tipo");
		rub_tipo.setNomFichier("CobrosRealizados");
		rub_tipo.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_tipo );
		Rubrique rub_formapag = new Rubrique();
		rub_formapag.setNom("formapag");
		rub_formapag.setAlias("formapag");
		rub_formapag.setNomFichier("CobrosRealizados");
		rub_formapag.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_formapag );
		Rubrique rub_importe = new Rubrique();
		rub_importe.setNom("importe");
		rub_importe.setAlias("importe");
		rub_importe.setNomFichier("CobrosRealizados");
		rub_importe.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_importe );
		Rubrique rub_numeroDoc = new Rubrique();
		rub_numeroDoc.setNom("numeroDoc");
		rub_numeroDoc.setAlias("numeroDoc");
		rub_numeroDoc.setNomFichier("CobrosRealizados");
		rub_numeroDoc.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_numeroDoc );
		Rubrique rub_nombreDoc = new Rubrique();
		rub_nombreDoc.setNom("nombreDoc");
		rub_nombreDoc.setAlias("nombreDoc");
		rub_nombreDoc.setNomFichier("CobrosRealizados");
		rub_nombreDoc.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_nombreDoc );
		Rubrique rub_Banco = new Rubrique();
		rub_Banco.setNom("Banco");
		rub_Banco.setAlias("Banco");
		rub_Banco.setNomFichier("CobrosRealizados");
		rub_Banco.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_Banco );
		Rubrique rub_CuentaDoc = new Rubrique();
		rub_CuentaDoc.setNom("CuentaDoc");
		rub_CuentaDoc.setAlias("CuentaDoc");
		rub_CuentaDoc.setNomFichier("CobrosRealizados");
		rub_CuentaDoc.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_CuentaDoc );
		Rubrique rub_FechaVence = new Rubrique();
		rub_FechaVence.setNom("FechaVence");
		rub_FechaVence.setAlias("FechaVence");
		rub_FechaVence.setNomFichier("CobrosRealizados");
		rub_FechaVence.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_FechaVence );
		Rubrique rub_FechaCobro = new Rubrique();
		rub_FechaCobro.setNom("FechaCobro");
		rub_FechaCobro.setAlias("FechaCobro");
		rub_FechaCobro.setNomFichier("CobrosRealizados");
		rub_FechaCobro.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_FechaCobro );
		Rubrique rub_HoraCobro = new Rubrique();
		rub_HoraCobro.setNom("HoraCobro");
		rub_HoraCobro.setAlias("HoraCobro");
		rub_HoraCobro.setNomFichier("CobrosRealizados");
		rub_HoraCobro.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_HoraCobro );
		Rubrique rub_estado = new Rubrique();
		rub_estado.setNom("estado");
		rub_estado.setAlias("estado");
		rub_estado.setNomFichier("CobrosRealizados");
		rub_estado.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_estado );
		// This select-list Rubrique for Enviado is separate from the Rubrique built later for the
		// Where clause. The two differ in name: bare here, qualified there.
		Rubrique rub_Enviado = new Rubrique();
		rub_Enviado.setNom("Enviado");
		rub_Enviado.setAlias("Enviado");
		rub_Enviado.setNomFichier("CobrosRealizados");
		rub_Enviado.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_Enviado );
		Rubrique rub_importeFactura = new Rubrique();
		rub_importeFactura.setNom("importeFactura");
		rub_importeFactura.setAlias("importeFactura");
		rub_importeFactura.setNomFichier("CobrosRealizados");
		rub_importeFactura.setAliasFichier("CobrosRealizados");
		varSelect.ajouterElement( rub_importeFactura );
		Rubrique rub_ReciboCobro = new Rubrique();
		rub_ReciboCobro.setNom("ReciboCobro");
		rub_ReciboCobro.setAlias("ReciboCobro");
		rub_ReciboCobro.setNomFichier("CobrosRealizados");
		rub_ReciboCobro.setAliasFichier("CobrosRealizados");
		// ReciboCobro is appended last, matching its position as the final column in the SQL text.
		varSelect.ajouterElement( rub_ReciboCobro );

		From varFrom = new From();

		// The table's alias equals its name, which matches the table alias set on every Rubrique
		// above.
		Fichier fic_CobrosRealizados = new Fichier();
		fic_CobrosRealizados.setNom("CobrosRealizados");
		fic_CobrosRealizados.setAlias("CobrosRealizados");
		varFrom.ajouterElement(fic_CobrosRealizados);

		Requete varReqSelect = new Requete(1);

		varReqSelect.ajouterClause( varSelect );
		varReqSelect.ajouterClause( varFrom );
		Where varWhere = new Where();
		// The equality is the Where clause's only child, so the tree has no AND root. Its stored
		// text repeats the condition exactly as written in getCodeSQLOriginal.
		Expression expr__ = new Expression(9, "=","CobrosRealizados.Enviado = 0");
		Rubrique rub_Enviado_1 = new Rubrique();
		// Within the Where the field name is qualified as CobrosRealizados.Enviado while the alias
		// stays the bare Enviado.
		rub_Enviado_1.setNom("CobrosRealizados.Enviado");
		rub_Enviado_1.setAlias("Enviado");
		rub_Enviado_1.setNomFichier("CobrosRealizados");
		rub_Enviado_1.setAliasFichier("CobrosRealizados");
		expr__.ajouterElement( rub_Enviado_1 );
		Literal varLiteral = new Literal();
		// The compared value is stored as the string "0" with type code 1, while the SQL text
		// writes an unquoted 0.
		varLiteral.setValeur("0");
		varLiteral.setTypeWL(1);
		expr__.ajouterElement( varLiteral );
		varWhere.ajouterElement( expr__ );
		// The Where is attached after Select and From, and before the Limit added below.
		varReqSelect.ajouterClause( varWhere );
		// The Limit is attached last, with its type, record count and offset all set to zero, the
		// same values used for the clientes query.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause( varLimit );
		return varReqSelect;
	}

	/**
	 * Index 0 maps to CobrosRealizados, the only table in the From clause. Any other index,
	 * negative or above zero, returns null.
	 */
	public String getNomFichier( int nIndex )
	{
		String sNomFichier;
		switch (nIndex)
		{
			case 0 :
			sNomFichier = "CobrosRealizados";
			break;
			default :
			sNomFichier = null;
		}
		return sNomFichier;
	}


	/**
	 * The alias is identical to the table name, so this lookup returns the same string as
	 * getNomFichier at index 0, and null at every other index.
	 */
	public String getAliasFichier( int nIndex )
	{
		String sAliasFichier;
		switch (nIndex)
		{
			case 0 :
			sAliasFichier = "CobrosRealizados";
			break;
			default :
			sAliasFichier = null;
		}
		return sAliasFichier;
	}


}

/*
 * Describes one query over the clientes table that returns thirteen columns for a single client
 * code, and only when that client's cadena15 is 'Nuevo' or 'Modificado'. The query is held in two
 * forms that must agree. getCodeSQLOriginal returns it as SQL text. initArbre rebuilds it as an
 * object tree of Select, From, Where and Limit clauses whose columns and conditions mirror that
 * text. getNomFichier and getAliasFichier describe the one table both forms read, at index 0. A
 * change to columns, table or filter has to be made in both forms, and in those lookups if the
 * table changes.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_ConsultaClientesEnviar extends WDDescRequeteWDR
{

	public GWDRQRY_ConsultaClientesEnviar()
	{
	}

	/**
	 * Returns the logical query name, which is the class name without its leading GWDR.
	 */
	public String getNomLogique()
	{
		return "QRY_ConsultaClientesEnviar";
	}

	public String getCodeSQLOriginal()
	{
		// The text is built by appending fragments. Their leading spaces and tabs keep the words
		// apart once joined; for example " FROM " followed by " clientes" gives " FROM  clientes".
		// The 1024 is only an initial capacity, and the builder grows past it if needed.
		final java.lang.StringBuilder sbrRet = new java.lang.StringBuilder(1024);

		sbrRet.append(" SELECT ");
		sbrRet.append(" clientes.codcli AS codcli");
		sbrRet.append(",");
		sbrRet.append("	 clientes.nomcli AS nomcli");
		sbrRet.append(",");
		sbrRet.append("	 clientes.nomcli2 AS nomcli2");
		sbrRet.append(",");
		sbrRet.append("	 clientes.cif AS cif");
		sbrRet.append(",");
		sbrRet.append("	 clientes.direc1 AS direc1");
		sbrRet.append(",");
		sbrRet.append("	 clientes.direc2 AS direc2");
		sbrRet.append(",");
		sbrRet.append("	 clientes.tlf1 AS tlf1");
		sbrRet.append(",");
		sbrRet.append("	 clientes.tlf2 AS tlf2");
		sbrRet.append(",");
		sbrRet.append("	 clientes.fax AS fax");
		sbrRet.append(",");
		sbrRet.append("	 clientes.contacto AS contacto");
		sbrRet.append(",");
		sbrRet.append("	 clientes.email AS email");
		sbrRet.append(",");
		sbrRet.append("	 clientes.cadena15 AS cadena15");
		sbrRet.append(",");
		sbrRet.append("	 clientes.pos_mapa AS pos_mapa");
		// The last column has no trailing comma, so only a space separates the column list from
		// FROM.
		sbrRet.append(" ");
		sbrRet.append(" FROM ");
		sbrRet.append(" clientes");
		sbrRet.append(" ");
		sbrRet.append(" WHERE ");
		// Under SQL rules a row whose cadena15 is null or any other value fails this test. So does
		// a value that differs only in case, when the comparison is case-sensitive.
		sbrRet.append("  clientes.cadena15 IN ('Nuevo', 'Modificado') ");
		sbrRet.append(" AND");
		// The placeholder carries a #0 suffix here, but the tree built in initArbre names the
		// parameter plain Paramcodcli and its expression text reads {Paramcodcli}.
		sbrRet.append("	clientes.codcli = {Paramcodcli#0}");

		return sbrRet.toString();
	}

	/**
	 * Each selected column becomes a Rubrique with its name, alias, table name and table alias all
	 * set. The Rubriques are added to the Select in the same order as the columns in
	 * getCodeSQLOriginal. Clauses are then attached to the Requete in this order: Select, From,
	 * Where, Limit.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();
		varSelect.setType(1);
		Rubrique rub_codcli = new Rubrique();
		rub_codcli.setNom("codcli");
		rub_codcli.setAlias("codcli");
		rub_codcli.setNomFichier("clientes");
		rub_codcli.setAliasFichier("clientes");
		// The order of these ajouterElement calls fixes the column order, which is codcli first
		// and pos_mapa last, exactly as in the SQL text.
		varSelect.ajouterElement( rub_codcli );
		Rubrique rub_nomcli = new Rubrique();
		rub_nomcli.setNom("nomcli");
		rub_nomcli.setAlias("nomcli");
		rub_nomcli.setNomFichier("clientes");
		rub_nomcli.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_nomcli );
		Rubrique rub_nomcli2 = new Rubrique();
		rub_nomcli2.setNom("nomcli2");
		rub_nomcli2.setAlias("nomcli2");
		rub_nomcli2.setNomFichier("clientes");
		rub_nomcli2.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_nomcli2 );
		Rubrique rub_cif = new Rubrique();
		rub_cif.setNom("cif");
		rub_cif.setAlias("cif");
		rub_cif.setNomFichier("clientes");
		rub_cif.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_cif );
		Rubrique rub_direc1 = new Rubrique();
		rub_direc1.setNom("direc1");
		rub_direc1.setAlias("direc1");
		rub_direc1.setNomFichier("clientes");
		rub_direc1.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_direc1 );
		Rubrique rub_direc2 = new Rubrique();
		rub_direc2.setNom("direc2");
		rub_direc2.setAlias("direc2");
		rub_direc2.setNomFichier("clientes");
		rub_direc2.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_direc2 );
		Rubrique rub_tlf1 = new Rubrique();
		rub_tlf1.setNom("tlf1");
		rub_tlf1.setAlias("tlf1");
		rub_tlf1.setNomFichier("clientes");
		rub_tlf1.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_tlf1 );
		Rubrique rub_tlf2 = new Rubrique();
		rub_tlf2.setNom("tlf2");
		rub_tlf2.setAlias("tlf2");
		rub_tlf2.setNomFichier("clientes");
		rub_tlf2.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_tlf2 );
		Rubrique rub_fax = new Rubrique();
		rub_fax.setNom("fax");
		rub_fax.setAlias("fax");
		rub_fax.setNomFichier("clientes");
		rub_fax.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_fax );
		Rubrique rub_contacto = new Rubrique();
		rub_contacto.setNom("contacto");
		rub_contacto.setAlias("contacto");
		rub_contacto.setNomFichier("clientes");
		rub_contacto.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_contacto );
		Rubrique rub_email = new Rubrique();
		rub_email.setNom("email");
		rub_email.setAlias("email");
		rub_email.setNomFichier("clientes");
		rub_email.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_email );
		Rubrique rub_cadena15 = new Rubrique();
		rub_cadena15.setNom("cadena15");
		rub_cadena15.setAlias("cadena15");
		rub_cadena15.setNomFichier("clientes");
		rub_cadena15.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_cadena15 );
		Rubrique rub_pos_mapa = new Rubrique();
		rub_pos_mapa.setNom("pos_mapa");
		rub_pos_mapa.setAlias("pos_mapa");
		rub_pos_mapa.setNomFichier("clientes");
		rub_pos_mapa.setAliasFichier("clientes");
		varSelect.ajouterElement( rub_pos_mapa );

		From varFrom = new From();

		// The single table is added with its alias equal to its name, matching the table alias set
		// on every Rubrique above.
		Fichier fic_clientes = new Fichier();
		fic_clientes.setNom("clientes");
		fic_clientes.setAlias("clientes");
		varFrom.ajouterElement(fic_clientes);

		Requete varReqSelect = new Requete(1);

		varReqSelect.ajouterClause( varSelect );
		varReqSelect.ajouterClause( varFrom );
		Where varWhere = new Where();
		// This is the root of the filter. Its stored text keeps the original CR LF and tab between
		// the two conditions. Its children are added below in left-to-right order: the IN test
		// first, then the equality.
		Expression expr_AND = new Expression(24, "AND","clientes.cadena15 IN ('Nuevo', 'Modificado') \r\n	AND	clientes.codcli = {Paramcodcli}");
		Expression expr_IN = new Expression(22, "IN","clientes.cadena15 IN ('Nuevo', 'Modificado')");
		Rubrique rub_cadena15_1 = new Rubrique();
		// Inside the Where the column name is qualified as clientes.cadena15, unlike the bare name
		// in the select list, while the alias stays bare.
		rub_cadena15_1.setNom("clientes.cadena15");
		rub_cadena15_1.setAlias("cadena15");
		rub_cadena15_1.setNomFichier("clientes");
		rub_cadena15_1.setAliasFichier("clientes");
		expr_IN.ajouterElement( rub_cadena15_1 );
		// The two list values are added in the same order they appear in the SQL, and both carry
		// the same type code.
		Literal varLiteral = new Literal();
		varLiteral.setValeur("Nuevo");
		varLiteral.setTypeWL(19);
		expr_IN.ajouterElement( varLiteral );
		Literal varLiteral_1 = new Literal();
		varLiteral_1.setValeur("Modificado");
		varLiteral_1.setTypeWL(19);
		expr_IN.ajouterElement( varLiteral_1 );
		// The IN count is kept as a string, here "2" for Nuevo and Modificado. NOT_IN is "0", and
		// the text uses IN.
		expr_IN.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		expr_IN.ajouterOption( EWDOptionRequete.NOT_IN, "0");
		expr_AND.ajouterElement( expr_IN );
		// This equality pairs the qualified codcli column with a Parametre that carries only a
		// name; no value is set on it here.
		Expression expr__ = new Expression(9, "=","clientes.codcli = {Paramcodcli}");
		Rubrique rub_codcli_1 = new Rubrique();
		rub_codcli_1.setNom("clientes.codcli");
		rub_codcli_1.setAlias("codcli");
		rub_codcli_1.setNomFichier("clientes");
		rub_codcli_1.setAliasFichier("clientes");
		expr__.ajouterElement( rub_codcli_1 );
		Parametre param_Paramcodcli = new Parametre();
		param_Paramcodcli.setNom("Paramcodcli");
		expr__.ajouterElement(param_Paramcodcli);
		expr_AND.ajouterElement( expr__ );
		// The Where holds only the AND root, and it is attached after Select and From.
		varWhere.ajouterElement( expr_AND );
		varReqSelect.ajouterClause( varWhere );
		// The Limit is attached last, with its type, record count and offset all set to zero.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause( varLimit );
		return varReqSelect;
	}

	/**
	 * Index 0 maps to clientes, the only table in the From clause. Any other index, including a
	 * negative one, returns null.
	 */
	public String getNomFichier( int nIndex )
	{
		String sNomFichier;
		switch (nIndex)
		{
			case 0 :
			sNomFichier = "clientes";
			break;
			default :
			sNomFichier = null;
		}
		return sNomFichier;
	}


	/**
	 * The alias equals the table name, so for index 0 both lookups return the same string, and
	 * null for any other index.
	 */
	public String getAliasFichier( int nIndex )
	{
		String sAliasFichier;
		switch (nIndex)
		{
			case 0 :
			sAliasFichier = "clientes";
			break;
			default :
			sAliasFichier = null;
		}
		return sAliasFichier;
	}


}

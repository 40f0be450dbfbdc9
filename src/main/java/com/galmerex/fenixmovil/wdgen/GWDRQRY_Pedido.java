/*
 * Describes the QRY_Pedido query to the WDDescRequeteWDR base class in two forms: the SQL text
 * returned by getCodeSQLOriginal and an equivalent tree of clause objects built by initArbre. The
 * query joins encped, renped, clientes and articulos, keeping only rows whose encped.numfac equals
 * the PNumfac parameter. It yields one row per renped line of that order, each repeating the order
 * header and customer fields, sorted by nomart. getNomFichier and getAliasFichier map indices 0 to
 * 3 to the four tables in FROM order. The SQL text, the tree and both index maps name the same
 * tables and columns, so a change to one has to be carried into all of them.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pedido extends WDDescRequeteWDR {
   @Override
   public String getNomLogique() {
      // The logical name is the class name without its GWDRQRY_ prefix.
      return "QRY_Pedido";
   }

   @Override
   public String getCodeSQLOriginal() {
      // The joins are written as equalities in WHERE, so they behave as inner joins: a renped row
      // with no matching articulos row, or an encped row with no matching clientes row, is left
      // out. The parameter appears here as {PNumfac#0}, while the expression texts in initArbre
      // write {PNumfac} and the tree carries it as a Parametre named PNumfac.
      return " SELECT  encped.numfac AS numfac,	 encped.cliente AS cliente,	 encped.emision AS emision,	 encped.subtotaliva AS subtotaliva,	 encped.subtotalsiniva AS subtotalsiniva,	 encped.subtotal AS subtotal,	 encped.total_iva AS total_iva,	 encped.total AS total,	 encped.codven AS codven,	 encped.pedido AS pedido,	 articulos.nomart AS nomart,	 renped.codart AS codart,	 renped.cantidad AS cantidad,	 renped.precio AS precio,	 renped.iva AS iva,	 clientes.nomcli AS nomcli,	 clientes.cif AS cif,	 clientes.tlf1 AS tlf1,	 clientes.direc1 AS direc1  FROM  articulos,	 renped,	 clientes,	 encped  WHERE   clientes.codcli = encped.cliente AND  renped.numfac = encped.numfac AND  articulos.codart = renped.codart  AND  ( encped.numfac = {PNumfac#0} )  ORDER BY  nomart ASC";
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException {

      // Requete select
      WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
      // The Select clause gets the code 1, the same value passed to the Requete constructor
      // further down.
      varSelect.setType(1);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_numfac = new WDDescRequeteWDR.Rubrique();
      // Each select column is a Rubrique holding its column name, alias, table and table alias,
      // all matching the SQL text. Columns are added in the same order as the SELECT list, so
      // numfac is at position 0 and nomart at position 10, the value repeated by the INDEX_RUB
      // option on the ORDER BY entry.
      rub_numfac.setNom("numfac");
      rub_numfac.setAlias("numfac");
      rub_numfac.setNomFichier("encped");
      rub_numfac.setAliasFichier("encped");
      varSelect.ajouterElement(rub_numfac);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_cliente = new WDDescRequeteWDR.Rubrique();
      rub_cliente.setNom("cliente");
      rub_cliente.setAlias("cliente");
      rub_cliente.setNomFichier("encped");
      rub_cliente.setAliasFichier("encped");
      varSelect.ajouterElement(rub_cliente);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_emision = new WDDescRequeteWDR.Rubrique();
      rub_emision.setNom("emision");
      rub_emision.setAlias("emision");
      rub_emision.setNomFichier("encped");
      rub_emision.setAliasFichier("encped");
      varSelect.ajouterElement(rub_emision);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_subtotaliva = new WDDescRequeteWDR.Rubrique();
      rub_subtotaliva.setNom("subtotaliva");
      rub_subtotaliva.setAlias("subtotaliva");
      rub_subtotaliva.setNomFichier("encped");
      rub_subtotaliva.setAliasFichier("encped");
      varSelect.ajouterElement(rub_subtotaliva);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_subtotalsiniva = new WDDescRequeteWDR.Rubrique();
      rub_subtotalsiniva.setNom("subtotalsiniva");
      rub_subtotalsiniva.setAlias("subtotalsiniva");
      rub_subtotalsiniva.setNomFichier("encped");
      rub_subtotalsiniva.setAliasFichier("encped");
      varSelect.ajouterElement(rub_subtotalsiniva);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_subtotal = new WDDescRequeteWDR.Rubrique();
      rub_subtotal.setNom("subtotal");
      rub_subtotal.setAlias("subtotal");
      rub_subtotal.setNomFichier("encped");
      rub_subtotal.setAliasFichier("encped");
      varSelect.ajouterElement(rub_subtotal);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_total_iva = new WDDescRequeteWDR.Rubrique();
      rub_total_iva.setNom("total_iva");
      rub_total_iva.setAlias("total_iva");
      rub_total_iva.setNomFichier("encped");
      rub_total_iva.setAliasFichier("encped");
      varSelect.ajouterElement(rub_total_iva);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_total = new WDDescRequeteWDR.Rubrique();
      rub_total.setNom("total");
      rub_total.setAlias("total");
      rub_total.setNomFichier("encped");
      rub_total.setAliasFichier("encped");
      varSelect.ajouterElement(rub_total);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_codven = new WDDescRequeteWDR.Rubrique();
      rub_codven.setNom("codven");
      rub_codven.setAlias("codven");
      rub_codven.setNomFichier("encped");
      rub_codven.setAliasFichier("encped");
      varSelect.ajouterElement(rub_codven);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_pedido = new WDDescRequeteWDR.Rubrique();
      rub_pedido.setNom("pedido");
      rub_pedido.setAlias("pedido");
      rub_pedido.setNomFichier("encped");
      rub_pedido.setAliasFichier("encped");
      varSelect.ajouterElement(rub_pedido);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_nomart = new WDDescRequeteWDR.Rubrique();
      // The owning table switches here to articulos; each Rubrique names the table that holds its
      // column in the SQL text, not the table of its neighbours.
      rub_nomart.setNom("nomart");
      rub_nomart.setAlias("nomart");
      rub_nomart.setNomFichier("articulos");
      rub_nomart.setAliasFichier("articulos");
      varSelect.ajouterElement(rub_nomart);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_codart = new WDDescRequeteWDR.Rubrique();
      rub_codart.setNom("codart");
      rub_codart.setAlias("codart");
      rub_codart.setNomFichier("renped");
      rub_codart.setAliasFichier("renped");
      varSelect.ajouterElement(rub_codart);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_cantidad = new WDDescRequeteWDR.Rubrique();
      rub_cantidad.setNom("cantidad");
      rub_cantidad.setAlias("cantidad");
      rub_cantidad.setNomFichier("renped");
      rub_cantidad.setAliasFichier("renped");
      varSelect.ajouterElement(rub_cantidad);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_precio = new WDDescRequeteWDR.Rubrique();
      rub_precio.setNom("precio");
      rub_precio.setAlias("precio");
      rub_precio.setNomFichier("renped");
      rub_precio.setAliasFichier("renped");
      varSelect.ajouterElement(rub_precio);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_iva = new WDDescRequeteWDR.Rubrique();
      rub_iva.setNom("iva");
      rub_iva.setAlias("iva");
      rub_iva.setNomFichier("renped");
      rub_iva.setAliasFichier("renped");
      varSelect.ajouterElement(rub_iva);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_nomcli = new WDDescRequeteWDR.Rubrique();
      rub_nomcli.setNom("nomcli");
      rub_nomcli.setAlias("nomcli");
      rub_nomcli.setNomFichier("clientes");
      rub_nomcli.setAliasFichier("clientes");
      varSelect.ajouterElement(rub_nomcli);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_cif = new WDDescRequeteWDR.Rubrique();
      rub_cif.setNom("cif");
      rub_cif.setAlias("cif");
      rub_cif.setNomFichier("clientes");
      rub_cif.setAliasFichier("clientes");
      varSelect.ajouterElement(rub_cif);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_tlf1 = new WDDescRequeteWDR.Rubrique();
      rub_tlf1.setNom("tlf1");
      rub_tlf1.setAlias("tlf1");
      rub_tlf1.setNomFichier("clientes");
      rub_tlf1.setAliasFichier("clientes");
      varSelect.ajouterElement(rub_tlf1);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_direc1 = new WDDescRequeteWDR.Rubrique();
      rub_direc1.setNom("direc1");
      rub_direc1.setAlias("direc1");
      rub_direc1.setNomFichier("clientes");
      rub_direc1.setAliasFichier("clientes");
      varSelect.ajouterElement(rub_direc1);

      // From
      WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

      // Fichier
      WDDescRequeteWDR.Fichier fic_articulos = new WDDescRequeteWDR.Fichier();
      // Tables are added in FROM-list order, which is also the index order used by getNomFichier
      // and getAliasFichier.
      fic_articulos.setNom("articulos");
      fic_articulos.setAlias("articulos");
      varFrom.ajouterElement(fic_articulos);

      // Fichier
      WDDescRequeteWDR.Fichier fic_renped = new WDDescRequeteWDR.Fichier();
      fic_renped.setNom("renped");
      fic_renped.setAlias("renped");
      varFrom.ajouterElement(fic_renped);

      // Fichier
      WDDescRequeteWDR.Fichier fic_clientes = new WDDescRequeteWDR.Fichier();
      fic_clientes.setNom("clientes");
      fic_clientes.setAlias("clientes");
      varFrom.ajouterElement(fic_clientes);

      // Fichier
      WDDescRequeteWDR.Fichier fic_encped = new WDDescRequeteWDR.Fichier();
      fic_encped.setNom("encped");
      fic_encped.setAlias("encped");
      varFrom.ajouterElement(fic_encped);

      // Requete
      WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
      // Clauses are attached in SQL order: SELECT and FROM now, then WHERE, ORDER BY and LIMIT
      // once each is built.
      varReqSelect.ajouterClause(varSelect);
      varReqSelect.ajouterClause(varFrom);

      // Expression
      WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "clientes.codcli = encped.cliente\r\n	AND		renped.numfac = encped.numfac\r\n	AND		articulos.codart = renped.codart\r\n	AND\r\n	(\r\n		encped.numfac = {PNumfac}\r\n	)");

      // Expression
      WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression(24, "AND", "clientes.codcli = encped.cliente\r\n	AND		renped.numfac = encped.numfac\r\n	AND		articulos.codart = renped.codart");

      // Expression
      WDDescRequeteWDR.Expression expr_AND_2 = new WDDescRequeteWDR.Expression(24, "AND", "clientes.codcli = encped.cliente\r\n	AND		renped.numfac = encped.numfac");

      // Expression
      WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "clientes.codcli = encped.cliente");

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_codcli = new WDDescRequeteWDR.Rubrique();
      // Inside WHERE a Rubrique's name is qualified with its table, as in clientes.codcli, while
      // its alias stays the bare column. The two Rubriques added to an "=" expression follow the
      // order of the operands in that expression's text.
      rub_codcli.setNom("clientes.codcli");
      rub_codcli.setAlias("codcli");
      rub_codcli.setNomFichier("clientes");
      rub_codcli.setAliasFichier("clientes");
      expr__.ajouterElement(rub_codcli);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_cliente_1 = new WDDescRequeteWDR.Rubrique();
      rub_cliente_1.setNom("encped.cliente");
      rub_cliente_1.setAlias("cliente");
      rub_cliente_1.setNomFichier("encped");
      rub_cliente_1.setAliasFichier("encped");
      expr__.ajouterElement(rub_cliente_1);
      // expr__ becomes the first child of expr_AND_2. The condition tree is left-nested: ((codcli
      // = cliente AND renped.numfac = encped.numfac) AND articulos.codart = renped.codart) AND
      // encped.numfac = PNumfac. Each Expression's text repeats the source of its whole subtree.
      expr_AND_2.ajouterElement(expr__);

      // Expression
      WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "renped.numfac = encped.numfac");

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_numfac_1 = new WDDescRequeteWDR.Rubrique();
      rub_numfac_1.setNom("renped.numfac");
      rub_numfac_1.setAlias("numfac");
      rub_numfac_1.setNomFichier("renped");
      rub_numfac_1.setAliasFichier("renped");
      expr___1.ajouterElement(rub_numfac_1);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_numfac_2 = new WDDescRequeteWDR.Rubrique();
      rub_numfac_2.setNom("encped.numfac");
      rub_numfac_2.setAlias("numfac");
      rub_numfac_2.setNomFichier("encped");
      rub_numfac_2.setAliasFichier("encped");
      expr___1.ajouterElement(rub_numfac_2);
      expr_AND_2.ajouterElement(expr___1);
      // The finished pair of conditions becomes the first child of expr_AND_1, which then receives
      // the third join condition.
      expr_AND_1.ajouterElement(expr_AND_2);

      // Expression
      WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression(9, "=", "articulos.codart = renped.codart");

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_codart_1 = new WDDescRequeteWDR.Rubrique();
      rub_codart_1.setNom("articulos.codart");
      rub_codart_1.setAlias("codart");
      rub_codart_1.setNomFichier("articulos");
      rub_codart_1.setAliasFichier("articulos");
      expr___2.ajouterElement(rub_codart_1);

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_codart_2 = new WDDescRequeteWDR.Rubrique();
      rub_codart_2.setNom("renped.codart");
      rub_codart_2.setAlias("codart");
      rub_codart_2.setNomFichier("renped");
      rub_codart_2.setAliasFichier("renped");
      expr___2.ajouterElement(rub_codart_2);
      expr_AND_1.ajouterElement(expr___2);
      // expr_AND_1 now holds all three join conditions. The root expr_AND takes it as its first
      // child and the parameter test as its second, matching the parentheses around the numfac
      // test in the root's text.
      expr_AND.ajouterElement(expr_AND_1);

      // Expression
      WDDescRequeteWDR.Expression expr___3 = new WDDescRequeteWDR.Expression(9, "=", "encped.numfac = {PNumfac}");

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_numfac_3 = new WDDescRequeteWDR.Rubrique();
      // This is the same encped column as rub_numfac, but a separate object, since every node in
      // the tree gets its own instance.
      rub_numfac_3.setNom("encped.numfac");
      rub_numfac_3.setAlias("numfac");
      rub_numfac_3.setNomFichier("encped");
      rub_numfac_3.setAliasFichier("encped");
      expr___3.ajouterElement(rub_numfac_3);

      // Parametre
      WDDescRequeteWDR.Parametre param_PNumfac = new WDDescRequeteWDR.Parametre();
      // The parameter is named without the braces or the #0 suffix used in the SQL text.
      param_PNumfac.setNom("PNumfac");
      expr___3.ajouterElement(param_PNumfac);
      expr_AND.ajouterElement(expr___3);

      // Where
      WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
      // The Where clause holds only the root expression; the full condition is reached through it.
      varWhere.ajouterElement(expr_AND);
      varReqSelect.ajouterClause(varWhere);

      // OrderBy
      WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();

      // Rubrique
      WDDescRequeteWDR.Rubrique rub_nomart_1 = new WDDescRequeteWDR.Rubrique();
      rub_nomart_1.setNom("nomart");
      rub_nomart_1.setAlias("nomart");
      rub_nomart_1.setNomFichier("articulos");
      rub_nomart_1.setAliasFichier("articulos");
      // TRI and INDEX_RUB are set as options on this ORDER BY column. The INDEX_RUB value 10
      // equals nomart's zero-based position in the select list: numfac is 0, pedido is 9, and
      // nomart comes next.
      rub_nomart_1.ajouterOption(EWDOptionRequete.TRI, "0");
      rub_nomart_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
      varOrderBy.ajouterElement(rub_nomart_1);
      varReqSelect.ajouterClause(varOrderBy);

      // Limit
      WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
      // A Limit clause is attached even though the SQL text has no LIMIT; its type, record count
      // and offset are all set to 0.
      varLimit.setType(0);
      varLimit.setNbEnregs(0);
      varLimit.setOffset(0);
      varReqSelect.ajouterClause(varLimit);
      // Every node is created inside this method, so each call returns a new, independent tree.
      return varReqSelect;
   }

   /**
    * Maps a table index to its name in FROM order: 0 gives articulos, 1 renped, 2 clientes and 3
    * encped.
    */
   @Override
   public String getNomFichier(int nIndex) {
      String s;
      switch(nIndex) {
         case 0:
            s = "articulos";
            break;
         case 1:
            s = "renped";
            break;
         case 2:
            s = "clientes";
            break;
         case 3:
            s = "encped";
            break;
         // Any index outside 0 to 3, including a negative one, yields null, so callers need to
         // check the result before using it.
         default:
            s = null;
      }
      return s;
   }

   /**
    * Uses the same index order as getNomFichier and returns the same strings, because every
    * table's alias equals its name. Adding a table, or giving one a distinct alias, means changing
    * this switch, the one above and the Fichier entries in initArbre together.
    */
   @Override
   public String getAliasFichier(int nIndex) {
      String s;
      switch(nIndex) {
         case 0:
            s = "articulos";
            break;
         case 1:
            s = "renped";
            break;
         case 2:
            s = "clientes";
            break;
         case 3:
            s = "encped";
            break;
         default:
            s = null;
      }
      return s;
   }
}

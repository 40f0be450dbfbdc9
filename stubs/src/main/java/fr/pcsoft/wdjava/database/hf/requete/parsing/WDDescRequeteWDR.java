// Stand-in for the runtime's query descriptor: the tree built by initArbre(), turned into SQLite SQL with bound parameters.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDSchemaHF;
import fr.pcsoft.wdjava.database.hf.WDValeursHF;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A query of the project (GWDRQRY_* classes). The subclasses give the tree (initArbre), the logical name and the
 * original SQL text ({Name#n} marks the n-th parameter). construire() turns the tree into SQLite SQL whose values are
 * all bound parameters; a condition whose parameter is NULL is left out.
 */
public class WDDescRequeteWDR
{
	public String getAliasFichier(int p0) { return null; }
	public String getCodeSQLOriginal() { return null; }
	public String getNomFichier(int p0) { return null; }
	public String getNomLogique() { return null; }
	public Requete initArbre() { return null; }

	private Requete m_arbre;

	/** The tree (initArbre, built once). */
	public Requete getArbre()
	{
		if (m_arbre == null) m_arbre = initArbre();
		return m_arbre;
	}

	private static final Pattern PARAM = Pattern.compile("\\{\\s*([^{}#\\s]+)\\s*#\\s*(\\d+)\\s*\\}");

	/** The parameter names in the order of hExecuteRequete's values ({Name#n} of the original SQL, then any other of the tree). */
	public List<String> getNomsParametres()
	{
		TreeMap<Integer, String> ordre = new TreeMap<>();
		String sql = getCodeSQLOriginal();
		if (sql != null) {
			Matcher m = PARAM.matcher(sql);
			while (m.find()) ordre.putIfAbsent(Integer.parseInt(m.group(2)), m.group(1));
		}
		List<String> res = new ArrayList<>();
		for (String n : ordre.values()) if (!contientSansCasse(res, n)) res.add(n);
		List<String> arbre = new ArrayList<>();
		Requete r = getArbre();
		if (r != null) for (Object c : r.clauses) collecterParametres(c, arbre);
		for (String n : arbre) if (!contientSansCasse(res, n)) res.add(n);
		return res;
	}

	private static boolean contientSansCasse(List<String> l, String n)
	{
		for (String x : l) if (x.equalsIgnoreCase(n)) return true;
		return false;
	}

	private static void collecterParametres(Object o, List<String> res)
	{
		if (o instanceof Parametre) { if (((Parametre) o).nom != null) res.add(((Parametre) o).nom); return; }
		List<Object> enfants = null;
		if (o instanceof Expression) enfants = ((Expression) o).elements;
		else if (o instanceof Clause) enfants = ((Clause) o).elements;
		else if (o instanceof Jointure) { collecterParametres(((Jointure) o).condition, res); return; }
		if (enfants != null) for (Object e : enfants) collecterParametres(e, res);
	}

	// =================================================================== SQL

	/** The SQL built from the tree, its bound values, and the result columns with their fields. */
	public static final class Construction
	{
		public String sql;
		public final List<Object> args = new ArrayList<>();
		public final List<String> colonnes = new ArrayList<>();
		public final List<WDSchemaHF.Champ> champs = new ArrayList<>();
		/** The local files the query reads. */
		public final List<WDSchemaHF.Table> tables = new ArrayList<>();
	}

	private static final class Entree
	{
		final String nom;
		final String alias;
		final WDSchemaHF.Table table;
		Entree(String nom, String alias, WDSchemaHF.Table table) { this.nom = nom; this.alias = alias; this.table = table; }
	}

	private static final class Contexte
	{
		final Map<String, Object> params; // lower-case name -> value (null = NULL)
		final List<Entree> entrees = new ArrayList<>();
		final Construction res = new Construction();
		Contexte(Map<String, Object> params) { this.params = params; }

		Entree entree(String nomOuAlias)
		{
			if (nomOuAlias == null) return null;
			for (Entree e : entrees) if (e.alias.equalsIgnoreCase(nomOuAlias)) return e;
			for (Entree e : entrees) if (e.nom.equalsIgnoreCase(nomOuAlias)) return e;
			return null;
		}

		boolean aParametre(String nom) { return params.containsKey(nom.toLowerCase(Locale.ROOT)); }
		Object valeur(String nom) { return params.get(nom.toLowerCase(Locale.ROOT)); }
	}

	/** Builds the SQL for the given parameter values (name without case -> Java value; a missing or null value is NULL). */
	public Construction construire(Map<String, Object> valeurs)
	{
		Map<String, Object> p = new LinkedHashMap<>();
		if (valeurs != null) for (Map.Entry<String, Object> e : valeurs.entrySet()) p.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue());
		Contexte ctx = new Contexte(p);
		Requete r = getArbre();
		if (r == null) throw new WDInvalidSQLException("Query " + getNomLogique() + " has no tree");

		Select select = null; From from = null; Where where = null; GroupBy groupBy = null; OrderBy orderBy = null; Limit limit = null;
		for (Object c : r.clauses) {
			if (c instanceof Select) select = (Select) c;
			else if (c instanceof From) from = (From) c;
			else if (c instanceof Where) where = (Where) c;
			else if (c instanceof GroupBy) groupBy = (GroupBy) c;
			else if (c instanceof OrderBy) orderBy = (OrderBy) c;
			else if (c instanceof Limit) limit = (Limit) c;
		}
		// FROM first: it names the files the columns belong to
		StringBuilder sqlFrom = new StringBuilder();
		if (from != null) {
			List<String> parts = new ArrayList<>();
			for (Object e : from.elements) parts.add(sqlSource(e, ctx));
			sqlFrom.append(String.join(", ", parts));
		}
		for (Entree e : ctx.entrees) if (e.table != null && !ctx.res.tables.contains(e.table)) ctx.res.tables.add(e.table);

		List<Object> argsSelect = new ArrayList<>();
		StringBuilder sql = new StringBuilder("SELECT ");
		if (select == null || select.elements.isEmpty()) sql.append('*');
		else {
			int i = 0;
			for (Object e : select.elements) {
				if (i > 0) sql.append(", ");
				Typee t = sqlValeur(e, ctx, argsSelect, null, false);
				String alias = aliasDe(e);
				if (alias == null || alias.isEmpty()) alias = "col" + (i + 1);
				sql.append(t.sql).append(" AS ").append(WDSchemaHF.id(alias));
				ctx.res.colonnes.add(alias);
				ctx.res.champs.add(t.champ);
				i++;
			}
		}
		// The select list's values come first in the SQL text, so their arguments too.
		List<Object> args = new ArrayList<>(argsSelect);
		sql.append(" FROM ").append(sqlFrom);
		// FROM arguments (join conditions) were collected while building it
		args.addAll(ctx.res.args);
		ctx.res.args.clear();

		if (where != null) {
			List<String> conds = new ArrayList<>();
			for (Object e : where.elements) {
				String s = sqlCondition(e, ctx, args);
				if (s != null) conds.add(s);
			}
			if (!conds.isEmpty()) sql.append(" WHERE ").append(String.join(" AND ", conds));
		}
		if (groupBy != null && !groupBy.elements.isEmpty()) {
			List<String> g = new ArrayList<>();
			for (Object e : groupBy.elements) g.add(sqlValeur(e, ctx, args, null, false).sql);
			sql.append(" GROUP BY ").append(String.join(", ", g));
		}
		if (orderBy != null && !orderBy.elements.isEmpty()) {
			List<String> o = new ArrayList<>();
			for (Object e : orderBy.elements) {
				Map<EWDOptionRequete, String> opt = optionsDe(e);
				String s;
				String idx = opt.get(EWDOptionRequete.INDEX_RUB);
				if (idx != null && entier(idx, -1) >= 0 && select != null && entier(idx, -1) < select.elements.size()) s = String.valueOf(entier(idx, 0) + 1);
				else s = sqlValeur(e, ctx, args, null, false).sql;
				if ("1".equals(opt.get(EWDOptionRequete.TRI))) s += " DESC";
				o.add(s);
			}
			sql.append(" ORDER BY ").append(String.join(", ", o));
		}
		if (limit != null && limit.nb > 0) {
			sql.append(" LIMIT ").append(limit.nb);
			if (limit.offset > 0) sql.append(" OFFSET ").append(limit.offset);
		}
		ctx.res.sql = sql.toString();
		ctx.res.args.addAll(args);
		return ctx.res;
	}

	private static int entier(String s, int def)
	{
		try { return Integer.parseInt(s.trim()); } catch (Exception e) { return def; }
	}

	private String sqlSource(Object e, Contexte ctx)
	{
		if (e instanceof Fichier) {
			Fichier f = (Fichier) e;
			String nom = f.nom;
			String alias = f.alias == null || f.alias.isEmpty() ? nom : f.alias;
			ctx.entrees.add(new Entree(nom, alias, WDSchemaHF.get().getTable(nom)));
			return WDSchemaHF.id(nom) + (alias.equalsIgnoreCase(nom) ? "" : " AS " + WDSchemaHF.id(alias));
		}
		if (e instanceof Jointure) {
			Jointure j = (Jointure) e;
			String g = sqlSource(j.gauche, ctx);
			String d = sqlSource(j.droite, ctx);
			String type;
			switch (j.type) {
				case 2: type = " CROSS JOIN "; break;
				case 3: type = " LEFT OUTER JOIN "; break;
				case 4: type = " RIGHT OUTER JOIN "; break;
				case 5: type = " FULL OUTER JOIN "; break;
				default: type = " INNER JOIN "; break;
			}
			String on = j.condition == null ? null : sqlCondition(j.condition, ctx, ctx.res.args);
			return g + type + d + (on == null ? "" : " ON " + on);
		}
		return String.valueOf(e);
	}

	private static String aliasDe(Object e)
	{
		if (e instanceof Rubrique) {
			Rubrique r = (Rubrique) e;
			if (r.alias != null && !r.alias.isEmpty()) return r.alias;
			String n = r.nom == null ? "" : r.nom;
			int p = n.lastIndexOf('.');
			return p >= 0 ? n.substring(p + 1) : n;
		}
		if (e instanceof Expression) return ((Expression) e).alias;
		return null;
	}

	private static Map<EWDOptionRequete, String> optionsDe(Object e)
	{
		if (e instanceof Rubrique) return ((Rubrique) e).options;
		if (e instanceof Expression) return ((Expression) e).options;
		return new EnumMap<>(EWDOptionRequete.class);
	}

	/** An SQL value with the field it comes from (for its type), or null for a computed value of unknown field. */
	private static final class Typee
	{
		final String sql;
		final WDSchemaHF.Champ champ;
		final boolean texte;
		Typee(String sql, WDSchemaHF.Champ champ, boolean texte) { this.sql = sql; this.champ = champ; this.texte = texte; }
	}

	private Typee rubrique(Rubrique r, Contexte ctx)
	{
		String nom = r.nom == null ? "" : r.nom.trim();
		String prefixe = null;
		String col = nom;
		int p = nom.lastIndexOf('.');
		if (p >= 0) { prefixe = nom.substring(0, p); col = nom.substring(p + 1); }
		if (col.equals("*")) return new Typee(prefixe == null ? "*" : WDSchemaHF.id(prefixe) + ".*", null, false);
		Entree e = ctx.entree(prefixe);
		if (e == null && prefixe == null) {
			e = ctx.entree(r.aliasFichier);
			if (e == null) e = ctx.entree(r.nomFichier);
			if (e == null) {
				for (Entree x : ctx.entrees) if (x.table != null && x.table.getChamp(col) != null) { e = x; break; }
			}
		}
		WDSchemaHF.Champ ch = e != null && e.table != null ? e.table.getChamp(col) : null;
		String sql = e != null ? WDSchemaHF.id(e.alias) + "." + WDSchemaHF.id(col) : (prefixe != null ? WDSchemaHF.id(prefixe) + "." + WDSchemaHF.id(col) : WDSchemaHF.id(col));
		return new Typee(sql, ch, ch != null && ch.isTexte());
	}

	/** A value (column, literal, parameter, computed expression). Parameters are bound; NULL binds NULL here. */
	private Typee sqlValeur(Object o, Contexte ctx, List<Object> args, WDSchemaHF.Champ autre, boolean borneHaute)
	{
		if (o instanceof Rubrique) return rubrique((Rubrique) o, ctx);
		if (o instanceof Literal) {
			Literal l = (Literal) o;
			args.add(valeurLiteral(l, autre));
			boolean texte = l.typeWL == 16 || l.typeWL == 19 || !(args.get(args.size() - 1) instanceof Number);
			return new Typee("?", null, texte);
		}
		if (o instanceof Parametre) {
			Object v = ctx.valeur(((Parametre) o).nom);
			args.add(pourComparaison(v, autre, borneHaute));
			return new Typee("?", null, v instanceof String);
		}
		if (o instanceof Expression) {
			Expression x = (Expression) o;
			String op = x.op == null ? "" : x.op.trim().toUpperCase(Locale.ROOT);
			switch (op) {
				case "SUM": case "COUNT": case "AVG": case "MIN": case "MAX": {
					if (x.elements.isEmpty()) return new Typee(op + "(*)", WDSchemaHF.champ(x.alias, WDSchemaHF.Type.INTEGER, 0), false);
					Typee t = sqlValeur(x.elements.get(0), ctx, args, null, false);
					WDSchemaHF.Champ ch;
					if (op.equals("COUNT")) ch = WDSchemaHF.champ(x.alias, WDSchemaHF.Type.INTEGER, 0);
					else if (op.equals("AVG")) ch = WDSchemaHF.champ(x.alias, WDSchemaHF.Type.REAL, 0);
					else if (op.equals("SUM")) ch = WDSchemaHF.champ(x.alias, t.champ != null && t.champ.type == WDSchemaHF.Type.INTEGER ? WDSchemaHF.Type.INTEGER : WDSchemaHF.Type.REAL, 0);
					else ch = t.champ;
					return new Typee(op + "(" + t.sql + ")", ch, t.texte && !op.equals("COUNT"));
				}
				case "+": case "-": case "*": case "/": {
					List<Typee> ts = new ArrayList<>();
					for (Object e : x.elements) ts.add(sqlValeur(e, ctx, args, null, false));
					boolean texte = false;
					for (Typee t : ts) texte |= t.texte;
					String sep = op.equals("+") && texte ? " || " : " " + op + " ";
					List<String> s = new ArrayList<>();
					for (Typee t : ts) {
						if (!(op.equals("+") && texte)) s.add(t.sql);
						else if (t.texte) s.add("ifnull(" + t.sql + ", '')");
						// a number joined to a text: 12.0 reads "12", as the language writes numbers
						else s.add("ifnull(CASE WHEN typeof(" + t.sql + ") = 'real' AND " + t.sql + " = CAST(" + t.sql + " AS INTEGER) THEN CAST(CAST("
								+ t.sql + " AS INTEGER) AS TEXT) ELSE CAST(" + t.sql + " AS TEXT) END, '')");
					}
					WDSchemaHF.Champ ch = texte && op.equals("+") ? WDSchemaHF.champ(x.alias, WDSchemaHF.Type.VARCHAR, 0) : WDSchemaHF.champ(x.alias, WDSchemaHF.Type.REAL, 0);
					return new Typee("(" + String.join(sep, s) + ")", ch, texte && op.equals("+"));
				}
				default: {
					String c = sqlCondition(x, ctx, args);
					return new Typee(c == null ? "1" : c, WDSchemaHF.champ(x.alias, WDSchemaHF.Type.BOOLEAN, 0), false);
				}
			}
		}
		args.add(o == null ? null : WDValeursHF.java(o));
		return new Typee("?", null, true);
	}

	private static Object valeurLiteral(Literal l, WDSchemaHF.Champ autre)
	{
		String v = l.valeur == null ? "" : l.valeur;
		if (l.typeWL == 16 || l.typeWL == 19) return v;
		if (autre != null && autre.isTexte()) return v;
		try { return Long.parseLong(v.trim()); } catch (NumberFormatException e) { /* not an integer */ }
		try { return Double.parseDouble(v.trim()); } catch (NumberFormatException e) { /* text */ }
		return v;
	}

	/** A parameter's value made comparable with a field: text for text fields, numbers for number fields, dates cut or widened. */
	private static Object pourComparaison(Object v, WDSchemaHF.Champ ch, boolean borneHaute)
	{
		if (v == null || ch == null) return v;
		switch (ch.type) {
			case INTEGER: case BOOLEAN: case REAL:
				if (v instanceof Number) return v;
				double d = WDValeursHF.nombre(WDValeursHF.texte(v));
				return ch.type == WDSchemaHF.Type.REAL ? (Object) d : (Object) (long) d;
			case DATE: {
				String s = WDValeursHF.texte(v).trim();
				if (s.length() > 8 && s.matches("\\d{9,}")) s = s.substring(0, 8);
				return s;
			}
			case DATETIME: {
				String s = WDValeursHF.texte(v).trim();
				if (s.matches("\\d{8}")) s += borneHaute ? "235959999" : "000000000";
				return s;
			}
			default:
				return WDValeursHF.texte(v);
		}
	}

	/** True when the node is a parameter whose value is NULL (the condition that holds it is dropped). */
	private static boolean parametreNull(Object o, Contexte ctx)
	{
		return o instanceof Parametre && ctx.valeur(((Parametre) o).nom) == null;
	}

	/** A condition, or null when it is dropped (a NULL parameter, or an AND/OR left empty). */
	private String sqlCondition(Object o, Contexte ctx, List<Object> args)
	{
		if (!(o instanceof Expression)) {
			Typee t = sqlValeur(o, ctx, args, null, false);
			return t.sql;
		}
		Expression x = (Expression) o;
		String op = x.op == null ? "" : x.op.trim().toUpperCase(Locale.ROOT);
		Map<EWDOptionRequete, String> opt = x.options;
		switch (op) {
			case "AND": case "OR": {
				List<String> parts = new ArrayList<>();
				for (Object e : x.elements) {
					String s = sqlCondition(e, ctx, args);
					if (s != null) parts.add(s);
				}
				if (parts.isEmpty()) return null;
				if (parts.size() == 1) return parts.get(0);
				return "(" + String.join(" " + op + " ", parts) + ")";
			}
			case "NOT": {
				if (x.elements.isEmpty()) return null;
				String s = sqlCondition(x.elements.get(0), ctx, args);
				return s == null ? null : "(NOT " + s + ")";
			}
			case "LIKE": {
				if (x.elements.size() < 2) return null;
				Object droite = x.elements.get(1);
				if (parametreNull(droite, ctx)) return null;
				List<Object> a = new ArrayList<>();
				Typee g = sqlValeur(x.elements.get(0), ctx, a, null, false);
				String motif;
				boolean echap = opt.containsKey(EWDOptionRequete.LIKE_CARACT_ECHAP);
				char esc = echap ? (char) entier(opt.get(EWDOptionRequete.LIKE_CARACT_ECHAP), 92) : '\\';
				if (droite instanceof Parametre || droite instanceof Literal) {
					String v = droite instanceof Parametre ? WDValeursHF.texte(ctx.valeur(((Parametre) droite).nom)) : ((Literal) droite).valeur;
					if (v == null) v = "";
					String e = echap ? echapper(v, esc) : v;
					boolean contient = "1".equals(opt.get(EWDOptionRequete.LIKE_CONTIENT));
					boolean commence = "1".equals(opt.get(EWDOptionRequete.LIKE_COMMENCE_PAR));
					boolean finit = "1".equals(opt.get(EWDOptionRequete.LIKE_FINI_PAR));
					if (contient) e = "%" + e + "%";
					else if (commence) e = e + "%";
					else if (finit) e = "%" + e;
					a.add(e);
					motif = "?";
				} else {
					motif = sqlValeur(droite, ctx, a, null, false).sql;
				}
				args.addAll(a);
				boolean non = "1".equals(opt.get(EWDOptionRequete.NOT_LIKE));
				boolean casse = "1".equals(opt.get(EWDOptionRequete.LIKE_CASE_SENSITIVE));
				String s = g.sql + (non ? " NOT LIKE " : " LIKE ") + motif + (echap ? " ESCAPE '" + (esc == '\'' ? "''" : String.valueOf(esc)) + "'" : "");
				if (casse && motif.equals("?")) {
					// LIKE ignores case: a case-sensitive match also needs GLOB-free exact containment
					String brut = WDValeursHF.texte(droite instanceof Parametre ? ctx.valeur(((Parametre) droite).nom) : ((Literal) droite).valeur);
					s = "(" + s + (non ? " OR " : " AND ") + (non ? "instr(" + g.sql + ", ?) = 0" : "instr(" + g.sql + ", ?) > 0") + ")";
					args.add(brut);
				}
				return s;
			}
			case "IN": {
				if (x.elements.isEmpty()) return null;
				for (Object e : x.elements) if (parametreNull(e, ctx)) return null;
				List<Object> a = new ArrayList<>();
				Typee g = sqlValeur(x.elements.get(0), ctx, a, null, false);
				List<String> vals = new ArrayList<>();
				for (int i = 1; i < x.elements.size(); i++) vals.add(sqlValeur(x.elements.get(i), ctx, a, g.champ, false).sql);
				args.addAll(a);
				boolean non = "1".equals(opt.get(EWDOptionRequete.NOT_IN));
				return g.sql + (non ? " NOT IN (" : " IN (") + String.join(", ", vals) + ")";
			}
			case "BETWEEN": {
				if (x.elements.size() < 3) return null;
				for (Object e : x.elements) if (parametreNull(e, ctx)) return null;
				List<Object> a = new ArrayList<>();
				Typee g = sqlValeur(x.elements.get(0), ctx, a, null, false);
				Typee b1 = sqlValeur(x.elements.get(1), ctx, a, g.champ, false);
				Typee b2 = sqlValeur(x.elements.get(2), ctx, a, g.champ, true);
				args.addAll(a);
				boolean non = "1".equals(opt.get(EWDOptionRequete.NOT_BETWEEN));
				return g.sql + (non ? " NOT BETWEEN " : " BETWEEN ") + b1.sql + " AND " + b2.sql;
			}
			case "=": case "<>": case "!=": case "<": case ">": case "<=": case ">=": {
				if (x.elements.size() < 2) return null;
				for (Object e : x.elements) if (parametreNull(e, ctx)) return null;
				List<Object> a = new ArrayList<>();
				Object e0 = x.elements.get(0), e1 = x.elements.get(1);
				Typee g, d;
				if (e0 instanceof Rubrique || !(e1 instanceof Rubrique)) {
					g = sqlValeur(e0, ctx, a, null, false);
					d = sqlValeur(e1, ctx, a, g.champ, op.equals("<") || op.equals("<="));
				} else {
					// the field on the right gives the type of the value on the left
					Typee tr = rubrique((Rubrique) e1, ctx);
					g = sqlValeur(e0, ctx, a, tr.champ, op.equals(">") || op.equals(">="));
					d = tr;
				}
				args.addAll(a);
				return g.sql + " " + (op.equals("!=") ? "<>" : op) + " " + d.sql;
			}
			default: {
				// another operator: infix between the operands
				for (Object e : x.elements) if (parametreNull(e, ctx)) return null;
				List<String> s = new ArrayList<>();
				WDSchemaHF.Champ ch = null;
				for (Object e : x.elements) {
					Typee t = sqlValeur(e, ctx, args, ch, false);
					if (ch == null) ch = t.champ;
					s.add(t.sql);
				}
				if (s.isEmpty()) return null;
				return "(" + String.join(" " + x.op + " ", s) + ")";
			}
		}
	}

	private static String echapper(String v, char esc)
	{
		StringBuilder sb = new StringBuilder();
		for (char c : v.toCharArray()) {
			if (c == '%' || c == '_' || c == esc) sb.append(esc);
			sb.append(c);
		}
		return sb.toString();
	}

	// =================================================================== the tree

	/** A clause holding a list of elements. */
	public abstract static class Clause
	{
		final List<Object> elements = new ArrayList<>();
		public WDObjet ajouterElement(Object p0) { elements.add(p0); return null; }
	}

	public static class Expression
	{
		final String op;
		String alias;
		final List<Object> elements = new ArrayList<>();
		final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		public Expression(Object p0, Object p1, Object p2) { op = p1 == null ? "" : WDValeursHF.chaine(p1); }
		public WDObjet ajouterElement(Object p0) { elements.add(p0); return null; }
		public WDObjet ajouterOption(Object p0, Object p1) { if (p0 instanceof EWDOptionRequete) options.put((EWDOptionRequete) p0, p1 == null ? null : WDValeursHF.chaine(p1).trim()); return null; }
		public WDObjet setAlias(Object p0) { alias = p0 == null ? null : WDValeursHF.chaine(p0); return null; }
	}
	public static class Fichier
	{
		String nom;
		String alias;
		public WDObjet setAlias(Object p0) { alias = p0 == null ? null : WDValeursHF.chaine(p0); return null; }
		public WDObjet setNom(Object p0) { nom = p0 == null ? null : WDValeursHF.chaine(p0); return null; }
	}
	public static class From extends Clause {}
	public static class GroupBy extends Clause {}
	public static class Jointure
	{
		int type;
		Object gauche;
		Object droite;
		Object condition;
		public WDObjet setType(Object p0) { type = (int) WDValeursHF.nombre(WDValeursHF.chaine(p0)); return null; }
		public WDObjet setPartieGauche(Object p0, Object p1) { gauche = p0; return null; }
		public WDObjet setPartieDroite(Object p0, Object p1) { droite = p0; return null; }
		public WDObjet setConditionON(Object p0) { condition = p0; return null; }
	}
	public static class Limit
	{
		long nb;
		long offset;
		public WDObjet setNbEnregs(Object p0) { nb = (long) WDValeursHF.nombre(WDValeursHF.chaine(p0)); return null; }
		public WDObjet setOffset(Object p0) { offset = (long) WDValeursHF.nombre(WDValeursHF.chaine(p0)); return null; }
		public WDObjet setType(Object p0) { return null; }
	}
	public static class Literal
	{
		String valeur;
		int typeWL;
		public WDObjet setTypeWL(Object p0) { typeWL = (int) WDValeursHF.nombre(WDValeursHF.chaine(p0)); return null; }
		public WDObjet setValeur(Object p0) { valeur = p0 == null ? null : WDValeursHF.chaine(p0); return null; }
	}
	public static class OrderBy extends Clause {}
	public static class Parametre
	{
		String nom;
		public WDObjet setNom(Object p0) { nom = p0 == null ? null : WDValeursHF.chaine(p0); return null; }
	}
	public static class Requete
	{
		final List<Object> clauses = new ArrayList<>();
		public Requete(Object p0) {}
		public WDObjet ajouterClause(Object p0) { clauses.add(p0); return null; }
	}
	public static class Rubrique
	{
		String nom;
		String alias;
		String nomFichier;
		String aliasFichier;
		final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		public WDObjet ajouterOption(Object p0, Object p1) { if (p0 instanceof EWDOptionRequete) options.put((EWDOptionRequete) p0, p1 == null ? null : WDValeursHF.chaine(p1).trim()); return null; }
		public WDObjet setAlias(Object p0) { alias = p0 == null ? null : WDValeursHF.chaine(p0); return null; }
		public WDObjet setAliasFichier(Object p0) { aliasFichier = p0 == null ? null : WDValeursHF.chaine(p0); return null; }
		public WDObjet setNom(Object p0) { nom = p0 == null ? null : WDValeursHF.chaine(p0); return null; }
		public WDObjet setNomFichier(Object p0) { nomFichier = p0 == null ? null : WDValeursHF.chaine(p0); return null; }
	}
	public static class Select extends Clause
	{
		public WDObjet setType(Object p0) { return null; }
	}
	public static class Where extends Clause {}
}

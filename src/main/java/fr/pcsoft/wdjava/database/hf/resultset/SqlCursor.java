package fr.pcsoft.wdjava.database.hf.resultset;

import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.Conversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.Assertions;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.IndexedCollection;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.sql.SqlDriver;
import fr.pcsoft.wdjava.database.hf.sql.SqlStatement;
import fr.pcsoft.wdjava.database.hf.sql.WSException;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

import java.lang.ref.SoftReference;
import java.lang.reflect.Array;

/**
 * {@code SqlCursor} implémente l'interface SqlStatement pour fournir un accès
 * en memoire (ou cache) au contenu d'une requête contenue dans un curseur d'une
 * data source.
 * <p>
 * Cette classe permet aussi l'interaction entre la valeur d'un champ de
 * variable et un curseur de manière "automatique" (i.e : en fonction des
 * déplacements dans le curseur, les variables associées via
 * {@link #bindFields(WDObjet...)} sont synchronisées)
 * @see SqlStatement
 */
public class SqlCursor implements SqlStatement {

	/**
	 * Type de colonne par défaut
	 */
	private static final int KIND_TEXT = 1;
	/**
	 * Type d'une colonne dont le second descripteur est vide
	 */
	private static final int KIND_EMPTY  = 2;
	/**
	 * Type d'une colonne dont les valeurs sont chargées dans un WDBuffer
	 */
	private static final int KIND_BUFFER = 3;

	private final static String[] literals = { decode(toChars("")), decode(toChars("")), decode(toChars("")),
	        decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };
	/**
	 * Le code spécifiant le type de requête associé à ce curseur
	 */
	private int requestMode = 0;
	/**
	 * Le contenu textuel du curseur
	 */
	private String rawData = null;
	/**
	 * Le nombre de colonnes du curseur
	 */
	private int columnCount = 0;
	/**
	 * Le nombre de lignes (enregistrements) (ou record) du curseur
	 */
	private int rowCount = 0;
	/**
	 * L'index de la ligne sur laquelle le curseur est placé
	 */
	private int currentRow = -1;
	/**
	 * Indicateur d'un déplacement à l'extérieur du curseur
	 */
	private boolean outsideFlag = true;
	/**
	 * The column value kinds
	 */
	private int[] columnKinds = null;
	/**
	 * Le tableau des éléments contenu dans le curseur<br>
	 * returned data from a rowset<br>
	 */
	private WDObjet[][] cells = null;
	/**
	 * Tableau des éléments associés avec une variable <br>
	 * array of WLangage variables that are syncrhonized with current cursor row
	 * @see #bindFields(WDObjet[])
	 */
	private SoftReference<WDObjet>[] cachedValues = null;
	private String queryName;
	private WSDataSource owner;
	private String sourceId;

	/**
	 * Enregistre le nom du curseur et sa source de données
	 * @param name
	 *        le nom du curseur
	 * @param owner
	 *        la source de données du curseur
	 * @param sourceId Le nom de la source de données qui a servi à l'exécution de la requête
	 */
	public SqlCursor(String name, WSDataSource owner, String sourceId) {
		queryName = name;
		this.owner = owner;
		this.sourceId = sourceId;
	}

	/**
	 * Synchronise les propriétés du driver exposées au WLangage (variables et
	 * fonctions psSQL...)
	 */
	private final void refreshSqlState() {
		WDAPISQL.EnDehors.setValeur(outsideFlag);
		WDAPISQL.EnCours.setValeur((currentRow >= 0) ? Conversion.toPosition(currentRow) : 0);
		WDAPISQL.EnDehors.setValeur(outsideFlag);
		WDAPISQL.NbCol.setValeur(columnCount);
		WDAPISQL.NbLig.setValeur(rowCount);
		WDAPISQL.Requete.setValeur(getRequestMode());
	}

	private static String decode(char[]buf) {
		int len = buf.length;
		for(int i=0;len>i;i++) {
			int mask;
			switch(i%5) {
			case 0:
				mask='C';
				break;
			case 1:
				mask='N';
				break;
			case 2:
				mask='/';
				break;
			case 3:
				mask='#';
				break;
			default:
				mask='6';
				break;
			}
			buf[i]= (char) (mask^buf[i]);
		}
		return new String(buf).intern();
	}
	
	/**
	 * Convertit une chaîne en tableau de caractères ; le premier caractère
	 * d'une chaîne de moins de deux caractères est aussi masqué.
	 */
	private static char[] toChars(String l) {
		char[] b=l.toCharArray();
		if(b.length<2) {
			b[0] = (char) (b[0] ^ '6');
		}
		return b;
	}
	
	/**
	 * @param _bWithTag :
	 *        Si _faux_ est passé, les informations des colonnes serront
	 *        enlevées.
	 * @return La représentation texte du jeu résultat de la requête. (utile pour
	 *         un export du curseur)
	 */
	@Override
	public final String getText(boolean _bWithTag) {
		String s = rawData != null ? rawData : "";
		if (!_bWithTag) {
			StringBuilder sb = new StringBuilder();
			String[] rows = StringUtils.splitEntries(s);
			int cnt=0;
			for (String r : rows) {
				if (cnt>0) {
					sb.append(literals[1]);
				}
				int p = r.indexOf("\t");
				if (p >= 0) {
					r = r.substring(0, p);
				}
				sb.append(r);
				cnt++;
			}
			s = sb.toString();
		}
		return s;
	}

	/**
	 * Libère les ressources du curseur et le rend inutilisable.
	 */
	@Override
	public void release() {
		queryName = null;
		owner = null;
		sourceId = null;
		rawData = null;
		columnKinds = null;
		cells = (WDObjet[][]) null;
		cachedValues = null;
	}

	/**
	 * Définit le type de requête de ce curseur.
	 */
	@Override
	public final void setRequestMode(int _iMode) {
		requestMode = _iMode;
	}

	/**
	 * Définit les valeurs d'une ligne du curseur.
	 * @param _iRowIndex
	 *        -Le numéro de la ligne dans le curseur
	 * @param _sValue
	 *        -La chaine à mettre
	 */
	@Override
	public void setRowValues(int _iRowIndex, String _sValue) {
		if (_iRowIndex >= 0 && _iRowIndex < rowCount) {
			final String[] sPart = StringUtils.splitFields(_sValue);
			final int nMax = Math.min(columnCount, sPart.length);
			for (int nIndex = 0; nIndex < nMax; nIndex++) {
				// une cellule vide au chargement (valeur ou ligne absente) reçoit une nouvelle valeur
				if (cells[_iRowIndex][nIndex] == null) {
					cells[_iRowIndex][nIndex] = new WDChaineU();
				}
				cells[_iRowIndex][nIndex].setValeur(sPart[nIndex]);
			}
		} else {
			WDErreurManager.signalError(Messages.format(literals[0], String.valueOf(_iRowIndex), queryName, "", String.valueOf(rowCount)));
		}
	}

	/**
	 * Analyse la partie XML passée en argument et initialise
	 * le jeu de données du curseur
	 */
	void loadFromXsd(WDWSEntiteXSD xsddata) throws WSException {
		// Création du tableau des noms de colonnes
		rawData = owner.getChildText(xsddata,literals[3]);

		if (!StringUtils.isEmpty(rawData)) {
			String[] sCol = StringUtils.splitEntries(rawData);
			columnCount = sCol.length;

			// Création du tableau des types de colonnes
			columnKinds = new int[columnCount];
			int nColID = 0;
			for (String s : sCol) {
				String[] cols = StringUtils.splitFields(s);
				if (cols.length >= 3) {
					final int nColType = Conversion.parseInt(cols[2]);
					switch (nColType) {
					case 4:
					case 5:
					case 6:
						columnKinds[nColID] = KIND_BUFFER;
						break;
					default:
						if (cols[1].equals(""))
							columnKinds[nColID] = KIND_EMPTY;
						else
							columnKinds[nColID] = KIND_TEXT;
						break;
					}
				}
				nColID++;
			}
		}
		// On lit la liste des lignes
		WDWSEntiteXSD rowNodes = xsddata.getChild(literals[5]);
		if(rowNodes!=null) {
			rowCount = Conversion.parseInt(owner.getChildText(rowNodes,""));
			cells = (WDObjet[][])Array.newInstance(WDObjet.class, new int[] {rowCount,columnCount});
			rowNodes = rowNodes.getChild("");
			if(rowNodes!=null && rowNodes instanceof IndexedCollection) {
				IndexedCollection rn = (IndexedCollection) rowNodes;
				Assertions.check(rowCount==rn.getCount(), literals[2]);
				for(int row=0;rowCount>row;row++) {
					WDWSEntiteXSD rowEntities = (WDWSEntiteXSD) rn.getItem(row);
					if(rowEntities!=null) {
						rowEntities = rowEntities.getChild("");
						if(rowEntities!=null && rowEntities instanceof IndexedCollection) {
							IndexedCollection columnEntities = (IndexedCollection) rowEntities;
							Assertions.check(columnCount==columnEntities.getCount(), literals[6]);
							for(int column=0;columnCount>column;column++) {
								WDObjet val = columnEntities.getItem(column);
								if(val==null) {
									cells[row][column] = null;
								}
								else {
									if(columnKinds[column]==KIND_BUFFER) {
										// Valeur chargée dans un buffer binaire
										cells[row][column] = new WDBuffer(
								                 StringUtils.toBytes(Conversion.decode(val.getString(),literals[4])));
									}
									else {
										cells[row][column] = val.getValeur();
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Associe des variables aux colonnes du curseur ; elles sont mises à jour
	 * à chaque déplacement.
	 * @see SqlStatement#bindFields(WDObjet...)
	 */
	@Override
	public void bindFields(WDObjet...objetArray) {
		if (objetArray == null) {
			cachedValues = null;
		} else {
			int nLen = Math.min(objetArray.length, columnCount);
			cachedValues = new SoftReference[nLen];
			for (int nIndex = 0; nIndex < nLen; nIndex++) {
				cachedValues[nIndex] = new SoftReference<WDObjet>(objetArray[nIndex]);
			}
		}
	}

	/**
	 * Met à jour les variables psSQL...Col* avec le nom des colonnes du curseur
	 */
	@Override
	public final void refreshTitles() {
		// refresh environnement
		refreshSqlState();
		WDAPISQL.TitreCol.clear();

		int nColID = 1;
		for (String s : StringUtils.splitEntries(rawData)) {
			int p = s.indexOf("\t");
			
			WDObjet pColTitle = WDAPISQL.TitreCol.get(nColID++);
			if (p >= 0)
				s = s.substring(0, p);
			pColTitle.setValeur(s);
		}
		owner.updateSqlGlobals();
	}

	/**
	 * Déplace le pointeur de curseur vers la ligne dont l'index passé en
	 * argument. La première ligne du curseur possède l'index 0.
	 * @param _nRowIndex
	 *        -l'index de la ligne cible. Ne peut être négatif ou supérieur au
	 *        nombre de lignes du curseur
	 * @return toujours _vrai_ ; un index hors du curseur place le curseur à
	 *         l'extérieur (indicateur exposé à WDAPISQL)
	 */
	@Override
	public boolean goToRow(int _nRowIndex) {
		if ((_nRowIndex >= 0) && (_nRowIndex <= (rowCount - 1))) {
			currentRow = _nRowIndex;
			outsideFlag = false;
		} else {
			// on déplace le curseur en dehors
			outsideFlag = true;
		}
		refreshSqlState();
		refreshBoundFields();
		return true;
	}

	/**
	 * Renvoie le contenu de la colonne dont l'index est passé en argument pour
	 * la ligne courante du curseur. L'index de la première colonne est égal à 0
	 * @param _nColIndex
	 *        -Index de la colonne dont on associe la valeur
	 * @return Le conteu de la colonne dont l'index est passé en argument
	 */
	@Override
	public WDObjet getValue(int _nColIndex) {
		return (_nColIndex >= 0 && _nColIndex < columnCount
		        && currentRow >= 0 && currentRow < rowCount) ? cells[currentRow][_nColIndex] : null;
	}

	// /////////////////////////////////////////////////////////
	//
	// Méthode d'accès au curseur
	//
	// /////////////////////////////////////////////////////////
	/**
	 * Déplace le curseur mémoire sur l'enregistrement précèdent.
	 * @return toujours true ; si aucune ligne ne précède, le curseur est placé
	 *         en dehors
	 */
	@Override
	public boolean previous() {
		if (currentRow > 0) {
			currentRow--;
			outsideFlag = false;
		} else {
			// on déplace le curseur en dehors
			outsideFlag = true;
		}
		refreshSqlState();
		refreshBoundFields();

		return true;
	}

	/**
	 * Donne le nom du curseur
	 * @return String
	 */
	@Override
	public String getName() {
		return queryName;
	}

	@Override
	public void refreshBoundFields() {
		if ((currentRow >= 0) && (currentRow < rowCount)) {
			if (cachedValues != null) {
				// Synchronisation avec les variables associés.
				int nLen = cachedValues.length;
				for (int nIndex = 0; nIndex < nLen; nIndex++) {
					WDObjet varFld = cachedValues[nIndex].get();
					if (varFld != null) {
						varFld.setValeur(getValue(nIndex));
					}
				}
			}
		}
	}

	@Override
	public boolean first() {
		if (rowCount > 0) {
			currentRow = 0;
			outsideFlag = false;
		} else {
			// on déplace le curseur en dehors
			outsideFlag = true;
		}

		refreshSqlState();
		refreshBoundFields();

		return true;
	}

	/**
	 * Déplace le curseur mémoire sur l'enregistrement suivant.
	 * @return true si le curseur a été déplacé sur la ligne suivante, false
	 *         sinon
	 */
	@Override
	public boolean moveNext() {
		if ((rowCount > 0) && (currentRow < (rowCount - 1))) {
			currentRow++;
			return true;
		}

		return false;
	}

	@Override
	public boolean last() {
		if (rowCount > 0) {
			currentRow = rowCount - 1;
			outsideFlag = false;
		} else {
			// on déplace le curseur en dehors
			outsideFlag = true;
		}
		refreshSqlState();
		refreshBoundFields();

		return true;
	}

	@Override
	public boolean next() {
		if (currentRow < rowCount - 1) {
			currentRow++;
			outsideFlag = false;
		} else {
			// on déplace le curseur en dehors
			outsideFlag = true;
		}
		refreshSqlState();
		refreshBoundFields();
		return true;
	}

	/**
	 * Renvoie la data source dans laquelle la requête a été exécutée.
	 * @return La connexion utilisée par cette requête
	 */
	@Override
	public SqlDriver getDriver() {
		return owner;
	}

	/**
	 * Renvoie le nom de la source de données associée à ce SqlStatement
	 * @return sourceId Le nom de la source de données
	 */
	@Override
	public final String getSourceId(){
		return sourceId;
	}

	@Override
	public final int getRequestMode() {
		return requestMode;
	}

}

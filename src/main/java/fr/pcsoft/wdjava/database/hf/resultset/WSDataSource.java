/*
 * Implements the SQL driver interface by forwarding each operation to a remote web service through
 * a WDWSClient. connect turns the data source into a service URL and creates the client, and
 * isConnected only checks that the client exists. Each request builds an entity from the service
 * description for one web method, fills its connection block with the stored settings, invokes the
 * method and reads one child of the response. Service and context errors are kept in errorCode and
 * errorMessage until updateSqlGlobals publishes them. release clears everything, so requests after
 * it return empty results.
 */
package fr.pcsoft.wdjava.database.hf.resultset;

import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.TextEncoding;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.utils.StringUtil;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.collection.WDList;
import fr.pcsoft.wdjava.database.hf.sql.SqlDriver;
import fr.pcsoft.wdjava.database.hf.sql.SqlStatement;
import fr.pcsoft.wdjava.database.hf.sql.WSException;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtil;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.utils.WSUrlBuilder;

import java.util.LinkedList;
import java.util.List;

public final class WSDataSource
  implements SqlDriver
{
  /**
   * Names of web methods, XSD elements and URL parts, each rebuilt at class initialisation by
   * decodeChars. The element names must match the service description, or the getElement lookups
   * in the helpers below raise a WSException.
   */
  static final String EXECUTE_ROOT = decodeChars(splitChars(""));
  static final String SQL_FILE_ELEMENT = decodeChars(splitChars(""));
  static final String FILE_LIST_ELEMENT = decodeChars(splitChars(""));
  static final String RESERVED_ELEMENT = decodeChars(splitChars(""));
  static final String QUERY_ELEMENT = decodeChars(splitChars(""));
  static final String CONNECTION_ELEMENT = decodeChars(splitChars(""));
  static final String OPTION_ELEMENT = decodeChars(splitChars(""));
  static final String STRING_PARAMETER_ELEMENT = decodeChars(splitChars(""));
  private static final String EXECUTE_METHOD = decodeChars(splitChars(""));
  static final String STRING_RESULT_ELEMENT = decodeChars(splitChars(""));
  private static final String STRING_METHOD = decodeChars(splitChars(""));
  private static final String FLAGGED_METHOD = decodeChars(splitChars(""));
  static final String SECOND_FLAG_ELEMENT = decodeChars(splitChars(""));
  private static final String URL_SUFFIX = decodeChars(splitChars(""));
  static final String DATA_RESULT_ELEMENT = decodeChars(splitChars(""));
  private static final String ADDRESS_SEPARATOR = decodeChars(splitChars(""));
  private static final String ALTERNATE_SCHEME = decodeChars(splitChars(""));
  static final String PARAMETERS_ROOT = decodeChars(splitChars(""));
  static final String RESERVED_VALUE = decodeChars(splitChars(""));
  static final String ERROR_MESSAGE_ELEMENT = decodeChars(splitChars(""));
  static final String FLAGGED_RESULT_ELEMENT = decodeChars(splitChars(""));
  static final String ERROR_ELEMENT = decodeChars(splitChars(""));
  private static final String SERVICE_NAME = decodeChars(splitChars(""));
  static final String ERROR_CODE_ELEMENT = decodeChars(splitChars(""));
  static final String DATABASE_ELEMENT = decodeChars(splitChars(""));
  static final String SCHEMA_ELEMENT = decodeChars(splitChars(""));
  static final String USER_ELEMENT = decodeChars(splitChars(""));
  static final String FIRST_FLAG_ELEMENT = decodeChars(splitChars(""));
  private static final String DEFAULT_PATH = decodeChars(splitChars(""));
  private static final String DATA_METHOD = decodeChars(splitChars(""));
  private static final String EXECUTE_WITH_FILES_METHOD = decodeChars(splitChars(""));
  static final String PASSWORD_ELEMENT = decodeChars(splitChars(""));
  static final String URL_ELEMENT = decodeChars(splitChars(""));
  private static final String DEFAULT_SCHEME = decodeChars(splitChars(""));
  /**
   * Message formats and patterns used by index: 0 is the missing-element message, 7, 8 and 9 build
   * the regular expressions in findBlocks, and 10 is appended to a method name to find its
   * response element.
   */
  private final static String[] TEXTS =
    new String[]{decodeChars(splitChars("")),
                  decodeChars(splitChars("")),
                  decodeChars(splitChars("")),
                  decodeChars(splitChars("")),
                  decodeChars(splitChars("")),
                  decodeChars(splitChars("")),
                  decodeChars(splitChars("")),
                  decodeChars(splitChars("")),
                  decodeChars(splitChars("")),
                  decodeChars(splitChars("")),
                  decodeChars(splitChars(""))};

  private String url;
  private String user;
  private String password;
  private String databaseName;
  private String schemaName;
  private String option;
  private String sqlFile;
  /**
   * Stays null until connect succeeds; isConnected depends only on this field, and every request
   * method checks it first.
   */
  private WDWSClient client = null;

  /**
   * Mode stored by setMode, returned by getMode and published to the connection global by
   * updateSqlGlobals.
   */
  private int justification = 0;
  /**
   * Set by invokeRequest from a response error entity, by setError, or by a failed connect.
   * Cleared at the start of every request method and set to null by release.
   */
  private String errorCode = "";
  private String errorMessage = "";

  public WSDataSource(String pURL,
                       String pUser,
                       String pPwd,
                       String pDatabaseName,
                       String pSchemaName,
                       String pOption,
                       String pSQLFile)
  {
    // Only stores the settings and opens no connection, so connect must succeed before any request
    // is sent.
    super();
    url = pURL;
    user = pUser;
    password = pPwd;
    databaseName = pDatabaseName;
    schemaName = pSchemaName;
    option = pOption;
    sqlFile = pSQLFile;
  }

  /**
   * Needs a non-null client. A pending error on the call context is raised as a WSException before
   * the response is examined. Otherwise the method returns the response child named after the
   * method, or null when the response is missing or carries a non-empty error code. The error
   * fields are overwritten whenever an error entity is present, even if its code is empty.
   */
  private final WDWSEntiteXSD invokeRequest(final String pWebMethodName, final WDWSEntiteXSD ... pParams)
    throws WSException
  {
    WDWSEntiteXSD lResult = null;

    final WDWSEntiteXSD lDataSetDoc = (WDWSEntiteXSD) client.invoquerMethode(pWebMethodName, pParams);

    if (WDAppelContexte.getContexte().hasError(false))
    {
      final WDErreurNonFatale lError = WDAppelContexte.getContexte().getError();
      if (lError != null)
      {
        throw new WSException(lError.getMessage(), lError.getErrorCode());
      }
    }
    if (lDataSetDoc != null)
    {
      lResult = lDataSetDoc.getElement(pWebMethodName + TEXTS[ 10 ]);
      if (lResult != null)
      {
        // The response may carry an error entity; a non-empty error code discards the result
        final WDWSEntiteXSD lErrorXsd = lResult.getElement(ERROR_ELEMENT);
        if (lErrorXsd != null)
        {
          errorCode = getChildText(lErrorXsd, ERROR_CODE_ELEMENT);
          errorMessage = getChildText(lErrorXsd, ERROR_MESSAGE_ELEMENT);
          if (!StringUtil.isEmpty(errorCode))
          {
            lResult = null;
          }
        }
      }
    }
    return lResult;
  }

  /**
   * Writes all seven stored settings into the connection block. Any child missing from the
   * description makes setChildText throw, so the request is never sent half-filled.
   */
  private final void setParameters(final WDWSEntiteXSD pParamsXsd)
    throws WSException
  {
    final WDWSEntiteXSD lRootXsd = pParamsXsd.getElement(CONNECTION_ELEMENT);
    if (lRootXsd == null)
    {
      throw new WSException(Messages.format(TEXTS[ 0 ], CONNECTION_ELEMENT));
    }
    else
    {
      setChildText(lRootXsd, URL_ELEMENT, url);
      setChildText(lRootXsd, DATABASE_ELEMENT, databaseName);
      setChildText(lRootXsd, USER_ELEMENT, user);
      setChildText(lRootXsd, PASSWORD_ELEMENT, password);
      setChildText(lRootXsd, SCHEMA_ELEMENT, schemaName);
      setChildText(lRootXsd, OPTION_ELEMENT, option);
      setChildText(lRootXsd, SQL_FILE_ELEMENT, sqlFile);
    }
  }

  /**
   * Builds a fresh request from the client's service description on each call, so values from
   * earlier requests never leak into it. A missing root element raises a WSException.
   */
  private final WDWSEntiteXSD createEntity(final String pWebMethodName,
                                                  final String pRootName)
    throws WSException
  {
    final WDWSEntiteXSD lParamsXsd = new WDWSEntiteXSD(client.getDescription(),pWebMethodName).getElement(pRootName);
    if (lParamsXsd == null)
    {
      throw new WSException(Messages.format(TEXTS[ 0 ], CONNECTION_ELEMENT));
    }
    else
    {
      setParameters(lParamsXsd);
    }
    return lParamsXsd;
  }

  // Adds the default scheme and path when missing, then the service suffix
  private static final String buildUrl(final String pDataSource)
  {
    // Initial capacity only; the StringBuilder grows if inserting the default scheme makes the
    // text longer.
    final StringBuilder lUrl = new StringBuilder(pDataSource.length()+
                                                          DEFAULT_PATH.length()+
                                                          URL_SUFFIX.length()+
                                                          ALTERNATE_SCHEME.length());
    final String lUrlName = FileUtil.normalize(pDataSource);
    lUrl.append(lUrlName);
    // Checks run on a lowercase copy, so scheme matching ignores case while the appended URL keeps
    // the caller's case.
    String lUrlNameMin = lUrlName.toLowerCase();
    if (!lUrlNameMin.startsWith(DEFAULT_SCHEME) &&
        !lUrlNameMin.startsWith(ALTERNATE_SCHEME))
    {
      lUrl.insert(0, DEFAULT_SCHEME);
    }
    // Tested on the input before the scheme is inserted. An input with no '/' gives -1, and one
    // whose last '/' sits inside the scheme prefix is also at or below that length, so both get
    // the default path.
    if (lUrlNameMin.lastIndexOf('/') <= ALTERNATE_SCHEME.length())
    {
      lUrl.append(DEFAULT_PATH);
    }
    lUrl.append(URL_SUFFIX);

    return lUrl.toString();
  }

  /**
   * XORs each character in place with one of five keys chosen by its index modulo 5. For example,
   * index 6 gives 6 % 5 = 1, so that character is XORed with 37.
   */
  private static String decodeChars(char[] chars)
  {
    char lChar;
    int lPos;
    for (int i = 0, len = chars.length; len > i; ++i)
    {
      lChar = chars[ i ];
      lPos = i % 5;
      switch (lPos)
      {
        case 0:
          lPos = 54;
          break;
        case 1:
          lPos = 37;
          break;
        case 2:
          lPos = 33;
          break;
        case 3:
          lPos = 65;
          break;
        default:
          lPos = 3;
      }
      chars[ i ] = (char) (lChar ^ lPos);
    }
    // Interning makes equal decoded texts share one instance.
    return (new String(chars)).intern();
  }

  /**
   * A one-character input gets an extra XOR with 3 here, before decodeChars applies its position
   * key.
   */
  private static char[] splitChars(final String pTxt)
  {
    final char[] lChars = pTxt.toCharArray();
    if (lChars.length < 2)
    {
      lChars[0] = (char)(lChars[0]^3);
    }
    return lChars;
  }

  // Collects the {...} blocks of the request that match the given pattern
  private final List<SqlConstants> findBlocks(final String pRequest, final String pPattern) throws WSException
  {
    List<SqlConstants> lLst = null;
    // Matching runs on a lowercase copy, but the positions found are used to cut text from
    // pRequest, so the extracted text keeps its original case.
    String lStr = pRequest.toLowerCase();
    int lDbt = lStr.indexOf("" + pPattern);
    int lEnd;
    String lStr2;
    while (lDbt >= 0)
    {
      // A block ends at the first '}' after its start. When no '}' follows, the scan stops and
      // later occurrences are ignored.
      lEnd = lStr.indexOf('}',lDbt);
      if (lEnd == -1)
      {
        break;
      }
      lStr2 = lStr.substring(lDbt,lEnd+1);
      // The pattern is placed into the regular expression unescaped, between TEXTS[7] and
      // TEXTS[8]. A block that does not match is skipped, and the search moves on.
      if (lStr2.matches(TEXTS[ 7 ]+pPattern+TEXTS[ 8 ]))
      {
        int lOpen = lStr.indexOf("",lDbt);
        int lClose = lStr.indexOf("",lOpen+1);
        if (lOpen >= 0 && lClose >= 0)
        {
          // count includes the closing brace. For example, a block starting at 10 whose '}' is at
          // 24 gives count 24 - 10 + 1 = 15.
          SqlConstants lItem = new SqlConstants(new CtorAccessMarker());
          lOpen++;
          lItem.text = pRequest.substring(lOpen, lClose);
          lItem.position = lDbt;
          lItem.count = lEnd-lDbt+1;
          // A default value is read only when the longer pattern with TEXTS[9] matches and its
          // opening delimiter lies before the block's closing brace.
          if (lStr2.matches(TEXTS[ 7 ]+pPattern+TEXTS[ 9 ]))
          {
            int lValueOpen = lStr.indexOf("",lClose+1);
            if (lValueOpen < lEnd)
            {
              int lValueClose = lStr.indexOf("",lValueOpen+1);
              lValueOpen++;
              lItem.defaultValue = pRequest.substring(lValueOpen, lValueClose);
            }
          }
          // The list is created on the first match, so the method returns null rather than an
          // empty list when nothing matches; execute tests for both.
          if (lLst == null)
          {
            lLst = new LinkedList<SqlConstants>();
          }
          lLst.add(lItem);
        }
      }
      // The next search starts at this block's closing brace, so blocks never overlap.
      lDbt = lStr.indexOf("" + pPattern,lEnd);
    }
    return lLst;
  }

  private final void resetError()
  {
    errorCode = "";
    errorMessage = "";
  }

  /**
   * The cursor keeps this driver and the query text; nothing is sent until execute is called with
   * it.
   */
  @Override
  public SqlStatement createStatement(String pName, String pRequest)
  {
    return new SqlCursor(pName,this, pRequest);
  }

  /**
   * Returns "" when not connected, or when the service returned no result or an error code.
   * Returns the result child's text on success, and null after a WSException, which is reported
   * first. getStringResult and getFlaggedResult follow the same pattern.
   */
  @Override
  public String getDataValue()
  {
    resetError();
    if (!isConnected())
    {
      return "";
    }
    try
    {
      final WDWSEntiteXSD lRequestXsd = createEntity(DATA_METHOD,PARAMETERS_ROOT);
      final WDWSEntiteXSD lTxtXsd = invokeRequest(DATA_METHOD,lRequestXsd);
      String lResult = "";
      if (lTxtXsd != null)
      {
        lResult = getChildText(lTxtXsd,DATA_RESULT_ELEMENT);
      }
      return lResult;
    }
    catch (final WSException e)
    {
      WDErreurManager.reportError(e.getMessage());
    }
    return null;
  }

  /**
   * Same flow as getDataValue, with the text and a flag added to the request before invoking.
   */
  @Override
  public String getStringResult(String pText, boolean pFlag)
  {
    resetError();
    if (!isConnected())
    {
      return "";
    }
    try
    {
      final WDWSEntiteXSD lRequestXsd = createEntity(STRING_METHOD, PARAMETERS_ROOT);
      setChildText(lRequestXsd,STRING_PARAMETER_ELEMENT,pText);
      setChildText(lRequestXsd, FIRST_FLAG_ELEMENT, pFlag ? "" : "");
      final WDWSEntiteXSD lTxtXsd = invokeRequest(STRING_METHOD,lRequestXsd);
      String lResult = "";
      if (lTxtXsd != null)
      {
        lResult = getChildText(lTxtXsd,STRING_RESULT_ELEMENT);
      }
      return lResult;
    }
    catch (final WSException e)
    {
      WDErreurManager.reportError(e.getMessage());
    }
    return null;
  }

  /**
   * Same flow as getDataValue, with two flag children written to the request.
   */
  @Override
  public String getFlaggedResult(boolean pFirstFlag, boolean pSecondFlag)
  {
    resetError();
    if (!isConnected())
    {
      return "";
    }
    try
    {
      final WDWSEntiteXSD lRequestXsd = createEntity(FLAGGED_METHOD,PARAMETERS_ROOT);
      setChildText(lRequestXsd, FIRST_FLAG_ELEMENT, pFirstFlag ? "" : "");
      setChildText(lRequestXsd, SECOND_FLAG_ELEMENT, pSecondFlag ? "" : "");
      final WDWSEntiteXSD lTxtXsd = invokeRequest(FLAGGED_METHOD,lRequestXsd);
      String lResult = "";
      if (lTxtXsd != null)
      {
        lResult = getChildText(lTxtXsd,FLAGGED_RESULT_ELEMENT);
      }
      return lResult;
    }
    catch (final WSException e)
    {
      WDErreurManager.reportError(e.getMessage());
    }
    return null;
  }

  /**
   * Only stored; it does not change how requests are built.
   */
  @Override
  public void setMode(int pMode)
  {
    justification = pMode;
  }

  /**
   * The numeric code is kept as its decimal text, so 42 becomes "42", the same form read from
   * service responses.
   */
  @Override
  public void setError(int pCode, String pMessage)
  {
    errorCode = String.valueOf(pCode);
    errorMessage = pMessage;
  }

  /**
   * This helper and setChildText and getChildText throw a WSException naming the element when the
   * child is absent. An incomplete service description therefore aborts the request instead of
   * silently dropping a value.
   */
  final void setChildValue(final WDWSEntiteXSD pParentXsd,
                                  final String pEltName,
                                  final WDObjet pValue)
    throws WSException
  {
    final WDWSEntiteXSD lField = pParentXsd.getElement(pEltName);
    if (lField == null)
    {
      throw new WSException(Messages.format(TEXTS[ 0 ], pEltName));
    }
    else
    {
      lField.setValeur(pValue);
    }
  }

  final void setChildText(final WDWSEntiteXSD pParentXsd,
                                  final String pEltName,
                                  final String pTxt)
    throws WSException
  {
    final WDWSEntiteXSD lField = pParentXsd.getElement(pEltName);
    if (lField == null)
    {
      throw new WSException(Messages.format(TEXTS[ 0 ], pEltName));
    }
    else
    {
      lField.setValeur(pTxt);
    }
  }

  final String getChildText(final WDWSEntiteXSD pParentXsd,
                                     final String pEltName)
    throws WSException
  {
    final WDWSEntiteXSD lField = pParentXsd.getElement(pEltName);
    if (lField == null)
    {
      throw new WSException(Messages.format(TEXTS[ 0 ], pEltName));
    }
    else
    {
      return lField.getString();
    }
  }

  /**
   * Returns true only when the cursor is a SqlCursor, a client exists, the service returned a
   * result, and the cursor loaded it. Queries with file blocks use the method that also uploads
   * those files; other queries use the plain execute method.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public boolean execute(final SqlStatement pCursor)
  {
    boolean lResult = false;
    if (pCursor instanceof SqlCursor && isConnected())
    {
      try
      {
        final String lReq = pCursor.getQuery();
        // The second pattern is tried only when the first finds nothing, so the two kinds of block
        // are never combined in one request.
        Object lReferences = findBlocks(lReq,TEXTS[ 4 ]);
        if (lReferences == null)
        {
          lReferences = findBlocks(lReq,TEXTS[ 1 ]);
        }
        WDWSEntiteXSD lResultXsd = null;
        if (lReferences != null && !((List<SqlConstants>)lReferences).isEmpty())
        {
          final WDWSEntiteXSD lRequestXsd = createEntity(EXECUTE_WITH_FILES_METHOD,EXECUTE_ROOT);
          setChildText(lRequestXsd,QUERY_ELEMENT, lReq);
          // One-based index into the file list, advanced once per block in request order, so the
          // n-th block fills the n-th list item.
          int i = 1;
          byte[] lBufferContent;
          WDObjet lField;
          for (final SqlConstants lItem : ((List<SqlConstants>)lReferences))
          {
            try
            {
              // The block text is used as a file path. A read failure becomes a WSException, which
              // abandons the whole execute and is reported below.
              lBufferContent = FileUtil.readFile(lItem.text,(TextEncoding) null);
            }
            catch (final FileException e)
            {
              throw new WSException(e.getMessage(),e.getErrorCode());
            }
            lField = lRequestXsd.getElement(FILE_LIST_ELEMENT);
            if (lField != null)
            {
              // When the file list element is missing or is not a WDList, the file is still read
              // and the index still advances, but nothing is attached.
              if (lField instanceof WDList)
              {
                final WDWSEntiteXSD lFileXsd = (WDWSEntiteXSD)lField.get(i);
                setChildValue(lFileXsd, "", new WDBuffer(lBufferContent));
                setChildText(lFileXsd, "", String.valueOf(lItem.position));
                setChildText(lFileXsd, "", String.valueOf(lItem.count));
                // Which value goes into this child depends on whether the block's default value
                // equals TEXTS[3] or TEXTS[2], ignoring case.
                if (lItem.defaultValue.equalsIgnoreCase(TEXTS[ 3 ])
                    || lItem.defaultValue.equalsIgnoreCase(TEXTS[ 2 ]))
                {
                  setChildText(lFileXsd,"","");
                }
                else
                {
                  setChildText(lFileXsd,"","");
                }
              }
            }
            ++i;
          }
          lResultXsd = invokeRequest(EXECUTE_WITH_FILES_METHOD,lRequestXsd);
        }
        else
        {
          final WDWSEntiteXSD lRequestXsd = createEntity(EXECUTE_METHOD,EXECUTE_ROOT);
          setChildText(lRequestXsd,QUERY_ELEMENT, lReq);
          lResultXsd = invokeRequest(EXECUTE_METHOD,lRequestXsd);
        }
        // A null result means the service sent an error code or no response element; the details
        // stay in errorCode and errorMessage, and false is returned.
        if (lResultXsd != null)
        {
          ((SqlCursor)pCursor).loadFromXsd(lResultXsd);
          lResult = true;
        }
      }
      catch (final WSException e)
      {
        WDErreurManager.reportError(e.getMessage());
      }
    }
    return lResult;
  }

  /**
   * Normalises the data source into a service URL and creates the client. If the URL contains the
   * address separator, the text before it becomes the client's address property. Any exception
   * records an error code and a message naming the data source. The result is whatever isConnected
   * reports afterwards.
   */
  public final boolean connect(final String pDataSource)
  {
    final String lUrl = buildUrl(pDataSource);
    try
    {
      client = new WDWSClient(WSUrlBuilder.build(lUrl),SERVICE_NAME);
      int lPos = lUrl.indexOf(ADDRESS_SEPARATOR);
      if (lPos >= 0)
      {
        client.setProp(EWDPropriete.PROP_ADRESSE,lUrl.substring(0,lPos));
      }
    }
    catch (final Exception pExcept)
    {
      errorCode = TEXTS[ 5 ];
      errorMessage = Messages.format(TEXTS[ 6 ], pDataSource);
    }
    return isConnected();
  }

  @Override
  public boolean isConnected()
  {
    return client != null;
  }

  @Override
  public final void close()
  {
    // Closing and releasing are the same operation.
    release();
  }

  /**
   * Publishes the last error, the database name and the mode to the SQL globals. After release,
   * the error and database values published are null.
   */
  @Override
  public void updateSqlGlobals()
  {
    WDAPISQL.MesErreur.setValeur(errorMessage);
    WDAPISQL.Erreur.setValeur(errorCode);
    WDAPISQL.Base.setValeur(databaseName);
    WDAPISQL.Connexion.setValeur(getMode());
  }

  /**
   * Nulls every setting and both error fields and frees the client. After that, isConnected is
   * false and the request methods return "" without contacting the service.
   */
  @Override
  public final void release()
  {
    url = null;
    user = null;
    password = null;
    databaseName = null;
    schemaName = null;
    option = null;
    sqlFile = null;
    errorCode = null;
    errorMessage = null;
    if (client != null)
    {
      client.release();
      client = null;
    }
  }

  @Override
  public int getMode()
  {
    return justification;
  }
}

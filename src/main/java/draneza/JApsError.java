/*
 * JApsError holds one error record: two ints (firstb and errorType) and two strings (a code and a
 * label), plus a table of int error-code constants. Each instance field carries an ApsysClassField
 * id, so the record can be mapped by that id. The constructor leaves every field zero or null, and
 * copy() duplicates the record through Object.clone. JApsErrorList uses copy() to add a separate
 * snapshot of its working error object to its list. JApsException's no-argument constructor stores
 * UNKNOWNERROR from the table as its errorCode.
 */
package draneza;

import java.io.Serializable;

/**
 * Cloneable must stay on this class, because copy() relies on Object.clone, which throws
 * CloneNotSupportedException for classes that do not implement it.
 */
public class JApsError implements Cloneable, Serializable {
  /**
   * JApsErrorList and JApsException declare the same serialVersionUID value; changing it here
   * makes earlier serialized JApsError data fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 4062305L;

  @ApsysClassField(id = "firstb")
  private int firstb;

  @ApsysClassField(id = "errorType")
  private int errorType;

  /**
   * The field is named codes but its mapped id is "code", matching getCode and setCode; the id,
   * not the Java field name, is what the annotation exposes.
   */
  @ApsysClassField(id = "code")
  private String codes;

  @ApsysClassField(id = "label")
  private String labels;

  /**
	 * Constructs a JApsError Object;
	 *
	 */
  public JApsError () {
    // Chained assignment gives both ints the value 0, so a fresh record's errorType numerically
    // equals APS_FAILURE below.
    firstb = errorType = 0;
    // Code and label start as null, so getCode and getLabel return null until the matching setter
    // is called.
    codes = labels = null;
  }

  /**
	 * Returns a copy of this JApsError Object.
	 *
	 * @return a copy of this JApsError Object.
	 */
  public JApsError copy () {
    // This stays null only if clone throws, and then the caller receives null.
    JApsError copy = null;
    try {
      // Object.clone copies each field as is: the ints by value and the two String references
      // shared, which is harmless because String is immutable.
      copy = (JApsError) clone();
    } catch (CloneNotSupportedException ce) {
      System.out.println ("Error cloning JApsError");
      ce.printStackTrace ();
    }
    return copy;
  }

  /**
	 * Returns the firstb value.
	 * 
	 * @return firstb
	 */
  public int getFirstb () {
    return firstb;
  }

  /**
	 * Returns the errorType.
	 *
	 * @return errorType
	 */
  public int getErrorType () {
    return errorType;
  }

  /**
	 * Returns the error code.
	 * 
	 * @return code
	 */
  public String getCode () {
    return codes;
  }

  /**
	 * Returns the error label.
	 * 
	 * @return label
	 */
  public String getLabel () {
    return labels;
  }

  /**
	 * Sets the firstb value in this JApsError Object.
	 * 
	 * @param val
	 *            firstb
	 */
  public void setFirstb (int val) {
    firstb = val;
  }

  /**
	 * Sets the errorType value in this JApsError Object.
	 *
	 * @param val
	 *            errorType
	 */
  public void setErrorType (int val) {
    errorType = val;
  }

  /**
	 * Sets the error code value in this JApsError Object.
	 * 
	 * @param val
	 *            code
	 */
  public void setCode (String val) {
    // No check is made, so null or any string length is stored as given.
    codes = val;
  }

  /**
	 * Sets the error labels value in this JApsError Object.
	 * 
	 * @param val
	 *            label
	 */
  public void setLabel (String val) {
    labels = val;
  }

  /**
   * -1 is the only negative code and is the default errorCode of a JApsException built without
   * arguments.
   */
  public static final int
          UNKNOWNERROR = -1;
  /**
   * 0 for failure and 1 for success are plain ints, so callers compare them with ==; nothing here
   * ties errorType to this table.
   */
  public static final int APS_FAILURE = 0;
  public static final int APS_SUCCESS = 1;
  public static final int APS_NOBASE = 2;
  public static final int APS_NOSUCHUSER = 3;
  public static final int APS_INV_HANDLE = 4;
  public static final int APS_WRONG_TYPE = 5;
  /**
   * Value 6 has no constant, so the first block runs 0 to 10 with that one gap.
   */
  public static final int APS_INV_ARGS = 7;
  public static final int APS_LAST = 8;
  public static final int APS_INV_MANAGER = 9;
  public static final int APS_EMPTY = 10;
  /**
   * A second block starts at 100; no constant uses 11 to 99.
   */
  public static final int APS_PARMSDEV = 100;
  public static final int APS_INV_TYPECOURS = 101;
  public static final int APS_INV_DEV1 = 102;
  public static final int APS_INV_DEV2 = 103;
  public static final int APS_INV_EVAL = 104;
  public static final int APS_INV_PERF = 105;
  public static final int APS_INV_RELV = 106;
  public static final int APS_INV_POST = 107;
  public static final int APS_INV_SENSCOURS = 108;
  public static final int APS_NOCOURS_DEV1 = 109;
  public static final int APS_NOCOURS_DEV2 = 110;
  public static final int APS_STR_TOO_LONG = 111;
  public static final int APS_PTF_EMPTY = 112;
  public static final int APS_INV_PASSWORD = 113;
  public static final int APS_NOCURRENT = 114;
  public static final int APS_INIFILE = 115;
  public static final int APS_NOCONNECTION = 116;
  public static final int APS_INV_LICENSE = 117;
  public static final int APS_NOT_FOUND = 118;
  public static final int APS_IDEXT_UNKNOWN = 119;
  public static final int APS_MISSING_DATA = 120;
  public static final int APS_INV_BOURSE = 121;
  public static final int APS_INV_DEVISE = 122;
  public static final int APS_INV_GENRE = 123;
  public static final int APS_INV_IDIEXS = 124;
  public static final int APS_INV_LIBS = 125;
  public static final int APS_INV_IDTIS = 126;
  public static final int APS_INV_SSJ = 127;
  public static final int APS_ERROR = 128;
  public static final int APS_WARNING = 129;
  public static final int APS_INV_DERSUBTYP = 130;
  public static final int APS_INV_PXSTRIKE = 131;
  public static final int APS_INV_CLASS = 132;
  public static final int APS_INV_DTECHL = 133;
  public static final int APS_INV_SYMS = 134;
  public static final int APS_INV_IDPRIVS = 135;
  public static final int APS_INV_ORDER = 136;
  public static final int APS_NOWRITE = 137;
  public static final int APS_NOSUCHTABLE = 138;
  public static final int APS_INV_TRADE_ORDER = 139;
  public static final int APS_WAR_FLAGETATI = 140;
  public static final int APS_INV_TYPIEXS = 141;
  public static final int APS_EMPTY_POS = 142;
  public static final int APS_INV_TYPERELVE = 143;
  public static final int APS_INV_OPER = 144;
  public static final int APS_INV_AMOUNT = 145;
  public static final int APS_INV_PTF_CREDIT = 146;
  public static final int APS_INV_PTF_DEBIT = 147;
  public static final int APS_INV_ACCOUNT_CREDIT = 148;
  public static final int APS_INV_ACCOUNT_DEBIT = 149;
  public static final int APS_INV_PTF_ORDERER = 150;
  public static final int APS_INV_ACCOUNT_ORDERER = 151;
  public static final int APS_INV_BQEBENEFNAS = 152;
  public static final int APS_INV_CDPYS = 153;
  public static final int APS_INV_BQEBENEFSWIFTS = 154;
  public static final int APS_INV_BQEBENEFPTS = 155;
  public static final int APS_INV_BENEFPTS = 157; // Intentionnaly 156 unused
  public static final int APS_NOT_IMPLEMENTED = 158;
  public static final int APS_INV_JUST_CASH = 159;
  public static final int APS_INV_JUST_TRC = 160;
  public static final int APS_NOT_AUTHORIZED = 161;
  public static final int APS_INV_PTF = 162;
  public static final int APS_INV_FLAGCOUV = 163;
  public static final int APS_INV_PARMS = 164;
  public static final int APS_INV_AGT = 165;
  public static final int APS_NOT_SAVED = 166;
  public static final int APS_INV_VALIDITY_DATE = 167;
  public static final int APS_INV_MARGIN = 168;
  public static final int APS_INV_TERM = 169;
  public static final int APS_INV_SECURITY = 170;
  public static final int APS_INV_ACCOUNT = 171;
  public static final int APS_INV_COND = 172;
  public static final int APS_INV_ASKQTY = 173;
  public static final int APS_INV_MARKET = 174;
  public static final int APS_INV_DTLIQL = 175;
  public static final int APS_INV_PROFILE = 176;
  public static final int APS_NOT_CREATED = 177;
  public static final int APS_NOT_COMMITED = 178;
  public static final int APS_NOT_CHECKED = 179;
  public static final int APS_INV_SAVED = 180;
  public static final int APS_INV_TYPPLAC = 181;
  public static final int APS_INV_DURATION = 182;
  /**
   * APS_INV_CURRENCY (184) is declared before APS_INV_ORDER_AMOUNT (183). Declaration order has no
   * effect on int constants, and both values stay distinct.
   */
  public static final int APS_INV_CURRENCY = 184;
  public static final int APS_INV_ORDER_AMOUNT = 183;
  public static final int APS_INV_FIELD_TYPE = 185;
  public static final int APS_FIELDNAME_TOOLONG = 186;
  public static final int APS_INV_NUCTRS = 188; // Intentionally skipped
                                                // error 187
  public static final int APS_STRING_TRUNCATED = 189;
  public static final int APS_INV_BLOCQTD = 190;
  public static final int APS_INV_BLOC_STATE = 191;
  public static final int APS_INV_CDTYPOPT = 192;
  /**
   * Names here mix abbreviated and spelled-out words; each constant is identified only by its int
   * value, so two names sharing a value could not be told apart where the code is stored.
   */
  public static final int APS_GRECPASS_MAX = 193;
  public static final int APS_BAD_CDCALCS = 194;
  public static final int APS_TIER_MARGIN_GIVEN_BUT_CONTRACT_WITHOUT_TIER = 195;
  public static final int APS_TXBASE_AND_TXNET_DEFINED = 196;
  public static final int APS_NON_TIER_MARGIN_GIVEN_BUT_CONTRACT_WITH_TIER = 197;
  public static final int APS_MARGINS_AND_CONTRACT_WITHOUT_MARGE = 198;
  public static final int APS_REF_AND_COURB_DEFINED = 199;
  public static final int APS_REFTXS_REFERENCE_GIVEN_AND_CONTRACT_NOT_OF_REF_TYPE = 200;
  public static final int APS_CRBTXS_GIVEN_AND_CONTRACT_NOT_OF_CRB_TYPE = 201;
  public static final int APS_REF_NOT_FOUND = 202;
  public static final int APS_CRB_NOT_FOUND = 203;
  public static final int APS_TXBASE_AND_TIER_TXNET_DEFINED = 204;
  public static final int APS_INV_DTDEBL_MIGRATION = 205;
  public static final int APS_E_NOPEC = 206;
  public static final int APS_USER_UNLOCKED = 207;
  /**
   * 208 is the largest value declared. A new code needs a value not already taken, including the
   * gaps at 6, 156 and 187, to stay distinguishable from the existing ones.
   */
  public static final int APS_USER_CONNECTED = 208;
}

package draneza;

/**
 * Unchecked, so callers are not forced to catch it.
 */
public class JApsException extends RuntimeException {

  private static final long serialVersionUID = 4062305L;

  /**
   * Message shared by the two constructors that take no text.
   */
  @ApsysClassField(id = "MSGDEF")
  private static final String MSGDEF = "The method you called produced an exception.";

  @ApsysClassField(id = "errorCode")
  private int errorCode;

  /**
	 * Default constructor of JapsException class
	 */
  public JApsException () {
    super (MSGDEF);
    errorCode = JApsError.UNKNOWNERROR; // -1
  }

  /**
	 * Constructs a JApsException object given an errorCode.
	 * 
	 * @param errorcode
	 */
  public JApsException (int errorcode) {
    super (MSGDEF);
    errorCode = errorcode;
  }

  /**
	 * Constructs a JApsException given a closer explanation in the form of a
	 * String.
	 * 
	 * @param errorstring
	 */
  public JApsException (String errorstring) {
    // errorCode is left at 0 (APS_FAILURE) here, unlike the no-argument constructor, which sets
    // UNKNOWNERROR (-1).
    super (errorstring);
  }

  /**
	 * 
	 * @param errorstr
	 * @param errorcode
	 */
  public JApsException (String errorstr, int errorcode) {
    super (errorstr);
    errorCode = errorcode;
  }

  /**
	 * Returns the errorCode.
	 * 
	 * @return int errorCode
	 */
  public int getErrorCode () {
    return errorCode;
  }

  /**
	 * Sets the errorCode.
	 * 
	 */
  public void setErrorCode (int errorcode) {
    errorCode = errorcode;
  }

}

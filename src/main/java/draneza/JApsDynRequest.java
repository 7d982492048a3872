/*
 * Wraps a native dynamic request identified by a string handle. Builder methods add views, joins,
 * a where clause, distinct and authorization; execute runs the request, and next advances row by
 * row. Typed getters read a column by alias and field, or by position in dynFieldList. Every
 * builder method and next check the handle first and turn any status other than 1 into
 * JApsException; close frees the handle once, and finalize calls it.
 */
package draneza;

import java.util.ArrayList;
import java.util.List;

public class JApsDynRequest implements Cloneable {

  @ApsysClassField(id="dynFieldList")
  private List<JApsDynField> dynFieldList;
  
  private native int dyncreateJNI(String sessionHandle);

  @ApsysClassField(id="dataHandle")
  private String dataHandle;

  private native int dynfreeJNI(String dataHandle);

  private native int dynviewJNI(String dataHandle, String parview, String paralias);

  private native int dynwhereJNI(String dataHandle, String parwhere);

  private native int dyndistinctJNI(String dataHandle, boolean val);

  private native int dynfetchJNI(String dataHandle);

  private native int dynexecuteJNI(String dataHandle) throws JApsDynamicRequestException;

  private native int dynleftjoinJNI(String dataHandle, String parview, String paralias, String parons);

  private native int dynrightjoinJNI(String dataHandle, String parview, String paralias, String parons);

  /** Returns TRUE if the field is NULL*/
  private native boolean isNullJNI(String dataHandle, String alias, String field);

  private native char getCharJNI(String dataHandle, String alias, String field);

  private native double getDoubleJNI(String dataHandle, String alias, String field);

  private native int getIntJNI(String dataHandle, String alias, String field);

  private native short getShortJNI(String dataHandle, String alias, String field);

  private native String getStringJNI(String dataHandle, String alias, String field);

  private native int addAuthorizationJNI(String sessionHandle, String dataHandle, int origine, String alias);

  /**
   * Status from the native create call, kept so that a missing handle can be reported with the
   * code that caused it.
   */
  private int createStatus;

  /**
   * A status other than 1 is carried in the exception, so 5 gives JApsException(5); if creation
   * returned 1 but no handle was set, a plain JApsException is thrown.
   */
  private JApsException noHandleException() {
    return createStatus != 1 ? new JApsException(createStatus) : new JApsException();
  }

  public JApsDynRequest(String sessionHandle) {
    this.dynFieldList = new ArrayList<JApsDynField>();
    // The native create status is kept. If dataHandle stays null, every builder method throws
    // JApsException carrying that status code.
    this.createStatus = this.dyncreateJNI(sessionHandle);
  }

  protected void setDataHandle(String handle) {
    this.dataHandle = handle;
  }
  
  protected String getDataHandle() {
    return this.dataHandle;
  }
  
  /**
   * The read methods by alias and field skip the null-handle check and pass dataHandle straight to
   * the native call.
   */
  public double getDouble(String alias, String field) {
    double res = getDoubleJNI(dataHandle, alias, field);
    return res;
  }

  public int getInt(String alias, String field) {
    int res = getIntJNI(dataHandle, alias, field);
    return res;
  }

  public short getShort(String alias, String field) {
    short res = getShortJNI(dataHandle, alias, field);
    return res;
  }

  public String getString(String alias, String field) {
    String res = getStringJNI(dataHandle, alias, field);
    return res;
  }

  public char getChar(String alias, String field) {
    char res = getCharJNI(dataHandle, alias, field);
    return res;
  }

  /**
   * Position-based getters look up the JApsDynField at index, throwing IndexOutOfBoundsException
   * outside the list, and read by its table name as alias and its field name.
   */
  public String getString(int index) {
	  JApsDynField field = this.dynFieldList.get(index);
	  String ret = getString(field.getTable(), field.getField());
	  return ret;
  }

  public double getDouble(int index) {
	  JApsDynField field = this.dynFieldList.get(index);
	  double ret = getDouble(field.getTable(), field.getField());
	  return ret;
  }

  public int getInt(int index) {
	  JApsDynField field = this.dynFieldList.get(index);
	  int ret = getInt(field.getTable(), field.getField());
	  return ret;
  }

  public short getShort(int index) {
	  JApsDynField field = this.dynFieldList.get(index);
	  short ret = getShort(field.getTable(), field.getField());
	  return ret;
  }
  
  public char getChar(int index) {
	  JApsDynField field = this.dynFieldList.get(index);
	  char ret = getChar(field.getTable(), field.getField());
	  return ret;
  }
  
  public boolean isNull(int index) {
	  JApsDynField field = this.dynFieldList.get(index);
	  return isNull(field.getTable(), field.getField());
  }

  public boolean isNull(String alias, String field) {
	  return isNullJNI(dataHandle, alias, field);
  }

  /**
   * close is idempotent, so finalizing an already closed request frees nothing twice.
   */
  @Override
  protected void finalize() throws Throwable {
    this.close();
    super.finalize();
  }
  
  /**
   * Synchronized, and the handle is nulled after freeing, so concurrent or repeated calls free it
   * at most once; afterwards every builder method throws through noHandleException.
   */
  public synchronized void close() {
    if (dataHandle != null) {
      dynfreeJNI(dataHandle);
      dataHandle = null;
    }
  }
  
  public void addView(String parview, String paralias) throws JApsException {
    if (dataHandle==null) throw noHandleException();
    int ret = dynviewJNI(dataHandle, parview, paralias);
    if (ret != 1) {
    	throw new JApsException(ret);
    }
  }

  /**
   * Same as the two-argument form, with an empty alias.
   */
  public void addView(String parview) throws JApsException {
    if (dataHandle==null) throw noHandleException();
    int ret = dynviewJNI(dataHandle, parview, "");
    if (ret != 1) {
    	throw new JApsException(ret);
    }
  }
  
  public void where(String parwhere) throws JApsException {
    if (dataHandle==null) throw noHandleException();
    int ret = dynwhereJNI(dataHandle, parwhere);
    if (ret != 1) {
    	throw new JApsException(ret);
    }
  }

  public void setDistinct(boolean val) throws JApsException {
    if (dataHandle==null) throw noHandleException();
    int ret = dyndistinctJNI(dataHandle, val);
    if (ret != 1) {
    	throw new JApsException(ret);
    }
  }
  
  /**
   * Status 1 means a row was fetched and returns true, 8 returns false, and any other status
   * throws, so a while (next()) loop stops cleanly at 8.
   */
  public boolean next() throws JApsException {
    if (dataHandle==null) throw noHandleException();
    int ret = dynfetchJNI(dataHandle);
    if (ret != 1) {
    	if (ret==8) {
    		return false;
    	}
    	throw new JApsException(ret);
    }
    return true;
  }
  
  /**
   * JApsDynamicRequestException comes from the native call itself; a returned status other than 1
   * becomes JApsException.
   */
  public void execute() throws JApsException, JApsDynamicRequestException {
    if (dataHandle==null) throw noHandleException();
    int ret = dynexecuteJNI(dataHandle);
    if (ret != 1) {
    	throw new JApsException(ret);
    }
  }
  
  public void leftJoin(String parview, String paralias, String parons) throws JApsException {
    if (dataHandle==null) throw noHandleException();
    int ret = dynleftjoinJNI(dataHandle, parview, paralias, parons);
    if (ret != 1) {
    	throw new JApsException(ret);
    }
  }

  public void rightJoin(String parview, String paralias, String parons) throws JApsException {
    if (dataHandle==null) throw noHandleException();
    int ret = dynrightjoinJNI(dataHandle, parview, paralias, parons);
    if (ret != 1) {
    	throw new JApsException(ret);
    }
  }

  /**
 * @return the dynFieldList
 */
public List<JApsDynField> getDynFieldList() {
	// Returns the live list, so changes made through it shift what the position-based getters
	// read.
	return this.dynFieldList;
}

  /**
 * @param dynFieldList the dynFieldList to set
 */
public void setDynFieldList(List<JApsDynField> dynFieldList) {
	// Replacing the list changes which entries the position-based getters resolve.
	this.dynFieldList = dynFieldList;
}

  public void addDynFieldObject(JApsDynField obj){  
	  this.dynFieldList.add(obj);
  }

/**
 * toArray returns a new array, so later additions to the list do not appear in it.
 */
public Object[] getFields() {
	  return this.dynFieldList.toArray();
  }

/**
 * The session handle is passed on each call rather than stored; a status other than 1 throws.
 */
public void setAuthorization(String sessionHandle, int origine, String alias) throws JApsException {
	if (dataHandle==null) throw noHandleException();
    int ret = addAuthorizationJNI(sessionHandle, dataHandle, origine, alias);
    if (ret != 1) {
    	throw new JApsException(ret);
    }
  }
}

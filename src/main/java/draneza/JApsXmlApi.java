package draneza;

/**
 * This class enable XML japs operation
 */
public class JApsXmlApi {

    @ApsysClassField(id="sessionHandle")
    private String sessionHandle = null;
    
    /**
     * the session 
     */
    @ApsysClassField(id="session", objref="draneza.JApsSession")
    private JApsSession session = null;

    /**
     * a result of an apsGet procedure
     */
    @ApsysClassField(id="output")
    private String xmlOutput = null;
    
    /**
     * Perform the procedure defined in the XML Input contents.
     * @param handle an open japs session
     * @param xmlInput xml input procedure 
     * @return 0 for success, or an error code
     */
    private native int apsGetJNI(String handle,String xmlInput);
    
    /**
     * constructor
     * @param session a valid japs session handle
     * @deprecated DON'T USE THIS CONTRUCTOR
     */
    @Deprecated
    public JApsXmlApi(String session) {
        // Leaves session null; only the handle is kept.
        sessionHandle = session;
    }
    
    /**
     * The handle is read once here, and init() uses this stored value. session must be non-null or
     * construction throws NullPointerException.
     */
    public JApsXmlApi(JApsSession session) {
        this.session = session;
        this.sessionHandle = session.getSessionHandle();
    }
            
    /**
     * Perform the procedure defined in the XML Input contents.
     * @param xmlInput an XML procedure
     * @return 0 for success, or an error code
     */
    public int init(String xmlInput) {
        // Returns the native status as is; 0 means success.
        return apsGetJNI(sessionHandle, xmlInput);
    }

    /**
     * Set a result of an apsGet procedure
     * @param val a valid XML string
     */
    protected void setXmlOutput(String val) {
        this.xmlOutput = val;
    }

    /**
     * Returns a result of an apsGet procedure
     * @return valid XML string
     */
    public String getXmlOutput() {
        return xmlOutput;
    }

    /**
     * Returns a result of an apsGet procedure
     * @return valid XML string
     */
    public String getOutput() {
        // Same field as getXmlOutput.
        return xmlOutput;
    }
    
    /**
     * Returns the session handle id
     * @return session handle 
     */
    public String getSession() {
        return sessionHandle;
    }

    /**
     * Set session
     * @param session session to set
     * @deprecated 
     */
    @Deprecated
    public void setSession(String session) {
        // Changes only the handle used by init(). The session object, if any, is left as it was,
        // so the two may disagree.
        this.sessionHandle = session;
    }
}

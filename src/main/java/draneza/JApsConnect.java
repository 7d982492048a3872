package draneza;

import java.util.ArrayList;

/*****************************************************************************
 * This class provides the calls linked to the connection process.<p>
 ********************************************************************************
 */

public class JApsConnect {

    static { new DraneZa(); }  // loads the native library japsyscshr

    // JNI procedures

    /**
     * ApsTrace (called to set the trace level)
     *
     * @return Return code.
     */
    private native int jniApsTrace(boolean trcSwitch);

    /**
     * ApsConnect
     *
     * @return Return code.
     */
    private native int jniApsConnect(String sIniFile);

    /**
     * ApsConnect_user
     *
     * @return Return code.
     */
    private native int jniApsConnectUser(String sUserLogin,
                                       String sPassword,
                                       String sConnctOUT,
                                       JApsSession session);

    /**
     * ApsDisconnect
     *
     * @return Return code.
     */
    private native int jniApsDisconnect(String sConnctIN);

    /**
     * RegisterStateCallback
     *
     * @return Return code.
     */
    private native int RegisterStateCallback(String sConnctIN);

    // Arguments

    /**
     * The connection handle
     */
    @ApsysClassField(id = "connectHandle")
    private String connectHandle = null;                    // connection handle

    /**
     * This one state instance is handed to every client on notification, unless replaced through
     * setStateObject().
     */
    @ApsysClassField(id = "stateObject", objref = "draneza.JApsState")
    private JApsState state = new JApsState();

    @ApsysClassField(id = "callBackStateRegistered")
    private boolean callBackStateRegistered = false;

    /**
     * Ten is only the initial capacity; the list grows past it. Adding the same client twice is
     * not prevented.
     */
    @ApsysClassField(id = "listOfClients")
    private ArrayList<JApsInterface> listOfClients = new ArrayList<JApsInterface>(10);

    /**
     * Register callback methode for state
     *
     * @param ConnectionHandle :The connection handle
     */
    void registerStateCallBack(String ConnectionHandle) throws JApsException {
        // Registration happens at most once per instance; a second call only prints a message.
        if (!this.callBackStateRegistered) {
            int ret = this.RegisterStateCallback(ConnectionHandle);
            // The flag is set only on return code 1, so a failed attempt leaves it false and can
            // be retried.
            if (ret != 1) {
                System.out.println("Error while registering the callback");
                throw new JApsException(ret);
            } else
                this.callBackStateRegistered = true;
        } else
            System.out.println("Callback already registered");
    }

    /**
     * Add a client interface to update it when a state is received
     *
     * @param interfaceToAdd :The client interface
     */
    void addStateInterfaceToNotify(JApsInterface interfaceToAdd) {
        // The first client triggers callback registration. If that throws, the client is not
        // added.
        if (!this.callBackStateRegistered)
            registerStateCallBack(this.getConnectHandle());
        this.listOfClients.add(interfaceToAdd);
    }

    /**
     * Remove a client interface from updating it through state callback
     *
     * @param interfaceToRemove :The client interface
     */
    void removeStateInterfaceToNotify(JApsInterface interfaceToRemove) {
        // Removes only the first entry equal to the client; a client added twice stays in the list
        // once.
        this.listOfClients.remove(interfaceToRemove);
    }

    /**
     * Update method for clients
     */
    void stateCallBackMethodThatNotify()
    {
        // Each client receives the same state reference, not a copy.
        for (int i = 0; i < this.listOfClients.size(); i++) {
            JApsInterface theClient = this.listOfClients.get(i);
            theClient.setStateObject(this.state);
        }
    }

    /**
     * Get the connection handle
     *
     * @return the Japs connection handle
     */
    String getConnectHandle() {
        return (connectHandle);
    }

    /**
     * Set connection handle
     *
     * @param val :The Japs connection handle
     */
    void setConnectHandle(String val) {
        connectHandle = val;
    }

    /**
     * Old name kept; it only forwards to setConnectHandle().
     */
    @Deprecated
    void setConnectionHandle(String val) {
        setConnectHandle(val);
    }

    // Methods

    /**
     * This method starts a connection to the API.
     *
     * @param sIniFile The ini file containing API parameters
     * @return Return code.
     */
    public int connect(String sIniFile) {
        int ret;
        ret = jniApsConnect(sIniFile);
        return (ret);
    }

    /**
     * This method starts a connection to the API.
     *
     * @return Return code.
     */
    public int connect() {
        // Passes a null ini file to the native connect.
        return (this.connect(null));
    }

    /**
     * The disconnect methode
     *
     * @return Return code.
     */
    public int disconnect() {
        int ret;
        // The state callback is unregistered before the native disconnect is called with the
        // handle.
        state.unRegisterCallBack(this);
        ret = jniApsDisconnect(this.getConnectHandle());

        return (ret);
    }

    /**
     * ApsConnectUser
     *
     * @param Users     :The user name
     * @param Passwords :The password associated to user
     * @return The session returned after access to the API
     * @throws JApsException
     */
    public JApsSession login(String Users, String Passwords)
            throws JApsException {
        int ret;
        JApsSession session;

        session = new JApsSession();

        // The new session is passed to the native call and returned only when the code is 1; any
        // other code raises JApsException.
        ret = jniApsConnectUser(Users, Passwords, this.getConnectHandle(), session);
        if (ret != 1)
            throw new JApsException("Failed to login", ret);

        return (session);
    }

    /**
     * ApsGetCross
     *
     * @return The cross rate
     * @throws JApsException
     */
    public JApsCrossRate getCrossRate(JApsCrossRateRequest req)
            throws JApsException {
        int ret;
        JApsCrossRate cross;

        // Api call

        cross = new JApsCrossRate();

        // JApsCrossRate returns the raw code; this check turns anything but 1 into an exception.
        ret = cross.getCrossRate(this.getConnectHandle(), req);
        if (ret != 1)
            throw new JApsException(ret);

        return (cross);
    }

    /**
     * ApsGetCross
     *
     * @return The list of cross rates
     * @throws JApsException
     */
    @Deprecated
    public JApsCrossRateList getAllCrossRate(JApsCrossRateRequest req)
            throws JApsException {
        JApsCrossRateList cl;

        // Api call

        cl = new JApsCrossRateList(this);
        // Uses the connection-based constructor, so the list holds no session.
        cl.retrieveCrossRates(req);

        return (cl);
    }

    /**
     * ApsGetCurrency
     *
     * @return The currency
     * @throws JApsException
     */
    public JApsCurrency getCurrency(String cur)
            throws JApsException {
        int ret;
        JApsCurrency jcur;

        // Api call

        jcur = new JApsCurrency();

        // Unlike the other lookups here, this call does not pass the connection handle.
        ret = jcur.getCurrency(cur);
        if (ret != 1)
            throw new JApsException(ret);

        return (jcur);
    }

    /**
     * Get the state object filled by getCurrentState
     *
     * @return The state object
     */
    public JApsState getStateObject() {
        return (state);
    }

    /**
     * ApsCurrentState
     *
     * @throws JApsException
     */
    public void getCurrentState()
            throws JApsException
    {
        int ret;
        // Api call
        ret = state.getCurrentState(this.getConnectHandle());
        if (ret != 1)
            throw new JApsException(ret);
    }

    public void setStateObject(JApsState newState) {
        state = newState;
    }

    public boolean getCallBackStateRegistered() {
        return callBackStateRegistered;
    }

    public void setCallBackStateRegistered(boolean callBackStateRegistered) {
        this.callBackStateRegistered = callBackStateRegistered;
    }

    public ArrayList<JApsInterface> getListOfClients() {
        return listOfClients;
    }

    public void setListOfClients(ArrayList<JApsInterface> listOfClients) {
        this.listOfClients = listOfClients;
    }

    /**
     * Methode to call to set a consoleListener that will be used instead of the system.out by default.
     * @param consoleListener :A class that implements the ConsoleListenerI interface <br/>
     *                        public void writeMessage(String timestamp, String message) method <br/>
     */
    public void setConsoleListener(ConsoleListenerI consoleListener, boolean apsysFileLog){
        // A null listener is ignored, and then the trace switch is not applied either.
        if(consoleListener != null) {
            JApsLog.getInstance().setConsoleListener(consoleListener);
            jniApsTrace(apsysFileLog);  // Set trace
        }

    }
}

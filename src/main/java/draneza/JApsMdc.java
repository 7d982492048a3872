package draneza;

import java.util.ArrayList;
import java.util.List;

/**
 * The MDC object is used for taking full
 * payments from a single payment account to this or another.
 * They either credit the specified account, or are forwarded in
 * the way specified for their type. They cause account entries.
 *
 */
@ApsysClass(id="Mdc")
public class JApsMdc implements Cloneable {

    /**
     * operation code
     */
    @ApsysClassField(id = "operationCode")
    private String operationCode = null;

    /**
     * reference
     */
    @ApsysClassField(id = "reference")
    private String reference = null;

    /**
     * free text line 1
     */
    @ApsysClassField(id = "freeTextLine1")
    private String freeTextLine1 = null;

    /**
     * free text line 2
     */
    @ApsysClassField(id = "freeTextLine2")
    private String freeTextLine2 = null;

    /**
     * free text line 3
     */
    @ApsysClassField(id = "freeTextLine3")
    private String freeTextLine3 = null;

    /**
     * free text line 4
     */
    @ApsysClassField(id = "freeTextLine4")
    private String freeTextLine4 = null;

    /**
     * free text line 5
     */
    @ApsysClassField(id = "freeTextLine5")
    private String freeTextLine5 = null;

    /**
     * free text line 6
     */
    @ApsysClassField(id = "freeTextLine6")
    private String freeTextLine6 = null;

    /**
     * free text line 7
     */
    @ApsysClassField(id = "freeTextLine7")
    private String freeTextLine7 = null;

    /**
     * free text line 8
     */
    @ApsysClassField(id = "freeTextLine8")
    private String freeTextLine8 = null;

    /**
     * indicates whether additional data is transferred between orderer and
     * target bank
     */
    @ApsysClassField(id = "detailedAdvice")
    private boolean detailedAdvice = false;

    /**
     * currency of data MDC
     */
    @ApsysClassField(id = "currency")
    private String currency = null;

    /**
     * currency rate
     */
    @ApsysClassField(id = "currencyRate")
        private double currencyRate = 0.0;

    /**
     * date of MDC
     */
    @ApsysClassField(id = "executionDate")
    private int executionDate = 0;

    /**
     * value date
     */
    @ApsysClassField(id = "valueDate")
        private int valueDate = 0;

    /**
     * code for booking text
     */
    @ApsysClassField(id = "accountTextCode")
    private String accountTextCode = null;
    /**
     * add. booking text
     */
    @ApsysClassField(id = "accountText")
    private String accountText = null;

    /**
     * fees code
     */
    @ApsysClassField(id = "feesCode")
    private String feesCode = null;

    /**
     * account reference
     */
    @ApsysClassField(id = "accountRef",objref = "draneza.JApsAccountRef")
    private JApsAccountRef accountRef = null;

    /**
     * orderer of data MDC
     */
    @ApsysClassField(id = "orderer",objref = "draneza.JApsOrderer")
    private JApsOrderer orderer = new JApsOrderer();

    /**
     * MDC status
     */
    @ApsysClassField(id = "status")
    private int status = 0;

    /**
     * external session handle for MDC
     */
    @ApsysClassField(id = "sesHandle")
    private String sesHandle = null;

    /**
     * handle of MDC
     */
    @ApsysClassField(id = "handle")
    private String handle = null;

    /**
     * reference of MDC
     */
    @ApsysClassField(id = "mdcRef",objref = "draneza.JApsMdcRef")
    private JApsMdcRef mdcRef = null;

    /**
     * Error list of the MDC
     */
    @ApsysClassField(id = "errorlist", objref = "draneza.JApsErrorList")
    private JApsErrorList errorlist;

    /**
     * FX contract, result of FX call
     */
    @ApsysClassField(id = "crsMaf", objref = "draneza.JApsCrsMaf")
    private JApsCrsMaf crsMaf = null;


    /**
     * Each native call returns 1 on success. newData, addDetail, create and abort turn any other
     * code into a JApsException, check also accepts 128 and 129, and init passes the code through
     * unchanged.
     */
    private native int initMdc(String sesHandle);
    private native int newDataMdc();
    private native int addDetailMdc(JApsMdcDet tdsMdcDet);
    private native int checkMdc(JApsError orderr, JApsErrorList errorlist);
    private native int createMdc();
    private native int abortMdc();

    /**
     * This constructor creates an instance of JApsMdc.
     */
    public JApsMdc() {
        super();
        // accountRef and mdcRef start non-null because copy() dereferences both and copies them;
        // setting either to null through its setter makes copy() fail with a NullPointerException.
        this.accountRef = new JApsAccountRef();
        this.mdcRef = new JApsMdcRef();
    }

    /**
     * This method creates a copy of this object.
     * @return the clone of this object.
     */
    public JApsMdc copy() {
        // The class implements Cloneable, so the catch branch is not expected to run; if it ever
        // did, null would be returned.
        JApsMdc copy = null;
        try {
            // clone() is shallow. Only accountRef and mdcRef are replaced with copies below;
            // orderer, crsMaf, errorlist and the handles stay shared between the original and the
            // copy.
            copy = (JApsMdc)this.clone();
            copy.setAccountRef(getAccountRef().copy());
            copy.setMdcRef((JApsMdcRef)getMdcRef().copy());
        } catch(CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsMdc");
            ce.printStackTrace();
        }
        return copy;
    }

    /** Get the operation-code attribute.
     * @return String the rules for interpreting all data items.
     */
    public String getOperationCode() {
            return this.operationCode;
    }


    /** Set the operation-code attribute.
     * @param operationCode the rules for interpreting all data items.
     */
    public void setOperationCode(String operationCode) {
            this.operationCode = operationCode;
    }

    /** Get the reference attribute of the reference of the sender (Orderer)
     * @return String the reference for this Mdc.
     */
    public String getReference() {
            return this.reference;
    }

    /** Set the reference attribute of the reference of the sender (Orderer)
     * @param reference the reference for this Mdc.
     */
    public void setReference(String reference) {
            this.reference = reference;
    }


    /** Get the first free-text-line attribute, an optional text attachment.
     * @return String the free-text-line.
     */
    public String getFreeTextLine1() {
            return this.freeTextLine1;
    }

    /** Set the first free-text-line attribute, an optional text attachment.
     * @param freeTextLine1 the free-text-line.
     */
	public void setFreeTextLine1(String freeTextLine1) {
		this.freeTextLine1 = freeTextLine1;
	}

    /** Set the Foreign Exchange details.
     * @param crsMaf object .
     */
    public void setCrsMaf(JApsCrsMaf crsMaf) {
            // Stored as given; copy() does not duplicate it, so an original and its copy share the
            // same contract object.
            this.crsMaf = crsMaf;
    }

    /** Get the Foreign Exchange details.
     * @return JApsCrsMaf object .
     */
    public JApsCrsMaf getCrsMaf() {
            return this.crsMaf;
    }


    /** Get the second free-text-line attribute, an optional text attachment.
     * @return String the free-text-line.
     */
    public String getFreeTextLine2() {
            return this.freeTextLine2;
    }

    /** Set the second free-text-line2 attribute, an optional text attachment.
     * @param freeTextLine2 the free-text-line.
     */
	public void setFreeTextLine2(String freeTextLine2) {
		this.freeTextLine2 = freeTextLine2;
	}

    /** Get the third free-text-line attribute, an optional text attachment.
     * @return String the free-text-line.
     */
    public String getFreeTextLine3() {
            return this.freeTextLine3;
    }

    /** Set the third free-text-line3 attribute, an optional text attachment.
     * @param freeTextLine3 the free-text-line.
     */
	public void setFreeTextLine3(String freeTextLine3) {
		this.freeTextLine3 = freeTextLine3;
	}

    /** Get the fourth free-text-line attribute, an optional text attachment.
     * @return String the free-text-line.
     */
    public String getFreeTextLine4() {
            return this.freeTextLine4;
    }

    /** Set the fourth free-text-line4 attribute, an optional text attachment.
     * @param freeTextLine4 the free-text-line.
     */
	public void setFreeTextLine4(String freeTextLine4) {
		this.freeTextLine4 = freeTextLine4;
	}

	
    /** Get the fifth free-text-line attribute, an optional text attachment.
     * @return String the free-text-line.
     */
    public String getFreeTextLine5() {
            return this.freeTextLine5;
    }

    /** Set the fifth free-text-line5 attribute, an optional text attachment.
     * @param freeTextLine5 the free-text-line.
     */
	public void setFreeTextLine5(String freeTextLine5) {
		this.freeTextLine5 = freeTextLine5;
	}

	
    /** Get the sixth free-text-line attribute, an optional text attachment.
     * @return String the free-text-line.
     */
    public String getFreeTextLine6() {
            return this.freeTextLine6;
    }

    /** Set the sixth free-text-line6 attribute, an optional text attachment.
     * @param freeTextLine6 the free-text-line.
     */
	public void setFreeTextLine6(String freeTextLine6) {
		this.freeTextLine6 = freeTextLine6;
	}

	
    /** Get the seventh free-text-line attribute, an optional text attachment.
     * @return String the free-text-line.
     */
    public String getFreeTextLine7() {
            return this.freeTextLine7;
    }

    /** Set the seventh free-text-line7 attribute, an optional text attachment.
     * @param freeTextLine7 the free-text-line.
     */
	public void setFreeTextLine7(String freeTextLine7) {
		this.freeTextLine7 = freeTextLine7;
	}

	
    /** Get the eighth free-text-line attribute, an optional text attachment.
     * @return String the free-text-line.
     */
    public String getFreeTextLine8() {
            return this.freeTextLine8;
    }

    /** Set the eighth free-text-line8 attribute, an optional text attachment.
     * @param freeTextLine8 the free-text-line.
     */
	public void setFreeTextLine8(String freeTextLine8) {
		this.freeTextLine8 = freeTextLine8;
	}

    /**
     * Set the detailed advice option.
     * @param <code>boolean</code> true to turn on detailed advice.
     */
    public void setDetailedAdvice(boolean detailedAdvice) {
        this.detailedAdvice = detailedAdvice;
    }

    /**
     * Indicator detailed advice option.
     * 
     */
    public boolean isDetailedAdvice() {
        return this.detailedAdvice;
    }

    /**
     * Get the detailed advice option.
     * @deprecated
     */
    @Deprecated
    public boolean getDetailedAdvice() {
    	// Alias for isDetailedAdvice; both read the same field.
    	return isDetailedAdvice();
    }

    /**
     * Get the currency attribute.
     * @return String the ISO currency code.
     */
    public String getCurrency() {
            return this.currency;
    }

    /**
     * Set the currency attribute.
     * @param currencyString - the ISO currency code.
     */
    public void setCurrency(String currencyString) {
            this.currency = currencyString;
    }

    /**
     * Get the currency rate attribute.
     * @return double the rate used with the currency
     */
    public double getCurrencyRate() {
            return this.currencyRate;
    }

    /**
     * Set the currency rate attribute.
     * @param currencyRate - the rate used with the currency
     */
    public void setCurrencyRate(double currencyRate) {
            this.currencyRate = currencyRate;
    }


    /**
     * Get the execution-date attribute.
     * @return int the day the MDC should be executed.
     */
    public int getExecutionDate() {
            return this.executionDate;
    }

    /**
     * Set the execution-date attribute.
     * @param executionDate - the day the MDC should be executed.
     */
    public void setExecutionDate(int executionDate) {
            this.executionDate = executionDate;
    }


    /**
     * Get the value-date attribute.
     * @return int the day the payment should be debited/credited.
     */
    public int getValueDate() {
            return this.valueDate;
    }

    /**
     * Set the value-date attribute.
     * @param valueDate - the day the payment should be debited/credited.
     */
    public void setValueDate(int valueDate) {
            this.valueDate = valueDate;
    }


    /**
     * Get the account-textcode attribute.
     * @return String the default booking text of the MDC.
     */
    public String getAccountTextCode() {
            return this.accountTextCode;
    }

    /**
     * Set the account-textcode attribute.
     * @param accountTextCode - the default booking text of the MDC.
     */
    public void setAccountTextCode(String accountTextCode) {
            this.accountTextCode = accountTextCode;
    }


    /**
     * Get the account-text attribute.
     * @return String the optional additional booking text of the MDC.
     */
    public String getAccountText() {
            return this.accountText;
    }

    /**
     * Set the accountText attribute.
     * @param accountText - the optional additional booking text of the MDC.
     */
    public void setAccountText(String accountText) {
            this.accountText = accountText;
    }


    /**
     * Get the feescode attribute.
     * @return String the charges code for the payment.
     */
    public String getFeesCode() {
            return this.feesCode;
    }

    /**
     * Set the feescode attribute.
     * @param feesCode - the charges code for the payment.
     */
    public void setFeesCode(String feesCode) {
            this.feesCode = feesCode;
    }


    /**
     * Get the account-reference attribute.
     * @return JApsAccountRef the account reference data field.
     */
    public JApsAccountRef getAccountRef() {
            return this.accountRef;
    }

    /**
     * Set the account-reference attribute.
     * @param accountRef - the account reference data field.
     */
    public void setAccountRef(JApsAccountRef accountRef) {
            // Stored without copying; copy() later requires it to be non-null.
            this.accountRef = accountRef;
    }


    /**
     * Get the orderer attribute.
     * @return JApsOrderer the orderer of the MDC.
     */
    public JApsOrderer getOrderer() {
            return this.orderer;
    }

    /**
     * Set the orderer attribute.
     * @param orderer - the orderer.of the MDC
     */
    public void setOrderer(JApsOrderer orderer) {
            this.orderer = orderer;
    }


    /**
     * Get the status attribute.
     * @return int the current status of the MDC.
     */
    public int getStatus() {
            return this.status;
    }

    /**
     * Set the status attribute.
     * @param status - the current status of the MDC.
     */
    public void setStatus(int status) {
            this.status = status;
    }

    /**
     * Get the sesHandle attribute.
     * @return String the handle of the session in which the MDC is created.
     */
    public String getSesHandle() {
            return this.sesHandle;
    }

    /**
     * Set the sesHandle attribute.
     * @param sesHandle - the handle of the session in which the MDC is created.
     */
    public void setSesHandle(String sesHandle) {
            this.sesHandle = sesHandle;
    }

    /**
     * Get the Mdc handle attribute.
     * @return String the MDC handle .
     */
    public String getHandle() {
            return this.handle;
    }

    /**
     * Set the Mdc handle attribute.
     * @param handle - the MDC handle.
     */
    public void setHandle(String handle) {
            this.handle = handle;
    }


    /**
     * Get the mdc-reference attribute.
     * @return JApsMdcRef the MDC reference .
     */
    public JApsMdcRef getMdcRef() {
            return this.mdcRef;
    }

    /**
     * Set the mdc-reference attribute.
     * @param mdcRef - the MDC reference
     */
    public void setMdcRef(JApsMdcRef mdcRef) {
            this.mdcRef = mdcRef;
    }


    /**
     * Initialize MDC handling.
     * @param String sesHandle, session handle for further use.
     * @return success code (one) or error code
     */
    public int init(String sesHandle) {
        // The native code is returned unchecked and this method never throws, so callers must test
        // for 1 themselves.
        return initMdc(sesHandle);
    }

	/**
	 * Prepare to create a new MDC.
	 * @return success code (one)
	 */
	public int newData() throws JApsException {
        // A non-null handle is treated as an MDC still being open; the request is refused with
        // code 4 before any native call is made.
        if(getHandle() != null){
            throw new JApsException(4);
        }
		int ret = newDataMdc();
        // report any unexpected errors
		if(ret != 1) { 
            throw new JApsException(ret);
		}
		// Always 1; every failure arrives as an exception instead.
		return 1;
	}
    /**
     * Add MDC detail data. The data will be entered to
	 * the MDC with the handle, which is given with the currently openend MDC-task.
     * @param <code>TdsMdcDet</code> MDC detail.
     * @return int success code (one)
     */
    @ApsysClassMethod(id="detailList")
	public int addDetail(JApsMdcDet tdsMdcDet) throws JApsException {
		// The detail object is passed straight to native code; any code other than 1 throws.
		int ret = addDetailMdc(tdsMdcDet);
		// report any unexpected errors
		if(ret != 1) { 
            throw new JApsException(ret);
        } 
		return 1;
	}
	
	/**
	 * Check and analyzes the entered MDC.
	 * @return JApsErrorList message list
	 */
	public JApsErrorList check() throws JApsException {
		// A fresh list is created on every call, so messages from an earlier check are discarded;
		// getErrors reads this same list.
		errorlist = new JApsErrorList();
		int ret = checkMdc(errorlist.getOrderr(), errorlist);
        // report any unexpected errors
		if(ret != 1 && ret != 128 && ret != 129) { 
            throw new JApsException(ret);
		}
        return errorlist;
    }

    /**
     * Get errors identified by the check method
     * 
     */
    public List<JApsError> getErrors() {
        // A new list is built on every call, so changing it does not affect errorlist.
        List<JApsError> errors = new ArrayList<JApsError>();
        // errorlist is assigned only in check(), so check must have run first; otherwise errorlist
        // is null and this loop throws a NullPointerException.
        for(int i=0;i< errorlist.getSize();i++) {
            JApsError err = (JApsError)errorlist.fetch(i);
            errors.add(err);
        }
        return errors;
    }
	
    /**
	 * Create the MDC, which is currently open. Terminates the MDC task  .
	 * @return success code (one)
	 */
	public int create() throws JApsException {
		int ret = createMdc();
        // report any unexpected errors
		if(ret != 1) { 
            throw new JApsException(ret);
		}
        // The handle is cleared only after a successful create; on failure the exception leaves it
        // set, so newData keeps refusing until create or abort succeeds.
        setHandle(null);
		return 1;
	}

    /**
     * Abort the MDC, which is currently open. Terminates the MDC task  .
     * @return success code (one)
     */
    public int abort() throws JApsException {
		int ret = abortMdc();
        // report any unexpected errors
		if(ret != 1) { 
            throw new JApsException(ret);
        }
        // As with create, the handle is cleared only when the native abort succeeds.
        setHandle(null);
        return 1;
    }

    /**
	 * This outputs the current status of the MDC in an easy to read format.
     * It allows a developer to immediately see the values in the MDC without breaking
     * down the MDC.
	 * @return <code>string</code> the string representation of this MDC.
	 */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("MDC----------\n");
        buf.append("Operation code:" + this.getOperationCode() + "\n");
        buf.append("Reference:" + this.getReference() + "\n");
        // Appended through StringBuffer.append(Object), so the account reference's own toString is
        // used and a null reference prints as "null". Only operation code, reference and account
        // reference appear in the output.
        buf.append(this.getAccountRef());
        return buf.toString();
    }

}

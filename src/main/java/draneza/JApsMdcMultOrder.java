/*
 * Holds one multi-order record whose fields are tagged with ApsysClassField ids, with account,
 * order reference, amount, external information list and CRS data held as nested objects. Callers
 * fill the record through setters and then use the package-private wrappers. Each wrapper passes
 * session or order handles to a native method and hands back the native int status unchanged, so
 * reading the codes is left to the caller. Because the native methods are instance methods, each
 * call also receives this object. copy() makes a clone in which the account, order reference,
 * amount and external information list are replaced by the results of their own copy() calls,
 * while every other reference is shared with the original.
 */
package draneza;

import java.util.EnumSet;

@ApsysClass(id = "MdcMultOrder")
public class JApsMdcMultOrder implements Cloneable
{
	//==================================================================================================
	// Member variables
	//==================================================================================================
	@ApsysClassField(id = "handle") private String handle;
	/**
	 * Account, order reference and amount are created by the constructor, so their getters return
	 * non-null objects unless a setter has stored null; copy() calls copy() on each and would
	 * throw NullPointerException on a null one.
	 */
	@ApsysClassField(id = "accountObject", objref = "draneza.JApsAccountRef") private JApsAccountRef account;
	@ApsysClassField(id = "orderRefObject", objref = "draneza.JApsOrderRef") private JApsOrderRef orderRef;
	@ApsysClassField(id = "amountObject", objref = "draneza.JApsAmount") private JApsAmount amount;
	@ApsysClassField(id = "operationCode") private String operCode;
	@ApsysClassField(id = "freeText") private String freeText;
	@ApsysClassField(id = "externalReference") private String externalReference;
	@ApsysClassField(id = "useJustification") private String useJustification;
	@ApsysClassField(id = "transferJustification") private String transferJustification;
	@ApsysClassField(id = "facturationMessage") private String facturationMessage;
	@ApsysClassField(id = "internalMessage") private String internalMessage;
	/**
	 * The dates are plain ints and start at 0 from the constructor; nothing in this class checks
	 * their format or their order.
	 */
	@ApsysClassField(id = "executionDate") private int executionDate;
	@ApsysClassField(id = "valueDate") private int valueDate;
	@ApsysClassField(id = "beginValidityDate") private int beginValidityDate;
	@ApsysClassField(id = "endValidityDate") private int endValidityDate;
	/**
	 * Starts at 1 from the constructor, while every other int field starts at 0.
	 */
	@ApsysClassField(id = "stateFlag") private int stateFlag;
	@ApsysClassField(id = "numberOfPayments") private int numberOfPayments;
    /**
     * These receipt fields are left at Java defaults by the constructor: null for the Strings and
     * 0 for the ints.
     */
    @ApsysClassField(id = "cdrecpttypc")
    private String cdrecpttypc;
    @ApsysClassField(id = "recpttypothers")
    private String recpttypothers;
    /**
     * Java name and field id differ here: receiveDate is tagged dtrcvdl and receiveHour is tagged
     * hrrcvdl. Their accessors are named after the ids, getDtrcvdl and getHrrcvdl.
     */
    @ApsysClassField(id = "dtrcvdl")
    private int receiveDate;    
    @ApsysClassField(id = "hrrcvdl")
    private int receiveHour;
    @ApsysClassField(id = "msgfrxtrds")
    private String msgfrxtrds;
    /**
     * Package-private, unlike the other fields. The constructor creates an empty list and copy()
     * copies it, so storing null through the setter makes copy() throw NullPointerException.
     */
    @ApsysClassField(id = "orderExternalInformationList", objref = "draneza.JapsOrderExternalInformationList")
    JapsOrderExternalInformationList orderExternalInformationList = null;
    /**
     * Starts as an empty string, unlike the other String fields, which start null.
     */
    @ApsysClassField(id = "comments")
    private String comments = "";
    /**
     * Starts null, and copy() does not replace it, so a copy refers to the same JApsCrsMaf object
     * as the original.
     */
    @ApsysClassField(id = "crsMaf", objref = "draneza.JApsCrsMaf")
    private JApsCrsMaf crsMaf = null;

	//==================================================================================================
	// Native methods
	//==================================================================================================
	private native int CreateMdcMultOrder(String SessionHandle, String Deal);

	private native int FindMdcMultOrder(String Deal);

	private native int FreeOrder(String SessionHandle, String Deal);

	private native int InitOrder(String Deal);

	/**
	 * OutError receives errorList.getOrderr() and Errorr receives the list itself;
	 * BypassBmlResources is the int that JApsOrderBypassControlEnum.toInt produces from an
	 * EnumSet.
	 */
	private native int ValidateMdcMultOrder(
			String SessionHandle,
			JApsError OutError,
			JApsErrorList Errorr,
			boolean SysFlags,
			int BypassBmlResources);

	private native int CancelMdcMultOrder(
			String SessionHandle,
			JApsError OutError,
			JApsErrorList Errorr);

	/**
	 * Reached through find(String, JApsOrderRef); the reference passed to that method is the one
	 * the native side gets.
	 */
	private native int GetOneMdcMultOrder(
			String hsession,
			JApsOrderRef response);

	//==================================================================================================
	// Java methods
	//==================================================================================================
	public JApsMdcMultOrder()
	{
		this.account = new JApsAccountRef();
		this.orderRef = new JApsOrderRef();
		this.amount = new JApsAmount();

		this.operCode = null;
		this.freeText = null;
		this.externalReference = null;
		this.useJustification = null;
		this.transferJustification = null;
		this.facturationMessage = null;
		this.internalMessage = null;
		
		this.executionDate = 0;
		this.valueDate = 0;
		this.beginValidityDate = 0;
		this.endValidityDate = 0;
		this.stateFlag = 1;

		this.numberOfPayments = 0;

		this.handle = null;
		this.orderExternalInformationList = new JapsOrderExternalInformationList();
	}

	public JApsMdcMultOrder copy()
	{
		JApsMdcMultOrder copy = null;

		try
		{
			// clone() copies every field as it stands, so all references, crsMaf included, still
			// point at the original's objects until the next lines swap some of them. Shared
			// Strings are harmless because Strings are immutable.
			copy = (JApsMdcMultOrder)clone();

			copy.setAccountObject(getAccountObject().copy());
			copy.setOrderRefObject(getOrderRefObject().copy());
			copy.setAmountObject(getAmountObject().copy());
			copy.setOrderExternalInformationList(getOrderExternalInformationList().copy());
		}
		catch (CloneNotSupportedException ce)
		{
			// Since the class implements Cloneable, Object.clone() does not throw here; if it did,
			// the error would be printed and null returned.
			System.out.println("Error cloning JApsMdcMultOrder");
			ce.printStackTrace();
		}

		return copy;
	}

	//==================================================================================================
	// Getters
	//==================================================================================================
	public String getHandle()
	{
		return this.handle;
	}

	public JApsAccountRef getAccountObject()
	{
		return this.account;
	}

	public JApsOrderRef getOrderRefObject()
	{
		return this.orderRef;
	}

	public JApsAmount getAmountObject()
	{
		return this.amount;
	}

	public String getOperationCode()
	{
		return this.operCode;
	}

	public String getFreeText()
	{
		return this.freeText;
	}

	public String getExternalReference()
	{
		return this.externalReference;
	}

	public String getUseJustification()
	{
		return this.useJustification;
	}

	public String getTransferJustification()
	{
		return this.transferJustification;
	}

	public String getFacturationMessage()
	{
		return this.facturationMessage;
	}

	public String getInternalMessage()
	{
		return this.internalMessage;
	}
	
	public int getExecutionDate()
	{
		return this.executionDate;
	}

	public int getValueDate()
	{
		return this.valueDate;
	}

	public int getBeginValidityDate()
	{
		return this.beginValidityDate;
	}

	public int getEndValidityDate()
	{
		return this.endValidityDate;
	}

	public int getStateFlag()
	{
		return this.stateFlag;
	}

	public int getNumberOfPayments()
	{
		return this.numberOfPayments;
	}

	//==================================================================================================
	// Setters
	//==================================================================================================
	public void setHandle(String val)
	{
		this.handle = val;
	}

	public void setAccountObject(JApsAccountRef obj)
	{
		this.account = obj;
	}

	public void setOrderRefObject(JApsOrderRef obj)
	{
		this.orderRef = obj;
	}

	public void setAmountObject(JApsAmount obj)
	{
		this.amount = obj;
	}

	public void setOperationCode(String val)
	{
		this.operCode = val;
	}

	public void setFreeText(String val)
	{
		this.freeText = val;
	}

	public void setExternalReference(String val)
	{
		this.externalReference = val;
	}

	public void setUseJustification(String val)
	{
		this.useJustification = val;
	}

	public void setTransferJustification(String val)
	{
		this.transferJustification = val;
	}

	public void setFacturationMessage(String val)
	{
		this.facturationMessage = val;
	}

	public void setInternalMessage(String val)
	{
		this.internalMessage = val;
	}

	public void setExecutionDate(int val)
	{
		this.executionDate = val;
	}

	public void setValueDate(int val)
	{
		this.valueDate = val;
	}

	public void setBeginValidityDate(int val)
	{
		this.beginValidityDate = val;
	}

	public void setEndValidityDate(int val)
	{
		this.endValidityDate = val;
	}

	public void setStateFlag(int val)
	{
		this.stateFlag = val;
	}

	public void setNumberOfPayments(int val)
	{
		this.numberOfPayments = val;
	}

    // Getters and Setters for receipt fields
    public String getCdrecpttypc() {
        return cdrecpttypc;
    }

    public void setCdrecpttypc(String cdrecpttypc) {
        this.cdrecpttypc = cdrecpttypc;
    }

    public String getRecpttypothers() {
        return recpttypothers;
    }

    public void setRecpttypothers(String recpttypothers) {
        this.recpttypothers = recpttypothers;
    }

    public int getDtrcvdl() {
        return receiveDate;
    }
    public void setDtrcvdl(int dtrcvdl) {
        this.receiveDate = dtrcvdl;
    }

    public int getHrrcvdl() {
        return receiveHour;
    }
    public void setHrrcvdl(int hrrcvdl) {
        this.receiveHour = hrrcvdl;
    }

    public void setCrsMaf(JApsCrsMaf crsMaf) {
    	this.crsMaf = crsMaf;
	}
    
    public JApsCrsMaf getCrsMaf() {
    	return crsMaf;
	}

	//==================================================================================================
	// Native function call wrappers
	//==================================================================================================
	int init(String sessionHandle)
	{
		int ret;

		// The argument is a session handle, passed on as is, and the native status is returned
		// without checks.
		ret = InitOrder(sessionHandle);

		return ret;
	}

	int validate(String handle, JApsErrorList errorList)
	{
		// Shorthand for the full validate with SysFlags false and a null bypass set, leaving
		// JApsOrderBypassControlEnum.toInt to turn null into an int.
		return validate(handle, errorList, false, null);
	}

	int validate(String handle, JApsErrorList errorList, boolean SysFlags, EnumSet<JApsOrderBypassControlEnum> bypassSet)
	{
		// errorList must be non-null. It is dereferenced for getOrderr() and also passed whole, so
		// the native call gets both the single error object and the list.
		return ValidateMdcMultOrder(
				handle,
				errorList.getOrderr(),
				errorList,
				SysFlags,
				JApsOrderBypassControlEnum.toInt(bypassSet));
	}

	int create(String sessionHandle, String order)
	{
		return CreateMdcMultOrder(sessionHandle, order);
	}

	int find(String handle)
	{
		return FindMdcMultOrder(handle);
	}

	/**
	 * Same name as find(String), but a different native call: it uses GetOneMdcMultOrder with the
	 * given order reference instead of FindMdcMultOrder.
	 */
	int find(String handle, JApsOrderRef req)
	{
		return GetOneMdcMultOrder(handle, req);
	}

	int free(String sessionHandle, String handle)
	{
		// Takes both the session handle and the order handle, unlike init and find.
		return FreeOrder(sessionHandle, handle);
	}

	int cancel(String sessionHandle, JApsErrorList errorList)
	{
		// As with validate, errorList must be non-null because getOrderr() is called on it before
		// the native call.
		return CancelMdcMultOrder(sessionHandle, errorList.getOrderr(), errorList);
	}

	//==================================================================================================
	// Getters and setters
	//==================================================================================================
    /**
     * @return the orderExternalInformationList
     */
    public JapsOrderExternalInformationList getOrderExternalInformationList()
    {
            return orderExternalInformationList;
    }
    /**
     * @param orderExternalInformationList the orderExternalInformationList to set
     */
    public void setOrderExternalInformationList(JapsOrderExternalInformationList orderExternalInformationList)
    {
            this.orderExternalInformationList = orderExternalInformationList;
    }

    /**
     * @return the comments
     */
    public String getComments() {
            return comments;
    }

    /**
     * @param comments the comments to set
     */
    public void setComments(String comments) {
            this.comments = comments;
    }
    
    /**
     * @return the msgfrxtrds
     */
    public String getMsgfrxtrds() {
            return this.msgfrxtrds;
    }

    /**
     * @param msgfrxtrds the msgfrxtrds to set
     */
    public void setMsgfrxtrds(String msgfrxtrds) {
            this.msgfrxtrds = msgfrxtrds;
    }

}

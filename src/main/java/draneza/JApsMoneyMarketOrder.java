/*
 * Holds the fields of one money market order as an annotated Java bean, and passes its
 * handle-based operations to native methods. Each field carries an @ApsysClassField id, and the
 * object-valued ones also name their class in objref. The constructor gives every nested object a
 * fresh instance, so their getters start out non-null, and copy() depends on that to deep-copy
 * them. The package-private wrappers from init to find hand their arguments to one native method
 * and return its int result; validate first turns its bypass set into an int.
 */
package draneza;

import java.util.EnumSet;

@ApsysClass(id = "MoneyMarketOrder")
public class JApsMoneyMarketOrder implements Cloneable {
	@ApsysClassField(id = "handle")
	private String handle;
	
	@ApsysClassField(id = "accountObject", objref="draneza.JApsAccountRef")
	private JApsAccountRef account;
	
	@ApsysClassField(id = "orderRefObject", objref="draneza.JApsOrderRef")
	private JApsOrderRef orderRef;
	
	@ApsysClassField(id = "orderRefMatchingObject", objref="draneza.JApsOrderRef")
	private JApsOrderRef orderRefMatching;
	
	@ApsysClassField(id = "amountObject", objref = "draneza.JApsAmount")
	private JApsAmount amount;
	
	@ApsysClassField(id = "magObject", objref = "draneza.JApsMoneyMarketMag")
	private JApsMoneyMarketMag mag;
	
	@ApsysClassField(id = "hintTdsObject", objref = "draneza.JApsMoneyMarketHintTds")
	private JApsMoneyMarketHintTds hintTds;
	
	@ApsysClassField(id = "eventTypeForInterestPayment")
	private String typeveints;
	
	@ApsysClassField(id = "frequencyForInterestPayment")
	private String frqintc;
	
	@ApsysClassField(id = "firstDateForInterestPayment")
	private int dtint1l;
	
	@ApsysClassField(id = "investmentType")
	private String typplac;
	
	@ApsysClassField(id = "operationCode")
	private String opers;
	
	@ApsysClassField(id = "contractNumber")
	private String depots;
	
	@ApsysClassField(id = "poolidentifier")
	private String idpools;
	
	@ApsysClassField(id = "currency")
	private String devops;
	
	@ApsysClassField(id = "termCode")
	private String cdtermes;
	
	@ApsysClassField(id = "externalReference")
	private String externe_refs;
	
	@ApsysClassField(id = "facturationMessage")
	private String msgbkos;
	
	@ApsysClassField(id = "internalMessage")
	private String msgrtgs;
	
	@ApsysClassField(id = "agent")
	private String agents;
	
	@ApsysClassField(id = "firstSpecialInstruction")
	private String instspec1s;
	
	@ApsysClassField(id = "secondSpecialInstruction")
	private String instspec2s;
	
	@ApsysClassField(id = "thirdSpecialInstruction")
	private String instspec3s;
	
	@ApsysClassField(id = "forthSpecialInstruction")
	private String instspec4s;
	
	@ApsysClassField(id = "portfolio")
	private int portfolio;
	
	@ApsysClassField(id = "issueDate")
	private int dtechl;
	
	@ApsysClassField(id = "noticeDays")
	private int preavisl;
	
	@ApsysClassField(id = "executionDate")
	private int dtexel;
	
	@ApsysClassField(id = "valueDate")
	private int dtvall;
	
	@ApsysClassField(id = "beginValidityDate")
	private int dtvalidbl;
	
	@ApsysClassField(id = "endValidityDate")
	private int dtvalidel;
	
	@ApsysClassField(id = "stateFlag")
	private int flagetati;
	
	/**
	 * This field and the ones after it, through idents, are not touched by the constructor, so a
	 * new order holds Java defaults for them: null for the strings and 0 for the ints.
	 */
	@ApsysClassField(id = "interestPaidAtMaturity")
	private String cdrglprlgc;
	
	@ApsysClassField(id = "cdcalcintc")
	private String cdcalcintc;
	
	@ApsysClassField(id = "depotprlgs")
	private String depotprlgs;

	@ApsysClassField(id = "idcorl")
	private int idcorl;
	
	@ApsysClassField(id = "cdrecpttypc")
	private String cdrecpttypc;
	
	@ApsysClassField(id = "recpttypothers")
	private String recpttypothers;
	
	@ApsysClassField(id = "dtrcvdl")
	private int dtrcvdl;
	
	@ApsysClassField(id = "hrrcvdl")
	private int hrrcvdl;
	
	@ApsysClassField(id = "cdrnvstmc")
	private String cdrnvstmc;
	
	@ApsysClassField(id = "msgfrxtrds")
	private String msgfrxtrds;
	
	@ApsysClassField(id = "idents")
	private String idents;
	
	/**
	 * Package-private, unlike the other fields, so code elsewhere in draneza can reach it
	 * directly.
	 */
	@ApsysClassField(id = "orderExternalInformationList", objref = "draneza.JapsOrderExternalInformationList")
	JapsOrderExternalInformationList orderExternalInformationList = null;
	
	/**
	 * comments starts as an empty string, unlike every other String field here, which starts as
	 * null.
	 */
	@ApsysClassField(id = "comments")
	private String comments = "";
	
	/**
	 * The native methods take a handle string as an argument rather than reading this object's
	 * handle field, so the wrappers below pass the caller's value through and the field plays no
	 * part in these calls.
	 */
	private native int CreateOrder(String handle, String orderHandle);
	private native int ExistOrder(String handle);
	private native int FindOrder(String handle, JApsOrderRef jTrnRef);
	private native int FreeOrder(String handle, String orderr);
	private native int InitOrder(String handle);
    /**
     * Besides the handle, ValidateOrder receives the single error object and the error list as
     * separate arguments, then the simulation flag and the bypass set already encoded as an int.
     */
    private native int ValidateOrder(String handle, JApsError orderr, JApsErrorList stt, boolean apsysSimulationb, int ApsysBypassControli);
    private native int CancelOrder(String handle, JApsOrderRef orderRef);
    
	/**
	 * The null and 0 assignments match what Java would give these fields anyway. What matters is
	 * the seven new nested objects, which give each order instances of its own instead of shared
	 * ones, and which copy() and the object getters expect to be non-null.
	 */
	public JApsMoneyMarketOrder() {
		
		portfolio = 0;
		account = new JApsAccountRef();
		typplac = null;
		opers = null;
		depots = null;
		idpools = null;
		devops = null;
		cdtermes = null;
		externe_refs = null;
		msgbkos = null;
		msgrtgs = null;
		agents = null;
		instspec1s = null;
		instspec2s = null;
		instspec3s = null;
		instspec4s = null;
		amount = new JApsAmount();
		mag = new JApsMoneyMarketMag();
		hintTds = new JApsMoneyMarketHintTds();
		// These three go through their setters rather than direct assignment; the setters only
		// assign, so the effect is the same.
		setEventTypeForInterestPayment(null);
		setFrequencyForInterestPayment(null);
		setFirstDateForInterestPayment(0);
		dtechl = 0;
		preavisl = 0;
		flagetati = 0;
		dtexel = 0;
		dtvall = 0;
		dtvalidbl = 0;
		dtvalidel = 0;
		orderRef = new JApsOrderRef();
		orderRefMatching = new JApsOrderRef();
		orderExternalInformationList = new JapsOrderExternalInformationList();
		handle = null;
	}
	
	/**
	 * Object.clone copies each field by reference, so the seven object-valued fields are replaced
	 * below with their own copy() results, while the Strings and ints keep the cloned values. If a
	 * setter has put null into any of those seven fields, the matching copy() call throws
	 * NullPointerException, which this catch does not handle. On CloneNotSupportedException a
	 * message is printed and null is returned; because the class implements Cloneable,
	 * Object.clone does not throw it here.
	 */
	public JApsMoneyMarketOrder copy() {
		JApsMoneyMarketOrder copy=null;

		try {
			copy=(JApsMoneyMarketOrder)this.clone();
			copy.setAccountObject( this.getAccountObject().copy());
			copy.setAmountObject( this.getAmountObject().copy());
			copy.setMagObject( this.getMagObject().copy());
			copy.setHintTdsObject( this.getHintTdsObject().copy());
			copy.setOrderRefObject( this.getOrderRefObject().copy() );
			copy.setOrderRefMatchingObject( this.getOrderRefMatchingObject().copy() );
			copy.setOrderExternalInformationList( this.getOrderExternalInformationList().copy() );

		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsMoneyMarketOrder");
			ce.printStackTrace();
		}
		return copy;
	}
	public String getHandle() {
		return handle;
	}

	public JApsAccountRef getAccountObject() {
		return account;
	}

	public JApsOrderRef getOrderRefObject() {
		return orderRef;
	}
	
	public JApsOrderRef getOrderRefMatchingObject() {
		return orderRefMatching;
	}
	
	public JApsAmount getAmountObject() {
		return amount;
	}
	
	
	public JApsMoneyMarketMag getMagObject() {
		return mag;
	}
	public JApsMoneyMarketHintTds getHintTdsObject() {
		return hintTds;
	}
	
	public String getInvestmentType() {
		return typplac;
	}

	public String getOperationCode() {
		return opers;
	}

	public String getContractNumber() {
		return depots;
	}

	public String getPoolidentifier() {
		return idpools;
	}

	public String getCurrency() {
		return devops;
	}

	public String getTermCode() {
		return cdtermes;
	}

	public String getExternalReference() {
		return externe_refs;
	}

	public String getFacturationMessage() {
		return msgbkos;
	}

	public String getInternalMessage() {
		return msgrtgs;
	}

	public String getAgent() {
		return agents;
	}

	public String getFirstSpecialInstruction() {
		return instspec1s;
	}

	public String getSecondSpecialInstruction() {
		return instspec2s;
	}

	public String getThirdSpecialInstruction() {
		return instspec3s;
	}

	/**
	 * @deprecated Use getFourthSpecialInstruction now.
	 */
	@Deprecated
	public String getForthSpecialInstruction() {
		return instspec4s;
	}
	
	public String getFourthSpecialInstruction() {
		return instspec4s;
	}

	public int getPortfolio() {
		return portfolio;
	}

	public int getIssueDate() {
		return dtechl;
	}

	public int getNoticeDays() {
		return preavisl;
	}

	public int getExecutionDate() {
		return dtexel;
	}

	public int getValueDate() {
		return dtvall;
	}

	public int getBeginValidityDate() {
		return dtvalidbl;
	}

	public int getEndValidityDate() {
		return dtvalidel;
	}

	public int getStateFlag() {
		return flagetati;
	}
	public void setHandle(String val) {
		handle=val;
	}

	public void setAccountObject(JApsAccountRef obj) {
		account = obj;
	}

	public void setOrderRefObject(JApsOrderRef obj) {
		orderRef = obj;
	}
	
	public void setOrderRefMatchingObject(JApsOrderRef orderRefMatching) {
		this.orderRefMatching = orderRefMatching;
	}
	public void setAmountObject(JApsAmount obj) {
		amount = obj;
	}

	
	public void setMagObject(JApsMoneyMarketMag obj) {
		mag = obj;
	}
	
	public void setHintTdsObject(JApsMoneyMarketHintTds obj) {
		hintTds = obj;
	}
	
	public void setInvestmentType(String obj) {
		typplac = obj;
	}

	public void setOperationCode(String val) {
		opers = val;
	}

	public void setContractNumber(String val) {
		depots = val;
	}

	public void setPoolidentifier(String val) {
		idpools = val;
	}

	public void setCurrency(String val) {
		devops = val;
	}

	public void setTermCode(String val) {
		cdtermes = val;
	}

	public void setExternalReference(String val) {
		externe_refs = val;
	}

	public void setFacturationMessage(String val) {
		msgbkos = val;
	}

	public void setInternalMessage(String val) {
		msgrtgs = val;
	}

	public void setAgent(String val) {
		agents = val;
	}

	public void setFirstSpecialInstruction(String val) {
		instspec1s = val;
	}

	public void setSecondSpecialInstruction(String val) {
		instspec2s = val;
	}

	public void setThirdSpecialInstruction(String val) {
		instspec3s = val;
	}

	/**
	 * @deprecated Use setFourthSpecialInstruction now.
	 */
	@Deprecated
	public void setForthSpecialInstruction(String val) {
		// Writes the same field as setFourthSpecialInstruction; the last call made through either
		// name wins.
		instspec4s = val;
	}
	
	public void setFourthSpecialInstruction(String val) {
		instspec4s = val;
	}

	public void setPortfolio(int val) {
		portfolio = val;
	}

	public void setIssueDate(int val) {
		dtechl = val;
	}

	public void setNoticeDays(int val) {
		preavisl = val;
	}

	public void setExecutionDate(int val) {
		dtexel = val;
	}

	public void setValueDate(int val) {
		dtvall = val;
	}

	public void setBeginValidityDate(int val) {
		dtvalidbl = val;
	}

	public void setEndValidityDate(int val) {
		dtvalidel = val;
	}

	public void setStateFlag(int val) {
		flagetati = val;
	}
	
	/**
	 * Package-private, like the other wrappers down to find, so only code in draneza can start
	 * these native operations.
	 */
	int init(String handle) {
		
		return InitOrder(handle);
		
		
	}
	
	/**
	 * Shorthand for the full validate with simulation off and a null bypass set.
	 */
	int validate(String handle, JApsErrorList orderr) {
		
		return validate(handle, orderr, false, null);
	}

	int validate(String handle, JApsErrorList orderr, boolean apsysSimulationb, EnumSet<JApsOrderBypassControlEnum> BypassSet) {
		
		// orderr.getOrderr() is evaluated before the native call, so orderr must not be null. The
		// bypass set is converted by JApsOrderBypassControlEnum.toInt before it crosses to native
		// code.
		return ValidateOrder(handle, orderr.getOrderr(), orderr, apsysSimulationb, JApsOrderBypassControlEnum.toInt(BypassSet) );
	}

	/**
	 * Takes two handles: the first is the same kind that every wrapper takes, the second is passed
	 * as orderHandle.
	 */
	int create(String handle, String orderHandle) {
		
	return CreateOrder(handle, orderHandle);
	}

	/**
	 * Takes the same pair of handles as create.
	 */
	int free(String handle, String orderHandle) {
		
		return FreeOrder(handle, orderHandle);
	} 

	int exist(String handle) {
	return ExistOrder(handle);
	}

	/**
	 * Uses the JApsOrderRef passed in, not this order's orderRef field, so the caller chooses
	 * which order is cancelled.
	 */
	int cancel(String handle, JApsOrderRef ref){
		return CancelOrder(handle, ref);
	}
	
	/**
	 * Like cancel, passes the caller's ref rather than this object's orderRef.
	 */
	int find(String handle, JApsOrderRef req){
		return FindOrder(handle, req);
	}
	
	public void setEventTypeForInterestPayment(String typeveints) {
		this.typeveints = typeveints;
	}

	public String getEventTypeForInterestPayment() {
		return typeveints;
	}

	public void setFrequencyForInterestPayment(String frqintc) {
		this.frqintc = frqintc;
	}

	public String getFrequencyForInterestPayment() {
		return frqintc;
	}

	public void setFirstDateForInterestPayment(int dtint1l) {
		this.dtint1l = dtint1l;
	}

	public int getFirstDateForInterestPayment() {
		return dtint1l;
	}

	public void setInterestPaidAtMaturity(String cdrglprlgc) {
		this.cdrglprlgc = cdrglprlgc;
	}

	public String getInterestPaidAtMaturity() {
		return cdrglprlgc;
	}

	public void setCdcalcintc(String cdcalcintc) {
		this.cdcalcintc = cdcalcintc;
	}

	public String getCdcalcintc() {
		return cdcalcintc;
	}
	
	public void setDepotprlgs(String depotprlgs) {
		this.depotprlgs = depotprlgs;
	}

	public String getDepotprlgs() {
		return depotprlgs;
	}

	public void setIdcorl(int idcorl) {
		this.idcorl = idcorl;
	}

	public int getIdcorl() {
		return idcorl;
	}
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
		return dtrcvdl;
	}

	public void setDtrcvdl(int dtrcvdl) {
		this.dtrcvdl = dtrcvdl;
	}

	public int getHrrcvdl() {
		return hrrcvdl;
	}

	public void setHrrcvdl(int hrrcvdl) {
		this.hrrcvdl = hrrcvdl;
	}

	public void setCdrnvstmc(String cdrnvstmc) {
		this.cdrnvstmc = cdrnvstmc;
	}

	public String getCdrnvstmc() {
		return cdrnvstmc;
	}

	public String getMsgfrxtrds() {
		return msgfrxtrds;
	}

	public void setMsgfrxtrds(String msgfrxtrds) {
		this.msgfrxtrds = msgfrxtrds;
	}

	public String getIdents() {
		return idents;
	}

	public void setIdents(String idents) {
		this.idents = idents;
	}

	public JapsOrderExternalInformationList getOrderExternalInformationList() {
		return orderExternalInformationList;
	}

	/**
	 * copy() uses this setter to give the clone its own list. It accepts null, and a later copy()
	 * on an order holding null here throws NullPointerException.
	 */
	public void setOrderExternalInformationList(
			JapsOrderExternalInformationList orderExternalInformationList) {
		this.orderExternalInformationList = orderExternalInformationList;
	}

	public String getComments() {
		return comments;
	}

	/**
	 * Accepts null, which replaces the empty-string default.
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	
		

}

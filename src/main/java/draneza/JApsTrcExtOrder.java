/*
 * A mutable record of one external order with its accounts, amount, banks, beneficiary, free-text
 * lines, dates and flags, plus package-private calls that pass the object to native code. Each
 * field carries an ApsysClassField id, and an objref class name for object-valued fields. Most ids
 * differ from the Java field name: operCode is tagged operationCode. The constructor fills the
 * nested objects and the defaults. copy() clones the object and then replaces four of the nested
 * references with copies of their own. The init, validate, create, find, free and cancel wrappers
 * are package-private and forward to private native methods that return an int.
 */
package draneza;

import java.util.EnumSet;

/**
 * The class-level id TrcExtOrder sits beside the per-field ids. Keep a field's annotation id when
 * renaming the Java field, because the id, not the field name, is what the annotation records.
 */
@ApsysClass (id="TrcExtOrder")
public class JApsTrcExtOrder implements Cloneable
{	
	// Null until setHandle is called. The constructor resets it to null as well.
	@ApsysClassField (id="handle")
	private String handle;
	@ApsysClassField (id="accountObject", objref="draneza.JApsAccountRef")
	private JApsAccountRef account = null;
	@ApsysClassField (id="orderRefObject", objref="draneza.JApsOrderRef")
	private JApsOrderRef orderRef = null;
	@ApsysClassField (id="amountObject",objref="draneza.JApsAmount")
	private JApsAmount amountd;
	
	@ApsysClassField (id="operationCode")
	private String operCode = null;
	@ApsysClassField (id="freeText")
	private String freeText = null;

	//Banque du beneficiaire
	@ApsysClassField (id="beneficiaryBankSwiftCode")
	private String bqeBenefSwifts = null;
	@ApsysClassField (id="beneficiaryBankName")
	private String bqeBenefNames = null;
	@ApsysClassField (id="beneficiaryBankFirstAddress")
	private String bqeBenefAddres0s = null;
	@ApsysClassField (id="beneficiaryBankSecondAddress")
	private String bqeBenefAddres1s = null;
	@ApsysClassField (id="beneficiaryBankThirdAddress")
	private String bqeBenefAddres2s = null;
	@ApsysClassField (id="beneficiaryBankAccountNumber")
	private String bqeBenefPtfs = null;

	//Banque intermediaire
	@ApsysClassField (id="intermediaryBankSwiftCode")
	private String bqeIntermSwifts = null;
	@ApsysClassField (id="intermediaryBankName")
	private String bqeIntermNames = null;
	@ApsysClassField (id="intermediaryBankFirstAddress")
	private String bqeIntermAddres0s = null;
	@ApsysClassField (id="intermediaryBankSecondAddress")
	private String bqeIntermAddres1s = null;
	@ApsysClassField (id="intermediaryBankThirdAddress")
	private String bqeIntermAddres2s = null;
	@ApsysClassField (id="intermediaryBankAccountNumber")
	private String bqeIntermPtfs = null;

	//Beneficiaire
	@ApsysClassField (id="beneficiaryName")
	private String benefNames = null;
	@ApsysClassField (id="beneficiaryFirstAddress")
	private String benefAddres0s = null;
	@ApsysClassField (id="beneficiarySecondAddress")
	private String benefAddres1s = null;
	@ApsysClassField (id="beneficiaryThirdAddress")
	private String benefAddres2s = null;
	@ApsysClassField (id="beneficiaryAccountNumber")
	private String benefPtfs = null;

	// Client charges are held as an int code, 0 by default. The code shown gives no meaning to its
	// values.
	@ApsysClassField (id="clientCharges")
	private int frsClBenefCri = 0;

	//Informations relative au beneficiaire
	@ApsysClassField (id="beneficiaryFirstInformation")
	private String infBenef0s = null;
	@ApsysClassField (id="beneficiarySecondInformation")
	private String infBenef1s = null;
	@ApsysClassField (id="beneficiaryThirdInformation")
	private String infBenef2s = null;
	@ApsysClassField (id="beneficiaryForthInformation")
	private String infBenef3s = null;

	/**Instruction pour la banque du beneficiaire*/
	@ApsysClassField (id="beneficiaryBankFirstInstruction")
	private String instBqeBqe0s = null;
	@ApsysClassField (id="beneficiaryBankSecondInstruction")
	private String instBqeBqe1s = null;
	@ApsysClassField (id="beneficiaryBankThirdInstruction")
	private String instBqeBqe2s = null;
	@ApsysClassField (id="beneficiaryBankForthInstruction")
	private String instBqeBqe3s = null;

	@ApsysClassField (id="beneficiaryBankCountry")
	private String cdPays = null;


	@ApsysClassField (id="externalReference")
	private String extrefs = null;
	@ApsysClassField (id="useJustification")
	private String justCashs = null;
	@ApsysClassField (id="transferJustification")
	private String instJustTrcs = null;
	@ApsysClassField (id="transferJustificationText")
	private String justTextTrcs = null;
	@ApsysClassField (id="facturationMessage")
	private String msgbkos = null;
	// This id starts with an upper-case letter, unlike every other id in the class, and is tagged
	// exactly as written.
	@ApsysClassField (id="InternalMessage")
	private String msgrtgs = null;

	//Champ libre en fin de virement
	@ApsysClassField (id="firstSpecialInstruction")
	private String instspec1s = null;
	@ApsysClassField (id="secondSpecialInstruction")
	private String instspec2s = null;
	@ApsysClassField (id="thirdSpecialInstruction")
	private String instspec3s = null;
	@ApsysClassField (id="forthSpecialInstruction")
	private String instspec4s = null;

	@ApsysClassField (id="traderMessage")
	private String msgfrxtrds = null;

	@ApsysClassField (id="idContactReport")
	private int iduserreportl = 0;

	// The dates are plain ints that default to 0. Nothing in this class checks or converts them.
	@ApsysClassField (id="executionDate")
	private int dtexel = 0;
	@ApsysClassField (id="valueDate")
	private int dtvall = 0;
	@ApsysClassField (id="beginValidityDate")
	private int dtvalidbl = 0;
	@ApsysClassField (id="endValidityDate")
	private int dtvalidel = 0;

	@ApsysClassField (id="denonciationDate")
	private int dtdenoncl = 0;

	@ApsysClassField (id="activateWithdraLimit")
	private int flagusernonctrllimrtti = 0;

	@ApsysClassField (id="adviceProductionIn")
	private String cdenvavic = null;
	@ApsysClassField (id="adviceProductionOut")
	private int flagavii = 0;

	// The initializer gives 0, but the constructor sets 1, so a newly built order reports a state
	// flag of 1.
	@ApsysClassField (id="stateFlag")
	private int flagetati = 0;

	// Held as an enum that defaults to SWIFT. getRoutingType converts it to an int, and
	// setRoutingType(int) converts back.
	@ApsysClassField (id="routingType", objref="draneza.JApsRoutingTypeEnum")
	private JApsRoutingTypeEnum routetypei = JApsRoutingTypeEnum.SWIFT;

	// These four ids equal the Java field names, unlike most fields above. They have no explicit
	// initializer, so they start as null.
	@ApsysClassField(id="instspecdonord0s")
	private String instspecdonord0s;
	@ApsysClassField(id="instspecdonord1s")
	private String instspecdonord1s;
	@ApsysClassField(id="instspecdonord2s")
	private String instspecdonord2s;
	@ApsysClassField(id="instspecdonord3s")
	private String instspecdonord3s;

	@ApsysClassField(id="cdrecpttypc")
	private String cdrecpttypc;
	@ApsysClassField(id="recpttypothers")
	private String recpttypothers;
	// dtrcvdl and hrrcvdl are ints with no initializer and default to 0.
	@ApsysClassField(id="dtrcvdl")
	private int dtrcvdl;
	@ApsysClassField(id="hrrcvdl")
	private int hrrcvdl;
	@ApsysClassField(id="idpays")
	private String idpays;
	// Defaults to NO_MESSAGE instead of null, so getCdtypmsgeAsInt can call getCdtypmsgi on a new
	// object.
	@ApsysClassField(id="cdtypmsge",objref="draneza.JApsMessageTypeEnum")
	private JApsMessageTypeEnum cdtypmsge= JApsMessageTypeEnum.NO_MESSAGE;

	// Package-private, unlike the other fields, so code in draneza can reach it without the
	// accessor.
	@ApsysClassField(id="orderExternalInformationList",objref="draneza.JapsOrderExternalInformationList")
	JapsOrderExternalInformationList orderExternalInformationList=null;

	// Starts as an empty string rather than null, and the constructor leaves it unchanged.
	@ApsysClassField(id="comments")
	private String comments="";
	
	// The constructor assigns a second new JApsOrderer over this one. copy() does not duplicate
	// it, so a copy shares the same JApsOrderer with the original.
	@ApsysClassField(id="orderer", objref="draneza.JApsOrderer")
	private JApsOrderer orderer = new JApsOrderer();
	
	// The constructor does not set it, so it stays null until setCrsMaf. copy() does not duplicate
	// it, so a copy shares the same reference.
	@ApsysClassField(id="crsMaf", objref="draneza.JApsCrsMaf")
	private JApsCrsMaf crsMaf=null;
	@ApsysClassField(id="cdpaypersctrlc")
	private String cdpaypersctrlc;
	// Defaults to false and the constructor does not change it.
	@ApsysClassField(id="needsignatureb")
    private boolean needsignatureb=false;

	// These native methods each return an int and are reached only through the package-private
	// wrappers below. Their result is passed back unchanged.
	private native int CreateOrder(String sessionHandle, String orderHandle);
	private native int FindOrder(String handle);
	private native int FreeOrder(String sessionHandle, String orderHandle);

	private native int InitOrder(String sessionHandle);

	// Takes the session handle, one JApsError plus the error list that supplied it, a simulation
	// switch and the bypass flags already packed into an int.
	private native int ValidateOrder(String sessionHandle, JApsError orderError, JApsErrorList orderr, boolean simulation,int flags);
	// Takes an order handle, not a session handle, along with the same error pair used by
	// ValidateOrder.
	private native int CancelTrcOrder(String orderHandle, JApsError orderError, JApsErrorList orderr);
	private native int GetOneTrcExtOrder(String orderHandle, JApsOrderRef orderRef);

	// Replaces the null field initializers with fresh account, order-reference, amount, orderer
	// and external-information objects, so their getters return non-null on a new order. Most
	// other assignments repeat the field defaults. crsMaf, comments, the codes tagged with raw ids
	// and needsignatureb keep their initializers.
	public JApsTrcExtOrder(){
		this.account = new JApsAccountRef();
		this.orderRef = new JApsOrderRef();
		this.amountd = new JApsAmount();

		this.operCode = null;
		this.freeText = null;

		this.bqeBenefSwifts = null;
		this.bqeBenefNames = null;
		this.bqeBenefAddres0s = null;
		this.bqeBenefAddres1s = null;
		this.bqeBenefAddres2s = null;
		this.bqeBenefPtfs = null;

		this.bqeIntermSwifts = null;
		this.bqeIntermNames = null;
		this.bqeIntermAddres0s = null;
		this.bqeIntermAddres1s = null;
		this.bqeIntermAddres2s = null;
		this.bqeIntermPtfs = null;

		this.benefNames = null;
		this.benefAddres0s = null;
		this.benefAddres1s = null;
		this.benefAddres2s = null;
		this.benefPtfs = null;

		this.frsClBenefCri = 0;

		this.infBenef0s = null;
		this.infBenef1s = null;
		this.infBenef2s = null;
		this.infBenef3s = null;

		this.instBqeBqe0s = null;
		this.instBqeBqe1s = null;
		this.instBqeBqe2s = null;
		this.instBqeBqe3s = null;

		this.orderer = new JApsOrderer();
		this.cdPays = null;

		this.extrefs = null;
		this.justCashs = null;
		this.instJustTrcs = null;
		this.justTextTrcs = null;

		this.msgbkos = null;
		this.msgrtgs = null;

		this.instspec1s = null;
		this.instspec2s = null;
		this.instspec3s = null;
		this.instspec4s = null;


		this.dtexel = 0;
		this.dtvall = 0;

		this.dtvalidbl = 0;
		this.dtvalidel = 0;

		// Differs from the field initializer, which is 0: a constructed order starts with state
		// flag 1.
		this.flagetati = 1;
		this.routetypei=JApsRoutingTypeEnum.SWIFT;
		// copy() calls copy() on this list without a null check, so it must stay non-null unless
		// it is reassigned through setOrderExternalInformationList.
		this.orderExternalInformationList=new JapsOrderExternalInformationList();
		this.handle=null; 
	}

	// Makes a shallow clone, then swaps in independent copies of the account, order reference,
	// amount and external-information list. Strings and ints need no deep copy because strings
	// cannot change and ints are copied by value. The orderer and crsMaf stay shared. If any of
	// the four copied objects was set to null through a setter, a NullPointerException is thrown
	// here. If clone fails, the catch only prints, and the method returns null.
	public JApsTrcExtOrder copy(){
		JApsTrcExtOrder copy =null;
		try {
			copy=(JApsTrcExtOrder) this.clone();
			// The original's getters are read and the clone's setters are written, so the clone
			// must exist first. The original's nested objects are never replaced.
			copy.setAccountObject(this.getAccountObject().copy());
			copy.setOrderRefObject(this.getOrderRefObject().copy());
			copy.setAmountObject(this.getAmountObject().copy());
			copy.setOrderExternalInformationList(getOrderExternalInformationList().copy());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsTrcExtOrder");
			ce.printStackTrace();
		}
		return copy;
	}

	public String getHandle()
	{
		return this.handle;
	}

	public JApsAccountRef getAccountObject(){
		return this.account;
	}

	public JApsOrderRef getOrderRefObject(){
		return this.orderRef;
	}

	public JApsAmount getAmountObject(){
		return this.amountd;
	}	

	public JApsOrderer getOrdererObject(){
		return this.orderer;
	}

	public String getOperationCode(){
		return this.operCode;
	}

	public String getFreeText(){
		return this.freeText;
	}

	public String getBeneficiaryBankSwiftCode() {
		return bqeBenefSwifts;
	}

	public String getBeneficiaryBankName() {
		return bqeBenefNames;
	}

	public String getBeneficiaryBankFirstAddress() {
		return bqeBenefAddres0s;
	}

	public String getBeneficiaryBankSecondAddress() {
		return bqeBenefAddres1s;
	}

	public String getBeneficiaryBankThirdAddress() {
		return bqeBenefAddres2s;
	}

	public String getBeneficiaryBankAccountNumber() {
		return bqeBenefPtfs;
	}

	public String getIntermediaryBankSwiftCode() {
		return bqeIntermSwifts;
	}

	public String getIntermediaryBankName() {
		return bqeIntermNames;
	}

	public String getIntermediaryBankFirstAddress() {
		return bqeIntermAddres0s;
	}

	public String getIntermediaryBankSecondAddress() {
		return bqeIntermAddres1s;
	}

	public String getIntermediaryBankThirdAddress() {
		return bqeIntermAddres2s;
	}

	public String getIntermediaryBankAccountNumber() {
		return bqeIntermPtfs;
	}

	public String getBeneficiaryName() {
		return benefNames;
	}

	public String getBeneficiaryFirstAddress() {
		return benefAddres0s;
	}

	public String getBeneficiarySecondAddress() {
		return benefAddres1s;
	}

	public String getBeneficiaryThirdAddress() {
		return benefAddres2s;
	}

	public String getBeneficiaryAccountNumber() {
		return benefPtfs;
	}

	public int getClientCharges() {
		return frsClBenefCri;
	}

	public String getBeneficiaryFirstInformation() {
		return infBenef0s;
	}

	public String getBeneficiarySecondInformation() {
		return infBenef1s;
	}

	public String getBeneficiaryThirdInformation() {
		return infBenef2s;
	}

	// Reads the same field as getBeneficiaryFourthInformation. The deprecated Forth spelling and
	// the Fourth spelling are aliases.
	@Deprecated
	public String getBeneficiaryForthInformation() {
		return infBenef3s;
	}
        
        public String getBeneficiaryFourthInformation() {
		return infBenef3s;
	}

	public String getBeneficiaryBankFirstInstruction() {
		return instBqeBqe0s;
	}

	public String getBeneficiaryBankSecondInstruction() {
		return instBqeBqe1s;
	}

	public String getBeneficiaryBankThirdInstruction() {
		return instBqeBqe2s;
	}

        // An alias of getBeneficiaryBankFourthInstruction. Both read instBqeBqe3s.
        @Deprecated
	public String getBeneficiaryBankForthInstruction() {
		return instBqeBqe3s;
	}
        
        public String getBeneficiaryBankFourthInstruction() {
		return instBqeBqe3s;
	}

	public String getBeneficiaryBankCountry() {
		return cdPays;
	}

	public String getExternalReference() {
		return extrefs;
	}

	public String getUseJustification() {
		return justCashs;
	}

	public String getTransferJustification() {
		return instJustTrcs;
	}

	public String getTransferJustificationText() {
		return justTextTrcs;
	}

	public String getFacturationMessage() {
		return msgbkos;
	}

	public String getInternalMessage() {
		return msgrtgs;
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

	// An alias of getFourthSpecialInstruction. Both read instspec4s.
	@Deprecated
	public String getForthSpecialInstruction() {
		return instspec4s;
	}
        
        public String getFourthSpecialInstruction() {
		return instspec4s;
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

	// Converts through the enum's getRoutingType(). If setRoutingType(JApsRoutingTypeEnum) stored
	// null, this throws NullPointerException.
	public int getRoutingType() {
		return routetypei.getRoutingType();
	}

	public JApsRoutingTypeEnum getRoutingTypeEnum() {
		return routetypei;
	}

	//Setting methods

	public void setHandle(String val)
	{
		this.handle=val;
	}

	public void setAccountObject(JApsAccountRef obj){
		this.account = obj;
	}

	public void setOrderRefObject(JApsOrderRef obj){
		this.orderRef= obj;
	}

	public void setAmountObject(JApsAmount obj){
		this.amountd= obj;
	}
	public void setOrdererObject(JApsOrderer obj){
		this.orderer= obj;
	}

	public void setOperationCode(String val){
		this.operCode = val;
	}

	public void setFreeText(String val){
		this.freeText = val;
	}

	public void setBeneficiaryBankSwiftCode(String val) {
		this.bqeBenefSwifts = val;
	}

	public void setBeneficiaryBankName(String val) {
		this.bqeBenefNames = val;
	}

	public void setBeneficiaryBankFirstAddress(String val) {
		this.bqeBenefAddres0s = val;
	}

	public void setBeneficiaryBankSecondAddress(String val) {
		this.bqeBenefAddres1s = val;
	}

	public void setBeneficiaryBankThirdAddress(String val) {
		this.bqeBenefAddres2s = val;
	}

	public void setBeneficiaryBankAccountNumber(String val) {
		this.bqeBenefPtfs = val;
	}

	public void setIntermediaryBankSwiftCode(String val) {
		this.bqeIntermSwifts = val;
	}

	public void setIntermediaryBankName(String val) {
		this.bqeIntermNames = val;
	}

	public void setIntermediaryBankFirstAddress(String val) {
		this.bqeIntermAddres0s = val;
	}

	public void setIntermediaryBankSecondAddress(String val) {
		this.bqeIntermAddres1s = val;
	}

	public void setIntermediaryBankThirdAddress(String val) {
		this.bqeIntermAddres2s = val;
	}

	public void setIntermediaryBankAccountNumber(String val) {
		this.bqeIntermPtfs = val;
	}

	public void setBeneficiaryName(String val) {
		this.benefNames = val;
	}

	public void setBeneficiaryFirstAddress(String val) {
		this.benefAddres0s = val;
	}

	public void setBeneficiarySecondAddress(String val) {
		this.benefAddres1s = val;
	}

	public void setBeneficiaryThirdAddress(String val) {
		this.benefAddres2s = val;
	}

	public void setBeneficiaryAccountNumber(String val) {
		this.benefPtfs = val;
	}

	public void setClientCharges(int val) {
		this.frsClBenefCri = val;
	}

	public void setBeneficiaryFirstInformation(String val) {
		this.infBenef0s = val;
	}

	public void setBeneficiarySecondInformation(String val) {
		this.infBenef1s = val;
	}

	public void setBeneficiaryThirdInformation(String val) {
		this.infBenef2s = val;
	}

	// The deprecated setter writes infBenef3s, the same field as setBeneficiaryFourthInformation,
	// so whichever is called last wins.
	@Deprecated
	public void setBeneficiaryForthInformation(String val) {
		this.infBenef3s = val;
	}
        
        public void setBeneficiaryFourthInformation(String val) {
		this.infBenef3s = val;
	}

	public void setBeneficiaryBankFirstInstruction(String val) {
		this.instBqeBqe0s = val;
	}

	public void setBeneficiaryBankSecondInstruction(String val) {
		this.instBqeBqe1s = val;
	}

	public void setBeneficiaryBankThirdInstruction(String val) {
		this.instBqeBqe2s = val;
	}

    // Writes instBqeBqe3s, the same field as setBeneficiaryBankFourthInstruction.
    @Deprecated
	public void setBeneficiaryBankForthInstruction(String val) {
		this.instBqeBqe3s = val;
	}
        
        public void setBeneficiaryBankFourthInstruction(String val) {
		this.instBqeBqe3s = val;
	}

	public void setBeneficiaryBankCountry(String val) {
		this.cdPays = val;
	}

	public void setExternalReference(String val) {
		this.extrefs = val;
	}

	public void setUseJustification(String val) {
		this.justCashs = val;
	}

	public void setTransferJustification(String val) {
		this.instJustTrcs = val;
	}

	public void setTransferJustificationText(String val) {
		this.justTextTrcs = val;
	}

	public void setFacturationMessage(String val) {
		this.msgbkos = val;
	}

	public void setInternalMessage(String val) {
		this.msgrtgs = val;
	}

	public void setFirstSpecialInstruction(String val) {
		this.instspec1s = val;
	}

	public void setSecondSpecialInstruction(String val) {
		this.instspec2s = val;
	}

	public void setThirdSpecialInstruction(String val) {
		this.instspec3s = val;
	}

	// Writes instspec4s, the same field as setFourthSpecialInstruction.
	@Deprecated
	public void setForthSpecialInstruction(String val) {
		this.instspec4s = val;
	}
        
        public void setFourthSpecialInstruction(String val) {
		this.instspec4s = val;
	}
	
	public void setExecutionDate(int val) {
		this.dtexel = val;
	}

	public void setValueDate(int val) {
		this.dtvall = val;
	}

	public void setBeginValidityDate(int val) {
		this.dtvalidbl = val;
	}

	public void setEndValidityDate(int val) {
		this.dtvalidel = val;
	}

	public void setStateFlag(int val) {
		this.flagetati = val;
	}

	// Maps the int through JApsRoutingTypeEnum.getRoutingType. What an unknown code yields depends
	// on that method, not on this class.
	public void setRoutingType(int val) {
		this.routetypei = JApsRoutingTypeEnum.getRoutingType(val);
	}

	// Stores the enum as given, including null, and does no check.
	public void setRoutingType(JApsRoutingTypeEnum routingTypee) {
		this.routetypei = routingTypee;
	}
	public void setCrsMaf(JApsCrsMaf crsMaf)
	{
		this.crsMaf=crsMaf;
	}
	//Method access

	int init(String handle){
		// Forwards the session handle to native InitOrder and returns its status unchanged.
		return InitOrder(handle);	
	}

	int validate(String handle, JApsErrorList orderr) {
		// A shortcut with no simulation and a null bypass set. The null is passed into
		// JApsOrderBypassControlEnum.toInt, so the result for null depends on toInt.
		return validate(handle, orderr, false,null);
	}

	// orderr must be non-null: both its single JApsError from getOrderr() and the list itself go
	// to native code, presumably for it to fill. The bypass set is packed into one int flag word
	// before the call.
	int validate(String handle, JApsErrorList orderr, boolean apsysSimulationb,EnumSet<JApsOrderBypassControlEnum> BypassSet)
	{
		return ValidateOrder(handle, orderr.getOrderr(), orderr,apsysSimulationb,JApsOrderBypassControlEnum.toInt(BypassSet));
	}

	int create(String handle,String orderHandle){
		// Passes both the session handle and the order handle to CreateOrder.
		return CreateOrder(handle,orderHandle);
	}

	int find(String handle){
		// This one-argument overload calls FindOrder. The two-argument find below calls
		// GetOneTrcExtOrder with an order reference instead.
		return FindOrder(handle);
	}

	int free(String handle,String orderHandle){
		// Forwards the session and order handles to FreeOrder and returns its status.
		return FreeOrder(handle,orderHandle);
	}

	int cancel(String handle,JApsErrorList orderr){
		// The handle given here reaches CancelTrcOrder as its order handle, unlike validate, whose
		// handle is a session handle. orderr must be non-null.
		return CancelTrcOrder(handle,orderr.getOrderr(), orderr);
	}

	int find(String handle, JApsOrderRef req){
		// Hands the caller's JApsOrderRef, not this object's orderRef field, to GetOneTrcExtOrder.
		return GetOneTrcExtOrder(handle, req);
	}

	public void setTraderMessage(String msgfrxtrds) {
		this.msgfrxtrds = msgfrxtrds;
	}

	public String getTraderMessage() {
		return msgfrxtrds;
	}

	public void setIdContactReport(int iduserreportl) {
		this.iduserreportl = iduserreportl;
	}

	public int getIdContactReport() {
		return iduserreportl;
	}

	public void setDenonciationDate(int dtdenoncl) {
		this.dtdenoncl = dtdenoncl;
	}

	public int getDenonciationDate() {
		return dtdenoncl;
	}

	public void setActivateWithdraLimit(int flagusernonctrllimrtti) {
		this.flagusernonctrllimrtti = flagusernonctrllimrtti;
	}

	public int getActivateWithdraLimit() {
		return this.flagusernonctrllimrtti;
	}

	public void setAdviceProductionIn(String cdenvavic) {
		this.cdenvavic = cdenvavic;
	}

	public String getAdviceProductionIn() {
		return cdenvavic;
	}

	public void setAdviceProductionOut(int flagavii) {
		this.flagavii = flagavii;
	}

	public int getAdviceProductionOut() {
		return flagavii;
	}

	public String getInstspecdonord0s() {
		return instspecdonord0s;
	}

	public void setInstspecdonord0s(String instspecdonord0s) {
		this.instspecdonord0s = instspecdonord0s;
	}

	public String getInstspecdonord1s() {
		return instspecdonord1s;
	}

	public void setInstspecdonord1s(String instspecdonord1s) {
		this.instspecdonord1s = instspecdonord1s;
	}

	public String getInstspecdonord2s() {
		return instspecdonord2s;
	}

	public void setInstspecdonord2s(String instspecdonord2s) {
		this.instspecdonord2s = instspecdonord2s;
	}

	public String getInstspecdonord3s() {
		return instspecdonord3s;
	}

	public void setInstspecdonord3s(String instspecdonord3s) {
		this.instspecdonord3s = instspecdonord3s;
	}

	public JApsMessageTypeEnum getCdtypmsge() {
		return cdtypmsge;
	}
	public JApsCrsMaf getCrsMaf(){return crsMaf;}
	// Private. It converts the message-type enum to its int code through getCdtypmsgi and would
	// throw NullPointerException if setCdtypmsge stored null.
	private int getCdtypmsgeAsInt() {
		return cdtypmsge.getCdtypmsgi();
	}

	// Accepts null. Only getCdtypmsgeAsInt depends on this value being non-null.
	public void setCdtypmsge(JApsMessageTypeEnum cdtypmsge) {
		this.cdtypmsge = cdtypmsge;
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
	public JapsOrderExternalInformationList getOrderExternalInformationList() {
		return orderExternalInformationList;
	}

	// Replacing this list with null makes copy() throw NullPointerException.
	public void setOrderExternalInformationList(JapsOrderExternalInformationList orderExternalInformationList) {
		this.orderExternalInformationList = orderExternalInformationList;
	}
	public String getComments() {
		return this.comments;
	}

	// Accepts null, which replaces the empty-string default.
	public void setComments(String val) {
		this.comments = val;
	}

	// Reads the same field as getOrdererObject. The two accessor pairs are interchangeable.
	public JApsOrderer getOrderer() {
		return orderer;
	}

	// Writes the same field as setOrdererObject, and a later copy() shares whatever object is
	// stored here.
	public void setOrderer(JApsOrderer orderer) {
		this.orderer = orderer;
	}

	public String getIdpays() {
		return idpays;
	}

	public void setIdpays(String idpays) {
		this.idpays = idpays;
	}
	public String getCdpaypersctrlc()
	{
		return cdpaypersctrlc;
	}
	public boolean isNeedsignatureb() {
		return needsignatureb;
	}

	// A plain flag that nothing else in this class reads.
	public void setNeedsignatureb(boolean needsignatureb) {
		this.needsignatureb = needsignatureb;
	}

	public void setCdpaypersctrlc(String cdpaypersctrlc)
	{
		this.cdpaypersctrlc=cdpaypersctrlc;
	}
}

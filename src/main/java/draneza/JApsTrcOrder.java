/*
 * Holds one order's fields as a mutable bean, each tagged with an ApsysClassField id, and forwards
 * order operations to native methods that take a session handle. The constructor gives the
 * account, order reference, amount and external information fields non-null instances, and copy()
 * relies on that when it deep-copies them. The package-private wrappers init, validate, create,
 * find, free and cancel pass their arguments to the native calls and return the native int code
 * unchanged. validate and cancel also split the error list into its JApsError and the list itself.
 */
package draneza;

import java.util.EnumSet;

@ApsysClass(id="TrcOrder")
public class JApsTrcOrder implements Cloneable{
private  native int CreateOrder(String sessionHandle, String pJApsBorHd);
private  native int FindOrder(String orderHandle);
private  native int FreeOrder(String sessionHandle, String pJApsBorHd);
private  native int InitOrder(String sessionHandle);
/**
 * flagsBypasscontroli is built in validate from an EnumSet by JApsOrderBypassControlEnum.toInt, so
 * callers never pass the raw int.
 */
private  native int ValidateOrder(String sessionHandle, JApsError pJApsError, JApsErrorList pJApsErrorList, boolean apsysSimulationb, int flagsBypasscontroli);
private  native int CancelTrcOrder(String sessionHandle, JApsError pJApsError, JApsErrorList pJApsErrorList);
private  native int GetOneTrcOrder(String orderHandle, JApsOrderRef pJApsBorRf);

/**
 * handle starts null in the constructor, and setHandle is its only Java writer here.
 */
@ApsysClassField(id="handle")
private String handle;
@ApsysClassField(id="accountCreditObject", objref="draneza.JApsAccountRef")
private JApsAccountRef accountCredit;
@ApsysClassField(id="accountDebitObject", objref="draneza.JApsAccountRef")
private JApsAccountRef accountDebit;
@ApsysClassField(id="orderRefObject", objref="draneza.JApsOrderRef")
private JApsOrderRef orderRef;
@ApsysClassField(id="amountObject", objref="draneza.JApsAmount")
private JApsAmount amountd;
@ApsysClassField(id="operationCode")
private String operCode;
@ApsysClassField(id="externalReference")
private String extrefs;
@ApsysClassField(id="useJustification")
private String justCashs;
@ApsysClassField(id="transferJustification")
private String instJustTrcs;
@ApsysClassField(id="transferJustificationText")
private String justTextTrcs;
@ApsysClassField(id="facturationMessage")
private String msgbkos;
@ApsysClassField(id="internalMessage")
private String msgrtgs;
@ApsysClassField(id="firstSpecialInstruction")
private String instspec1s;
@ApsysClassField(id="secondSpecialInstruction")
private String instspec2s;
@ApsysClassField(id="thirdSpecialInstruction")
private String instspec3s;
@ApsysClassField(id="forthSpecialInstruction")
private String instspec4s;
@ApsysClassField(id = "traderMessage")
private String msgfrxtrds;
@ApsysClassField(id = "idContactReport")
private int iduserreportl;
@ApsysClassField(id="freeTextCredit")
private String freeTextCredit;
@ApsysClassField(id="freeTextDebit")
private String freeTextDebit;

/**
 * flagetati is the only int field the constructor sets to a non-zero value.
 */
@ApsysClassField(id="stateFlag")
private int flagetati;
/**
 * dtdenoncl, flagusrnonctrllimtrri, iduserreportl, flagavii, dtrcvdl and hrrcvdl are not set in
 * the constructor, so they keep Java's default of 0; msgfrxtrds, cdenvavic and the other Strings
 * left out of it stay null.
 */
@ApsysClassField(id = "denonciationDate")
private int dtdenoncl;
@ApsysClassField(id = "activateWithdraLimit")
private int flagusrnonctrllimtrri;
@ApsysClassField(id="executionDate")
private int dtexel;
@ApsysClassField(id="valueDate")
private int dtvall;
@ApsysClassField(id="beginValidityDate")
private int dtvalidbl;
@ApsysClassField(id="endValidityDate")
private int dtvalidel;
@ApsysClassField(id = "adviceProductionIn")
private String cdenvavic;
@ApsysClassField(id = "adviceProductionOut")
private int flagavii;
/**
 * From here down to cdpaypersctrlc, the annotation ids match the Java field names, unlike most
 * fields above.
 */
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
@ApsysClassField(id="dtrcvdl")
private int dtrcvdl;
@ApsysClassField(id="hrrcvdl")
private int hrrcvdl;
@ApsysClassField(id="cdpaypersctrlc")
private String cdpaypersctrlc;

@ApsysClassField(id="orderExternalInformationList", objref="draneza.JapsOrderExternalInformationList")
JapsOrderExternalInformationList orderExternalInformationList = null;
@ApsysClassField(id = "comments")
private String comments = "";
@ApsysClassField(id = "crsMafCredit", objref="draneza.JApsCrsMaf")
private JApsCrsMaf crsMafCredit = null;
@ApsysClassField(id = "crsMafDebit", objref="draneza.JApsCrsMaf")
private JApsCrsMaf crsMafDebit = null;

@ApsysClassField(id="needsignatureb")
private boolean needsignatureb = false;

public JApsTrcOrder() {
	super();
	accountCredit = new JApsAccountRef();
	accountDebit = new JApsAccountRef();
	orderRef = new JApsOrderRef();
	amountd = new JApsAmount();
	operCode = null;
	extrefs = null;
	justCashs = null;
	instJustTrcs = null;
	justTextTrcs = null;
	msgbkos = null;
	msgrtgs = null;
	instspec1s = null;
	instspec2s = null;
	instspec3s = null;
	instspec4s = null;
	freeTextCredit = null;
	freeTextDebit = null;
	// State flag starts at 1, so getStateFlag on a new order returns 1 rather than 0.
	flagetati = 1;
	dtexel = 0;
	dtvall = 0;
	dtvalidbl = 0;
	dtvalidel = 0;
	handle = null;
	orderExternalInformationList = new JapsOrderExternalInformationList();
}
public JApsTrcOrder copy(){
	JApsTrcOrder copy =null;
	try{
	// clone() copies the fields shallowly. The five nested objects are then replaced by their own
	// copies so edits through the copy do not reach this order. Setters accept null, and if any of
	// these getters returns null the matching copy() call throws NullPointerException.
	copy =  (JApsTrcOrder) clone();
	copy.setAccountCreditObject(this.getAccountCreditObject().copy());
	copy.setAccountDebitObject(this.getAccountDebitObject().copy());
	copy.setOrderRefObject(this.getOrderRefObject().copy());
	copy.setAmountObject(this.getAmountObject().copy());
	copy.setOrderExternalInformationList(this.getOrderExternalInformationList().copy());
	} catch(CloneNotSupportedException ce){
		// Reached only when clone() throws. The stack trace is printed and copy stays null, so the
		// method returns null.
		System.out.println("Error cloning JApsTrcOrder");
		ce.printStackTrace();
	}
	return copy;
}
public String getHandle(){
	return this.handle;
}
public JApsAccountRef getAccountCreditObject(){
	return this.accountCredit;
}
public JApsAccountRef getAccountDebitObject(){
	return this.accountDebit;
}
public JApsOrderRef getOrderRefObject(){
	return this.orderRef;
}
public JApsAmount getAmountObject(){
	return this.amountd;
}
public String getOperationCode(){
	return this.operCode;
}
public String getExternalReference(){
	return this.extrefs;
}
public String getUseJustification(){
	return this.justCashs;
}
public String getTransferJustification(){
	return this.instJustTrcs;
}
public String getTransferJustificationText(){
	return this.justTextTrcs;
}
public String getFacturationMessage(){
	return this.msgbkos;
}
public String getInternalMessage(){
	return this.msgrtgs;
}
public String getFirstSpecialInstruction(){
	return this.instspec1s;
}
public String getSecondSpecialInstruction(){
	return this.instspec2s;
}
public String getThirdSpecialInstruction(){
	return this.instspec3s;
}
/** @deprecated 
 * typo corrected*/
@Deprecated
public String getForthSpecialInstruction(){
	return this.instspec4s;
}
/**
 * This getter and the deprecated getForthSpecialInstruction read the same instspec4s field, so
 * either returns what either setter last stored.
 */
public String getFourthSpecialInstruction() {
	return this.instspec4s;
}
public String getFreeTextCredit() {
	return this.freeTextCredit;
}
public String getFreeTextDebit() {
	return this.freeTextDebit;
}
public int getStateFlag(){
	return this.flagetati;
}
public int getExecutionDate(){
	return this.dtexel;
}
public int getValueDate(){
	return this.dtvall;
}
public int getBeginValidityDate(){
	return this.dtvalidbl;
}
public int getEndValidityDate(){
	return this.dtvalidel;
}
public void setHandle(String val){
	this.handle = val;
}
public void setAccountCreditObject(JApsAccountRef obj){
	this.accountCredit = obj;
}
public void setAccountDebitObject(JApsAccountRef obj){
	this.accountDebit = obj;
}
public void setOrderRefObject(JApsOrderRef obj){
	this.orderRef = obj;
}
public void setAmountObject(JApsAmount obj){
	this.amountd = obj;
}
public void setOperationCode(String val){
	this.operCode = val;
}
public void setExternalReference(String val){
	this.extrefs = val;
}
public void setUseJustification( String val){
	this.justCashs = val;
}
public void setTransferJustification( String val){
	this.instJustTrcs = val;
}
public void setTransferJustificationText( String val){
	this.justTextTrcs = val;
}
public void setFacturationMessage( String val){
	this.msgbkos = val;
}
public void setInternalMessage( String val){
	this.msgrtgs = val;
}
public void setFirstSpecialInstruction( String val){
	this.instspec1s = val;
}
public void setSecondSpecialInstruction( String val){
	this.instspec2s = val;
}
public void setThirdSpecialInstruction( String val){
	this.instspec3s = val;
}
/** @deprecated 
 * typo corrected*/
@Deprecated
public void setForthSpecialInstruction( String val){
	this.instspec4s = val;
}
/**
 * Writes the same instspec4s field as the deprecated setter above.
 */
public void setFourthSpecialInstruction(String val) {
	this.instspec4s = val;
}
public void setFreeTextCredit(String val) {
	this.freeTextCredit = val;
}
public void setFreeTextDebit(String val) {
	this.freeTextDebit = val;
}
public void setStateFlag(int val){
	this.flagetati = val;
}
public void setExecutionDate(int val){
	this.dtexel = val;
}
public void setValueDate(int val){
	this.dtvall = val;
}
public void setBeginValidityDate(int val){
	this.dtvalidbl = val;
}
public void setEndValidityDate(int val){
	this.dtvalidel = val;
}
public void setCrsMafCredit(JApsCrsMaf crsMafCredit) {
	this.crsMafCredit = crsMafCredit;
}
public void setCrsMafDebit(JApsCrsMaf crsMafDebit) {
	this.crsMafDebit = crsMafDebit;
}
public JApsCrsMaf getCrsMafCredit() {
	return crsMafCredit;
}
public JApsCrsMaf getCrsMafDebit() {
	return crsMafDebit;
}
int init(String  sessionHandle){
	return InitOrder(sessionHandle);
}
/**
 * Shorthand for a non-simulated validation with no bypass set. The null set is handed as is to
 * JApsOrderBypassControlEnum.toInt.
 */
int validate(String  sessionHandle, JApsErrorList pJApsErrorList){
	return validate(sessionHandle, pJApsErrorList, false, null);
}
int validate(String  sessionHandle, JApsErrorList pJApsErrorList, boolean apsysSimulationb, EnumSet<JApsOrderBypassControlEnum>  BypassSet){
	// pJApsErrorList must be non-null, because getOrderr() is called on it before the native call.
	// Its JApsError and the list itself travel as two separate arguments.
	return ValidateOrder(sessionHandle, pJApsErrorList.getOrderr() , pJApsErrorList,apsysSimulationb,JApsOrderBypassControlEnum.toInt( BypassSet));
}
/**
 * create and free both forward the session handle and pJApsBorHd unchanged, and return the native
 * code.
 */
int create(String  sessionHandle, String pJApsBorHd){
	return CreateOrder(sessionHandle,pJApsBorHd);
}
/**
 * FindOrder names its only parameter orderHandle, but it receives the value passed here as
 * sessionHandle.
 */
int find(String  sessionHandle){
	return FindOrder(sessionHandle);
}
int free(String  sessionHandle, String pJApsBorHd){
	return FreeOrder(sessionHandle,pJApsBorHd);
}
int cancel(String  sessionHandle, JApsErrorList pJApsErrorList){
	// Like validate, this dereferences pJApsErrorList before the native call, so a null list
	// throws NullPointerException.
	return CancelTrcOrder(sessionHandle, pJApsErrorList.getOrderr(), pJApsErrorList);
}
/**
 * Overloads find with a reference: GetOneTrcOrder receives the handle and req as its orderHandle
 * and pJApsBorRf arguments.
 */
int find(String  sessionHandle, JApsOrderRef req){
	return GetOneTrcOrder(sessionHandle,req);
}

/**
 * The value is stored as given, with no range check.
 */
public void setActivateWithdraLimit(int flagusrnonctrllimtrri) {
	this.flagusrnonctrllimtrri = flagusrnonctrllimtrri;
}
public int getActivateWithdraLimit() {
	return flagusrnonctrllimtrri;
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
/**
 * If null is stored here, a later copy() throws NullPointerException, because copy() calls copy()
 * on this field.
 */
public void setOrderExternalInformationList(JapsOrderExternalInformationList orderExternalInformationList) {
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
public boolean isNeedsignatureb() {
	return needsignatureb;
}
public void setNeedsignatureb(boolean needsignatureb) {
	this.needsignatureb = needsignatureb;
}
public String getCdpaypersctrlc() {
	return cdpaypersctrlc;
}
public void setCdpaypersctrlc(String cdpaypersctrlc) {
	this.cdpaypersctrlc = cdpaypersctrlc;
}


}

package draneza;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.EnumSet;

/**
 * The JApsOrder class.
 * 
 * A security order is a set of features that define an action
 * to be put into the market: buy, sell or modify. A security order can be
 * created, modified, validated and eventually cancelled. An order that is sent on the market
 * must be validated, otherwise it will stay in temporary state and the order
 * will not have been sent.
 * 
 *
 */
@ApsysClass(id="Order")
public class JApsOrder implements Cloneable,Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4062305l;

	/**
	 * Each field is tagged with an APS attribute id, plus objref where it holds a nested object of
	 * that class. Ids and field names often differ, so match fields by id, not by name.
	 */
	@ApsysClassField(id="orderHandle")
	private String orderHandle;

	@ApsysClassField(id="idPortfolio")
	protected int idPortfoliol = 0;

	@ApsysClassField(id="accountRefObject",  objref="draneza.JApsAccountRef")
	protected JApsAccountRef accRef = null;

	@ApsysClassField(id="idTitObject", objref="draneza.JApsIdTit")
	protected JApsIdTit idTit = null;

	@ApsysClassField(id="operationSign")
	protected int operi = 0;

	@ApsysClassField(id="nature")
	protected int naturi = 0;

	@ApsysClassField(id="currency")
	protected String currency = null;

	@ApsysClassField(id="market")
	protected String cdbss = null;

	@ApsysClassField(id="flagOrdMt")
	protected boolean flagOrdMt = false;

	@ApsysClassField(id="askedQte")
	protected double qtdemd = 0;

	@ApsysClassField(id="allocQte")
	protected double qtattd = 0;

	@ApsysClassField(id="rateConditionObject", objref="draneza.JApsCondition")
	protected JApsCondition crsCondition = null;

	@ApsysClassField(id="quantityConditionObject", objref="draneza.JApsCondition")
	protected JApsCondition qtdCondition = null;

	@ApsysClassField(id="flagEtati")
	protected int flagEtati = 0;

	@ApsysClassField(id="msgBackOffice")
	protected String  msgBkos = null;

	@ApsysClassField(id="msgTrader")
	protected String msgRtgs = null;

	@ApsysClassField(id="extRef")
	protected String extRefs = null;

	@ApsysClassField(id="desk")
	protected String desks = null;

	@ApsysClassField(id="deposit")
	protected String deposs = null;

	@ApsysClassField(id="startDate")
	protected int dtValDebl = 0;

	@ApsysClassField(id="endDate")
	protected int dtValFinl = 0;

	@ApsysClassField(id="firstInstruction")
	protected String instSpec1s = null;

	@ApsysClassField(id="secondInstruction")
	protected String instSpec2s = null;

	@ApsysClassField(id="thirdInstruction")
	protected String instSpec3s = null;

	@ApsysClassField(id="forthInstruction")
	protected String instSpec4s = null;

	@ApsysClassField(id="xmitFlag")
	protected boolean flagXmit = false;

	@ApsysClassField(id="xmitDate")
	protected int  dtXmitl = 0;

	@ApsysClassField(id="xmitHour")
	protected int hrXmitl = 0;

	@ApsysClassField(id="userTrds")
	protected String userTrds = null;

	@ApsysClassField(id="rcvDate")
	protected int dtRcvdl = 0;

	@ApsysClassField(id="rcvHour")
	protected int hrRcvdl = 0;

	@ApsysClassField(id="orderRefObject", objref="draneza.JApsOrderRef")
	protected JApsOrderRef ordRef =  null;

	/**
	 * Starts as an empty string, as do comments, cdoriordrguc and managoriords, while most other
	 * String fields start as null. Checks for an unset value have to accept both.
	 */
	@ApsysClassField(id="recpttypothers")
	protected String recpttypothers = "";

	@ApsysClassField(id="cdrecpttypc")
	private String cdrecpttypc;

	@ApsysClassField(id="orderExternalInformationList", objref="draneza.JapsOrderExternalInformationList")
	JapsOrderExternalInformationList orderExternalInformationList = new JapsOrderExternalInformationList();

	@ApsysClassField(id="comments")
	private String comments = "";

	@ApsysClassField(id="msgfrxtrds")
	private String msgfrxtrds;

	
	@ApsysClassField(id="individualDonordRguObject", objref="draneza.JApsIndividual")
	private JApsIndividual individualDonordRguObject=null;
	
	@ApsysClassField(id="cdoriordrguc")
	private String cdoriordrguc = "";
	

	@ApsysClassField(id="managoriords")
	private String managoriords = "";

	/**
	 * copy() leaves this object shared between the original and the copy, unlike
	 * individualDonordRguObject.
	 */
	@ApsysClassField(id="individualEam", objref="draneza.JApsIndividual")
	private JApsIndividual individualEam=null;

	@ApsysClassField(id="flagnegomktspecb")
	private boolean flagnegomktspecb;

	/**
	 * Null until set; the constructor gives it no default.
	 */
	@ApsysClassField(id="flagvteshe")
	private JApsShortSaleEnum flagvteshe=null;

	@ApsysClassField(id="flagautoexebsb")
	private boolean flagautoexebsb;
	

	@ApsysClassField(id="natorde")
	private JApsSecurityOrderNatureEnum natorde;
	

	@ApsysClassField(id="distributione")
	private JApsSecurityOrderDistributionEnum distributione;
	
	@ApsysClassField(id="ordblocb")
	private boolean bloc;
	
	@ApsysClassField(id="orderBlocRefObject", objref="draneza.JApsOrderRef")
	protected JApsOrderRef orderBlocRef;

	/**
	 * Null by default and not copied by copy(), so a copy shares the same JApsCrsMaf.
	 */
	@ApsysClassField(id="crsMaf", objref="draneza.JApsCrsMaf")
	private JApsCrsMaf crsMaf = null;
	
	/**
	 * Never set by the constructor; copy() shares it rather than copying it.
	 */
	@ApsysClassField(id="steDetailedTariff", objref="draneza.JApsSteDetailedTariff")
	private JApsSteDetailedTariff steDetailedTariff;
	
	
	
	/**
	 * Each native returns an int code. Where this class or JApsOrderBloc checks one, 1 is the
	 * success value.
	 */
	private native int GetOneOrder(String adrSession, JApsOrderRequest orderRequestr);
	private native int InitOrder(String handleSession);
	private native int FreeOrder(String handleSession, String handleOrder);
	private native int ValidateOrder(String handleSession, JApsError errr, JApsErrorList ordrErr, boolean apsysSimulationb, int bypassSet);
	private native int CancelOrder( String handleSession, JApsError errr, JApsErrorList ordrErr );
	private native int CreateOrder(String handleSession, String handleOrder);
	private native int GetTarifOrder(String handleSession, String handleOrder, JApsSteTarif stetarif);
	private native int GetDetailedTariffOrder(String handleSession, String handleOrder);
	private native int ChangeStatusOrder(String handleSession, JApsErrorList ordrErr, int ordAppCode, int newStatus);
	

	/**
	 * Takes only the session handle. existByRefExt stores the reference in extRefs before calling
	 * it.
	 */
	private native int existByRefexts(String handleSession);
	

	/**
	 * Constructor.
	 * Initialize member variables to default values.
	 */	
	public JApsOrder() {
		// Every nested object that copy() duplicates is created here, so copy() works on a fresh
		// order. crsMaf, steDetailedTariff and flagvteshe stay null.
		orderHandle = null;
		idPortfoliol = 0;
		accRef = new JApsAccountRef();
		idTit = new JApsIdTit(); 
		operi = 0;
		naturi = 0;
		currency = null;
		cdbss = null;
		flagOrdMt = false;
		qtdemd = 0;
		qtattd = 0;
		crsCondition = new JApsCondition();
		qtdCondition = new JApsCondition();
		flagEtati = 0;
		msgBkos = null;
		msgRtgs = null;
		extRefs = null;
		desks = null;
		deposs = null;
		dtValDebl = 0;
		dtValFinl = 0;
		instSpec1s = null;
		instSpec2s = null;
		instSpec3s = null;  
		instSpec4s = null;
		flagXmit = false; 
		dtXmitl = 0;
		hrXmitl = 0;
		userTrds = null;
		dtRcvdl = 0;
		hrRcvdl = 0;
		ordRef = new JApsOrderRef();

		individualDonordRguObject = new JApsIndividual(); 
		individualEam = new JApsIndividual();
		

		// With these defaults getOrderNature and getDistribution do not return null on a fresh
		// order, though the setters still accept null.
		natorde = JApsSecurityOrderNatureEnum.NORMAL;
		distributione = JApsSecurityOrderDistributionEnum.NOT_DISTRIBUTED;
		
		bloc=false;
		orderBlocRef = new JApsOrderRef();
	}


	/**
	 * Returns a copy in which eight fields are copied: the order reference, account reference,
	 * security id, both conditions, external information list, donor individual and bloc
	 * reference. All other object fields, such as individualEam, crsMaf and steDetailedTariff,
	 * stay shared with this order. Throws NullPointerException if any of those eight has been set
	 * to null.
	 */
	public JApsOrder copy() {
		JApsOrder copy=null;
		try {
			// clone() copies every field by value, so orderHandle and every object reference are
			// shared until replaced below.
			copy = (JApsOrder) clone(); //shallow copy
			copy.setOrderRefObject(getOrderRefObject().copy());
			copy.setAccountRefObject(getAccountRefObject().copy());
			copy.setIdTitObject(getIdTitObject().copy());
			copy.setRateConditionObject(getRateConditionObject().copy());
			copy.setQuantityConditionObject(getQuantityConditionObject().copy());
			copy.setOrderExternalInformationList(getOrderExternalInformationList().copy());
			copy.setIndividualDonordRguObject(getIndividualDonordRguObject().copy());
			copy.setOrderBlocRefObject(getOrderBlocRefObject().copy());
		} catch (CloneNotSupportedException ce) {
			// JApsOrder implements Cloneable, so clone() does not throw here; if it ever did,
			// copy() would return null.
			System.out.println("Error cloning JApsOrder");
			ce.printStackTrace();
		}
		
		return copy;
	}

	/**
	 * Receives an order from APS.
	 * 
	 * The handle request must have been initialized with a call to the init method
	 * and the desired search parameters must have been set using the "setXXX" methods of the request.
	 * 
	 * @param  sessionHandle	session handle
	 * @param  orderRequest	order handle request
	 * @return int return code
	 */	
	int find (String sessionHandle,  JApsOrderRequest orderRequest) {		
		int ret = GetOneOrder(sessionHandle, orderRequest);			
		return ret;
	}

	/**
	 * Initialize the order
	 * 
	 * Should be used to set the handle to a valid one non-initialized or after a call 
	 * to the free method.
	 * 
	 * <p>
	 * <b>Note:</b> use order factory objects (i.e. JApsSeq) to receive a valid handle.  
	 * </p>
	 * @param  handleSession	session handle
	 * @return int return code
	 */	
	int init (String handleSession ) {	
		int ret = InitOrder(handleSession);		
		return ret;
	}


	/**
	 * Free the order
	 * 
	 * Should be used to free the handle after a call to the initialize method.
	 * <p>
	 * <b>Note:</b> use order factory objects (i.e. JApsSeq) to get a valid handle.  
	 * </p>
	 * 
	 * @param  sessionHandle	session handle
	 * @param  orderHandle	order handle
	 * @return int return code
	 */	
	int free ( String sessionHandle, String orderHandle) {		
		int ret = FreeOrder(sessionHandle, orderHandle);		
		return ret;
	}

	/**
	 * Validate the order.
	 * 
	 * APS checks if order is valid and then sends it.
	 * 
	 * @param  sessionHandle	session handle
	 * @param orderr JApsErrorList
	 * @return int return code
	 */
	int validate (String sessionHandle, JApsErrorList orderr) {		
		// Defaults to a non-simulated validation with a null bypass set.
		return validate(sessionHandle, orderr, false, null);
	}
	
	int validate (String sessionHandle, JApsErrorList orderr, boolean apsysSimulationb, EnumSet<JApsOrderBypassControlEnum> BypassSet) {		
		// Both the list's single error object and the list itself are handed to the native call,
		// so orderr must not be null.
		int ret = ValidateOrder(sessionHandle, orderr.getOrderr(), orderr, apsysSimulationb, JApsOrderBypassControlEnum.toInt(BypassSet));					
		return ret;
	}

	/**
	 * Cancel the Order and get a JApsError  or a JApsErrorList
	 * 
	 * Every errors and warnings generated by APS are stored in error objects.
	 * order cancelling doesn't apply to sent orders, only to those that hasn't been sent yet. Only temporary orders can be cancelled.
	 * 
	 * @param  sessionHandle	session handle
	 * @param orderr JApsErrorList
	 * @return int return code
	 */
	int cancel  (String sessionHandle, JApsErrorList orderr) {		
		// As in validate, orderr must not be null because getOrderr() is called on it.
		int ret = CancelOrder(sessionHandle, orderr.getOrderr(), orderr);		
		return ret;
	}

	/**
	 * Create the Order and get a JApsError or a JApsErrorList.
	 * 
	 * Every errors and warnings generated by APS are stored in error objects.
	 * 
	 * @param  handleSession	session handle
	 * @param  orderHandle	order handle
	 * @return int return code
	 */		
	int  create ( String handleSession, String orderHandle) {		
		int ret = CreateOrder(handleSession, orderHandle);		
		return ret;
	}

	/**
	 * Request the Order tariff.
	 * 
	 * @param  handleSession		session handle
	 * @param orderHandle handle order.
	 * @param steTariff object tariff retrieved.
	 * @return int return code
	 */
	public int getTarif (String handleSession, String orderHandle, JApsSteTarif steTariff) {		
		int ret = 0;
		ret = GetTarifOrder(handleSession, orderHandle, steTariff); 		
		return ret ;
	}
	
	/**
	 * Request the Order detailed tariff.
	 * 
	 * @param  handleSession		session handle
	 * @param orderHandle handle order.
	 * 
	 */
	public  void retrieveDetailedTariff(String handleSession, String orderHandle) {
		// Any code other than 1 becomes a JApsException carrying that code, so this method returns
		// only on success.
		int ret = GetDetailedTariffOrder(handleSession, orderHandle);
		if(ret!=1) throw new JApsException("Failed to get detailed tariff by category", ret);
	}
	
	public void existByRefExt(String sessionHandlerr, String refexts) {
		// A null refexts keeps the extRefs already on the order and searches with it.
		if(refexts!=null) {
			setExtRefs(refexts);
		}
		int ret = existByRefexts(sessionHandlerr);
		// Both 1 and 118 return normally and any other code throws, so the caller cannot tell 1
		// from 118.
		if(ret!=1 && ret!=118) 
		 throw new JApsException("Failed to find order by external reference"+getExtRefs(),  ret);
		
		
	}
	

	public JApsSteDetailedTariff getSteDetailedTariff() {
		return steDetailedTariff;
	}


	public void setSteDetailedTariff(JApsSteDetailedTariff steDetailedTariff) {
		this.steDetailedTariff = steDetailedTariff;
	}


	
	
	
	/**
	 * Changes status for an order
	 * 
	 * this function allows to modify some status for an existing order <br>
	 * 
	 * @param sessionHandle session handle
	 * @param listErr error list filled on failure
	 * @param ordAppCode order app code
	 * @param newStatus new status
	 * @return int return code
	 */
	public int ChangeStatus (String sessionHandle, JApsErrorList listErr, int ordAppCode, int newStatus) {		
		int ret = ChangeStatusOrder(sessionHandle, listErr, ordAppCode, newStatus);		
		return ret;
	}
	
	public int ChangeStatus (String sessionHandle, int ordAppCode, int newStatus) {		
		// Passes null in place of the error list.
		int ret = ChangeStatusOrder(sessionHandle, null, ordAppCode, newStatus);		
		return ret;
	}

	/**
	 * Retrieves order  handle
	 * 
	 * @return String orderHandle
	 */
	public String getHandle () {
		return orderHandle;
	}

	/**
	 * Retrieves idPortfolio order 
	 * 
	 * @return int idPortfoliol
	 */
	public int getIdPortfolio () {
		return idPortfoliol;
	}

	/**
	 * Retrieves order AccountRefObject
	 * 
	 * @return JApsAccountRef accRef
	 */
	public JApsAccountRef getAccountRefObject () {
		return accRef;
	}	

	/**
	 * Retrieves order IdTitObject
	 * 
	 * @return JApsIdTit idTit
	 */
	public JApsIdTit getIdTitObject () {
		return idTit;
	}

	/**
	 * Retrieves order OperationSign
	 * 
	 * @return int operi
	 */
	public int getOperationSign() {
		return operi;
	}

	/**
	 * Retrieves order nature
	 * 
	 * @return int naturi
	 */
	public int getNature() {
		return naturi;
	}

	/**
	 * Retrieves order currency
	 * 
	 * @return String currency
	 */
	public String getCurrency () {
		return currency;
	}

	/**
	 * Retrieves order market 
	 * 
	 * @return String cdbss
	 */
	public String getMarket () {
		return cdbss;
	}

	/**
	 * Retrieves order multiple type (default false)
	 * 
	 * @return boolean flagOrdMt
	 */
	public boolean getFlagOrdMt() {
		return flagOrdMt;
	}

	/**
	 * Retrieves order AskedQ 
	 * 
	 * @return double qtdemd
	 */
	public double getAskedQte () {
		return qtdemd;
	}

	public BigDecimal getAskedQteBigDecimal()
	{
		// The 7 here and in the three sibling methods keeps the BigDecimal and String forms of
		// both quantities formatted alike.
		return JApsFormatDecimal.getBigDecimal(qtdemd, 7, false);
	}

	public String getAskedQteString()
	{
		return JApsFormatDecimal.getString(qtdemd, 7, false);
	}

	/**
	 * Retrieves order AllocQ (default 0)
	 * 
	 * @return double qtattd
	 */
	public double getAllocQte () {
		return qtattd;
	}

	public BigDecimal getAllocQteBigDecimal()
	{
		return JApsFormatDecimal.getBigDecimal(qtattd, 7, false);
	}

	public String getAllocQteString()
	{
		return JApsFormatDecimal.getString(qtattd, 7, false);
	}

	/**
	 * Retrieves order RateConditionobject
	 * 
	 * @return JApsCondition crsCondition
	 */
	public JApsCondition getRateConditionObject() {
		return crsCondition;
	}

	/**
	 * Retrieves order QuantityConditionObject
	 * 
	 * @return JApsCondition qtdCondition
	 */
	public JApsCondition getQuantityConditionObject() {
		return qtdCondition;
	}

	public int getFlagEtati () {
		return flagEtati;
	}

	public String getMsgBackOffice () {
		return msgBkos;
	}

	public String getMsgTrader () {
		return msgRtgs;
	}

	@Deprecated
	public String getExtRef () {
		// Deprecated alias; getExtRefs and setExtRefs are the names to use.
		return getExtRefs();
	}
	
	public String getExtRefs() {
		return extRefs;
	}

	public String getDesk () {
		return desks;
	}

	public String getDeposit () {
		return deposs;
	}

	public int getStartDate () {
		return dtValDebl;
	}

	public int getEndDate () {
		return dtValFinl;
	}

	public String getFirstInstruction () { 
		return instSpec1s ;
	}

	public String getSecondInstruction () { 
		return instSpec2s ;
	}

	public String getThirdInstruction () { 
		return instSpec3s ;
	}

	/**
	 * Deprecated spelling; reads the same field as getFourthInstruction.
	 */
	@Deprecated
	public String getForthInstruction () { 
		return instSpec4s ;
	}
	
	public String getFourthInstruction () { 
		return instSpec4s ;
	}

	/**
	 * Retrieves order OrderRefObject
	 * 
	 * @return JApsOrderRef ordRef
	 */
	public JApsOrderRef getOrderRefObject() {
		return ordRef;
	}

	public boolean getXmitFlag() {
		return flagXmit;
	}
	

	public boolean isFlagautoexebsb() {
		return flagautoexebsb;
	}
	
	public void  setFlagautoexebsb(boolean flagautoexebsb ) {
		this.flagautoexebsb = flagautoexebsb;
	}

	public int getXmitDate () {
		return dtXmitl;
	}

	public int getXmitHour() {
		return hrXmitl;
	}

	public int getRcvDate() {
		return dtRcvdl;
	}

	public int getRcvHour () {
		return hrRcvdl;
	}

	public String getUserTrds() { 
		return userTrds;
	}	
	
	
	public String getCdrecpttypc() {
		return cdrecpttypc;
	}
	
	public void setCdrecpttypc(String cdrecpttypc) {
		this.cdrecpttypc=cdrecpttypc;
	}

	public JApsCrsMaf getCrsMaf() {
		return crsMaf;
	}

	public String getRecpttypothers() {
		return recpttypothers;
	}

	/**
	 * Sets the Order handle  order handle
	 * 
	 * @param val order handle
	 * 
	 */
	@Deprecated
	public void setHandle (String val) {
		// Same field as setOrderHandle. getHandle and getOrderHandle both read it, and
		// JApsOrderBloc checks it through getHandle().
		setOrderHandle( val);
	}
	
	public void setOrderHandle (String val) {
		orderHandle = val;
	}

	public String getOrderHandle () {
		return orderHandle;
	}
	
	
	

	/**
	 * Sets the Order id portfolio 
	 * 
	 * @param val id portfolio
	 * 
	 */
	public void setIdPortfolio(int val) {
		idPortfoliol = val;
	}

	/**
	 * Sets the Order account reference
	 * 
	 * @param obj account reference
	 * 
	 */
	public void setAccountRefObject (JApsAccountRef obj) {
		accRef = obj;
	}

	/**
	 * Sets the Order id tit(security id) 
	 * 
	 * @param obj security id
	 * 
	 */
	public void setIdTitObject(JApsIdTit obj) {
		idTit = obj;
	}

	/**
	 * Sets the Order operation sign. <br>
	 * Defines the transaction type: purchase, sale or arbitrage.
	 * 
	 * @param val operation sign
	 * 
	 */
	public void setOperationSign(int val) {
		operi = val;
	}

	/**
	 * Sets the operation nature: purchase, sale, etc... 
	 * 
	 * @param val nature
	 * 
	 */
	public void setNature (int val) {
		naturi = val;
	}

	/**
	 * Sets the Order currency
	 * 
	 * @param val currency
	 * 
	 */
	public void setCurrency (String val) {
		currency = val;
	}

	/**
	 * Sets the Order market 
	 * 
	 * @param val market
	 * 
	 */
	public void setMarket (String val) {
		cdbss = val;
	}

	/**
	 * Sets the arbitrage multiple order type or buy. <br>
	 * True if that's a multiple arbitrage type order. <br>
	 * Used only to manage arbitrages.
	 * 
	 * @param val multiple order flag
	 * 
	 */
	public void setFlagOrdMt(boolean val) {
		flagOrdMt = val;
	}

	/**
	 * Sets the Order AskedQ field. <br>
	 * that's the asked security quantity.
	 * 
	 * @param val asked quantity
	 * 
	 */
	public void setAskedQte (double val) {
		qtdemd = val;
	}

	/**
	 * Sets the Order allocated quantity
	 * 
	 * @param val allocated quantity
	 * 
	 */
	public void setAllocQte (double val) {
		qtattd = val;
	}	


	
	/**
	 * Sets the Order Rate condition
	 * 
	 * @param obj rate condition
	 * 
	 */
	public void setRateConditionObject(JApsCondition obj) {
		crsCondition = obj;
	}

	/**
	 * Sets the Order Quantity condition 
	 * 
	 * @param obj quantity condition
	 * 
	 */
	public void setQuantityConditionObject(JApsCondition obj) {
		qtdCondition = obj;
	}
	

	/**
	 * Sets the order APS state.
	 * 
	 * @param val state
	 * 
	 */
	public void setFlagEtati (int val) {
		flagEtati = val;
	}

	public void setMsgBackOffice (String val) {
		msgBkos = val;
	}

	public void setMsgTrader (String val) {
		msgRtgs = val;
	}	
	
	@Deprecated
	public void setExtRef (String val) { 
		setExtRefs(val);
	}	
	
	public void setExtRefs (String extRefs) {
		// existByRefExt also writes this field whenever it is given a non-null reference.
		this.extRefs = extRefs;
	}

	public void setDesk (String val) {
		desks = val;
	}

	public void setDeposit (String val) {
		deposs = val;
	}

	public void setStartDate (int val) {
		dtValDebl = val;
	}

	public void setEndDate (int val) {
		dtValFinl = val;
	}

	public void setFirstInstruction (String val) {
		instSpec1s = val;
	}
	
	public void setSecondInstruction (String val) {
		instSpec2s = val;
	}

	public void setThirdInstruction (String val) {
		instSpec3s = val;
	}

	/**
	 * Writes instSpec4s directly instead of calling setFourthInstruction, so a subclass override
	 * of that setter does not see calls made here.
	 */
	@Deprecated
	public void setForthInstruction (String val) {
		instSpec4s = val;
	}
	
	public void setFourthInstruction (String val) {
		instSpec4s = val;
	}

	/**
	 * Sets the INTERNAL order reference. <br>
	 * Useful to refer an order.
	 * 
	 * @param obj order reference
	 * 
	 * @see draneza.JApsOrderRef
	 */
	public void setOrderRefObject(JApsOrderRef obj) {
		ordRef = obj;
	}
	
	public void setXmitFlag (boolean flag) {
		flagXmit = flag;
	}

	/**
	 * Sets the Order xmit Date
	 * 
	 * @param val xmit date
	 * 
	 */
	public void setXmitDate(int val) {
		dtXmitl = val;
	}

	public void setXmitHour(int val) {
		hrXmitl = val;
	}

	public void setRcvDate (int val) {
		dtRcvdl = val;
	}

	public void setRcvHour (int val) {
		hrRcvdl = val;
	}

	public void setUserTrds(String trader) { 
		userTrds = trader;
	}
	
	public void setCrsMaf(JApsCrsMaf crsMaf) {
		this.crsMaf = crsMaf;
	}

	public void setRecpttypothers(String recpttypothers) {
		this.recpttypothers = recpttypothers;
	}


	public JapsOrderExternalInformationList getOrderExternalInformationList() {
		return orderExternalInformationList;
	}

	public void setOrderExternalInformationList(JapsOrderExternalInformationList orderExternalInformationList) {
		this.orderExternalInformationList = orderExternalInformationList;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getMsgfrxtrds() {
		return msgfrxtrds;
	}

	public void setMsgfrxtrds(String msgfrxtrds) {
		this.msgfrxtrds = msgfrxtrds;
	}

	
	public JApsIndividual getIndividualDonordRguObject() {
		
		return individualDonordRguObject;
	}

	public void setIndividualDonordRguObject(JApsIndividual individualDonordRguObject) {
		this.individualDonordRguObject = individualDonordRguObject;
	}

	


	public boolean isFlagnegomktspecb() {
		return flagnegomktspecb;
	}
	
	public void setFlagnegomktspecb(boolean flagnegomktspecb) {
		this.flagnegomktspecb = flagnegomktspecb;
	}

	
	public JApsIndividual getIndividualEam() {
		return individualEam;
	}
	
	public void setIndividualEam(JApsIndividual individualEam) {
		this.individualEam = individualEam;
	}
	
	public String getCdoriordrguc() {
		return cdoriordrguc;
	}
	
	public void setCdoriordrguc(String cdoriordrguc) {
		this.cdoriordrguc = cdoriordrguc;
	}
	
	public String getManagoriords() {
		return managoriords;
	}
	
	public void setManagoriords(String managoriords) {
		this.managoriords = managoriords;
	}
	
	
	public JApsShortSaleEnum getFlagvteshe() {
		return flagvteshe;
	}
	
	public void setFlagvteshe(JApsShortSaleEnum flagvteshe) {
		this.flagvteshe = flagvteshe;
	}

	public JApsOrderRef getOrderBlocRefObject() {
		return orderBlocRef;
	}

	public void setOrderBlocRefObject(JApsOrderRef obj) {
		this.orderBlocRef = obj;
	}

	public JApsSecurityOrderDistributionEnum getDistribution() {
		return distributione;
	}
	
	public void setDistribution(JApsSecurityOrderDistributionEnum distribution) {
		this.distributione = distribution;
	}

	
	
	public boolean isBloc() {
		return bloc;
	}
	
	
	public void setBloc(boolean bloc) {
		this.bloc = bloc;
	}


	/**
	 * Accepts null, unlike the constructor default of NORMAL.
	 */
	public void setOrderNature(JApsSecurityOrderNatureEnum orderNature) {
		natorde = orderNature;
	}
	
	public JApsSecurityOrderNatureEnum getOrderNature() {
		return natorde;
	}

}

package draneza;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.EnumSet;

/**
 * Forex order exchanged with the native layer under the ApsysClass id "OrderForex". Each field
 * carries an ApsysClassField id. The native methods are instance methods, so they receive this
 * object implicitly, and they return an int status code.
 */
@ApsysClass (id = "OrderForex")
public class JApsOrderForex implements Cloneable,Serializable 
{
	// Same value as in JApsOrderForexList. Changing it makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 4062305l;

	private native int	GetOneForexOrder(String handle,JApsOrderRef req);
	private native int	CancelForexOrder(String handle,JApsError error,JApsErrorList orderr);
	private native int	ValidateForexOrder(String handle,JApsError error,JApsErrorList orderr,boolean simulation,int bypass);
	private native int	CreateForexOrder(String handle,String orderHandle);
	
	private native int existByRefexts(String handle);
	
	 // Deep copy. clone() alone is shallow, so the copy would share the order reference, both
	 // conditions, the external information list and the optional sub-objects with this order.
	 // Each of these is copied in turn. The result is null only if clone fails, which cannot
	 // happen while the class implements Cloneable.
	 public JApsOrderForex copy(){
	    JApsOrderForex copy=null;
	    try {
			copy = (JApsOrderForex)this.clone();
			// The order reference, both conditions and the external information list are copied
			// unconditionally, so none of them may be null. The field initializers create them,
			// and only a setter given null can remove one.
			copy.setOrderRefObject(getOrderRefObject().copy());
			copy.setRateConditionObject(getRateConditionObject().copy());
			copy.setSupConditionObject(getSupConditionObject().copy());
			
			// crsMaf and the individual start as null, so they are copied only when set. Otherwise
			// the copy keeps the null it received from clone.
			JApsCrsMaf maf = getCrsMaf();
			if (maf != null){
				copy.setCrsMaf(maf.copy());
			}
			JApsIndividual individualDonordRguObject = getIndividualDonordRguObject();
			if (individualDonordRguObject != null){
				copy.setIndividualDonordRguObject(individualDonordRguObject.copy());
			}
			
			copy.setOrderExternalInformationList(getOrderExternalInformationList().copy());
			
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsOrderForex");
			ce.printStackTrace();
		}	    
		return copy;
	  }
	
	// The native status code is returned as is. Nothing here turns it into an exception.
	int find(String handle, JApsOrderRef req)
	{
		return GetOneForexOrder(handle,req);
	}
	int cancel(String handle,JApsErrorList orderr)
	{
		// The error object held by the error list is passed alongside the list itself, so the
		// native call gets both.
		return CancelForexOrder(handle,orderr.getOrderr(),orderr);
	}
	int validate(String handle,JApsErrorList orderr)
	{
		// Plain validation: not a simulation, and a null bypass set handed on to
		// JApsOrderBypassControlEnum.toInt.
		return validate(handle,orderr,false,null);
	}
	int validate(String handle,JApsErrorList orderr,boolean apsysSimulationb, EnumSet<JApsOrderBypassControlEnum> BypassSet)
	{
		// The bypass set reaches the native call as a single int built by
		// JApsOrderBypassControlEnum.toInt.
		return ValidateForexOrder(handle,orderr.getOrderr(),orderr,apsysSimulationb,JApsOrderBypassControlEnum.toInt(BypassSet));
	}	
	int create(String handle,String orderHandle)
	{
		return CreateForexOrder(handle,orderHandle);
	}	
	/**
	 * @return the handle
	 */
	public String getHandle() {
		return handle;
	}

	/**
	 * @return the type
	 * @see draneza.Draneza#OFOR_TYPE_SPOT
	 */
	public int getType() {
		return typei;
	}

	/**
	 * @return the interv
	 * @see draneza.Draneza#OFOR_INTERV_CLI
	 * @see draneza.Draneza#OFOR_INTERV_BKS
	 */
	public int getInterv() {
		return intervei;
	}

	/**
	 * @return the swap
	 */
	public boolean getSwap() {
		return swapb;
	}

	/**
	 * @return the swaptype
	 * @see draneza.Draneza#OFOR_TYPE_SPOT
	 */
	public int getSwapType() {
		return swaptypei;
	}

	/**
	 * @return the flagcouvchgi
	 */
	public int getHedgedNumber() {
		return flagcouvchgi;
	}

	/**
	 * @return the devnegos
	 */
	public String getNegCurrency() {
		return devNegos;
	}

	/**
	 * @return the devnonnegos
	 */
	public String getNotNegCurrency() {
		return devNonNegos;
	}

	/**
	 * @return the dttermel
	 */
	public int getForwardDate() {
		return dtTermel;
	}

	/**
	 * @return the dttermeswapl
	 */
	public int getForwardSwapDate() {
		return dtTermeSwapl;
	}

	/**
	 * @return the idportfoliol
	 */
	public int getIdPortfolio() {
		return idPortfoliol;
	}

	/**
	 * @return the sens
	 */
	public int getSens() {
		return sensi;
	}

	/**
	 * @return the montant
	 */
	public double getAmount() {
		return montantd;
	}

	/**
	 * @return the montant @see BigDecimal
	 */
	public BigDecimal getAmountBigDecimal() {
		// Uses the same arguments as getAmountString, so the BigDecimal and String forms of the
		// amount agree.
		return JApsFormatDecimal.getBigDecimal(montantd, 7, false);
	}
	
	/**
	 * @return the montant @see String
	 */
	public String getAmountString() {
		return JApsFormatDecimal.getString(montantd, 7, false);
	}

	/**
	 * @return the mntswap
	 */
	public double getSwapAmount() {
		// Starts at 0, copied from the amount's initial value when the object is built. setAmount
		// never touches it, so a swap amount must be set on its own.
		return mntswapd;
	}
	
	/**
	 * @return the mntswap @see BigDecimal
	 */
	public BigDecimal getSwapAmountBigDecimal() {
		// Same arguments as getSwapAmountString, so both forms of the swap amount agree.
		return JApsFormatDecimal.getBigDecimal(mntswapd, 7, false);
	}
	/**
	 * @return the mntswap @see String
	 */
	public String getSwapAmountString() {
		return JApsFormatDecimal.getString(mntswapd, 7, false);
	}

	/**
	 * @return the ident
	 */
	public String getIdent() {
		return idents;
	}

	/**
	 * @return the swiftlis
	 */
	public String getSwiftlis() {
		return swiftlis;
	}

	/**
	 * @param swiftlis the swiftlis to set
	 */
	public void setSwiftlis(String swiftlis) {
		this.swiftlis = swiftlis;
	}

	/**
	 * @return the flagetati
	 */
	public int getFlagEtat() {
		return flagetati;
	}
	
	// Alias of getFlagEtat that returns the same field.
	@Deprecated
	public int getFlagetat() {
		return getFlagEtat();
	}
	
	/**
	 *  User reference for order
	 * @return the service_id
	 */
	public String getExtRefs() {
		return extRefs;
	}

	/**
	 * @return the dtvaldebl
	 */
	public int getDtValDebl() {
		return dtValDebl;
	}

	/**
	 * @return the dtvalfinl
	 */
	public int getDtValFinl() {
		return dtValFinl;
	}
	
	// Alias of getDtValFinl that returns the same field.
	@Deprecated
	public int getDtValfinl() {
		return getDtValFinl();
	}

	/**
	 * @return the hrvalidl
	 */
	public int getHrValidl() {
		return hrValidl;
	}

	/**
	 * @return the msgBkos
	 */
	public String getMsgBkos() {
		return msgBkos;
	}

	/**
	 * @return the msgRtgs
	 */
	public String getMsgRtgs() {
		return msgRtgs;
	}
	
	/**
	 * @return the grecptseqnego
	 */
	public String getNegType() {
		return grecptseqNegos;
	}

	/**
	 * @return the grecptseqnononnego
	 */
	public String getNotNegType() {
		return grecptseqNonNegos;
	}

	/**
	 * @return the xrate
	 */
	@Deprecated
	public double getXrate() {
		// crsMaf starts null and is set only through setCrsMaf. This getter and the other
		// deprecated rate and commission accessors throw NullPointerException until a JApsCrsMaf
		// has been attached.
		return crsMaf.getXrateMktd();
	}

	/**
	 * @return the mafmkt
	 */
	@Deprecated
	public double getMafMkt() {
		return crsMaf.getMafMktd();
	}

	/**
	 * @return the mafmanag
	 */
	@Deprecated
	public double getMafManagd() {
		return crsMaf.getMafManagd();
	}

	/**
	 * @return the mafagt
	 */
	@Deprecated
	public double getMafAgtd() {
		return crsMaf.getMafAgtd();
	}
	
	/**
	 * @return the spreadswap
	 */
	public double getSpreadSwapd() {
		return spreadSwapd;
	}

	/**
	 * @return the spreadswapswap
	 */
	public double getSpreadSwapSwapd() {
		return spreadSwapSwapd;
	}

	/**
	 * @return the crsCondition
	 */
	public JApsCondition getRateConditionObject() {
		return crsCondition;
	}

	/**
	 * @return the supCondition
	 */
	public JApsCondition getSupConditionObject() {
		return supCondition;
	}

	/**
	 * @return the ordRef
	 */
	public JApsOrderRef getOrderRefObject() {
		return ordRef;
	}

	/**
	 * @return the instSpec1s
	 */
	public String getFirstInstruction() {
		return instSpec1s;
	}

	/**
	 * @return the instSpec2s
	 */
	public String getSecondInstruction() {
		return instSpec2s;
	}

	/**
	 * @return the instSpec3s
	 */
	public String getThirdInstruction() {
		return instSpec3s;
	}

	/**
	 * @return the instSpec4s
	 */
	@Deprecated
	public String getForthInstruction() {
		// Alias of getFourthInstruction. Both read instSpec4s, whose ApsysClassField id is
		// "forthInstruction".
		return instSpec4s;
	}

	/**
	 * @return the instSpec4s
	 */
	public String getFourthInstruction() {
		return instSpec4s;
	}

	/**
	 * @return the flagXmit
	 */
	public boolean getXmitFlag() {
		return flagXmit;
	}

	/**
	 * @return the dtXmitl
	 */
	public int getXmitDate() {
		return dtXmitl;
	}

	/**
	 * @return the hrXmitl
	 */
	public int getXmitHour() {
		return hrXmitl;
	}
	
	/**
	 * @return the userTrds
	 */
	public String getUserTrds() {
		return userTrds;
	}
	
	
	public String getTypinfrxs() {
		return typinfrxs;
	}

	

	/**
	 * @param val the handle to set
	 */
	public void setHandle(String val) {
		handle = val;
	}

	/**
	 * @param val the type to set
	 * @see draneza.Draneza#OFOR_TYPE_SPOT
	 */
	public void setType(int val) {
		typei = val;
	}

	/**
	 * @param val the interv to set
	 * @see draneza.Draneza#OFOR_INTERV_CLI
	 * @see draneza.Draneza#OFOR_INTERV_BKS
	 */
	public void setInterv(int val) {
		intervei = val;
	}

	/**
	 * @param val the swap to set
	 */
	public void setSwap(boolean val) {
		swapb = val;
	}

	/**
	 * @param val the swaptype to set
	 * @see draneza.Draneza#OFOR_TYPE_SPOT
	 */
	public void setSwapType(int val) {
		swaptypei = val;
	}

	/**
	 * @param val the flagcouvchgi to set
	 */
	public void setHedgedNumber(int val) {
		flagcouvchgi = val;
	}

	/**
	 * @param val the devnegos to set
	 */
	public void setNegCurrency(String val) {
		devNegos = val;
	}

	/**
	 * @param val the devnonnegos to set
	 */
	public void setNotNegCurrency(String val) {
		devNonNegos = val;
	}

	/**
	 * @param val the dttermel to set
	 */
	public void setForwardDate(int val) {
		dtTermel = val;
	}

	/**
	 * @param val the dttermeswapl to set
	 */
	public void setForwardSwapDate(int val) {
		dtTermeSwapl = val;
	}

	/**
	 * @param val the idportfoliol to set
	 */
	public void setIdPortfolio(int val) {
		idPortfoliol = val;
	}

	/**
	 * @param val the sens to set
	 */
	public void setSens(int val) {
		sensi = val;
	}

	/**
	 * @param val the montant to set
	 */
	public void setAmount(double val) {
		// Changing the amount leaves the swap amount unchanged.
		montantd = val;
	}

	/**
	 * @param val the mntswap to set
	 */
	public void setSwapAmount(double val) {
		mntswapd = val;
	}

	/**
	 * @param val the ident to set
	 */
	public void setIdent(String val) {
		idents = val;
	}

	/**
	 * @param val the flagetati to set
	 */
	public void setFlagEtat(int val) {
		flagetati = val;
	}
	
	/**
	 *  User reference for order
	 * @param val the service_id to set
	 */
	public void setExtRefs(String val) {
		extRefs = val;
	}

	/**
	 * @param val the dtvaldebl to set
	 */
	public void setDtValDebl(int val) {
		dtValDebl = val;
	}

	/**
	 * @param val the hrvalidl to set
	 */
	public void setHrValidl(int val) {
		hrValidl = val;
	}
	
	/**
	 * @param val the dtvalfinl to set
	 */
	public void setDtValFinl(int val) {
		dtValFinl = val;
	}

	/**
	 * @param val the msgBkos to set
	 */
	public void setMsgBkos(String val) {
		msgBkos = val;
	}
	
	/**
	 * @param val the msgRtgs to set
	 */
	public void setMsgRtgs(String val) {
		msgRtgs = val;
	}
	
	/**
	 * @param val the grecptseqnego to set
	 */
	public void setNegType(String val) {
		this.grecptseqNegos = val;
	}
	
	/**
	 * @param val the grecptseqnononnego to set
	 */
	public void setNotNegType(String val) {
		this.grecptseqNonNegos = val;
	}

	/**
	 * @param val the xrate to set
	 */
	@Deprecated
	public void setXrate(double val) {
		// Writes into the attached JApsCrsMaf, so it throws NullPointerException when none is set.
		// Any other holder of the same JApsCrsMaf sees the change.
		crsMaf.setXrateMktd(val);
	}

	/**
	 * @param val the mafmkt to set
	 */
	@Deprecated
	public void setMafMkt(double val) {
		crsMaf.setMafMktd(val);
	}

	/**
	 * @param val the mafmanag to set
	 */
	@Deprecated
	public void setMafManagd(double val) {
		crsMaf.setMafManagd(val);
	}

	/**
	 * @param val the mafagt to set
	 */
	@Deprecated
	public void setMafAgtd(double val) {
		crsMaf.setMafAgtd(val);
	}

	/**
	 * @param val the spreadSwapd to set
	 */
	public void setSpreadSwapd(double val) {
		spreadSwapd = val;
	}

	/**
	 * @param val the spreadSwapSwapd to set
	 */
	public void setSpreadSwapSwapd(double val) {
		spreadSwapSwapd = val;
	}

	/**
	 * @param obj the crsCondition to set
	 */
	public void setRateConditionObject(JApsCondition obj) {
		// Must stay non-null, because copy() and toString() dereference this condition without a
		// check.
		crsCondition = obj;
	}

	/**
	 * @param obj the supCondition to set
	 */
	public void setSupConditionObject(JApsCondition obj) {
		// Must stay non-null, because copy() and toString() dereference this condition without a
		// check.
		supCondition = obj;
	}

	/**
	 * @param obj the ordRef to set
	 */
	public void setOrderRefObject(JApsOrderRef obj) {
		// Must stay non-null, because copy() and toString() read the order reference without a
		// check.
		ordRef = obj;
	}

	/**
	 * @param val the instSpec1 to set
	 */
	public void setFirstInstruction(String val) {
		instSpec1s = val;
	}

	/**
	 * @param val the instSpec2 to set
	 */
	public void setSecondInstruction(String val) {
		instSpec2s = val;
	}

	/**
	 * @param val the instSpec3 to set
	 */
	public void setThirdInstruction(String val) {
		instSpec3s = val;
	}

	/**
	 * @param val the instSpec4 to set
	 */
	@Deprecated
	public void setForthInstruction(String val) {
		instSpec4s = val;
	}

	/**
	 * @param val the instSpec4 to set
	 */
	public void setFourthInstruction(String val) {
		// Same field as setForthInstruction, so whichever of the two is called last wins.
		instSpec4s = val;
	}

	/**
	 * @param flag the flagXmit to set
	 */
	public void setXmitFlag(boolean flag) {
		flagXmit = flag;
	}

	/**
	 * @param val the dtXmitl to set
	 */
	public void setXmitDate(int val) {
		dtXmitl = val;
	}

	/**
	 * @param val the hrXmitl to set
	 */
	public void setXmitHour(int val) {
		hrXmitl = val;
	}

	/**
	 * @param trader the userTrds to set
	 */
	public void setUserTrds(String trader) {
		userTrds = trader;
	}
	
	public int getNaturi() {
		return naturi;
	}

	public void setNaturi(int naturi) {
		this.naturi = naturi;
	}

	public String getNuctrs() {
		return nuctrs;
	}

	public void setNuctrs(String nuctrs) {
		this.nuctrs = nuctrs;
	}
	
	
	public void setTypinfrxs(String typinfrxs) {
		this.typinfrxs = typinfrxs;
	}
	
	public void setIdeltstructrds(String ideltstructrds) {
		this.ideltstructrds = ideltstructrds;
	}

	public String getIdeltstructrds() {
		return ideltstructrds;
	}

	public void setIdeltstrucbkos(String ideltstrucbkos) {
		this.ideltstrucbkos = ideltstrucbkos;
	}

	public String getIdeltstrucbkos() {
		return ideltstrucbkos;
	}	
	
	// The deprecated rate and commission accessors read and write through this object. copy()
	// gives the copy its own JApsCrsMaf, so changes to one order's rates do not reach the other.
	public void setCrsMaf(JApsCrsMaf crsMaf) {
		this.crsMaf = crsMaf;
	}

	public JApsCrsMaf getCrsMaf() {
		return crsMaf;
	}

	/**
	 * @return the forceRouteTraderb
	 */
	public boolean getForceRouteTrader() {
		return forceRouteTraderb;
	}

	/**
	 * @param val the forceRouteTraderb to set
	 */
	public void setForceRouteTrader(boolean val) {
		this.forceRouteTraderb = val;
	}
	
	/**
	 * @return the grecptseqnegoswaps
	 */
	public String getSwapNegType() {
		return grecptseqnegoswaps;
	}

	/**
	 * @param grecptseqnegoswaps the grecptseqnegoswaps to set
	 */
	public void setSwapNegType(String grecptseqnegoswaps) {
		this.grecptseqnegoswaps = grecptseqnegoswaps;
	}

	/**
	 * @return the grecptseqnonnegoswaps
	 */
	public String getSwapNotNegType() {
		return grecptseqnonnegoswaps;
	}

	/**
	 * @param grecptseqnonnegoswaps the grecptseqnonnegoswaps to set
	 */
	public void setSwapNotNegType(String grecptseqnonnegoswaps) {
		this.grecptseqnonnegoswaps = grecptseqnonnegoswaps;
	}

	/**
	 * @return the devcptnegoswaps
	 */
	public String getSwapNegCurrency() {
		return devcptnegoswaps;
	}

	/**
	 * @param devcptnegoswaps the devcptnegoswaps to set
	 */
	public void setSwapNegCurrency(String devcptnegoswaps) {
		this.devcptnegoswaps = devcptnegoswaps;
	}

	/**
	 * @return the devcptnonnegoswaps
	 */
	public String getSwapNotNegCurrency() {
		return devcptnonnegoswaps;
	}

	/**
	 * @param devcptnonnegoswaps the devcptnonnegoswaps to set
	 */
	public void setSwapNotNegCurrency(String devcptnonnegoswaps) {
		this.devcptnonnegoswaps = devcptnonnegoswaps;
	}
	
	/**
	 * @return the Approved or protected party receipt code
	 */
	public String getCdrecpttypc() {
		// Unlike most string fields this one has no initializer, so it is null until set, not an
		// empty string.
		return cdrecpttypc;
	}

	/**
	 * @param cdrecpttypc Approved or protected party receipt code to set
	 */
	public void setCdrecpttypc(String cdrecpttypc) {
		this.cdrecpttypc = cdrecpttypc;
	}

	/**
	 * @return the "Others" order rule approved or protected receipt identifiers
	 */
	public String getRecpttypothers() {
		return recpttypothers;
	}

	/**
	 * @param recpttypothers The "Others" order rule approved or protected receipt identifiers
	 */
	public void setRecpttypothers(String recpttypothers) {
		this.recpttypothers = recpttypothers;
	}

	/**
	 * @return the dtrcvdl
	 */
	public int getDtrcvdl() {
		// Receipt date held as an int in CCYYMMDD form, as the field description states.
		return dtrcvdl;
	}

	/**
	 * @param dtrcvdl the dtrcvdl to set
	 */
	public void setDtrcvdl(int dtrcvdl) {
		this.dtrcvdl = dtrcvdl;
	}

	/**
	 * @return the hrrcvdl
	 */
	public int getHrrcvdl() {
		// Receipt hour held as an int in HHMM form, so 09:30 is stored as 930 and the leading zero
		// is not kept.
		return hrrcvdl;
	}

	/**
	 * @param hrrcvdl the hrrcvdl to set
	 */
	public void setHrrcvdl(int hrrcvdl) {
		this.hrrcvdl = hrrcvdl;
	}
	
	/**
	 * @return the orderExternalInformationList
	 */
	public JapsOrderExternalInformationList getOrderExternalInformationList() {
		return orderExternalInformationList;
	}

	/**
	 * @param orderExternalInformationList the orderExternalInformationList to set
	 */
	public void setOrderExternalInformationList(
			JapsOrderExternalInformationList orderExternalInformationList) {
		// Must stay non-null, because copy() calls copy() on this list without a check.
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
	 * @return the mafMktZerob
	 */
	public boolean isMafMktZerob() {
		return mafMktZerob;
	}

	/**
	 * @param mafMktZerob the mafMktZerob to set
	 */
	public void setMafMktZerob(boolean mafMktZerob) {
		this.mafMktZerob = mafMktZerob;
	}

	/**
	 * @return the mafManagZerob
	 */
	public boolean isMafManagZerob() {
		return mafManagZerob;
	}

	/**
	 * @param mafManagZerob the mafManagZerob to set
	 */
	public void setMafManagZerob(boolean mafManagZerob) {
		this.mafManagZerob = mafManagZerob;
	}

	/**
	 * @return the mafAgtZerob
	 */
	public boolean isMafAgtZerob() {
		return mafAgtZerob;
	}

	/**
	 * @param mafAgtZerob the mafAgtZerob to set
	 */
	public void setMafAgtZerob(boolean mafAgtZerob) {
		this.mafAgtZerob = mafAgtZerob;
	}

	/**
	 * @return the individualDonordRguObject
	 */
	public JApsIndividual getIndividualDonordRguObject() {
		return individualDonordRguObject;
	}

	/**
	 * @param individualDonordRguObject the individualDonordRguObject to set
	 */
	public void setIndividualDonordRguObject(
			JApsIndividual individualDonordRguObject) {
		// May be null. copy() and toString() both check for it.
		this.individualDonordRguObject = individualDonordRguObject;
	}
	
	/**
	 * @return the flagnegomktspecb
	 */
	public boolean isFlagnegomktspecb() {
		return flagnegomktspecb;
	}

	/**
	 * @param flagnegomktspecb the flagnegomktspecb to set
	 */
	public void setFlagnegomktspecb(boolean flagnegomktspecb) {
		this.flagnegomktspecb = flagnegomktspecb;
	}

	/**
	 * @return the cdoriordrguc
	 */
	public String getCdoriordrguc() {
		return cdoriordrguc;
	}

	/**
	 * @param cdoriordrguc the cdoriordrguc to set 
	 * Regulatory originator type
	 */
	public void setCdoriordrguc(String cdoriordrguc) {
		this.cdoriordrguc = cdoriordrguc;
	}

	/**
	 * @return the managoriords
	 */
	public String getManagoriords() {
		return managoriords;
	}

	/**
	 * @param managoriords the managoriords to set
	 */
	public void setManagoriords(String managoriords) {
		this.managoriords = managoriords;
	}

	// Looks up an order by external reference. The native call gets no reference argument, so the
	// reference is first stored in extRefs, and a null argument keeps the reference already there.
	// Only status codes 1 and 118 return normally. Any other code raises JApsException carrying
	// that code. The caller is not told whether the order was found.
	public void existByRefExt(String sessionHandle, String refexts){
		 int ret;
		 if(refexts!=null)
			 setExtRefs(refexts);
		 ret = existByRefexts(sessionHandle);
		 // 1 = found, 118 = not found; anything else is an error
		 if ((ret != 1) && (ret != 118))
		   throw new JApsException("Failed to find order by external reference" + getExtRefs(), ret);
	}
	
	
	@Override
	public String toString() {
		// Requires the order reference and both condition objects to be non-null. The individual
		// is checked because it starts as null.
		StringBuffer buf = new StringBuffer();
		
		buf.append("Order Reference: " + this.getOrderRefObject().getDtcptl() + " " +
							this.getOrderRefObject().getNusesi() + " " +
							this.getOrderRefObject().getFiches() + "\n");
		buf.append("      Portfolio: " + this.getIdPortfolio() + " Type:" + this.getType() + "\n");
		// Type 0 adds a SPOT line and 1 a TERME line. Any other code shows only in the numeric
		// Type printed above.
		if (getType() == 0)
			buf.append("      Type     : SPOT\n");
		else if (getType() == 1)
			buf.append("      Type     : TERME\n");
		// A swap adds a line only when set. No line means no swap.
		if (getSwap())
			buf.append("      Swap     : YES\n");
	    // Intervention 0 prints CLIENT and 1 prints BANK. Other codes add no line.
	    if (getInterv() == 0)
				buf.append("      Interv   : CLIENT\n");
	    else if (getInterv() == 1)
				buf.append("      Interv   : BANK\n");
		buf.append("      Neg Dev  : " + this.getNegCurrency() + "\n");     
		buf.append("      NoNeg Dev: " + this.getNotNegCurrency() + "\n");		
		buf.append("      Dtvaldebl: " + this.getDtValDebl() + "\n");
		buf.append("      DtValfinl: " + this.getDtValFinl() + "\n");
		buf.append("      Term Date: " + this.getForwardDate() + "\n");
		buf.append("      Swap Date: " + this.getForwardSwapDate() + "\n");
		buf.append("      Sens     : " + this.getSens() + "\n");
		// Printed as the raw double, not through JApsFormatDecimal, so the text can differ from
		// getAmountString.
		buf.append("      Amount   : " + this.getAmount() + "\n");
		buf.append("      Swap Amnt: " + this.getSwapAmount() + "\n");
		buf.append("      Ident    : " + this.getIdent() + "\n");
		buf.append("      Flagetati: " + this.getFlagEtat() + "\n");
		buf.append("      Extrefs  : " + this.getExtRefs() + "\n");
		buf.append("      Qtd Cond : " + this.getSupConditionObject().getQuantityString() + " Cond:" + this.getSupConditionObject().getConditions() + "\n");
		buf.append("      Rate Cond: " + this.getRateConditionObject().getQuantityString() + " Cond:" + this.getRateConditionObject().getConditions() + "\n");
		buf.append("      Naturi  : " + this.getNaturi() + "\n");
		buf.append("      Nuctrs  : " + this.getNuctrs() + "\n");
		buf.append("      Swiftlis: " + this.getSwiftlis() + "\n");
		buf.append("      hrvalidl: " + this.getHrValidl() + "\n");
		buf.append("      Forceroutetrader: " + this.getForceRouteTrader() + "\n");
		buf.append("      Initiator type: " + this.getCdoriordrguc() + "\n");   
		buf.append("      Regulation: manager: " + this.getManagoriords() + "\n");
		if (this.getIndividualDonordRguObject() != null)
			buf.append("      Initiator identifier: " + getIndividualDonordRguObject().toString() + "\n");
		// When the transmission flag is false, the date, hour and trader are not printed even if
		// they hold values.
		if (this.getXmitFlag())
			buf.append("    Order transmitted, Date:" + this.getXmitDate() +
								" Hour:" + this.getXmitHour() + " by Trader " + this.getUserTrds() + "\n");
		else
			buf.append("    Order NOT transmitted\n");

		return buf.toString();
	}
	
	/** Order handle */
	@ApsysClassField(id = "handle")
	private String handle;
    /** Order type @see draneza.Draneza#OFOR_TYPE_SPOT ...*/
	@ApsysClassField(id = "type")
	private int typei = 0;
	/** Interv.<ul><li>CLIENT</li> <li>BANK</li></ul> : @see draneza.Draneza#OFOR_INTERV_CLI ...*/
	@ApsysClassField(id = "interv")
	private int intervei = 0;
	/** Swap */
	@ApsysClassField(id = "swap")
	private boolean swapb = false;
	/** Swap Type @see draneza.Draneza#OFOR_TYPE_SPOT ...*/
	@ApsysClassField(id = "swapType")
	private int swaptypei = 0;
	/** Flag Couverture Change */
	@ApsysClassField(id = "hedgedNumber")
	private int flagcouvchgi = 0;
	/** Negociated currency  */
	@ApsysClassField(id = "negCurrency")
	private String devNegos = "";
	/** Not Negociated currency  */
	@ApsysClassField(id = "notNegCurrency")
	private String devNonNegos = "";
	/** Term date  */
	@ApsysClassField(id = "forwardDate")
	private int dtTermel = 0;
	/** Swap Term date  */
	@ApsysClassField(id = "forwardSwapDate")
	private int dtTermeSwapl = 0;
	/** Portfolio ID  */
	@ApsysClassField(id = "idPortfolio")
	private int idPortfoliol = 0;
	/** Sens  */
	@ApsysClassField(id = "sens")
	private int sensi = 0;
	/** Montant  */
	@ApsysClassField(id = "amount")
	private double montantd = 0;
	/** Swap Montant  */
	@ApsysClassField(id = "swapAmount")
	private double mntswapd = montantd;
	/** Ident  */
	@ApsysClassField(id = "ident")
	private String idents = "";
	/** Swift list  */
	@ApsysClassField(id = "swiftlis")
	private String swiftlis = "";
	/** Service id  */
	@ApsysClassField(id = "extRefs")
	private String extRefs = "";
	/** Flag state */
	@ApsysClassField(id = "flagEtat")
	private int flagetati = 0;
	/** Effective date */
	@ApsysClassField(id = "dtValDebl")
	private int dtValDebl = 0;
	/** Expiration date */
	@ApsysClassField(id = "dtValFinl")
	private int dtValFinl = 0;
	/** Validity hour */
	@ApsysClassField(id = "hrValidl")
	private int hrValidl = 0;
	/** Systematic agreement message */
	@ApsysClassField(id = "msgBkos")
	private String msgBkos = "";
	/** Systematic agreement message */
	@ApsysClassField(id = "msgRtgs")
	private String msgRtgs = "";
	/** Negociated rule */
	@ApsysClassField(id = "negType")
	private String grecptseqNegos = "";
	/** Not negociated rule */
	@ApsysClassField(id = "notNegType")
	private String grecptseqNonNegos = "";
	/** Spread Swap */
	@ApsysClassField(id = "spreadSwapd")
	private double spreadSwapd = 0;
	/** Spread SwapSwap */
	@ApsysClassField(id = "spreadSwapSwapd")
	private double spreadSwapSwapd = 0;
	/** Order Reference  */
	@ApsysClassField(id = "orderRefObject", objref = "draneza.JApsOrderRef")
	private JApsOrderRef ordRef = new JApsOrderRef();
	/** Rate Condition  */
	@ApsysClassField(id = "rateConditionObject", objref = "draneza.JApsCondition")
	private JApsCondition crsCondition = new JApsCondition();
	/** Amount Condition  */
	@ApsysClassField(id = "supConditionObject", objref = "draneza.JApsCondition")
	private JApsCondition supCondition = new JApsCondition();
	/**
	 * An instruction for the trader/dealer.<BR>
	 * The combination of two other fields: the type and reference
	 * of an instruction source.
	 */
	@ApsysClassField(id = "firstInstruction")
	private String instSpec1s = "";
	/**
	 * Second instruction.
	 * @see #getFirstInstruction() for a description
	 */
	@ApsysClassField(id = "secondInstruction")
	private String instSpec2s = "";
	/**
	 * Third instruction.
	 * @see #getFirstInstruction() for a description
	 */
	@ApsysClassField(id = "thirdInstruction")
	private String instSpec3s = "";
	/**
	 * Fourth instruction.
	 * @see #getFirstInstruction() for a description
	 */
	@ApsysClassField(id = "forthInstruction")
	private String instSpec4s = "";
	/** Flag Xmit */
	@ApsysClassField(id = "xmitFlag")
	private boolean flagXmit = false;
	/** Xmit date */
	@ApsysClassField(id = "xmitDate")
	private int dtXmitl = 0;
	/** Xmit Hour */
	@ApsysClassField(id = "xmitHour")
	private int hrXmitl = 0;
	/** Trader */
	@ApsysClassField(id = "userTrds")
	private String userTrds = "";
	/**
	 * Parameter of the type   of nature 
	 * necessary for the indication  of an order of sale 
	 * with the status of "Client"
	 */
	@ApsysClassField(id = "naturi")
	private int naturi = 0;
	/**
	 * Structured product identifier
	 */
	@ApsysClassField(id = "nuctrs")
	private String nuctrs = "";
	/**
	 * Optional Alpha-num identifier required for structured product indication certification by the user.
	 */
	@ApsysClassField(id = "ideltstructrds")
	private String ideltstructrds = "";
	/**
	 * Optional Alpha-num identifier required for structured product indication certification by the bank.
	 */
	@ApsysClassField(id = "ideltstrucbkos")
	private String ideltstrucbkos = "";
	/**
	 * Only the trader chosen on the field userTrds will receive the order
	 */
	@ApsysClassField(id = "forceRouteTrader")
	private boolean forceRouteTraderb = false;
	/** Swap negociated rule */
	@ApsysClassField(id = "swapNegType")
	private String grecptseqnegoswaps = "";
	/** Swap not negociated rule */
	@ApsysClassField(id = "swapNotNegType")
	private String grecptseqnonnegoswaps = "";
	/** Swap negociated currency  */
	@ApsysClassField(id = "swapNegCurrency")
	private String devcptnegoswaps = "";
	/** Swap Not negociated currency  */
	@ApsysClassField(id = "swapNotNegCurrency")
	private String devcptnonnegoswaps = "";
	/** Approved or protected party receipt code */
	@ApsysClassField(id = "cdrecpttypc")
	private String cdrecpttypc;
	/** The "Others" order rule approved or protected receipt identifiers */
	@ApsysClassField(id = "recpttypothers")
	private String recpttypothers = "";
	/** Approved or protected party receipt hour - format HHMM */
	@ApsysClassField(id = "hrrcvdl")
	private int hrrcvdl;
	/** Approved or protected party receipt date - format CCYYMMDD */
	@ApsysClassField(id = "dtrcvdl")
	private int dtrcvdl;
	/** Regulatory originator type */
	@ApsysClassField(id = "cdoriordrguc")
	private String cdoriordrguc = "";
	/** Mandataire */
	@ApsysClassField(id = "managoriords")
	private String managoriords = "";
	/**
	 * The use case A swap negotiated by the BK(by market taking of MMs in screen)  against the client is divided in two attached forwards. Attached orders must have the following fields: 
	 * field flagNegoMktSpecb = True
	 * field type = Spot
	 */
	@ApsysClassField(id = "flagnegomktspecb")
	private boolean flagnegomktspecb;
	/** Initiator identifier  */
	@ApsysClassField(id = "individualDonordRguObject", objref = "draneza.JApsIndividual")
	private JApsIndividual individualDonordRguObject = null;
	/** External information for orders */
	@ApsysClassField(id = "orderExternalInformationList", objref = "draneza.JapsOrderExternalInformationList")
	JapsOrderExternalInformationList orderExternalInformationList = new JapsOrderExternalInformationList();
	/**
	 * Comments
	 */
	@ApsysClassField(id = "comments")
	private String comments = "";
	/**
	 * Dealers internal data Maf & Xrate
	 */
	@ApsysClassField(id = "crsMaf", objref = "draneza.JApsCrsMaf")
	private JApsCrsMaf crsMaf = null;
	/**
	 * Client Commission is zero, true or false
	 */
	@ApsysClassField(id = "mafMktZerob")
	private boolean mafMktZerob = false;
	/**
	 * Manager Commission is zero, true or false
	 */
	@ApsysClassField(id = "mafManagZerob")
	private boolean mafManagZerob = false;
	/***
	 * Agent Commission is zero, true or false
	 */
	@ApsysClassField(id = "mafAgtZerob")
	private boolean mafAgtZerob = false;
	/**
	 * Types of infractions that will be checked during position alert processing
	 */
	@ApsysClassField(id = "typinfrxs")
	private String typinfrxs = "";
    
}

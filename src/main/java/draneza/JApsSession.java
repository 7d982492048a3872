package draneza;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

/**
 * This class represents an Apsys session.
 */
public class JApsSession {

    /*
     * Do not forget to declare the object structure to be accessed in native code
     */
    @ApsysClassField(id = "sessionHandle")
    private String sessionHandle = null;
    /**
     * These annotation ids, not the Java field names, identify the fields for native access. Keep
     * the ids and field types in step with the native side when renaming.
     */
    @ApsysClassField(id = "connectHandle")
    private String connectHandle = null;

    /**
     * objref names JApsState by its fully qualified name, so moving or renaming that class must
     * update this string. The field starts as a fresh instance, so getStateObject is non-null
     * until setStateObject(null).
     */
    @ApsysClassField(id = "stateObject",objref="draneza.JApsState")
    private JApsState state = new JApsState();

    /**
     * Native calls report an int status where 1 means success. The public wrappers turn any other
     * value into a JApsException carrying that code, unless a method lists extra codes it lets
     * through.
     */
    private native int jniApsDisconnectUser(String connectHandle);

    private native int jniApsSetLanguage(String connectHandle,int langId);

    private native int jniApsGetAuthGroup(String connectHandle,String aEspaceAdminType,JApsInt authorizedEspaceAdminGroup);

    private native boolean jniIsValid(String connectHandle);
    
    /**
     * Accessor for the connectHandle
     * @return the connectHandle
     */
    String getConnectHandle() {
        return connectHandle;
    }

    /**
     * Accessor for the connectHandle
     */
    void setConnectHandle(String connectHandle) {
        // The handle setters are package-private, so only classes in draneza can change them. The
        // public API exposes only the session handle getter.
        this.connectHandle = connectHandle;
    }

    /**
     * Accessor for the sessionHandle
     * @return the sessionHandle
     */
    public String getSessionHandle() {
        return sessionHandle;
    }

    /**
     * Accessor for the sessionHandle
     */
    void setSessionHandle(String sessionHandle) {
        this.sessionHandle = sessionHandle;
    }
    
    /**
     * Check if the current connection is valid or not.
     * @return boolean value
     * @throws JApsException
     */
    public boolean isValid() throws JApsException {
        boolean res = false;
        // With no session handle, before login or after logout, this returns false without
        // reaching native code.
        if (sessionHandle != null) {
            res = jniIsValid(sessionHandle);
        }
        return res;
    }

    /**
     * Read an accounts extract list.
     *
     * @param aAccountExtractRequest Request details
     * @deprecated
     * @return Accounts extract list
     * @throws JApsException
     */
    @Deprecated
    public JApsAccountExtractList getAccountExtract(JApsAccountExtractRequest aAccountExtractRequest) throws JApsException {
        // The deprecated list readers give the list this session and let it run retrieval itself.
        // The other readers pass only the handle string and check the status here.
        JApsAccountExtractList al = new JApsAccountExtractList(this);
        al.retrieveAccountExtracts(aAccountExtractRequest);
        return al;
    }

    @Deprecated
    public JApsSecurityList getSecurityList(JApsSecurityRequest aSecurityRequest) throws JApsException {
        JApsSecurityList sl = new JApsSecurityList(this);
        sl.retrieveSecurities(aSecurityRequest);
        return sl;
    }

    @Deprecated
    public JApsDerivativeList getDerivativeList(JApsDerivativeRequest aDerivativeRequest) throws JApsException {
        JApsDerivativeList dl = new JApsDerivativeList(this);
        dl.retrieveDerivatives(aDerivativeRequest);
        return dl;
    }

    /**
     * Read intraday/negocie orders list
     *
     * @param aRpnRef
     * @return
     * @throws JApsException
     */
    public JApsRpnList getRpnList(JApsRpnRef aRpnRef) throws JApsException {
        JApsRpnList rl = new JApsRpnList();
        int ret = rl.getRpnList(getSessionHandle(),aRpnRef);
        if (1 != ret) {
        	throw new JApsException(ret);
        }
        return rl;
    }

    /**
     * Update intraday/negocie orders
     *
     * @param aRpn orders list to update
     * @return
     * @throws JApsException
     */
    public int updateOrder(JApsRpn aRpn) throws JApsException {
    	int ret;
    	// Any status other than 1 throws, so a normal return always yields 1.
    	ret = aRpn.updateOrder(getSessionHandle(),aRpn);
    	if (1 != ret) {
    		throw new JApsException(ret);
    	}
    	return ret;
    }

    /**
     * Returns 1 whenever it returns; any other status throws.
     */
    public int updateStatRpn(JApsRpn aRpn) throws JApsException {
    	int ret;
    	ret = aRpn.updateStat(getSessionHandle(),aRpn);
    	if (1 != ret) {
    		throw new JApsException(ret);
    	}
    	return ret;
    }

    /**
     * Returns 1 whenever it returns; any other status throws.
     */
    public int updateAccount(JApsRpn aRpn) throws JApsException {
        int ret;
        ret = aRpn.updateAccount(getSessionHandle(),aRpn);
    	if (1 != ret) {
    		throw new JApsException(ret);
    	}
        return ret;
    }

    /**
     * Read a list of portfolios by ID person
     *
     * @param aIdPersonl
     * @param mask mask flags
     * @deprecated
     * @return portfolio list
     * @throws JApsException
     */
    @Deprecated
    public JApsPortfolioList getPortfolioListByPerson(int aIdPersonl, int mask) throws JApsException {
        JApsPortfolioList pl = new JApsPortfolioList(this);
        pl.retrievePortfoliosByPerson(aIdPersonl, JApsLabelMaskEnum.toSet(mask));
        return pl;
    }

    @Deprecated
    public JApsPortfolioList getPortfolioListByPerson(int aIdPersonl) throws JApsException {
        // Delegates with a zero mask.
        return getPortfolioListByPerson(aIdPersonl,0);
    }

    @Deprecated
    public JApsPortfolioList getPortfolioListByGroup(int aIdgrpl) throws JApsException {
        return getPortfolioListByGroup(aIdgrpl,0);
    }

    @Deprecated
    public JApsPortfolioList getPortfolioListByGroup(int aIdgrpl,int mask) throws JApsException {
        JApsPortfolioList pl = new JApsPortfolioList(this);
        pl.retrievePortfoliosByGroup(aIdgrpl, JApsLabelMaskEnum.toSet(mask));
        return pl;
    }

    @Deprecated
    public JApsPortfolioList getPortfolioListByManager(int aCdgesi) throws JApsException {
        return getPortfolioListByManager(aCdgesi,0);
    }

    @Deprecated
    public JApsPortfolioList getPortfolioListByManager(int aCdgesi, int mask) throws JApsException {
        JApsPortfolioList pl = new JApsPortfolioList(this);
        // The manager code is mapped through getManagerTypeEnum before retrieval.
        pl.retrievePortfoliosByManager(JApsManagerTypeEnum.getManagerTypeEnum(aCdgesi), JApsLabelMaskEnum.toSet(mask));
        return pl;
    }

    /**
     * Read portfolio from external ids
     *
     * @param aTypex
     * @param aExtids
     * @return
     * @throws JApsException
     */
    public int getPortfolioFromExtIds(String aTypex, String aExtids) throws JApsException   {
        JApsPortfolio portfolio ;
        portfolio = new JApsPortfolio();
        // Only the numeric portfolio id is returned; the filled JApsPortfolio is discarded.
        int ret = portfolio.getIdcllByExtIds(getSessionHandle(),aTypex, aExtids);
        if (1 != ret) {
        	throw new JApsException(ret);
        }
        return portfolio.getIdPortfolio();
    }

    /**
     * Read portfolio from external id
     *
     * @param aExtids
     * @return
     * @throws JApsException
     */
    public int getPortfolioFromExtIds(String aExtids) throws JApsException   {
        JApsPortfolio portfolio ;
        portfolio = new JApsPortfolio();
        int ret = portfolio.getIdcllByExtIds(getSessionHandle(), aExtids);
        if (1 != ret) {
        	throw new JApsException(ret);
        }
        return portfolio.getIdPortfolio();
    }

    public JApsPortfolio getPortfolioInstanceFromPortolioIdentifier(int idPortfolio, EnumSet<JApsLabelMaskEnum> ptfmask) throws JApsException {
    	JApsPortfolio portfolio = new JApsPortfolio();
        // The portfolio is filled from its identifier using the given mask set, and only status 1
        // is accepted.
        int ret = portfolio.FillByPortfolioIdentifier(getSessionHandle(), idPortfolio,ptfmask);
        if (1 != ret) {
        	throw new JApsException(ret);
        }
    	return portfolio;
    }

    /**
     * Read Account from external ids or IBAN code
     *
     * @param aAccount
     * @param aExtids
     * @param aMaxcpt
     * @return
     * @throws JApsException
     */
    public boolean getAccountFromExtIdsOrIBAN(JApsAccount aAccount, String aExtids, int aMaxcpt) throws JApsException {
    	// The boolean returned is the account's multib flag after the lookup, not a success flag.
    	// Failure is signalled only by the exception.
    	int ret = aAccount.getAccountByExtIds(getSessionHandle(), aExtids, aMaxcpt);
      if ( ret != 1) {
    	throw new JApsException(ret);
      }
      return aAccount.getMultib();
    }
    /**
     * Read Account from external ids or IBAN code
     *
     * @param aAccount
     * @param aTypex
     * @param aExtids
     * @param aMaxcpt
     * @return
     * @throws JApsException
     */
    public boolean getAccountFromExtIdsOrIBAN( JApsAccount aAccount, String aTypex, String aExtids, int aMaxcpt) throws JApsException {
    	int ret = aAccount.getAccountByExtIds(getSessionHandle(),aTypex, aExtids,aMaxcpt);
      if ( ret != 1) {
    	throw new JApsException(ret);
      }
      return aAccount.getMultib();
    }
    /**
     * Read Account
     *
     * @param aAccount
     * @param aExtids
     * @return
     * @throws JApsException
     */
    public boolean getAccountFromExtIds( JApsAccount aAccount, String aExtids) throws JApsException {
        // 2 is passed as aMaxcpt, the count the OrIBAN overloads take from the caller.
        int ret = aAccount.getAccountByExtIds(getSessionHandle(), aExtids, 2);
        if ( ret != 1) {
            throw new JApsException(ret);
        }
        return aAccount.getMultib();
    }
    /**
     * Read Account
     *
     * @param aAccount
     * @param aTypex
     * @param aExtids
     * @return
     * @throws JApsException
     */
    public boolean getAccountFromExtIds( JApsAccount aAccount, String aTypex, String aExtids) throws JApsException {
        int ret = aAccount.getAccountByExtIds(getSessionHandle(), aTypex, aExtids, 2);
        if ( ret != 1) {
            throw new JApsException(ret);
        }
        return aAccount.getMultib();
    }
    /**
     * Read Account from IBAN code
     *
     * @param account
     * @param IBAN
     * @return
     * @throws JApsException
     */
    public boolean getAccountFromIBAN(JApsAccount account,String IBAN) throws JApsException {
      // The IBAN goes through the same extids lookup with aMaxcpt 1. This class has no separate
      // IBAN path.
      int ret = account.getAccountByExtIds(getSessionHandle(),IBAN,1);
      if (ret != 1) {
    	  throw new JApsException(ret);
      }
      return account.getMultib();
    }

    /**
     * Read Bank CCP account
     * 
     * @param ccpAccount
     * @param ccpNumber
     * @throws JApsException
     */
    public void getCCPAccount(JApsCCP ccpAccount,String ccpNumber) throws JApsException {
      int ret = ccpAccount.getCCP(getSessionHandle(),ccpNumber);
      if (ret != 1) {
        throw new JApsException(ret);
      }
    }

    /**
     * Read member bank SBVR
     * 
     * @param sbvrMember
     * @param sbvrNumber
     * @throws JApsException
     */
    public void getSBVRMember(JApsSBVR sbvrMember,String sbvrNumber) throws JApsException {
      int ret = sbvrMember.getSBVR(getSessionHandle(),sbvrNumber);
      if (ret != 1) {
        throw new JApsException(ret);
      }
    }
    /**
     * Get TDS donor-beneficiaries of a portfolio 
     * 
     * 
     * @param idcll
     * @param grecptseqs
     * @param devs
     * @param termel
     * @param nuecrs
     * @return
     * @throws JApsException
     */
    public JApsTdsBenefDonordList getTdsBenefDonordList(int idcll,String grecptseqs, String devs,int  termel, String nuecrs ) throws JApsException {
        // No status is checked here; the object is built directly from the session handle and the
        // arguments.
        JApsTdsBenefDonordList tdsBenefDonordList = new JApsTdsBenefDonordList(getSessionHandle(),idcll,grecptseqs,devs, termel,nuecrs);
        return tdsBenefDonordList;
    }
    
  @Deprecated
  public JApsAccountList getAccountList(int aIdPortfolio) throws JApsException {
    // All three filter flags default to false.
    return getAccountList(aIdPortfolio, false, false, false);
  }

  @Deprecated
  public JApsAccountList getAccountList(int aIdPortfolio, boolean apiFilterb,
      boolean withNotValuableb, boolean withInformationalb) throws JApsException {
    JApsAccountList al = new JApsAccountList(this);
    al.retrieveAccounts(aIdPortfolio, apiFilterb, withNotValuableb, withInformationalb);
    return al;
  }

    /**
     * Read position list
     * 
     * @param aPosTitRequest Request parameters
     * @return List of positions on instruments
     * @throws JApsException
     */

    public JApsPosTitList getPosTitList(JApsPosTitRequest aPosTitRequest) throws JApsException {
        JApsPosTitList pl = new JApsPosTitList();
		int ret = pl.getPosTitList(getSessionHandle(), aPosTitRequest);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return pl;
    }

    /**
     * Read valuation list
     *
     * @param aValuationRequest  Request parameters
     * @return List of valuations
     * @throws JApsException
     */
    public JApsValuationList getValuationList(JApsValuationRequest aValuationRequest) throws JApsException {
        JApsValuationList vl = new JApsValuationList();
		int ret = vl.getValuationList(getSessionHandle(),aValuationRequest);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return vl;
    }

    /**
     * Read performance list
     *
     * @param aPerfRequest Request parameters
     * @return List of performances
     * @throws JApsException
     */
    public JApsPerfList getPerfList(JApsPerfRequest aPerfRequest) throws JApsException {
        JApsPerfList pl = new JApsPerfList();
		int ret = pl.getPerfList(getSessionHandle(),aPerfRequest);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return pl;
    }

    public JApsPerfBreakList getPerfBreakList(int aIdcll,int aDtdebl, int aDtfinl ) throws JApsException {
        // No status is checked here; the object is built from the handle, the portfolio id and the
        // two date arguments.
        JApsPerfBreakList perfBreakList =  new JApsPerfBreakList(getSessionHandle(),aIdcll,aDtdebl, aDtfinl);
        return perfBreakList;
    }


    /**
     * Read order list
     *
     * @param aOrderRequest  Request parameters
     * @return List of orders
     * @throws JApsException
     */
    public JApsOrderList getOrderList(JApsOrderRequest aOrderRequest) throws JApsException {
        JApsOrderList or = new JApsOrderList();
		int ret = or.getOrderList(getSessionHandle(),aOrderRequest);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return or;
    }

    public JApsInt getAuthorizedGroup() throws JApsException {
        JApsInt idgrpl = new JApsInt();
		// A null admin type is passed, and the native call writes the group id into the JApsInt
		// that is returned.
		int ret = jniApsGetAuthGroup(getSessionHandle(),null,idgrpl);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return idgrpl;
    }

    public JApsInt getAuthorizedGroup(String aEspaceAdminType) throws JApsException {
        JApsInt idgrpl = new JApsInt();
        int ret = jniApsGetAuthGroup(getSessionHandle(),aEspaceAdminType,idgrpl);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return idgrpl;
    }

    /**
     * Find an order
     * 
     * @param aOrderRequest Request parameters
     * @return Found order
     * @throws JApsException 
     */
    public JApsOrder findOrder(JApsOrderRequest aOrderRequest) throws JApsException {
        JApsOrder ord = new JApsOrder(); 
		int ret = ord.find(getSessionHandle(),aOrderRequest);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return ord;
    }

    /**
     * Find an order
     *
     * @param fiches Sequence number
     * @param dtcptl Reception date of the order
     * @param nusesi Account sequence number
     * @return Found order
     * @throws JApsException
     */
    public JApsOrder findOrder(String fiches, int dtcptl, int nusesi) throws JApsException {
    JApsOrderRequest req =  new JApsOrderRequest();
    	
        // Only fiches, dtcptl and nusesi are set on the request's order reference; other request
        // fields keep their defaults.
        req.getOrderRefObject().setFiches(fiches);
        req.getOrderRefObject().setDtcptl(dtcptl);
        req.getOrderRefObject().setNusesi(nusesi);
        JApsOrder ord = new JApsOrder();
		int ret = ord.find(getSessionHandle(),req);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return ord;
    }    
  public JApsOrderBloc findOrderBloc(String fiches, int dtcptl, int nusesi) throws JApsException {
    JApsOrderRequest req = new JApsOrderRequest();

    req.getOrderRefObject().setFiches(fiches);
    req.getOrderRefObject().setDtcptl(dtcptl);
    req.getOrderRefObject().setNusesi(nusesi);
    JApsOrderBloc ord = new JApsOrderBloc();
    int ret = ord.findOrderBloc(getSessionHandle(), req);
    if (1 != ret) {
      throw new JApsException(ret);
    }
    return ord;
  }
 
  public JApsOrderExecution listOrderExecution(int dtcptl, int nusesi, String fiches) throws JApsException {
    // Executions are looked up by the dtcptl, nusesi and fiches triple; the String overload uses
    // the external reference instead.
    JApsOrderExecutionRequest request = new JApsOrderExecutionRequest();
    request.getReferenceObject().setDtcptl(dtcptl);
    request.getReferenceObject().setNusesi(nusesi);
    request.getReferenceObject().setFiches(fiches);

    JApsOrderExecution order = new JApsOrderExecution();
    int ret = order.list(getSessionHandle(), request);
    if (1 != ret) {
      throw new JApsException(ret);
    }
    return order;
  }

  public JApsOrderExecution listOrderExecution(String extrefs) throws JApsException {
    JApsOrderExecutionRequest request = new JApsOrderExecutionRequest();
    request.setExternalReference(extrefs);
 
    JApsOrderExecution order = new JApsOrderExecution();
    int ret = order.list(getSessionHandle(), request);
    if (1 != ret) {
      throw new JApsException(ret);
    }
    return order;
  }

    /**
     * Initiate a new Apsys creation transaction
     * 
     * @return The result status
     * @deprecated Do not use
     */
    @Deprecated
    public int initOrder() {
        // The status is returned as is, and failure raises no exception. The other init methods
        // behave the same way.
        JApsOrder dummy = new JApsOrder();
        int ret = dummy.init(getSessionHandle());
        return ret;
    }

	    /**
     * Free a new Apsys creation transaction
     * 
     * @return The result status
     */
    public int freeOrder(String aOrd) {
        // The new JApsOrder only carries the native call. What gets freed is named by the aOrd
        // handle, not by this instance.
        JApsOrder dummy = new JApsOrder();
        int ret =  dummy.free(getSessionHandle(), aOrd);
        return ret;
    }
    /**
     * Create a new order
     * 
     * @param aOrd An Order handle
     * @return The reference object filled in by creation process     
     * @throws JApsException 
     */
    public JApsOrderRef createOrder(String aOrd) throws JApsException   {
        JApsOrder order ;
        order = new JApsOrder();
		// The reference comes from the fresh JApsOrder that create filled in, not from the aOrd
		// handle string.
		int ret = order.create(getSessionHandle(),aOrd);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return order.getOrderRefObject();
    }
    
    /**
     * Validate Order 
     * Errors are returned in the JApsErrorList instead of the standard JApsException.
     * 
     * @param aOrder Order
     * @return The errorlist of JApsError
     * @throws JApsException
     */
    public JApsErrorList validateOrder(JApsOrder aOrder) throws JApsException {
    	// Defaults to simulation off and a null bypass set. The other one-argument validate
    	// methods use the same defaults.
    	return validateOrder(aOrder, false, null);
    }

    /**
     * Validate Order
     * Errors are returned in the JApsErrorList instead of the standard JApsException.
     *
     * @param aOrder Order
     * @param simulationb Simulation mode
     * @param orderBypassControlSet Controls to bypass
     * @return The errorlist of JApsError
     * @throws JApsException
     */
    public JApsErrorList validateOrder(JApsOrder aOrder, boolean simulationb, EnumSet<JApsOrderBypassControlEnum> orderBypassControlSet) throws JApsException   {
        JApsErrorList errorlist        ;
        errorlist = new JApsErrorList();
		int ret = aOrder.validate(getSessionHandle(),errorlist, simulationb, orderBypassControlSet);
		// 1, 128 and 129 all count as a completed validation, and only other codes throw. With 128
		// or 129 no exception is raised, so the caller must read the returned error list to learn
		// what validation reported.
		if ((1 != ret)
				&& (128 != ret)
				&& (129 != ret)) {
			throw new JApsException(ret);
		}
        return errorlist;
    }

	    /**
     * Cancel Order 
     * Errors are returned in the JApsErrorList instead of the standard JApsException.
     * 
     * @param aOrder Order
     * @return The errorlist of JApsError
     * @throws JApsException
     */
    public JApsErrorList cancelOrder(JApsOrder aOrder) throws JApsException   {
        JApsErrorList errorlist        ;
        errorlist = new JApsErrorList();
		int ret = aOrder.cancel(getSessionHandle(),errorlist);
		// Cancel follows the validate rule: 1, 128 and 129 return normally, and problems for those
		// codes are reported only through the returned error list.
		if ((1 != ret)
				&& (128 != ret)
				&& (129 != ret)) {
			throw new JApsException(ret);
		}
        return errorlist;
    }    
    
    
    /**
     * Get list of labels.
     *
     * @param aLabelRequest Request parameters
     * @return JApsLabelList Result list
     * @throws JApsException
     * 
     * @deprecated
     */
    @Deprecated   
    public JApsLabelList getLabelList(JApsLabelRequest aLabelRequest) throws JApsException {
        JApsLabelList ll = new JApsLabelList(this);
        ll.retrieveLabels(aLabelRequest);
        return ll;
    }

    public JApsTime getDateAndTime()    {
        // Builds the time object from the session handle without any status check or exception.
        JApsTime locTime = new JApsTime(getSessionHandle());
        return locTime;
    }

    /** Find instrument position(s)
     * 
     * @param aIdPortfoliol Portfolio ID
     * @param aIdTit Instrument ID
     * @return The objet found
     * @throws JApsException
     */
    public JApsPosTit getPosTitFind(int aIdPortfoliol, JApsIdTit aIdTit) throws JApsException {
        JApsPosTitFind pf = new JApsPosTitFind();
        int ret = pf.getPosTitFind(getSessionHandle(),aIdPortfoliol,aIdTit);
        if (1 != ret) {
        	throw new JApsException(ret);
        }
        return pf.getPosTitObject();
    }

    /** Find account
     *
     * @param aIdcllAcc IdPortfolio
     * @param aTypcomp  Account Type
     * @param aCdcurac  Account currency
     * @return The objet found
     * @throws JApsException
     */
    public JApsAccount getAccountFind(int aIdcllAcc, String aTypcomp, String aCdcurac) throws JApsException {
        JApsAccountFind af = new JApsAccountFind();
        int ret = af.getAccountFind(getSessionHandle(),aIdcllAcc,aTypcomp,aCdcurac);
        if (1 != ret) {
        	throw new JApsException(ret);
        }
        return af.getAccountObject();
    }
    
    /** Find a trade.
     *  information are return in JApsTrade parameter
     * 
     * @param aTrade information
     * @return Status
     * @throws JApsException
     */
    public int findTrade(JApsTrade aTrade) throws JApsException {
		// Only status 1 passes, so the returned value is always 1; the found data is written into
		// aTrade.
		int ret = aTrade.find(getSessionHandle());
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return ret;
    }  
    
    /** Create a trade.
     *  information are return in JApsTrade parameter
     * 
     * @param aTrade information
     * @return Status
     * @throws JApsException
     */
    public int createTrade(JApsTrade aTrade) throws JApsException {
		// Only status 1 passes, so the returned value is always 1.
		int ret = aTrade.create(getSessionHandle());
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return ret;
    }  
   
    public int validateTrade(JApsTrade aTrade) throws JApsException   {
    	// Defaults to simulation off and a null bypass set.
    	return validateTrade(aTrade, false, null);
    }

    /**
     * Validate or update a trade.
     *
     * @param aTrade information
     * @param simulationb Simulation mode
     * @param orderBypassControlSet Controls to bypass
     *
     * @return Status
     * @throws JApsException
     */
    public int validateTrade(JApsTrade aTrade, boolean simulationb, EnumSet<JApsOrderBypassControlEnum> orderBypassControlSet) throws JApsException   {
		int ret = aTrade.validate(getSessionHandle(), simulationb, orderBypassControlSet);
		// 139 is accepted beside 1 and handed back. A normal return therefore does not by itself
		// mean status 1.
		if ((1 != ret) && (139 != ret)) {
			throw new JApsException(ret);
		}
        return ret;
    }  
    
    public int freeTrade(String aTradeHandle)    {
        // The throwaway JApsTrade only carries the call; the freed handle is aTradeHandle.
        JApsTrade dummy = new JApsTrade();
        int ret = dummy.free(getSessionHandle(),aTradeHandle);
        return ret;
    }   
    public int freeTrade(JApsTrade aTrade)    {
        // Frees the handle held by the trade itself, so the caller need not extract it.
        return aTrade.free(getSessionHandle(),aTrade.getHandle());
    } 
    
    
    public JApsOrderForex findOrderForex(JApsOrderRef aOrderRef) throws JApsException {
        JApsOrderForex ord = new JApsOrderForex();
		int ret = ord.find(getSessionHandle(),aOrderRef);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return ord;
    }

    public JApsObd findObd(JApsTrnRequest aTrnRequest) throws JApsException {
    	int ret=0;
    	JApsObd obd = new JApsObd();
    	// The new obd is passed both as the call target and as an argument, and only status 1 is
    	// accepted.
    	ret = obd.find(getSessionHandle(),obd,aTrnRequest);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return obd;
    }
    
    public JApsAtt detailAtt(JApsObd aObd) throws JApsException {
    	JApsAtt att = new JApsAtt();
    	int ret = att.detail(getSessionHandle(),aObd);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return att;
    }
    
    public JApsAtt executeAtt(JApsObd aObd,JApsCrsaList aCephy,JApsAttExecuteEnum aMode) throws JApsException {
    	JApsAtt att = new JApsAtt();
    	int ret = att.execute(getSessionHandle(),aObd,aCephy, aMode);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return att;
    }
    
    
    /* OrderForex */
    
    public JApsOrderForexList getOrderForexList(JApsOrderRequest aOrderRequest) throws JApsException {
    	JApsOrderForexList or = new JApsOrderForexList();
		int ret = or.getOrderList(getSessionHandle(),aOrderRequest);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return or;
    }
    
    public JApsErrorList cancelOrderForex(JApsOrderForex aOrderForex) throws JApsException   {
        JApsErrorList errorlist        ;
        errorlist = new JApsErrorList();
		int ret = aOrderForex.cancel(getSessionHandle(),errorlist);
		if ((1 != ret)
				&& (128 != ret)
				&& (129 != ret)) {
			throw new JApsException(ret);
		}
        return errorlist;
    }
    
    public JApsErrorList validateOrderForex(JApsOrderForex aOrderForex) throws JApsException  {
    	return validateOrderForex(aOrderForex, false, null);
    }

    public JApsErrorList validateOrderForex(JApsOrderForex aOrderForex, boolean simulationb, EnumSet<JApsOrderBypassControlEnum> orderBypassControlSet) throws JApsException {
        JApsErrorList errorlist        ;
        errorlist = new JApsErrorList();
		int ret = aOrderForex.validate(getSessionHandle(),errorlist, simulationb, orderBypassControlSet);
		if ((1 != ret)
				&& (128 != ret)
				&& (129 != ret)) {
			throw new JApsException(ret);
		}
        return errorlist;
    }
    
    public JApsOrderRef createOrderForex(String aForex) throws JApsException   {
        JApsOrderForex forex ;
        forex = new JApsOrderForex();
		int ret = forex.create(getSessionHandle(),aForex);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return forex.getOrderRefObject();
    }
    
    public JApsOrderRef createOrderForex(JApsOrderForex forex) throws JApsException   {
        // Creation uses the order's own handle, and the resulting reference is read back from the
        // same object.
        int ret = forex.create(getSessionHandle(),forex.getHandle());
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return forex.getOrderRefObject();
    }
    
    public int logout()    {
        int ret=1;
        // With no session handle set, no native call is made and 1 is reported.
        if (sessionHandle!=null) {
            ret = jniApsDisconnectUser(sessionHandle);
            // The handle is cleared whatever the disconnect returned. Afterwards isValid returns
            // false, and a second logout makes no native call and returns 1.
            sessionHandle=null;
        }
        return ret;
    }

    public int setLanguage(int aLangId)    {
        int ret =jniApsSetLanguage(getSessionHandle(),aLangId);
        return ret;
    }

    public JApsSte initSte() throws JApsException {
        JApsSte ste = new JApsSte();
		int ret = ste.init(getSessionHandle());
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return ste;
    }
    public int createSec(JApsSecCreate sec) throws JApsException   {      
    	int ret = sec.create(getSessionHandle());
	    if (1 != ret) {
	      // Unlike most wrappers, this failure carries a message together with the status.
	      throw new JApsException("Failed to create security", ret);
	    }
        return ret;
    }   
    public int createDer(JApsDerCreate der) throws JApsException   {
    	int ret = der.create(getSessionHandle());
	    if (1 != ret) {
	      throw new JApsException("Failed to create derivative", ret);
	    }
        return ret;
    }
    /**
	 * Get custom Fx rate.
	 * @param fXrate
	 * @return
	 * @throws JApsException
	 */
	public int getCustFXrate(JApsCustFXrate fXrate) throws JApsException 
	{   
		// Only status 1 passes; the rate is written into fXrate, and the returned value is always
		// 1.
		int ret = fXrate.getCustForexRate(getSessionHandle());
		if (1 != ret) {
			throw new JApsException(ret);
	    }
	    return ret;    
	}
    //Cash transfers
    public JApsOrderRef createCashTransferOrder(String aTrc) throws JApsException {
    	JApsTrcOrder order = new JApsTrcOrder();
		int ret = order.create(getSessionHandle(),aTrc);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return order.getOrderRefObject();
    }
    public int findCashTransferOrder(JApsTrcOrder order) throws JApsException {
    	int ret = order.find(getSessionHandle());
    	// 1, 118 and 10 all return normally. 118 and 10 come back as the return value, so callers
    	// must test it rather than rely on the exception to catch them.
    	if ((1 != ret)
            && (118 != ret)
            && (10 != ret)) {
    		throw new JApsException(ret);
    	}
        return ret;
    }
    public int freeCashTransferOrder(String aTrc)    {
    	JApsTrcOrder dummy = new JApsTrcOrder();
        int ret =  dummy.free(getSessionHandle(), aTrc);
        return ret;
    }
    
    @Deprecated
    public int initCashTransferOrder() {
    	JApsTrcOrder dummy = new JApsTrcOrder();
        int ret = dummy.init(getSessionHandle());
        return ret;
    }
    
    
    /**
     * Validate Order 
     * Errors are returned in the JApsErrorList instead of the standard JApsException.
     * 
     * @param order cash transfer order
     * @return The errorlist of JApsError
     * @throws JApsException
     */
    public JApsErrorList validateCashTransferOrder(JApsTrcOrder order) throws JApsException {
    	return validateCashTransferOrder(order, false, null);
    }

    /**
     * Validate Order
     * Errors are returned in the JApsErrorList instead of the standard JApsException.
     *
     * @param order cash transfer order
     * @param simulationb Simulation mode
     * @param orderBypassControlSet Controls to bypass
     * @return The errorlist of JApsError
     * @throws JApsException
     */
    public JApsErrorList validateCashTransferOrder(JApsTrcOrder order, boolean simulationb, EnumSet<JApsOrderBypassControlEnum> orderBypassControlSet) throws JApsException   {
        JApsErrorList errorlist        ;
        errorlist = new JApsErrorList();
		int ret = order.validate(getSessionHandle(),errorlist, simulationb, orderBypassControlSet);
		if ((1 != ret)
				&& (128 != ret)
				&& (129 != ret)) {
			throw new JApsException(ret);
		}
        return errorlist;
    }
    
    /**
     * Transaction seach function
     * @param aTransactionRequest Request parameters
     * @return The transaction found
     */
    public JApsTrn findTransaction(JApsTrnRequest aTransactionRequest) throws JApsException {
        JApsTrn trn = new JApsTrn();
        // The request is stored on the transaction before find, which receives only the session
        // handle.
        trn.setTransactionRequestObject(aTransactionRequest);
		int ret = trn.find(getSessionHandle());
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return trn;
    }

    /**
     * Cash movements list function
     * @param aCashMovementRequest Request parameters
     * @return Cash movement list
     * @throws JApsException 
     * @deprecated
     */
    @Deprecated
    public JApsCashMovementList getCashMovementList(JApsCashMovementRequest aCashMovementRequest) throws JApsException {
        JApsCashMovementList cml = new JApsCashMovementList(this);
        cml.retrieveMovements(aCashMovementRequest);
        return cml;
    }
    
    /**
     * Security movements list function
     * @param aSecurityMovementRequest Request parameters
     * @return Security movement list
     * @throws JApsException 
     * 
     * @deprecated
     */
    @Deprecated
    public JApsSecurityMovementList getSecurityMovementList(JApsSecurityMovementRequest aSecurityMovementRequest) throws JApsException {
        JApsSecurityMovementList sml = new JApsSecurityMovementList(this);
        sml.retrieveSecurityMovements(aSecurityMovementRequest);
        return sml;
    }
    //External Cash transfers
    public JApsOrderRef createExternalCashTransferOrder(String aTrc) throws JApsException {
    	JApsTrcExtOrder order = new JApsTrcExtOrder();
		int ret = order.create(getSessionHandle(),aTrc);
		if (1 != ret) {
			throw new JApsException(ret);
		}
        return order.getOrderRefObject();
    }
    public int findExternalCashTransferOrder(JApsTrcExtOrder order) throws JApsException {
    	int ret = order.find(getSessionHandle());
    	if ((1 != ret)
            && (118 != ret)
            && (10 != ret)) {
    		throw new JApsException(ret);
    	}
        return ret;
    }
    
    @Deprecated
    public int initExternalCashTransferOrder() {
    	JApsTrcExtOrder dummy = new JApsTrcExtOrder();
        int ret = dummy.init(getSessionHandle());
        return ret;
    }

    public int freeExternalCashTransferOrder(String aTrc)    {
    	JApsTrcExtOrder dummy = new JApsTrcExtOrder();
        int ret =  dummy.free(getSessionHandle(), aTrc);
        return ret;
    }
    /**
     * Validate Order 
     * Errors are returned in the JApsErrorList instead of the standard JApsException.
     * 
     * @param order external cash transfer order
     * @return The errorlist of JApsError
     * @throws JApsException
     */
    public JApsErrorList validateExternalCashTransferOrder(JApsTrcExtOrder order) throws JApsException {
    	return validateExternalCashTransferOrder(order,false,null);
    }

    /**
     * Validate Order
     * Errors are returned in the JApsErrorList instead of the standard JApsException.
     *
     * @param order external cash transfer order
     * @param simulationb Simulation mode
     * @param orderBypassControlSet Controls to bypass
     * @return The errorlist of JApsError
     * @throws JApsException
     */
    public JApsErrorList validateExternalCashTransferOrder(JApsTrcExtOrder order, boolean simulationb, EnumSet<JApsOrderBypassControlEnum> orderBypassControlSet) throws JApsException   {
        JApsErrorList errorlist        ;
        errorlist = new JApsErrorList();
		int ret = order.validate(getSessionHandle(), errorlist, simulationb, orderBypassControlSet);
		if ((1 != ret)
				&& (128 != ret)
				&& (129 != ret)) {
			throw new JApsException(ret);
		}
        return errorlist;
    }  
    
    /**
     * Cancel Order 
     * Errors are returned in the JApsErrorList instead of the standard JApsException.
     * 
     * @param trc cash transfer order
     * @return The errorlist of JApsError
     * @throws JApsException
     */
    public JApsErrorList cancelOrderTrc(JApsTrcOrder trc) throws JApsException   {
        JApsErrorList errorlist = new JApsErrorList();
        int ret = trc.cancel(getSessionHandle(),errorlist);
        if ((1 != ret)
                && (128 != ret)
                && (129 != ret)) {
            throw new JApsException(ret);
        }
        return errorlist;
    }    
    
    /**
     * Cancel Order 
     * Errors are returned in the JApsErrorList instead of the standard JApsException.
     * 
     * @param trc external cash transfer order
     * @return The errorlist of JApsError
     * @throws JApsException
     */
    public JApsErrorList cancelOrderTrcExt(JApsTrcExtOrder trc) throws JApsException   {
        JApsErrorList errorlist = new JApsErrorList();
        int ret = trc.cancel(getSessionHandle(),errorlist);
        if ((1 != ret)
                && (128 != ret)
                && (129 != ret)) {
            throw new JApsException(ret);
        }
        return errorlist;
    } 
    
    // order trc
    public JApsTrcOrder findOrderTrc(JApsOrderRef aOrderRef) throws JApsException {
        JApsTrcOrder ord = new JApsTrcOrder();
        int ret = ord.find(getSessionHandle(),aOrderRef);
        if (1 != ret) {
            throw new JApsException(ret);
        }
        return ord;
    }
 // order trc ext
    public JApsTrcExtOrder findOrderTrcExt(JApsOrderRef aOrderRef) throws JApsException {
        JApsTrcExtOrder ord = new JApsTrcExtOrder();
        int ret = ord.find(getSessionHandle(),aOrderRef);
        if (1 != ret) {
            throw new JApsException(ret);
        }
        return ord;
    }
    /**
     * Get list of cash transfer orders
     *
     * @param aOrderRequest
     * @return 
     * @throws JApsException
     * 
     * @deprecated
     */
   @Deprecated
    public JApsTrcOrderList getTrcOrderList(JApsOrderRequest aOrderRequest) throws JApsException {
        JApsTrcOrderList or = new JApsTrcOrderList(this);
        or.retrieveTrcOrders(aOrderRequest);
        return or;
    }
   
   /**
    * Get list of external cash transfer orders
    * @param aOrderRequest
    * @return
    * @throws JApsException
    * @deprecated
    */  
   @Deprecated
   public JApsTrcExtOrderList getTrcExtOrderList(JApsOrderRequest aOrderRequest) throws JApsException {
       JApsTrcExtOrderList or = new JApsTrcExtOrderList(this);
       or.retrieveOrders(aOrderRequest);
       return or;
   }
   
   public int createTrc(JApsTrc trc) throws JApsException {
	 
	   int ret = trc.create(getSessionHandle());
		// 140 is accepted beside 1 and returned to the caller; any other status throws.
		if ((1 != ret) &&
				(140 != ret)) {
			throw new JApsException(ret);
		}
		return ret;
   }
   
   public int findTrc(JApsTrc trc) throws JApsException {
	   // Only status 1 passes, so the returned value is always 1.
	   int ret = trc.find(getSessionHandle());
		if (1 != ret) {
			throw new JApsException(ret);
		}
		return ret;
   }
   
   public JApsTdsTrc findTdsTrc(int dtcptl,int nusesi, String fiches) throws JApsException {
	   JApsTdsTrc tdstrc = new JApsTdsTrc();
	   
	   // The reference triple is set on the object before find, which receives only the session
	   // handle.
	   tdstrc.getRefObject().setDtcptl(dtcptl);
	   tdstrc.getRefObject().setNusesi(nusesi);
	   tdstrc.getRefObject().setFiches(fiches);
	   
	   int ret = tdstrc.find(getSessionHandle());
	   
		if (1 != ret) {
			throw new JApsException(ret);
		}
		return tdstrc;
   }
   
   public void setStateObject(JApsState state) {
	   // This replaces the state instance outright; passing null makes getStateObject return null.
	   this.state=state;
   }
   public JApsState getStateObject() {
	   return this.state;
   }

   @Deprecated
   public int initMoneyMarketOrder() {
	   JApsMoneyMarketOrder dummy = new JApsMoneyMarketOrder();
	   int ret = dummy.init(getSessionHandle());
	   return ret;
   }
    
   public JApsErrorList validateMoneyMarketOrder(JApsMoneyMarketOrder order) throws JApsException {
       return validateMoneyMarketOrder(order, false, null);
   }

   /**
    * Validate Order
    * Errors are returned in the JApsErrorList instead of the standard JApsException.
    *
    * @param order money market order
    * @param simulationb Simulation mode
    * @param orderBypassControlSet Controls to bypass
    * @return The errorlist of JApsError
    * @throws JApsException
    */
   public JApsErrorList validateMoneyMarketOrder(JApsMoneyMarketOrder order, boolean simulationb, EnumSet<JApsOrderBypassControlEnum> orderBypassControlSet) throws JApsException   {
       JApsErrorList errorlist        ;
       errorlist = new JApsErrorList();
       int ret = order.validate(getSessionHandle(),errorlist, simulationb, orderBypassControlSet);
       if ((1 != ret)
               && (128 != ret)
               && (129 != ret)) {
           throw new JApsException(ret);
       }
       return errorlist;
   }
   
   public JApsOrderRef createMoneyMarketOrder(String aOrder) throws JApsException {
	   JApsMoneyMarketOrder order = new JApsMoneyMarketOrder();
	   int ret = order.create(getSessionHandle(), aOrder);
	   if (1 != ret) {
		   throw new JApsException(ret);
	   }
	   return order.getOrderRefObject();
   }
   
   public int freeMoneyMarketOrder(String aTrc)    {
	   JApsMoneyMarketOrder dummy = new JApsMoneyMarketOrder();
	   int ret =  dummy.free(getSessionHandle(), aTrc);
	   return ret;
   }
   public int existMoneyMarketOrder(JApsMoneyMarketOrder order) throws JApsException {
	   // 1, 118 and 10 are all returned without an exception, so the caller must inspect the value
	   // to tell them apart.
	   int ret = order.exist(getSessionHandle());
	   if ((1 != ret)
			   && (118 != ret)
			   && (10 != ret)) {
		   throw new JApsException(ret);
	   } 
	   return ret;
   }
   public JApsMoneyMarketOrder findMoneyMarketOrder(JApsOrderRef aOrderRef) throws JApsException {
	   JApsMoneyMarketOrder ord = new JApsMoneyMarketOrder();
	   int ret = ord.find(getSessionHandle(),aOrderRef);
	   if (1 != ret) {
		   throw new JApsException(ret);
	   }
	   return ord;
   }
   /**
    * Unlike the other cancel methods, this takes a reference and returns the raw status instead of
    * an error list. 1, 118 and 10 are returned, and other codes throw.
    */
   public int cancelMoneyMarketOrder(JApsOrderRef aOrderRef) throws JApsException {
	   JApsMoneyMarketOrder order = new JApsMoneyMarketOrder();
	   int ret = order.cancel(getSessionHandle(),aOrderRef);
	   if ((1 != ret)
			   && (118 != ret)
			   && (10 != ret)) {
		   throw new JApsException(ret);
	   } 
	   return ret;
   }   
   public JApsMoneyMarketOrderList getMoneyMarketList(JApsOrderRequest aOrderRequest) throws JApsException {
	   JApsMoneyMarketOrderList or = new JApsMoneyMarketOrderList();
	   int ret = or.getOrderList(getSessionHandle(),aOrderRequest);
	   if (1 != ret) {
		   throw new JApsException(ret);
	   }
	   return or;
   }

   public JApsMdcMultOrder findOrderMdcMult(JApsOrderRef aOrderRef) throws JApsException {
       JApsMdcMultOrder ord = new JApsMdcMultOrder();
       int ret = ord.find(getSessionHandle(),aOrderRef);
       if (1 != ret) {
           throw new JApsException(ret);
       }
       return ord;
   }

   /**
    * Like the cash transfer lookups, 118 and 10 are returned to the caller instead of thrown.
    */
   public int findOrderMdcMult(JApsMdcMultOrder order) throws JApsException {
       int ret = order.find(getSessionHandle());
       if ((1 != ret)
               && (118 != ret)
               && (10 != ret)) {
           throw new JApsException(ret);
       }
       return ret;
   }

   /**
    * This overload finds a plain JApsOrder through JApsOrder.find, not a JApsMdcMultOrder, even
    * though the name refers to MdcMult.
    */
   public JApsOrder findOrderMdcMult(JApsOrderRequest aOrder) throws JApsException {
       JApsOrder ord = new JApsOrder();
       int ret = ord.find(getSessionHandle(),aOrder);
       if (1 != ret) {
           throw new JApsException(ret);
       }
       return ord;
   }

   @Deprecated
   public JApsMdcMultOrderList getMdcMultOrderList(JApsOrderRequest aOrderRequest) throws JApsException {
       JApsMdcMultOrderList or = new JApsMdcMultOrderList(this);
       or.retrieveMdcMultOrders(aOrderRequest);
       return or;        
   }

   public List<JApsOrder> getOrderBlocAllocSteList(JApsOrderRequest aOrderRef) throws JApsException {
       // The list is bound to the session handle when constructed and filled by init, and no
       // status code is checked here.
       JApsOrderBlocAllocSteList or = new JApsOrderBlocAllocSteList(getSessionHandle());
       or.init(aOrderRef);
       return or.getListObj();
   }

    public JApsErrorList cancelOrderMdcMult(JApsMdcMultOrder aOrderMdcMult) throws JApsException   {
        JApsErrorList errorlist        ;
        errorlist = new JApsErrorList();
        int ret = aOrderMdcMult.cancel(getSessionHandle(),errorlist);
        if ((1 != ret)
                && (128 != ret)
                && (129 != ret)) {
            throw new JApsException(ret);
        }
        return errorlist;
    }

    @Deprecated
    public int initMdcMultOrder() {
	   JApsMdcMultOrder dummy = new JApsMdcMultOrder();
	   int ret = dummy.init(getSessionHandle());
	   return ret;
    }

    public JApsErrorList validateMdcMultOrder(JApsMdcMultOrder order) throws JApsException {
        return validateMdcMultOrder(order, false, null);
    }

    /**
    * Validate Order
    * Errors are returned in the JApsErrorList instead of the standard JApsException.
    *
    * @param aMdcMultOrder MdcMult order
    * @param simulationb Simulation mode
    * @param orderBypassControlSet Controls to bypass
    * @return The errorlist of JApsError
    * @throws JApsException
    */
    public JApsErrorList validateMdcMultOrder(JApsMdcMultOrder aMdcMultOrder, boolean simulationb, EnumSet<JApsOrderBypassControlEnum> orderBypassControlSet) throws JApsException   {
        JApsErrorList errorlist        ;
        errorlist = new JApsErrorList();
        int ret = aMdcMultOrder.validate(getSessionHandle(), errorlist, simulationb, orderBypassControlSet);
        if ((1 != ret)
               && (128 != ret)
               && (129 != ret)) {
            throw new JApsException(ret);
        }
        return errorlist;
    }

   public JApsOrderRef createMdcMultOrder(String aOrder) throws JApsException {
	   JApsMdcMultOrder order = new JApsMdcMultOrder();
	   int ret = order.create(getSessionHandle(), aOrder);
	   if (1 != ret) {
		   throw new JApsException(ret);
	   }
	   return order.getOrderRefObject();
   }
   
public JApsDynRequest createDynSQL()  throws JApsException  {
	// Only binds a new request to the session handle; nothing is executed here.
	JApsDynRequest dyn = new JApsDynRequest(getSessionHandle());
	return dyn;
}
   
public JApsMaf mafCrossRate(JApsMafRequest req) throws JApsException  {
	
	JApsMaf maf = new JApsMaf();
	// Only status 1 is accepted; the cross rate result is read from the returned maf.
	int ret = maf.crossrate(getSessionHandle(), req);
	if (1 != ret) {
		throw new JApsException(ret);
	}
	return maf;
}
 
@Deprecated
public LinkedList<JApsDocumentInfo> searchAdviceDocument(String codeafi, int presentationDate_DTDEBL,
		int sequenceNb_NUSESI, String ticket_FICHES,int idportfolio) throws JApsException {
	JApsAdvice adviceDocument = new JApsAdvice(this);
	int ret = adviceDocument.search(codeafi, presentationDate_DTDEBL, sequenceNb_NUSESI, ticket_FICHES, idportfolio);
	if (1 != ret) {
		throw new JApsException(ret);
	}
	adviceDocument.free();
	// The cast holds only if getDocumentInfos returns a LinkedList; another List type throws
	// ClassCastException.
	return (LinkedList<JApsDocumentInfo>) adviceDocument.getDocumentInfos();
}

/**
 * Search for advices.
 * The method returns an JApsAdvice object which provides methods to get matching documents
 * 
 * @param codeafi
 * @param dtcptl
 * @param nusesi
 * @param fiches
 * @param idportfolio
 * @return JApsAdvice 
 */
public JApsAdvice searchAdviceDocuments(String codeafi, int dtcptl,int nusesi, String fiches, int idportfolio) {
	// Unlike the deprecated search variants, the advice comes back without being freed. Fetch
	// documents with getAdviceDocument, then release it with freeAdvice.
	JApsAdvice adviceDocument = new JApsAdvice(this);
	int ret = adviceDocument.search(codeafi, dtcptl, nusesi, fiches, idportfolio);
	if (1 != ret) {
		// JApsException is thrown here although the method declares no throws clause. This
		// compiles only because the exception is unchecked, so the throws clauses on the other
		// methods are informational.
		throw new JApsException("Advice search failed.",ret);
	}
	return adviceDocument;
}

public JApsDocument getAdviceDocument(JApsAdvice advice, JApsDocumentInfo docinfo) {
	return advice.get(docinfo);
}

public void freeAdvice(JApsAdvice advice) {
	advice.free();
}
@Deprecated
public JApsDocument getAdviceDocument(String codeafi, int presentationDate_DTDEBL,  int sequenceNb_NUSESI,
		String ticket_FICHES, int idportfolio, String referenceDocument_REPDF_REFS) throws JApsException {
	JApsDocumentInfo docinforef = null;
	JApsDocument document = null;
	
	JApsAdvice adviceDocument = new JApsAdvice(this);
	int ret = adviceDocument.search(codeafi, presentationDate_DTDEBL,sequenceNb_NUSESI,ticket_FICHES,idportfolio);
	if (1 != ret) {
		throw new JApsException(ret);
	}
	// The cast requires getDocumentInfos to return a LinkedList; any other List type fails with
	// ClassCastException. Matching calls equals on docinfo.getRefs(), so an entry with null refs
	// throws NullPointerException, and the first match wins.
	for (JApsDocumentInfo docinfo : (LinkedList<JApsDocumentInfo>)adviceDocument.getDocumentInfos()) {
		if (docinfo.getRefs().equals(referenceDocument_REPDF_REFS)) {
			docinforef = docinfo;
			break;
		}
	}
	// When no entry matches the reference, the method returns null instead of throwing.
	if ( docinforef != null ) {
		// The document is read before free is called below.
		document = adviceDocument.get(docinforef);
	}
	
	adviceDocument.free();
	return document;
}


}

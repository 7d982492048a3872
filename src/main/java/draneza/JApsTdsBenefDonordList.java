package draneza;

import java.util.LinkedList;
import java.util.List;

/**
 * Used to retrieve beneficiary, donor and orderer data. Tds must be already saved in the database.
 */
public class JApsTdsBenefDonordList {
			
	@ApsysClassField(id="sessionHandle")
	String sessionHandle;
	
	@ApsysClassField(id="idcll")
	int idcll;
	
	@ApsysClassField(id="grecptseqs")
	String grecptseqs;
	
	@ApsysClassField(id="devs")
	String devs;
	
	@ApsysClassField(id="termel")
	int termel;
	
	@ApsysClassField(id="nuecrs")
	String nuecrs;

	/**
	 * Starts empty, never null, unless setTdsBenefDonordList is given null.
	 */
	@ApsysClassField(id="tdsBenefDonordList")
	private List<JApsTdsBenefDonord> tdsBenefDonordList = new LinkedList<>();

	/**
	 * Returns 1 on success; any other value is an error code.
	 */
	private native int initializeList(String sessionHandle, int idcll, String grecptseqs, String devs, int termel, String nuecrs);

	/**
	 * Used to query and store beneficiary, donor and orderer records data of the specified
	 * transaction.
	 * @param sessionHandle context identifier 
	 * @param idcll client identifier, mandatory.
	 * @param grecptseqs reference number of the transaction, mandatory in grecptseqs= format.
	 * @param devs currency code of the transaction(original), mandatory in devs= format.
	 * @param termel electronic signature terminal, -1, optional, in termel= format.
	 * @param nuecrs (name of user who accepted the transaction), optional, in nuecrs= format.
	 */
	public JApsTdsBenefDonordList(String sessionHandle, int idcll, String grecptseqs, String devs, int termel, String nuecrs) {
		this.sessionHandle = sessionHandle;
		this.idcll = idcll;
		this.grecptseqs = grecptseqs;
		this.devs = devs;
		this.termel = termel;
		this.nuecrs = nuecrs;
		// Construction runs the query right away, so a failing lookup throws JApsException from
		// the constructor and no instance is returned.
		this.initialize(sessionHandle, idcll, grecptseqs, devs, termel, nuecrs);
	}
	
	/**
	 * Used to re-formulate another database query for beneficiary, donor and orderer data.
	 * @param sessionHandle context identifier 
	 * @param idcll client identifier, mandatory.
	 * @param grecptseqs reference number of the transaction, mandatory in grecptseqs= format.
	 * @param devs currency code of the transaction(original), mandatory in devs= format.
	 * @param termel electronic signature terminal, -1, optional, in termel= format.
	 * @param nuecrs (name of user who accepted the transaction), optional, in nuecrs= format.
	 */
	public void initialize(String sessionHandle, int idcll, String grecptseqs, String devs, int termel, String nuecrs) {
		// The list is emptied first so that a repeated query does not append to the records of an
		// earlier one.
		tdsBenefDonordList.clear();
		// The query fields stored in this object are not updated here. The getters keep returning
		// the constructor or setter values, even after a query with other arguments.
		int ret = initializeList(sessionHandle, idcll, grecptseqs, devs, termel, nuecrs);
		// Any result other than 1 becomes a JApsException carrying that code.
		if (ret != 1)
			throw new JApsException(ret);
	}

	/**
	 * Returns the live list, not a copy, so changes by the caller show here.
	 */
	public List<JApsTdsBenefDonord> getTdsBenefDonordList() {
		return tdsBenefDonordList;
	}

	/**
	 * The given list becomes the working list. A later initialize clears that same list, and the
	 * caller sees it emptied.
	 */
	public void setTdsBenefDonordList(List<JApsTdsBenefDonord> tdsBenefDonordList) {
		this.tdsBenefDonordList = tdsBenefDonordList;
	}
	
	/**
	 * Adds a beneficiary, donor and orderer record data to the list.
	 * @param tdsBenefDonord A {@link JApsTdsBenefDonord} object beneficiary, donor and orderer record data.
	 */
	public void addJApsTdsBenefDonord(JApsTdsBenefDonord tdsBenefDonord) {
		this.tdsBenefDonordList.add(tdsBenefDonord);
	}
	
	/**
	 * Gets context identifier.
	 * @return context identifier
	 */
	public String getSessionHandle() {
		return sessionHandle;
	}

	public void setSessionHandle(String sessionHandle) {
		this.sessionHandle = sessionHandle;
	}

	/**
	 * Gets client identifier
	 * @return client identifier
	 */
	public int getIdcll() {
		return idcll;
	}

	public void setIdcll(int idcll) {
		this.idcll = idcll;
	}
	
	/**
	 * Gets reference number of the transaction.
	 * @return reference number of the transaction
	 */
	public String getGrecptseqs() {
		return grecptseqs;
	}

	public void setGrecptseqs(String grecptseqs) {
		this.grecptseqs = grecptseqs;
	}
	
	/**
	 * Gets currency code of the transaction(original).
	 * @return currency code of the transaction(original)
	 */
	public String getDevs() {
		return devs;
	}

	public void setDevs(String devs) {
		this.devs = devs;
	}

	/**
	 * Gets electronic signature terminal, -1, optional, in termel= format.
	 * @return electronic signature terminal
	 */
	public int getTermel() {
		return termel;
	}

	public void setTermel(int termel) {
		this.termel = termel;
	}

	/**
	 * Gets name of user who accepted the transaction, optional, in nuecrs= format.
	 * @return name of user who accepted the transaction
	 */
	public String getNuecrs() {
		return nuecrs;
	}

	public void setNuecrs(String nuecrs) {
		this.nuecrs = nuecrs;
	}

}

package draneza;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

/**
 * List of portfolios
 */
public class JApsPortfolioList {

	//---------- Members ------------------------------------------------------------

	private JApsSession session ; 

	/**
	 * Every retrieve call clears this same instance, and getPortfolios hands out this instance
	 * too. It is non-null from construction on.
	 */
	List<JApsPortfolio> portfolios ;

	//---------- C functions ------------------------------------------------------------

	private native int ListPortfolioByManager(String sessionHandle, int typeperso, String anaMana, int mask) ;

	//---------- Constructor ------------------------------------------------------------

	/**
	 * Constructor
	 * @param session Session
	 */
	public JApsPortfolioList(JApsSession session) {
		this.session = session ;
		portfolios = new LinkedList<JApsPortfolio>() ;
	}

	//---------- Load of the list -------------------------------------------------------

	/**
	 * 	Retrieves portfolios by manager.
	 * @throws JApsException
	 **/
	public void retrievePortfoliosByManager(JApsManagerTypeEnum managerType, EnumSet<JApsLabelMaskEnum> maskSet) {
		// Delegates with a null anaMana.
		retrievePortfoliosByManager(managerType, null, maskSet) ;
	}

	/**
	 * 	Retrieves portfolios by manager.
	 * @throws JApsException
	 **/
	public void retrievePortfoliosByManager(JApsManagerTypeEnum managerType, String anaMana, EnumSet<JApsLabelMaskEnum> maskSet) {
		// The list is cleared before the native call. Even when the call then throws, the list
		// keeps nothing from an earlier retrieval.
		portfolios.clear() ;
		// managerType is sent by its ordinal. Reordering or inserting constants in
		// JApsManagerTypeEnum therefore changes the value the native side receives.
		int ret = ListPortfolioByManager(session.getSessionHandle(), managerType.ordinal(), anaMana, JApsLabelMaskEnum.toInt(maskSet)) ;
		// Return codes 1 and 10 are both accepted; any other code throws a JApsException carrying
		// that code. Every retrieve method in this class applies the same rule.
		if ((ret != 1) && (ret != 10))
			throw new JApsException("Failed to retrieve portfolios by manager", ret) ;
	}

	/**
	 * 	Retrieves portfolios by manager.
	 * @throws JApsException
	 **/
	public void retrievePortfoliosByManager(JApsManagerTypeEnum managerType) {
		// No labels are requested, so an empty mask set is passed.
		EnumSet<JApsLabelMaskEnum> maskSet = EnumSet.noneOf(JApsLabelMaskEnum.class);
		retrievePortfoliosByManager(managerType, maskSet) ;
	}

	/**
	 * Retrieves portfolios by person.
	 * @param sessionHandle Session handle.
	 * @param idper Person Id.
	 * @return Return code.
	 */
	private native int ListPortfolioByPerson(String sessionHandle, int idper, int mask) ;

	/**
	 * Retrieves portfolios by person.
	 * @throws JApsException
	 * @param idprs Person Id
	 */
	public void retrievePortfoliosByPerson(int idprs, EnumSet<JApsLabelMaskEnum> maskSet) {
		// Same clear-then-call pattern as retrievePortfoliosByManager.
		portfolios.clear() ;
		int ret = ListPortfolioByPerson(session.getSessionHandle(), idprs, JApsLabelMaskEnum.toInt(maskSet)) ;
		if ((ret != 1) && (ret != 10))
			throw new JApsException("Failed to retrieve portfolios by person", ret) ;
	}

	/**
	 * Retrieves portfolios by person.
	 * @throws JApsException
	 * @param idprs Person Id
	 */
	public void retrievePortfoliosByPerson(int idprs) {
		EnumSet<JApsLabelMaskEnum> maskSet = EnumSet.noneOf(JApsLabelMaskEnum.class);
		retrievePortfoliosByPerson(idprs, maskSet) ;
	}

	/**
	 * Retrieves portfolios by group.
	 * @param idgrpe Group Id
	 * @return Return code.
	 */
	// see retrievePortfoliosByGroup
	private native int ListPortfolioByGroup(String sessionHandle, int idgrpe, String anaManager, int mask) ;
	/**
	 * Retrieves portfolios by group.
	 * @throws JApsException
	 * @param idgrpe Group Id
	 * @param anaManager Analyst manager
	 */
	public void retrievePortfoliosByGroup(int idgrpe, String anaManager, EnumSet<JApsLabelMaskEnum> maskSet) {
		portfolios.clear() ;
		int ret = ListPortfolioByGroup(session.getSessionHandle(), idgrpe, anaManager, JApsLabelMaskEnum.toInt(maskSet)) ;
		if ((ret != 1) && (ret != 10))
			throw new JApsException("Failed to retrieve portfolios by group", ret) ;
	}
	/**
	 * Retrieves portfolios by group.
	 * @throws JApsException
	 * @param idgrpe Group Id
	 */
	public void retrievePortfoliosByGroup(int idgrpe, EnumSet<JApsLabelMaskEnum> maskSet) {
		// Delegates with a null analyst manager.
		retrievePortfoliosByGroup(idgrpe, null, maskSet);
	}
	
	/**
	 * Retrieves portfolios by group.
	 * @throws JApsException
	 * @param idgrpe Group Id
	 */
	public void retrievePortfoliosByGroup(int idgrpe) {
		EnumSet<JApsLabelMaskEnum> maskSet = EnumSet.noneOf(JApsLabelMaskEnum.class);
		retrievePortfoliosByGroup(idgrpe, maskSet);
	}

	/**
	 * Retrieves portfolios by group.
	 * @throws JApsException
	 * @param idgrpe Group Id
	 * @param anaManager Analyst manager
	 */
	public void retrievePortfoliosByGroup(int idgrpe, String anaManager) {
		EnumSet<JApsLabelMaskEnum> maskSet = EnumSet.noneOf(JApsLabelMaskEnum.class);
		retrievePortfoliosByGroup(idgrpe, anaManager, maskSet);
	}
	
	/**
	 * Retrieve portfolios authorized for user.
	 * @param sessionHandle Session handle.
	 * @param refPortf User
	 * @return Return code.
	 */
	private native int ListAuthorizedPortfolios(String sessionHandle, String refPortf) ;
	/**
	 * Retrieves portfolios authorized for user.
	 * @throws JApsException
	 * @param refPortf User
	 */
	public void retrieveAuthorizedPortfolios(String refPortf) {
		// Clears first, like the other retrievals. refPortf goes into the exception message
		// between angle brackets, and a null value shows as "null".
		portfolios.clear() ;
		int ret = ListAuthorizedPortfolios(session.getSessionHandle(), refPortf) ;
		if ((ret != 1) && (ret != 10))
			throw new JApsException("Failed to retrieve authorized portfolios for user <"+refPortf+">", ret) ;
	}

	//---------- list --------------------------------------------------------------------------------------------

	/**
	 * Get portfolios.
	 * @return List of JApsPortfolio
	 */
	public List<JApsPortfolio> getPortfolios() {
		// Returns the live list, not a copy. The next retrieve call empties it, so copy it if its
		// contents must survive.
		return portfolios ;
	}
}

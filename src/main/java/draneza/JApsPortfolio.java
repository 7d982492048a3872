package draneza;

import java.io.Serializable;
import java.util.EnumSet;

/**
 * Portfolio
 */
public class JApsPortfolio implements Cloneable, Serializable {
	/**
	 * Changing this value makes data serialized with the current value fail to deserialize. The
	 * same value is used by the other serializable classes of this package.
	 */
	private static final long serialVersionUID = 4062305L;

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id="idPersonne") private int idPersonnel=0 ; /* Id Personnel of Portfolio Manager*/
	/**
	 * Annotation ids do not follow the Java field names; for example, devEvals carries the id
	 * currency. The getters and setters are named after the ids, not the fields.
	 */
	@ApsysClassField(id="idPortfolio") private int idPortfoliol=0 ; /* Id Portfolio*/
	@ApsysClassField(id="libCustomer") private String libClients=null ; /* Remark of Portfolio*/
	@ApsysClassField(id="libPortfolio") private String libPortfolios=null ; /* Short name of Portfolio*/
	@ApsysClassField(id="shortName") private String shortNames=null ; /* Portfolio short name*/
	@ApsysClassField(id="currency") private String devEvals=null ; /* Iso currency code*/
	@ApsysClassField(id="language") private int languei=0 ; /* language*/

	//---------- C functions ------------------------------------------------------------

	private native int PortfolioByExtIds(String sessionHandle, String typext, String ext) ;
	/**
	 * Takes the label mask as a plain int. FillByPortfolioIdentifier builds that int from a
	 * JApsLabelMaskEnum set.
	 */
	private native int FillByPortfolioId(String sessionHandle, int idPortfolio, int mask) ;

	//---------- Internal functions -------------------------------------------------------

	/**
	 * Clone portfolio.
	 * @return Cloned portfolio.
	 */
	public JApsPortfolio copy() {
		// This stays null only if clone() throws. Object.clone throws only for classes that are
		// not Cloneable, and this class is Cloneable.
		JApsPortfolio copy = null ;
		try {
			// A shallow clone is enough here. Every field is an int or an immutable String, so the
			// original and the copy share nothing that can change.
			copy = (JApsPortfolio) clone() ;
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsPortfolio") ;
			ce.printStackTrace() ;
		}
		return copy ;
	}

	//---------- Getters -------------------------------------------------------------------

	/**
	 * Get currency
	 * @return String
	 */
	public String getCurrency() {
		return devEvals ;
	}
	/**
	 * Get Personal identifier
	 * @return Int
	 */
	public int getIdPersonne() {
		return idPersonnel ;
	}
	/**
	 * Get Portfolio identifier
	 * @return Int
	 */
	public int getIdPortfolio() {
		return idPortfoliol ;
	}
	/**
	 * Get Client
	 * @return String
	 */
	public String getLibCustomer() {
		return libClients ;
	}
	/**
	 * Get Client portfolio
	 * @return String
	 */
	public String getLibPortfolio() {
		return libPortfolios ;
	}
	/**
	 * Get portfolio short name
	 * @return String
	 */
	public String getShortName() {
		return shortNames ;
	}
	/**
	 * Get language.
	 * @return Int
	 */
	public int getLanguage() {
		return languei ;
	}

	//---------- Load of the Portfolio object parameters ------------------------------------------------------------

	/**
	 * Get Portfolio from customer external identifiers.
	 * @param sessionHandle Session handle.
	 * @param typext External Identifier type.
	 * @param ext External Identifier.
	 * @return Return code.
	 */
	int getIdcllByExtIds(String sessionHandle, String typext, String ext) {
		// The native return code is passed back unchecked, so the caller decides what counts as
		// success.
		return PortfolioByExtIds(sessionHandle, typext, ext) ;
	}
	/**
	 * Get Portfolio from customer external identifiers, without identifier type.
	 * @param sessionHandle Session handle.
	 * @param ext External Identifier.
	 * @return Return code.
	 */
	int getIdcllByExtIds(String sessionHandle, String ext) {
		// Same lookup, with null passed as the identifier type.
		return PortfolioByExtIds(sessionHandle, null, ext) ;
	}
	/**
	 * Fill Portfolio from portfolio id.
	 * @param sessionHandle Session handle.
	 * @param idPortfolio Portfolio Id.
	 * @param maskSet Label mask.
	 * @return Return code.
	 */
	public int FillByPortfolioIdentifier(String sessionHandle, int idPortfolio, EnumSet<JApsLabelMaskEnum> maskSet) {
		// The enum set is folded into one int mask before the native call.
		return FillByPortfolioId(sessionHandle, idPortfolio, JApsLabelMaskEnum.toInt(maskSet)) ;
	}

	//---------- Setters --------------------------------------------------------------------------------------------

	/**
	 * Set currency.
	 * @param val  Currency
	 */
	public void setCurrency(String val) {
		devEvals = val ;
	}
	/**
	 * Set Personal Identifier.
	 * @param val Identifier
	 */
	public void setIdPersonne(int val) {
		idPersonnel = val ;
	}
	/**
	 * Set Portfolio Identifier.
	 * @param val Identifier
	 */
	public void setIdPortfolio(int val) {
		idPortfoliol = val ;
	}
	/**
	 * Set Client.
	 * @param val Entity
	 */
	public void setLibCustomer(String val) {
		libClients = val ;
	}
	/**
	 * Set Client Portfolio.
	 * @param val Entity
	 */
	public void setLibPortfolio(String val) {
		libPortfolios = val ;
	}
	/**
	 * Set portfolio short name.
	 * @param val String
	 */
	public void setShortName(String val) {
		shortNames = val ;
	}
	/**
	 * Set language.
	 * @param val Integer
	 */
	public void setLanguage(int val) {
		languei = val ;
	}

}

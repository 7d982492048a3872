package draneza;

import java.io.Serializable;

/**
 * Open position
 */
@ApsysClass(id="PosTit")
public class JApsPosTit implements Cloneable, Serializable {
	/**
	 * Changing this value breaks reading data serialized with it.
	 */
	private static final long serialVersionUID = 4062305L;

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id="idcll") private int idcll=0 ; /* Portfolio Id*/
	/**
	 * The nested objects start non-null. copy() relies on this, because it calls copy() on each of
	 * them.
	 */
	@ApsysClassField(id="idTitObject", objref="draneza.JApsIdTit") private JApsIdTit idTit=new JApsIdTit() ;
	@ApsysClassField(id="termDate") private int termDate=0 ; /* Term date (for forward)*/
	@ApsysClassField(id="customerQuantityObject", objref="draneza.JApsQuantity") private JApsQuantity customerQtd=new JApsQuantity() ;
	@ApsysClassField(id="deposit") private String deposit=null ; /* Deposit*/
	@ApsysClassField(id="depositQuantityObject", objref="draneza.JApsQuantity") private JApsQuantity depositQtd=new JApsQuantity() ;
	@ApsysClassField(id="incomeRateObject", objref="draneza.JApsRate") private JApsRate inRate=new JApsRate() ;
	@ApsysClassField(id="securityObject", objref="draneza.JApsTitre") private JApsTitre security=new JApsTitre() ;
	@ApsysClassField(id="prepostQuantityObject", objref="draneza.JApsQuantity") private JApsQuantity quantitePrenot=new JApsQuantity() ; /* Net position including pre/post*/

	//---------- C functions -------------------------------------------------------------------------------

	// none

	//---------- Internal functions -------------------------------------------------------

	/**
	 * Clone open position.
	 * @return Cloned open position.
	 */
	public JApsPosTit copy() {
		JApsPosTit copy = null ;
		try {
			// Clones shallowly first, then replaces each mutable nested object with its own copy,
			// so the two positions share none of them. deposit is an immutable String and stays
			// shared.
			copy = (JApsPosTit) clone() ;
			// Throws NullPointerException if any of the six nested objects was set to null.
			copy.setIdTitObject(getIdTitObject().copy());
			copy.setSecurityObject(getSecurityObject().copy());
			copy.setIncomeRateObject(getIncomeRateObject().copy());
			copy.setCustomerQuantityObject(getCustomerQuantityObject().copy());
			copy.setDepositQuantityObject(getDepositQuantityObject().copy());
			copy.setPrepostQuantityObject(getPrepostQuantityObject().copy());
		} catch (CloneNotSupportedException ce) {
			// If clone() throws, the nested copies are skipped and null is returned.
			System.out.println("Error cloning JApsPosTit") ;
			ce.printStackTrace() ;
		}
		return copy ;
	}

	//---------- Getters -------------------------------------------------------------------

	/**
	 * Get Id of portfolio
	 * @return Int
	 */
	public int getIdcll() {
		return idcll ;
	}
	/**
	 * Get Id titre
	 * @return JApsIdTit
	 */
	public JApsIdTit getIdTitObject() {
		return idTit ;
	}
	/**
	 * Get Maturity
	 * @return Int
	 */
	public int getTermDate() {
		return termDate ;
	}
	/**
	 * Get quantity
	 * @return JApsQuantity
	 */
	public JApsQuantity getCustomerQuantityObject() {
		return customerQtd ;
	}
	/**
	 * Get Deposit
	 * @return String
	 */
	public String getDeposit() {
		return deposit ;
	}
	/**
	 * Get depositQtd
	 * @return JApsQuantity
	 */
	public JApsQuantity getDepositQuantityObject() {
		return depositQtd ;
	}
	/**
	 * Get tax incomeRate
	 * @return JApsRate
	 */
	public JApsRate getIncomeRateObject() {
		return inRate ;
	}
	/**
	 * Get prenot quantity
	 * @return JApsQuantity
	 */
	public JApsQuantity getPrepostQuantityObject() {
		return quantitePrenot ;
	}
	/**
	 * Get security
	 * @return JApsTitre
	 */
	public JApsTitre getSecurityObject() {
		return security ;
	}
	/**
	 * Set Id portfolio.
	 * @param val Identifier
	 */
	public void setIdcll(int val) {
		idcll = val ;
	}
	/**
	 * Set Id titre.
	 * @param val Identifier
	 */
	public void setIdTitObject(JApsIdTit val) {
		// Setters store the given reference, so later changes to the argument show through this
		// position.
		idTit = val ;
	}
	/**
	 * Set maturity.
	 * @param val Date
	 */
	public void setTermDate(int val) {
		termDate = val ;
	}
	/**
	 * Set quantity.
	 * @param val Data
	 */
	public void setCustomerQuantityObject(JApsQuantity val) {
		customerQtd = val ;
	}
	/**
	 * Set deposit.
	 * @param val Deposit
	 */
	public void setDeposit(String val) {
		deposit = val ;
	}
	/**
	 * Set deposit quantity.
	 * @param val Data
	 */
	public void setDepositQuantityObject(JApsQuantity val) {
		depositQtd = val ;
	}
	/**
	 * Set tax.
	 * @param val Rate
	 */
	public void setIncomeRateObject(JApsRate val) {
		inRate = val ;
	}
	/**
	 * Set prenot quantity.
	 * @param val Data
	 */
	public void setPrepostQuantityObject(JApsQuantity val) {
		quantitePrenot = val ;
	}
	/**
	 * Set security
	 * @param val Security
	 */
	public void setSecurityObject(JApsTitre val) {
		security = val ;
	}
}

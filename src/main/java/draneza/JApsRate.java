package draneza;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Rate.
 */
@ApsysClass(id="Rate")
public class JApsRate implements Cloneable, Serializable {
	/**
	 * Uses the same value as the package's other serializable classes.
	 */
	private static final long serialVersionUID = 4062305L;

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id="currency") private String currency=null ; /* Sicovam currency code*/
	@ApsysClassField(id="rate") private double rate=0 ; /* Rate*/
	@ApsysClassField(id="type") private int type=0 ; /* Type*/
	/**
	 * A plain int, 0 until set.
	 */
	@ApsysClassField(id="date") private int date=0 ; /* Date*/

	//---------- C functions -------------------------------------------------------------------------------

	// none

	//---------- Constructor ------------------------------------------------------------

	// none

	//---------- Internal functions -------------------------------------------------------

	/**
	 * Clone rate.
	 * @return Cloned rate.
	 */
	public JApsRate copy() {
		// A shallow clone is enough, since the fields are a String and primitives. Null is
		// returned only if clone() throws.
		JApsRate copy = null ;
		try {
			copy = (JApsRate) clone() ;
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsRate") ;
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
		return currency ;
	}

	/**
	 * Get rate
	 * @return Double
	 */
	public double getRate() {
		return rate ;
	}

	/**
	 * Get rate as BigDecimal
	 * @return BigDecimal
	 */
	public BigDecimal getRateBigDecimal() {
		// The argument comes from JApsCurrency.getEditVal(currency), so the result depends on
		// currency. currency starts null unless it has been set.
		return JApsFormatDecimal.getBigDecimal(rate, JApsCurrency.getEditVal(currency), true) ;
	}

	/**
	 * Get rate as string
	 * @return String
	 */
	public String getRateString() {
		// Uses the same currency-derived argument as getRateBigDecimal.
		return JApsFormatDecimal.getString(rate, JApsCurrency.getEditVal(currency), true) ;
	}

	/**
	 * Get Type
	 * @return Int
	 */
	public int getType() {
		return type ;
	}

	/**
	 * Get date
	 * @return Int
	 */
	public int getDate() {
		return date ;
	}

	//---------- Setters --------------------------------------------------------------------------------------------

	/**
	 * Set currency.
	 * @param val Currency
	 */
	public void setCurrency(String val) {
		currency = val ;
	}

	/**
	 * Set rate
	 * @param val Data
	 */
	public void setRate(double val) {
		rate = val ;
	}

	/**
	 * Set type.
	 * @param val Type
	 */
	public void setType(int val) {
		type = val ;
	}

	/**
	 * Set date
	 * @param val Date
	 */
	public void setDate(int val) {
		date = val ;
	}
}

package draneza;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Quantity.
 */
@ApsysClass(id="Quantity")
public class JApsQuantity implements Cloneable, Serializable {
	/**
	 * Uses the same value as the package's other serializable classes.
	 */
	private static final long serialVersionUID = 4062305L;

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id="currency") private String currency=null ; /* Sicovam currency code*/
	/**
	 * quantity is a double; getQuantityBigDecimal and getQuantityString convert it through
	 * JApsFormatDecimal.
	 */
	@ApsysClassField(id="quantity") private double quantity=0 ; /* Quantity*/
	/**
	 * Tagged type and exposed as getType/setType.
	 */
	@ApsysClassField(id="type") private int typeQuantity=0 ; /* Type*/
	@ApsysClassField(id="sign") private int sign=0 ; /* Sign*/

	//---------- C functions -------------------------------------------------------------------------------

	// none

	//---------- Constructor ------------------------------------------------------------

	// none

	//---------- Internal functions -------------------------------------------------------

	/**
	 * Clone quantity.
	 * @return Cloned quantity.
	 */
	public JApsQuantity copy() {
		// A shallow clone is enough, since the fields are a String and primitives. Null is
		// returned only if clone() throws.
		JApsQuantity copy = null ;
		try {
			copy = (JApsQuantity) clone() ;
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsQuantity") ;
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
	 * Get quantity
	 * @return Double
	 */
	public double getQuantity() {
		return quantity ;
	}

	/**
	 * Get quantity as BigDecimal
	 * @return BigDecimal
	 */
	public BigDecimal getQuantityBigDecimal() {
		// Passes the fixed argument 7 with false, regardless of currency. JApsRate instead derives
		// its argument from its currency and passes true.
		return JApsFormatDecimal.getBigDecimal(quantity, 7, false) ;
	}

	/**
	 * Get quantity as string
	 * @return String
	 */
	public String getQuantityString() {
		// Passes the same arguments as getQuantityBigDecimal.
		return JApsFormatDecimal.getString(quantity, 7, false) ;
	}

	/**
	 * Get typeQuantity
	 * @return Int
	 */
	public int getType() {
		return typeQuantity ;
	}

	/**
	 * Get sign
	 * @return Int
	 */
	public int getSign() {
		return sign ;
	}
	
	// ---------- Setters --------------------------------------------------------------------------------------------

	/**
	 * Set currency.
	 * @param val Currency
	 */
	public void setCurrency(String val) {
		currency = val ;
	}
	/**
	 * Set quantity
	 * @param val Data
	 */
	public void setQuantity(double val) {
		quantity = val ;
	}
	/**
	 * Set typeQuantity.
	 * @param val Type
	 */
	public void setType(int val) {
		typeQuantity = val ;
	}
	/**
	 * Set sign
	 * @param val Sign
	 */
	public void setSign(int val) {
		sign = val ;
	}
}

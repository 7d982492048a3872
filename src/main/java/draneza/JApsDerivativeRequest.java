package draneza;

/**
 * There is no constructor, so type, term date and strike price stay 0 until set. The term date is
 * an int and the strike price a double, matching JApsDerivative.
 */
@ApsysClass(id = "DerivativeRequest")
public class JApsDerivativeRequest extends JApsSecurityRequest {
	/** Type of derivative **/
	@ApsysClassField(id="type")
	private int type;
	
	@ApsysClassField(id="termDate")
	private int termel; // ApsysDate
	
	@ApsysClassField(id="strikePrice")
	private double striked; // ApsysDecimal
	
	
	/**
	 * Get the requested type of derivative
	 * 
	 */
	public int getType() {
		return type;
	}


	/**
	 * Get the requested termdate
	 */
	public int getTermDate() {
		return termel;
	}


	/**
	 * Get the requested strikeprice 
	 * 
	 */
	public double getStrikePrice() {
		return striked;
	}

	
	/**
	 *  Set the requested type of derivative
	 * @param val
	 */
	public void setType(int val) {
		type = val;
	}
	
	/**
	 * Set the requested termDate
	 * @param val
	 */
	public void setTermDate(int val) {
		termel = val;
	}
	
	/**
	 * Set the requested strikeprice
	 * @param val
	 */
	public void setStrikePrice(double val) {
		striked = val;
	}
	
	
}

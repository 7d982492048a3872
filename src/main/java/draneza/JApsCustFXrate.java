/*
 * Gathers the inputs for a native client forex rate lookup: two currency amounts, a portfolio id
 * and a sign, alongside a computed rate object. getCustForexRate passes the session handle to the
 * native getClientFXrate and returns its int result unchanged. copy gives a copy whose three
 * object fields are separate from the original's.
 */
package draneza;

/** 
 * \ingroup Java
 * JAPS_API : This class defines an client forex rate.
 **/
@ApsysClass(id="CustFXrate")
public class JApsCustFXrate implements Cloneable {
	/**
	* =============================================
	* ATTRIBUTES
	*/
	@ApsysClassField(id="firstCurrencyAmountObject", objref="draneza.JApsAmount")
	private JApsAmount amountCurrency1;
	@ApsysClassField(id="secondCurrencyAmountObject", objref="draneza.JApsAmount")
	private JApsAmount amountCurrency2;
	@ApsysClassField(id="idPortfolio")
	private int idPortfoliol;
	@ApsysClassField(id="sign")
	private int signCross;
	@ApsysClassField(id="computedRateObject", objref="draneza.JApsRate")
	private JApsRate retCross;

	/**
	 * Implemented in native code; it works on this instance's fields and its int result is the
	 * only status the Java side sees.
	 */
	private native int getClientFXrate(String sessionHandle);
	/**
	* \ingroup Java
	* \brief Constructor
	*/
	public JApsCustFXrate(){
		amountCurrency1 = new JApsAmount();;
		amountCurrency2 = new JApsAmount();;
		idPortfoliol = 0;
		// The sign starts at 1, not 0, so a fresh instance has a non-zero sign.
		signCross = 1; 
		retCross = new JApsRate();
	}
	/**
	* \ingroup Java
	* \brief Copy
	*/
	public JApsCustFXrate copy()  {
		JApsCustFXrate copy = null;
		try {
			// The shallow clone already carries idPortfoliol and signCross; the next three lines
			// replace the shared amount and rate references with their own copies.
			copy = (JApsCustFXrate)clone();
			copy.setFirstCurrencyAmountObject(this.getFirstCurrencyAmountObject().copy());
			copy.setSecondCurrencyAmountObject(this.getSecondCurrencyAmountObject().copy());
			copy.setComputedRateObject(this.getComputedRateObject().copy());
		} catch (CloneNotSupportedException ce) {
			// If cloning fails, copy stays null and null is returned.
			System.out.println("Error cloning JApsCustFXrate");
			ce.printStackTrace();
		}
		return copy;
	}

	public JApsAmount getFirstCurrencyAmountObject() { return amountCurrency1; }
	public JApsAmount getSecondCurrencyAmountObject() { return amountCurrency2; }
	public int getIdPortfolio() { return idPortfoliol; }
	public int getSign() { return signCross; }
	public JApsRate getComputedRateObject() { return retCross; }

	public void setFirstCurrencyAmountObject(JApsAmount obj) { amountCurrency1 = obj; }
	public void setSecondCurrencyAmountObject(JApsAmount obj) { amountCurrency2 = obj; }
	public void setIdPortfolio(int val){ idPortfoliol = val; }
	public void setSign(int val){ signCross = val; }
	public void setComputedRateObject(JApsRate obj) { retCross = obj; }
	
	/**
	* \ingroup Java
	* \brief Get the client forex rate
	*/
	int getCustForexRate(String sessionHandle) {
		int ret = getClientFXrate(sessionHandle);
		return ret;
	}
}

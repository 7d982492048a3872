/*
 * Holds the result of decoding one BVR or BV postal code line: postal type, amount, currency,
 * reference number and account numbers. Each decode method checks its input, passes the line with
 * a session handle to a native decoder, and turns any return other than 1 into a JApsException.
 * The Java code in decode sets no field itself, so the getters show what the object holds once the
 * native call returns. The session given to the constructor supplies the handle for the
 * one-argument decode.
 */
package draneza;

import java.io.Serializable;

/**
 * BVR or BV code line.
 */
public class JApsPostalCodeLine implements Serializable {
	private static final long serialVersionUID = 4062305L;

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id = "postalType", objref = "draneza.JApsPostalTypeEnum") private JApsPostalTypeEnum postalType;
	@ApsysClassField(id = "amount") private double amount;
	@ApsysClassField(id = "currency") private String currency;
	@ApsysClassField(id = "referenceNumber") private String referenceNumber;
	@ApsysClassField(id = "accountNumber") private String accountNumber;
	@ApsysClassField(id = "formattedAccountNumber") private String formattedAccountNumber;
	/**
	 * Stays null after the deprecated no-argument constructor, so such objects must use the
	 * two-argument decode, because decode(String) reads the handle from this field.
	 */
	@ApsysClassField(id = "session", objref = "draneza.JApsSession") private JApsSession session = null;

	//---------- C functions -------------------------------------------------------------------------------

	private native int DecodePostalCodeLine(String sessionHandle, String postalLine);

	//---------- Constructor ------------------------------------------------------------

	/**
	 * Constructor.
	 * @deprecated Use {@link #JApsPostalCodeLine(JApsSession)} instead.
	 */
	@Deprecated
	public JApsPostalCodeLine() {
		// Starts as UNDEFINED so getPostalType does not return null before any decode.
		postalType = JApsPostalTypeEnum.UNDEFINED;
	}
	
	/**
	 * Constructor.
	 * @param session Session.
	 */
	public JApsPostalCodeLine(JApsSession session) {
		postalType = JApsPostalTypeEnum.UNDEFINED;
		this.session = session;
	}

	//---------- Internal functions -------------------------------------------------------
	
	private void setPostalTypeAsInt(int postalType) {
		// Maps each numeric code to the enum constant with the same code: 1 gives SICA10, 9 gives
		// BV and 11 gives BVR; any other value, such as 0 or 5, gives UNDEFINED rather than an
		// error.
		switch(postalType) {
			case 1:
				this.postalType = JApsPostalTypeEnum.SICA10;
				break;
			case 9:
				this.postalType = JApsPostalTypeEnum.BV;
				break;
			case 11:
				this.postalType = JApsPostalTypeEnum.BVR;
				break;
			default:
				this.postalType = JApsPostalTypeEnum.UNDEFINED;
				break;
		}
	}
	
	public JApsPostalTypeEnum getPostalType() {
		return postalType;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getFormattedAccountNumber() {
		return formattedAccountNumber;
	}

	public void setFormattedAccountNumber(String formattedAccountNumber) {
		this.formattedAccountNumber = formattedAccountNumber;
	}

	/**
	 * @param sessionHandle Session handle.
	 * @param postallines Postal code line.
	 * @deprecated Use decode(String postalLine) instead.
	 **/
	@Deprecated
	public void decode(String sessionHandle, String postallines) {
		// A null or empty line is rejected before the native call is made; the caller supplies the
		// session handle directly.
		if (postallines == null || postallines.isEmpty())
			throw new IllegalArgumentException("Postal line code is null or empty");
		int ret = DecodePostalCodeLine(sessionHandle, postallines);
		// Only the return code 1 counts as success here; every other code is thrown together with
		// the exception message.
		if (ret != 1)
			throw new JApsException("Failed to decode BVR/BV postal code line", ret);
	}

	public void decode(String postalLine) {
		if (postalLine == null || postalLine.isEmpty())
			throw new IllegalArgumentException("Postal line is null or empty");
		// Takes the handle from the stored session, so this fails if the object was built without
		// one.
		int ret = DecodePostalCodeLine(session.getSessionHandle(), postalLine);
		if (ret != 1)
			throw new JApsException("Failed to decode BVR/BV postal code line", ret);
	}
}

package draneza;

/**
 * <p>
 * Used to keep the amount-labels information to be added to the operations.
 * </p>
 */

public class JApsTdsTrcAmount implements Cloneable {
	@ApsysClassField(id="Code")
	private String cdligs = null; // Code for explanation of amount label

	@ApsysClassField(id="Label")
	private String ligs = null; // Description of amount code label

	/**
	 * Never null by default, but setAmountObject(null) makes copy() throw NullPointerException.
	 */
	@ApsysClassField(id="AmountObject", objref="draneza.JApsAmount")
	private JApsAmount mtlig = new JApsAmount(); // It holds the amount value
													// and currency

	public JApsTdsTrcAmount copy() {
		// The shallow clone keeps sharing the immutable code and label strings. The amount object
		// is replaced by its own copy, so changing the copy's amount leaves the original
		// untouched.
		JApsTdsTrcAmount copy_ = null;
		try {
			copy_ = (JApsTdsTrcAmount) clone();
			copy_.setAmountObject(this.getAmountObject().copy());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsTdsTrcAmount");
			ce.printStackTrace();
		}
		return copy_;
	}

	public JApsAmount getAmountObject() {
		return mtlig;
	}

	public String getCode() {
		return cdligs;
	}

	public String getLabel() {
		return ligs;
	}

	public void setAmountObject(JApsAmount val) {
		this.mtlig = val;
	}

	public void setCode(String val) {
		this.cdligs = val;
	}

	public void setLabel(String val) {
		this.ligs = val;
	}
}

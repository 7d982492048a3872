/*
 * Holds an order reference, application code, desk, currency, a flag and seven quantity values as
 * annotated fields, plus a find() that hands a caller-chosen JApsObd and request to native code.
 * copy() clones the object and gives the clone its own order reference; the other fields are
 * strings, a boolean and doubles, so the clone already carries their values before the setters
 * run.
 */
package draneza;

@ApsysClass(id = "Obd")
public class JApsObd implements Cloneable {
	/**
	 * Unlike the other strings, handle starts as an empty string rather than null, and its
	 * accessors are private.
	 */
	@ApsysClassField(id = "handle")
	private String handle = "";

	@ApsysClassField(id = "applicationCode")
	private String cdapps = null;

	@ApsysClassField(id = "desk")
	private String desks = null;

	/**
	 * Starts as a fresh JApsOrderRef, so getRefObject() returns non-null unless setRefObject is
	 * given null.
	 */
	@ApsysClassField(id = "refObject", objref="draneza.JApsOrderRef")
	private JApsOrderRef order_ref = new JApsOrderRef();

	@ApsysClassField(id = "flagOrdMt")
	private boolean flagOrdMt = false;

	@ApsysClassField(id = "currency")
	private String devs = null;

	/**
	 * The quantity fields are doubles that all start at 0.
	 */
	@ApsysClassField(id = "canceledQuantity")
	private double qtannuld = 0;

	@ApsysClassField(id = "attributedQuantity")
	private double qtattd = 0;

	@ApsysClassField(id = "estimatedCalculatedQuantity")
	private double qtdemcalcd = 0;

	@ApsysClassField(id = "requestedQuantityOrAmount")
	private double qtdemd = 0;

	@ApsysClassField(id = "executedQuantity")
	private double qtexecd = 0;

	@ApsysClassField(id = "invoicedQuantity")
	private double qtfacd = 0;

	@ApsysClassField(id = "nostroQuantity")
	private double qtnosd = 0;

	private native int ObdFind(String handle, JApsObd jTObd, JApsTrnRequest jTObdRequest);

	/**
	 * Although an instance method, it forwards the jTObd argument rather than this, so the object
	 * the native call works on is whichever one the caller passes.
	 */
	public int find(String handle, JApsObd jTObd, JApsTrnRequest jTObdRequest) {
		return ObdFind(handle, jTObd, jTObdRequest);
	}

	/**
	 * Only order_ref gets a new instance; if it was set to null, getRefObject().copy() throws
	 * NullPointerException. If clone fails, an error is printed and null is returned.
	 */
	public JApsObd copy() {
		JApsObd copy = null;

		try {
			copy = (JApsObd) this.clone();
			copy.setApplicationCode(this.getApplicationCode());
			copy.setDesk(this.getDesk());
			copy.setRefObject(this.getRefObject().copy());
			copy.setFlagOrdMt(this.isFlagOrdMt());
			copy.setCurrency(this.getCurrency());
			copy.setCanceledQuantity(this.getCanceledQuantity());
			copy.setAttributedQuantity(this.getAttributedQuantity());
			copy.setEstimatedCalculatedQuantity(this.getEstimatedCalculatedQuantity());
			copy.setRequestedQuantityOrAmount(this.getRequestedQuantityOrAmount());
			copy.setExecutedQuantity(this.getExecutedQuantity());
			copy.setInvoicedQuantity(this.getInvoicedQuantity());
			copy.setNostroQuantity(this.getNostroQuantity());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsObd");
			ce.printStackTrace();
		}
		return copy;
	}

	public String getApplicationCode() {
		return cdapps;
	}

	public String getDesk() {
		return desks;
	}

	public JApsOrderRef getRefObject() {
		return order_ref;
	}

	/**
	 * @deprecated Use {@link #isFlagOrdMt()} now.
	 */
	@Deprecated
	public boolean getflagOrdMt() {
		// Two deprecated getters remain: this one delegates to isFlagOrdMt while getFlagOrdMt
		// reads the field directly, and all three return the same value.
		return isFlagOrdMt();
	}

	/**
	 * @deprecated Use {@link #isFlagOrdMt()} now.
	 */
	@Deprecated
	public boolean getFlagOrdMt() {
		return this.flagOrdMt;
	}
	
	public boolean isFlagOrdMt() {
		return this.flagOrdMt;
	}

	public String getCurrency() {
		return devs;
	}

	public double getCanceledQuantity() {
		return qtannuld;
	}

	public double getAttributedQuantity() {
		return qtattd;
	}

	public double getEstimatedCalculatedQuantity() {
		return qtdemcalcd;
	}

	public double getRequestedQuantityOrAmount() {
		return qtdemd;
	}

	public double getExecutedQuantity() {
		return qtexecd;
	}

	public double getInvoicedQuantity() {
		return qtfacd;
	}

	public double getNostroQuantity() {
		return qtnosd;
	}

	public void setRefObject(JApsOrderRef obj) {
		order_ref = obj;
	}

	public void setApplicationCode(String cdapps) {
		this.cdapps = cdapps;
	}

	public void setDesk(String desks) {
		this.desks = desks;
	}

	/**
	 * @deprecated Use {@link #setFlagOrdMt(boolean)} now.
	 */
	@Deprecated
	public void setflagOrdMt(boolean flagOrdMt) {
		// Delegates to setFlagOrdMt, so both spellings write the same field.
		setFlagOrdMt(flagOrdMt);
	}
	
	public void setFlagOrdMt(boolean flagOrdMt) {
		this.flagOrdMt = flagOrdMt;
	}

	public void setCurrency(String devs) {
		this.devs = devs;
	}

	public void setCanceledQuantity(double qtannuld) {
		this.qtannuld = qtannuld;
	}

	public void setAttributedQuantity(double qtattd) {
		this.qtattd = qtattd;
	}

	public void setEstimatedCalculatedQuantity(double qtdemcalcd) {
		this.qtdemcalcd = qtdemcalcd;
	}

	public void setRequestedQuantityOrAmount(double qtdemd) {
		this.qtdemd = qtdemd;
	}

	public void setExecutedQuantity(double qtexecd) {
		this.qtexecd = qtexecd;
	}

	public void setInvoicedQuantity(double qtfacd) {
		this.qtfacd = qtfacd;
	}

	public void setNostroQuantity(double qtnosd) {
		this.qtnosd = qtnosd;
	}

	private void setHandle(String handle) {
		this.handle = handle;
	}

	private String getHandle() {
		return this.handle;
	}
}

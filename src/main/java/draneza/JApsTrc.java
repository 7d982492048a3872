/*
 * Holds one record's values in fields tagged with ApsysClassField ids, three of them nested
 * objects and the rest strings plus an int flag. The constructor starts every nested object as a
 * fresh instance and every scalar as null or zero, so the getters return non-null nested objects
 * until a setter replaces them. copy() gives an independent duplicate of the nested objects. find
 * and create hand a caller-supplied handle to native code and return its int result unchanged.
 */
package draneza;

@ApsysClass(id = "Trc")
public class JApsTrc implements Cloneable {

	/**
	 * Fields with an objref attribute name the class of the nested object they hold; the other
	 * tagged fields carry plain values.
	 */
	@ApsysClassField(id = "trcRefObject", objref = "draneza.JApsTrnRef")
	private JApsTrnRef trcRef = null;
	@ApsysClassField(id = "accountObject", objref = "draneza.JApsAccountRef")
	private JApsAccountRef accRef = null;
	@ApsysClassField(id = "amountObject", objref = "draneza.JApsAmount")
	private JApsAmount amountd = null;
	@ApsysClassField(id = "firstInstSpec")
	private String instspec1s = null;
	@ApsysClassField(id = "secondInstSpec")
	private String instspec2s = null;
	@ApsysClassField(id = "thirdInstSpec")
	private String instspec3s = null;
	@ApsysClassField(id = "forthInstSpec")
	private String instspec4s = null;
	@ApsysClassField(id = "operationCode")
	private String operCode = null;
	@ApsysClassField(id = "cdpyoridests")
	private String cdpyoridests = null;
	@ApsysClassField(id = "flagEtati")
	private int flagetati = 0;
	@ApsysClassField(id = "extRefs")
	private String extrefs = null;

	/**
	 * Native implementation; the meaning of its int result is not defined by the Java code here.
	 */
	private native int FindTrc(String handle);

	private native int CreateTrc(String handle);

	/**
	 * Explicit null and zero assignments repeat the field initializers; only the three new
	 * instances change state.
	 */
	public JApsTrc() {
		accRef = new JApsAccountRef();
		operCode = null;
		amountd = new JApsAmount();
		instspec1s = null;
		instspec2s = null;
		instspec3s = null;
		instspec4s = null;
		extrefs = null;
		flagetati = 0;
		cdpyoridests = null;
		trcRef = new JApsTrnRef();

	}
	
	/**
	 * Object.clone() copies the fields shallowly, so the three nested objects are then replaced
	 * with their own copies; strings stay shared because they are immutable.
	 */
	public JApsTrc copy() {
		JApsTrc copy=null;
		try {
			copy= (JApsTrc) clone();
			// Requires that the account, amount and reference objects are non-null, since copy()
			// is called on each.
			copy.setAccountObject(getAccountObject().copy());
			copy.setAmountObject(getAmountObject().copy());
			copy.setTrcRefObject(getTrcRefObject().copy());
		} catch (CloneNotSupportedException ce) {
			// If cloning fails, the error is printed and the method returns null.
			System.out.println("Error cloning JApsTrc");
			ce.printStackTrace();
		}
		return copy;
	}

	public JApsAccountRef getAccountObject() {
		return accRef;
	}

	public JApsTrnRef getTrcRefObject() {
		return trcRef;
	}

	public JApsAmount getAmountObject() {
		return amountd;
	}

	public String getFirstInstSpec() {
		return instspec1s;
	}

	public String getSecondInstSpec() {
		return instspec2s;
	}

	@Deprecated
	public String getForthInstSpec() {
		return instspec4s;
	}
	
	/**
	 * Reads the same field as the deprecated getForthInstSpec, so both getters always agree.
	 */
	public String getFourthInstSpec() {
		return instspec4s;
	}

	public String getExtRefs() {
		return extrefs;
	}

	public String getThirdInstSpec() {
		return instspec3s;
	}

	public String getCdpyoridests() {
		return cdpyoridests;
	}

	public String getOperationCode() {
		return operCode;
	}

	public int getFlagEtati() {
		return flagetati;
	}

	public void setAccountObject(JApsAccountRef obj) {
		accRef = obj;
	}

	public void setTrcRefObject(JApsTrnRef obj) {
		trcRef = obj;
	}

	public void setAmountObject(JApsAmount obj) {
		amountd = obj;
	}

	public void setFirstInstSpec(String val) {
		instspec1s = val;
	}

	public void setSecondInstSpec(String val) {
		instspec2s = val;
	}

	public void setThirdInstSpec(String val) {
		instspec3s = val;
	}

	@Deprecated
	public void setForthInstSpec(String val) {
		instspec4s = val;
	}
	
	/**
	 * Writes the same field as the deprecated setForthInstSpec.
	 */
	public void setFourthInstSpec(String val) {
		instspec4s = val;
	}

	public void setExtRefs(String val) {
		extrefs = val;
	}

	public void setOperationCode(String val) {
		operCode = val;
	}

	public void setCdpyoridests(String cdpyoridests) {
		this.cdpyoridests = cdpyoridests;
	}

	public void setFlagEtati(int val) {
		flagetati = val;
	}

	/**
	 * Package-private so only code in draneza can reach the native lookup.
	 */
	int find(String handle) {
		return FindTrc(handle);
	}

	int create(String handle) {
		return CreateTrc(handle);
	}
}

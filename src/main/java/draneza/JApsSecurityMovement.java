/*
 * Holds one security movement on a portfolio: the security identifier, labels, the value,
 * accounting and execution dates, a quantity object, an origin reference and an account-type flag.
 * The constructor preallocates the three nested objects, so copy() can duplicate each one after a
 * shallow clone. The resulting copy shares no nested object with its source. The ApsysClassField
 * ids, not the Java field names, are the exposed names.
 */
package draneza;

import java.io.Serializable;

@ApsysClass (id = "SecurityMovement")
public class JApsSecurityMovement implements Cloneable, Serializable {

	private static final long	serialVersionUID	= 4062305L;
	@ApsysClassField(id="portfolio")
	private int								idcll								= 0;
	@ApsysClassField(id = "securityObject", objref="draneza.JApsIdTit")
	private JApsIdTit						idTit								= null;
	@ApsysClassField(id = "securityLabel")
	private String							libTitres							= null;
	@ApsysClassField(id = "label")
	private String							libs								= null;
	@ApsysClassField(id = "valueDate")
	private int								dtvall								= 0;
	@ApsysClassField(id = "accountingDate")
	private int								dtcptl								= 0;
	@ApsysClassField(id = "executionDate")
	private int								dtexel								= 0;
	@ApsysClassField(id = "quantityObject", objref="draneza.JApsQuantity")
	private JApsQuantity					quantity							= null;
	@ApsysClassField(id = "originObject", objref= "draneza.JApsTrnRef")
	private JApsTrnRef						trnRef								= null;
	@ApsysClassField(id = "externalReference")
	private String							extRefs								= null;
	// Exposed as accType; the Java field name flagType appears in none of the public accessors.
	@ApsysClassField(id = "accType")
	private int								flagType							= 0;

	// Nested objects are created here rather than left null, so getters and copy() can dereference
	// them.
	public JApsSecurityMovement () {
		idcll = 0;
		idTit = new JApsIdTit();
		dtvall = 0;
		dtcptl = 0;
		dtexel = 0;
		quantity = new JApsQuantity();
		trnRef = new JApsTrnRef();
		libs = null;
		libTitres = null;
		extRefs = null;
		flagType = 0;
	}

	// Unlike JApsSecurity.copy, this returns the concrete type, so no cast is needed. The clone
	// shares the nested objects until the three setters replace them with copies; each nested
	// field must be non-null, or its copy() call throws. Because the class is Cloneable, the catch
	// branch, which returns null, is not reached in practice.
	public JApsSecurityMovement copy () {

		JApsSecurityMovement copy = null;

		try {

			copy = (JApsSecurityMovement) this.clone();
			copy.setSecurityObject(this.getSecurityObject().copy());
			copy.setQuantityObject(this.getQuantityObject().copy());
			copy.setOriginObject(this.getOriginObject().copy());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsSecurityMovement");
			ce.printStackTrace();
		}
		return copy;
	}
	public int getPortfolio () {
		return idcll;
	}

	public JApsIdTit getSecurityObject () {
		return idTit;
	}

	public String getSecurityLabel () {
		return libTitres;
	}

	public String getLabel () {
		return libs;
	}

	public int getValueDate () {
		return dtvall;
	}

	public int getAccountingDate () {
		return dtcptl;
	}

	public int getExecutionDate () {
		return dtexel;
	}

	public JApsQuantity getQuantityObject () {
		return quantity;
	}

	public JApsTrnRef getOriginObject () {
		return trnRef;
	}

	public String getExternalReference () {
		return extRefs;
	}

	public int getAccType () {
		return flagType;
	}
	public void setPortfolio (int val) {
		idcll = val;
	}

	public void setSecurityObject(JApsIdTit obj) {
		idTit = obj;
	}

	public void setSecurityLabel (String val) {
		libTitres = val;
	}

	public void setLabel (String val) {
		libs = val;
	}

	public void setAccountingDate (int val) {
		dtcptl = val;
	}

	public void setValueDate (int val) {
		dtvall = val;
	}

	public void setExecutionDate (int val) {
		dtexel = val;
	}

	public void setQuantityObject (JApsQuantity obj) {
		quantity = obj;
	}

	public void setOriginObject(JApsTrnRef obj) {
		trnRef = obj;
	}

	public void setExternalReference (String val) {
		extRefs = val;
	}

	public void setAccType (int val) {
		flagType = val;
	}
}

/*
 * One security returned by a search: internal and external identifiers, a mnemonic, an ident, four
 * labels and a derivative flag. The constructor builds both identifier objects, so copy can call
 * copy on them. Setting either one to null through a setter makes copy throw NullPointerException.
 * Unlike the other copy methods in this package, copy returns Object, so callers must cast the
 * result.
 */
package draneza;

import java.io.Serializable;

@ApsysClass(id="SearchSecurity")
public class JApsSearchSecurity implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;
	/**
	 * The null initializers are replaced in the constructor by new objects; the constructor's
	 * other assignments repeat the initializer defaults.
	 */
	@ApsysClassField(id = "idTitObject", objref = "draneza.JApsIdTit")
	private JApsIdTit      idTitObject = null;
	@ApsysClassField(id = "idTitExtObject", objref = "draneza.JApsIdTitExt")
	private JApsIdTitExt   idTitExtObject = null;
	@ApsysClassField(id = "mnemonic")
	private String  mnemonic = null;
	@ApsysClassField(id = "ident")
	private String ident = null;
	@ApsysClassField(id = "shortLabel")
	private String  shortLabel = null;
	@ApsysClassField(id = "firstLongLabel")
	private String  firstLongLabel = null;
	@ApsysClassField(id = "secondLongLabel")
	private String  secondLongLabel = null;
	@ApsysClassField(id = "thirdLongLabel")
	private String  thirdLongLabel = null;
	@ApsysClassField(id = "derivative")
	private boolean derivative = false;

	public JApsSearchSecurity(){
		idTitObject = new JApsIdTit();
		idTitExtObject = new JApsIdTitExt();
		mnemonic = null;
		ident = null;
		shortLabel = null;
		firstLongLabel = null;
		secondLongLabel = null;
		thirdLongLabel = null;
		derivative = false;
	}

	/**
	 * Both identifier objects are deep-copied; the String fields are shared, which is harmless
	 * because Strings are immutable.
	 */
	public Object copy(){
		
		JApsSearchSecurity copy = null;
		try {
			copy = (JApsSearchSecurity)clone();
			copy.setIdTitObject(this.getIdTitObject().copy());
			copy.setIdTitExtObject(this.getIdTitExtObject().copy());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsSecurity");
			ce.printStackTrace();
		}
		return copy;
	}

	//Getters and setters
	public JApsIdTit getIdTitObject() {
		return idTitObject;
	}
	public void setIdTitObject(JApsIdTit idTitObject) {
		this.idTitObject = idTitObject;
	}
	public JApsIdTitExt getIdTitExtObject() {
		return idTitExtObject;
	}
	public void setIdTitExtObject(JApsIdTitExt idTitExtObject) {
		this.idTitExtObject = idTitExtObject;
	}
	public String getMnemonic() {
		return mnemonic;
	}
	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}
	public String getIdent() {
		return ident;
	}
	public void setIdent(String ident) {
		this.ident = ident;
	}
	public String getShortLabel() {
		return shortLabel;
	}
	public void setShortLabel(String shortLabel) {
		this.shortLabel = shortLabel;
	}
	public String getFirstLongLabel() {
		return firstLongLabel;
	}
	public void setFirstLongLabel(String firstLongLabel) {
		this.firstLongLabel = firstLongLabel;
	}
	public String getSecondLongLabel() {
		return secondLongLabel;
	}
	public void setSecondLongLabel(String secondLongLabel) {
		this.secondLongLabel = secondLongLabel;
	}
	public String getThirdLongLabel() {
		return thirdLongLabel;
	}
	public void setThirdLongLabel(String thirdLongLabel) {
		this.thirdLongLabel = thirdLongLabel;
	}
	public boolean isDerivative() {
		return derivative;
	}
	public void setDerivative(boolean derivative) {
		this.derivative = derivative;
	}
}

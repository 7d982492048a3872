/*
 * Input for creating a security: identifiers, an ident, a mnemonic, four labels, a market code, a
 * rate and a negotiation currency. The constructor builds the two identifier objects and the rate,
 * so copy can deep-copy all three. Setting any of them to null through a setter makes copy throw
 * NullPointerException. create passes a session handle to the native createSec, an instance method
 * that therefore receives this object. The return code comes back unchecked.
 */
package draneza;

import java.io.Serializable;

@ApsysClass(id="SecCreate")
public class JApsSecCreate implements Cloneable,Serializable {
	private static final long serialVersionUID = 4062305L;
	/**
	 * Several field names differ from their mapped ids and accessors: idPrivs is ident, mnemos is
	 * mnemonic, shortLibs and longLib1s to longLib3s are the labels, and cdBss is market.
	 */
	@ApsysClassField(id="idTitObject",objref="draneza.JApsIdTit")
	private JApsIdTit    idTit=null;
	@ApsysClassField(id="idTitExtObject",objref="draneza.JApsIdTitExt")
	private JApsIdTitExt    idTitExt=null;
	@ApsysClassField(id="ident")
	private String       idPrivs=null;
	@ApsysClassField(id="mnemonic")
	private String       mnemos=null;
	@ApsysClassField(id="shortLabel")
	private String        shortLibs=null;
	@ApsysClassField(id="firstLongLabel")
	private String        longLib1s=null;
	@ApsysClassField(id="secondLongLabel")
	private String        longLib2s=null;
	@ApsysClassField(id="thirdLongLabel")
	private String        longLib3s=null;
	@ApsysClassField(id="market")
	private String           cdBss=null;
	@ApsysClassField(id="rateObject",objref="draneza.JApsRate")
	private JApsRate            rate=null;
	@ApsysClassField(id="negosCurrency")
	private String      currencyNegos=null;

	//Members
	private native int createSec(String sesHandle);

	/**
	 * The string assignments repeat the null initializers; the three object fields are the only
	 * real change, from null to new instances.
	 */
	public JApsSecCreate(){
		idTit = new JApsIdTit();
		idTitExt = new JApsIdTitExt();
		idPrivs=null;
		mnemos=null;
		shortLibs=null;
		longLib1s=null;
		longLib2s=null;
		longLib3s=null;
		cdBss=null;
		rate = new JApsRate();
		currencyNegos=null;
	}

	/**
	 * idTit, idTitExt and rate each get their own copy; the String fields are shared but
	 * immutable.
	 */
	public JApsSecCreate copy() {
		JApsSecCreate copy=null;
		try {
			copy=(JApsSecCreate) clone();
			copy.setIdTitObject(getIdTitObject().copy());
			copy.setIdTitExtObject(getIdTitExtObject().copy());
			copy.setRateObject(getRateObject().copy());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsSecCreate");
			ce.printStackTrace();
		}
		return copy;
	}

	//Getters and setters
	public JApsIdTit getIdTitObject() {
		return idTit;
	}
	
	public JApsIdTitExt getIdTitExtObject(){
		return idTitExt;
	}

	public String getIdent() {
		return idPrivs;
	}

	public String getMnemonic() {
		return mnemos;
	}

	public String getShortLabel() {
		return shortLibs;
	}

	public String getFirstLongLabel() {
		return longLib1s;
	}

	public String getSecondLongLabel() {
		return longLib2s;
	}

	public String getThirdLongLabel() {
		return longLib3s;
	}

	public String getMarket() {
		return cdBss;
	}

	public JApsRate getRateObject() {
		return rate;
	}

	public String getNegosCurrency() {
		return currencyNegos;
	}

	public void setIdTitObject(JApsIdTit val) {
		idTit=val;
	}

	public void setIdTitExtObject(JApsIdTitExt val){
		idTitExt = val;
	}

	public void setIdent(String val) {
		idPrivs = val;
	}

	public void setMnemonic(String val) {
		mnemos = val;
	}

	public void setShortLabel(String val) {
		shortLibs = val;
	}

	public void setFirstLongLabel(String val) {
		longLib1s = val;
	}

	public void setSecondLongLabel(String val) {
		longLib2s = val;
	}

	public void setThirdLongLabel(String val) {
		longLib3s = val;
	}

	public void setMarket(String val) {
		cdBss = val;
	}

	public void setRateObject(JApsRate val) {
		rate = val;
	}

	public void setNegosCurrency(String val) {
		currencyNegos = val;
	}

	/**
	 * The native code is returned as is, so the caller must decide what counts as success, whereas
	 * the list retrieve methods in this package throw unless the code is 1 or 10.
	 */
	int create(String sesHandle) {
		int ret;
		ret=createSec(sesHandle);
		return ret;
	}
}

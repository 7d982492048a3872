/*
 * Serializable value holder with ids, currency, three int dates, an issuer, a rate object and a
 * contract amount object. Plain getters and setters expose each field, and copy returns a
 * duplicate whose two nested objects are not shared with the original.
 */
package draneza;

import java.io.Serializable;

public class JApsShortTerm implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;
	
	@ApsysClassField(id="id")
	private String id = null;
	@ApsysClassField(id="label")
	private String label = null;
	@ApsysClassField(id="currency")
	private String currency = null;
	@ApsysClassField(id="creationDate")
	private int creationDate = 0;
	/**
	 * The field typeDate is read and written through getDateType and setDateType.
	 */
	@ApsysClassField(id="dateType")
	private int typeDate = 0;
	@ApsysClassField(id="termDate")
	private int termDate = 0;
	@ApsysClassField(id="rateObject",objref="draneza.JApsRate")
	private JApsRate rate = new JApsRate();
	@ApsysClassField(id="issuer")
	private String emetteurs = null;
	@ApsysClassField(id="contractAmountObject",objref="draneza.JApsAmount")
	private JApsAmount contract = new JApsAmount();

	
	/**
	 * Object.clone copies fields shallowly, so rate and contract are replaced with their own
	 * copies, while strings and ints need no deep copy. A null rate or contract makes this throw;
	 * if clone fails, the error is printed and null is returned.
	 */
	public JApsShortTerm copy(){
		JApsShortTerm copy = null;
		try{
			copy = (JApsShortTerm)this.clone();
			//ensure deep-cloning of the following objects
			copy.setRateObject (getRateObject().copy());
			copy.setContractAmountObject(getContractAmountObject().copy());
		} catch (CloneNotSupportedException ce){
			System.out.println("Error cloning JApsShortTerm");
			ce.printStackTrace();
		}
		return copy;
	}


	public String getId() {return id;}

	public String getLabel() {return label;}

	public String getCurrency() {return currency;}


	public int getCreationDate() {	return creationDate;}

	public int getDateType() {return typeDate;}

	public int getTermDate() {return termDate;}

	public JApsRate getRateObject() {return rate;}

	public String getIssuer() {return emetteurs;}

	public JApsAmount getContractAmountObject() {return contract;}



	public void setId(String val) {id = val;}

	public void setLabel(String val) {label = val;}

	public void setCurrency(String val) {currency = val;}


	public void setCreationDate(int val) {creationDate = val;}


	public void setDateType(int val) {typeDate = val;}

	public void setTermDate(int val) {termDate = val;}

	public void setRateObject(JApsRate obj) {rate = obj;}

	public void setIssuer(String val) {emetteurs = val;}

	public void setContractAmountObject(JApsAmount obj) {this.contract = obj;}


}

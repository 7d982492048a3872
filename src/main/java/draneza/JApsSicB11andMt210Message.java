/*
 * Holds the values of a combined SIC B11 and SWIFT MT210 message as a mutable bean of nine String
 * fields, each annotated with an ApsysClassField id equal to its name. Setters store values as
 * given, getters return them unchanged, and toString writes every field on a labelled line.
 */
package draneza;

@ApsysClass(id = "SicB11andMt210Message")
public class JApsSicB11andMt210Message {

	@ApsysClassField(id = "chp18s")
	private String chp18s;

	@ApsysClassField(id = "chp40ss")
	private String chp40ss;

	@ApsysClassField(id = "chp400s")
	private String chp400s;

	@ApsysClassField(id = "chp401s")
	private String chp401s;

	@ApsysClassField(id = "chp402s")
	private String chp402s;

	@ApsysClassField(id = "chp403s")
	private String chp403s;

	@ApsysClassField(id = "chp39s")
	private String chp39s;

	/**
	 * Both msggenc fields start as "" rather than null, so a new object reports empty text for
	 * them, while the seven chp fields stay null until they are set.
	 */
	@ApsysClassField(id = "b11msggenc")
	private String b11msggenc = "";

	@ApsysClassField(id = "mt210msggenc")
	private String mt210msggenc = "";

	public String getChp18s() {
		return chp18s;
	}

	public void setChp18s(String chp18s) {
		this.chp18s = chp18s;
	}

	public String getChp40ss() {
		return chp40ss;
	}

	public void setChp40ss(String chp40ss) {
		this.chp40ss = chp40ss;
	}

	public String getChp400s() {
		return chp400s;
	}

	public void setChp400s(String chp400s) {
		this.chp400s = chp400s;
	}

	public String getChp401s() {
		return chp401s;
	}

	public void setChp401s(String chp401s) {
		this.chp401s = chp401s;
	}

	public String getChp402s() {
		return chp402s;
	}

	public void setChp402s(String chp402s) {
		this.chp402s = chp402s;
	}

	public String getChp403s() {
		return chp403s;
	}

	public void setChp403s(String chp403s) {
		this.chp403s = chp403s;
	}

	public String getChp39s() {
		return chp39s;
	}

	public void setChp39s(String chp39s) {
		this.chp39s = chp39s;
	}

	public String getB11msggenc() {
		return b11msggenc;
	}

	public void setB11msggenc(String b11msggenc) {
		this.b11msggenc = b11msggenc;
	}

	public String getMt210msggenc() {
		return mt210msggenc;
	}

	public void setMt210msggenc(String mt210msggenc) {
		this.mt210msggenc = mt210msggenc;
	}

	@Override
	public String toString() {
		// The fields are listed in a different order from their declarations: chp39s comes second
		// and chp40ss comes after chp403s. Anything that reads this output by position must follow
		// this order, and unset chp fields print as null.
		StringBuffer buf = new StringBuffer();
		buf.append("SIC B11 and SWIFT MT210\n");
		buf.append("chp18s       : " + getChp18s() + "\n");
		buf.append("chp39s       : " + getChp39s() + "\n");
		buf.append("chp400s      : " + getChp400s() + "\n");
		buf.append("chp401s      : " + getChp401s() + "\n");
		buf.append("chp402s      : " + getChp402s() + "\n");
		buf.append("chp403s      : " + getChp403s() + "\n");
		buf.append("chp40ss      : " + getChp40ss() + "\n");
		buf.append("b11msggenc   : " + getB11msggenc() + "\n");
		buf.append("mt210msggenc : " + getMt210msggenc() + "\n");
		return buf.toString();
	}

}

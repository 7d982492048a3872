/*
 * Holds one SIC B11 message as 24 strings plus b11msggenc, each tagged with an @ApsysClassField id
 * equal to its field name. Getters and setters store and return values unchanged. The field set
 * matches the B10 message without chp58s and with b11msggenc in place of msggen. None of its
 * members is deprecated. toString() renders every field as one labelled line.
 */
package draneza;

public class JApsSicB11Message {

	// SIC B11 Message Fields
	@ApsysClassField (id = "chp18s")
	private String chp18s;

	/**
	 * No chp field has an initializer, so each starts as null and its getter returns null until
	 * the setter has run.
	 */
	@ApsysClassField (id = "chp40ss")
	private String chp40ss;

	@ApsysClassField (id = "chp400s")
	private String chp400s;

	@ApsysClassField (id = "chp401s")
	private String chp401s;

	@ApsysClassField (id = "chp402s")
	private String chp402s;

	@ApsysClassField (id = "chp403s")
	private String chp403s;

	@ApsysClassField (id = "chp39s")
	private String chp39s;

	@ApsysClassField (id = "chp42ss")
	private String chp42ss;

	@ApsysClassField (id = "chp420s")
	private String chp420s;

	@ApsysClassField (id = "chp421s")
	private String chp421s;

	@ApsysClassField (id = "chp422s")
	private String chp422s;

	@ApsysClassField (id = "chp423s")
	private String chp423s;

	@ApsysClassField (id = "chp41s")
	private String chp41s;

	@ApsysClassField (id = "chp530s")
	private String chp530s;

	@ApsysClassField (id = "chp531s")
	private String chp531s;

	@ApsysClassField (id = "chp532s")
	private String chp532s;

	@ApsysClassField (id = "chp533s")
	private String chp533s;

	@ApsysClassField (id = "chp46ss")
	private String chp46ss;

	@ApsysClassField (id = "chp460s")
	private String chp460s;

	@ApsysClassField (id = "chp461s")
	private String chp461s;

	@ApsysClassField (id = "chp462s")
	private String chp462s;

	@ApsysClassField (id = "chp463s")
	private String chp463s;

	@ApsysClassField (id = "chp45s")
	private String chp45s;

	@ApsysClassField (id = "chp49s")
	private String chp49s;

	/**
	 * b11msggenc starts as the empty string, so a fresh instance prints nothing after its label
	 * rather than null.
	 */
	@ApsysClassField (id = "b11msggenc")
	private String b11msggenc = "";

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

	public String getChp42ss() {
		return chp42ss;
	}

	public void setChp42ss(String chp42ss) {
		this.chp42ss = chp42ss;
	}

	public String getChp420s() {
		return chp420s;
	}

	public void setChp420s(String chp420s) {
		this.chp420s = chp420s;
	}

	public String getChp421s() {
		return chp421s;
	}

	public void setChp421s(String chp421s) {
		this.chp421s = chp421s;
	}

	public String getChp422s() {
		return chp422s;
	}

	public void setChp422s(String chp422s) {
		this.chp422s = chp422s;
	}

	public String getChp423s() {
		return chp423s;
	}

	public void setChp423s(String chp423s) {
		this.chp423s = chp423s;
	}

	public String getChp41s() {
		return chp41s;
	}

	public void setChp41s(String chp41s) {
		this.chp41s = chp41s;
	}

	public String getChp530s() {
		return chp530s;
	}

	public void setChp530s(String chp530s) {
		this.chp530s = chp530s;
	}

	public String getChp531s() {
		return chp531s;
	}

	public void setChp531s(String chp531s) {
		this.chp531s = chp531s;
	}

	public String getChp532s() {
		return chp532s;
	}

	public void setChp532s(String chp532s) {
		this.chp532s = chp532s;
	}

	public String getChp533s() {
		return chp533s;
	}

	public void setChp533s(String chp533s) {
		this.chp533s = chp533s;
	}

	public String getChp46ss() {
		return chp46ss;
	}

	public void setChp46ss(String chp46ss) {
		this.chp46ss = chp46ss;
	}

	public String getChp460s() {
		return chp460s;
	}

	public void setChp460s(String chp460s) {
		this.chp460s = chp460s;
	}

	public String getChp461s() {
		return chp461s;
	}

	public void setChp461s(String chp461s) {
		this.chp461s = chp461s;
	}

	public String getChp462s() {
		return chp462s;
	}

	public void setChp462s(String chp462s) {
		this.chp462s = chp462s;
	}

	public String getChp463s() {
		return chp463s;
	}

	public void setChp463s(String chp463s) {
		this.chp463s = chp463s;
	}

	public String getChp45s() {
		return chp45s;
	}

	public void setChp45s(String chp45s) {
		this.chp45s = chp45s;
	}

	public String getChp49s() {
		return chp49s;
	}

	public void setChp49s(String chp49s) {
		this.chp49s = chp49s;
	}

	public String getB11msggenc() {
		return b11msggenc;
	}

	/**
	 * A null argument is stored as given and replaces the empty default, after which toString
	 * prints null on the last line.
	 */
	public void setB11msggenc(String b11msggenc) {
		this.b11msggenc = b11msggenc;
	}

	/**
	 * Prints the header SICB11 and then one line per field in declaration order, with labels
	 * padded to a common width. Concatenation renders a null value as the text null, so on a fresh
	 * instance every line but the last ends in null.
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("SICB11\n");
		buf.append("chp18s    : " + this.getChp18s() + "\n");
		buf.append("chp40ss   : " + this.getChp40ss() + "\n");
		buf.append("chp400s   : " + this.getChp400s() + "\n");
		buf.append("chp401s   : " + this.getChp401s() + "\n");
		buf.append("chp402s   : " + this.getChp402s() + "\n");
		buf.append("chp403s   : " + this.getChp403s() + "\n");
		buf.append("chp39s    : " + this.getChp39s() + "\n");
		buf.append("chp42ss   : " + this.getChp42ss() + "\n");
		buf.append("chp420s   : " + this.getChp420s() + "\n");
		buf.append("chp421s   : " + this.getChp421s() + "\n");
		buf.append("chp422s   : " + this.getChp422s() + "\n");
		buf.append("chp423s   : " + this.getChp423s() + "\n");
		buf.append("chp41s    : " + this.getChp41s() + "\n");
		buf.append("chp530s   : " + this.getChp530s() + "\n");
		buf.append("chp531s   : " + this.getChp531s() + "\n");
		buf.append("chp532s   : " + this.getChp532s() + "\n");
		buf.append("chp533s   : " + this.getChp533s() + "\n");
		buf.append("chp46ss   : " + this.getChp46ss() + "\n");
		buf.append("chp460s   : " + this.getChp460s() + "\n");
		buf.append("chp461s   : " + this.getChp461s() + "\n");
		buf.append("chp462s   : " + this.getChp462s() + "\n");
		buf.append("chp463s   : " + this.getChp463s() + "\n");
		buf.append("chp45s    : " + this.getChp45s() + "\n");
		buf.append("chp49s    : " + this.getChp49s() + "\n");
		// Labels are typed as literals, independent of field names and annotation ids, so renaming
		// either leaves this output unchanged.
		buf.append("b1msggenc : " + this.getB11msggenc() + "\n");
		return buf.toString();
	}
}

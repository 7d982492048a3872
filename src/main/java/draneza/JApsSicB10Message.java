/*
 * Holds one SIC B10 message as 25 strings plus msggen, each tagged with an @ApsysClassField id
 * equal to its field name. Getters and setters store and return values unchanged. Most fields and
 * their accessors are marked @Deprecated; chp18s, chp530s to chp533s, chp49s, chp58s and msggen
 * are not. toString() prints every field, deprecated or not, as one labelled line each.
 */
package draneza;

public class JApsSicB10Message {

	// SIC B10 Message Fields
	@ApsysClassField (id = "chp18s")
	private String chp18s;

	@ApsysClassField (id = "chp40ss")
	@Deprecated
	private String chp40ss;

	@ApsysClassField (id = "chp400s")
	@Deprecated
	private String chp400s;

	@ApsysClassField (id = "chp401s")
	@Deprecated
	private String chp401s;

	@ApsysClassField (id = "chp402s")
	@Deprecated
	private String chp402s;

	@ApsysClassField (id = "chp403s")
	@Deprecated
	private String chp403s;

	@ApsysClassField (id = "chp39s")
	@Deprecated
	private String chp39s;

	@ApsysClassField (id = "chp42ss")
	@Deprecated
	private String chp42ss;

	@ApsysClassField (id = "chp420s")
	@Deprecated
	private String chp420s;

	@ApsysClassField (id = "chp421s")
	@Deprecated
	private String chp421s;

	@ApsysClassField (id = "chp422s")
	@Deprecated
	private String chp422s;

	@ApsysClassField (id = "chp423s")
	@Deprecated
	private String chp423s;

	@ApsysClassField (id = "chp41s")
	@Deprecated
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
	@Deprecated
	private String chp46ss;

	@ApsysClassField (id = "chp460s")
	@Deprecated
	private String chp460s;

	@ApsysClassField (id = "chp461s")
	@Deprecated
	private String chp461s;

	@ApsysClassField (id = "chp462s")
	@Deprecated
	private String chp462s;

	@ApsysClassField (id = "chp463s")
	@Deprecated
	private String chp463s;

	@ApsysClassField (id = "chp45s")
	@Deprecated
	private String chp45s;

	/**
	 * chp49s and chp58s are not deprecated. Of the two, only chp49s is also a field of the B11
	 * message.
	 */
	@ApsysClassField (id = "chp49s")
	private String chp49s;

	@ApsysClassField (id = "chp58s")
	private String chp58s;

	/**
	 * msggen is the only field given a starting value, so a fresh instance prints msggen  : with
	 * nothing after it, while every other line shows null.
	 */
	@ApsysClassField (id = "msggen")
	private String msggen = "";

	public String getChp18s() {
		return chp18s;
	}

	public void setChp18s(String chp18s) {
		this.chp18s = chp18s;
	}

	/**
	 * The deprecated getters and setters still read and write their fields directly. A value set
	 * through one of them is returned by the matching getter and appears in toString.
	 */
	@Deprecated
	public String getChp40ss() {
		return chp40ss;
	}

	@Deprecated
	public void setChp40ss(String chp40ss) {
		this.chp40ss = chp40ss;
	}

	@Deprecated
	public String getChp400s() {
		return chp400s;
	}

	@Deprecated
	public void setChp400s(String chp400s) {
		this.chp400s = chp400s;
	}

	@Deprecated
	public String getChp401s() {
		return chp401s;
	}

	@Deprecated
	public void setChp401s(String chp401s) {
		this.chp401s = chp401s;
	}

	@Deprecated
	public String getChp402s() {
		return chp402s;
	}

	@Deprecated
	public void setChp402s(String chp402s) {
		this.chp402s = chp402s;
	}

	@Deprecated
	public String getChp403s() {
		return chp403s;
	}

	@Deprecated
	public void setChp403s(String chp403s) {
		this.chp403s = chp403s;
	}

	@Deprecated
	public String getChp39s() {
		return chp39s;
	}

	@Deprecated
	public void setChp39s(String chp39s) {
		this.chp39s = chp39s;
	}

	@Deprecated
	public String getChp42ss() {
		return chp42ss;
	}

	@Deprecated
	public void setChp42ss(String chp42ss) {
		this.chp42ss = chp42ss;
	}

	@Deprecated
	public String getChp420s() {
		return chp420s;
	}

	@Deprecated
	public void setChp420s(String chp420s) {
		this.chp420s = chp420s;
	}

	@Deprecated
	public String getChp421s() {
		return chp421s;
	}

	@Deprecated
	public void setChp421s(String chp421s) {
		this.chp421s = chp421s;
	}

	@Deprecated
	public String getChp422s() {
		return chp422s;
	}

	@Deprecated
	public void setChp422s(String chp422s) {
		this.chp422s = chp422s;
	}

	@Deprecated
	public String getChp423s() {
		return chp423s;
	}

	@Deprecated
	public void setChp423s(String chp423s) {
		this.chp423s = chp423s;
	}

	@Deprecated
	public String getChp41s() {
		return chp41s;
	}

	@Deprecated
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

	@Deprecated
	public String getChp46ss() {
		return chp46ss;
	}

	@Deprecated
	public void setChp46ss(String chp46ss) {
		this.chp46ss = chp46ss;
	}

	@Deprecated
	public String getChp460s() {
		return chp460s;
	}

	@Deprecated
	public void setChp460s(String chp460s) {
		this.chp460s = chp460s;
	}

	@Deprecated
	public String getChp461s() {
		return chp461s;
	}

	@Deprecated
	public void setChp461s(String chp461s) {
		this.chp461s = chp461s;
	}

	@Deprecated
	public String getChp462s() {
		return chp462s;
	}

	@Deprecated
	public void setChp462s(String chp462s) {
		this.chp462s = chp462s;
	}

	@Deprecated
	public String getChp463s() {
		return chp463s;
	}

	@Deprecated
	public void setChp463s(String chp463s) {
		this.chp463s = chp463s;
	}

	@Deprecated
	public String getChp45s() {
		return chp45s;
	}

	@Deprecated
	public void setChp45s(String chp45s) {
		this.chp45s = chp45s;
	}

	public String getChp49s() {
		return chp49s;
	}

	public void setChp49s(String chp49s) {
		this.chp49s = chp49s;
	}

	public String getChp58s() {
		return chp58s;
	}

	public void setChp58s(String chp58s) {
		this.chp58s = chp58s;
	}

	public String getMsggen() {
		return msggen;
	}

	/**
	 * A null argument is stored as given and replaces the empty default, after which toString
	 * shows null on this line.
	 */
	public void setMsggen(String msggen) {
		this.msggen = msggen;
	}

	/**
	 * Calls the deprecated getters along with the rest, so the output always lists all 26 fields
	 * in declaration order. Labels are padded to a common width, and a null field prints as null;
	 * a fresh instance, for example, yields chp58s  : null.
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// The header is written as SICB10 with no space, while the A11 class writes SIC A11, so
		// any text matching on headers must use each form exactly.
		buf.append("SICB10\n");
		buf.append("chp18s  : " + this.getChp18s() + "\n");
		buf.append("chp40ss : " + this.getChp40ss() + "\n");
		buf.append("chp400s : " + this.getChp400s() + "\n");
		buf.append("chp401s : " + this.getChp401s() + "\n");
		buf.append("chp402s : " + this.getChp402s() + "\n");
		buf.append("chp403s : " + this.getChp403s() + "\n");
		buf.append("chp39s  : " + this.getChp39s() + "\n");
		buf.append("chp42ss : " + this.getChp42ss() + "\n");
		buf.append("chp420s : " + this.getChp420s() + "\n");
		buf.append("chp421s : " + this.getChp421s() + "\n");
		buf.append("chp422s : " + this.getChp422s() + "\n");
		buf.append("chp423s : " + this.getChp423s() + "\n");
		buf.append("chp41s  : " + this.getChp41s() + "\n");
		buf.append("chp530s : " + this.getChp530s() + "\n");
		buf.append("chp531s : " + this.getChp531s() + "\n");
		buf.append("chp532s : " + this.getChp532s() + "\n");
		buf.append("chp533s : " + this.getChp533s() + "\n");
		buf.append("chp46ss : " + this.getChp46ss() + "\n");
		buf.append("chp460s : " + this.getChp460s() + "\n");
		buf.append("chp461s : " + this.getChp461s() + "\n");
		buf.append("chp462s : " + this.getChp462s() + "\n");
		buf.append("chp463s : " + this.getChp463s() + "\n");
		buf.append("chp45s  : " + this.getChp45s() + "\n");
		buf.append("chp49s  : " + this.getChp49s() + "\n");
		buf.append("chp58s  : " + this.getChp58s() + "\n");
		buf.append("msggen  : " + this.getMsggen() + "\n");
		return buf.toString();
	}
}

/*
 * Holds the values of one SIC A11 message as 28 nullable strings plus msggen. Each field is tagged
 * with @ApsysClassField, whose id repeats the field name, and the class is tagged @ApsysClass with
 * id SicA11Message. Callers fill and read the message through plain getters and setters that
 * neither check nor convert their input. copy() makes a second instance with the same values, and
 * toString() renders every field as one labelled line. No method relies on another having been
 * called first.
 */
package draneza;

/**
 * The annotation id is a literal that differs from the Java class name, so renaming the class
 * leaves this id as written.
 */
@ApsysClass (id = "SicA11Message")
public class JApsSicA11Message implements Cloneable {

	// SIC A11 Message Fields
	@ApsysClassField (id = "field18")
	private String field18 = null;

	// None of the message fields above msggen sets a value of its own beyond null, so each getter
	// returns null until its setter has run. The groups 40s with 400 to 403, 42s with 420 to 423,
	// and 46s with 460 to 463 are separate strings that nothing in this class keeps in step.
	@ApsysClassField (id = "field40s")
	private String field40s = null;

	@ApsysClassField (id = "field400")
	private String field400 = null;

	@ApsysClassField (id = "field401")
	private String field401 = null;

	@ApsysClassField (id = "field402")
	private String field402 = null;

	@ApsysClassField (id = "field403")
	private String field403 = null;

	@ApsysClassField (id = "field39")
	private String field39 = null;

	@ApsysClassField (id = "field42s")
	private String field42s = null;

	@ApsysClassField (id = "field420")
	private String field420 = null;

	@ApsysClassField (id = "field421")
	private String field421 = null;

	@ApsysClassField (id = "field422")
	private String field422 = null;

	@ApsysClassField (id = "field423")
	private String field423 = null;

	@ApsysClassField (id = "field41")
	private String field41 = null;

	@ApsysClassField (id = "field530")
	private String field530 = null;

	@ApsysClassField (id = "field531")
	private String field531 = null;

	@ApsysClassField (id = "field532")
	private String field532 = null;

	@ApsysClassField (id = "field533")
	private String field533 = null;

	@ApsysClassField (id = "field46s")
	private String field46s = null;

	@ApsysClassField (id = "field460")
	private String field460 = null;

	@ApsysClassField (id = "field461")
	private String field461 = null;

	@ApsysClassField (id = "field462")
	private String field462 = null;

	@ApsysClassField (id = "field463")
	private String field463 = null;

	@ApsysClassField (id = "field45")
	private String field45 = null;

	@ApsysClassField (id = "field55")
	private String field55 = null;

	@ApsysClassField (id = "field51a0")
	private String field51a0 = null;

	@ApsysClassField (id = "field51a1")
	private String field51a1 = null;

	@ApsysClassField (id = "field51a2")
	private String field51a2 = null;

	@ApsysClassField (id = "field51a3")
	private String field51a3 = null;

	// msggen starts as the empty string rather than null, so on a fresh instance toString prints
	// nothing after its label instead of the text null.
	@ApsysClassField (id = "msggen")
	private String msggen = "";

	// Returns a field-by-field copy made by Object.clone. The String values end up shared, which
	// is harmless because Java strings are immutable, and setting a field on either instance later
	// leaves the other unchanged.
	public JApsSicA11Message copy() {
		JApsSicA11Message copy = null;
		// The class implements Cloneable, so Object.clone does not throw here. On the catch path
		// the method prints to standard output and stack trace, then returns copy still set to
		// null.
		try {
			copy = (JApsSicA11Message)clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsSicA11Message");
			ce.printStackTrace();
		}
		return copy;
	}

	public String getField18() {
		return field18;
	}

	public void setField18(String field18) {
		this.field18 = field18;
	}

	public String getField40s() {
		return field40s;
	}

	public void setField40s(String field40s) {
		this.field40s = field40s;
	}

	public String getField400() {
		return field400;
	}

	public void setField400(String field400) {
		this.field400 = field400;
	}

	public String getField401() {
		return field401;
	}

	public void setField401(String field401) {
		this.field401 = field401;
	}

	public String getField402() {
		return field402;
	}

	public void setField402(String field402) {
		this.field402 = field402;
	}

	public String getField403() {
		return field403;
	}

	public void setField403(String field403) {
		this.field403 = field403;
	}

	public String getField39() {
		return field39;
	}

	public void setField39(String field39) {
		this.field39 = field39;
	}

	public String getField42s() {
		return field42s;
	}

	public void setField42s(String field42s) {
		this.field42s = field42s;
	}

	public String getField420() {
		return field420;
	}

	public void setField420(String field420) {
		this.field420 = field420;
	}

	public String getField421() {
		return field421;
	}

	public void setField421(String field421) {
		this.field421 = field421;
	}

	public String getField422() {
		return field422;
	}

	public void setField422(String field422) {
		this.field422 = field422;
	}

	public String getField423() {
		return field423;
	}

	public void setField423(String field423) {
		this.field423 = field423;
	}

	public String getField41() {
		return field41;
	}

	public void setField41(String field41) {
		this.field41 = field41;
	}

	public String getField530() {
		return field530;
	}

	public void setField530(String field530) {
		this.field530 = field530;
	}

	public String getField531() {
		return field531;
	}

	public void setField531(String field531) {
		this.field531 = field531;
	}

	public String getField532() {
		return field532;
	}

	public void setField532(String field532) {
		this.field532 = field532;
	}

	public String getField533() {
		return field533;
	}

	public void setField533(String field533) {
		this.field533 = field533;
	}

	public String getField46s() {
		return field46s;
	}

	public void setField46s(String field46s) {
		this.field46s = field46s;
	}

	public String getField460() {
		return field460;
	}

	public void setField460(String field460) {
		this.field460 = field460;
	}

	public String getField461() {
		return field461;
	}

	public void setField461(String field461) {
		this.field461 = field461;
	}

	public String getField462() {
		return field462;
	}

	public void setField462(String field462) {
		this.field462 = field462;
	}

	public String getField463() {
		return field463;
	}

	public void setField463(String field463) {
		this.field463 = field463;
	}

	public String getField45() {
		return field45;
	}

	public void setField45(String field45) {
		this.field45 = field45;
	}

	public String getField55() {
		return field55;
	}

	public void setField55(String field55) {
		this.field55 = field55;
	}

	public String getField51a0() {
		return field51a0;
	}

	public void setField51a0(String field51a0) {
		this.field51a0 = field51a0;
	}

	public String getField51a1() {
		return field51a1;
	}

	public void setField51a1(String field51a1) {
		this.field51a1 = field51a1;
	}

	public String getField51a2() {
		return field51a2;
	}

	public void setField51a2(String field51a2) {
		this.field51a2 = field51a2;
	}

	public String getField51a3() {
		return field51a3;
	}

	public void setField51a3(String field51a3) {
		this.field51a3 = field51a3;
	}

	public String getMsggen() {
		return msggen;
	}

	// A null argument is stored as given and replaces the empty default, after which toString
	// prints msggen   : null.
	public void setMsggen(String msggen) {
		this.msggen = msggen;
	}

	// Builds one line per field in declaration order, with each label padded so the colons line
	// up. String concatenation turns a null field into the text null, so a fresh instance prints,
	// for example, chp18s   : null followed by a newline.
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("SIC A11\n");
		// These labels use the chp names that the B10 and B11 classes take as annotation ids, not
		// this class's field ids, and field55 is shown as chp55c. They are plain literals, so
		// renaming a field or its id leaves this output unchanged.
		buf.append("chp18s   : " + this.getField18() + "\n");
		buf.append("chp40ss  : " + this.getField40s() + "\n");
		buf.append("chp400s  : " + this.getField400() + "\n");
		buf.append("chp401s  : " + this.getField401() + "\n");
		buf.append("chp402s  : " + this.getField402() + "\n");
		buf.append("chp403s  : " + this.getField403() + "\n");
		buf.append("chp39s   : " + this.getField39() + "\n");
		buf.append("chp42ss  : " + this.getField42s() + "\n");
		buf.append("chp420s  : " + this.getField420() + "\n");
		buf.append("chp421s  : " + this.getField421() + "\n");
		buf.append("chp422s  : " + this.getField422() + "\n");
		buf.append("chp423s  : " + this.getField423() + "\n");
		buf.append("chp41s   : " + this.getField41() + "\n");
		buf.append("chp530s  : " + this.getField530() + "\n");
		buf.append("chp531s  : " + this.getField531() + "\n");
		buf.append("chp532s  : " + this.getField532() + "\n");
		buf.append("chp533s  : " + this.getField533() + "\n");
		buf.append("chp46ss  : " + this.getField46s() + "\n");
		buf.append("chp460s  : " + this.getField460() + "\n");
		buf.append("chp461s  : " + this.getField461() + "\n");
		buf.append("chp462s  : " + this.getField462() + "\n");
		buf.append("chp463s  : " + this.getField463() + "\n");
		buf.append("chp45s   : " + this.getField45() + "\n");
		buf.append("chp55c   : " + this.getField55() + "\n");
		buf.append("chp51a0s : " + this.getField51a0() + "\n");
		buf.append("chp51a1s : " + this.getField51a1() + "\n");
		buf.append("chp51a2s : " + this.getField51a2() + "\n");
		buf.append("chp51a3s : " + this.getField51a3() + "\n");
		buf.append("msggen   : " + this.getMsggen() + "\n");
		return buf.toString();
	}
}

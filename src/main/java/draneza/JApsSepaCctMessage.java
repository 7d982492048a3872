/*
 * Holds a flat set of string values for one message and prints them as a labelled text block under
 * the title "SEPA Customer Credit Transfer". Every field is a private String reached only through
 * a plain getter and setter pair, with no validation, copying or cross-field rules, so callers may
 * set any value, null included, in any order. The class and each field carry Apsys annotations
 * whose ids repeat the field names, and toString reads every field back through its getter, so it
 * shows whatever was last set.
 */
package draneza;

/**
 * The class id is "CctMessage", not the Java class name.
 */
@ApsysClass(id="CctMessage")
public class JApsSepaCctMessage {

	/**
	 * Each annotation id is a separate string literal equal to the field name, so renaming only
	 * the field or only the id breaks that match; fields left unset stay null.
	 */
	@ApsysClassField(id="cctbqedestinrswifts")
	private String cctbqedestinrswifts;
	public String getCctbqedestinrswifts() {
		return cctbqedestinrswifts;
	}
	/**
	 * Setters store the value as given, with no trimming, length check or null check; the same
	 * holds for every setter below.
	 */
	public void setCctbqedestinrswifts(String p) {
		cctbqedestinrswifts = p;
	}
	
	@ApsysClassField(id="cctbqedestinrnas")
	private String cctbqedestinrnas;
	public String getCctbqedestinrnas() {
		return cctbqedestinrnas;
	}
	public void setCctbqedestinrnas(String p) {
		cctbqedestinrnas = p;
	}

	/**
	 * The three numbered ligadr fields, 0 to 2, are independent, and nothing requires them to be
	 * filled in order.
	 */
	@ApsysClassField(id="cctbqedestinrligadr0s")
	private String cctbqedestinrligadr0s;
	public String getCctbqedestinrligadr0s() {
		return cctbqedestinrligadr0s;
	}
	public void setCctbqedestinrligadr0s(String p) {
		cctbqedestinrligadr0s = p;
	}

	@ApsysClassField(id="cctbqedestinrligadr1s")
	private String cctbqedestinrligadr1s;
	public String getCctbqedestinrligadr1s() {
		return cctbqedestinrligadr1s;
	}
	public void setCctbqedestinrligadr1s(String p) {
		cctbqedestinrligadr1s = p;
	}

	@ApsysClassField(id="cctbqedestinrligadr2s")
	private String cctbqedestinrligadr2s;
	public String getCctbqedestinrligadr2s() {
		return cctbqedestinrligadr2s;
	}
	public void setCctbqedestinrligadr2s(String p) {
		cctbqedestinrligadr2s = p;
	}

	@ApsysClassField(id="cctbqedestinrcpts")
	private String cctbqedestinrcpts;
	public String getCctbqedestinrcpts() {
		return cctbqedestinrcpts;
	}
	public void setCctbqedestinrcpts(String p) {
		cctbqedestinrcpts = p;
	}
	
	
	/**
	 * The cctchtcragt group repeats the six-field layout of the cctbqedestinr group above: swifts,
	 * nas, three numbered ligadr lines and cpts.
	 */
	@ApsysClassField(id="cctchtcragtswifts")
	private String cctchtcragtswifts;
	public String getCctchtcragtswifts() {
		return cctchtcragtswifts;
	}
	public void setCctchtcragtswifts(String p) {
		cctchtcragtswifts = p;
	}

	@ApsysClassField(id="cctchtcragtnas")
	private String cctchtcragtnas;
	public String getCctchtcragtnas() {
		return cctchtcragtnas;
	}
	public void setCctchtcragtnas(String p) {
		cctchtcragtnas = p;
	}

	@ApsysClassField(id="cctchtcragtligadr0s")
	private String cctchtcragtligadr0s;
	public String getCctchtcragtligadr0s() {
		return cctchtcragtligadr0s;
	}
	public void setCctchtcragtligadr0s(String p) {
		cctchtcragtligadr0s = p;
	}

	@ApsysClassField(id="cctchtcragtligadr1s")
	private String cctchtcragtligadr1s;
	public String getCctchtcragtligadr1s() {
		return cctchtcragtligadr1s;
	}
	public void setCctchtcragtligadr1s(String p) {
		cctchtcragtligadr1s = p;
	}

	@ApsysClassField(id="cctchtcragtligadr2s")
	private String cctchtcragtligadr2s;
	public String getCctchtcragtligadr2s() {
		return cctchtcragtligadr2s;
	}
	public void setCctchtcragtligadr2s(String p) {
		cctchtcragtligadr2s = p;
	}

	@ApsysClassField(id="cctchtcragtcpts")
	private String cctchtcragtcpts;
	public String getCctchtcragtcpts() {
		return cctchtcragtcpts;
	}
	public void setCctchtcragtcpts(String p) {
		cctchtcragtcpts = p;
	}

	/**
	 * The cctchtcr group repeats that layout once more, giving three parallel sets of six fields.
	 */
	@ApsysClassField(id="cctchtcrswifts")
	private String cctchtcrswifts;
	public String getCctchtcrswifts() {
		return cctchtcrswifts;
	}
	public void setCctchtcrswifts(String p) {
		cctchtcrswifts = p;
	}

	@ApsysClassField(id="cctchtcrnas")
	private String cctchtcrnas;
	public String getCctchtcrnas() {
		return cctchtcrnas;
	}
	public void setCctchtcrnas(String p) {
		cctchtcrnas = p;
	}

	@ApsysClassField(id="cctchtcrligadr0s")
	private String cctchtcrligadr0s;
	public String getCctchtcrligadr0s() {
		return cctchtcrligadr0s;
	}
	public void setCctchtcrligadr0s(String p) {
		cctchtcrligadr0s = p;
	}

	@ApsysClassField(id="cctchtcrligadr1s")
	private String cctchtcrligadr1s;
	public String getCctchtcrligadr1s() {
		return cctchtcrligadr1s;
	}
	public void setCctchtcrligadr1s(String p) {
		cctchtcrligadr1s = p;
	}

	@ApsysClassField(id="cctchtcrligadr2s")
	private String cctchtcrligadr2s;
	public String getCctchtcrligadr2s() {
		return cctchtcrligadr2s;
	}
	public void setCctchtcrligadr2s(String p) {
		cctchtcrligadr2s = p;
	}

	@ApsysClassField(id="cctchtcrcpts")
	private String cctchtcrcpts;
	public String getCctchtcrcpts() {
		return cctchtcrcpts;
	}
	public void setCctchtcrcpts(String p) {
		cctchtcrcpts = p;
	}

	
	/**
	 * Two four-line groups follow, numbered 0 to 3 rather than 0 to 2 like the ligadr lines.
	 */
	@ApsysClassField(id="cctchtinstcragtlig0s")
	private String cctchtinstcragtlig0s;
	public String getCctchtinstcragtlig0s() {
		return cctchtinstcragtlig0s;
	}
	public void setCctchtinstcragtlig0s(String p) {
		cctchtinstcragtlig0s = p;
	}

	@ApsysClassField(id="cctchtinstcragtlig1s")
	private String cctchtinstcragtlig1s;
	public String getCctchtinstcragtlig1s() {
		return cctchtinstcragtlig1s;
	}
	public void setCctchtinstcragtlig1s(String p) {
		cctchtinstcragtlig1s = p;
	}

	@ApsysClassField(id="cctchtinstcragtlig2s")
	private String cctchtinstcragtlig2s;
	public String getCctchtinstcragtlig2s() {
		return cctchtinstcragtlig2s;
	}
	public void setCctchtinstcragtlig2s(String p) {
		cctchtinstcragtlig2s = p;
	}

	@ApsysClassField(id="cctchtinstcragtlig3s")
	private String cctchtinstcragtlig3s;
	public String getCctchtinstcragtlig3s() {
		return cctchtinstcragtlig3s;
	}
	public void setCctchtinstcragtlig3s(String p) {
		cctchtinstcragtlig3s = p;
	}

	/**
	 * The cctchtinfpaylig lines match the cctchtinstcragtlig lines in count and numbering, and
	 * both print after the three six-field groups.
	 */
	@ApsysClassField(id="cctchtinfpaylig0s")
	private String cctchtinfpaylig0s;
	public String getCctchtinfpaylig0s() {
		return cctchtinfpaylig0s;
	}
	public void setCctchtinfpaylig0s(String p) {
		cctchtinfpaylig0s = p;
	}

	@ApsysClassField(id="cctchtinfpaylig1s")
	private String cctchtinfpaylig1s;
	public String getCctchtinfpaylig1s() {
		return cctchtinfpaylig1s;
	}
	public void setCctchtinfpaylig1s(String p) {
		cctchtinfpaylig1s = p;
	}

	@ApsysClassField(id="cctchtinfpaylig2s")
	private String cctchtinfpaylig2s;
	public String getCctchtinfpaylig2s() {
		return cctchtinfpaylig2s;
	}
	public void setCctchtinfpaylig2s(String p) {
		cctchtinfpaylig2s = p;
	}

	@ApsysClassField(id="cctchtinfpaylig3s")
	private String cctchtinfpaylig3s;
	public String getCctchtinfpaylig3s() {
		return cctchtinfpaylig3s;
	}
	public void setCctchtinfpaylig3s(String p) {
		cctchtinfpaylig3s = p;
	}

	/**
	 * A single standalone value that belongs to no numbered group.
	 */
	@ApsysClassField(id="cctchtidpays")
	private String cctchtidpays;
	public String getCctchtidpays() {
		return cctchtidpays;
	}
	public void setCctchtidpays(String p) {
		cctchtidpays = p;
	}

	
	/**
	 * This is the only field with a default. It starts as an empty string, so toString prints
	 * nothing after its label until it is set, while every other unset field prints the word null.
	 */
	@ApsysClassField(id="cctmsggenc")
	private String cctmsggenc = "";
	public String getCctmsggenc() {
		return cctmsggenc;
	}
	public void setCctmsggenc(String p) {
		cctmsggenc = p;
	}


	/**
	 * Builds one line per field in declaration order, each made of a padded label, " : ", the
	 * getter's value and a newline, so the output always ends with a newline; for example, a fresh
	 * object gives the line "cctbqedestinrswifts   : null".
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("SEPA Customer Credit Transfer\n");
		// Labels are padded with spaces so the colons line up in one column. A new field needs a
		// matching line here, with its padding adjusted, or it will not appear in the output.
		buf.append("cctbqedestinrswifts   : "+ getCctbqedestinrswifts()   + "\n");
		buf.append("cctbqedestinrnas      : "+ getCctbqedestinrnas()      + "\n");
		buf.append("cctbqedestinrligadr0s : "+ getCctbqedestinrligadr0s() + "\n");
		buf.append("cctbqedestinrligadr1s : "+ getCctbqedestinrligadr1s() + "\n");
		buf.append("cctbqedestinrligadr2s : "+ getCctbqedestinrligadr2s() + "\n");
		buf.append("cctbqedestinrcpts     : "+ getCctbqedestinrcpts()     + "\n");
		// String concatenation turns a null value into the text null instead of throwing.
		buf.append("cctchtcragtswifts     : "+ getCctchtcragtswifts()     + "\n");
		buf.append("cctchtcragtnas        : "+ getCctchtcragtnas()        + "\n");
		buf.append("cctchtcragtligadr0s   : "+ getCctchtcragtligadr0s()   + "\n");
		buf.append("cctchtcragtligadr1s   : "+ getCctchtcragtligadr1s()   + "\n");
		buf.append("cctchtcragtligadr2s   : "+ getCctchtcragtligadr2s()   + "\n");
		buf.append("cctchtcragtcpts       : "+ getCctchtcragtcpts()       + "\n");
		buf.append("cctchtcrswifts        : "+ getCctchtcrswifts()        + "\n");
		buf.append("cctchtcrnas           : "+ getCctchtcrnas()           + "\n");
		buf.append("cctchtcrligadr0s      : "+ getCctchtcrligadr0s()      + "\n");
		buf.append("cctchtcrligadr1s      : "+ getCctchtcrligadr1s()      + "\n");
		buf.append("cctchtcrligadr2s      : "+ getCctchtcrligadr2s()      + "\n");
		buf.append("cctchtcrcpts          : "+ getCctchtcrcpts()          + "\n");
		buf.append("cctchtinstcragtlig0s  : "+ getCctchtinstcragtlig0s()  + "\n");
		buf.append("cctchtinstcragtlig1s  : "+ getCctchtinstcragtlig1s()  + "\n");
		buf.append("cctchtinstcragtlig2s  : "+ getCctchtinstcragtlig2s()  + "\n");
		buf.append("cctchtinstcragtlig3s  : "+ getCctchtinstcragtlig3s()  + "\n");
		buf.append("cctchtinfpaylig0s     : "+ getCctchtinfpaylig0s()     + "\n");
		buf.append("cctchtinfpaylig1s     : "+ getCctchtinfpaylig1s()     + "\n");
		buf.append("cctchtinfpaylig2s     : "+ getCctchtinfpaylig2s()     + "\n");
		buf.append("cctchtinfpaylig3s     : "+ getCctchtinfpaylig3s()     + "\n");
		buf.append("cctchtidpays          : "+ getCctchtidpays()          + "\n");
		buf.append("cctmsggenc            : "+ getCctmsggenc()            + "\n");
		
		// Each call returns a new String, so later setter calls do not change a string already
		// returned.
		return buf.toString();
	}
}

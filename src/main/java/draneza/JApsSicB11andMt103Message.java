/*
 * Holds the field values of a combined SIC B11 and SWIFT MT103 message as a mutable bean. Every
 * field is a String except one JApsTransferFeeEnum, and each field carries an ApsysClassField
 * annotation whose id repeats the field name. Callers fill it through the setters and read it back
 * through the getters, and no method checks or converts what it stores, so null or empty strings
 * are kept as given. The only derived reads are the text form of the fee enum field, which turns
 * null into an empty string, and toString, which writes every field on its own labelled line.
 */
package draneza;

/**
 * The class id and each field id are plain string literals, so renaming the Java class or a field
 * does not change them; keep them in step by hand wherever the two must match.
 */
@ApsysClass(id = "SicB11andMt103Message")
public class JApsSicB11andMt103Message {

	/**
	 * Fields are grouped by the number after chp in their names (2, 72, 57, 59, 71, 70). The 2, 57
	 * and 59 groups share the same six suffixes: swifts, nos, ligadr0s to ligadr2s and cpts. The
	 * 72 and 70 groups each have lig0s to lig3s.
	 */
	@ApsysClassField(id = "mt103chp2swifts")
	private String mt103chp2swifts;

	@ApsysClassField(id = "mt103chp2nos")
	private String mt103chp2nos;

	@ApsysClassField(id = "mt103chp2ligadr0s")
	private String mt103chp2ligadr0s;

	@ApsysClassField(id = "mt103chp2ligadr1s")
	private String mt103chp2ligadr1s;

	@ApsysClassField(id = "mt103chp2ligadr2s")
	private String mt103chp2ligadr2s;

	@ApsysClassField(id = "mt103chp2cpts")
	private String mt103chp2cpts;

	@ApsysClassField(id = "mt103chp72lig0s")
	private String mt103chp72lig0s;

	@ApsysClassField(id = "mt103chp72lig1s")
	private String mt103chp72lig1s;

	@ApsysClassField(id = "mt103chp72lig2s")
	private String mt103chp72lig2s;

	@ApsysClassField(id = "mt103chp72lig3s")
	private String mt103chp72lig3s;

	@ApsysClassField(id = "mt103chp57swifts")
	private String mt103chp57swifts;

	@ApsysClassField(id = "mt103chp57nos")
	private String mt103chp57nos;

	@ApsysClassField(id = "mt103chp57ligadr0s")
	private String mt103chp57ligadr0s;

	@ApsysClassField(id = "mt103chp57ligadr1s")
	private String mt103chp57ligadr1s;

	@ApsysClassField(id = "mt103chp57ligadr2s")
	private String mt103chp57ligadr2s;

	@ApsysClassField(id = "mt103chp57cpts")
	private String mt103chp57cpts;

	@ApsysClassField(id = "mt103chp59swifts")
	private String mt103chp59swifts;

	@ApsysClassField(id = "mt103chp59nos")
	private String mt103chp59nos;

	@ApsysClassField(id = "mt103chp59ligadr0s")
	private String mt103chp59ligadr0s;

	@ApsysClassField(id = "mt103chp59ligadr1s")
	private String mt103chp59ligadr1s;

	@ApsysClassField(id = "mt103chp59ligadr2s")
	private String mt103chp59ligadr2s;

	@ApsysClassField(id = "mt103chp59cpts")
	private String mt103chp59cpts;

	/**
	 * This is the only non-String field, and its objref names the same enum class as the declared
	 * type. It stays null until setMt103chp71frstrsfc is called, and the two getters below treat
	 * that null differently.
	 */
	@ApsysClassField(id = "mt103chp71frstrsfc", objref = "draneza.JApsTransferFeeEnum")
	private JApsTransferFeeEnum mt103chp71frstrsfc;
	@ApsysClassField(id = "mt103chp70lig0s")
	private String mt103chp70lig0s;

	@ApsysClassField(id = "mt103chp70lig1s")
	private String mt103chp70lig1s;

	@ApsysClassField(id = "mt103chp70lig2s")
	private String mt103chp70lig2s;

	@ApsysClassField(id = "mt103chp70lig3s")
	private String mt103chp70lig3s;

	/**
	 * Starts as an empty string rather than null, so a new object reports "" here and in toString;
	 * calling the setter with null replaces this default.
	 */
	@ApsysClassField(id = "mt103msggenc")
	private String mt103msggenc = "";

	@ApsysClassField(id = "b11chp18s")
	private String b11chp18s;

	/**
	 * Defaults to "" for the same reason as mt103msggenc, unlike b11chp18s, which starts as null.
	 */
	@ApsysClassField(id = "b11msggenc")
	private String b11msggenc = "";

	/**
	 * The accessors store and return references exactly as passed, with no trimming, length check
	 * or null check; only the chp71 fee pair below adds any logic.
	 */
	public String getMt103chp2swifts() {
		return mt103chp2swifts;
	}

	public void setMt103chp2swifts(String mt103chp2swifts) {
		this.mt103chp2swifts = mt103chp2swifts;
	}

	public String getMt103chp2nos() {
		return mt103chp2nos;
	}

	public void setMt103chp2nos(String mt103chp2nos) {
		this.mt103chp2nos = mt103chp2nos;
	}

	public String getMt103chp2ligadr0s() {
		return mt103chp2ligadr0s;
	}

	public void setMt103chp2ligadr0s(String mt103chp2ligadr0s) {
		this.mt103chp2ligadr0s = mt103chp2ligadr0s;
	}

	public String getMt103chp2ligadr1s() {
		return mt103chp2ligadr1s;
	}

	public void setMt103chp2ligadr1s(String mt103chp2ligadr1s) {
		this.mt103chp2ligadr1s = mt103chp2ligadr1s;
	}

	public String getMt103chp2ligadr2s() {
		return mt103chp2ligadr2s;
	}

	public void setMt103chp2ligadr2s(String mt103chp2ligadr2s) {
		this.mt103chp2ligadr2s = mt103chp2ligadr2s;
	}

	public String getMt103chp2cpts() {
		return mt103chp2cpts;
	}

	public void setMt103chp2cpts(String mt103chp2cpts) {
		this.mt103chp2cpts = mt103chp2cpts;
	}

	public String getMt103chp72lig0s() {
		return mt103chp72lig0s;
	}

	public void setMt103chp72lig0s(String mt103chp72lig0s) {
		this.mt103chp72lig0s = mt103chp72lig0s;
	}

	public String getMt103chp72lig1s() {
		return mt103chp72lig1s;
	}

	public void setMt103chp72lig1s(String mt103chp72lig1s) {
		this.mt103chp72lig1s = mt103chp72lig1s;
	}

	public String getMt103chp72lig2s() {
		return mt103chp72lig2s;
	}

	public void setMt103chp72lig2s(String mt103chp72lig2s) {
		this.mt103chp72lig2s = mt103chp72lig2s;
	}

	public String getMt103chp72lig3s() {
		return mt103chp72lig3s;
	}

	public void setMt103chp72lig3s(String mt103chp72lig3s) {
		this.mt103chp72lig3s = mt103chp72lig3s;
	}

	public String getMt103chp57swifts() {
		return mt103chp57swifts;
	}

	public void setMt103chp57swifts(String mt103chp57swifts) {
		this.mt103chp57swifts = mt103chp57swifts;
	}

	public String getMt103chp57nos() {
		return mt103chp57nos;
	}

	public void setMt103chp57nos(String mt103chp57nos) {
		this.mt103chp57nos = mt103chp57nos;
	}

	public String getMt103chp57ligadr0s() {
		return mt103chp57ligadr0s;
	}

	public void setMt103chp57ligadr0s(String mt103chp57ligadr0s) {
		this.mt103chp57ligadr0s = mt103chp57ligadr0s;
	}

	public String getMt103chp57ligadr1s() {
		return mt103chp57ligadr1s;
	}

	public void setMt103chp57ligadr1s(String mt103chp57ligadr1s) {
		this.mt103chp57ligadr1s = mt103chp57ligadr1s;
	}

	public String getMt103chp57ligadr2s() {
		return mt103chp57ligadr2s;
	}

	public void setMt103chp57ligadr2s(String mt103chp57ligadr2s) {
		this.mt103chp57ligadr2s = mt103chp57ligadr2s;
	}

	public String getMt103chp57cpts() {
		return mt103chp57cpts;
	}

	public void setMt103chp57cpts(String mt103chp57cpts) {
		this.mt103chp57cpts = mt103chp57cpts;
	}

	public String getMt103chp59swifts() {
		return mt103chp59swifts;
	}

	public void setMt103chp59swifts(String mt103chp59swifts) {
		this.mt103chp59swifts = mt103chp59swifts;
	}

	public String getMt103chp59nos() {
		return mt103chp59nos;
	}

	public void setMt103chp59nos(String mt103chp59nos) {
		this.mt103chp59nos = mt103chp59nos;
	}

	public String getMt103chp59ligadr0s() {
		return mt103chp59ligadr0s;
	}

	public void setMt103chp59ligadr0s(String mt103chp59ligadr0s) {
		this.mt103chp59ligadr0s = mt103chp59ligadr0s;
	}

	public String getMt103chp59ligadr1s() {
		return mt103chp59ligadr1s;
	}

	public void setMt103chp59ligadr1s(String mt103chp59ligadr1s) {
		this.mt103chp59ligadr1s = mt103chp59ligadr1s;
	}

	public String getMt103chp59ligadr2s() {
		return mt103chp59ligadr2s;
	}

	public void setMt103chp59ligadr2s(String mt103chp59ligadr2s) {
		this.mt103chp59ligadr2s = mt103chp59ligadr2s;
	}

	public String getMt103chp59cpts() {
		return mt103chp59cpts;
	}

	public void setMt103chp59cpts(String mt103chp59cpts) {
		this.mt103chp59cpts = mt103chp59cpts;
	}

	/**
	 * Returns the stored enum itself, which is null when it was never set or was set to null;
	 * callers that need text should use getMt103chp71frstrsfc instead.
	 */
	public JApsTransferFeeEnum getMt103chp71frstrsfcEnum() {
		return mt103chp71frstrsfc;
	}

	/**
	 * Derives the text from the enum's getFrstrsfc and turns an unset enum into "" instead of
	 * null. For example, on a new object this returns "" while getMt103chp71frstrsfcEnum returns
	 * null.
	 */
	public String getMt103chp71frstrsfc() {
		if (mt103chp71frstrsfc != null) {
			return mt103chp71frstrsfc.getFrstrsfc();
		}
		return "";
	}

	/**
	 * Accepts the enum, while the getter with the matching name returns a String; the getter that
	 * returns the same type is getMt103chp71frstrsfcEnum.
	 */
	public void setMt103chp71frstrsfc(JApsTransferFeeEnum mt103chp71frstrsfc) {
		this.mt103chp71frstrsfc = mt103chp71frstrsfc;
	}

	public String getMt103chp70lig0s() {
		return mt103chp70lig0s;
	}

	public void setMt103chp70lig0s(String mt103chp70lig0s) {
		this.mt103chp70lig0s = mt103chp70lig0s;
	}

	public String getMt103chp70lig1s() {
		return mt103chp70lig1s;
	}

	public void setMt103chp70lig1s(String mt103chp70lig1s) {
		this.mt103chp70lig1s = mt103chp70lig1s;
	}

	public String getMt103chp70lig2s() {
		return mt103chp70lig2s;
	}

	public void setMt103chp70lig2s(String mt103chp70lig2s) {
		this.mt103chp70lig2s = mt103chp70lig2s;
	}

	public String getMt103chp70lig3s() {
		return mt103chp70lig3s;
	}

	public void setMt103chp70lig3s(String mt103chp70lig3s) {
		this.mt103chp70lig3s = mt103chp70lig3s;
	}

	public String getMt103msggenc() {
		return mt103msggenc;
	}

	public void setMt103msggenc(String mt103msggenc) {
		this.mt103msggenc = mt103msggenc;
	}

	public String getB11chp18s() {
		return b11chp18s;
	}

	public void setB11chp18s(String b11chp18s) {
		this.b11chp18s = b11chp18s;
	}

	public String getB11msggenc() {
		return b11msggenc;
	}

	public void setB11msggenc(String b11msggenc) {
		this.b11msggenc = b11msggenc;
	}

	@Override
	public String toString() {
		// Writes a header line, then one "label : value" line per field in declaration order, each
		// ending in a newline. String concatenation writes an unset String field as the text null,
		// but the fee line goes through the String getter and shows nothing. For example, a new
		// object prints "mt103chp2swifts     : null" but leaves nothing after the colon on the
		// mt103chp71frstrsfc line.
		StringBuffer buf = new StringBuffer();
		buf.append("SIC B11 and SWIFT MT103\n");
		buf.append("mt103chp2swifts     : " + getMt103chp2swifts() + "\n");
		buf.append("mt103chp2nos  	    : " + getMt103chp2nos() + "\n");
		buf.append("mt103chp2ligadr0s   : " + getMt103chp2ligadr0s() + "\n");
		buf.append("mt103chp2ligadr1s   : " + getMt103chp2ligadr1s() + "\n");
		buf.append("mt103chp2ligadr2s   : " + getMt103chp2ligadr2s() + "\n");
		buf.append("mt103chp2cpts	    : " + getMt103chp2cpts() + "\n");
		buf.append("mt103chp72lig0s     : " + getMt103chp72lig0s() + "\n");
		buf.append("mt103chp72lig1s     : " + getMt103chp72lig1s() + "\n");
		buf.append("mt103chp72lig2s     : " + getMt103chp72lig2s() + "\n");
		buf.append("mt103chp72lig3s     : " + getMt103chp72lig3s() + "\n");
		buf.append("mt103chp57swifts    : " + getMt103chp57swifts() + "\n");
		buf.append("mt103chp57nos  	    : " + getMt103chp57nos() + "\n");
		buf.append("mt103chp57ligadr0s  : " + getMt103chp57ligadr0s() + "\n");
		buf.append("mt103chp57ligadr1s  : " + getMt103chp57ligadr1s() + "\n");
		buf.append("mt103chp57ligadr2s  : " + getMt103chp57ligadr2s() + "\n");
		buf.append("mt103chp57cpts	    : " + getMt103chp57cpts() + "\n");
		buf.append("mt103chp59swifts    : " + getMt103chp59swifts() + "\n");
		buf.append("mt103chp59nos  	    : " + getMt103chp59nos() + "\n");
		buf.append("mt103chp59ligadr0s  : " + getMt103chp59ligadr0s() + "\n");
		buf.append("mt103chp59ligadr1s  : " + getMt103chp59ligadr1s() + "\n");
		buf.append("mt103chp59ligadr2s  : " + getMt103chp59ligadr2s() + "\n");
		buf.append("mt103chp59cpts	    : " + getMt103chp59cpts() + "\n");
		buf.append("mt103chp71frstrsfc  : " + getMt103chp71frstrsfc() + "\n");
		buf.append("mt103chp70lig0s     : " + getMt103chp70lig0s() + "\n");
		buf.append("mt103chp70lig1s     : " + getMt103chp70lig1s() + "\n");
		buf.append("mt103chp70lig2s     : " + getMt103chp70lig2s() + "\n");
		buf.append("mt103chp70lig3s     : " + getMt103chp70lig3s() + "\n");
		// Both msggenc fields start as "", so on a new object these lines end right after the
		// colon, unlike the null shown for other unset String fields.
		buf.append("mt103msggenc		: " + getMt103msggenc() + "\n");
		buf.append("b11chp18s           : " + getB11chp18s() + "\n");
		buf.append("b11msggenc 			: " + getB11msggenc() + "\n");
		return buf.toString();
	}

}

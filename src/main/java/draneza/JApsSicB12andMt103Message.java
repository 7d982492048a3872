/*
 * Holds the field values of a combined message as plain mutable properties. Each field has a
 * getter and a setter, and toString renders them all as a labelled text dump. Each field carries
 * an ApsysClassField annotation whose id equals the field name, and the class is tagged with
 * ApsysClass id SicB12andMt103Message. The only logic beyond storage is one enum-backed property,
 * whose String getter turns null into an empty string. None of the accessors are synchronized, so
 * an instance shared between threads needs locking from outside.
 */
package draneza;

/**
 * Java bean to handle an MT103 with included B12
 *
 */
@ApsysClass(id="SicB12andMt103Message")
public class JApsSicB12andMt103Message {

	/**
	 * The mt103chp2 group has swifts, nos, three address lines ligadr0s to ligadr2s, and cpts. The
	 * chp57 group below repeats this six-field layout, and chp59 uses it without a swifts field.
	 * All of these stay null until their setter runs.
	 */
	@ApsysClassField(id="mt103chp2swifts")
	private String mt103chp2swifts;

	@ApsysClassField(id="mt103chp2nos")
	private String mt103chp2nos;

	@ApsysClassField(id="mt103chp2ligadr0s")
	private String mt103chp2ligadr0s;

	@ApsysClassField(id="mt103chp2ligadr1s")
	private String mt103chp2ligadr1s;

	@ApsysClassField(id="mt103chp2ligadr2s")
	private String mt103chp2ligadr2s;

	@ApsysClassField(id="mt103chp2cpts")
	private String mt103chp2cpts;

	/**
	 * Four lines indexed 0 to 3 for chp72; the chp70 group further down uses the same four-line
	 * layout.
	 */
	@ApsysClassField(id="mt103chp72lig0s")
	private String mt103chp72lig0s;

	@ApsysClassField(id="mt103chp72lig1s")
	private String mt103chp72lig1s;

	@ApsysClassField(id="mt103chp72lig2s")
	private String mt103chp72lig2s;

	@ApsysClassField(id="mt103chp72lig3s")
	private String mt103chp72lig3s;

	/**
	 * The chp57 group has the same layout as the chp2 group above, and its values are set and read
	 * independently of it.
	 */
	@ApsysClassField(id="mt103chp57swifts")
	private String mt103chp57swifts;

	@ApsysClassField(id="mt103chp57nos")
	private String mt103chp57nos;

	@ApsysClassField(id="mt103chp57ligadr0s")
	private String mt103chp57ligadr0s;

	@ApsysClassField(id="mt103chp57ligadr1s")
	private String mt103chp57ligadr1s;

	@ApsysClassField(id="mt103chp57ligadr2s")
	private String mt103chp57ligadr2s;

	@ApsysClassField(id="mt103chp57cpts")
	private String mt103chp57cpts;

	/**
	 * The chp59 group has no swifts member; its nos, ligadr0s to ligadr2s and cpts match the other
	 * address groups.
	 */
	@ApsysClassField(id="mt103chp59nos")
	private String mt103chp59nos;

	@ApsysClassField(id="mt103chp59ligadr0s")
	private String mt103chp59ligadr0s;

	@ApsysClassField(id="mt103chp59ligadr1s")
	private String mt103chp59ligadr1s;

	@ApsysClassField(id="mt103chp59ligadr2s")
	private String mt103chp59ligadr2s;

	@ApsysClassField(id="mt103chp59cpts")
	private String mt103chp59cpts;

	/**
	 * This is the only field that is not a String. It holds a JApsTransferFeeEnum constant, and
	 * the annotation's objref names that same enum class by its fully qualified name. Its
	 * accessors differ from the plain pattern used everywhere else; see the two getters and the
	 * setter below.
	 */
	@ApsysClassField(id="mt103chp71frstrsfc", objref="draneza.JApsTransferFeeEnum")
	private JApsTransferFeeEnum mt103chp71frstrsfc;

	@ApsysClassField(id="mt103chp70lig0s")
	private String mt103chp70lig0s;

	@ApsysClassField(id="mt103chp70lig1s")
	private String mt103chp70lig1s;

	@ApsysClassField(id="mt103chp70lig2s")
	private String mt103chp70lig2s;

	@ApsysClassField(id="mt103chp70lig3s")
	private String mt103chp70lig3s;

	/**
	 * Unlike the other fields, this starts as the empty string rather than null. A fresh instance
	 * therefore returns "" from getMt103msggenc, and toString prints an empty value here instead
	 * of the word null.
	 */
	@ApsysClassField(id="mt103msggenc")
	private String mt103msggenc = "";

	/**
	 * The B12 fields start here. They share no values, defaults or checks with the mt103 fields,
	 * so the two parts can be filled in any order.
	 */
	@ApsysClassField(id="b12chp18s")
	private String b12chp18s;

	/**
	 * b12chp40ss sits beside four indexed lines, b12chp400s to b12chp403s. b12chp42ss has the same
	 * pairing with b12chp420s to b12chp423s.
	 */
	@ApsysClassField(id="b12chp40ss")
	private String b12chp40ss;

	@ApsysClassField(id="b12chp400s")
	private String b12chp400s;
	
	@ApsysClassField(id="b12chp401s")
	private String b12chp401s;
	
	@ApsysClassField(id="b12chp402s")
	private String b12chp402s;
	
	@ApsysClassField(id="b12chp403s")
	private String b12chp403s;

	@ApsysClassField(id="b12chp39s")
	private String b12chp39s;

	@ApsysClassField(id="b12chp42ss")
	private String b12chp42ss;
	
	@ApsysClassField(id="b12chp420s")
	private String b12chp420s;
	
	@ApsysClassField(id="b12chp421s")
	private String b12chp421s;
	
	@ApsysClassField(id="b12chp422s")
	private String b12chp422s;
	
	@ApsysClassField(id="b12chp423s")
	private String b12chp423s;
	
	@ApsysClassField(id="b12chp41s")
	private String b12chp41s;
	
	/**
	 * Four indexed lines, 0 to 3, with no companion ss field as the 40 and 42 groups have.
	 */
	@ApsysClassField(id="b12chp530s")
	private String b12chp530s;
	
	@ApsysClassField(id="b12chp531s")
	private String b12chp531s;
	
	@ApsysClassField(id="b12chp532s")
	private String b12chp532s;
	
	@ApsysClassField(id="b12chp533s")
	private String b12chp533s;
	
	/**
	 * This defaults to "" like mt103msggenc. Passing null to its setter brings back the null case,
	 * and toString then prints the text null.
	 */
	@ApsysClassField(id="b12msggenc")
	private String b12msggenc = "";
	
	/**
	 * Each plain getter returns the stored reference unchanged. Each setter stores its argument
	 * with no trimming, length check or null check, so callers may set any String, empty or null.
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
	 * Returns the enum constant itself, which is null when nothing has been set. Use this getter
	 * when the constant is needed, because the getter under the plain property name returns a
	 * String.
	 */
	public JApsTransferFeeEnum getMt103chp71frstrsfcEnum() {
		return mt103chp71frstrsfc;
	}
	/**
	 * Returns the enum's getFrstrsfc value, or the empty string when no enum is set. Callers and
	 * toString therefore see null only if getFrstrsfc itself returns it. Example: on a fresh bean
	 * this getter returns "", while getMt103chp2swifts returns null.
	 */
	public String getMt103chp71frstrsfc() {
		if (this.mt103chp71frstrsfc != null) {
			return this.mt103chp71frstrsfc.getFrstrsfc();
		} else {
			return "";
		}
	}

	/**
	 * Takes the enum rather than a String, so this setter and the String getter of the same name
	 * have different types. A value read from getMt103chp71frstrsfc cannot be passed back here;
	 * use the Enum getter to round-trip.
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

	public String getB12chp18s() {
		return b12chp18s;
	}

	public void setB12chp18s(String b12chp18s) {
		this.b12chp18s = b12chp18s;
	}

	public String getB12chp40ss() {
		return b12chp40ss;
	}

	public void setB12chp40ss(String b12chp40ss) {
		this.b12chp40ss = b12chp40ss;
	}

	public String getB12chp400s() {
		return b12chp400s;
	}

	public void setB12chp400s(String b12chp400s) {
		this.b12chp400s = b12chp400s;
	}

	public String getB12chp401s() {
		return b12chp401s;
	}

	public void setB12chp401s(String b12chp401s) {
		this.b12chp401s = b12chp401s;
	}

	public String getB12chp402s() {
		return b12chp402s;
	}

	public void setB12chp402s(String b12chp402s) {
		this.b12chp402s = b12chp402s;
	}

	public String getB12chp403s() {
		return b12chp403s;
	}

	public void setB12chp403s(String b12chp403s) {
		this.b12chp403s = b12chp403s;
	}

	public String getB12chp39s() {
		return b12chp39s;
	}

	public void setB12chp39s(String b12chp39s) {
		this.b12chp39s = b12chp39s;
	}

	public String getB12chp42ss() {
		return b12chp42ss;
	}

	public void setB12chp42ss(String b12chp42ss) {
		this.b12chp42ss = b12chp42ss;
	}

	public String getB12chp420s() {
		return b12chp420s;
	}

	public void setB12chp420s(String b12chp420s) {
		this.b12chp420s = b12chp420s;
	}

	public String getB12chp421s() {
		return b12chp421s;
	}

	public void setB12chp421s(String b12chp421s) {
		this.b12chp421s = b12chp421s;
	}

	public String getB12chp422s() {
		return b12chp422s;
	}

	public void setB12chp422s(String b12chp422s) {
		this.b12chp422s = b12chp422s;
	}

	public String getB12chp423s() {
		return b12chp423s;
	}

	public void setB12chp423s(String b12chp423s) {
		this.b12chp423s = b12chp423s;
	}

	public String getB12chp41s() {
		return b12chp41s;
	}

	public void setB12chp41s(String b12chp41s) {
		this.b12chp41s = b12chp41s;
	}

	public String getB12chp530s() {
		return b12chp530s;
	}

	public void setB12chp530s(String b12chp530s) {
		this.b12chp530s = b12chp530s;
	}

	public String getB12chp531s() {
		return b12chp531s;
	}

	public void setB12chp531s(String b12chp531s) {
		this.b12chp531s = b12chp531s;
	}

	public String getB12chp532s() {
		return b12chp532s;
	}

	public void setB12chp532s(String b12chp532s) {
		this.b12chp532s = b12chp532s;
	}

	public String getB12chp533s() {
		return b12chp533s;
	}

	public void setB12chp533s(String b12chp533s) {
		this.b12chp533s = b12chp533s;
	}

	public String getB12msggenc() {
		return b12msggenc;
	}

	public void setB12msggenc(String b12msggenc) {
		this.b12msggenc = b12msggenc;
	}
	
	
	/**
	 * Builds a multi-line dump: a title line, then one "label : value" line per field, each ending
	 * in a newline. String concatenation prints an unset field as the text null. The enum field is
	 * the exception, because it goes through its String getter and prints empty.
	 */
	public String toString() {
		// StringBuffer is synchronized, but this buffer is local, so only the current call ever
		// touches it.
		StringBuffer buf = new StringBuffer();
		buf.append("SIC B12 and SWIFT MT103\n");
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
		buf.append("mt103chp59nos  	    : " + getMt103chp59nos() + "\n");
		buf.append("mt103chp59ligadr0s  : " + getMt103chp59ligadr0s() + "\n");
		buf.append("mt103chp59ligadr1s  : " + getMt103chp59ligadr1s() + "\n");
		buf.append("mt103chp59ligadr2s  : " + getMt103chp59ligadr2s() + "\n");
		buf.append("mt103chp59cpts	    : " + getMt103chp59cpts() + "\n");
		// Goes through the String getter, so an unset fee enum shows as an empty value rather than
		// null or the constant's name.
		buf.append("mt103chp71frstrsfc  : " + getMt103chp71frstrsfc() + "\n");
		buf.append("mt103chp70lig0s     : " + getMt103chp70lig0s() + "\n");
		buf.append("mt103chp70lig1s     : " + getMt103chp70lig1s() + "\n");
		buf.append("mt103chp70lig2s     : " + getMt103chp70lig2s() + "\n");
		buf.append("mt103chp70lig3s     : " + getMt103chp70lig3s() + "\n");
		// The mt103 section ends with msggenc, which prints empty unless a setter changed its
		// default. The B12 section starts on the next line.
		buf.append("mt103msggenc		: " + getMt103msggenc() + "\n");
		buf.append("b12chp18s           : " + getB12chp18s() + "\n");
		buf.append("b12chp39s  			: " + getB12chp39s() + "\n");
		buf.append("b12chp400s 			: " + getB12chp400s() + "\n");
		buf.append("b12chp401s 			: " + getB12chp401s() + "\n");
		buf.append("b12chp402s 			: " + getB12chp402s() + "\n");
		buf.append("b12chp403s 			: " + getB12chp403s() + "\n");
		buf.append("b12chp40ss 			: " + getB12chp40ss() + "\n");
		buf.append("b12chp400s 			: " + getB12chp400s() + "\n");
		buf.append("b12chp401s 			: " + getB12chp401s() + "\n");
		buf.append("b12chp402s 			: " + getB12chp402s() + "\n");
		buf.append("b12chp403s 			: " + getB12chp403s() + "\n");
		buf.append("b12chp39s  			: " + getB12chp39s() + "\n");
		// From here on, the B12 lines follow the declaration order of the remaining fields, ending
		// with msggenc.
		buf.append("b12chp42ss 			: " + getB12chp42ss() + "\n");
		buf.append("b12chp420s 			: " + getB12chp420s() + "\n");
		buf.append("b12chp421s 			: " + getB12chp421s() + "\n");
		buf.append("b12chp422s 			: " + getB12chp422s() + "\n");
		buf.append("b12chp423s 			: " + getB12chp423s() + "\n");
		buf.append("b12chp41s 			: " + getB12chp41s() + "\n");
		buf.append("b12chp530s 			: " + getB12chp530s() + "\n");
		buf.append("b12chp531s 			: " + getB12chp531s() + "\n");
		buf.append("b12chp532s 			: " + getB12chp532s() + "\n");
		buf.append("b12chp533s 			: " + getB12chp533s() + "\n");
		buf.append("b12msggenc 			: " + getB12msggenc() + "\n");

		// The returned text always ends with a newline after the last field line, so appending
		// further output starts on a fresh line.
		return buf.toString();
	}
}

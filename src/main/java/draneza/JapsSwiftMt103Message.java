/*
 * Holds a flat set of string values grouped by the zone numbers in its comments (72, 56, 57, 59,
 * 70, 71), plus one extra value, mt103msggenc. Callers fill the object through its setters, read
 * it back through its getters, duplicate it with copy(), and dump it as labelled text with
 * toString(). Nothing is parsed or checked here: each value is stored exactly as given, and every
 * field except mt103msggenc starts as null.
 */
package draneza;

/**
 * The JapsSwiftMt103Message encapsulates some information coming from the MT103 message.
 */
@ApsysClass(id = "SwiftMt103Message")
public class JapsSwiftMt103Message implements java.lang.Cloneable {
	// Zone 72
	@ApsysClassField(id = "mt103Field72Lig0")
	private String mt103Field72Lig0 = null;

	/**
	 * Each field's annotation id is the field name spelled exactly, so renaming a field without
	 * renaming its id breaks that one-to-one match.
	 */
	@ApsysClassField(id = "mt103Field72Lig1")
	private String mt103Field72Lig1 = null;

	@ApsysClassField(id = "mt103Field72Lig2")
	private String mt103Field72Lig2 = null;

	@ApsysClassField(id = "mt103Field72Lig3")
	private String mt103Field72Lig3 = null;

	// Zone 56
	@ApsysClassField(id = "mt103Field56Swift")
	private String mt103Field56Swift = null;

	/**
	 * Zones 56 and 57 share the same six-part shape (Swift, No, three LigAdr lines, Cpt), so a
	 * change to one zone's layout usually needs the same change in the other and in toString().
	 */
	@ApsysClassField(id = "mt103Field56No")
	private String mt103Field56No = null;

	@ApsysClassField(id = "mt103Field56LigAdr0")
	private String mt103Field56LigAdr0 = null;

	@ApsysClassField(id = "mt103Field56LigAdr1")
	private String mt103Field56LigAdr1 = null;

	@ApsysClassField(id = "mt103Field56LigAdr2")
	private String mt103Field56LigAdr2 = null;

	@ApsysClassField(id = "mt103Field56Cpt")
	private String mt103Field56Cpt = null;

	// Zone 57
	@ApsysClassField(id = "mt103Field57Swift")
	private String mt103Field57Swift = null;

	@ApsysClassField(id = "mt103Field57No")
	private String mt103Field57No = null;

	@ApsysClassField(id = "mt103Field57LigAdr0")
	private String mt103Field57LigAdr0 = null;

	@ApsysClassField(id = "mt103Field57LigAdr1")
	private String mt103Field57LigAdr1 = null;

	@ApsysClassField(id = "mt103Field57LigAdr2")
	private String mt103Field57LigAdr2 = null;

	@ApsysClassField(id = "mt103Field57Cpt")
	private String mt103Field57Cpt = null;

	// Zone 59
	@ApsysClassField(id = "mt103Field59No")
	private String mt103Field59No = null;

	/**
	 * Zone 59 has the zone 56/57 shape without the Swift member: No, three address lines and Cpt.
	 */
	@ApsysClassField(id = "mt103Field59LigAdr0")
	private String mt103Field59LigAdr0 = null;

	@ApsysClassField(id = "mt103Field59LigAdr1")
	private String mt103Field59LigAdr1 = null;

	@ApsysClassField(id = "mt103Field59LigAdr2")
	private String mt103Field59LigAdr2 = null;

	@ApsysClassField(id = "mt103Field59Cpt")
	private String mt103Field59Cpt = null;

	// Zone 70
	@ApsysClassField(id = "mt103Field70Lig0")
	private String mt103Field70Lig0 = null;

	@ApsysClassField(id = "mt103Field70Lig1")
	private String mt103Field70Lig1 = null;

	@ApsysClassField(id = "mt103Field70Lig2")
	private String mt103Field70Lig2 = null;

	@ApsysClassField(id = "mt103Field70Lig3")
	private String mt103Field70Lig3 = null;

	// Zone 71
	@ApsysClassField(id = "mt103Field71FrsTrsf")
	private String mt103Field71FrsTrsf = null;

	/**
	 * This is the only field the constructor sets to a non-null value, so a fresh instance returns
	 * "" for it but null for every other getter.
	 */
	@ApsysClassField(id = "mt103msggenc")
	private String mt103msggenc = null;

	public JapsSwiftMt103Message() {
		// Setting an empty string means toString() prints nothing after this label instead of the
		// word null.
		this.mt103msggenc ="";
	}

	/**
	 * Returns a field-by-field duplicate, so later setter calls on either object do not show in
	 * the other.
	 */
	public JapsSwiftMt103Message copy() {
		JapsSwiftMt103Message copy = null;
		try {
			// Object.clone() makes a shallow copy, which is enough here because every field holds
			// an immutable String reference.
			copy = (JapsSwiftMt103Message) this.clone();
		} catch (CloneNotSupportedException ce) {
			// Object.clone() only throws this when the class does not implement Cloneable, and
			// this class does, so this branch is reached only if that declaration is removed.
			System.out.println("Error cloning JapsSwiftMt103Message");
			ce.printStackTrace();
		}
		// On the failure path copy is still null, so callers would receive null rather than an
		// exception.
		return copy;
	}

	// Methods
	public String getMt103Field72Lig0() {
		// Getters return the stored reference as is, which is null until the matching setter has
		// been called.
		return mt103Field72Lig0;
	}

	public void setMt103Field72Lig0(String mt103Field72Lig0) {
		// Setters take any value, including null or an empty string, with no trimming, length
		// check or format check.
		this.mt103Field72Lig0 = mt103Field72Lig0;
	}

	public String getMt103Field72Lig1() {
		return mt103Field72Lig1;
	}

	public void setMt103Field72Lig1(String mt103Field72Lig1) {
		this.mt103Field72Lig1 = mt103Field72Lig1;
	}

	public String getMt103Field72Lig2() {
		return mt103Field72Lig2;
	}

	public void setMt103Field72Lig2(String mt103Field72Lig2) {
		this.mt103Field72Lig2 = mt103Field72Lig2;
	}

	public String getMt103Field72Lig3() {
		return mt103Field72Lig3;
	}

	public void setMt103Field72Lig3(String mt103Field72Lig3) {
		this.mt103Field72Lig3 = mt103Field72Lig3;
	}

	// Zone 56
	public String getMt103Field56Swift() {
		return mt103Field56Swift;
	}

	public void setMt103Field56Swift(String mt103Field56Swift) {
		this.mt103Field56Swift = mt103Field56Swift;
	}

	public String getMt103Field56No() {
		return mt103Field56No;
	}

	public void setMt103Field56No(String mt103Field56No) {
		this.mt103Field56No = mt103Field56No;
	}

	public String getMt103Field56LigAdr0() {
		return mt103Field56LigAdr0;
	}

	public void setMt103Field56LigAdr0(String mt103Field56LigAdr0) {
		this.mt103Field56LigAdr0 = mt103Field56LigAdr0;
	}

	public String getMt103Field56LigAdr1() {
		return mt103Field56LigAdr1;
	}

	public void setMt103Field56LigAdr1(String mt103Field56LigAdr1) {
		this.mt103Field56LigAdr1 = mt103Field56LigAdr1;
	}

	public String getMt103Field56LigAdr2() {
		return mt103Field56LigAdr2;
	}

	public void setMt103Field56LigAdr2(String mt103Field56LigAdr2) {
		this.mt103Field56LigAdr2 = mt103Field56LigAdr2;
	}

	public String getMt103Field56Cpt() {
		return mt103Field56Cpt;
	}

	public void setMt103Field56Cpt(String mt103Field56Cpt) {
		this.mt103Field56Cpt = mt103Field56Cpt;
	}

	// Zone 57
	public String getMt103Field57Swift() {
		return mt103Field57Swift;
	}

	public void setMt103Field57Swift(String mt103Field57Swift) {
		this.mt103Field57Swift = mt103Field57Swift;
	}

	public String getMt103Field57No() {
		return mt103Field57No;
	}

	public void setMt103Field57No(String mt103Field57No) {
		this.mt103Field57No = mt103Field57No;
	}

	public String getMt103Field57LigAdr0() {
		return mt103Field57LigAdr0;
	}

	public void setMt103Field57LigAdr0(String mt103Field57LigAdr0) {
		this.mt103Field57LigAdr0 = mt103Field57LigAdr0;
	}

	public String getMt103Field57LigAdr1() {
		return mt103Field57LigAdr1;
	}

	public void setMt103Field57LigAdr1(String mt103Field57LigAdr1) {
		this.mt103Field57LigAdr1 = mt103Field57LigAdr1;
	}

	public String getMt103Field57LigAdr2() {
		return mt103Field57LigAdr2;
	}

	public void setMt103Field57LigAdr2(String mt103Field57LigAdr2) {
		this.mt103Field57LigAdr2 = mt103Field57LigAdr2;
	}

	public String getMt103Field57Cpt() {
		return mt103Field57Cpt;
	}

	public void setMt103Field57Cpt(String mt103Field57Cpt) {
		this.mt103Field57Cpt = mt103Field57Cpt;
	}

	// Zone 59
	public String getMt103Field59No() {
		return mt103Field59No;
	}

	public void setMt103Field59No(String mt103Field59No) {
		this.mt103Field59No = mt103Field59No;
	}

	public String getMt103Field59LigAdr0() {
		return mt103Field59LigAdr0;
	}

	public void setMt103Field59LigAdr0(String mt103Field59LigAdr0) {
		this.mt103Field59LigAdr0 = mt103Field59LigAdr0;
	}

	public String getMt103Field59LigAdr1() {
		return mt103Field59LigAdr1;
	}

	public void setMt103Field59LigAdr1(String mt103Field59LigAdr1) {
		this.mt103Field59LigAdr1 = mt103Field59LigAdr1;
	}

	public String getMt103Field59LigAdr2() {
		return mt103Field59LigAdr2;
	}

	public void setMt103Field59LigAdr2(String mt103Field59LigAdr2) {
		this.mt103Field59LigAdr2 = mt103Field59LigAdr2;
	}

	public String getMt103Field59Cpt() {
		return mt103Field59Cpt;
	}

	public void setMt103Field59Cpt(String mt103Field59Cpt) {
		this.mt103Field59Cpt = mt103Field59Cpt;
	}

	// Zone 70
	public String getMt103Field70Lig0() {
		return mt103Field70Lig0;
	}

	public void setMt103Field70Lig0(String mt103Field70Lig0) {
		this.mt103Field70Lig0 = mt103Field70Lig0;
	}

	public String getMt103Field70Lig1() {
		return mt103Field70Lig1;
	}

	public void setMt103Field70Lig1(String mt103Field70Lig1) {
		this.mt103Field70Lig1 = mt103Field70Lig1;
	}

	public String getMt103Field70Lig2() {
		return mt103Field70Lig2;
	}

	public void setMt103Field70Lig2(String mt103Field70Lig2) {
		this.mt103Field70Lig2 = mt103Field70Lig2;
	}

	public String getMt103Field70Lig3() {
		return mt103Field70Lig3;
	}

	public void setMt103Field70Lig3(String mt103Field70Lig3) {
		this.mt103Field70Lig3 = mt103Field70Lig3;
	}

	// Zone 71

	public String getMt103Field71FrsTrsf() {
		// Zone 71 holds a single value, unlike the multi-line zones above.
		return mt103Field71FrsTrsf;
	}

	public void setMt103Field71FrsTrsf(String mt103Field71FrsTrsf) {
		// Stored unchanged like the others, so any code expectation about this value's format has
		// to be enforced by the caller.
		this.mt103Field71FrsTrsf = mt103Field71FrsTrsf;
	}

	/**
	 * @return the mt103msggenc
	 */
	public String getMt103msggenc() {
		// Returns "" on a new instance unless the setter has been called, possibly with null.
		return mt103msggenc;
	}

	/**
	 * @param mt103msggenc
	 *            the mt103msggenc to set
	 */
	public void setMt103msggenc(String mt103msggenc) {
		this.mt103msggenc = mt103msggenc;
	}

	/*
	 * Fonction permettant de travailler le parametre en tant que chaine
	 */
	@Override
	public String toString() {
		// The text is built line by line, one label-and-value pair per field, each ending in a
		// newline.
		StringBuffer buf = new StringBuffer();
		// The header line is always first, so the output is 28 lines long: this header plus 27
		// field lines.
		buf.append("SWIFT MT103\n");
		// Lines follow ascending zone order (56, 57, 59, 70, 71, 72), not field declaration order,
		// and within each zone the labels run alphabetically (Cpt, LigAdr0-2, No, Swift).
		buf.append("mt103Field56Cpt     : " + getMt103Field56Cpt() + "\n");
		// Labels are padded with spaces to the same width so the colons line up; a value that was
		// never set is written by string concatenation as the text null, e.g. "mt103Field56LigAdr0
		// : null".
		buf.append("mt103Field56LigAdr0 : " + getMt103Field56LigAdr0() + "\n");
		buf.append("mt103Field56LigAdr1 : " + getMt103Field56LigAdr1() + "\n");
		buf.append("mt103Field56LigAdr2 : " + getMt103Field56LigAdr2() + "\n");
		buf.append("mt103Field56No      : " + getMt103Field56No() + "\n");
		buf.append("mt103Field56Swift   : " + getMt103Field56Swift() + "\n");
		buf.append("mt103Field57Cpt     : " + getMt103Field57Cpt() + "\n");
		buf.append("mt103Field57LigAdr0 : " + getMt103Field57LigAdr0() + "\n");
		buf.append("mt103Field57LigAdr1 : " + getMt103Field57LigAdr1() + "\n");
		buf.append("mt103Field57LigAdr2 : " + getMt103Field57LigAdr2() + "\n");
		buf.append("mt103Field57No      : " + getMt103Field57No() + "\n");
		buf.append("mt103Field57Swift   : " + getMt103Field57Swift() + "\n");
		buf.append("mt103Field59Cpt     : " + getMt103Field59Cpt() + "\n");
		buf.append("mt103Field59LigAdr0 : " + getMt103Field59LigAdr0() + "\n");
		buf.append("mt103Field59LigAdr1 : " + getMt103Field59LigAdr1() + "\n");
		buf.append("mt103Field59LigAdr2 : " + getMt103Field59LigAdr2() + "\n");
		buf.append("mt103Field59No      : " + getMt103Field59No() + "\n");
		// Zone 70 lines print Lig0 to Lig3 in index order, matching how the four fields are
		// declared.
		buf.append("mt103Field70Lig0    : " + getMt103Field70Lig0() + "\n");
		buf.append("mt103Field70Lig1    : " + getMt103Field70Lig1() + "\n");
		buf.append("mt103Field70Lig2    : " + getMt103Field70Lig2() + "\n");
		buf.append("mt103Field70Lig3    : " + getMt103Field70Lig3() + "\n");
		// The zone 71 value sits between zones 70 and 72 here, keeping the ascending zone
		// sequence.
		buf.append("mt103Field71FrsTrsf : " + getMt103Field71FrsTrsf() + "\n");
		// Zone 72 is declared first in the class but printed last among the zones, so do not rely
		// on declaration order when comparing output.
		buf.append("mt103Field72Lig0    : " + getMt103Field72Lig0() + "\n");
		buf.append("mt103Field72Lig1    : " + getMt103Field72Lig1() + "\n");
		buf.append("mt103Field72Lig2    : " + getMt103Field72Lig2() + "\n");
		buf.append("mt103Field72Lig3    : " + getMt103Field72Lig3() + "\n");
		// On a fresh instance this line ends right after the colon and space, because the
		// constructor set the value to an empty string.
		buf.append("mt103msggenc        : " + getMt103msggenc() + "\n");

		// The returned string ends with a newline, since every appended line, including the last,
		// carries one.
		return buf.toString();
	}

}

/*
 * Holds one received SWIFT MT604 message as plain, mutable strings: tag 23C, tag 26 as one value
 * plus four lines, four lines of tag 72, and for each of tags 86, 87 and 88 a code, a number,
 * three address lines and an account, with every other field kept together in msggen. Every field
 * is annotated with an ApsysClassField id equal to its own name. Fields are filled one by one
 * through the setters, in any order, and read back through the getters. toString renders the whole
 * object as a labelled, line-per-field dump.
 */
package draneza;

/**
 * The class-level id is "SwiftMt604Message", without the JAps prefix of the class name, so the id
 * and the class name are two separate strings and must not be assumed to match.
 */
@draneza.ApsysClass (id = "SwiftMt604Message")
public class JApsSwiftMt604Message {

	/** Chapitre 23C */
	@draneza.ApsysClassField (id = "mt604chp23c")
	private String mt604chp23c;

	/** Chapitre 26 */
	@draneza.ApsysClassField (id = "mt604chp26lis")
	private String mt604chp26lis;

	/** Chapitre 26. Ligne 0 */
	@draneza.ApsysClassField (id = "mt604chp26lig0s")
	private String mt604chp26lig0s;

	/** Chapitre 26. Ligne 1 */
	@draneza.ApsysClassField (id = "mt604chp26lig1s")
	private String mt604chp26lig1s;

	/** Chapitre 26. Ligne 2 */
	@draneza.ApsysClassField (id = "mt604chp26lig2s")
	private String mt604chp26lig2s;

	/** Chapitre 26. Ligne 3 */
	@draneza.ApsysClassField (id = "mt604chp26lig3s")
	private String mt604chp26lig3s;

	/** Chapitre 72 */
	@draneza.ApsysClassField (id = "mt604chp72lig0s")
	private String mt604chp72lig0s;

	/** Chapitre 72 */
	@draneza.ApsysClassField (id = "mt604chp72lig1s")
	private String mt604chp72lig1s;

	/** Chapitre 72 */
	@draneza.ApsysClassField (id = "mt604chp72lig2s")
	private String mt604chp72lig2s;

	/** Chapitre 72 */
	@draneza.ApsysClassField (id = "mt604chp72lig3s")
	private String mt604chp72lig3s;

	/** chapitre 86 */
	@draneza.ApsysClassField (id = "mt604chp86swifts")
	private String mt604chp86swifts;

	/** chapitre 86 */
	@draneza.ApsysClassField (id = "mt604chp86nos")
	private String mt604chp86nos;

	/** chapitre 86 */
	@draneza.ApsysClassField (id = "mt604chp86ligadr0s")
	private String mt604chp86ligadr0s;

	/** chapitre 86 */
	@draneza.ApsysClassField (id = "mt604chp86ligadr1s")
	private String mt604chp86ligadr1s;

	/** chapitre 86 */
	@draneza.ApsysClassField (id = "mt604chp86ligadr2s")
	private String mt604chp86ligadr2s;

	/** chapitre 86 */
	@draneza.ApsysClassField (id = "mt604chp86cpts")
	private String mt604chp86cpts;

	/** chapitre 87 */
	@draneza.ApsysClassField (id = "mt604chp87swifts")
	private String mt604chp87swifts;

	/** chapitre 87 */
	@draneza.ApsysClassField (id = "mt604chp87nos")
	private String mt604chp87nos;

	/** chapitre 87 */
	@draneza.ApsysClassField (id = "mt604chp87ligadr0s")
	private String mt604chp87ligadr0s;

	/** chapitre 87 */
	@draneza.ApsysClassField (id = "mt604chp87ligadr1s")
	private String mt604chp87ligadr1s;

	/** chapitre 87 */
	@draneza.ApsysClassField (id = "mt604chp87ligadr2s")
	private String mt604chp87ligadr2s;

	/** chapitre 87 */
	@draneza.ApsysClassField (id = "mt604chp87cpts")
	private String mt604chp87cpts;

	/** chapitre 88 */
	@draneza.ApsysClassField (id = "mt604chp88swifts")
	private String mt604chp88swifts;

	/** chapitre 88 */
	@draneza.ApsysClassField (id = "mt604chp88nos")
	private String mt604chp88nos;

	/** chapitre 88 */
	@draneza.ApsysClassField (id = "mt604chp88ligadr0s")
	private String mt604chp88ligadr0s;

	/** chapitre 88 */
	@draneza.ApsysClassField (id = "mt604chp88ligadr1s")
	private String mt604chp88ligadr1s;

	/** chapitre 88 */
	@draneza.ApsysClassField (id = "mt604chp88ligadr2s")
	private String mt604chp88ligadr2s;

	/** chapitre 88 */
	@draneza.ApsysClassField (id = "mt604chp88cpts")
	private String mt604chp88cpts;

	/** Autres champs du message SWIFT MT604. */
	@draneza.ApsysClassField (id = "msggen")
	private String msggen = "";

	// Like every field except msggen, mt604chp23c has no initializer, so this returns null until
	// setMt604chp23c has been called.
	public String getMt604chp23c() {
        return mt604chp23c;
    }

    // Setters store the reference exactly as given: no null check, trimming or length check is
    // done, so any cleanup of the SWIFT text must happen before the call.
    public void setMt604chp23c(String mt604chp23c) {
        this.mt604chp23c = mt604chp23c;
    }

    // For this one field the setter is declared before the getter; the pair behaves like every
    // other getter and setter in the class.
    public void setMt604chp26lis(String mt604chp26lis) {
		this.mt604chp26lis = mt604chp26lis;
	}

	// Returns the single tag 26 value, which is stored independently of the four line fields
	// below; setting one does not fill or clear the others.
	public String getMt604chp26lis() {
		return mt604chp26lis;
	}

	public String getMt604chp26lig0s() {
		return mt604chp26lig0s;
	}

	public void setMt604chp26lig0s(String mt604chp26lig0s) {
		this.mt604chp26lig0s = mt604chp26lig0s;
	}

	public String getMt604chp26lig1s() {
		return mt604chp26lig1s;
	}

	public void setMt604chp26lig1s(String mt604chp26lig1s) {
		this.mt604chp26lig1s = mt604chp26lig1s;
	}

	public String getMt604chp26lig2s() {
		return mt604chp26lig2s;
	}

	public void setMt604chp26lig2s(String mt604chp26lig2s) {
		this.mt604chp26lig2s = mt604chp26lig2s;
	}

	public String getMt604chp26lig3s() {
		return mt604chp26lig3s;
	}

	public void setMt604chp26lig3s(String mt604chp26lig3s) {
		this.mt604chp26lig3s = mt604chp26lig3s;
	}

	// The four tag 72 lines follow the same fixed-slot pattern as tag 26, indexed from 0.
	public String getMt604chp72lig0s() {
		return mt604chp72lig0s;
	}

	public void setMt604chp72lig0s(String mt604chp72lig0s) {
		this.mt604chp72lig0s = mt604chp72lig0s;
	}

	public String getMt604chp72lig1s() {
		return mt604chp72lig1s;
	}

	public void setMt604chp72lig1s(String mt604chp72lig1s) {
		this.mt604chp72lig1s = mt604chp72lig1s;
	}

	public String getMt604chp72lig2s() {
		return mt604chp72lig2s;
	}

	public void setMt604chp72lig2s(String mt604chp72lig2s) {
		this.mt604chp72lig2s = mt604chp72lig2s;
	}

	public String getMt604chp72lig3s() {
		return mt604chp72lig3s;
	}

	public void setMt604chp72lig3s(String mt604chp72lig3s) {
		this.mt604chp72lig3s = mt604chp72lig3s;
	}



    // Tags 86, 87 and 88 each use the same six-field shape (code, number, three address lines,
    // account); a change to one block usually has to be repeated in the other two and in toString.
    public String getMt604chp86swifts() {
        return mt604chp86swifts;
    }

    public void setMt604chp86swifts(String mt604chp86swifts) {
        this.mt604chp86swifts = mt604chp86swifts;
    }

    public String getMt604chp86nos() {
        return mt604chp86nos;
    }

    public void setMt604chp86nos(String mt604chp86nos) {
        this.mt604chp86nos = mt604chp86nos;
    }

    public String getMt604chp86ligadr0s() {
        return mt604chp86ligadr0s;
    }

    public void setMt604chp86ligadr0s(String mt604chp86ligadr0s) {
        this.mt604chp86ligadr0s = mt604chp86ligadr0s;
    }

    public String getMt604chp86ligadr1s() {
        return mt604chp86ligadr1s;
    }

    public void setMt604chp86ligadr1s(String mt604chp86ligadr1s) {
        this.mt604chp86ligadr1s = mt604chp86ligadr1s;
    }

    public String getMt604chp86ligadr2s() {
        return mt604chp86ligadr2s;
    }

    public void setMt604chp86ligadr2s(String mt604chp86ligadr2s) {
        this.mt604chp86ligadr2s = mt604chp86ligadr2s;
    }

    public String getMt604chp86cpts() {
        return mt604chp86cpts;
    }

    public void setMt604chp86cpts(String mt604chp86cpts) {
        this.mt604chp86cpts = mt604chp86cpts;
    }

    // The tag 87 block repeats the tag 86 shape field for field.
    public String getMt604chp87swifts() {
        return mt604chp87swifts;
    }

    public void setMt604chp87swifts(String mt604chp87swifts) {
        this.mt604chp87swifts = mt604chp87swifts;
    }

    public String getMt604chp87nos() {
        return mt604chp87nos;
    }

    public void setMt604chp87nos(String mt604chp87nos) {
        this.mt604chp87nos = mt604chp87nos;
    }

    public String getMt604chp87ligadr0s() {
        return mt604chp87ligadr0s;
    }

    public void setMt604chp87ligadr0s(String mt604chp87ligadr0s) {
        this.mt604chp87ligadr0s = mt604chp87ligadr0s;
    }

    public String getMt604chp87ligadr1s() {
        return mt604chp87ligadr1s;
    }

    public void setMt604chp87ligadr1s(String mt604chp87ligadr1s) {
        this.mt604chp87ligadr1s = mt604chp87ligadr1s;
    }

    public String getMt604chp87ligadr2s() {
        return mt604chp87ligadr2s;
    }

    public void setMt604chp87ligadr2s(String mt604chp87ligadr2s) {
        this.mt604chp87ligadr2s = mt604chp87ligadr2s;
    }

    public String getMt604chp87cpts() {
        return mt604chp87cpts;
    }

    public void setMt604chp87cpts(String mt604chp87cpts) {
        this.mt604chp87cpts = mt604chp87cpts;
    }

    // The tag 88 block repeats the same shape once more.
    public String getMt604chp88swifts() {
        return mt604chp88swifts;
    }

    public void setMt604chp88swifts(String mt604chp88swifts) {
        this.mt604chp88swifts = mt604chp88swifts;
    }

    public String getMt604chp88nos() {
        return mt604chp88nos;
    }

    public void setMt604chp88nos(String mt604chp88nos) {
        this.mt604chp88nos = mt604chp88nos;
    }

    public String getMt604chp88ligadr0s() {
        return mt604chp88ligadr0s;
    }

    public void setMt604chp88ligadr0s(String mt604chp88ligadr0s) {
        this.mt604chp88ligadr0s = mt604chp88ligadr0s;
    }

    public String getMt604chp88ligadr1s() {
        return mt604chp88ligadr1s;
    }

    public void setMt604chp88ligadr1s(String mt604chp88ligadr1s) {
        this.mt604chp88ligadr1s = mt604chp88ligadr1s;
    }

    public String getMt604chp88ligadr2s() {
        return mt604chp88ligadr2s;
    }

    public void setMt604chp88ligadr2s(String mt604chp88ligadr2s) {
        this.mt604chp88ligadr2s = mt604chp88ligadr2s;
    }

    public String getMt604chp88cpts() {
        return mt604chp88cpts;
    }

    public void setMt604chp88cpts(String mt604chp88cpts) {
        this.mt604chp88cpts = mt604chp88cpts;
    }

    // Because msggen starts as "", this never returns null on a fresh object; it does only after
    // setMsggen(null).
    public String getMsggen() {
		return msggen;
	}

	// Replaces the whole catch-all text; nothing here appends to the previous value.
	public void setMsggen(String msggen) {
		this.msggen = msggen;
	}


	// Produces one header line followed by one "label : value" line per field, in declaration
	// order.
	@Override
	public String toString() {
		// StringBuffer is the synchronized builder; the buffer is local to this call, so each call
		// builds its own string.
		StringBuffer buf = new StringBuffer();
		buf.append("SWIFT MT604\n");
		// String concatenation turns an unset field into the text "null", so a fresh object prints
		// "mt604chp23c        : null" here.
		buf.append("mt604chp23c        : " + getMt604chp23c() + "\n");
		buf.append("mt604chp26lis      : " + getMt604chp26lis() + "\n");
		buf.append("mt604chp26lig0s    : " + getMt604chp26lig0s() + "\n");
		buf.append("mt604chp26lig1s    : " + getMt604chp26lig1s() + "\n");
		buf.append("mt604chp26lig2s    : " + getMt604chp26lig2s() + "\n");
		buf.append("mt604chp26lig3s    : " + getMt604chp26lig3s() + "\n");
		buf.append("mt604chp72lig0s    : " + getMt604chp72lig0s() + "\n");
		buf.append("mt604chp72lig1s    : " + getMt604chp72lig1s() + "\n");
		buf.append("mt604chp72lig2s    : " + getMt604chp72lig2s() + "\n");
		buf.append("mt604chp72lig3s    : " + getMt604chp72lig3s() + "\n");
		// Labels are padded with spaces to 19 characters before the colon, e.g. "mt604chp23c" (11
		// characters) gets 8 spaces and "mt604chp86ligadr0s" (18) gets one, which keeps the colons
		// aligned; a renamed field needs its padding adjusted.
		buf.append("mt604chp86swifts   : " + getMt604chp86swifts() + "\n");
        buf.append("mt604chp86nos      : " + getMt604chp86nos() + "\n");
        buf.append("mt604chp86ligadr0s : " + getMt604chp86ligadr0s() + "\n");
        buf.append("mt604chp86ligadr1s : " + getMt604chp86ligadr1s() + "\n");
        buf.append("mt604chp86ligadr2s : " + getMt604chp86ligadr2s() + "\n");
        buf.append("mt604chp86cpts     : " + getMt604chp86cpts() + "\n");
        buf.append("mt604chp87swifts   : " + getMt604chp87swifts() + "\n");
        buf.append("mt604chp87nos      : " + getMt604chp87nos() + "\n");
        buf.append("mt604chp87ligadr0s : " + getMt604chp87ligadr0s() + "\n");
        buf.append("mt604chp87ligadr1s : " + getMt604chp87ligadr1s() + "\n");
        buf.append("mt604chp87ligadr2s : " + getMt604chp87ligadr2s() + "\n");
        buf.append("mt604chp87cpts     : " + getMt604chp87cpts() + "\n");
        buf.append("mt604chp88swifts   : " + getMt604chp88swifts() + "\n");
        buf.append("mt604chp88nos      : " + getMt604chp88nos() + "\n");
        buf.append("mt604chp88ligadr0s : " + getMt604chp88ligadr0s() + "\n");
        buf.append("mt604chp88ligadr1s : " + getMt604chp88ligadr1s() + "\n");
        buf.append("mt604chp88ligadr2s : " + getMt604chp88ligadr2s() + "\n");
        buf.append("mt604chp88cpts     : " + getMt604chp88cpts() + "\n");
        // msggen is printed last and, unlike the other fields, shows an empty value rather than
        // "null" on a fresh object.
        buf.append("msggen             : " + getMsggen() + "\n");

		// Every appended line ends with "\n", so the returned text always ends with a newline.
		return buf.toString();
	}

}

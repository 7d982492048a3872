/*
 * Lists the postal types, each with a numeric code and a label; the codes are the same ones that
 * JApsPostalCodeLine maps from integers.
 */
package draneza;

/**
 * Postal type.
 */
public enum JApsPostalTypeEnum {

	UNDEFINED(0, "Undefined"),
	BVR(11, "BVR"),
	BV(9, "BV"),
	SICA10(1, "SIC A10"),
	;

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id = "cdtypmsgi") private final int cdtypmsgi;
	@ApsysClassField(id = "description") private final String description;

	//---------- Constructor ------------------------------------------------------------

	JApsPostalTypeEnum(int cdtypmsgi, String description) {
		this.cdtypmsgi = cdtypmsgi;
		this.description = description;
	}

	//---------- Getters -------------------------------------------------------------------

	public String getDescription() {
		return description;
	}

	@Override
	public String toString() {
		// The only place the code is read: BVR prints as "BVR (11)".
		return description + " (" + cdtypmsgi + ")";
	}
}

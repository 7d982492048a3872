/*
 * Maps integer order application codes to named constants, each holding its code and a
 * description, which toString joins as "OBI (1)"; the static lookup turns a raw code back into a
 * constant.
 */
package draneza;

/** JApsOrderAppCodeEnum
 * Order application codes
 * 
 */

 
public enum JApsOrderAppCodeEnum {

	UNDEFINED(0, "UNDEFINE"), 
	OBI(1, "OBI"),
	OFI(2, "OFI"),
	OTI(3, "OTI"),
	OCI(4,"OCI");

	@ApsysClassField(id="ordappcodei")
	private final int ordappcodei;
	
	@ApsysClassField(id="description")
	private final String description;

	private JApsOrderAppCodeEnum(int ordappcodei, String description) {
		this.ordappcodei = ordappcodei;
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public int getOrdappcodei() {
		return ordappcodei;
	}

	@Override
	public String toString() {
		return description + " (" + ordappcodei + ")";
	}
	 
	
	
	/**
	 * Matches on declaration position (ordinal), which equals each constant's code as declared; 0
	 * or an unmatched value such as 7 yields UNDEFINED, while 3 yields OTI.
	 */
	public static JApsOrderAppCodeEnum getJApsOrderAppCodeEnum(int ordappcodei) {
		JApsOrderAppCodeEnum ordappcodeenumdymmy = JApsOrderAppCodeEnum.UNDEFINED;
		if (ordappcodei != 0)
			for (JApsOrderAppCodeEnum ordappcodeenum : JApsOrderAppCodeEnum.values()) {
				if (ordappcodeenum.ordinal() == ordappcodei) {
					return ordappcodeenum;
				}
			}
		return ordappcodeenumdymmy;
	}
	
}

/*
 * Looks up an order nature by ordinal, from 0 for INDUIT through 3 for REPARTI; other codes, such
 * as 4 or -1, give null.
 */
package draneza;

public enum JApsSecurityOrderNatureEnum {
	INDUIT,
	LIE,
	NORMAL,
	REPARTI;

	public static JApsSecurityOrderNatureEnum getSecurityOrderNatureEnum(int nature) {
		for(JApsSecurityOrderNatureEnum natureenum: JApsSecurityOrderNatureEnum.values()) {
			if (natureenum.ordinal() == nature) {
				return natureenum;
			}
		}
		return null;
	}

}

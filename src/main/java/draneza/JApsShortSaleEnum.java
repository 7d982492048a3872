/*
 * Short sale states numbered by their declaration position, with a lookup from that number.
 */
package draneza;

public enum JApsShortSaleEnum {

	UNKNOWN,
	NO,
	YES_WITH_NO_EXEMPTION,
	YES_WITH_EXEMPTION,
	UNDISCLOSED;


	/**
	 * For example, 2 gives YES_WITH_NO_EXEMPTION, and anything outside 0 to 4 gives null.
	 */
	public static JApsShortSaleEnum getShortSaleEnum(int shortsale){
		for (JApsShortSaleEnum shortsaleenum : values()){
			if(shortsaleenum.ordinal()==shortsale) return shortsaleenum;
		}
		return null;
	}
}

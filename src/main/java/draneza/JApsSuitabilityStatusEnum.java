/*
 * Status values for a suitability detail, looked up from an int by declaration order.
 */
package draneza;

public enum JApsSuitabilityStatusEnum {

	UNDEFINED ,
	ACCEPTED,
	TO_BE_ACCEPTED,
	REFUSED ;


	/**
	 * Matches the int against ordinal(), so 2 returns TO_BE_ACCEPTED and any value outside 0 to 3
	 * returns null; reordering the constants changes every mapping.
	 */
	public static JApsSuitabilityStatusEnum getJApsSuitabilityStatusEnum(int cdstatctrlexte) {
		for(JApsSuitabilityStatusEnum suitabilityStatusEnum : JApsSuitabilityStatusEnum.values()) {
			if(suitabilityStatusEnum.ordinal() == cdstatctrlexte) {
				return suitabilityStatusEnum;
			}
		}
		return null;
	}
}

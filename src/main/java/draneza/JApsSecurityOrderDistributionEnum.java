/*
 * Maps an int code to a distribution state by declaration order: 0 gives DISTRIBUTED, 1
 * NOT_DISTRIBUTED, 2 IN_PROGRESS, and anything else null. Reordering the constants changes the
 * mapping.
 */
package draneza;

public enum JApsSecurityOrderDistributionEnum {
	DISTRIBUTED,
	NOT_DISTRIBUTED,
	IN_PROGRESS;
	
	public static JApsSecurityOrderDistributionEnum getSecurityOrderDistributionEnum(int distribution) {
		for(JApsSecurityOrderDistributionEnum distributionenum: JApsSecurityOrderDistributionEnum.values()) {
			if (distributionenum.ordinal() == distribution) {
				return distributionenum;
			}
		}
		return null;
	}
}

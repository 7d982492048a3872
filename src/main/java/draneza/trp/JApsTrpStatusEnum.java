/*
 * Standing-order status values, with a lookup from an integer code to the constant at that
 * ordinal.
 */
package draneza.trp;

public enum JApsTrpStatusEnum {
	INACTIVE, 
	ACTIVE,
	CLOSED,
	PENDING_CLOSED,
	PENDING_SIGNATURE;
	
	/**
	 * Linear scan over the ordinals, so 2 gives CLOSED, while 5 or -1 gives null. Reordering the
	 * constants changes every mapping.
	 */
	public static JApsTrpStatusEnum getStatusEnum(int Statuse) {
		for(JApsTrpStatusEnum statusEnum: JApsTrpStatusEnum.values()) {
			if (statusEnum.ordinal() == Statuse) {
				return(statusEnum);
			}
		}
		return null;
	}
}

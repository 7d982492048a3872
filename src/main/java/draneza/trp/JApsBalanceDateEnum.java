/*
 * Balance date choices for a sweep account, looked up from an int code by ordinal position.
 */
package draneza.trp;

/**
 * Balance Date of a Sweep account
 */
public enum JApsBalanceDateEnum {
	CDDTSLDC_NA,
	CDDTSLDC_MATURITY,
	CDDTSLDC_FREQUENCY;

	public static JApsBalanceDateEnum getJApsBalanceDateEnum(int BalanceDate) {
		for (JApsBalanceDateEnum balancedateenum : JApsBalanceDateEnum.values()) {
			if (balancedateenum.ordinal() == BalanceDate) {
				return balancedateenum;
			}
		}
		// Codes outside 0 to 2, negatives included, yield null.
		return null;
	}

}

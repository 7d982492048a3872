package draneza.trp;

/**
 * Amount Type 
 * Allow to identify the type of the amount
 */
public enum JApsCdtypmtEnum {

	/** Fixed Amount */
	CDTYPMTC_FIX_AMOUNT,
	/** Predefined Variable Amount */
	CDTYPMTC_PREDEF_VAR_AMOUNT,
	/** Percentage */
	CDTYPMTC_PCT,
	/** Threshold */
	CDTYPMTC_THRESHOLD,
	/** Balance */
	CDTYPMTC_BALANCE;

	/**
	 * Ordinal lookup: 0 is CDTYPMTC_FIX_AMOUNT and 4 is CDTYPMTC_BALANCE. Any other value returns
	 * null, so keep the constant order.
	 */
	public static JApsCdtypmtEnum getCdtypmtEnum(int AmountType) {
		for (JApsCdtypmtEnum cdtypmtenum : JApsCdtypmtEnum.values()) {
			if (cdtypmtenum.ordinal() == AmountType) {
				return cdtypmtenum;
			}
		}
		return null;
	}

}

/*
 * Balance calculation types, looked up from an int code by matching ordinal, so declaration order
 * fixes each code.
 */
package draneza.trp;

/**
 * Type of Balance to be calculated
 */
public enum JApsCalculBalanceEnum {

	CDDTSLDCALC_NA,
	CDDTSLDCALC_VALUE,
	CDDTSLDCALC_EXECUTION;

	public static JApsCalculBalanceEnum getCalculBalanceEnum(int CalculBalance) {
		for (JApsCalculBalanceEnum calculbalanceenum : JApsCalculBalanceEnum
				.values()) {
			if (calculbalanceenum.ordinal() == CalculBalance) {
				return calculbalanceenum;
			}
		}
		// Any code outside 0 to 2 returns null rather than throwing.
		return null;
	}

}

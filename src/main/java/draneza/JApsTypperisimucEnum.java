/*
 * Maps an int to the constant with that ordinal, from 0 for DAY to 5 for YEAR, and returns null
 * otherwise, so reordering the constants changes the mapping.
 */
package draneza;

public enum JApsTypperisimucEnum {
	DAY, WEEK, MONTH, QUARTER, HALF_YEAR, YEAR;

	public static JApsTypperisimucEnum getTypperisimucEnum(int typperisimue) {
		for (JApsTypperisimucEnum typperisimucenum : JApsTypperisimucEnum.values()) {
			if (typperisimucenum.ordinal() == typperisimue) {
				return typperisimucenum;
			}
		}
		return null;
	}
}

/*
 * Lists order states in a fixed order whose positions act as the integer codes read by
 * getStateEnum.
 */
package draneza;

public enum JApsOrderStateEnum {

	NA,
	GENERATED,
	CHECKED,
	VALIDATED,
	PART_EXEC,
	EXECUTED,
	COMPLETED,
	CANCELED,
	CLOSED,
	TO_BE_ACCEPTED,
	PENDING_CANCEL_TRD,
	PENDING_CANCEL_BSE;

	/**
	 * Returns null for a code with no matching ordinal, such as -1 or 12.
	 */
	public static JApsOrderStateEnum getStateEnum(int state) {

		for (JApsOrderStateEnum stateenum : JApsOrderStateEnum.values()) {
			if (stateenum.ordinal() == state) {
				return stateenum;
			}
		}

		return null;
	}
}

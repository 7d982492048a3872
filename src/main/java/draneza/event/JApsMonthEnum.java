package draneza.event;

/**
 * Enumaration allow to defines Month relevant to a event's frequency
 */
public enum JApsMonthEnum {

	/** Non applicable. */
	NA,
	/** Month JANUARY. */
	JANUARY,
	/** Month FEBRUARY. */
	FEBRUARY,
	/** Month MARCH. */
	MARCH,
	/** Month APRIL. */
	APRIL,
	/** Month MAY. */
	MAY,
	/** Month JUNE. */
	JUNE,
	/** Month JULY. */
	JULY,
	/** Month AUGUST. */
	AUGUST,
	/** Month SEPTEMBER. */
	SEPTEMBER,
	/** Month OCTOBER. */
	OCTOBER,
	/** Month NOVEMBER. */
	NOVEMBER,
	/** Month DECEMBER. */
	DECEMBER;

	/**
	 * NA takes ordinal 0, so months match their calendar number: 1 is JANUARY and 12 is DECEMBER.
	 * Any other value returns null.
	 */
	public static JApsMonthEnum getMonthEnum(int month) {
		for (JApsMonthEnum monthenum : JApsMonthEnum.values()) {
			if (monthenum.ordinal() == month) {
				return monthenum;
			}
		}
		return null;
	}

}

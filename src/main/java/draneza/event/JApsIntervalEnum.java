package draneza.event;

/**
 * Enumaration allow to define Interval which relevant to a event's frequency
 */
public enum JApsIntervalEnum {

	/** Interval in DAYS. */
	DAYS,
	/** Interval in WEEKS. */
	WEEKS,
	/** Interval in MONTHS. */
	MONTHS,
	/** Interval in YEARS. */
	YEARS;

	/**
	 * Ordinal lookup: 0 is DAYS and 3 is YEARS. Other values return null, so keep the constant
	 * order.
	 */
	public static JApsIntervalEnum getIntervalEnum(int interval) {
		for (JApsIntervalEnum intervalenum : JApsIntervalEnum.values()) {
			if (intervalenum.ordinal() == interval) {
				return intervalenum;
			}
		}
		return null;
	}

}

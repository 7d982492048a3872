package draneza.event;

/**
 * Process mode in a calendar based frequency Event
 */
public enum JApsTreatHolidayEnum {

	/** Frequency Shift Event After. */
	SHIFT_EVENT_AFTER,

	/** Frequency Shift Event Before. */
	SHIFT_EVENT_BEFORE,

	/** Frequency for Working (Following) Day Changed. */
	FOLLOWING_WORKING_DAY_CHANGED,

	/** Frequency Blank. */
	BLANK;

	/**
	 * Ordinal lookup: 0 is SHIFT_EVENT_AFTER, 1 is SHIFT_EVENT_BEFORE and 3 is BLANK. Values
	 * outside 0-3 return null.
	 */
	public static JApsTreatHolidayEnum getTreatHolidayEnum(int treatHoliday) {
		for (JApsTreatHolidayEnum treatholidayenum : JApsTreatHolidayEnum
				.values()) {
			if (treatholidayenum.ordinal() == treatHoliday) {
				return treatholidayenum;
			}
		}
		return null;
	}

}

package draneza.event;

/**
 * Enumaration allow to defines WeekDay relevant to a event's frequency
 */
public enum JApsWeekdayEnum {

	/** Non applicable. */
	NA,

	/** Day SUNDAY. */
	SUNDAY,

	/** Day MONDAY. */
	MONDAY,

	/** Day TUESDAY. */
	TUESDAY,

	/** Day WEDNESDAY. */
	WEDNESDAY,

	/** Day THURSDAY. */
	THURSDAY,

	/** Day FRIDAY. */
	FRIDAY,

	/** Day SATURDAY. */
	SATURDAY;

	/**
	 * NA takes ordinal 0, so 1 is SUNDAY and 7 is SATURDAY, with the week starting on Sunday.
	 * Other values return null.
	 */
	public static JApsWeekdayEnum getWeekdayEnum(int weekday) {
		for (JApsWeekdayEnum weekdayenum : JApsWeekdayEnum.values()) {
			if (weekdayenum.ordinal() == weekday) {
				return weekdayenum;
			}
		}
		return null;
	}

}

package draneza.event;

/**
 * This value indicates the frequency type.
 */
public enum JApsFrequencyEnum {

	/** Frequency ASAP. */
	YES,
	/** Frequency One Shot. */
	NO,
	/** Frequency Linked to a Calendar. */
	CALENDAR;

	/**
	 * Ordinal lookup: 0 is YES and 2 is CALENDAR. Any other value returns null.
	 */
	public static JApsFrequencyEnum getFrequencyEnum(int frequency) {
		for (JApsFrequencyEnum frequencyenum : JApsFrequencyEnum.values()) {
			if (frequencyenum.ordinal() == frequency) {
				return frequencyenum;
			}
		}
		return null;
	}

}

package draneza.event;

/**
 * Process mode in a frequency based Event
 */
public enum JApsProcessModeEnum {

	/** Manual frequency. */
	MANUAL,

	/** Automatic frequency. */
	AUTOMATIC;

	/**
	 * 0 is MANUAL and 1 is AUTOMATIC. Any other value returns null.
	 */
	public static JApsProcessModeEnum getProcessModeEnum(int processMode) {
		for (JApsProcessModeEnum processmodeenum : JApsProcessModeEnum.values()) {
			if (processmodeenum.ordinal() == processMode) {
				return processmodeenum;
			}
		}
		return null;
	}

}

package draneza;

/**
 * Advice existence state for an operation.
 */
public enum JApsAdviceExistenceEnum {
    /** Advice existence not applicable for the operation. */
    NOT_APPLICABLE,
    /** No advice for the operation. */
    FALSE,
    /** An advice exists for the operation. */
    TRUE;

    /**
     * Return the enum value based upon the int value of the ordinal value passed in.
     *
     * @param adviceexistence The ordinal value to look up.
     * @return The enum value based upon the int value of the ordinal value passed in.
     */
    public static JApsAdviceExistenceEnum getAdviceExistenceEnum(int adviceexistence) {
        // The lookup goes by declaration order, so reordering or inserting constants changes what
        // each int means.
        for (JApsAdviceExistenceEnum adviceExistenceEnum : JApsAdviceExistenceEnum.values()) {
            if (adviceExistenceEnum.ordinal() == adviceexistence) {
                return adviceExistenceEnum;
            }
        }
        // Out-of-range values, such as 3 or -1, give null rather than an exception.
        return null;
    }
}

package draneza;

/**
 * Apsys application codes.
 */
public enum JApsAppCodeEnum {
    /**
     * Must stay first, with ordinal 0. Lookups go by ordinal, so the declaration order is the
     * mapping.
     */
    UNDEFINED,
    OBI,
    OFI,
    OTI,
    OCI,
    FRX,
    STE,
    TRC,
    APR,
    MDC,
    ASC,
    BOL,
    CLC,
    COG,
    COP,
    COU,
    CTA,
    DGA,
    FRA,
    FRC,
    FRF,
    FWT,
    INT,
    OST,
    PLF,
    RFS,
    STM,
    TRT,
    MPM;

    /**
     * Return the enum value based upon the int value of the ordinal value passed in.
     *
     * @param appcode The ordinal value to look up.
     * @return The enum value based upon the int value of the ordinal value passed in.
     */
    public static JApsAppCodeEnum getJApsAppCodeEnum(int appcode) {
        for (JApsAppCodeEnum appcodeenum : JApsAppCodeEnum.values()) {
            if (appcodeenum.ordinal() == appcode) {
                return appcodeenum;
            }
        }
        // With 29 constants, values outside 0 to 28 return null.
        return null;
    }
}

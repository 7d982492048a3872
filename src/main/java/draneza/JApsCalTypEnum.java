/*
 * Lists calculation types; getCalTypEnum returns the constant whose ordinal equals the number, so
 * 2 gives BROKER_REBATE, and -1 or 20 give null.
 */
package draneza;

public enum JApsCalTypEnum {
    COMMISSION,
    BROKERAGE,
    BROKER_REBATE,
    FEE,
    PREMIUM_REBATE,
    AGENT_COMMISSION,
    INTEREST,
    STAMP,
    EUTAX,
    SOURCE_TAX,
    ASS_SOURCE_TAX,
    TAX,
    GROSS,
    NET,
    MARKETVALUE,
    DEPOSIT,
    VAT,
    SUM_FEES,
    INTEUTAX,
    IWT_DCT;
    /**
     * Because it matches by ordinal, inserting or reordering constants changes which number maps
     * to which type.
     */
    public static JApsCalTypEnum getCalTypEnum(int cdcalType) {
        for (JApsCalTypEnum caltypenum : values()) {
            if (caltypenum.ordinal() == cdcalType) return caltypenum;
        }
        return null;
    }
}

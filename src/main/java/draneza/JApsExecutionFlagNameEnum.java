package draneza;

/**
 * getExecutionFlagNameEnum maps ints by ordinal, so declaration order is the int encoding.
 * Inserting or reordering constants shifts what every later int resolves to.
 */
public enum JApsExecutionFlagNameEnum {

    /**
     * Algorithmic trading indicator
     */
    ACTX,
    /**
     * Liquidity provision activity
     */
    ADD,
    /**
     * Commodity derivatives indicator: on exchange / OTC
     */
    AOTC,
    /**
     * Securities financing transaction indicator - SFTI (CFD MiFID II)
     */
    BENC,
    /**
     * Negociation zone - NZ (CFD MiFID II)
     */
    DEAL,
    /**
     * Illiquid instrument - Instruments _despite traded sufficiently frequent_ are still illiquid and therefore are allowed to trade OTC and not on a
     * trading venue.
     */
    ILQD,
    /**
     * Liquidity indicator
     */
    LRGS,
    /**
     * FIX: SideMatchIndicator: <br>
     * Indicates whether a trade is the result of running a matching algorithm.
     */
    MTCH,
    /**
     * No liquidity provision activity
     */
    NLIQ,
    /**
     * OTC transaction
     */
    OLIQ,
    /**
     * Price improvement indicator (CFD MiFID II)
     */
    PRIC,
    /**
     * REM (not FIX) (CFD MiFID II)
     */
    REM,
    /**
     * Reference price transaction - OR / RFPT
     */
    RFPT,
    /**
     * Risk reducing
     */
    RPRI,
    /**
     * Size specific to the instrument transactions
     */
    SDIV,
    /**
     * Large in scale
     */
    SIZE,
    /**
     * Transaction cleared - CCP (CFD MiFID II)
     */
    TNCP,
    /**
     * Negociation price out off _benchmark and conditions_ - OPO (CFD MiFID II)
     */
    XOFF;

    /**
     * Renvoi l'indicateur d'exécution d'un ordre.
     *
     * @param flgexenamei The valeur correspondant at the ExecutionFlagNameEnum.
     * @return the indicateur d'exécution
     */
    public static JApsExecutionFlagNameEnum getExecutionFlagNameEnum(int flgexenamei) {

        // Linear scan over the 18 constants: 0 gives ACTX, 17 gives XOFF.
        for (JApsExecutionFlagNameEnum flgexenamenum : JApsExecutionFlagNameEnum.values()) {
            if (flgexenamenum.ordinal() == flgexenamei) {
                return flgexenamenum;
            }
        }
        // Any int outside 0..17, including negatives, yields null rather than an exception, so
        // callers must check.
        return null;
    }
}

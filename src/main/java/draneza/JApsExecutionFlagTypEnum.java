package draneza;

/**
 * Type d'indicateur d'exécution
 */
public enum JApsExecutionFlagTypEnum {

    /**
     * Liquidity Indicator (MiFIR indicators)
     */
    LIQUIDITY_INDICATOR,
    /**
     * Ordre On Exchange ou OTC (MiFIR indicators)
     */
    OTC,
    /**
     * Capacité d'action (MiFIR indicators)
     */
    TRADING_CAPACITY,
    /**
     * Trading venue code value (MiFIR indicators)
     */
    TRADING_VENUE,
    /**
     * Waiver MiFIR
     */
    WAIVER;

    /**
     * Renvoi le type d'indicateur d'exécution.
     *
     * @param flgexetypi The valeur correspondant at the ExecutionFlagTypeEnum.
     * @return the type d'indicateur
     */
    public static JApsExecutionFlagTypEnum getExecutionFlagTypEnum(int flgexetypi) {

        // Ordinals 0..4 map to LIQUIDITY_INDICATOR through WAIVER. Any other int, such as 5 or -1,
        // returns null, and reordering constants changes the mapping.
        for (JApsExecutionFlagTypEnum flgexetypenum : JApsExecutionFlagTypEnum.values()) {
            if (flgexetypenum.ordinal() == flgexetypi) {
                return flgexetypenum;
            }
        }
        return null;
    }
}

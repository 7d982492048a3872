/*
 * Lists calculation codes 0 to 10, each with an English description, and maps a code number back
 * to its constant. toString joins the two, giving for example "Quantity Prorata (1)".
 */
package draneza;

public enum JApsCalcCodesEnum {
    STANDARD(0, "Standard calculation"),
    QTDPRORATA(1, "Quantity Prorata"),
    REFACTTOTAL(2, "Total Re-invoicing"),
    MNTFIXIMPOSE(3, "Fixed amount set by user"),
    MULTCALCSTD(4, "Standard calculation multiplier"),
    POURCENTCALCSTD(5, "Percentage of standard calculation"),
    MNTADDCALCSTD(6, "Amount to add to standard calculation"),
    MNTMOINSCALCSTD(7, "Amount to substract from standard calculation"),
    MULTMNTBRUT(8, "Gross amount multiplier"),
    POURMNTBRUT(9, "Percentage of gross amount multiplier"),
    FORCEDINTNETRATE(10, "Forced interest net rate");

    @ApsysClassField(id = "codei")
    private int codei;
    @ApsysClassField(id = "description")
    private String description;

    JApsCalcCodesEnum(final int codei, final String description) {
        this.codei = codei;
        this.description = description;
    }

    /**
     * @return the codei
     */
    public int getCodei() {
        return codei;
    }

    /**
     * @param codei the codei to set
     */
    public void setCodei(int codei) {
        // This changes the shared constant for every user, and getCalcCodesEnum then matches the
        // new code.
        this.codei = codei;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description + " (" + this.codei + ")";
    }

    /**
     * Linear search over values() that compares codei, not the ordinal; here the two coincide, so
     * 10 gives FORCEDINTNETRATE, while 11 or any negative number gives null.
     */
    public static JApsCalcCodesEnum getCalcCodesEnum(int codei) {
        for (JApsCalcCodesEnum codesenum : values()) {
            if (codesenum.codei == codei) return codesenum;
        }
        return null;
    }
}

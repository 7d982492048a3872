/*
 * Lists the three execution modes accepted by JApsAtt.execute, each pairing a number with a text.
 * toString shows both, so SAVE prints "Save execution (1)". getExecuteMode maps a number back to
 * its constant, returning null for unknown numbers such as 3; it is an instance method, so it
 * needs a constant to be called on.
 */
package draneza;

public enum JApsAttExecuteEnum {
    SIM(0, "Simulate execution"),
    SAVE(1, "Save execution"),
    INVOICE(2, "Invoice execution");

    @ApsysClassField(id = "modei")
    private int modei;
    @ApsysClassField(id = "description")
    private String description;

    JApsAttExecuteEnum(final int modei, final String description) {
        this.modei = modei;
        this.description = description;
    }

    /**
     * @return the modei
     */
    public int getModei() {
        return modei;
    }

    /**
     * @param modei the modei to set
     */
    public void setModei(int modei) {
        // Enum constants are single shared instances, so this changes the number for every user,
        // and getExecuteMode then matches the new value.
        this.modei = modei;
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
        return this.description + " (" + this.modei + ")";
    }

    public JApsAttExecuteEnum getExecuteMode(int modei) {
        for (JApsAttExecuteEnum ExecuteModei : values()) {
            if (ExecuteModei.modei == modei) return ExecuteModei;
        }
        return null;
    }
}

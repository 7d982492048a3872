/*
 * Pairs a code with a double amount and also returns the amount as a BigDecimal or a String
 * through JApsFormatDecimal, with the same arguments for both. copy() is a plain clone; this is
 * enough because a String is immutable and a double is a primitive.
 */
package draneza;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * General JAPS code and amount description.
 */
@ApsysClass(id = "CodeAmount")
public class JApsCodeAmount implements Cloneable, Serializable {
    private static final long serialVersionUID = 4062305L;
    @ApsysClassField(id = "code")
    private String code = null;

    @ApsysClassField(id = "amount")
    private double amount = 0.0;

    /**
     * copy/clone methode
     *
     * @return This object copy
     */
    public JApsCodeAmount copy() {
        JApsCodeAmount copy = null;
        try {
            // No nested objects need copying here. If cloning were refused, the error would be
            // printed and null returned.
            copy = (JApsCodeAmount) this.clone();
        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsCodeAmount");
            ce.printStackTrace();
        }

        return copy;
    }

    public String getCode() {
        return (code);
    }

    public double getAmount() {
        return (amount);
    }

    public BigDecimal getAmountBigDecimal() {
        BigDecimal val;

        // Uses the same arguments as getAmountString, so both forms come from the one conversion
        // routine with identical settings.
        val = JApsFormatDecimal.getBigDecimal(amount, 7, false);

        return (val);
    }

    public String getAmountString() {
        String val;

        val = JApsFormatDecimal.getString(amount, 7, false);

        return (val);
    }

    // Set

    public void setCode(String val) {
        code = val;
    }

    public void setAmount(double val) {
        amount = val;
    }
}

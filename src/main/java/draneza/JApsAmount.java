/*
 * Holds a currency code, a double amount and a separate int sign, each mapped to an Apsys id. The
 * BigDecimal and String views pass the raw amount to JApsFormatDecimal with the edit value that
 * JApsCurrency gives for this amount's own currency.
 */
package draneza;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The JApsAmount class represents an Apsys monetary amount.
 */
@ApsysClass(id = "Amount")
public class JApsAmount implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;
	@ApsysClassField(id = "currency")
    private String currency = null;
    @ApsysClassField(id = "amount")
    private double amount = 0;
    @ApsysClassField(id = "sign")
    private int sign = 0;

    /**
     * Copy this JApsAmount.
     */
    public JApsAmount copy() {
        JApsAmount copy = null;
        try {
            // A shallow clone is already a full copy here, since the fields are a String, a double
            // and an int.
            copy = (JApsAmount) this.clone();
        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsAmount");
            ce.printStackTrace();
        }
        return copy;
    }

    public String getCurrency() {
        return currency;
    }

    public double getAmount() {
        return amount;
    }

    public BigDecimal getAmountBigDecimal() {
        // Uses this object's currency, which starts null, unlike JApsAccount, which reads the
        // currency from its nested reference.
        return JApsFormatDecimal.getBigDecimal(this.amount, JApsCurrency.getEditVal(this.currency), true);
    }

    public String getAmountString() {
        return JApsFormatDecimal.getString(this.amount, JApsCurrency.getEditVal(this.currency), true);
    }

    public int getSign() {
        return sign;
    }

    public void setCurrency(String val) {
        this.currency = val;
    }

    /**
     * Does not touch sign, so a caller changing the amount must set the sign separately if it
     * should change.
     */
    public void setAmount(double val) {
        this.amount = val;
    }

    public void setSign(int val) {
        this.sign = val;
    }
}

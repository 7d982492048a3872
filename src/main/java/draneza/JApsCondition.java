/*
 * Holds a quantity and a conditions text, and also returns the quantity as a BigDecimal or a
 * String through JApsFormatDecimal, with the same arguments for both. copy() is a plain clone,
 * which is a full copy here because both fields are a primitive and an immutable String.
 */
package draneza;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Description of a general condition.
 */
@ApsysClass(id = "Condition")
public class JApsCondition implements Cloneable, Serializable {
    private static final long serialVersionUID = 4062305L;
    @ApsysClassField(id = "quantity")
    private double quantity = 0.0;

    @ApsysClassField(id = "conditions")
    private String conditions = null;

    /**
     * copy/clone methode
     *
     * @return This object copy
     */
    public JApsCondition copy() {
        JApsCondition copy = null;
        try {
            // Nothing nested needs a separate copy. The catch branch only prints, and it returns
            // null.
            copy = (JApsCondition) this.clone();
        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsCondition");
            ce.printStackTrace();
        }

        return copy;
    }


    public double getQuantity() {
        return (quantity);
    }

    public BigDecimal getQuantityBigDecimal() {
        BigDecimal val;

        // Uses the same conversion arguments as getQuantityString, so the two representations come
        // from the same settings.
        val = JApsFormatDecimal.getBigDecimal(quantity, 7, false);

        return (val);
    }

    public String getQuantityString() {
        String val;

        val = JApsFormatDecimal.getString(quantity, 7, false);

        return (val);
    }


    public String getConditions() {
        return (conditions);
    }

    public void setQuantity(double val) {
        quantity = val;
    }

    public void setConditions(String val) {
        conditions = val;
    }
}

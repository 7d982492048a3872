/*
 * Holds one amount as a double together with an integer type code. copy is a plain clone, which
 * fully separates the two because both fields are primitives. The BigDecimal and String getters
 * both pass the amount to JApsFormatDecimal with the same arguments, 7 and false.
 */
package draneza;

import java.io.Serializable;
import java.math.BigDecimal;

public class JApsValue implements Cloneable,Serializable {

	private static final long serialVersionUID = JApsVersion.Value;

    public JApsValue copy() {
        JApsValue copy = null;

        try {
            copy = (JApsValue) clone();

        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsValue");
            ce.printStackTrace();
        }
        return copy;
    }

    public double getAmount() {
        return valued;
    }

    public BigDecimal getAmountBigDecimal() {
        return JApsFormatDecimal.getBigDecimal(valued,7,false);
    }
    
    public String getAmountString() {
        return JApsFormatDecimal.getString(valued,7,false);
    }
    
    public int getType() {
        return typeValuee;
    }

    public void setAmount(double val) {
        valued = val;
    }

    public void setType(int val) {
        typeValuee = val;
    }

    @ApsysClassField(id = "amount")
    private double valued = 0.0;
    
    @ApsysClassField(id = "type")
    private int typeValuee = 0;
}

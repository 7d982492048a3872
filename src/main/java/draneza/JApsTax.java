package draneza;

import java.io.Serializable;

/**
 * This JAVA representation of the APSYS Tax object class.
 */
public class JApsTax implements Cloneable, Serializable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 4062305L;

    /**
     *  Held CODEAMOUNT object.
     */
    @ApsysClassField(id="codeAmountObject", objref="draneza.JApsCodeAmount")
    private JApsCodeAmount codeAmount = null;

    @ApsysClassField(id="cdtrntaxs") private String cdtrntaxs = null;

    /**
     * Default constructor.
     */
    public JApsTax() {
        // codeAmount starts non-null so that copy can call copy() on it. After
        // setCodeAmountObject(null), copy throws NullPointerException.
        codeAmount = new JApsCodeAmount();
        cdtrntaxs = null;
    }

    /**
     * Make copy of this object.
     * @return - a copy of this object.
     */
    public JApsTax copy() {
        JApsTax copy = null;
        try {
            copy = (JApsTax) clone();
            // clone alone would share one JApsCodeAmount between the original and the copy.
            // Copying it gives each object its own.
            copy.setCodeAmountObject(getCodeAmountObject().copy());
            // Strings are immutable, so sharing the cdtrntaxs reference keeps the copy
            // independent.
            copy.setCdtrntaxs(getCdtrntaxs());

        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsTax");
            ce.printStackTrace();
        }

        return copy;
    }

    /**
     * Get CODEAMOUNT object.
     * @return Object.
     */
    public JApsCodeAmount getCodeAmountObject() {
        return codeAmount;
    }
    
    /**
     * Get CDTRNTAXS field.
     * @return Field.
     */
    public String getCdtrntaxs(){
        return this.cdtrntaxs;
    }
    
    /**
     * Set CODEAMOUNT object.
     * @param val Object.
     */
    public void setCodeAmountObject(JApsCodeAmount val) {
        codeAmount = val;
    }

    /**
     * Set CDTRNTAXS field.
     * @param val Field.
     */
    public void setCdtrntaxs(String val) {
        this.cdtrntaxs = val;
    }
}

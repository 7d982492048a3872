package draneza;

import java.io.Serializable;

/**
 * This class represents the foreign exchange transaction (including the standard parameters).
 * The MAF object is only used temporarily to obtain (using the method getCrossrate) the
 * contract number and effective exchange rates offered by the bank for the FX
 * transaction. The complete parameters describing the determined foreign exchange
 * transaction are returned with the result of the foreign exchange request. The
 * instance of this object (from the result) is part of the MDC object with the FX
 * transaction is to be executed.
 *
 */
@ApsysClass(id="Maf")
public class JApsMaf implements Cloneable, Serializable {

	 /**
	  * This value is also used by the other serializable classes here; changing it makes instances
	  * serialized with the old value unreadable.
	  */
	 private static final long serialVersionUID = 4062305L;

	 // foreign exchange contract
	 @ApsysClassField(id = "crsMaf", objref = "draneza.JApsCrsMaf")
	 private JApsCrsMaf crsMaf = new JApsCrsMaf();

	 // amount in actual payment currency
	 @ApsysClassField(id = "amountnonnegod")
	 private double amountnonnegod;

	 // exchange rate
	 @ApsysClassField(id = "crsdevnegod")
	 private double crsdevnegod;

	 // exchange amount
	 @ApsysClassField(id = "crsdevnonnegod")
	 private double crsdevnonnegod;

	 // native crossrate request
	 private native int getCrossrate(String handle, JApsMafRequest mafRequest);
	
    /**
     * This constructor creates an instance of JApsMaf.
     */
    public JApsMaf() {
        super();
    }

    /**
     * Get amount.
     */
    public double getAmountnonnegod() {
        return this.amountnonnegod;
    }

    /**
     * Set amount.
     * @param amountnonnegod amount in actual payment currency
     */
    public void setAmountnonnegod(double amountnonnegod) {
        this.amountnonnegod = amountnonnegod;
    }

    /**
     * Get crsMaf
     */
    public JApsCrsMaf getCrsMaf() {
        // Returns the contract object itself, not a copy, so changes made through it affect this
        // instance.
        return this.crsMaf;
    }

    /**
     * Set crsmaf
     * @param crsMaf foreign exchange contract
     */
    public void setCrsMaf(JApsCrsMaf crsMaf) {
        this.crsMaf = crsMaf;
    }

    /**
     * Get crsdevnegod
     */
    public double getCrsdevnegod() {
        return this.crsdevnegod;
    }

    /**
     * Set crsdevnegod
     * @param crsdevnegod exchange rate
     */
    public void setCrsdevnegod(double crsdevnegod) {
        this.crsdevnegod = crsdevnegod;
    }

    /**
     * Get crsdevnonnegod
     */
    public double getCrsdevnonnegod() {
        return this.crsdevnonnegod;
    }

    /**
     * Set crsdevnonnegod
     * @param crsdevnonnegod exchange amount
     */
    public void setCrsdevnonnegod(double crsdevnonnegod) {
        this.crsdevnonnegod = crsdevnonnegod;
    }

    /**
     * This method request the crossrate to apsys
     * @param handle
     * @param mafRequest
     * @return success code (one) or error code
     */
    public int crossrate(String handle, JApsMafRequest mafRequest) {
        // The native return code is passed through unchanged, 1 on success and otherwise an error
        // code; unlike the JApsMdc operations, no exception is thrown here.
        return getCrossrate(handle, mafRequest);
    }

    /**
     * This method creates a copy of this object.
     * @return the clone of this object.
     */
    public JApsMaf copy() {
        // The class implements Cloneable, so the catch branch is not expected to run; if it ever
        // did, null would be returned.
        JApsMaf copy = null;
        try {
            copy = (JApsMaf)this.clone();
            // clone() is shallow, so the contract is copied separately to keep the copy
            // independent. crsMaf must be non-null here, because only CloneNotSupportedException
            // is caught and a NullPointerException would escape.
            copy.setCrsMaf(getCrsMaf().copy());

        } catch(CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsMaf");
            ce.printStackTrace();
        }
        return copy;
    }

}

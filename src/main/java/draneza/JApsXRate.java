package draneza;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All fields are primitives or Strings, so the shallow clone in copy() already yields an
 * independent copy.
 */
public class JApsXRate implements Cloneable, Serializable{

    private static final long serialVersionUID = JApsVersion.Value;

    /**
     * Copy the JApsXRate context
     * @return the new JApsXRate instance
     */
    public JApsXRate copy(){
	// Returns null, after printing, only if cloning fails; this class implements Cloneable.
	JApsXRate copy = null;

	try {
	    copy = (JApsXRate) clone();
	} 
	catch(CloneNotSupportedException ce) {
	    System.out.println("Error cloning JApsXRate");
	    ce.printStackTrace();
	}
        return copy;
    }
    
    /**
     * get the first currency of the cross rate
     * @return the first currency
     */
    public String getCurrency1() {
        return cur1;
    }

    /**
     * get the second currency of the cross rate
     * @return the second currency
     */
    public String getCurrency2() {
        return cur2;
    }

    /**
     * get the cross rate
     * @return the rate
     */
    public double getRate() {
        return rate;
    }

    /**
     * Built from the double on every call. No decimal value is stored, so precision is limited to
     * that of the double.
     */
    public BigDecimal getRateBigDecimal() {
        return JApsFormatDecimal.getBigDecimal(rate,7,false);
    }
    
    public String getRateString() {
        return JApsFormatDecimal.getString(rate,7,false);
    }
    
    /**
     * Get the quotity
     * @return the quotity
     */
    public int getQuotity() {
        // Defaults are null currencies and a rate, quotity and date of 0, so an unset rate reads
        // as 0.0.
        return quotite;
    }

    /**
     * get the rate date
     * @return  the date
     */
    public int getDate() {
        return date;
    }

    /**
     * set the first currency of the cross rate
     * @param val the first currency
     */
    public void setCurrency1(String val) {
        cur1 = val;
    }

    /**
     * set the secocnd currency of the cross rate
     * @param val the second currency
     */
    public void setCurrency2(String val) {
        cur2 = val;
    }

    /**
     * set the cross rate
     * @param val the rate
     */
    public void setRate(double val) {
        rate = val;
    }

    /**
     * set the quotity
     * @param val the quotity
     */
    public void setQuotity(int val) {
        quotite = val;
    }

    /**
     * set the rate date
     * @param val the date
     */
    public void setDate(int val) {
        date = val;
    }
    // Currency 1
    @ApsysClassField(id="currency1")
    private String cur1 = null;
    
    // Currency 2
    @ApsysClassField(id="currency2")
    private String cur2 = null;
    
    // Cross rate
    @ApsysClassField(id="rate")
    private double rate = 0.0;
    
    // Quotity
    @ApsysClassField(id="quotity")
    private int quotite = 0;
    
    // Date
    @ApsysClassField(id="date")
    private int date = 0;
}

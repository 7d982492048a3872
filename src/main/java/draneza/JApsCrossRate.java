/*
 * Holds a cross rate between two currencies, with its multiplier, cross value, factor and order,
 * and declares the native GetOneCrossRate lookup. The package-private getCrossRate passes a
 * connection handle and request to that native call and returns its code uninterpreted;
 * JApsConnect.getCrossRate treats any code other than 1 as failure. The cross value is also
 * offered as a BigDecimal or a String through JApsFormatDecimal, with the same arguments for both.
 * copy() is a plain clone, enough because every field is a primitive or a String.
 */
package draneza;

import java.math.BigDecimal;

/**
 * Cross rate structure (result of search)
 */
public class JApsCrossRate implements Cloneable {

    @ApsysClassField(id = "currency1")
    private String currency1 = null;
    @ApsysClassField(id = "currency2")
    private String currency2 = null;

    @ApsysClassField(id = "Multiplier")         //The multiplier used
    private double multiplier = 0.0;

    @ApsysClassField(id = "Cross")             //The cross rate
    private double cross = 0.0;

    @ApsysClassField(id = "factor")              //The factor
    private int factor = 0;

    @ApsysClassField(id = "order")             //The order
    private int order = 0;

    /**
     * GetCrossRate
     *
     * @return Return value.
     */
    private native int GetOneCrossRate(   String CnctIT,
                                        JApsCrossRateRequest request);

    /**
     * copy/clone methode
     *
     * @return This object copy
     */
    public JApsCrossRate copy() {
        JApsCrossRate copy = null;
        try {
            // The shallow clone is a complete copy, because no field refers to a mutable object.
            copy = (JApsCrossRate) this.clone();
        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsCrossRate");
            ce.printStackTrace();
        }

        return copy;
    }

    // Methods

    /**
     * GetTheApsCrossRate
     *
     * @return Return code of the native call
     */
    int getCrossRate(String ConnectionHandle, JApsCrossRateRequest req) {
        int ret;
        // The code is returned as is, with no check here. The caller decides what counts as
        // success.
        ret = this.GetOneCrossRate(ConnectionHandle, req);

        return (ret);
    }

    // Get

    public String getCurrency1() {
        return (currency1);
    }

    public String getCurrency2() {
        return (currency2);
    }

    public double getMultiplier() {
        return (multiplier);
    }

    public double getCross() {
        return (cross);
    }

    public BigDecimal getCrossBigDecimal() {
        BigDecimal val;

        // Uses the same conversion arguments as getCrossString, so both forms come from identical
        // settings.
        val = JApsFormatDecimal.getBigDecimal(cross, 7, false);

        return (val);
    }

    public String getCrossString() {
        String val;

        val = JApsFormatDecimal.getString(cross, 7, false);

        return (val);
    }

    public int getFactor() {
        return (factor);
    }

    public int getOrder() {
        return (order);
    }

    // Set

    public void setCurrency1(String val) {
        currency1 = val;
    }

    public void setCurrency2(String val) {
        currency2 = val;
    }

    public void setMultiplier(double val) {
        multiplier = val;
    }

    public void setCross(double val) {
        cross = val;
    }

    public void setFactor(int val) {
        factor = val;
    }

    public void setOrder(int val) {
        order = val;
    }
}

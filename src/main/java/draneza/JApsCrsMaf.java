package draneza;

import java.io.Serializable;

/**
 * Portfolio accounting flows information
 */
@ApsysClass(id = "CrsMaf")
public class JApsCrsMaf implements Cloneable, Serializable {
    private static final long serialVersionUID = 4062305L;
    /**
     * All five values are plain doubles that default to 0.0 when never set.
     */
    @ApsysClassField(id = "xrateMktd")
    private double xrateMktd;

    @ApsysClassField(id = "mafMktd")
    private double mafMktd;

    @ApsysClassField(id = "mafManagd")
    private double mafManagd;

    @ApsysClassField(id = "mafAgtd")
    private double mafAgtd;

    @ApsysClassField(id = "xrateNetd")
    private double xrateNetd;

    // Get

    /**
     * Get the market rate as double
     * @return The market rate
     */
    public double getXrateMktd() {
        return (xrateMktd);
    }

    /**
     * Get the market MAF as double
     * @return The market MAF
     */
    public double getMafMktd() {
        return (mafMktd);
    }

    /**
     * Get the mafManagd
     * @return The mafManagd
     */
    public double getMafManagd() {
        return (mafManagd);
    }

    /**
     * Get the mafAgtd as double
     * @return The mafAgtd
     */
    public double getMafAgtd() {
        return (mafAgtd);
    }

    /**
     * Get the net currency rate as double
     * @return The net currency rate
     */
    public double getXrateNetd() {
        return (xrateNetd);
    }

    // Set

    /**
     * Set the market rate as double
     * @param xrateMktd : The market rate
     */
    public void setXrateMktd(double xrateMktd) {
        this.xrateMktd = xrateMktd;
    }

    /**
     * Set the market MAF as double
     * @param mafMktd :The market MAF
     */
    public void setMafMktd(double mafMktd) {
        this.mafMktd = mafMktd;
    }

    /**
     * Set the mafManagd
     * @param mafManagd :The mafManagd
     */
    public void setMafManagd(double mafManagd) {
        this.mafManagd = mafManagd;
    }

    /**
     *Set the mafAgtd
     * @param mafAgtd :The mafAgtd
     */
    public void setMafAgtd(double mafAgtd) {
        this.mafAgtd = mafAgtd;
    }

    /**
     * Set the net currency rate as double
     * @param xrateNetd :The net currency rate
     */
    public void setXrateNetd(double xrateNetd) {
        this.xrateNetd = xrateNetd;
    }

    /**
     * copy/clone method
     * @return This object copy
     */
    public JApsCrsMaf copy()
    {
        JApsCrsMaf copy = null;
        try {
            // A shallow clone is a full copy here, since every field is a primitive double; no
            // field needs its own copy step.
            copy = (JApsCrsMaf) this.clone();
        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsCrsMaf");
            ce.printStackTrace();
        }
        return copy;
    }

}

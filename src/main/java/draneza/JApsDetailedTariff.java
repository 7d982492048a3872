package draneza;

import java.io.Serializable;

/**
 * <p>
 * The class <C>JApsDetailedTariff</C> holds all the information of detailed tariff.<br/>
 * </p>
 */
@ApsysClass(id = "DetailedTariff")
public class JApsDetailedTariff implements Cloneable, Serializable {

	private final static long serialVersionUID = 4062305;

	/**
	 * cdcaltype starts as null, while cdcale below defaults to STANDARD.
	 */
	@ApsysClassField(id = "cdcaltype", objref = "draneza.JApsCalTypEnum")
	private JApsCalTypEnum cdcaltype;
	
	@ApsysClassField(id = "cdctgfrstrns")
	private String cdctgfrstrns;

	@ApsysClassField(id = "cdcale", objref = "draneza.JApsCalcCodesEnum")
	private JApsCalcCodesEnum cdcale = JApsCalcCodesEnum.STANDARD;

	@ApsysClassField(id = "mtd")
	private double	mtd;

	@ApsysClassField(id = "mtstdd")
	private double mtstdd;

	/**
	 * @return the cdcale
	 */
	public JApsCalcCodesEnum getCdcale() {
		return cdcale;
	}

	/**
	 * <p> Sets the cdcale. </p>
	 * @param cdcale the cdcale to set
	 */
	public void setCdcale(JApsCalcCodesEnum cdcale) {
		this.cdcale = cdcale;
	}

	/**
	 * <p> Gets the tariff type. </p>
	 * @return the cdcaltype
	 */
	public JApsCalTypEnum getCdcaltype() {
		return cdcaltype;
	}

	/**
	 * <p> Sets the tariff type. </p>
	 * @param cdcaltype the cdcaltype to set
	 */
	public void setCdcaltype(JApsCalTypEnum cdcaltype) {
		this.cdcaltype = cdcaltype;
	}

	/**
	 * <p> Gets the tariff MTD. </p>
	 * @return the mtd
	 */
	public double getMtd() {
		return mtd;
	}

	/**
	 * <p> Sets the tariff MTD. </p>
	 * @param mtd the mtd to set
	 */
	public  void setMtd(double mtd) {
		this.mtd = mtd;
	}

	/**
	 * <p> Gets the daily MTD. </p>
	 * @return the mtstdd
	 */
	public double getMtstdd() {
		return mtstdd;
	}

	/**
	 * <p> Sets the daily MTD. </p>
	 * @param mtstdd the mtstdd to set
	 */
	private void setMtstdd(double mtstdd) {
		this.mtstdd = mtstdd;
	}

    public void setCdctgfrstrns(String cdctgfrstrns) {
    	this.cdctgfrstrns = cdctgfrstrns;
    }
    
    public String getCdctgfrstrns() {
	   return cdctgfrstrns;
    }
    
	/**
	 * A shallow clone is enough here because every field is an enum, a String or a double. The
	 * class implements Cloneable, so the null return from the catch path is not expected.
	 */
	public JApsDetailedTariff copy() {
		JApsDetailedTariff copy = null;
		try {
			copy = (JApsDetailedTariff)this.clone();
		}
		catch(CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsDetailedTariff");
			ce.printStackTrace();
		}
	    return copy;	  
	}

	
}

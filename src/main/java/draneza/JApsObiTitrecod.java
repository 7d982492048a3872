package draneza;

import java.io.Serializable;

/**
 * This is the class that wraps information about Titrecod for Obi
 * 
 */
public class JApsObiTitrecod implements Serializable {
	
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after a recompile.
     */
    private static final long serialVersionUID = 4062305L;
        
    /**
     * There is no constructor, so the strings are null and the amounts 0 until set.
     */
    @ApsysClassField(id="cdfrss")
    private String cdfrss;

    @ApsysClassField(id="cdtypgrmtc")
    private String cdtypgrmtc;

    @ApsysClassField(id="libs")
    private String libs;

    @ApsysClassField(id="mtd")
    private double mtd;

    @ApsysClassField(id="pctd")
    private double pctd;

    /**
     * @return cdfrss
     */
	public String getCdfrss() {
		return cdfrss;
	}


	/**
	 * @param cdfrss
	 */    
	public void setCdfrss(String cdfrss) {
		this.cdfrss = cdfrss;
	}
    /**
     * @return cdtypgrmtc
     */
	public String getCdtypgrmtc() {
		return cdtypgrmtc;
	}


	/**
	 * @param cdtypgrmtc
	 */    
	public void setCdtypgrmtc(String cdtypgrmtc) {
		this.cdtypgrmtc = cdtypgrmtc;
	}
    /**
     * @return libs
     */
	public String getLibs() {
		return libs;
	}

	/**
	 * @param libs
	 */
	public void setLibs(String libs) {
		this.libs = libs;
	}
	/**
	 * @return mtd
	 */
	public double getMtd() {
		return mtd;
	}

	/**
	 * @param mtd
	 */
	public void setMtd(double mtd) {
		this.mtd = mtd;
	}
	/**
	 * @return pctd
	 */
	public double getPctd() {
		return pctd;
	}

	/**
	 * @param pctd
	 */
	public void setPctd(double pctd) {
		this.pctd = pctd;
	}    

}

package draneza;

import java.io.Serializable;

/**
 * This is the class that wraps information about Costs for Obi
 * 
 */
public class JApsObiCosts implements Serializable {
	
    /**
     * With a fixed serialVersionUID, instances serialized before a recompile can still be read
     * afterwards. Change it only if old serialized data must be rejected.
     */
    private static final long serialVersionUID = 4062305L;
        
    /**
     * There is no constructor, so both enum fields are null and the numbers are 0 until set.
     */
    @ApsysClassField(id="obi_cost_type",objref="draneza.JApsCostTypiEnum")
    private JApsCostTypiEnum obi_cost_type;

    @ApsysClassField(id="obi_cost_flowe",objref="draneza.JApsCostFlowiEnum")
    private JApsCostFlowiEnum obi_cost_flowe;

    @ApsysClassField(id="numyeari")
    private int numyeari;

    @ApsysClassField(id="mtd")
    private double mtd;

    @ApsysClassField(id="pctd")
    private double pctd;

    /**
     * @return obi_cost_type
     */
	public JApsCostTypiEnum getObi_cost_type() {
		return obi_cost_type;
	}


	/**
	 * @param obi_cost_type
	 */
	public void setObi_cost_type(JApsCostTypiEnum obi_cost_type) {
		this.obi_cost_type = obi_cost_type;
	}


	/**
	 * @return obi_cost_flowe
	 */
	public JApsCostFlowiEnum getObi_cost_flowe() {
		return obi_cost_flowe;
	}


	/**
	 * @param obi_cost_flowe
	 */
	public void setObi_cost_flowe(JApsCostFlowiEnum obi_cost_flowe) {
		this.obi_cost_flowe = obi_cost_flowe;
	}


	/**
	 * @return numyeari
	 */
	public int getNumyeari() {
		return numyeari;
	}


	/**
	 * @param numyeari
	 */
	public void setNumyeari(int numyeari) {
		this.numyeari = numyeari;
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

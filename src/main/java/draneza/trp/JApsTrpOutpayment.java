/*
 * Extends JApsTrpCommon directly rather than JApsTrpCommonBeneficiary. It declares its own
 * benefnas, benefadrs and infbenefs under the same @ApsysClassField ids the beneficiary class
 * uses, without the bank fields.
 */
package draneza.trp;

import draneza.ApsysClassField;
import draneza.JApsSession;

public class JApsTrpOutpayment extends JApsTrpCommon {
	@ApsysClassField(id="benefnas")
	private String benefnas;
	@ApsysClassField(id="benefadrs")
	private String benefadrs[];
	@ApsysClassField(id="infbenefs")
	private String infbenefs[];
	
	
	public JApsTrpOutpayment() {
		super();
		benefnas= null;
		// The address array holds three slots and the information array four. Every slot starts as
		// null, and the indexed accessors do not check bounds.
		benefadrs= new String[APS_SIZE_ADRS_NB];
		infbenefs= new String[APS_SIZE_INFBENEF_NB];
	}

	public JApsTrpOutpayment(JApsSession session) {
		this();
		this.setSession(session);
	}

	
	
	/**
	 * Get Benefnas
	 */
	public String getBenefnas() {
		return benefnas;
	}
	
	/**
	 * Set Benefnas
	 */
	public void setBenefnas(String benefnas) {
		this.benefnas = benefnas;
	}
	
	

	/**
	 * Get Benefadrs
	 */
	public String getBenefadrs(int index) {
		return benefadrs[index];
	}
	
	/**
	 * Set Benefadrs
	 */
	public void setBenefadrs(String benefadrs, int index) {
		this.benefadrs[index] = benefadrs;
	}

	
	
	/**
	 * Get Infbenefs
	 */
	public String getInfbenefs(int index) {
		return infbenefs[index];
	}
	
	/**
	 * Set Infbenefs
	 */
	public void setInfbenefs(String infbenefs, int index) {
		this.infbenefs[index] = infbenefs;
	}

	
}

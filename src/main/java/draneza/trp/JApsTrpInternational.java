/*
 * Extends JApsTrpCommonBeneficiary with bqebenefswifts and bqedestinr fields: swift, name, a
 * three-line address and cpts. Both constructors go through the default one. The parameterless
 * super() call first builds the common fields and the arrays of the parent class. This class then
 * sets its own fields to null and allocates bqedestinrligadrs. The session constructor then calls
 * setSession, so the inherited operations have a session handle to pass on.
 */
package draneza.trp;

import draneza.ApsysClassField;
import draneza.JApsSession;

/**
 * International Standing Order business class
 */

public class JApsTrpInternational extends JApsTrpCommonBeneficiary {
	@ApsysClassField(id="bqebenefswifts")
	private String bqebenefswifts;
	@ApsysClassField(id="bqedestinrswifts")
	private String bqedestinrswifts;
	@ApsysClassField(id="bqedestinrnas")
	private String bqedestinrnas;
	@ApsysClassField(id="bqedestinrligadrs")
	private String bqedestinrligadrs[];
	@ApsysClassField(id="bqedestinrcpts")
	private String bqedestinrcpts;



	/**
	 * Default Constructor
	 */
	public JApsTrpInternational() {
		super();
		bqebenefswifts	= null;
		bqedestinrswifts= null;
		bqedestinrnas	= null;
		// Sized by APS_SIZE_ADRS_NB (3), the same as the parent's address arrays. Indexes outside
		// 0..2 in the indexed accessors throw ArrayIndexOutOfBoundsException.
		bqedestinrligadrs= new String[APS_SIZE_ADRS_NB];
		bqedestinrcpts	= null;
	}


	/**
	 * Constructor
	 * @param session
	 * 			{@link JApsSession} currently logged
	 */
	public JApsTrpInternational(JApsSession session) {
		// this() must come first, since Java requires a constructor call to be the first
		// statement. The session is therefore set only after all fields are initialized.
		this();
		this.setSession(session);
	}



	/**
	 * Get Bqebenefswifts
	 */
	public String getBqebenefswifts() {
		return bqebenefswifts;
	}
	
	/**
	 * Set Bqebenefswifts
	 */
	public void setBqebenefswifts(String bqebenefswifts) {
		this.bqebenefswifts = bqebenefswifts;
	}
	

	
	
	/**
	 * Get Bqedestinrswifts
	 */
	public String getBqedestinrswifts() {
		return bqedestinrswifts;
	}
	
	/**
	 * Set Bqedestinrswifts
	 */
	public void setBqedestinrswifts(String bqedestinrswifts) {
		this.bqedestinrswifts = bqedestinrswifts;
	}
	

	
	/**
	 * Get Bqedestinrnas
	 */
	public String getBqedestinrnas() {
		return bqedestinrnas;
	}
	
	/**
	 * Set Bqedestinrnas
	 */
	public void setBqedestinrnas(String bqedestinrnas) {
		this.bqedestinrnas = bqedestinrnas;
	}
	
	
	/**
	 * Get Bqedestinrligadrs
	 */
	public String getBqedestinrligadrs(int index) {
		return bqedestinrligadrs[index];
	}
	
	/**
	 * Set Bqedestinrligadrs
	 */
	public void setBqedestinrligadrs(String bqedestinrligadrs, int index) {
		this.bqedestinrligadrs[index] = bqedestinrligadrs;
	}
	

	/**
	 * Get Bqedestinrcpts
	 */
	public String getBqedestinrcpts() {
		return bqedestinrcpts;
	}
	
	/**
	 * Set Bqedestinrcpts
	 */
	public void setBqedestinrcpts(String bqedestinrcpts) {
		this.bqedestinrcpts = bqedestinrcpts;
	}
	
}

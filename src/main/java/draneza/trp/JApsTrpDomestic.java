package draneza.trp;

import draneza.ApsysClassField;
import draneza.JApsSession;

/**
 * Domestic Standing Order business class
 */

public class JApsTrpDomestic extends JApsTrpCommonBeneficiary {
	@ApsysClassField(id="bqebenefsics")
	private String bqebenefsics;

	/**
	 * Default constructor
	 */
	public JApsTrpDomestic() {
		super();
		bqebenefsics	= null;
	}


	/**
	 * Constructor
	 * @param session
	 * 			{@link JApsSession} currently logged
	 */
	public JApsTrpDomestic(JApsSession session) {
		// Chains to the default constructor so all arrays exist before the session is attached.
		this();
		this.setSession(session);
	}


	/**
	 * Get Bqebenefsics
	 */
	public String getBqebenefsics() {
		return bqebenefsics;
	}
	
	/**
	 * Set Bqebenefsics
	 */
	public void setBqebenefsics(String bqebenefsics) {
		this.bqebenefsics = bqebenefsics;
	}
	
	
}

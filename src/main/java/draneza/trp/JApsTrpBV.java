/*
 * Holds beneficiary and beneficiary-bank details for a transfer on top of the data inherited from
 * JApsTrpCommon, each field tagged with an ApsysClassField id. Scalar fields start null, while the
 * address and free-text fields are fixed-size arrays read and written one slot at a time through
 * accessors that take an index. The session constructor runs the default one first, so the arrays
 * exist before the session is set.
 */
package draneza.trp;

import draneza.ApsysClassField;
import draneza.JApsSession;

public class JApsTrpBV extends JApsTrpCommon {

	/** Fixed Reference for the Beneficiary */
	@ApsysClassField(id = "nufmtctps")
	private String nufmtctps = null;

	/** Beneficiary Name */
	@ApsysClassField(id = "benefnas")
	private String benefnas = null;

	/** Option */
	@ApsysClassField(id = "benefptfs")
	private String benefptfs = null;

	/** Beneficiary Address */
	@ApsysClassField(id = "benefadrs")
	private String[] benefadrs = null;

	/** Beneficiary Bank */
	@ApsysClassField(id = "bqebenefnas")
	private String bqebenefnas = null;

	/** Beneficiary Bank Address */
	@ApsysClassField(id = "bqebenefadrs")
	private String[] bqebenefadrs = null;

	/** Free text */
	@ApsysClassField(id = "infbenefs")
	private String[] infbenefs = null;

	public JApsTrpBV() {
		nufmtctps = null;
		bqebenefnas = null;
		// Both address arrays get three slots and the free text four, so valid indexes are 0 to 2
		// and 0 to 3.
		bqebenefadrs = new String[3];
		benefnas = null;
		benefptfs = null;
		benefadrs = new String[3];
		infbenefs = new String[4];
	}

	public JApsTrpBV(JApsSession session) {
		this();
		this.setSession(session);
	}

	public String getNufmtctps() {
		return nufmtctps;
	}

	public void setNufmtctps(String nufmtctps) {
		this.nufmtctps = nufmtctps;
	}

	public String getBqebenefnas() {
		return bqebenefnas;
	}

	public void setBqebenefnas(String bqebenefnas) {
		this.bqebenefnas = bqebenefnas;
	}

	/**
	 * An index outside the array's bounds throws ArrayIndexOutOfBoundsException, and a slot never
	 * set returns null.
	 */
	public String getBqebenefadrs(int index) {
		return bqebenefadrs[index];
	}

	public void setBqebenefadrs(String bqebenefadrs, int index) {
		this.bqebenefadrs[index] = bqebenefadrs;
	}

	public String getBenefadrs(int index) {
		return benefadrs[index];
	}

	public void setBenefadrs(String benefadrs, int index) {
		this.benefadrs[index] = benefadrs;
	}

	public String getInfbenefs(int index) {
		return infbenefs[index];
	}

	public void setInfbenefs(String infbenefs, int index) {
		this.infbenefs[index] = infbenefs;
	}

	public String getBenefnas() {
		return benefnas;
	}

	public void setBenefnas(String benefnas) {
		this.benefnas = benefnas;
	}

	public String getBenefptfs() {
		return benefptfs;
	}

	public void setBenefptfs(String benefptfs) {
		this.benefptfs = benefptfs;
	}
}

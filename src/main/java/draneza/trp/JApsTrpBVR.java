/*
 * Holds a reference number, key, subject and beneficiary name and address for a transfer on top of
 * the data inherited from JApsTrpCommon, each field tagged with an ApsysClassField id. Scalars
 * start null, and the address is a three-slot array accessed one line at a time by index. The
 * session constructor calls the default one first, so the array exists before setSession runs.
 */
package draneza.trp;

import draneza.ApsysClassField;
import draneza.JApsSession;

public class JApsTrpBVR extends JApsTrpCommon {

	/** Reference Number */
	@ApsysClassField(id = "nurefbvrs")
	private String nurefbvrs = null;

	/** Key */
	@ApsysClassField(id = "nufmtsbvrs")
	private String nufmtsbvrs = null;

	/** Subject */
	@ApsysClassField(id = "texts")
	private String texts = null;

	/** Beneficiary Name */
	@ApsysClassField(id = "benefnas")
	private String benefnas = null;

	/** Beneficiary Address */
	@ApsysClassField(id = "benefadrs")
	private String[] benefadrs = null;

	public JApsTrpBVR() {
		nurefbvrs = null;
		nufmtsbvrs = null;
		texts = null;
		benefnas = null;
		benefadrs = new String[3];
	}

	public JApsTrpBVR(JApsSession session) {
		this();
		this.setSession(session);
	}

	public String getNurefbvrs() {
		return nurefbvrs;
	}

	public void setNurefbvrs(String nurefbvrs) {
		this.nurefbvrs = nurefbvrs;
	}

	public String getNufmtsbvrs() {
		return nufmtsbvrs;
	}

	public void setNufmtsbvrs(String nufmtsbvrs) {
		this.nufmtsbvrs = nufmtsbvrs;
	}

	public String getTexts() {
		return texts;
	}

	public void setTexts(String texts) {
		this.texts = texts;
	}

	public String getBenefnas() {
		return benefnas;
	}

	public void setBenefnas(String benefnas) {
		this.benefnas = benefnas;
	}

	/**
	 * The index must be 0 to 2, since others throw ArrayIndexOutOfBoundsException, and unset slots
	 * return null.
	 */
	public String getBenefadrs(int index) {
		return benefadrs[index];
	}

	public void setBenefadrs(String benefadrs, int index) {
		this.benefadrs[index] = benefadrs;
	}
}

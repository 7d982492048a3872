package draneza;

/**
 * A member bank of SBVR, filled by JApsSession.getSBVRMember.
 */
public class JApsSBVR {

	/** Formatted SBVR member number */
	@ApsysClassField(id = "nufmtsbvrs")
	private String nufmtsbvrs = null;

	/** Beneficiary Name */
	@ApsysClassField(id = "benefnas")
	private String benefnas = null;

	/** Beneficiary Address */
	@ApsysClassField(id = "benefadrs")
	private String[] benefadrs = new String[3];

	private native int FindSBVR(String sessionHandle, String sbvrNumber);

	public JApsSBVR() {
	}

	/**
	 * Returns the native code unchanged.
	 */
	int getSBVR(String sessionHandle, String sbvrNumber) {
		return FindSBVR(sessionHandle, sbvrNumber);
	}

	public String getNufmtsbvrs() {
		return nufmtsbvrs;
	}

	public String getBenefnas() {
		return benefnas;
	}

	public String getBenefadrs(int index) {
		return benefadrs[index];
	}
}

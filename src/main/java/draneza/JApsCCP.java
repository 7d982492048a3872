package draneza;

/**
 * A bank CCP (postal) account, filled by JApsSession.getCCPAccount.
 */
public class JApsCCP {

	/** Fixed Reference for the Beneficiary */
	@ApsysClassField(id = "nufmtctps")
	private String nufmtctps = null;

	/** Beneficiary Bank */
	@ApsysClassField(id = "bqebenefnas")
	private String bqebenefnas = null;

	/** Beneficiary Bank Address */
	@ApsysClassField(id = "bqebenefadrs")
	private String[] bqebenefadrs = new String[3];

	private native int FindCCP(String sessionHandle, String ccpNumber);

	public JApsCCP() {
	}

	/**
	 * Returns the native code unchanged.
	 */
	int getCCP(String sessionHandle, String ccpNumber) {
		return FindCCP(sessionHandle, ccpNumber);
	}

	public String getNufmtctps() {
		return nufmtctps;
	}

	public String getBqebenefnas() {
		return bqebenefnas;
	}

	public String getBqebenefadrs(int index) {
		return bqebenefadrs[index];
	}
}

/*
 * Keeps a per-session list of securities and refreshes it through a native listing call that takes
 * the session handle and a request.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsSecurityList {

	private JApsSession	session;
	private List<JApsSecurity> securities;

	private native int ListSecurities (java.lang.String sessionHandle, JApsSecurityRequest request);
	public JApsSecurityList (JApsSession session) {
		this.session = session;
		this.securities = new LinkedList<JApsSecurity>();
	}

	public void retrieveSecurities (JApsSecurityRequest request) {

		int ret;

		// Earlier results are discarded before the call, so a failing retrieval throws with none
		// of the previous entries left.
		securities.clear();

		ret = ListSecurities(session.getSessionHandle(), request);
		// 1 and 10 are the accepted return codes of the native call
		if (ret == 1 || ret == 10)
			return;
		throw new JApsException("Failed to retrieve securities", ret);
	}
	public List<JApsSecurity> getSecurities() {
		return securities;
	}
}

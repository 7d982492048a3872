/*
 * Holds a session and a signature info list that starts empty, and getSignatureInfos returns that
 * same list object. ListTrcOrderSignatureInfo takes a session handle and an order reference.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsTrcOrderSignatureInfoList {
	private JApsSession session;
	private List<JApsSignatureInfo> signatureInfos;
	
	private native int ListTrcOrderSignatureInfo(String pJApsSessionHandle, JApsOrderRef pJApsCevRef);

	public JApsTrcOrderSignatureInfoList(JApsSession session) {
		this.session = session;
		this.signatureInfos = new LinkedList<JApsSignatureInfo>();
	}

	public List<JApsSignatureInfo> getSignatureInfos() {
		return signatureInfos;
	}
}

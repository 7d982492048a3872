/*
 * Wraps the native calls that fetch suitability data. getDetailList works from raw handles, while
 * retrieveSuitabilityRules uses the stored JApsSession and checks the return code. Only the
 * session constructor sets a session, so retrieveSuitabilityRules needs an object built with it.
 */
package draneza;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class JApsSuitabilityDetailList implements Serializable {
	private static final long serialVersionUID = 4062305L;
	private native int jniGetSuitabilityDetailList(String sessionHandle, String orderHandle);

	public JApsSuitabilityDetailList() {
		reset();
	}

	private JApsSession session;

	/**
	 * Creates only the rule list and leaves suitabilityDetail null, unlike the no-argument
	 * constructor.
	 */
	public JApsSuitabilityDetailList(JApsSession session) {
		this.session = session;
		suitabilityRules = new LinkedList<JApsSuitabilityDetail>();
	}

	public int getDetailList(String sessionHandle, String orderHandle) {
		return jniGetSuitabilityDetailList(sessionHandle, orderHandle);
	}

	@ApsysClassField(id="ordcnf", objref="draneza.JApsSuitabilityDetail")
	private JApsSuitabilityDetail suitabilityDetail;

	private List<JApsSuitabilityDetail> suitabilityRules;

	private void reset() {
		suitabilityDetail = new JApsSuitabilityDetail();
		suitabilityRules = new LinkedList<JApsSuitabilityDetail>();
	}

	private native int jniListSuitabilityRules(String sessionHandle, JApsRef ref);

	/**
	 * Empties the current list before the native call; a return code other than 1 or 10 throws
	 * JApsException.
	 */
	public void retrieveSuitabilityRules(JApsRef ref) {
		suitabilityRules.clear();
		int ret = jniListSuitabilityRules(session.getSessionHandle(), ref);

		if(ret != 1 && ret != 10) {
			// Error
			throw new JApsException("Failed to retrieve suitability rules", ret);
		}
	}

	/**
	 * Returns the live list rather than a copy, so a later retrieveSuitabilityRules also empties
	 * the list a caller already holds.
	 */
	public List<JApsSuitabilityDetail> getSuitabilityRules() {
		return suitabilityRules;
	}

}

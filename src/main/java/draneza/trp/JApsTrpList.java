/*
 * Runs a native lookup of standing orders for a session, either by account or by IBAN. Both paths
 * call the same native method and fill the unused arguments with empty or zero values.
 */
package draneza.trp;

import draneza.JApsException;
import draneza.JApsSession;

import java.util.LinkedList;
import java.util.List;

public class JApsTrpList {
	private JApsSession session;
	private List<JApsTrpCommon> trps;
	
	private native int ListTrpByAccount(String sessionHandle, int idcll, String grecptseqs, String devs, String ibans);
	
	/**
	 * Constructor
	 * 
	 * @param session
	 *            current {@link JApsSession}
	 */
	public JApsTrpList(JApsSession session) {
		this.session = session;
		this.trps = new LinkedList<JApsTrpCommon>();
	}


	/**
	 * Get Trps : List type
	 */
	public List<JApsTrpCommon> getTrps() {
		// Returns the field itself rather than a copy, so a later retrieve call clears the same
		// list the caller holds.
		return trps;
	}

	public void retrieveTrpByAccount(int idcll, String grecptseqs, String devs) {
		int ret;
		// Clearing first stops the results of an earlier lookup from surviving into this one.
		trps.clear();
		ret = ListTrpByAccount(session.getSessionHandle(),idcll, grecptseqs,devs, "");
		// status 10 (nothing found) is not an error
		if(ret != 1 && ret != 10) {
			throw new JApsException("Failed to retrieve Standing Order by Account", ret);
		}
	}
	public void retrieveTrpByIBAN(String ibans) {
		int ret;
		trps.clear();
		// Passes idcll 0 and empty grecptseqs and devs, so only the IBAN argument carries a search
		// value. Status 10 is accepted here too.
		ret = ListTrpByAccount(session.getSessionHandle(),0, "","", ibans);
		if(ret != 1 && ret != 10) {
			throw new JApsException("Failed to retrieve Standing Order by IBAN", ret);
		}
	}

}

package draneza.trp;

import draneza.JApsSession;
import draneza.JApsSignatureInfo;

import java.util.LinkedList;
import java.util.List;

/**
 * Get list of JApsSignatureInfo access rights depending on the status of the
 * transfer order
 */
public class JApsTrcOrderSignatureInfoList {

	/** Session linked to load */
	private JApsSession session;

	/** Signature of the transfer order to be loaded */
	private List<JApsSignatureInfo> signatureInfos;

	/**
	 * Returns the list of signatories taking part in a transfer order,
	 * depending on its status
	 *
	 * @param inp_cdebc
	 *            TRP Number
	 * @param inp_cdsde1c
	 *            TRP Order flow
	 */
	private native int ListTrpSignatureInfo(String inp_cdebc, String inp_cdsde1c);

	/**
	 * Constructor
	 *
	 * @param session
	 *            Session linked to class
	 */
	public JApsTrcOrderSignatureInfoList(JApsSession session) {
		// Stored without a null check.
		this.session = session;
		// Created empty here, so the getter returns an empty list rather than null before any
		// load.
		this.signatureInfos = new LinkedList<JApsSignatureInfo>();

	}

	/**
	 * Returns the list itself, not a copy, so changes made by a caller are seen by this object.
	 */
	public List<JApsSignatureInfo> getSignatureInfos() {
		return this.signatureInfos;
	}

}

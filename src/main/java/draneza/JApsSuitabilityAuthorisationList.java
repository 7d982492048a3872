/*
 * Fetches suitability authorisations for a user string through a native call bound to a
 * JApsSession, and exposes them as a list. retrieveSuitabilityAuthorisation clears the list,
 * passes the session handle to the native method, and throws JApsException on any return code
 * other than 1 or 10.
 */
package draneza;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class JApsSuitabilityAuthorisationList implements Serializable{

	/**
	 * Default serial version id
	 */
	private static final long serialVersionUID = 4062305L;
	
	private JApsSession session;
	
	private List<JApsSuitabilityAuthorisation> suitabilityAuthorisationList;
	
	@ApsysClassField(id="cnfAuthorisation",objref="draneza.JApsSuitabilityAuthorisation")
	private JApsSuitabilityAuthorisation suitabilityAuthorisation;
	
	private native int jniListSuitabilityAuthorisation(String sessionHandle,String users);

	/**
	 * JApsSuitabilityAuthorisationList constructor
	 */
	public JApsSuitabilityAuthorisationList(JApsSession session) {	
		// The session is not checked here; a null session fails only when
		// retrieveSuitabilityAuthorisation calls getSessionHandle.
		this.session = session;
		suitabilityAuthorisationList = new LinkedList<JApsSuitabilityAuthorisation>();
	}
	
	public void retrieveSuitabilityAuthorisation(String users) {
		// Clearing first means entries from an earlier call are gone even when this call throws.
		suitabilityAuthorisationList.clear();
		int ret = jniListSuitabilityAuthorisation(session.getSessionHandle(),users);
		// 1 and 10 are the accepted return codes of the native call
		if (!(ret == 1 || ret == 10))
			throw new JApsException("Failed to retrieve suitability Authorisation", ret);
	}
	
	public List<JApsSuitabilityAuthorisation> getSuitabilityAuthorisation() {
		// Returns the list object itself, not a copy, so its contents change with the next
		// retrieve.
		return suitabilityAuthorisationList;
	}
}

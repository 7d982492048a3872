/*
 * Maintains a session-bound list of security movements, refilled by a native call given the
 * session handle and a movement request.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsSecurityMovementList {

	private JApsSession	session;
	private List<JApsSecurityMovement> securityMovements;

	public JApsSecurityMovementList(JApsSession session) {

		this.session = session;
		securityMovements = new LinkedList<JApsSecurityMovement> ();
	}
    private native int ListSecurityMovements (String sessionHandle, JApsSecurityMovementRequest securityMovementRequest);

	public void retrieveSecurityMovements (JApsSecurityMovementRequest securityMovementRequest) {
		int ret;

		// Clearing first means movements from an earlier retrieval never mix with this one's.
		securityMovements.clear();
		ret = ListSecurityMovements(session.getSessionHandle(), securityMovementRequest);
		// 1 and 10 are the accepted return codes of the native call
		if (ret == 1 || ret == 10)
			return;
		throw new JApsException("Failed to retrieve security movements", ret);

	}

    /**
     * Returns the live internal list, not a copy; a later retrieveSecurityMovements clears it
     * while the caller still holds it.
     */
    public List<JApsSecurityMovement> getSecurityMovements() {
    	return securityMovements;
    }

}

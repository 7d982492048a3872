/*
 * Binds a session to a list of cash movements. retrieveMovements empties the list, then passes the
 * session handle and request to the native ListCashMovements. Return codes 1 and 10 are accepted,
 * and any other code, for example 0, raises a JApsException that carries the code.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsCashMovementList {

    private JApsSession session;

    private List<JApsCashMovement> cashMovements;

    private native int ListCashMovements(String CnctXX,
                                         JApsCashMovementRequest req);

    /**
     * Constructor.
     *
     * @param session : A valid session.
     */
    public JApsCashMovementList(JApsSession session) {
        this.session = session;

        cashMovements = new LinkedList<JApsCashMovement>();
    }

    public void retrieveMovements(JApsCashMovementRequest req) {
        // Cleared before the native call, so entries from an earlier request are gone even when
        // the call fails.
        cashMovements.clear();
        int ret = ListCashMovements(session.getSessionHandle(), req);
        if (ret != 1 && ret != 10) {
            throw new JApsException("Failed to retrieve cash movements", ret);
        }
    }

    public List<JApsCashMovement> getCashMovements() {
        return cashMovements;
    }
}

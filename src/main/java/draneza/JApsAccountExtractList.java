package draneza;

import java.util.LinkedList;
import java.util.List;

/**
 * List of account extracts in terms of banking operations.
 */
public class JApsAccountExtractList {
    private JApsSession session;
    private List<JApsAccountExtract> accountExtracts;

    /**
     * Create a new container object of account extracts in terms of banking operations.
     *
     * @param session The Apsys API session
     */
    public JApsAccountExtractList(JApsSession session) {
        this.session = session;
        accountExtracts = new LinkedList<JApsAccountExtract>();
    }

    /**
     * Retrieve the account extracts in terms of banking operations for the passed in request.
     *
     * @param req The account extract request to get the list for.
     */
    public void retrieveAccountExtracts(JApsAccountExtractRequest req) {
        // Cleared before the native call, so results from an earlier request never mix in, and the
        // list is left empty when the call fails.
        accountExtracts.clear();
        int ret = ListAccountExtract(session.getSessionHandle(), req);
        // Both 1 and 10 count as success; any other status is thrown with its code.
        if (ret != 1 && ret != 10) {
            throw new JApsException("Failed to retrieve account extracts", ret);
        }
    }

    /**
     * Get the internal list of account extracts in terms of banking operations.
     * This is the product of {@link draneza.JApsAccountExtractList#retrieveAccountExtracts(draneza.JApsAccountExtractRequest)}.
     *
     * @return The internal list of account extracts in terms of banking operations.
     */
    public List<JApsAccountExtract> getAccountExtracts() {
        // Returns the live list, not a copy; the next retrieve clears it.
        return accountExtracts;
    }

    private native int ListAccountExtract(String handle, JApsAccountExtractRequest req);
}

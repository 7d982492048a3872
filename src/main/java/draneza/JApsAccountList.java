package draneza;

import java.util.LinkedList;
import java.util.List;

/**
 * List of accounts.
 */
public class JApsAccountList {
    private JApsSession session;
    private List<JApsAccount> accounts;

    /**
     * Create a new container object of Apsys accounts.
     *
     * @param session The Apsys API session
     */
    public JApsAccountList(JApsSession session) {
        this.session = session;
        accounts = new LinkedList<JApsAccount>();
    }

    /**
     * Retrieve a list of JApsAccount objects associated with the given portfolio id.
     *
     * @param portfolioId The portfolio id to get the accounts for.
     */
    public void retrieveAccounts(int portfolioId) {
        // Cleared first, so on failure the list is left empty rather than holding the previous
        // portfolio's accounts.
        accounts.clear();
        // Same as the four-argument form with all three filters false.
        int ret = ListAccounts(session.getSessionHandle(), portfolioId, false, false, false);
        // Both 1 and 10 count as success; any other status is thrown with its code.
        if (ret != 1 && ret != 10) {
            throw new JApsException("Failed to retrieve accounts", ret);
        }
    }

    /**
     * Retrieve a list of JApsAccount objects associated with the given portfolio id.
     *
     * @param portfolioId The portfolio id to get the accounts for.
     * @param apiFilterb API filter.
     * @param withNotValuableb With/Without unvaluable accounts.
     * @param withInformationalb With/Without informational accounts.
     */
    public void retrieveAccounts(int portfolioId, boolean apiFilterb, boolean withNotValuableb, boolean withInformationalb) {
        // Same clearing rule as the one-argument form.
        accounts.clear();
        int ret = ListAccounts(session.getSessionHandle(), portfolioId, apiFilterb, withNotValuableb, withInformationalb);
        if (ret != 1 && ret != 10) {
            throw new JApsException("Failed to retrieve accounts", ret);
        }
    }

    /**
     * Get the internal list of Apsys account objects.
     * This is the product of {@link draneza.JApsAccountList#retrieveAccounts(int)}.
     *
     * @return A list of accounts.
     */
    public List<JApsAccount> getAccounts() {
        // Live internal list, not a copy; the next retrieve clears it.
        return accounts;
    }

    private native int ListAccounts(String handle, int portfolioId, boolean apiFilterb, boolean withNotValuableb, boolean withInformationalb);
}

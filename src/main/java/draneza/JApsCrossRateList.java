package draneza;

import java.util.LinkedList;
import java.util.List;

/*****************************************************************************
 * This class provides a list of cross rates.
 * The list is provided through the retrieveCrossRates method call.
 *****************************************************************************/

public class JApsCrossRateList {

    private JApsSession session;
    private String connectionHandle;

    private List<JApsCrossRate> crossRates;

    /**
     * The cross rate list call in the native layer.
     *
     * @return Return value.
     */
    private native int ListCrossRate(String connectionHandle, JApsCrossRateRequest request);

    /**
     * Constructor.
     *
     * @param session : A valid session.
     */
    public JApsCrossRateList(JApsSession session) {
        // The session must not be null; its connect handle is read once here and kept.
        this.session = session;
        this.connectionHandle = session.getConnectHandle();
        crossRates = new LinkedList<JApsCrossRate>();
    }

    /**
     * Constructor.
     *
     * @param connection : A valid connection.
     */
    public JApsCrossRateList(JApsConnect connection) {
        // This constructor leaves session null; only the handle is kept.
        this.connectionHandle = connection.getConnectHandle();
        crossRates = new LinkedList<JApsCrossRate>();
    }

    public void retrieveCrossRates(JApsCrossRateRequest params) {
        // Emptied first so results from an earlier request never remain.
        crossRates.clear();

        int ret = ListCrossRate(connectionHandle, params);
        // Success is 1 or 8 here, not the 1 or 10 accepted for cash movements; other codes raise
        // JApsException.
        if (ret != 1 && ret != 8) {
            throw new JApsException("Failed to retrieve cross rates", ret);
        }
    }

    public List<JApsCrossRate> getCrossRates() {
        return crossRates;
    }
}

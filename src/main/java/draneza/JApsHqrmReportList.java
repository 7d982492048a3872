/*
 * Lists HQRM reports for one session, either by portfolio id or by person id. Each retrieve method
 * empties the report list, then calls the native lister with the session handle and passes 0 for
 * the id it does not use. It throws JApsException unless the return code is 1 or 10.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsHqrmReportList
{
    private JApsSession session;

    private List<JApsHqrmReport> hqrmReports;

    /**
     * languageCode takes the ordinal of a JApsLanguageEnum value.
     */
    private native int ListHqrmReports(final String sessionHandle, final int idcll, final int idpersl, final int languageCode);

    public JApsHqrmReportList(final JApsSession session)
    {
        this.session = session;
        hqrmReports = new LinkedList<JApsHqrmReport>();
    }

    /**
     * @return the hqrmReports
     */
    public List<JApsHqrmReport> getHqrmReports()
    {
        return hqrmReports;
    }

    public void retrieveHqrmReportsByIdcll(final int idcll, final JApsLanguageEnum languee)
    {
        // The list is cleared first, so reports from an earlier call never remain after a new
        // lookup.
        hqrmReports.clear();
        final int ret = ListHqrmReports(session.getSessionHandle(), idcll, 0, languee.ordinal());
        if (ret != 1 && ret != 10)
            throw new JApsException("Failed to Retrieve the HQRM report for portfolio " + idcll, ret);
    }

    public void retrieveHqrmReportsByIdpersl(final int idpersl, final JApsLanguageEnum languee)
    {
        hqrmReports.clear();
        final int ret = ListHqrmReports(session.getSessionHandle(), 0, idpersl, languee.ordinal());
        if (ret != 1 && ret != 10)
            throw new JApsException("Failed to Retrieve the HQRM report for person " + idpersl, ret);
    }

}

package draneza;

import java.util.LinkedList;
import java.util.List;

/**
 * Describes one report together with its list of options. The options are filled through
 * retreiveOptions.
 */
public class JApsHqrmReport
{
    @ApsysClassField(id = "document")
    private String document = "";

    @ApsysClassField(id = "printType")
    private String printType = "";

    @ApsysClassField(id = "description")
    private String description = "";

    @ApsysClassField(id = "longDescription")
    private String longDescription = "";

    /**
     * Defaults to NONE rather than null, so the getter returns an enum value even before anything
     * is set.
     */
    @ApsysClassField(id = "frequencyValue")
    private JApsFrequencyRunEnum frqprode = JApsFrequencyRunEnum.NONE;

    /**
     * The list is created once and only cleared, never replaced. A reference taken from
     * getHqrmoptions therefore stays the live list across calls.
     */
    @ApsysClassField(id = "Option")
    private List<JApsRepHqrmOpt> hqrmoptions = new LinkedList<JApsRepHqrmOpt>();

    /**
     * Native method that allows to list report options
     * @param sessionHandle
     * @param idlsts
     * @param idreps
     * @param languageCode ordinal of the language
     * @return
     */
    private native int ListHqrmReportsOption(final String sessionHandle, final String idlsts, final String idreps,
            final int languageCode);

    /**
     * @return the document
     */
    public String getDocument()
    {
        return document;
    }

    /**
     * @param document the document to set
     */
    public void setDocument(String document)
    {
        this.document = document;
    }

    /**
     * @return the printType
     */
    public String getPrintType()
    {
        return printType;
    }

    /**
     * @param printType the printType to set
     */
    public void setPrintType(String printType)
    {
        this.printType = printType;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the longDescription
     */
    public String getLongDescription()
    {
        return longDescription;
    }

    /**
     * @param longDescription the longDescription to set
     */
    public void setLongDescription(String longDescription)
    {
        this.longDescription = longDescription;
    }

    /**
     * @return the frqprode
     */
    public JApsFrequencyRunEnum getFrqprode()
    {
        return frqprode;
    }

    /**
     * @param frqprode the frqprode to set
     */
    public void setFrqprode(JApsFrequencyRunEnum frqprode)
    {
        this.frqprode = frqprode;
    }

    /**
     * @return the hqrmoptions
     */
    public List<JApsRepHqrmOpt> getHqrmoptions()
    {
        return hqrmoptions;
    }

    public void retreiveOptions(final String sessionHandle, final String idlsts, final String idreps,
            final JApsLanguageEnum languee)
    {
        // Clearing before the native call keeps options from an earlier call from mixing with the
        // new result.
        hqrmoptions.clear();
        // The language is sent as its ordinal. Reordering the JApsLanguageEnum constants changes
        // the code passed to the native side.
        final int ret = ListHqrmReportsOption(sessionHandle, idlsts, idreps, languee.ordinal());
        // Both 1 and 10 are accepted; any other code throws with the code attached. The method
        // declares no throws, so JApsException must be unchecked here.
        if (ret != 1 && ret != 10)
            throw new JApsException("Failed to Retrieve the HQRM report for portfolio " + idlsts, ret);
    }
}

package draneza;

/** 
 * This JAVA representation of the APSYS SWIFT MT605 Message. The message.
 * Container follows the MT604 structure
 */
@ApsysClass(id="SwiftMt605Message")
public class JApsSwiftMt605Message 
{

    /**
     * Create a new MT605 container object.
     * 
     */
    public JApsSwiftMt605Message()
    {
    }

    /* MT605:Module 2: Confirmation Details */

    /** APSYS field MT605CHP26LIS */
    @ApsysClassField(id="mt605chp26lis")
    private String mt605chp26lis;

    /** APSYS field MT605CHP26LIS */
    public void setMt605chp26lis(String mt605chp26lis)
    {
        // Stores the value as given, without any check. All setters in this class do the same, so
        // validation has to happen before the call.
        this.mt605chp26lis = mt605chp26lis;
    }

    /** APSYS field MT605CHP26LIS */
    public String getMt605chp26lis()
    {
        // No field in this class gets a default, so every getter returns null until its setter has
        // run.
        return mt605chp26lis;
    }

    /** APSYS field MT605CHP26LIG0S */
    @ApsysClassField(id="mt605chp26lig0s")
    private String mt605chp26lig0s;

    /** APSYS field MT605CHP26LIG0S */
    public String getMt605chp26lig0s()
    {
        return mt605chp26lig0s;
    }

    /** APSYS field MT605CHP26LIG0S */
    public void setMt605chp26lig0s(String value)
    {
        // Field names and @ApsysClassField ids match exactly. Renaming one without the other
        // leaves the id pointing at the old name.
        mt605chp26lig0s = value;
    }

    /** APSYS field MT605CHP26LIG1S */
    @ApsysClassField(id="mt605chp26lig1s")
    private String mt605chp26lig1s;

    /** APSYS field MT605CHP26LIG1S */
    public String getMt605chp26lig1s()
    {
        return mt605chp26lig1s;
    }

    /** APSYS field MT605CHP26LIG1S */
    public void setMt605chp26lig1s(String value)
    {
        mt605chp26lig1s = value;
    }

    /** APSYS field MT605CHP26LIG2S */
    @ApsysClassField(id="mt605chp26lig2s")
    private String mt605chp26lig2s;

    /** APSYS field MT605CHP26LIG2S */
    public String getMt605chp26lig2s()
    {
        return mt605chp26lig2s;
    }

    /** APSYS field MT605CHP26LIG2S */
    public void setMt605chp26lig2s(String value)
    {
        mt605chp26lig2s = value;
    }

    /** APSYS field MT605CHP26LIG3S */
    @ApsysClassField(id="mt605chp26lig3s")
    private String mt605chp26lig3s;

    /** APSYS field MT605CHP26LIG3S */
    public String getMt605chp26lig3s()
    {
        return mt605chp26lig3s;
    }

    /** APSYS field MT605CHP26LIG3S */
    public void setMt605chp26lig3s(String value)
    {
        // The 26 and 72 groups each hold four line fields, numbered 0 to 3, the same layout as
        // those groups in the MT604 fields of the combined class.
        mt605chp26lig3s = value;
    }

    /** APSYS field MT605CHP72LIG0S */
    @ApsysClassField(id="mt605chp72lig0s")
    private String mt605chp72lig0s;

    /** APSYS field MT605CHP72LIG0S */
    public String getMt605chp72lig0s()
    {
        return mt605chp72lig0s;
    }

    /** APSYS field MT605CHP72LIG0S */
    public void setMt605chp72lig0s(String value)
    {
        mt605chp72lig0s = value;
    }

    /** APSYS field MT605CHP72LIG1S */
    @ApsysClassField(id="mt605chp72lig1s")
    private String mt605chp72lig1s;

    /** APSYS field MT605CHP72LIG1S */
    public String getMt605chp72lig1s()
    {
        return mt605chp72lig1s;
    }

    /** APSYS field MT605CHP72LIG1S */
    public void setMt605chp72lig1s(String value)
    {
        mt605chp72lig1s = value;
    }

    /** APSYS field MT605CHP72LIG2S */
    @ApsysClassField(id="mt605chp72lig2s")
    private String mt605chp72lig2s;

    /** APSYS field MT605CHP72LIG2S */
    public String getMt605chp72lig2s()
    {
        return mt605chp72lig2s;
    }

    /** APSYS field MT605CHP72LIG2S */
    public void setMt605chp72lig2s(String value)
    {
        mt605chp72lig2s = value;
    }

    /** APSYS field MT605CHP72LIG3S */
    @ApsysClassField(id="mt605chp72lig3s")
    private String mt605chp72lig3s;

    /** APSYS field MT605CHP72LIG3S */
    public String getMt605chp72lig3s()
    {
        return mt605chp72lig3s;
    }

    /** APSYS field MT605CHP72LIG3S */
    public void setMt605chp72lig3s(String value)
    {
        mt605chp72lig3s = value;
    }

    /* MT605:Module 3: Remuneration and Tax Details */

    /** APSYS field MT605CHP87SWIFTS */
    @ApsysClassField(id="mt605chp87swifts")
    private String mt605chp87swifts;

    /** APSYS field MT605CHP87SWIFTS */
    public String getMt605chp87swifts()
    {
        return mt605chp87swifts;
    }

    /** APSYS field MT605CHP87SWIFTS */
    public void setMt605chp87swifts(String value)
    {
        // The 87 and 88 groups have the same six fields: swifts, nos, three address lines numbered
        // 0 to 2, and cpts. Keep the two groups parallel, as toString lists them in the same
        // order.
        mt605chp87swifts = value;
    }

    /** APSYS field MT605CHP87NOS */
    @ApsysClassField(id="mt605chp87nos")
    private String mt605chp87nos;

    /** APSYS field MT605CHP87NOS */
    public String getMt605chp87nos()
    {
        // Returns the stored reference, which is null when unset.
        return mt605chp87nos;
    }

    /** APSYS field MT605CHP87NOS */
    public void setMt605chp87nos(String value)
    {
        mt605chp87nos = value;
    }

    /** APSYS field MT605CHP87LIGADR0S */
    @ApsysClassField(id="mt605chp87ligadr0s")
    private String mt605chp87ligadr0s;

    /** APSYS field MT605CHP87LIGADR0S */
    public String getMt605chp87ligadr0s()
    {
        return mt605chp87ligadr0s;
    }

    /** APSYS field MT605CHP87LIGADR0S */
    public void setMt605chp87ligadr0s(String value)
    {
        mt605chp87ligadr0s = value;
    }

    /** APSYS field MT605CHP87LIGADR1S */
    @ApsysClassField(id="mt605chp87ligadr1s")
    private String mt605chp87ligadr1s;

    /** APSYS field MT605CHP87LIGADR1S */
    public String getMt605chp87ligadr1s()
    {
        return mt605chp87ligadr1s;
    }

    /** APSYS field MT605CHP87LIGADR1S */
    public void setMt605chp87ligadr1s(String value)
    {
        mt605chp87ligadr1s = value;
    }

    /** APSYS field MT605CHP87LIGADR2S */
    @ApsysClassField(id="mt605chp87ligadr2s")
    private String mt605chp87ligadr2s;

    /** APSYS field MT605CHP87LIGADR2S */
    public String getMt605chp87ligadr2s()
    {
        return mt605chp87ligadr2s;
    }

    /** APSYS field MT605CHP87LIGADR2S */
    public void setMt605chp87ligadr2s(String value)
    {
        mt605chp87ligadr2s = value;
    }

    /** APSYS field MT605CHP87CPTS */
    @ApsysClassField(id="mt605chp87cpts")
    private String mt605chp87cpts;

    /** APSYS field MT605CHP87CPTS */
    public String getMt605chp87cpts()
    {
        return mt605chp87cpts;
    }

    /** APSYS field MT605CHP87CPTS */
    public void setMt605chp87cpts(String value)
    {
        mt605chp87cpts = value;
    }

    /** APSYS field MT605CHP88SWIFTS */
    @ApsysClassField(id="mt605chp88swifts")
    private String mt605chp88swifts;

    /** APSYS field MT605CHP88SWIFTS */
    public String getMt605chp88swifts()
    {
        return mt605chp88swifts;
    }

    /** APSYS field MT605CHP88SWIFTS */
    public void setMt605chp88swifts(String value)
    {
        mt605chp88swifts = value;
    }

    /** APSYS field MT605CHP88NOS */
    @ApsysClassField(id="mt605chp88nos")
    private String mt605chp88nos;

    /** APSYS field MT605CHP88NOS */
    public String getMt605chp88nos()
    {
        return mt605chp88nos;
    }

    /** APSYS field MT605CHP88NOS */
    public void setMt605chp88nos(String value)
    {
        mt605chp88nos = value;
    }

    /** APSYS field MT605CHP88LIGADR0S */
    @ApsysClassField(id="mt605chp88ligadr0s")
    private String mt605chp88ligadr0s;

    /** APSYS field MT605CHP88LIGADR0S */
    public String getMt605chp88ligadr0s()
    {
        return mt605chp88ligadr0s;
    }

    /** APSYS field MT605CHP88LIGADR0S */
    public void setMt605chp88ligadr0s(String value)
    {
        mt605chp88ligadr0s = value;
    }

    /** APSYS field MT605CHP88LIGADR1S */
    @ApsysClassField(id="mt605chp88ligadr1s")
    private String mt605chp88ligadr1s;

    /** APSYS field MT605CHP88LIGADR1S */
    public String getMt605chp88ligadr1s()
    {
        return mt605chp88ligadr1s;
    }

    /** APSYS field MT605CHP88LIGADR1S */
    public void setMt605chp88ligadr1s(String value)
    {
        mt605chp88ligadr1s = value;
    }

    /** APSYS field MT605CHP88LIGADR2S */
    @ApsysClassField(id="mt605chp88ligadr2s")
    private String mt605chp88ligadr2s;

    /** APSYS field MT605CHP88LIGADR2S */
    public String getMt605chp88ligadr2s()
    {
        return mt605chp88ligadr2s;
    }

    /** APSYS field MT605CHP88LIGADR2S */
    public void setMt605chp88ligadr2s(String value)
    {
        mt605chp88ligadr2s = value;
    }

    /** APSYS field MT605CHP88CPTS */
    @ApsysClassField(id="mt605chp88cpts")
    private String mt605chp88cpts;

    /** APSYS field MT605CHP88CPTS */
    public String getMt605chp88cpts()
    {
        return mt605chp88cpts;
    }

    /** APSYS field MT605CHP88CPTS */
    public void setMt605chp88cpts(String value)
    {
        mt605chp88cpts = value;
    }

    /** A string representation of this object */
    @Override
    public String toString()
    {
        // Builds one line per field in declaration order, after a single header line. The buffer
        // is local, so each call starts empty.
        StringBuffer buf = new StringBuffer();
        buf.append("SWIFT MT605\n");
        // Labels are padded to a 19-character column before ': '. For example, mt605chp26lis is 13
        // characters plus 6 spaces, and mt605chp87ligadr0s is 18 plus 1.
        buf.append("mt605chp26lis      : " + getMt605chp26lis() + "\n");
        buf.append("mt605chp26lig0s    : " + getMt605chp26lig0s() + "\n");
        buf.append("mt605chp26lig1s    : " + getMt605chp26lig1s() + "\n");
        buf.append("mt605chp26lig2s    : " + getMt605chp26lig2s() + "\n");
        buf.append("mt605chp26lig3s    : " + getMt605chp26lig3s() + "\n");
        buf.append("mt605chp72lig0s    : " + getMt605chp72lig0s() + "\n");
        buf.append("mt605chp72lig1s    : " + getMt605chp72lig1s() + "\n");
        buf.append("mt605chp72lig2s    : " + getMt605chp72lig2s() + "\n");
        buf.append("mt605chp72lig3s    : " + getMt605chp72lig3s() + "\n");
        // Unset fields print as the text null, since a null value is concatenated as that word.
        buf.append("mt605chp87swifts   : " + getMt605chp87swifts() + "\n");
        buf.append("mt605chp87nos      : " + getMt605chp87nos() + "\n");
        buf.append("mt605chp87ligadr0s : " + getMt605chp87ligadr0s() + "\n");
        buf.append("mt605chp87ligadr1s : " + getMt605chp87ligadr1s() + "\n");
        buf.append("mt605chp87ligadr2s : " + getMt605chp87ligadr2s() + "\n");
        buf.append("mt605chp87cpts     : " + getMt605chp87cpts() + "\n");
        buf.append("mt605chp88swifts   : " + getMt605chp88swifts() + "\n");
        buf.append("mt605chp88nos      : " + getMt605chp88nos() + "\n");
        buf.append("mt605chp88ligadr0s : " + getMt605chp88ligadr0s() + "\n");
        buf.append("mt605chp88ligadr1s : " + getMt605chp88ligadr1s() + "\n");
        buf.append("mt605chp88ligadr2s : " + getMt605chp88ligadr2s() + "\n");
        // A field left out of this list is silently missing from the output, so add a line here
        // for every new field.
        buf.append("mt605chp88cpts     : " + getMt605chp88cpts() + "\n"); 
        // Unlike the combined MT604 and MT605 class, this one has no generated-message field, so
        // the output ends with the 88 group.
        return buf.toString();
    }
}

package draneza;

/**
 * This JAVA representation of the APSYS SWIFT MT604 and MT605 message class can be
 * contained to hold all related data.
 */
@ApsysClass(id="SwiftMt604and605Message")
public class JApsSwiftMt604and605Message 
{

  /**
   * Create a new MT604 and MT605 container object.
   * 
   */
    public JApsSwiftMt604and605Message()
    {
        // Only the two generated-message fields start out as empty strings. Every other field
        // stays null until its setter runs, so toString shows the word null for those fields and
        // nothing after the colon for these two.
        mt604msggenc = "";
        // The MT605 generated text is kept here next to the MT604 fields. This default lasts only
        // until setMt605msggenc is called, because that setter stores whatever it gets, null
        // included.
        mt605msggenc = "";
    }

    /* MT604: Module 1 - Request for commitment */

    /** APSYS field MT604CHP23C */
    @ApsysClassField(id="mt604chp23c")
    private String mt604chp23c;

    /**
     * Get APSYS field MT604CHP23C
     * @return MT604CHP23C field.
     */
    public String getMt604chp23c()
    {
        // Returns the stored reference as is. It is null when nothing has been set, because this
        // field has no default.
        return mt604chp23c;
    }

    /**
     * Set APSYS field MT604CHP23C
     * @param mt604chp23c MT604CHP23C field.
     */
    public void setMt604chp23c(String mt604chp23c)
    {
        // Stores the value unchanged, with no null, length or format check. Every setter in this
        // class behaves the same way, so any checking must happen before the call.
        this.mt604chp23c = mt604chp23c;
    }

    /** APSYS field MT604CHP26LIS */
    @ApsysClassField(id="mt604chp26lis")
    private String mt604chp26lis;

    /** APSYS field MT604CHP26LIS */
    public void setMt604chp26lis(String mt604chp26lis)
    {
        // Each field's @ApsysClassField id is the field's own name. Keep the two matching when
        // renaming, since renaming only the field leaves the id pointing at the old name.
        this.mt604chp26lis = mt604chp26lis;
    }

    /** APSYS field MT604CHP26LIS */
    public String getMt604chp26lis()
    {
        return mt604chp26lis;
    }

    /** APSYS field MT604CHP26LIG0S */
    @ApsysClassField(id="mt604chp26lig0s")
    private String mt604chp26lig0s;

    /** APSYS field MT604CHP26LIG0S */
    public String getMt604chp26lig0s()
    {
        return mt604chp26lig0s;
    }

    /** APSYS field MT604CHP26LIG0S */
    public void setMt604chp26lig0s(String value)
    {
        // The 26 and 72 groups each have four line fields, numbered 0 to 3. Adding a fifth line
        // means a new field, getter, setter and toString entry.
        mt604chp26lig0s = value;
    }

    /** APSYS field MT604CHP26LIG1S */
    @ApsysClassField(id="mt604chp26lig1s")
    private String mt604chp26lig1s;

    /** APSYS field MT604CHP26LIG1S */
    public String getMt604chp26lig1s()
    {
        return mt604chp26lig1s;
    }

    /** APSYS field MT604CHP26LIG1S */
    public void setMt604chp26lig1s(String value)
    {
        mt604chp26lig1s = value;
    }

    /** APSYS field MT604CHP26LIG2S */
    @ApsysClassField(id="mt604chp26lig2s")
    private String mt604chp26lig2s;

    /** APSYS field MT604CHP26LIG2S */
    public String getMt604chp26lig2s()
    {
        return mt604chp26lig2s;
    }

    /** APSYS field MT604CHP26LIG2S */
    public void setMt604chp26lig2s(String value)
    {
        mt604chp26lig2s = value;
    }

    /** APSYS field MT604CHP26LIG3S */
    @ApsysClassField(id="mt604chp26lig3s")
    private String mt604chp26lig3s;

    /** APSYS field MT604CHP26LIG3S */
    public String getMt604chp26lig3s()
    {
        return mt604chp26lig3s;
    }

    /** APSYS field MT604CHP26LIG3S */
    public void setMt604chp26lig3s(String value)
    {
        mt604chp26lig3s = value;
    }

    /** APSYS field MT604CHP72LIG0S */
    @ApsysClassField(id="mt604chp72lig0s")
    private String mt604chp72lig0s;

    /** APSYS field MT604CHP72LIG0S */
    public String getMt604chp72lig0s()
    {
        return mt604chp72lig0s;
    }

    /** APSYS field MT604CHP72LIG0S */
    public void setMt604chp72lig0s(String value)
    {
        mt604chp72lig0s = value;
    }

    /** APSYS field MT604CHP72LIG1S */
    @ApsysClassField(id="mt604chp72lig1s")
    private String mt604chp72lig1s;

    /** APSYS field MT604CHP72LIG1S */
    public String getMt604chp72lig1s()
    {
        return mt604chp72lig1s;
    }

    /** APSYS field MT604CHP72LIG1S */
    public void setMt604chp72lig1s(String value)
    {
        mt604chp72lig1s = value;
    }

    /** APSYS field MT604CHP72LIG2S */
    @ApsysClassField(id="mt604chp72lig2s")
    private String mt604chp72lig2s;

    /** APSYS field MT604CHP72LIG2S */
    public String getMt604chp72lig2s()
    {
        return mt604chp72lig2s;
    }

    /** APSYS field MT604CHP72LIG2S */
    public void setMt604chp72lig2s(String value)
    {
        mt604chp72lig2s = value;
    }

    /** APSYS field MT604CHP72LIG3S */
    @ApsysClassField(id="mt604chp72lig3s")
    private String mt604chp72lig3s;

    /** APSYS field MT604CHP72LIG3S */
    public String getMt604chp72lig3s()
    {
        return mt604chp72lig3s;
    }

    /** APSYS field MT604CHP72LIG3S */
    public void setMt604chp72lig3s(String value)
    {
        mt604chp72lig3s = value;
    }

    /* MT604: Module 2 - Instruction details	*/

    /** APSYS field MT604CHP86SWIFTS */
    @ApsysClassField(id="mt604chp86swifts")
    private String mt604chp86swifts;

    /** APSYS field MT604CHP86SWIFTS */
    public String getMt604chp86swifts()
    {
        return mt604chp86swifts;
    }

    /** APSYS field MT604CHP86SWIFTS */
    public void setMt604chp86swifts(String value)
    {
        // The 86, 87 and 88 groups share one shape: swifts, nos, three address lines numbered 0 to
        // 2, and cpts. Keep them parallel when changing one.
        mt604chp86swifts = value;
    }

    /** APSYS field MT604CHP86NOS */
    @ApsysClassField(id="mt604chp86nos")
    private String mt604chp86nos;

    /** APSYS field MT604CHP86NOS */
    public String getMt604chp86nos()
    {
        return mt604chp86nos;
    }

    /** APSYS field MT604CHP86NOS */
    public void setMt604chp86nos(String value)
    {
        mt604chp86nos = value;
    }

    /** APSYS field MT604CHP86LIGADR0S */
    @ApsysClassField(id="mt604chp86ligadr0s")
    private String mt604chp86ligadr0s;

    /** APSYS field MT604CHP86LIGADR0S */
    public String getMt604chp86ligadr0s()
    {
        return mt604chp86ligadr0s;
    }

    /** APSYS field MT604CHP86LIGADR0S */
    public void setMt604chp86ligadr0s(String value)
    {
        mt604chp86ligadr0s = value;
    }

    /** APSYS field MT604CHP86LIGADR1S */
    @ApsysClassField(id="mt604chp86ligadr1s")
    private String mt604chp86ligadr1s;

    /** APSYS field MT604CHP86LIGADR1S */
    public String getMt604chp86ligadr1s()
    {
        return mt604chp86ligadr1s;
    }

    /** APSYS field MT604CHP86LIGADR1S */
    public void setMt604chp86ligadr1s(String value)
    {
        mt604chp86ligadr1s = value;
    }

    /** APSYS field MT604CHP86LIGADR2S */
    @ApsysClassField(id="mt604chp86ligadr2s")
    private String mt604chp86ligadr2s;

    /** APSYS field MT604CHP86LIGADR2S */
    public String getMt604chp86ligadr2s()
    {
        return mt604chp86ligadr2s;
    }

    /** APSYS field MT604CHP86LIGADR2S */
    public void setMt604chp86ligadr2s(String value)
    {
        mt604chp86ligadr2s = value;
    }

    /** APSYS field MT604CHP86CPTS */
    @ApsysClassField(id="mt604chp86cpts")
    private String mt604chp86cpts;

    /** APSYS field MT604CHP86CPTS */
    public String getMt604chp86cpts()
    {
        return mt604chp86cpts;
    }

    /** APSYS field MT604CHP86CPTS */
    public void setMt604chp86cpts(String value)
    {
        mt604chp86cpts = value;
    }

    /** APSYS field MT604CHP87SWIFTS */
    @ApsysClassField(id="mt604chp87swifts")
    private String mt604chp87swifts;

    /** APSYS field MT604CHP87SWIFTS */
    public String getMt604chp87swifts()
    {
        return mt604chp87swifts;
    }

    /** APSYS field MT604CHP87SWIFTS */
    public void setMt604chp87swifts(String value)
    {
        mt604chp87swifts = value;
    }

    /** APSYS field MT604CHP87NOS */
    @ApsysClassField(id="mt604chp87nos")
    private String mt604chp87nos;

    /** APSYS field MT604CHP87NOS */
    public String getMt604chp87nos()
    {
        return mt604chp87nos;
    }

    /** APSYS field MT604CHP87NOS */
    public void setMt604chp87nos(String value)
    {
        mt604chp87nos = value;
    }

    /** APSYS field MT604CHP87LIGADR0S */
    @ApsysClassField(id="mt604chp87ligadr0s")
    private String mt604chp87ligadr0s;

    /** APSYS field MT604CHP87LIGADR0S */
    public String getMt604chp87ligadr0s()
    {
        return mt604chp87ligadr0s;
    }

    /** APSYS field MT604CHP87LIGADR0S */
    public void setMt604chp87ligadr0s(String value)
    {
        mt604chp87ligadr0s = value;
    }

    /** APSYS field MT604CHP87LIGADR1S */
    @ApsysClassField(id="mt604chp87ligadr1s")
    private String mt604chp87ligadr1s;

    /** APSYS field MT604CHP87LIGADR1S */
    public String getMt604chp87ligadr1s()
    {
        return mt604chp87ligadr1s;
    }

    /** APSYS field MT604CHP87LIGADR1S */
    public void setMt604chp87ligadr1s(String value)
    {
        mt604chp87ligadr1s = value;
    }

    /** APSYS field MT604CHP87LIGADR2S */
    @ApsysClassField(id="mt604chp87ligadr2s")
    private String mt604chp87ligadr2s;

    /** APSYS field MT604CHP87LIGADR2S */
    public String getMt604chp87ligadr2s()
    {
        return mt604chp87ligadr2s;
    }

    /** APSYS field MT604CHP87LIGADR2S */
    public void setMt604chp87ligadr2s(String value)
    {
        mt604chp87ligadr2s = value;
    }

    /** APSYS field MT604CHP87CPTS */
    @ApsysClassField(id="mt604chp87cpts")
    private String mt604chp87cpts;

    /** APSYS field MT604CHP87CPTS */
    public String getMt604chp87cpts()
    {
        return mt604chp87cpts;
    }

    /** APSYS field MT604CHP87CPTS */
    public void setMt604chp87cpts(String value)
    {
        mt604chp87cpts = value;
    }

    /** APSYS field MT604CHP88SWIFTS */
    @ApsysClassField(id="mt604chp88swifts")
    private String mt604chp88swifts;

    /** APSYS field MT604CHP88SWIFTS */
    public String getMt604chp88swifts()
    {
        return mt604chp88swifts;
    }

    /** APSYS field MT604CHP88SWIFTS */
    public void setMt604chp88swifts(String value)
    {
        mt604chp88swifts = value;
    }

    /** APSYS field MT604CHP88NOS */
    @ApsysClassField(id="mt604chp88nos")
    private String mt604chp88nos;

    /** APSYS field MT604CHP88NOS */
    public String getMt604chp88nos()
    {
        return mt604chp88nos;
    }

    /** APSYS field MT604CHP88NOS */
    public void setMt604chp88nos(String value)
    {
        mt604chp88nos = value;
    }

    /** APSYS field MT604CHP88LIGADR0S */
    @ApsysClassField(id="mt604chp88ligadr0s")
    private String mt604chp88ligadr0s;

    /** APSYS field MT604CHP88LIGADR0S */
    public String getMt604chp88ligadr0s()
    {
        return mt604chp88ligadr0s;
    }

    /** APSYS field MT604CHP88LIGADR0S */
    public void setMt604chp88ligadr0s(String value)
    {
        mt604chp88ligadr0s = value;
    }

    /** APSYS field MT604CHP88LIGADR1S */
    @ApsysClassField(id="mt604chp88ligadr1s")
    private String mt604chp88ligadr1s;

    /** APSYS field MT604CHP88LIGADR1S */
    public String getMt604chp88ligadr1s()
    {
        return mt604chp88ligadr1s;
    }

    /** APSYS field MT604CHP88LIGADR1S */
    public void setMt604chp88ligadr1s(String value)
    {
        mt604chp88ligadr1s = value;
    }

    /** APSYS field MT604CHP88LIGADR2S */
    @ApsysClassField(id="mt604chp88ligadr2s")
    private String mt604chp88ligadr2s;

    /** APSYS field MT604CHP88LIGADR2S */
    public String getMt604chp88ligadr2s()
    {
        return mt604chp88ligadr2s;
    }

    /** APSYS field MT604CHP88LIGADR2S */
    public void setMt604chp88ligadr2s(String value)
    {
        mt604chp88ligadr2s = value;
    }

    /** APSYS field MT604CHP88CPTS */
    @ApsysClassField(id="mt604chp88cpts")
    private String mt604chp88cpts;

    /** APSYS field MT604CHP88CPTS */
    public String getMt604chp88cpts()
    {
        return mt604chp88cpts;
    }

    /** APSYS field MT604CHP88CPTS */
    public void setMt604chp88cpts(String value)
    {
        mt604chp88cpts = value;
    }

    /* MT604 APSYS_GENC */

    /** APSYS field MT604MSGGENC */
    @ApsysClassField(id="mt604msggenc")
    private String mt604msggenc;

    /** APSYS field MT604MSGGENC */
    public String getMt604msggenc()
    {
        // Never null unless a caller stored null, because the constructor sets an empty string.
        return mt604msggenc;
    }

    /** APSYS field MT604MSGGENC */
    public void setMt604msggenc(String value)
    {
        // Unlike most fields, this one is non-null by default. Storing null here replaces that
        // default, and toString then prints null.
        mt604msggenc = value;
    }

    /* MT605 APSYS_GENC */

    /** APSYS field MT605MSGGENC */
    @ApsysClassField(id="mt605msggenc")
    private String mt605msggenc;

    /** APSYS field MT605MSGGENC */
    public String getMt605msggenc()
    {
        return mt605msggenc;
    }

    /** APSYS field MT605MSGGENC */
    public void setMt605msggenc(String value)
    {
        mt605msggenc = value;
    }

    /** A string representation of this object */
    @Override
    public String toString()
    {
        // Builds one line per field in declaration order, under a single header line. The buffer
        // is local, so each call starts empty.
        StringBuffer buf = new StringBuffer();
        buf.append("SWIFT MT604\n");
        // Labels are padded to a 19-character column before ': '. For example, mt604chp23c is 11
        // characters plus 8 spaces, and mt604chp86ligadr0s is 18 plus 1. Keep that width for new
        // lines so the colons stay aligned.
        buf.append("mt604chp23c        : " + getMt604chp23c() + "\n");
        buf.append("mt604chp26lis      : " + getMt604chp26lis() + "\n");
        buf.append("mt604chp26lig0s    : " + getMt604chp26lig0s() + "\n");
        buf.append("mt604chp26lig1s    : " + getMt604chp26lig1s() + "\n");
        buf.append("mt604chp26lig2s    : " + getMt604chp26lig2s() + "\n");
        buf.append("mt604chp26lig3s    : " + getMt604chp26lig3s() + "\n");
        // A null field value is concatenated as the text null, so unset fields appear as null
        // rather than being left out.
        buf.append("mt604chp72lig0s    : " + getMt604chp72lig0s() + "\n");
        buf.append("mt604chp72lig1s    : " + getMt604chp72lig1s() + "\n");
        buf.append("mt604chp72lig2s    : " + getMt604chp72lig2s() + "\n");
        buf.append("mt604chp72lig3s    : " + getMt604chp72lig3s() + "\n");
        buf.append("mt604chp86swifts   : " + getMt604chp86swifts() + "\n");
        buf.append("mt604chp86nos      : " + getMt604chp86nos() + "\n");
        buf.append("mt604chp86ligadr0s : " + getMt604chp86ligadr0s() + "\n");
        buf.append("mt604chp86ligadr1s : " + getMt604chp86ligadr1s() + "\n");
        buf.append("mt604chp86ligadr2s : " + getMt604chp86ligadr2s() + "\n");
        buf.append("mt604chp86cpts     : " + getMt604chp86cpts() + "\n");
        buf.append("mt604chp87swifts   : " + getMt604chp87swifts() + "\n");
        buf.append("mt604chp87nos      : " + getMt604chp87nos() + "\n");
        buf.append("mt604chp87ligadr0s : " + getMt604chp87ligadr0s() + "\n");
        buf.append("mt604chp87ligadr1s : " + getMt604chp87ligadr1s() + "\n");
        buf.append("mt604chp87ligadr2s : " + getMt604chp87ligadr2s() + "\n");
        buf.append("mt604chp87cpts     : " + getMt604chp87cpts() + "\n");
        buf.append("mt604chp88swifts   : " + getMt604chp88swifts() + "\n");
        buf.append("mt604chp88nos      : " + getMt604chp88nos() + "\n");
        buf.append("mt604chp88ligadr0s : " + getMt604chp88ligadr0s() + "\n");
        buf.append("mt604chp88ligadr1s : " + getMt604chp88ligadr1s() + "\n");
        buf.append("mt604chp88ligadr2s : " + getMt604chp88ligadr2s() + "\n");
        // Every field declared in this class needs a line here. A field that is not added is
        // silently missing from the output.
        buf.append("mt604chp88cpts     : " + getMt604chp88cpts() + "\n");

        // The generated-message fields come after the MT604 field lines. When untouched, they show
        // an empty value after the colon.
        buf.append("mt604msggenc       : " + getMt604msggenc() + "\n");
        buf.append("mt605msggenc       : " + getMt605msggenc() + "\n"); 
        // Returns a new String on each call; nothing in the object changes.
        return buf.toString();
    }
}

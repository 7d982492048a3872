/*
 * Holds sixteen independent String properties for a message that toString heads as SWIFT MT200,
 * each with a plain getter and setter and no validation. The properties form a 56 group and a 57
 * group of six each (swifts, nos, ligadr0s to ligadr2s, cpts) and a 72 group of four lig
 * properties. There is no explicit constructor, so every property starts null until its setter is
 * called. The class has no copy method and does not implement Cloneable. toString reads every
 * property through its getter to build a labelled dump.
 */
package draneza;

/**
 * The class id equals the simple class name JApsSwiftMt200Message. Each field's ApsysClassField id
 * repeats the field name exactly, so a rename should change both.
 */
@ApsysClass(id = "JApsSwiftMt200Message")
public class JApsSwiftMt200Message {
    /**
     * All sixteen fields start null and nothing assigns a default elsewhere, so null marks a
     * property never set, while an empty string can only come from a caller.
     */
    @ApsysClassField(id = "mt200chp56swifts")
    private String mt200chp56swifts = null;
    @ApsysClassField(id = "mt200chp56nos")
    private String mt200chp56nos = null;
    @ApsysClassField(id = "mt200chp56ligadr0s")
    private String mt200chp56ligadr0s = null;
    @ApsysClassField(id = "mt200chp56ligadr1s")
    private String mt200chp56ligadr1s = null;
    @ApsysClassField(id = "mt200chp56ligadr2s")
    private String mt200chp56ligadr2s = null;
    @ApsysClassField(id = "mt200chp56cpts")
    private String mt200chp56cpts = null;
    /**
     * The 57 group has the same six-part shape as the 56 group, but the fields are separate, so
     * setting one group never fills in the other.
     */
    @ApsysClassField(id = "mt200chp57swifts")
    private String mt200chp57swifts = null;
    @ApsysClassField(id = "mt200chp57nos")
    private String mt200chp57nos = null;
    @ApsysClassField(id = "mt200chp57ligadr0s")
    private String mt200chp57ligadr0s = null;
    @ApsysClassField(id = "mt200chp57ligadr1s")
    private String mt200chp57ligadr1s = null;
    @ApsysClassField(id = "mt200chp57ligadr2s")
    private String mt200chp57ligadr2s = null;
    @ApsysClassField(id = "mt200chp57cpts")
    private String mt200chp57cpts = null;
    /**
     * lig0s to lig3s are four separate fields rather than a list, so another one would need a new
     * field, getter, setter and toString entry.
     */
    @ApsysClassField(id = "mt200chp72lig0s")
    private String mt200chp72lig0s = null;
    @ApsysClassField(id = "mt200chp72lig1s")
    private String mt200chp72lig1s = null;
    @ApsysClassField(id = "mt200chp72lig2s")
    private String mt200chp72lig2s = null;
    @ApsysClassField(id = "mt200chp72lig3s")
    private String mt200chp72lig3s = null;

    /**
     * @return the mt200chp56swifts
     */
    public String getMt200chp56swifts() {
        // Getters hand back the stored reference unchanged, null included.
        return mt200chp56swifts;
    }

    /**
     * @param mt200chp56swifts
     *            the mt200chp56swifts to set
     */
    public void setMt200chp56swifts(String mt200chp56swifts) {
        // Setters store the argument as given, null or empty included, with no trimming or length
        // check, so toString later shows it verbatim.
        this.mt200chp56swifts = mt200chp56swifts;
    }

    /**
     * @return the mt200chp56nos
     */
    public String getMt200chp56nos() {
        return mt200chp56nos;
    }

    /**
     * @param mt200chp56nos
     *            the mt200chp56nos to set
     */
    public void setMt200chp56nos(String mt200chp56nos) {
        this.mt200chp56nos = mt200chp56nos;
    }

    /**
     * @return the mt200chp56ligadr0s
     */
    public String getMt200chp56ligadr0s() {
        return mt200chp56ligadr0s;
    }

    /**
     * @param mt200chp56ligadr0s
     *            the mt200chp56ligadr0s to set
     */
    public void setMt200chp56ligadr0s(String mt200chp56ligadr0s) {
        this.mt200chp56ligadr0s = mt200chp56ligadr0s;
    }

    /**
     * @return the mt200chp56ligadr1s
     */
    public String getMt200chp56ligadr1s() {
        return mt200chp56ligadr1s;
    }

    /**
     * @param mt200chp56ligadr1s
     *            the mt200chp56ligadr1s to set
     */
    public void setMt200chp56ligadr1s(String mt200chp56ligadr1s) {
        this.mt200chp56ligadr1s = mt200chp56ligadr1s;
    }

    /**
     * @return the mt200chp56ligadr2s
     */
    public String getMt200chp56ligadr2s() {
        return mt200chp56ligadr2s;
    }

    /**
     * @param mt200chp56ligadr2s
     *            the mt200chp56ligadr2s to set
     */
    public void setMt200chp56ligadr2s(String mt200chp56ligadr2s) {
        this.mt200chp56ligadr2s = mt200chp56ligadr2s;
    }

    /**
     * @return the mt200chp56cpts
     */
    public String getMt200chp56cpts() {
        return mt200chp56cpts;
    }

    /**
     * @param mt200chp56cpts
     *            the mt200chp56cpts to set
     */
    public void setMt200chp56cpts(String mt200chp56cpts) {
        this.mt200chp56cpts = mt200chp56cpts;
    }

    /**
     * @return the mt200chp57swifts
     */
    public String getMt200chp57swifts() {
        return mt200chp57swifts;
    }

    /**
     * @param mt200chp57swifts
     *            the mt200chp57swifts to set
     */
    public void setMt200chp57swifts(String mt200chp57swifts) {
        this.mt200chp57swifts = mt200chp57swifts;
    }

    /**
     * @return the mt200chp57nos
     */
    public String getMt200chp57nos() {
        return mt200chp57nos;
    }

    /**
     * @param mt200chp57nos
     *            the mt200chp57nos to set
     */
    public void setMt200chp57nos(String mt200chp57nos) {
        this.mt200chp57nos = mt200chp57nos;
    }

    /**
     * @return the mt200chp57ligadr0s
     */
    public String getMt200chp57ligadr0s() {
        return mt200chp57ligadr0s;
    }

    /**
     * @param mt200chp57ligadr0s
     *            the mt200chp57ligadr0s to set
     */
    public void setMt200chp57ligadr0s(String mt200chp57ligadr0s) {
        this.mt200chp57ligadr0s = mt200chp57ligadr0s;
    }

    /**
     * @return the mt200chp57ligadr1s
     */
    public String getMt200chp57ligadr1s() {
        return mt200chp57ligadr1s;
    }

    /**
     * @param mt200chp57ligadr1s
     *            the mt200chp57ligadr1s to set
     */
    public void setMt200chp57ligadr1s(String mt200chp57ligadr1s) {
        this.mt200chp57ligadr1s = mt200chp57ligadr1s;
    }

    /**
     * @return the mt200chp57ligadr2s
     */
    public String getMt200chp57ligadr2s() {
        return mt200chp57ligadr2s;
    }

    /**
     * @param mt200chp57ligadr2s
     *            the mt200chp57ligadr2s to set
     */
    public void setMt200chp57ligadr2s(String mt200chp57ligadr2s) {
        this.mt200chp57ligadr2s = mt200chp57ligadr2s;
    }

    /**
     * @return the mt200chp57cpts
     */
    public String getMt200chp57cpts() {
        return mt200chp57cpts;
    }

    /**
     * @param mt200chp57cpts
     *            the mt200chp57cpts to set
     */
    public void setMt200chp57cpts(String mt200chp57cpts) {
        this.mt200chp57cpts = mt200chp57cpts;
    }

    /**
     * @return the mt200chp72lig0s
     */
    public String getMt200chp72lig0s() {
        return mt200chp72lig0s;
    }

    /**
     * @param mt200chp72lig0s
     *            the mt200chp72lig0s to set
     */
    public void setMt200chp72lig0s(String mt200chp72lig0s) {
        this.mt200chp72lig0s = mt200chp72lig0s;
    }

    /**
     * @return the mt200chp72lig1s
     */
    public String getMt200chp72lig1s() {
        return mt200chp72lig1s;
    }

    /**
     * @param mt200chp72lig1s
     *            the mt200chp72lig1s to set
     */
    public void setMt200chp72lig1s(String mt200chp72lig1s) {
        this.mt200chp72lig1s = mt200chp72lig1s;
    }

    /**
     * @return the mt200chp72lig2s
     */
    public String getMt200chp72lig2s() {
        return mt200chp72lig2s;
    }

    /**
     * @param mt200chp72lig2s
     *            the mt200chp72lig2s to set
     */
    public void setMt200chp72lig2s(String mt200chp72lig2s) {
        this.mt200chp72lig2s = mt200chp72lig2s;
    }

    /**
     * @return the mt200chp72lig3s
     */
    public String getMt200chp72lig3s() {
        return mt200chp72lig3s;
    }

    /**
     * @param mt200chp72lig3s
     *            the mt200chp72lig3s to set
     */
    public void setMt200chp72lig3s(String mt200chp72lig3s) {
        // If setters are called for only some properties, the rest stay null and toString prints
        // null for them.
        this.mt200chp72lig3s = mt200chp72lig3s;
    }

    @Override
    public String toString() {
        // Builds a header line plus one line per property, seventeen lines in all, each ending in
        // a newline. The order follows field declaration: the 56 group, then the 57 group, then
        // the 72 group.
        StringBuffer buf = new StringBuffer();
        buf.append("SWIFT MT200\n");

        // Each label is padded so its colon lines up with the others. Concatenating a null
        // property yields the text null, so a new instance prints mt200chp56swifts   : null.
        buf.append("mt200chp56swifts   : " + getMt200chp56swifts() + "\n");
        buf.append("mt200chp56nos      : " + getMt200chp56nos() + "\n");
        buf.append("mt200chp56ligadr0s : " + getMt200chp56ligadr0s() + "\n");
        buf.append("mt200chp56ligadr1s : " + getMt200chp56ligadr1s() + "\n");
        buf.append("mt200chp56ligadr2s : " + getMt200chp56ligadr2s() + "\n");
        buf.append("mt200chp56cpts     : " + getMt200chp56cpts() + "\n");

        // The blank source lines between groups add nothing to the output, so the 57 group follows
        // the 56 group with no separator line.
        buf.append("mt200chp57swifts   : " + getMt200chp57swifts() + "\n");
        buf.append("mt200chp57nos      : " + getMt200chp57nos() + "\n");
        buf.append("mt200chp57ligadr0s : " + getMt200chp57ligadr0s() + "\n");
        buf.append("mt200chp57ligadr1s : " + getMt200chp57ligadr1s() + "\n");
        buf.append("mt200chp57ligadr2s : " + getMt200chp57ligadr2s() + "\n");
        buf.append("mt200chp57cpts     : " + getMt200chp57cpts() + "\n");

        // The 72 group comes last and, unlike the two address-style groups, has no swifts, nos or
        // cpts entry.
        buf.append("mt200chp72lig0s    : " + getMt200chp72lig0s() + "\n");
        buf.append("mt200chp72lig1s    : " + getMt200chp72lig1s() + "\n");
        buf.append("mt200chp72lig2s    : " + getMt200chp72lig2s() + "\n");
        buf.append("mt200chp72lig3s    : " + getMt200chp72lig3s() + "\n");

        // The result ends with the newline of the last property line and has no extra blank line
        // after it.
        return buf.toString();
    }

}

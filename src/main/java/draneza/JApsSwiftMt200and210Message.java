/*
 * Holds sixteen String values in a chp56 group of six, a chp57 group of six and a chp72 group of
 * four, plus two generated-message strings, msg200gen and msg210gen. Each value has a plain getter
 * and setter, and toString renders the sixteen group values as a labelled text dump. Every field
 * carries an @ApsysClassField id equal to its Java name. No method validates, trims or links
 * fields, so callers may fill them in any order and read them back unchanged. Only the two
 * generated-message strings start non-null.
 */
package draneza;

/**
 * The id string matches the simple class name, but the two are separate: renaming the class leaves
 * this id as written.
 */
@ApsysClass(id = "JApsSwiftMt200and210Message")
public class JApsSwiftMt200and210Message {

    /**
     * The first six fields form the chp56 group: swifts, nos, three ligadr lines and cpts. The
     * next six repeat the same suffixes under chp57. All twelve start as null.
     */
    @ApsysClassField(id = "mt200chp56swifts")
    private String mt200chp56swifts;

    @ApsysClassField(id = "mt200chp56nos")
    private String mt200chp56nos;

    @ApsysClassField(id = "mt200chp56ligadr0s")
    private String mt200chp56ligadr0s;

    @ApsysClassField(id = "mt200chp56ligadr1s")
    private String mt200chp56ligadr1s;

    @ApsysClassField(id = "mt200chp56ligadr2s")
    private String mt200chp56ligadr2s;

    @ApsysClassField(id = "mt200chp56cpts")
    private String mt200chp56cpts;

    @ApsysClassField(id = "mt200chp57swifts")
    private String mt200chp57swifts;

    @ApsysClassField(id = "mt200chp57nos")
    private String mt200chp57nos;

    @ApsysClassField(id = "mt200chp57ligadr0s")
    private String mt200chp57ligadr0s;

    @ApsysClassField(id = "mt200chp57ligadr1s")
    private String mt200chp57ligadr1s;

    @ApsysClassField(id = "mt200chp57ligadr2s")
    private String mt200chp57ligadr2s;

    @ApsysClassField(id = "mt200chp57cpts")
    private String mt200chp57cpts;

    /**
     * Four numbered lines, lig0s to lig3s, make up the chp72 group. There is no field for a fifth
     * line.
     */
    @ApsysClassField(id = "mt200chp72lig0s")
    private String mt200chp72lig0s;

    @ApsysClassField(id = "mt200chp72lig1s")
    private String mt200chp72lig1s;

    @ApsysClassField(id = "mt200chp72lig2s")
    private String mt200chp72lig2s;

    @ApsysClassField(id = "mt200chp72lig3s")
    private String mt200chp72lig3s;

    /**
     * This starts as an empty string rather than null, as does msg210gen below, so a fresh
     * instance returns a non-null value here until a setter stores null.
     */
    @ApsysClassField(id = "msg200gen")
    private String msg200gen = "";

    @ApsysClassField(id = "msg210gen")
    private String msg210gen = "";

    /**
     * Every accessor stores and returns the reference exactly as given. A setter accepts null or a
     * string of any length without checks, and the paired getter hands that same value back.
     */
    public String getMt200chp56swifts() {
        return mt200chp56swifts;
    }

    public void setMt200chp56swifts(String mt200chp56swifts) {
        this.mt200chp56swifts = mt200chp56swifts;
    }

    public String getMt200chp56nos() {
        return mt200chp56nos;
    }

    public void setMt200chp56nos(String mt200chp56nos) {
        this.mt200chp56nos = mt200chp56nos;
    }

    public String getMt200chp56ligadr0s() {
        return mt200chp56ligadr0s;
    }

    public void setMt200chp56ligadr0s(String mt200chp56ligadr0s) {
        this.mt200chp56ligadr0s = mt200chp56ligadr0s;
    }

    public String getMt200chp56ligadr1s() {
        return mt200chp56ligadr1s;
    }

    public void setMt200chp56ligadr1s(String mt200chp56ligadr1s) {
        this.mt200chp56ligadr1s = mt200chp56ligadr1s;
    }

    public String getMt200chp56ligadr2s() {
        return mt200chp56ligadr2s;
    }

    public void setMt200chp56ligadr2s(String mt200chp56ligadr2s) {
        this.mt200chp56ligadr2s = mt200chp56ligadr2s;
    }

    public String getMt200chp56cpts() {
        return mt200chp56cpts;
    }

    public void setMt200chp56cpts(String mt200chp56cpts) {
        this.mt200chp56cpts = mt200chp56cpts;
    }

    public String getMt200chp57swifts() {
        return mt200chp57swifts;
    }

    public void setMt200chp57swifts(String mt200chp57swifts) {
        this.mt200chp57swifts = mt200chp57swifts;
    }

    public String getMt200chp57nos() {
        return mt200chp57nos;
    }

    public void setMt200chp57nos(String mt200chp57nos) {
        this.mt200chp57nos = mt200chp57nos;
    }

    public String getMt200chp57ligadr0s() {
        return mt200chp57ligadr0s;
    }

    public void setMt200chp57ligadr0s(String mt200chp57ligadr0s) {
        this.mt200chp57ligadr0s = mt200chp57ligadr0s;
    }

    public String getMt200chp57ligadr1s() {
        return mt200chp57ligadr1s;
    }

    public void setMt200chp57ligadr1s(String mt200chp57ligadr1s) {
        this.mt200chp57ligadr1s = mt200chp57ligadr1s;
    }

    public String getMt200chp57ligadr2s() {
        return mt200chp57ligadr2s;
    }

    public void setMt200chp57ligadr2s(String mt200chp57ligadr2s) {
        this.mt200chp57ligadr2s = mt200chp57ligadr2s;
    }

    public String getMt200chp57cpts() {
        return mt200chp57cpts;
    }

    public void setMt200chp57cpts(String mt200chp57cpts) {
        this.mt200chp57cpts = mt200chp57cpts;
    }

    public String getMt200chp72lig0s() {
        return mt200chp72lig0s;
    }

    public void setMt200chp72lig0s(String mt200chp72lig0s) {
        this.mt200chp72lig0s = mt200chp72lig0s;
    }

    public String getMt200chp72lig1s() {
        return mt200chp72lig1s;
    }

    public void setMt200chp72lig1s(String mt200chp72lig1s) {
        this.mt200chp72lig1s = mt200chp72lig1s;
    }

    public String getMt200chp72lig2s() {
        return mt200chp72lig2s;
    }

    public void setMt200chp72lig2s(String mt200chp72lig2s) {
        this.mt200chp72lig2s = mt200chp72lig2s;
    }

    public String getMt200chp72lig3s() {
        return mt200chp72lig3s;
    }

    public void setMt200chp72lig3s(String mt200chp72lig3s) {
        this.mt200chp72lig3s = mt200chp72lig3s;
    }

    public String getMsg200gen() {
        return msg200gen;
    }

    public void setMsg200gen(String msg200gen) {
        this.msg200gen = msg200gen;
    }

    public String getMsg210gen() {
        return msg210gen;
    }

    public void setMsg210gen(String msg210gen) {
        this.msg210gen = msg210gen;
    }

    /**
     * Builds one header line, then one "label : value" line for each chp56, chp57 and chp72 field
     * in declaration order. That makes 17 lines in all, each ending in a newline.
     */
    @Override
    public String toString() {

        // StringBuffer.append writes a null String as the text null. On a fresh instance with only
        // mt200chp56swifts set, every other line therefore reads like "mt200chp56nos      : null"
        // instead of throwing.
        StringBuffer buf = new StringBuffer();

        // Labels are padded with spaces so that every colon lines up after the longest name,
        // mt200chp56ligadr0s.
        buf.append("SWIFT MT200\n");
        buf.append("mt200chp56swifts   : ").append(this.getMt200chp56swifts()).append("\n");
        buf.append("mt200chp56nos      : ").append(this.getMt200chp56nos()).append("\n");
        buf.append("mt200chp56ligadr0s : ").append(this.getMt200chp56ligadr0s()).append("\n");
        buf.append("mt200chp56ligadr1s : ").append(this.getMt200chp56ligadr1s()).append("\n");
        buf.append("mt200chp56ligadr2s : ").append(this.getMt200chp56ligadr2s()).append("\n");
        buf.append("mt200chp56cpts     : ").append(this.getMt200chp56cpts()).append("\n");

        buf.append("mt200chp57swifts   : ").append(this.getMt200chp57swifts()).append("\n");
        buf.append("mt200chp57nos      : ").append(this.getMt200chp57nos()).append("\n");
        buf.append("mt200chp57ligadr0s : ").append(this.getMt200chp57ligadr0s()).append("\n");
        buf.append("mt200chp57ligadr1s : ").append(this.getMt200chp57ligadr1s()).append("\n");
        buf.append("mt200chp57ligadr2s : ").append(this.getMt200chp57ligadr2s()).append("\n");
        buf.append("mt200chp57cpts     : ").append(this.getMt200chp57cpts()).append("\n");

        // The dump ends after this group. msg200gen and msg210gen are never written, so the output
        // shows only the sixteen group values.
        buf.append("mt200chp72lig0s    : ").append(this.getMt200chp72lig0s()).append("\n");
        buf.append("mt200chp72lig1s    : ").append(this.getMt200chp72lig1s()).append("\n");
        buf.append("mt200chp72lig2s    : ").append(this.getMt200chp72lig2s()).append("\n");
        buf.append("mt200chp72lig3s    : ").append(this.getMt200chp72lig3s()).append("\n");

        return buf.toString();
    }
}

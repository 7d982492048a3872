/*
 * Holds twenty-two String values in chp56, chp57 and chp58 groups of six and a chp72 group of
 * four, plus a generated-message string, msggen. Each value has a plain getter and setter, and
 * toString dumps all twenty-three with labels. Each field's @ApsysClassField id equals its Java
 * name, but the @ApsysClass id is SwiftMt202Message rather than the class name. Nothing validates
 * or cross-checks the fields, so setters may be called in any order and values come back exactly
 * as stored. Only msggen starts non-null.
 */
package draneza;

/**
 * This id lacks the JAps prefix of the class name. It stays the same if the class is renamed, and
 * any code that refers to it must use this exact string.
 */
@ApsysClass(id = "SwiftMt202Message")
public class JApsSwiftMt202Message {

    /**
     * The chp56 group holds swifts, nos, three ligadr lines and cpts. All six are null until set.
     */
    @ApsysClassField(id = "mt202chp56swifts")
    private String mt202chp56swifts;

    @ApsysClassField(id = "mt202chp56nos")
    private String mt202chp56nos;

    @ApsysClassField(id = "mt202chp56ligadr0s")
    private String mt202chp56ligadr0s;

    @ApsysClassField(id = "mt202chp56ligadr1s")
    private String mt202chp56ligadr1s;

    @ApsysClassField(id = "mt202chp56ligadr2s")
    private String mt202chp56ligadr2s;

    @ApsysClassField(id = "mt202chp56cpts")
    private String mt202chp56cpts;

    /**
     * The chp57 group has the same six-suffix shape as chp56, with every field starting as null.
     */
    @ApsysClassField(id = "mt202chp57swifts")
    private String mt202chp57swifts;

    @ApsysClassField(id = "mt202chp57nos")
    private String mt202chp57nos;

    @ApsysClassField(id = "mt202chp57ligadr0s")
    private String mt202chp57ligadr0s;

    @ApsysClassField(id = "mt202chp57ligadr1s")
    private String mt202chp57ligadr1s;

    @ApsysClassField(id = "mt202chp57ligadr2s")
    private String mt202chp57ligadr2s;

    @ApsysClassField(id = "mt202chp57cpts")
    private String mt202chp57cpts;

    /**
     * A third group of the same shape sits here. The MT200 and MT210 holder has no counterpart to
     * it.
     */
    @ApsysClassField(id = "mt202chp58swifts")
    private String mt202chp58swifts;

    @ApsysClassField(id = "mt202chp58nos")
    private String mt202chp58nos;

    @ApsysClassField(id = "mt202chp58ligadr0s")
    private String mt202chp58ligadr0s;

    @ApsysClassField(id = "mt202chp58ligadr1s")
    private String mt202chp58ligadr1s;

    @ApsysClassField(id = "mt202chp58ligadr2s")
    private String mt202chp58ligadr2s;

    @ApsysClassField(id = "mt202chp58cpts")
    private String mt202chp58cpts;

    /**
     * Four numbered lines, lig0s to lig3s, make up the chp72 group. Nothing here stores a fifth
     * line.
     */
    @ApsysClassField(id = "mt202chp72lig0s")
    private String mt202chp72lig0s;

    @ApsysClassField(id = "mt202chp72lig1s")
    private String mt202chp72lig1s;

    @ApsysClassField(id = "mt202chp72lig2s")
    private String mt202chp72lig2s;

    @ApsysClassField(id = "mt202chp72lig3s")
    private String mt202chp72lig3s;

    /**
     * Unlike the twenty-two group fields, this starts as an empty string, so getMsggen on a fresh
     * instance returns a non-null value until setMsggen(null) is called.
     */
    @ApsysClassField(id = "msggen")
    private String msggen = "";

    /**
     * Every accessor stores and returns the reference exactly as given. Setters accept null or any
     * length and do not trim, copy or check format.
     */
    public String getMt202chp56swifts() {
        return mt202chp56swifts;
    }

    public void setMt202chp56swifts(String mt202chp56swifts) {
        this.mt202chp56swifts = mt202chp56swifts;
    }

    public String getMt202chp56nos() {
        return mt202chp56nos;
    }

    public void setMt202chp56nos(String mt202chp56nos) {
        this.mt202chp56nos = mt202chp56nos;
    }

    public String getMt202chp56ligadr0s() {
        return mt202chp56ligadr0s;
    }

    public void setMt202chp56ligadr0s(String mt202chp56ligadr0s) {
        this.mt202chp56ligadr0s = mt202chp56ligadr0s;
    }

    public String getMt202chp56ligadr1s() {
        return mt202chp56ligadr1s;
    }

    public void setMt202chp56ligadr1s(String mt202chp56ligadr1s) {
        this.mt202chp56ligadr1s = mt202chp56ligadr1s;
    }

    public String getMt202chp56ligadr2s() {
        return mt202chp56ligadr2s;
    }

    public void setMt202chp56ligadr2s(String mt202chp56ligadr2s) {
        this.mt202chp56ligadr2s = mt202chp56ligadr2s;
    }

    public String getMt202chp56cpts() {
        return mt202chp56cpts;
    }

    public void setMt202chp56cpts(String mt202chp56cpts) {
        this.mt202chp56cpts = mt202chp56cpts;
    }

    public String getMt202chp57swifts() {
        return mt202chp57swifts;
    }

    public void setMt202chp57swifts(String mt202chp57swifts) {
        this.mt202chp57swifts = mt202chp57swifts;
    }

    public String getMt202chp57nos() {
        return mt202chp57nos;
    }

    public void setMt202chp57nos(String mt202chp57nos) {
        this.mt202chp57nos = mt202chp57nos;
    }

    public String getMt202chp57ligadr0s() {
        return mt202chp57ligadr0s;
    }

    public void setMt202chp57ligadr0s(String mt202chp57ligadr0s) {
        this.mt202chp57ligadr0s = mt202chp57ligadr0s;
    }

    public String getMt202chp57ligadr1s() {
        return mt202chp57ligadr1s;
    }

    public void setMt202chp57ligadr1s(String mt202chp57ligadr1s) {
        this.mt202chp57ligadr1s = mt202chp57ligadr1s;
    }

    public String getMt202chp57ligadr2s() {
        return mt202chp57ligadr2s;
    }

    public void setMt202chp57ligadr2s(String mt202chp57ligadr2s) {
        this.mt202chp57ligadr2s = mt202chp57ligadr2s;
    }

    public String getMt202chp57cpts() {
        return mt202chp57cpts;
    }

    public void setMt202chp57cpts(String mt202chp57cpts) {
        this.mt202chp57cpts = mt202chp57cpts;
    }

    public String getMt202chp58swifts() {
        return mt202chp58swifts;
    }

    public void setMt202chp58swifts(String mt202chp58swifts) {
        this.mt202chp58swifts = mt202chp58swifts;
    }

    public String getMt202chp58nos() {
        return mt202chp58nos;
    }

    public void setMt202chp58nos(String mt202chp58nos) {
        this.mt202chp58nos = mt202chp58nos;
    }

    public String getMt202chp58ligadr0s() {
        return mt202chp58ligadr0s;
    }

    public void setMt202chp58ligadr0s(String mt202chp58ligadr0s) {
        this.mt202chp58ligadr0s = mt202chp58ligadr0s;
    }

    public String getMt202chp58ligadr1s() {
        return mt202chp58ligadr1s;
    }

    public void setMt202chp58ligadr1s(String mt202chp58ligadr1s) {
        this.mt202chp58ligadr1s = mt202chp58ligadr1s;
    }

    public String getMt202chp58ligadr2s() {
        return mt202chp58ligadr2s;
    }

    public void setMt202chp58ligadr2s(String mt202chp58ligadr2s) {
        this.mt202chp58ligadr2s = mt202chp58ligadr2s;
    }

    public String getMt202chp58cpts() {
        return mt202chp58cpts;
    }

    public void setMt202chp58cpts(String mt202chp58cpts) {
        this.mt202chp58cpts = mt202chp58cpts;
    }

    public String getMt202chp72lig0s() {
        return mt202chp72lig0s;
    }

    public void setMt202chp72lig0s(String mt202chp72lig0s) {
        this.mt202chp72lig0s = mt202chp72lig0s;
    }

    public String getMt202chp72lig1s() {
        return mt202chp72lig1s;
    }

    public void setMt202chp72lig1s(String mt202chp72lig1s) {
        this.mt202chp72lig1s = mt202chp72lig1s;
    }

    public String getMt202chp72lig2s() {
        return mt202chp72lig2s;
    }

    public void setMt202chp72lig2s(String mt202chp72lig2s) {
        this.mt202chp72lig2s = mt202chp72lig2s;
    }

    public String getMt202chp72lig3s() {
        return mt202chp72lig3s;
    }

    public void setMt202chp72lig3s(String mt202chp72lig3s) {
        this.mt202chp72lig3s = mt202chp72lig3s;
    }

    /**
     * msggen has no format check. Whatever string is stored here is returned and printed verbatim.
     */
    public String getMsggen() {
        return msggen;
    }

    public void setMsggen(String msggen) {
        this.msggen = msggen;
    }

    /**
     * Writes a header plus 23 "label : value" lines, 24 lines in all. Labels start with an
     * upper-case M except msggen. The lines do not follow declaration order: in the chp56 and
     * chp58 groups cpts comes first and swifts last.
     */
    @Override
    public String toString() {

        // StringBuffer.append writes a null String as the text null. If only mt202chp58swifts is
        // set to X, the dump shows "Mt202chp58swifts   : X" and null on the other twenty-one group
        // lines.
        StringBuffer buf = new StringBuffer();

        // Labels are padded with spaces so that every colon lines up after the longest names, the
        // ligadr ones.
        buf.append("SWIFT MT202\n");
        buf.append("Mt202chp56cpts     : ").append(this.getMt202chp56cpts()).append("\n");
        buf.append("Mt202chp56ligadr0s : ").append(this.getMt202chp56ligadr0s()).append("\n");
        buf.append("Mt202chp56ligadr1s : ").append(this.getMt202chp56ligadr1s()).append("\n");
        buf.append("Mt202chp56ligadr2s : ").append(this.getMt202chp56ligadr2s()).append("\n");
        buf.append("Mt202chp56nos      : ").append(this.getMt202chp56nos()).append("\n");
        buf.append("Mt202chp56swifts   : ").append(this.getMt202chp56swifts()).append("\n");
        // The chp57 group starts with ligadr0s rather than cpts, so its line order differs from
        // the chp56 lines above.
        buf.append("Mt202chp57ligadr0s : ").append(this.getMt202chp57ligadr0s()).append("\n");
        buf.append("Mt202chp57ligadr1s : ").append(this.getMt202chp57ligadr1s()).append("\n");
        buf.append("Mt202chp57ligadr2s : ").append(this.getMt202chp57ligadr2s()).append("\n");
        buf.append("Mt202chp57nos      : ").append(this.getMt202chp57nos()).append("\n");
        buf.append("Mt202chp57swifts   : ").append(this.getMt202chp57swifts()).append("\n");
        // In this group cpts follows swifts, the reverse of the chp56 and chp58 groups.
        buf.append("Mt202chp57cpts     : ").append(this.getMt202chp57cpts()).append("\n");
        buf.append("Mt202chp58cpts     : ").append(this.getMt202chp58cpts()).append("\n");
        buf.append("Mt202chp58ligadr0s : ").append(this.getMt202chp58ligadr0s()).append("\n");
        buf.append("Mt202chp58ligadr1s : ").append(this.getMt202chp58ligadr1s()).append("\n");
        buf.append("Mt202chp58ligadr2s : ").append(this.getMt202chp58ligadr2s()).append("\n");
        buf.append("Mt202chp58nos      : ").append(this.getMt202chp58nos()).append("\n");
        buf.append("Mt202chp58swifts   : ").append(this.getMt202chp58swifts()).append("\n");
        // The four chp72 lines keep their numeric order, lig0s to lig3s.
        buf.append("Mt202chp72lig0s    : ").append(this.getMt202chp72lig0s()).append("\n");
        buf.append("Mt202chp72lig1s    : ").append(this.getMt202chp72lig1s()).append("\n");
        buf.append("Mt202chp72lig2s    : ").append(this.getMt202chp72lig2s()).append("\n");
        buf.append("Mt202chp72lig3s    : ").append(this.getMt202chp72lig3s()).append("\n");
        // The generated text is included here, unlike in the MT200 and MT210 dump. An instance
        // never given msggen prints this label with nothing after the colon and space, while unset
        // group fields print null.
        buf.append("msggen             : ").append(this.getMsggen()).append("\n");

        return buf.toString();
    }
}

package draneza;

/**
 * Format d'une chaine dans le cas de la réception d'un SWIFT de type MT202 et
 * 210.
 *
 */
@draneza.ApsysClass(id = "JApsSwiftMt202and210Message")

public class JApsSwiftMt202and210Message {

    /** MT202 chapitre 56. Code SWIFT. */
    @draneza.ApsysClassField(id = "mt202chp56swifts")
    private String mt202chp56swifts;

    /** MT202 chapitre 56. */
    @draneza.ApsysClassField(id = "mt202chp56nos")
    private String mt202chp56nos;

    /** MT202 chapitre 56. Contient la 1ère ligne adresse. */
    @draneza.ApsysClassField(id = "mt202chp56ligadr0s")
    private String mt202chp56ligadr0s;

    /** MT202 chapitre 56. Contient la 2ème ligne adresse. */
    @draneza.ApsysClassField(id = "mt202chp56ligadr1s")
    private String mt202chp56ligadr1s;

    /** MT202 chapitre 56. Contient la 3ème ligne adresse. */
    @draneza.ApsysClassField(id = "mt202chp56ligadr2s")
    private String mt202chp56ligadr2s;

    /** MT202 chapitre 56. Compte. */
    @draneza.ApsysClassField(id = "mt202chp56cpts")
    private String mt202chp56cpts;

    /** MT202 chapitre 57. Code SWIFT. */
    @draneza.ApsysClassField(id = "mt202chp57swifts")
    private String mt202chp57swifts;

    /** MT202 chapitre 57. */
    @draneza.ApsysClassField(id = "mt202chp57nos")
    private String mt202chp57nos;

    /** MT202 chapitre 57. Contient la 1ère ligne adresse. */
    @draneza.ApsysClassField(id = "mt202chp57ligadr0s")
    private String mt202chp57ligadr0s;

    /** MT202 chapitre 57. Contient la 2ème ligne adresse. */
    @draneza.ApsysClassField(id = "mt202chp57ligadr1s")
    private String mt202chp57ligadr1s;

    /** MT202 chapitre 57. Contient la 3ème ligne adresse. */
    @draneza.ApsysClassField(id = "mt202chp57ligadr2s")
    private String mt202chp57ligadr2s;

    /** MT202 chapitre 57. Compte. */
    @draneza.ApsysClassField(id = "mt202chp57cpts")
    private String mt202chp57cpts;

    /** MT202 chapitre 58. Code SWIFT. */
    @draneza.ApsysClassField(id = "mt202chp58swifts")
    private String mt202chp58swifts;

    /** MT202 chapitre 58. */
    @draneza.ApsysClassField(id = "mt202chp58nos")
    private String mt202chp58nos;

    /** MT202 chapitre 58. Contient la 1ère ligne adresse. */
    @draneza.ApsysClassField(id = "mt202chp58ligadr0s")
    private String mt202chp58ligadr0s;

    /** MT202 chapitre 58. Contient la 2ème ligne adresse. */
    @draneza.ApsysClassField(id = "mt202chp58ligadr1s")
    private String mt202chp58ligadr1s;

    /** MT202 chapitre 58. Contient la 3ème ligne adresse. */
    @draneza.ApsysClassField(id = "mt202chp58ligadr2s")
    private String mt202chp58ligadr2s;

    /** MT202 chapitre 58. Compte. */
    @draneza.ApsysClassField(id = "mt202chp58cpts")
    private String mt202chp58cpts;

    /** MT202 chapitre 72. Ligne 0. */
    @draneza.ApsysClassField(id = "mt202chp72lig0s")
    private String mt202chp72lig0s;

    /** MT202 chapitre 72. Ligne 1. */
    @draneza.ApsysClassField(id = "mt202chp72lig1s")
    private String mt202chp72lig1s;

    /** MT202 chapitre 72. Ligne 2. */
    @draneza.ApsysClassField(id = "mt202chp72lig2s")
    private String mt202chp72lig2s;

    /** MT202 chapitre 72. Ligne 3. */
    @draneza.ApsysClassField(id = "mt202chp72lig3s")
    private String mt202chp72lig3s;

    /**
     * Contient l'ensemble des autres champs non traités du message SWIFT MT202.
     */
    @draneza.ApsysClassField(id = "msg202gen")
    private String msg202gen = "";

    /**
     * Contient l'ensemble des autres champs non traités du message SWIFT MT210.
     */
	@draneza.ApsysClassField(id = "msg210gen")
    private String msg210gen = "";




    /**
     * @return the mt202chp56swifts
     */
    public String getMt202chp56swifts() {
        // Getters return the stored reference as is. Every field without an initializer is null
        // until its setter has been called.
        return mt202chp56swifts;
    }

    /**
     * @param mt202chp56swifts the mt202chp56swifts to set
     */
    public void setMt202chp56swifts(String mt202chp56swifts) {
        // Setters store the argument with no trimming, length check or validation. Null and empty
        // strings are both accepted.
        this.mt202chp56swifts = mt202chp56swifts;
    }

    /**
     * @return the mt202chp56nos
     */
    public String getMt202chp56nos() {
        return mt202chp56nos;
    }

    /**
     * @param mt202chp56nos the mt202chp56nos to set
     */
    public void setMt202chp56nos(String mt202chp56nos) {
        this.mt202chp56nos = mt202chp56nos;
    }

    /**
     * @return the mt202chp56ligadr0s
     */
    public String getMt202chp56ligadr0s() {
        // Address line fields are indexed from 0, so the first line is ligadr0s and the third is
        // ligadr2s.
        return mt202chp56ligadr0s;
    }

    /**
     * @param mt202chp56ligadr0s the mt202chp56ligadr0s to set
     */
    public void setMt202chp56ligadr0s(String mt202chp56ligadr0s) {
        this.mt202chp56ligadr0s = mt202chp56ligadr0s;
    }

    /**
     * @return the mt202chp56ligadr1s
     */
    public String getMt202chp56ligadr1s() {
        return mt202chp56ligadr1s;
    }

    /**
     * @param mt202chp56ligadr1s the mt202chp56ligadr1s to set
     */
    public void setMt202chp56ligadr1s(String mt202chp56ligadr1s) {
        this.mt202chp56ligadr1s = mt202chp56ligadr1s;
    }

    /**
     * @return the mt202chp56ligadr2s
     */
    public String getMt202chp56ligadr2s() {
        return mt202chp56ligadr2s;
    }

    /**
     * @param mt202chp56ligadr2s the mt202chp56ligadr2s to set
     */
    public void setMt202chp56ligadr2s(String mt202chp56ligadr2s) {
        this.mt202chp56ligadr2s = mt202chp56ligadr2s;
    }

    /**
     * @return the mt202chp56cpts
     */
    public String getMt202chp56cpts() {
        // The account is held as a String, so leading zeros and separators are kept exactly as
        // they were set.
        return mt202chp56cpts;
    }

    /**
     * @param mt202chp56cpts the mt202chp56cpts to set
     */
    public void setMt202chp56cpts(String mt202chp56cpts) {
        this.mt202chp56cpts = mt202chp56cpts;
    }

    /**
     * @return the mt202chp57swifts
     */
    public String getMt202chp57swifts() {
        // Chapters 57 and 58 repeat the six-field layout of chapter 56: SWIFT code, nos, three
        // address lines and an account.
        return mt202chp57swifts;
    }

    /**
     * @param mt202chp57swifts the mt202chp57swifts to set
     */
    public void setMt202chp57swifts(String mt202chp57swifts) {
        this.mt202chp57swifts = mt202chp57swifts;
    }

    /**
     * @return the mt202chp57nos
     */
    public String getMt202chp57nos() {
        return mt202chp57nos;
    }

    /**
     * @param mt202chp57nos the mt202chp57nos to set
     */
    public void setMt202chp57nos(String mt202chp57nos) {
        this.mt202chp57nos = mt202chp57nos;
    }

    /**
     * @return the mt202chp57ligadr0s
     */
    public String getMt202chp57ligadr0s() {
        return mt202chp57ligadr0s;
    }

    /**
     * @param mt202chp57ligadr0s the mt202chp57ligadr0s to set
     */
    public void setMt202chp57ligadr0s(String mt202chp57ligadr0s) {
        this.mt202chp57ligadr0s = mt202chp57ligadr0s;
    }

    /**
     * @return the mt202chp57ligadr1s
     */
    public String getMt202chp57ligadr1s() {
        return mt202chp57ligadr1s;
    }

    /**
     * @param mt202chp57ligadr1s the mt202chp57ligadr1s to set
     */
    public void setMt202chp57ligadr1s(String mt202chp57ligadr1s) {
        this.mt202chp57ligadr1s = mt202chp57ligadr1s;
    }

    /**
     * @return the mt202chp57ligadr2s
     */
    public String getMt202chp57ligadr2s() {
        return mt202chp57ligadr2s;
    }

    /**
     * @param mt202chp57ligadr2s the mt202chp57ligadr2s to set
     */
    public void setMt202chp57ligadr2s(String mt202chp57ligadr2s) {
        this.mt202chp57ligadr2s = mt202chp57ligadr2s;
    }

    /**
     * @return the mt202chp57cpts
     */
    public String getMt202chp57cpts() {
        return mt202chp57cpts;
    }

    /**
     * @param mt202chp57cpts the mt202chp57cpts to set
     */
    public void setMt202chp57cpts(String mt202chp57cpts) {
        this.mt202chp57cpts = mt202chp57cpts;
    }

    /**
     * @return the mt202chp58swifts
     */
    public String getMt202chp58swifts() {
        return mt202chp58swifts;
    }

    /**
     * @param mt202chp58swifts the mt202chp58swifts to set
     */
    public void setMt202chp58swifts(String mt202chp58swifts) {
        this.mt202chp58swifts = mt202chp58swifts;
    }

    /**
     * @return the mt202chp58nos
     */
    public String getMt202chp58nos() {
        return mt202chp58nos;
    }

    /**
     * @param mt202chp58nos the mt202chp58nos to set
     */
    public void setMt202chp58nos(String mt202chp58nos) {
        this.mt202chp58nos = mt202chp58nos;
    }

    /**
     * @return the mt202chp58ligadr0s
     */
    public String getMt202chp58ligadr0s() {
        return mt202chp58ligadr0s;
    }

    /**
     * @param mt202chp58ligadr0s the mt202chp58ligadr0s to set
     */
    public void setMt202chp58ligadr0s(String mt202chp58ligadr0s) {
        this.mt202chp58ligadr0s = mt202chp58ligadr0s;
    }

    /**
     * @return the mt202chp58ligadr1s
     */
    public String getMt202chp58ligadr1s() {
        return mt202chp58ligadr1s;
    }

    /**
     * @param mt202chp58ligadr1s the mt202chp58ligadr1s to set
     */
    public void setMt202chp58ligadr1s(String mt202chp58ligadr1s) {
        this.mt202chp58ligadr1s = mt202chp58ligadr1s;
    }

    /**
     * @return the mt202chp58ligadr2s
     */
    public String getMt202chp58ligadr2s() {
        return mt202chp58ligadr2s;
    }

    /**
     * @param mt202chp58ligadr2s the mt202chp58ligadr2s to set
     */
    public void setMt202chp58ligadr2s(String mt202chp58ligadr2s) {
        this.mt202chp58ligadr2s = mt202chp58ligadr2s;
    }

    /**
     * @return the mt202chp58cpts
     */
    public String getMt202chp58cpts() {
        return mt202chp58cpts;
    }

    /**
     * @param mt202chp58cpts the mt202chp58cpts to set
     */
    public void setMt202chp58cpts(String mt202chp58cpts) {
        this.mt202chp58cpts = mt202chp58cpts;
    }

    /**
     * @return the mt202chp72lig0s
     */
    public String getMt202chp72lig0s() {
        // Chapter 72 holds four lines indexed 0 to 3, one more than the address blocks.
        return mt202chp72lig0s;
    }

    /**
     * @param mt202chp72lig0s the mt202chp72lig0s to set
     */
    public void setMt202chp72lig0s(String mt202chp72lig0s) {
        this.mt202chp72lig0s = mt202chp72lig0s;
    }

    /**
     * @return the mt202chp72lig1s
     */
    public String getMt202chp72lig1s() {
        return mt202chp72lig1s;
    }

    /**
     * @param mt202chp72lig1s the mt202chp72lig1s to set
     */
    public void setMt202chp72lig1s(String mt202chp72lig1s) {
        this.mt202chp72lig1s = mt202chp72lig1s;
    }

    /**
     * @return the mt202chp72lig2s
     */
    public String getMt202chp72lig2s() {
        return mt202chp72lig2s;
    }

    /**
     * @param mt202chp72lig2s the mt202chp72lig2s to set
     */
    public void setMt202chp72lig2s(String mt202chp72lig2s) {
        this.mt202chp72lig2s = mt202chp72lig2s;
    }

    /**
     * @return the mt202chp72lig3s
     */
    public String getMt202chp72lig3s() {
        return mt202chp72lig3s;
    }

    /**
     * @param mt202chp72lig3s the mt202chp72lig3s to set
     */
    public void setMt202chp72lig3s(String mt202chp72lig3s) {
        this.mt202chp72lig3s = mt202chp72lig3s;
    }

    /**
     * @return the msg202gen
     */
    public String getMsg202gen() {
        // Starts as "" rather than null, so a message with no unhandled MT202 fields reads back as
        // empty. Passing null to the setter replaces this default, and the getter then returns
        // null.
        return msg202gen;
    }

    /**
     * @param msg202gen the msg202gen to set
     */
    public void setMsg202gen(String msg202gen) {
        this.msg202gen = msg202gen;
    }

    /**
     * @return the msg210gen
     */
    public String getMsg210gen() {
        // Uses the same "" default as msg202gen. After a setter call with null, this returns null.
        return msg210gen;
    }

    /**
     * @param msg210gen the msg210gen to set
     */
    public void setMsg210gen(String msg210gen) {
        this.msg210gen = msg210gen;
    }

    /**
     * Builds a multi-line dump: a header line, then one "label : value" line per field, each ended
     * by "\n", the last included. Fields never set print as the text "null", because string
     * concatenation renders a null reference that way.
     */
    @Override
    public String toString() {
      // A new buffer is made on every call, so the text always reflects the field values at the
      // moment of the call; nothing is cached.
      StringBuffer buf = new StringBuffer();
      buf.append("SWIFT MT202\n");
      // Lines do not follow declaration order. For chapter 56 the account comes first, then
      // address lines 0 to 2, nos and the SWIFT code. Anything that matches this text line by line
      // depends on this exact order.
      buf.append("Mt202chp56cpts     : " + getMt202chp56cpts() + "\n");
      buf.append("Mt202chp56ligadr0s : " + getMt202chp56ligadr0s() + "\n");
      buf.append("Mt202chp56ligadr1s : " + getMt202chp56ligadr1s() + "\n");
      buf.append("Mt202chp56ligadr2s : " + getMt202chp56ligadr2s() + "\n");
      buf.append("Mt202chp56nos      : " + getMt202chp56nos() + "\n");
      buf.append("Mt202chp56swifts   : " + getMt202chp56swifts() + "\n");
      buf.append("Mt202chp57ligadr0s : " + getMt202chp57ligadr0s() + "\n");
      buf.append("Mt202chp57ligadr1s : " + getMt202chp57ligadr1s() + "\n");
      buf.append("Mt202chp57ligadr2s : " + getMt202chp57ligadr2s() + "\n");
      buf.append("Mt202chp57nos      : " + getMt202chp57nos() + "\n");
      buf.append("Mt202chp57swifts   : " + getMt202chp57swifts() + "\n");
      // For chapter 57 the account comes last, after the SWIFT code, unlike chapters 56 and 58.
      buf.append("Mt202chp57cpts     : " + getMt202chp57cpts() + "\n");
      // Chapter 58 goes back to the chapter 56 ordering: account, address lines 0 to 2, nos, SWIFT
      // code.
      buf.append("Mt202chp58cpts     : " + getMt202chp58cpts() + "\n");
      buf.append("Mt202chp58ligadr0s : " + getMt202chp58ligadr0s() + "\n");
      buf.append("Mt202chp58ligadr1s : " + getMt202chp58ligadr1s() + "\n");
      buf.append("Mt202chp58ligadr2s : " + getMt202chp58ligadr2s() + "\n");
      buf.append("Mt202chp58nos      : " + getMt202chp58nos() + "\n");
      buf.append("Mt202chp58swifts   : " + getMt202chp58swifts() + "\n");
      // The four chapter 72 lines are printed in index order, 0 to 3.
      buf.append("Mt202chp72lig0s    : " + getMt202chp72lig0s() + "\n");
      buf.append("Mt202chp72lig1s    : " + getMt202chp72lig1s() + "\n");
      buf.append("Mt202chp72lig2s    : " + getMt202chp72lig2s() + "\n");
      buf.append("Mt202chp72lig3s    : " + getMt202chp72lig3s() + "\n");
      // This is the final line, so the returned string always ends with a newline, even when
      // msg202gen is empty.
      buf.append("msg202gen             : " + getMsg202gen() + "\n");
      return buf.toString();
    }
}

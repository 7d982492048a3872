/*
 * Holds the fields of a SIC4 customer credit transfer: the creditor, the creditor agent, an
 * intermediary agent and the instructed agent, plus the fee, salary and send flags. Each field
 * carries an @ApsysClassField id, and each enum-typed field also names its enum class through
 * objref. The constructor gives all six enum fields a default, while every String field starts as
 * null and both booleans start as false. The getters and setters are plain field access with no
 * checks. getFrsclbenefcrc derives a string from the fee enum, and toString lays every field out
 * in one block per party.
 */
package draneza;

/**
 * Sic4 transfer message
 */
@ApsysClass(id = "Sic4CctMessage")
public class JApsSic4CctMessage {

    /**
     * objref repeats the enum's class name as a plain string literal, so the compiler will not
     * flag this text if the enum type is renamed or moved; the same holds for every other objref
     * below.
     */
    @ApsysClassField(id = "cdtyppaye", objref = "draneza.JApsSic4CctTypeEnum")
    private JApsSic4CctTypeEnum cdtyppaye;

    @ApsysClassField(id = "cdtypcrcpte", objref = "draneza.JApsSic4AccountTypeEnum")
    private JApsSic4AccountTypeEnum cdtypcrcpte;

    /**
     * Creditor account, which toString prints under the creditor block as "Account"; its type is
     * held separately in cdtypcrcpte.
     */
    @ApsysClassField(id = "chpcrcpts")
    private String chpcrcpts;

    @ApsysClassField(id = "chpcrnas")
    private String chpcrnas;

    @ApsysClassField(id = "chpcrligadr0s")
    private String chpcrligadr0s;

    @ApsysClassField(id = "chpcrligadr1s")
    private String chpcrligadr1s;

    @ApsysClassField(id = "chpcrligadr2s")
    private String chpcrligadr2s;

    /**
     * Four remittance information lines, indexed 0 to 3. toString prints them in index order under
     * the creditor block.
     */
    @ApsysClassField(id = "chpinfpaylig0s")
    private String chpinfpaylig0s;

    @ApsysClassField(id = "chpinfpaylig1s")
    private String chpinfpaylig1s;

    @ApsysClassField(id = "chpinfpaylig2s")
    private String chpinfpaylig2s;

    @ApsysClassField(id = "chpinfpaylig3s")
    private String chpinfpaylig3s;

    // Creditor agent fields

    @ApsysClassField(id = "cdtypidcragte", objref = "draneza.JApsSic4BankIdTypeEnum")
    private JApsSic4BankIdTypeEnum cdtypidcragte;

    /**
     * Creditor agent identifier; its kind is given by cdtypidcragte, which the constructor sets to
     * NONE.
     */
    @ApsysClassField(id = "chpcragtids")
    private String chpcragtids;

    @ApsysClassField(id = "chpcragtnas")
    private String chpcragtnas;

    @ApsysClassField(id = "chpcragtligadr0s")
    private String chpcragtligadr0s;

    @ApsysClassField(id = "chpcragtligadr1s")
    private String chpcragtligadr1s;

    @ApsysClassField(id = "chpcragtligadr2s")
    private String chpcragtligadr2s;

    /**
     * Creditor agent account, printed by toString as the creditor agent's "Account" line.
     */
    @ApsysClassField(id = "chpcragtcpts")
    private String chpcragtcpts;

    /**
     * Four instruction lines for the creditor agent, indexed 0 to 3 like the remittance lines.
     */
    @ApsysClassField(id = "chpinstcragtlig0s")
    private String chpinstcragtlig0s;

    @ApsysClassField(id = "chpinstcragtlig1s")
    private String chpinstcragtlig1s;

    @ApsysClassField(id = "chpinstcragtlig2s")
    private String chpinstcragtlig2s;

    @ApsysClassField(id = "chpinstcragtlig3s")
    private String chpinstcragtlig3s;

    // Intermediary agent fields

    @ApsysClassField(id = "cdtypidintmagte", objref = "draneza.JApsSic4BankIdTypeEnum")
    private JApsSic4BankIdTypeEnum cdtypidintmagte;

    /**
     * Intermediary agent identifier; its kind comes from cdtypidintmagte, which also starts as
     * NONE. This block has an id, name, three address lines and an account, but no instruction
     * lines.
     */
    @ApsysClassField(id = "chpintmagtids")
    private String chpintmagtids;

    @ApsysClassField(id = "chpintmagtnas")
    private String chpintmagtnas;

    @ApsysClassField(id = "chpintmagtligadr0s")
    private String chpintmagtligadr0s;

    @ApsysClassField(id = "chpintmagtligadr1s")
    private String chpintmagtligadr1s;

    @ApsysClassField(id = "chpintmagtligadr2s")
    private String chpintmagtligadr2s;

    @ApsysClassField(id = "chpintmagtcpts")
    private String chpintmagtcpts;

    // Instructed agent fields

    @ApsysClassField(id = "cdtypidbqedestinre", objref = "draneza.JApsSic4BankIdTypeEnum")
    private JApsSic4BankIdTypeEnum cdtypidbqedestinre;

    /**
     * Instructed agent identifier. This block has no account field, unlike the two agent blocks
     * above, and its id type starts as IID rather than NONE.
     */
    @ApsysClassField(id = "bqedestinrids")
    private String bqedestinrids;

    @ApsysClassField(id = "bqedestinrnas")
    private String bqedestinrnas;

    @ApsysClassField(id = "bqedestinrligadr0s")
    private String bqedestinrligadr0s;

    @ApsysClassField(id = "bqedestinrligadr1s")
    private String bqedestinrligadr1s;

    @ApsysClassField(id = "bqedestinrligadr2s")
    private String bqedestinrligadr2s;

    // Remaining fields

    @ApsysClassField(id = "flagpaysalb")
    private boolean flagpaysalb;

    /**
     * Fee option; the constructor sets it to SHA. getFrsclbenefcrc reads through it, so it must
     * not be null when that method is called.
     */
    @ApsysClassField(id = "frsclbenefcre", objref = "draneza.JApsTransferFeeEnum")
    private JApsTransferFeeEnum frsclbenefcre;


    /**
     * The explicit false matches Java's default for a boolean field. toString prints this flag
     * last, as "Send message".
     */
    @ApsysClassField(id = "msggenb")
    private boolean msggenb = false;

    /**
     * After construction, none of the six enum fields is null. Every String field is still null
     * until its setter is called, and the setters accept null, so a caller can clear any of these
     * values again.
     */
    public JApsSic4CctMessage() {
        this.cdtyppaye = JApsSic4CctTypeEnum.GENERAL;
        this.cdtypcrcpte = JApsSic4AccountTypeEnum.PROPRIETARY;

        this.cdtypidcragte = JApsSic4BankIdTypeEnum.NONE;
        this.cdtypidintmagte = JApsSic4BankIdTypeEnum.NONE;
        // Only the instructed agent's id type starts as IID; the creditor and intermediary agents
        // both start as NONE.
        this.cdtypidbqedestinre = JApsSic4BankIdTypeEnum.IID;
        this.frsclbenefcre = JApsTransferFeeEnum.SHA;
    }

    /**
     * These getter and setter pairs store and return the given reference as is, without trimming,
     * length checks or null checks. A null String is later printed by toString as the text "null".
     */
    public String getBqedestinrids() {
        return bqedestinrids;
    }

    public void setBqedestinrids(String bqedestinrids) {
        this.bqedestinrids = bqedestinrids;
    }

    public String getBqedestinrligadr0s() {
        return bqedestinrligadr0s;
    }

    public void setBqedestinrligadr0s(String bqedestinrligadr0s) {
        this.bqedestinrligadr0s = bqedestinrligadr0s;
    }

    public String getBqedestinrligadr1s() {
        return bqedestinrligadr1s;
    }

    public void setBqedestinrligadr1s(String bqedestinrligadr1s) {
        this.bqedestinrligadr1s = bqedestinrligadr1s;
    }

    public String getBqedestinrligadr2s() {
        return bqedestinrligadr2s;
    }

    public void setBqedestinrligadr2s(String bqedestinrligadr2s) {
        this.bqedestinrligadr2s = bqedestinrligadr2s;
    }

    public String getBqedestinrnas() {
        return bqedestinrnas;
    }

    public void setBqedestinrnas(String bqedestinrnas) {
        this.bqedestinrnas = bqedestinrnas;
    }

    public JApsSic4BankIdTypeEnum getCdtypidbqedestinre() {
        return cdtypidbqedestinre;
    }

    /**
     * This setter and the other enum setters accept null. toString then prints "null" for that id
     * type instead of a constant.
     */
    public void setCdtypidbqedestinre(JApsSic4BankIdTypeEnum cdtypidbqedestinre) {
        this.cdtypidbqedestinre = cdtypidbqedestinre;
    }

    public JApsSic4BankIdTypeEnum getCdtypidcragte() {
        return cdtypidcragte;
    }

    public void setCdtypidcragte(JApsSic4BankIdTypeEnum cdtypidcragte) {
        this.cdtypidcragte = cdtypidcragte;
    }

    public JApsSic4BankIdTypeEnum getCdtypidintmagte() {
        return cdtypidintmagte;
    }

    public void setCdtypidintmagte(JApsSic4BankIdTypeEnum cdtypidintmagte) {
        this.cdtypidintmagte = cdtypidintmagte;
    }

    public JApsSic4CctTypeEnum getCdtyppaye() {
        return cdtyppaye;
    }

    /**
     * Replaces the default GENERAL; toString prints this value on its "Payment type" line.
     */
    public void setCdtyppaye(JApsSic4CctTypeEnum cdtyppaye) {
        this.cdtyppaye = cdtyppaye;
    }

    public String getChpcragtcpts() {
        return chpcragtcpts;
    }

    public void setChpcragtcpts(String chpcragtcpts) {
        this.chpcragtcpts = chpcragtcpts;
    }

    public String getChpcragtids() {
        return chpcragtids;
    }

    public void setChpcragtids(String chpcragtids) {
        this.chpcragtids = chpcragtids;
    }

    public String getChpcragtligadr0s() {
        return chpcragtligadr0s;
    }

    public void setChpcragtligadr0s(String chpcragtligadr0s) {
        this.chpcragtligadr0s = chpcragtligadr0s;
    }

    public String getChpcragtligadr1s() {
        return chpcragtligadr1s;
    }

    public void setChpcragtligadr1s(String chpcragtligadr1s) {
        this.chpcragtligadr1s = chpcragtligadr1s;
    }

    public String getChpcragtligadr2s() {
        return chpcragtligadr2s;
    }

    public void setChpcragtligadr2s(String chpcragtligadr2s) {
        this.chpcragtligadr2s = chpcragtligadr2s;
    }

    public String getChpcragtnas() {
        return chpcragtnas;
    }

    public void setChpcragtnas(String chpcragtnas) {
        this.chpcragtnas = chpcragtnas;
    }

    public JApsSic4AccountTypeEnum getCdtypcrcpte() {
        return cdtypcrcpte;
    }

    public void setCdtypcrcpte(JApsSic4AccountTypeEnum cdtypcrcpte) {
        this.cdtypcrcpte = cdtypcrcpte;
    }

    public String getChpcrcpts() {
        return chpcrcpts;
    }

    public void setChpcrcpts(String chpcrcpts) {
        this.chpcrcpts = chpcrcpts;
    }

    public String getChpcrligadr0s() {
        return chpcrligadr0s;
    }

    public void setChpcrligadr0s(String chpcrligadr0s) {
        this.chpcrligadr0s = chpcrligadr0s;
    }

    public String getChpcrligadr1s() {
        return chpcrligadr1s;
    }

    public void setChpcrligadr1s(String chpcrligadr1s) {
        this.chpcrligadr1s = chpcrligadr1s;
    }

    public String getChpcrligadr2s() {
        return chpcrligadr2s;
    }

    public void setChpcrligadr2s(String chpcrligadr2s) {
        this.chpcrligadr2s = chpcrligadr2s;
    }

    public String getChpcrnas() {
        return chpcrnas;
    }

    public void setChpcrnas(String chpcrnas) {
        this.chpcrnas = chpcrnas;
    }

    public String getChpinfpaylig0s() {
        return chpinfpaylig0s;
    }

    public void setChpinfpaylig0s(String chpinfpaylig0s) {
        this.chpinfpaylig0s = chpinfpaylig0s;
    }

    public String getChpinfpaylig1s() {
        return chpinfpaylig1s;
    }

    public void setChpinfpaylig1s(String chpinfpaylig1s) {
        this.chpinfpaylig1s = chpinfpaylig1s;
    }

    public String getChpinfpaylig2s() {
        return chpinfpaylig2s;
    }

    public void setChpinfpaylig2s(String chpinfpaylig2s) {
        this.chpinfpaylig2s = chpinfpaylig2s;
    }

    public String getChpinfpaylig3s() {
        return chpinfpaylig3s;
    }

    public void setChpinfpaylig3s(String chpinfpaylig3s) {
        this.chpinfpaylig3s = chpinfpaylig3s;
    }

    public String getChpinstcragtlig0s() {
        return chpinstcragtlig0s;
    }

    public void setChpinstcragtlig0s(String chpinstcragtlig0s) {
        this.chpinstcragtlig0s = chpinstcragtlig0s;
    }

    public String getChpinstcragtlig1s() {
        return chpinstcragtlig1s;
    }

    public void setChpinstcragtlig1s(String chpinstcragtlig1s) {
        this.chpinstcragtlig1s = chpinstcragtlig1s;
    }

    public String getChpinstcragtlig2s() {
        return chpinstcragtlig2s;
    }

    public void setChpinstcragtlig2s(String chpinstcragtlig2s) {
        this.chpinstcragtlig2s = chpinstcragtlig2s;
    }

    public String getChpinstcragtlig3s() {
        return chpinstcragtlig3s;
    }

    public void setChpinstcragtlig3s(String chpinstcragtlig3s) {
        this.chpinstcragtlig3s = chpinstcragtlig3s;
    }

    public String getChpintmagtcpts() {
        return chpintmagtcpts;
    }

    public void setChpintmagtcpts(String chpintmagtcpts) {
        this.chpintmagtcpts = chpintmagtcpts;
    }

    public String getChpintmagtids() {
        return chpintmagtids;
    }

    public void setChpintmagtids(String chpintmagtids) {
        this.chpintmagtids = chpintmagtids;
    }

    public String getChpintmagtligadr0s() {
        return chpintmagtligadr0s;
    }

    public void setChpintmagtligadr0s(String chpintmagtligadr0s) {
        this.chpintmagtligadr0s = chpintmagtligadr0s;
    }

    public String getChpintmagtligadr1s() {
        return chpintmagtligadr1s;
    }

    public void setChpintmagtligadr1s(String chpintmagtligadr1s) {
        this.chpintmagtligadr1s = chpintmagtligadr1s;
    }

    public String getChpintmagtligadr2s() {
        return chpintmagtligadr2s;
    }

    public void setChpintmagtligadr2s(String chpintmagtligadr2s) {
        this.chpintmagtligadr2s = chpintmagtligadr2s;
    }

    public String getChpintmagtnas() {
        return chpintmagtnas;
    }

    public void setChpintmagtnas(String chpintmagtnas) {
        this.chpintmagtnas = chpintmagtnas;
    }


    public JApsTransferFeeEnum getFrsclbenefcre() {
        return frsclbenefcre;
    }

    /**
     * Passing null here is accepted, but a later call to getFrsclbenefcrc then throws
     * NullPointerException. toString does not throw in that case, because it prints the enum field
     * itself.
     */
    public void setFrsclbenefcre(JApsTransferFeeEnum frsclbenefcre) {
        this.frsclbenefcre = frsclbenefcre;
    }

    /**
     * Returns the fee as a String by delegating to the enum constant's getFrstrsfc, unlike
     * getFrsclbenefcre, which returns the constant itself. For the default SHA, the result is
     * whatever SHA.getFrstrsfc() returns.
     */
    public String getFrsclbenefcrc() {
        return frsclbenefcre.getFrstrsfc();
    }

    /**
     * Printed by toString as "Salary" inside the creditor block. It starts as false because it has
     * no initializer and the constructor does not set it.
     */
    public boolean isFlagpaysalb() {
        return flagpaysalb;
    }

    public void setFlagpaysalb(boolean flagpaysalb) {
        this.flagpaysalb = flagpaysalb;
    }

    /**
     * @return the msggenb
     */
    public boolean isMsggenb() {
        return msggenb;
    }

    /**
     * @param msggenb the msggenb to set
     */
    public void setMsggenb(boolean msggenb) {
        this.msggenb = msggenb;
    }
    
    @Override
    public String toString() {
        // Builds a fixed-layout report with one line per field, each ending in "\n", so the result
        // always has the same number of lines. Null fields appear as "null" through string
        // concatenation, and enum fields appear through their toString().
        StringBuffer buf = new StringBuffer();
        buf.append("Sic4 Customer Credit transfer message\n");
        buf.append("Payment type: " + getCdtyppaye() + "\n");
        buf.append("Creditor:\n");
        buf.append("    Account type: " + getCdtypcrcpte() + "\n");
        buf.append("    Account: " + getChpcrcpts() + "\n");
        buf.append("    Name: " + getChpcrnas() + "\n");
        // Continuation lines are padded with spaces so that each follows the column where the
        // value after "Address: " starts.
        buf.append("    Address: " + getChpcrligadr0s() + "\n");
        buf.append("             " + getChpcrligadr1s() + "\n");
        buf.append("             " + getChpcrligadr2s() + "\n");
        // The fee is printed inside the creditor block using the enum value, not getFrsclbenefcrc,
        // so a null fee prints "null" here instead of throwing.
        buf.append("    Fee: " + getFrsclbenefcre() + "\n");
        buf.append("    Remittance Information: " + getChpinfpaylig0s() + "\n");
        buf.append("                            " + getChpinfpaylig1s() + "\n");
        buf.append("                            " + getChpinfpaylig2s() + "\n");
        buf.append("                            " + getChpinfpaylig3s() + "\n");
        buf.append("    Salary: " + isFlagpaysalb() + "\n");
        // Creditor agent block: id type, id, account and name, then three address lines and four
        // instruction lines.
        buf.append("Creditor Agent:\n");
        buf.append("    ID type: " + getCdtypidcragte() + "\n");
        buf.append("    ID: " + getChpcragtids() + "\n");
        buf.append("    Account: " + getChpcragtcpts() + "\n");
        buf.append("    Name: " + getChpcragtnas() + "\n");
        buf.append("    Address: " + getChpcragtligadr0s() + "\n");
        buf.append("             " + getChpcragtligadr1s() + "\n");
        buf.append("             " + getChpcragtligadr2s() + "\n");
        buf.append("    Instructions: " + getChpinstcragtlig0s() + "\n");
        buf.append("                  " + getChpinstcragtlig1s() + "\n");
        buf.append("                  " + getChpinstcragtlig2s() + "\n");
        buf.append("                  " + getChpinstcragtlig3s() + "\n");
        // Intermediary agent block, with the same layout as the creditor agent block but without
        // instruction lines.
        buf.append("Intermediary Agent:\n");
        buf.append("    ID type: " + getCdtypidintmagte() + "\n");
        buf.append("    ID: " + getChpintmagtids() + "\n");
        buf.append("    Account: " + getChpintmagtcpts() + "\n");
        buf.append("    Name: " + getChpintmagtnas() + "\n");
        buf.append("    Address: " + getChpintmagtligadr0s() + "\n");
        buf.append("             " + getChpintmagtligadr1s() + "\n");
        buf.append("             " + getChpintmagtligadr2s() + "\n");
        // Instructed agent block; it has no Account line because this party has no account field.
        buf.append("Instructed Agent:\n");
        buf.append("    ID type: " + getCdtypidbqedestinre() + "\n");
        buf.append("    ID: " + getBqedestinrids() + "\n");
        buf.append("    Name: " + getBqedestinrnas() + "\n");
        buf.append("    Address: " + getBqedestinrligadr0s() + "\n");
        buf.append("             " + getBqedestinrligadr1s() + "\n");
        buf.append("             " + getBqedestinrligadr2s() + "\n");
        // The send flag closes the report, outside every party block.
        buf.append("Send message: " + isMsggenb() + "\n");
        return buf.toString();
    }

}

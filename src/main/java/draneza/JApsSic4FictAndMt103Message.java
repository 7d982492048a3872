/*
 * Carries, as one mutable object, the fields of two payment messages: a block prefixed sic4fict,
 * which toString titles a Sic4 financial credit transfer, and a block prefixed mt103, which it
 * titles a SWIFT MT103. Each field is private and tagged with @ApsysClassField, whose id repeats
 * the field name; enum fields also name their enum class in objref. Each field is reached only
 * through a plain getter and setter. The constructor seeds the enum fields and the two send flags
 * and leaves every String null. toString then reads the getters in a fixed order to build a
 * labelled, multi-line text dump.
 */
package draneza;

/**
 * No setter checks its argument, so any value, null included, is stored as given. Nothing links
 * the two blocks: filling or flagging one leaves the other untouched.
 */
public class JApsSic4FictAndMt103Message {

	// SIC4_FICT*
	@ApsysClassField(id = "sic4fictcdtyppaye", objref = "draneza.JApsSic4FictTypeEnum")
	private JApsSic4FictTypeEnum sic4fictcdtyppaye;
	/**
	 * Printed by toString as the creditor ID type. It starts as NONE from the constructor and
	 * appears just above the creditor ID string declared next.
	 */
	@ApsysClassField(id = "sic4fictcdtypidcre", objref = "draneza.JApsSic4BankIdTypeEnum")
	private JApsSic4BankIdTypeEnum sic4fictcdtypidcre;
	/**
	 * The String fields of this group stay null until set. toString prints them in its Creditor
	 * block, where the account field sic4fictchpcrcpts comes before the name even though it is
	 * declared later.
	 */
	@ApsysClassField(id = "sic4fictchpcrids")
	private String sic4fictchpcrids;
	@ApsysClassField(id = "sic4fictchpcrnas")
	private String sic4fictchpcrnas;
	@ApsysClassField(id = "sic4fictchpcrligadr0s")
	private String sic4fictchpcrligadr0s;
	@ApsysClassField(id = "sic4fictchpcrligadr1s")
	private String sic4fictchpcrligadr1s;
	@ApsysClassField(id = "sic4fictchpcrligadr2s")
	private String sic4fictchpcrligadr2s;
	@ApsysClassField(id = "sic4fictchpcrcpts")
	private String sic4fictchpcrcpts;
	/**
	 * Printed as Reference, and the next field as Payment Code, both still inside the Creditor
	 * block.
	 */
	@ApsysClassField(id = "sic4fictchpcrrefs")
	private String sic4fictchpcrrefs;
	@ApsysClassField(id = "sic4fictchpcdpays")
	private String sic4fictchpcdpays;
	/**
	 * Opens the Creditor Agent group, which mirrors the creditor one: an ID type enum defaulting
	 * to NONE, then account, ID, three address lines and name.
	 */
	@ApsysClassField(id = "sic4fictcdtypidcragte", objref = "draneza.JApsSic4BankIdTypeEnum")
	private JApsSic4BankIdTypeEnum sic4fictcdtypidcragte;
	@ApsysClassField(id = "sic4fictchpcragtcpts")
	private String sic4fictchpcragtcpts;
	@ApsysClassField(id = "sic4fictchpcragtids")
	private String sic4fictchpcragtids;
	@ApsysClassField(id = "sic4fictchpcragtligadr0s")
	private String sic4fictchpcragtligadr0s;
	@ApsysClassField(id = "sic4fictchpcragtligadr1s")
	private String sic4fictchpcragtligadr1s;
	@ApsysClassField(id = "sic4fictchpcragtligadr2s")
	private String sic4fictchpcragtligadr2s;
	@ApsysClassField(id = "sic4fictchpcragtnas")
	private String sic4fictchpcragtnas;
	/**
	 * Four instruction lines, indexed 0 to 3, printed one under another after the creditor agent's
	 * address lines. The other groups here carry only three-line address blocks.
	 */
	@ApsysClassField(id = "sic4fictchpinstcragtlig0s")
	private String sic4fictchpinstcragtlig0s;
	@ApsysClassField(id = "sic4fictchpinstcragtlig1s")
	private String sic4fictchpinstcragtlig1s;
	@ApsysClassField(id = "sic4fictchpinstcragtlig2s")
	private String sic4fictchpinstcragtlig2s;
	@ApsysClassField(id = "sic4fictchpinstcragtlig3s")
	private String sic4fictchpinstcragtlig3s;
	/**
	 * Intermediary Agent group, the same shape as the creditor agent group but without instruction
	 * lines. Its ID type also defaults to NONE.
	 */
	@ApsysClassField(id = "sic4fictcdtypidintmagte", objref = "draneza.JApsSic4BankIdTypeEnum")
	private JApsSic4BankIdTypeEnum sic4fictcdtypidintmagte;
	@ApsysClassField(id = "sic4fictchpintmagtcpts")
	private String sic4fictchpintmagtcpts;
	@ApsysClassField(id = "sic4fictchpintmagtids")
	private String sic4fictchpintmagtids;
	@ApsysClassField(id = "sic4fictchpintmagtligadr0s")
	private String sic4fictchpintmagtligadr0s;
	@ApsysClassField(id = "sic4fictchpintmagtligadr1s")
	private String sic4fictchpintmagtligadr1s;
	@ApsysClassField(id = "sic4fictchpintmagtligadr2s")
	private String sic4fictchpintmagtligadr2s;
	@ApsysClassField(id = "sic4fictchpintmagtnas")
	private String sic4fictchpintmagtnas;
	/**
	 * Instructed Agent group in toString. Unlike the three groups above, its ID type defaults to
	 * IID. It has no account field, so toString prints no Account line for it.
	 */
	@ApsysClassField(id = "sic4fictcdtypidbqedestinre", objref = "draneza.JApsSic4BankIdTypeEnum")
	private JApsSic4BankIdTypeEnum sic4fictcdtypidbqedestinre;
	@ApsysClassField(id = "sic4fictbqedestinrids")
	private String sic4fictbqedestinrids;
	@ApsysClassField(id = "sic4fictbqedestinrnas")
	private String sic4fictbqedestinrnas;
	@ApsysClassField(id = "sic4fictbqedestinrligadr0s")
	private String sic4fictbqedestinrligadr0s;
	@ApsysClassField(id = "sic4fictbqedestinrligadr1s")
	private String sic4fictbqedestinrligadr1s;
	@ApsysClassField(id = "sic4fictbqedestinrligadr2s")
	private String sic4fictbqedestinrligadr2s;

	// Message eSysaff sent
	@ApsysClassField(id = "sic4fictmsggenb") 
	private boolean sic4fictmsggenb;

	// MT-103
	@ApsysClassField(id = "mt103chp2swifts")
	private String mt103chp2swifts;
	/**
	 * The mt103chp2 fields form the block toString prints as Recipient (2). For 2, 57, 59, 70 and
	 * 72, the number in an mt103chp name is the one toString shows in brackets beside that field's
	 * label.
	 */
	@ApsysClassField(id = "mt103chp2nos")
	private String mt103chp2nos;
	@ApsysClassField(id = "mt103chp2ligadr0s")
	private String mt103chp2ligadr0s;
	@ApsysClassField(id = "mt103chp2ligadr1s")
	private String mt103chp2ligadr1s;
	@ApsysClassField(id = "mt103chp2ligadr2s")
	private String mt103chp2ligadr2s;
	@ApsysClassField(id = "mt103chp2cpts")
	private String mt103chp2cpts;
	/**
	 * Four free-text lines printed as Additional Information (72) inside the Recipient block.
	 */
	@ApsysClassField(id = "mt103chp72lig0s")
	private String mt103chp72lig0s;
	@ApsysClassField(id = "mt103chp72lig1s")
	private String mt103chp72lig1s;
	@ApsysClassField(id = "mt103chp72lig2s")
	private String mt103chp72lig2s;
	@ApsysClassField(id = "mt103chp72lig3s")
	private String mt103chp72lig3s;
	/**
	 * Beneficiary bank (57) group: SWIFT code, name, three address lines and account, printed by
	 * toString in that same order.
	 */
	@ApsysClassField(id = "mt103chp57swifts")
	private String mt103chp57swifts;
	@ApsysClassField(id = "mt103chp57nos")
	private String mt103chp57nos;
	@ApsysClassField(id = "mt103chp57ligadr0s")
	private String mt103chp57ligadr0s;
	@ApsysClassField(id = "mt103chp57ligadr1s")
	private String mt103chp57ligadr1s;
	@ApsysClassField(id = "mt103chp57ligadr2s")
	private String mt103chp57ligadr2s;
	@ApsysClassField(id = "mt103chp57cpts")
	private String mt103chp57cpts;
	/**
	 * Payee (59) group. toString prints its account first, then the name and address lines.
	 */
	@ApsysClassField(id = "mt103chp59swifts")
	private String mt103chp59swifts;
	@ApsysClassField(id = "mt103chp59nos")
	private String mt103chp59nos;
	@ApsysClassField(id = "mt103chp59ligadr0s")
	private String mt103chp59ligadr0s;
	@ApsysClassField(id = "mt103chp59ligadr1s")
	private String mt103chp59ligadr1s;
	@ApsysClassField(id = "mt103chp59ligadr2s")
	private String mt103chp59ligadr2s;
	@ApsysClassField(id = "mt103chp59cpts")
	private String mt103chp59cpts;
	/**
	 * Fee choice, defaulting to SHA. It is printed in the Payee block through the enum's own
	 * toString, while getMt103chp71frstrsfAsString exposes its getFrstrsfc value instead.
	 */
	@ApsysClassField(id = "mt103chp71frstrsfe", objref = "draneza.JApsTransferFeeEnum")
	private JApsTransferFeeEnum mt103chp71frstrsfe;
	/**
	 * Four lines printed as Additional Information (70), after the fee inside the Payee block.
	 */
	@ApsysClassField(id = "mt103chp70lig0s")
	private String mt103chp70lig0s;
	@ApsysClassField(id = "mt103chp70lig1s")
	private String mt103chp70lig1s;
	@ApsysClassField(id = "mt103chp70lig2s")
	private String mt103chp70lig2s;
	@ApsysClassField(id = "mt103chp70lig3s")
	private String mt103chp70lig3s;

	// Message eSysaff sent
	@ApsysClassField(id = "mt103msggenb") 
	private boolean mt103msggenb;

	/**
	 * Sets only the enum fields and the two flags. Every String field is left null, so a freshly
	 * built object prints the text null for each of them in toString.
	 */
	public JApsSic4FictAndMt103Message() {
		// SIC4_FICT*
		sic4fictcdtyppaye = JApsSic4FictTypeEnum.COVERAGE;
		// Three of the four bank ID type fields start at NONE; only the instructed-agent one, set
		// just below, starts elsewhere.
		sic4fictcdtypidcre = JApsSic4BankIdTypeEnum.NONE;
		sic4fictcdtypidcragte = JApsSic4BankIdTypeEnum.NONE;
		sic4fictcdtypidintmagte = JApsSic4BankIdTypeEnum.NONE;
		// This ID type starts at IID, so a fresh object reports an IID type for the destination
		// bank even though no ID string has been set.
		sic4fictcdtypidbqedestinre = JApsSic4BankIdTypeEnum.IID;

		// Message eSysaff sent
		sic4fictmsggenb = false;

		// MT-103
		mt103chp71frstrsfe = JApsTransferFeeEnum.SHA;

		// Message eSysaff sent
		mt103msggenb = false;
	}

	/**
	 * Getters return the stored reference as is. For enum fields that is the constructor's value
	 * until a setter replaces it; for Strings it is null until set.
	 */
	public JApsSic4FictTypeEnum getSic4fictcdtyppaye() {
		return sic4fictcdtyppaye;
	}

	/**
	 * Stores the argument without checks. Passing null here makes toString print null for Payment
	 * type.
	 */
	public void setSic4fictcdtyppaye(JApsSic4FictTypeEnum sic4fictcdtyppaye) {
		this.sic4fictcdtyppaye = sic4fictcdtyppaye;
	}

	public JApsSic4BankIdTypeEnum getSic4fictcdtypidcre() {
		return sic4fictcdtypidcre;
	}

	/**
	 * A null is accepted and would later print as null on the ID type line of toString's Creditor
	 * block.
	 */
	public void setSic4fictcdtypidcre(JApsSic4BankIdTypeEnum sic4fictcdtypidcre) {
		this.sic4fictcdtypidcre = sic4fictcdtypidcre;
	}

	public String getSic4fictchpcrids() {
		return sic4fictchpcrids;
	}

	/**
	 * Stored as given, with no trimming or length limit, so toString prints exactly this string.
	 */
	public void setSic4fictchpcrids(String sic4fictchpcrids) {
		this.sic4fictchpcrids = sic4fictchpcrids;
	}

	public String getSic4fictchpcrnas() {
		return sic4fictchpcrnas;
	}

	public void setSic4fictchpcrnas(String sic4fictchpcrnas) {
		this.sic4fictchpcrnas = sic4fictchpcrnas;
	}

	public String getSic4fictchpcrligadr0s() {
		return sic4fictchpcrligadr0s;
	}

	public void setSic4fictchpcrligadr0s(String sic4fictchpcrligadr0s) {
		this.sic4fictchpcrligadr0s = sic4fictchpcrligadr0s;
	}

	public String getSic4fictchpcrligadr1s() {
		return sic4fictchpcrligadr1s;
	}

	public void setSic4fictchpcrligadr1s(String sic4fictchpcrligadr1s) {
		this.sic4fictchpcrligadr1s = sic4fictchpcrligadr1s;
	}

	public String getSic4fictchpcrligadr2s() {
		return sic4fictchpcrligadr2s;
	}

	public void setSic4fictchpcrligadr2s(String sic4fictchpcrligadr2s) {
		this.sic4fictchpcrligadr2s = sic4fictchpcrligadr2s;
	}

	public String getSic4fictchpcrcpts() {
		return sic4fictchpcrcpts;
	}

	public void setSic4fictchpcrcpts(String sic4fictchpcrcpts) {
		this.sic4fictchpcrcpts = sic4fictchpcrcpts;
	}

	public String getSic4fictchpcrrefs() {
		return sic4fictchpcrrefs;
	}

	/**
	 * Printed as Payment Code in the Creditor block. The setter does not tie it to the payment
	 * type enum in any way.
	 */
	public void setSic4fictchpcrrefs(String sic4fictchpcrrefs) {
		this.sic4fictchpcrrefs = sic4fictchpcrrefs;
	}

	public String getSic4fictchpcdpays() {
		return sic4fictchpcdpays;
	}

	public void setSic4fictchpcdpays(String sic4fictchpcdpays) {
		this.sic4fictchpcdpays = sic4fictchpcdpays;
	}

	/**
	 * Creditor agent ID type. It is independent of the creditor's ID type, so the two may differ.
	 */
	public JApsSic4BankIdTypeEnum getSic4fictcdtypidcragte() {
		return sic4fictcdtypidcragte;
	}

	public void setSic4fictcdtypidcragte(JApsSic4BankIdTypeEnum sic4fictcdtypidcragte) {
		this.sic4fictcdtypidcragte = sic4fictcdtypidcragte;
	}

	public String getSic4fictchpcragtcpts() {
		return sic4fictchpcragtcpts;
	}

	public void setSic4fictchpcragtcpts(String sic4fictchpcragtcpts) {
		this.sic4fictchpcragtcpts = sic4fictchpcragtcpts;
	}

	public String getSic4fictchpcragtids() {
		return sic4fictchpcragtids;
	}

	public void setSic4fictchpcragtids(String sic4fictchpcragtids) {
		this.sic4fictchpcragtids = sic4fictchpcragtids;
	}

	public String getSic4fictchpcragtligadr0s() {
		return sic4fictchpcragtligadr0s;
	}

	public void setSic4fictchpcragtligadr0s(String sic4fictchpcragtligadr0s) {
		this.sic4fictchpcragtligadr0s = sic4fictchpcragtligadr0s;
	}

	public String getSic4fictchpcragtligadr1s() {
		return sic4fictchpcragtligadr1s;
	}

	public void setSic4fictchpcragtligadr1s(String sic4fictchpcragtligadr1s) {
		this.sic4fictchpcragtligadr1s = sic4fictchpcragtligadr1s;
	}

	public String getSic4fictchpcragtligadr2s() {
		return sic4fictchpcragtligadr2s;
	}

	public void setSic4fictchpcragtligadr2s(String sic4fictchpcragtligadr2s) {
		this.sic4fictchpcragtligadr2s = sic4fictchpcragtligadr2s;
	}

	public String getSic4fictchpcragtnas() {
		return sic4fictchpcragtnas;
	}

	public void setSic4fictchpcragtnas(String sic4fictchpcragtnas) {
		this.sic4fictchpcragtnas = sic4fictchpcragtnas;
	}

	/**
	 * The four instruction accessors each work on their own field. toString is the only code here
	 * that reads them together as one block of lines.
	 */
	public String getSic4fictchpinstcragtlig0s() {
		return sic4fictchpinstcragtlig0s;
	}

	public void setSic4fictchpinstcragtlig0s(String sic4fictchpinstcragtlig0s) {
		this.sic4fictchpinstcragtlig0s = sic4fictchpinstcragtlig0s;
	}

	public String getSic4fictchpinstcragtlig1s() {
		return sic4fictchpinstcragtlig1s;
	}

	public void setSic4fictchpinstcragtlig1s(String sic4fictchpinstcragtlig1s) {
		this.sic4fictchpinstcragtlig1s = sic4fictchpinstcragtlig1s;
	}

	public String getSic4fictchpinstcragtlig2s() {
		return sic4fictchpinstcragtlig2s;
	}

	public void setSic4fictchpinstcragtlig2s(String sic4fictchpinstcragtlig2s) {
		this.sic4fictchpinstcragtlig2s = sic4fictchpinstcragtlig2s;
	}

	public String getSic4fictchpinstcragtlig3s() {
		return sic4fictchpinstcragtlig3s;
	}

	public void setSic4fictchpinstcragtlig3s(String sic4fictchpinstcragtlig3s) {
		this.sic4fictchpinstcragtlig3s = sic4fictchpinstcragtlig3s;
	}

	/**
	 * Intermediary agent ID type; it starts at NONE from the constructor.
	 */
	public JApsSic4BankIdTypeEnum getSic4fictcdtypidintmagte() {
		return sic4fictcdtypidintmagte;
	}

	public void setSic4fictcdtypidintmagte(JApsSic4BankIdTypeEnum sic4fictcdtypidintmagte) {
		this.sic4fictcdtypidintmagte = sic4fictcdtypidintmagte;
	}

	public String getSic4fictchpintmagtcpts() {
		return sic4fictchpintmagtcpts;
	}

	public void setSic4fictchpintmagtcpts(String sic4fictchpintmagtcpts) {
		this.sic4fictchpintmagtcpts = sic4fictchpintmagtcpts;
	}

	public String getSic4fictchpintmagtids() {
		return sic4fictchpintmagtids;
	}

	public void setSic4fictchpintmagtids(String sic4fictchpintmagtids) {
		this.sic4fictchpintmagtids = sic4fictchpintmagtids;
	}

	public String getSic4fictchpintmagtligadr0s() {
		return sic4fictchpintmagtligadr0s;
	}

	public void setSic4fictchpintmagtligadr0s(String sic4fictchpintmagtligadr0s) {
		this.sic4fictchpintmagtligadr0s = sic4fictchpintmagtligadr0s;
	}

	public String getSic4fictchpintmagtligadr1s() {
		return sic4fictchpintmagtligadr1s;
	}

	public void setSic4fictchpintmagtligadr1s(String sic4fictchpintmagtligadr1s) {
		this.sic4fictchpintmagtligadr1s = sic4fictchpintmagtligadr1s;
	}

	public String getSic4fictchpintmagtligadr2s() {
		return sic4fictchpintmagtligadr2s;
	}

	public void setSic4fictchpintmagtligadr2s(String sic4fictchpintmagtligadr2s) {
		this.sic4fictchpintmagtligadr2s = sic4fictchpintmagtligadr2s;
	}

	public String getSic4fictchpintmagtnas() {
		return sic4fictchpintmagtnas;
	}

	public void setSic4fictchpintmagtnas(String sic4fictchpintmagtnas) {
		this.sic4fictchpintmagtnas = sic4fictchpintmagtnas;
	}

	/**
	 * Returns IID on a fresh object, the only ID type with a default other than NONE.
	 */
	public JApsSic4BankIdTypeEnum getSic4fictcdtypidbqedestinre() {
		return sic4fictcdtypidbqedestinre;
	}

	/**
	 * Replacing the IID default with NONE or with null is not rejected here.
	 */
	public void setSic4fictcdtypidbqedestinre(JApsSic4BankIdTypeEnum sic4fictcdtypidbqedestinre) {
		this.sic4fictcdtypidbqedestinre = sic4fictcdtypidbqedestinre;
	}

	public String getSic4fictbqedestinrids() {
		return sic4fictbqedestinrids;
	}

	public void setSic4fictbqedestinrids(String sic4fictbqedestinrids) {
		this.sic4fictbqedestinrids = sic4fictbqedestinrids;
	}

	public String getSic4fictbqedestinrnas() {
		return sic4fictbqedestinrnas;
	}

	public void setSic4fictbqedestinrnas(String sic4fictbqedestinrnas) {
		this.sic4fictbqedestinrnas = sic4fictbqedestinrnas;
	}

	public String getSic4fictbqedestinrligadr0s() {
		return sic4fictbqedestinrligadr0s;
	}

	public void setSic4fictbqedestinrligadr0s(String sic4fictbqedestinrligadr0s) {
		this.sic4fictbqedestinrligadr0s = sic4fictbqedestinrligadr0s;
	}

	public String getSic4fictbqedestinrligadr1s() {
		return sic4fictbqedestinrligadr1s;
	}

	public void setSic4fictbqedestinrligadr1s(String sic4fictbqedestinrligadr1s) {
		this.sic4fictbqedestinrligadr1s = sic4fictbqedestinrligadr1s;
	}

	public String getSic4fictbqedestinrligadr2s() {
		return sic4fictbqedestinrligadr2s;
	}

	public void setSic4fictbqedestinrligadr2s(String sic4fictbqedestinrligadr2s) {
		this.sic4fictbqedestinrligadr2s = sic4fictbqedestinrligadr2s;
	}

	/**
	 * Send flag for the Sic4 block, false until set. toString prints it as Send message after the
	 * Instructed Agent group.
	 */
	public boolean isSic4fictmsggenb() {
		return sic4fictmsggenb;
	}

	/**
	 * Setting this flag leaves the MT103 flag unchanged; the two are kept apart.
	 */
	public void setSic4fictmsggenb(boolean sic4fictmsggenb) {
		this.sic4fictmsggenb = sic4fictmsggenb;
	}

	/**
	 * SWIFT code of the Recipient (2) block, stored as any String with no format check.
	 */
	public String getMt103chp2swifts() {
		return mt103chp2swifts;
	}

	public void setMt103chp2swifts(String mt103chp2swifts) {
		this.mt103chp2swifts = mt103chp2swifts;
	}

	public String getMt103chp2nos() {
		return mt103chp2nos;
	}

	public void setMt103chp2nos(String mt103chp2nos) {
		this.mt103chp2nos = mt103chp2nos;
	}

	public String getMt103chp2ligadr0s() {
		return mt103chp2ligadr0s;
	}

	public void setMt103chp2ligadr0s(String mt103chp2ligadr0s) {
		this.mt103chp2ligadr0s = mt103chp2ligadr0s;
	}

	public String getMt103chp2ligadr1s() {
		return mt103chp2ligadr1s;
	}

	public void setMt103chp2ligadr1s(String mt103chp2ligadr1s) {
		this.mt103chp2ligadr1s = mt103chp2ligadr1s;
	}

	public String getMt103chp2ligadr2s() {
		return mt103chp2ligadr2s;
	}

	public void setMt103chp2ligadr2s(String mt103chp2ligadr2s) {
		this.mt103chp2ligadr2s = mt103chp2ligadr2s;
	}

	public String getMt103chp2cpts() {
		return mt103chp2cpts;
	}

	public void setMt103chp2cpts(String mt103chp2cpts) {
		this.mt103chp2cpts = mt103chp2cpts;
	}

	/**
	 * First of the four field-72 lines. Index 0 is printed next to the Additional Information (72)
	 * label, and the other three are printed under it.
	 */
	public String getMt103chp72lig0s() {
		return mt103chp72lig0s;
	}

	public void setMt103chp72lig0s(String mt103chp72lig0s) {
		this.mt103chp72lig0s = mt103chp72lig0s;
	}

	public String getMt103chp72lig1s() {
		return mt103chp72lig1s;
	}

	public void setMt103chp72lig1s(String mt103chp72lig1s) {
		this.mt103chp72lig1s = mt103chp72lig1s;
	}

	public String getMt103chp72lig2s() {
		return mt103chp72lig2s;
	}

	public void setMt103chp72lig2s(String mt103chp72lig2s) {
		this.mt103chp72lig2s = mt103chp72lig2s;
	}

	public String getMt103chp72lig3s() {
		return mt103chp72lig3s;
	}

	public void setMt103chp72lig3s(String mt103chp72lig3s) {
		this.mt103chp72lig3s = mt103chp72lig3s;
	}

	/**
	 * Beneficiary bank (57) SWIFT code, kept apart from the Recipient (2) one.
	 */
	public String getMt103chp57swifts() {
		return mt103chp57swifts;
	}

	public void setMt103chp57swifts(String mt103chp57swifts) {
		this.mt103chp57swifts = mt103chp57swifts;
	}

	public String getMt103chp57nos() {
		return mt103chp57nos;
	}

	public void setMt103chp57nos(String mt103chp57nos) {
		this.mt103chp57nos = mt103chp57nos;
	}

	public String getMt103chp57ligadr0s() {
		return mt103chp57ligadr0s;
	}

	public void setMt103chp57ligadr0s(String mt103chp57ligadr0s) {
		this.mt103chp57ligadr0s = mt103chp57ligadr0s;
	}

	public String getMt103chp57ligadr1s() {
		return mt103chp57ligadr1s;
	}

	public void setMt103chp57ligadr1s(String mt103chp57ligadr1s) {
		this.mt103chp57ligadr1s = mt103chp57ligadr1s;
	}

	public String getMt103chp57ligadr2s() {
		return mt103chp57ligadr2s;
	}

	public void setMt103chp57ligadr2s(String mt103chp57ligadr2s) {
		this.mt103chp57ligadr2s = mt103chp57ligadr2s;
	}

	public String getMt103chp57cpts() {
		return mt103chp57cpts;
	}

	public void setMt103chp57cpts(String mt103chp57cpts) {
		this.mt103chp57cpts = mt103chp57cpts;
	}

	/**
	 * Payee (59) SWIFT code. toString leaves this field out of the Payee block, so it does not
	 * appear in the text dump.
	 */
	public String getMt103chp59swifts() {
		return mt103chp59swifts;
	}

	public void setMt103chp59swifts(String mt103chp59swifts) {
		this.mt103chp59swifts = mt103chp59swifts;
	}

	public String getMt103chp59nos() {
		return mt103chp59nos;
	}

	public void setMt103chp59nos(String mt103chp59nos) {
		this.mt103chp59nos = mt103chp59nos;
	}

	public String getMt103chp59ligadr0s() {
		return mt103chp59ligadr0s;
	}

	public void setMt103chp59ligadr0s(String mt103chp59ligadr0s) {
		this.mt103chp59ligadr0s = mt103chp59ligadr0s;
	}

	public String getMt103chp59ligadr1s() {
		return mt103chp59ligadr1s;
	}

	public void setMt103chp59ligadr1s(String mt103chp59ligadr1s) {
		this.mt103chp59ligadr1s = mt103chp59ligadr1s;
	}

	public String getMt103chp59ligadr2s() {
		return mt103chp59ligadr2s;
	}

	public void setMt103chp59ligadr2s(String mt103chp59ligadr2s) {
		this.mt103chp59ligadr2s = mt103chp59ligadr2s;
	}

	public String getMt103chp59cpts() {
		return mt103chp59cpts;
	}

	public void setMt103chp59cpts(String mt103chp59cpts) {
		this.mt103chp59cpts = mt103chp59cpts;
	}

	/**
	 * Returns the enum itself, which is SHA on a fresh object.
	 */
	public JApsTransferFeeEnum getMt103chp71frstrsfe() {
		return mt103chp71frstrsfe;
	}

	/**
	 * A null is stored as given; after that, getMt103chp71frstrsfAsString throws
	 * NullPointerException because it dereferences this field.
	 */
	public void setMt103chp71frstrsfe(JApsTransferFeeEnum mt103chp71frstrsfe) {
		this.mt103chp71frstrsfe = mt103chp71frstrsfe;
	}

	/**
	 * Derives a String by calling getFrstrsfc on the current fee enum, so the fee must be
	 * non-null. The constructor ensures that until setMt103chp71frstrsfe is handed null. On a
	 * fresh object this returns SHA's getFrstrsfc value.
	 */
	public String getMt103chp71frstrsfAsString() {
		return mt103chp71frstrsfe.getFrstrsfc();
	}

	public String getMt103chp70lig0s() {
		return mt103chp70lig0s;
	}

	public void setMt103chp70lig0s(String mt103chp70lig0s) {
		this.mt103chp70lig0s = mt103chp70lig0s;
	}

	public String getMt103chp70lig1s() {
		return mt103chp70lig1s;
	}

	public void setMt103chp70lig1s(String mt103chp70lig1s) {
		this.mt103chp70lig1s = mt103chp70lig1s;
	}

	public String getMt103chp70lig2s() {
		return mt103chp70lig2s;
	}

	public void setMt103chp70lig2s(String mt103chp70lig2s) {
		this.mt103chp70lig2s = mt103chp70lig2s;
	}

	public String getMt103chp70lig3s() {
		return mt103chp70lig3s;
	}

	public void setMt103chp70lig3s(String mt103chp70lig3s) {
		this.mt103chp70lig3s = mt103chp70lig3s;
	}

	/**
	 * Send flag for the MT103 block, false from the constructor. toString prints it as the last
	 * line.
	 */
	public boolean isMt103msggenb() {
		return mt103msggenb;
	}

	/**
	 * Independent of the Sic4 flag, so either message can be marked without the other.
	 */
	public void setMt103msggenb(boolean mt103msggenb) {
		this.mt103msggenb = mt103msggenb;
	}

	/**
	 * Builds the dump line by line: a title, then the Sic4 block with its four groups and send
	 * flag, then the MT103 block with its groups and send flag. Every line ends with a newline,
	 * including the last one.
	 */
	@Override
	public String toString() {
		// Each append adds one complete line. String concatenation turns a null String into the
		// text null and an enum into the result of its toString.
		StringBuffer buf = new StringBuffer();
		buf.append("Sic4 Financial Credit transfer message + SWIFT MT103\n");
		buf.append("-- Sic4 Financial Credit transfer message --\n");
		// Values are read through the getters, not the fields, so any getter change also changes
		// this output.
		buf.append("Payment type: " + this.getSic4fictcdtyppaye() + "\n");
		buf.append("Creditor:\n");
		buf.append("    ID type: " + this.getSic4fictcdtypidcre() + "\n");
		buf.append("    ID: " + this.getSic4fictchpcrids() + "\n");
		// Account is printed before Name here, the reverse of the declaration order of these two
		// fields.
		buf.append("    Account: " + this.getSic4fictchpcrcpts() + "\n");
		buf.append("    Name: " + this.getSic4fictchpcrnas() + "\n");
		buf.append("    Address: " + this.getSic4fictchpcrligadr0s() + "\n");
		buf.append("             " + this.getSic4fictchpcrligadr1s() + "\n");
		buf.append("             " + this.getSic4fictchpcrligadr2s() + "\n");
		buf.append("    Reference: " + this.getSic4fictchpcrrefs() + "\n");
		buf.append("    Payment Code: " + this.getSic4fictchpcdpays() + "\n");
		buf.append("Creditor Agent:\n");
		buf.append("    ID type: " + this.getSic4fictcdtypidcragte() + "\n");
		buf.append("    ID: " + this.getSic4fictchpcragtids() + "\n");
		buf.append("    Account: " + this.getSic4fictchpcragtcpts() + "\n");
		buf.append("    Name: " + this.getSic4fictchpcragtnas() + "\n");
		buf.append("    Address: " + this.getSic4fictchpcragtligadr0s() + "\n");
		buf.append("             " + this.getSic4fictchpcragtligadr1s() + "\n");
		buf.append("             " + this.getSic4fictchpcragtligadr2s() + "\n");
		// The continuation prefix is 18 spaces, the length of "    Instructions: ", so all four
		// instruction lines line up.
		buf.append("    Instructions: " + this.getSic4fictchpinstcragtlig0s() + "\n");
		buf.append("                  " + this.getSic4fictchpinstcragtlig1s() + "\n");
		buf.append("                  " + this.getSic4fictchpinstcragtlig2s() + "\n");
		buf.append("                  " + this.getSic4fictchpinstcragtlig3s() + "\n");
		buf.append("Intermediary Agent:\n");
		buf.append("    ID type: " + this.getSic4fictcdtypidintmagte() + "\n");
		buf.append("    ID: " + this.getSic4fictchpintmagtids() + "\n");
		buf.append("    Account: " + this.getSic4fictchpintmagtcpts() + "\n");
		buf.append("    Name: " + this.getSic4fictchpintmagtnas() + "\n");
		buf.append("    Address: " + this.getSic4fictchpintmagtligadr0s() + "\n");
		buf.append("             " + this.getSic4fictchpintmagtligadr1s() + "\n");
		buf.append("             " + this.getSic4fictchpintmagtligadr2s() + "\n");
		// No Account line here, because the instructed agent has no account field.
		buf.append("Instructed Agent:\n");
		buf.append("    ID type: " + this.getSic4fictcdtypidbqedestinre() + "\n");
		buf.append("    ID: " + this.getSic4fictbqedestinrids() + "\n");
		buf.append("    Name: " + this.getSic4fictbqedestinrnas() + "\n");
		buf.append("    Address: " + this.getSic4fictbqedestinrligadr0s() + "\n");
		buf.append("             " + this.getSic4fictbqedestinrligadr1s() + "\n");
		buf.append("             " + this.getSic4fictbqedestinrligadr2s() + "\n");
		// The Sic4 send flag prints as true or false and closes the Sic4 section.
		buf.append("Send message: " + this.isSic4fictmsggenb() + "\n");
		buf.append("-- SWIFT MT103 message --\n");
		// This label ends with a space before the newline, as do the 57 and 59 labels.
		buf.append("Recipient (2): \n");
		buf.append("    SWIFT: " + this.getMt103chp2swifts() + "\n");
		buf.append("    Name: " + this.getMt103chp2nos() + "\n");
		buf.append("    Address: " + this.getMt103chp2ligadr0s() + "\n");
		buf.append("             " + this.getMt103chp2ligadr1s() + "\n");
		buf.append("             " + this.getMt103chp2ligadr2s() + "\n");
		buf.append("    Account: " + this.getMt103chp2cpts() + "\n");
		// "    Additional Information (72): " is 33 characters, and the continuation lines use 33
		// spaces, so the four field-72 lines align; the field-70 lines below use the same widths.
		buf.append("    Additional Information (72): " + this.getMt103chp72lig0s() + "\n");
		buf.append("                                 " + this.getMt103chp72lig1s() + "\n");
		buf.append("                                 " + this.getMt103chp72lig2s() + "\n");
		buf.append("                                 " + this.getMt103chp72lig3s() + "\n");
		buf.append("Beneficiary bank (57): \n");
		buf.append("    SWIFT: " + this.getMt103chp57swifts() + "\n");
		buf.append("    Name: " + this.getMt103chp57nos() + "\n");
		buf.append("    Address: " + this.getMt103chp57ligadr0s() + "\n");
		buf.append("             " + this.getMt103chp57ligadr1s() + "\n");
		buf.append("             " + this.getMt103chp57ligadr2s() + "\n");
		buf.append("    Account: " + this.getMt103chp57cpts() + "\n");
		buf.append("Payee (59): \n");
		// The payee's account comes first in this group, before its name and address.
		buf.append("    Account: " + this.getMt103chp59cpts() + "\n");
		buf.append("    Name: " + this.getMt103chp59nos() + "\n");
		buf.append("    Address: " + this.getMt103chp59ligadr0s() + "\n");
		buf.append("             " + this.getMt103chp59ligadr1s() + "\n");
		buf.append("             " + this.getMt103chp59ligadr2s() + "\n");
		// The fee is printed inside the Payee block through the enum's toString, not through
		// getMt103chp71frstrsfAsString.
		buf.append("    Fee: " + this.getMt103chp71frstrsfe() + "\n");
		buf.append("    Additional Information (70): " + this.getMt103chp70lig0s() + "\n");
		buf.append("                                 " + this.getMt103chp70lig1s() + "\n");
		buf.append("                                 " + this.getMt103chp70lig2s() + "\n");
		buf.append("                                 " + this.getMt103chp70lig3s() + "\n");
		// The MT103 send flag is the final line and still carries a trailing newline.
		buf.append("Send message: " + this.isMt103msggenb() + "\n");
		return buf.toString();
	}
}

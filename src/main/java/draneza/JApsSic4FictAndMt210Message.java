/*
 * Holds the fields of one credit transfer record that pairs a Sic4 message with a SWIFT MT210
 * message, and renders them as readable text. The fields fall into four party groups, which
 * toString labels Creditor, Creditor Agent, Intermediary Agent and Instructed Agent. Each group
 * has an ID type enum plus string fields for ID, name, address lines and, in some groups, account,
 * reference or instructions. Two boolean flags follow, one for each message. The constructor fills
 * in the payment type and every ID type, while all string fields start null and are filled only
 * through the setters. No method checks or links one field against another, so callers may set
 * them in any order.
 */
package draneza;

/**
 * Every field carries an ApsysClassField annotation whose id is exactly the field's own name, and
 * each enum-typed field also names its enum class by fully qualified name in objref; if a field or
 * enum is renamed or moved, the matching id or objref string must be edited by hand, since nothing
 * in this class ties them together.
 */
public class JApsSic4FictAndMt210Message {

	/**
	 * Printed by toString as "Payment type"; it is the only field of the enum type
	 * JApsSic4FictTypeEnum, and the constructor gives it FITOFI.
	 */
	@ApsysClassField(id = "sic4fictcdtyppaye",
					 objref="draneza.JApsSic4FictTypeEnum")
	private JApsSic4FictTypeEnum sic4fictcdtyppaye;
	/**
	 * First of the four ID type enums, one per party group; toString prints this one under
	 * "Creditor" as "ID type", and the constructor starts it at NONE.
	 */
	@ApsysClassField(id = "sic4fictcdtypidcre",
					 objref="draneza.JApsSic4BankIdTypeEnum")
	private JApsSic4BankIdTypeEnum sic4fictcdtypidcre;
	/**
	 * The strings from here down to sic4fictchpcdpays make up the group that toString prints under
	 * "Creditor", with the labels ID, Name, the three Address lines, Account, Reference and
	 * Payment Code, though not in the order they are declared here.
	 */
	@ApsysClassField(id = "sic4fictchpcrids")
	private String sic4fictchpcrids;
	@ApsysClassField(id = "sic4fictchpcrnas")
	private String sic4fictchpcrnas;
	/**
	 * The address is held as three separate strings, with suffixes 0, 1 and 2; toString prints
	 * them as three lines, so a fourth line would need a new field, accessors and an extra append.
	 */
	@ApsysClassField(id = "sic4fictchpcrligadr0s")
	private String sic4fictchpcrligadr0s;
	@ApsysClassField(id = "sic4fictchpcrligadr1s")
	private String sic4fictchpcrligadr1s;
	@ApsysClassField(id = "sic4fictchpcrligadr2s")
	private String sic4fictchpcrligadr2s;
	@ApsysClassField(id = "sic4fictchpcrcpts")
	private String sic4fictchpcrcpts;
	@ApsysClassField(id = "sic4fictchpcrrefs")
	private String sic4fictchpcrrefs;
	@ApsysClassField(id = "sic4fictchpcdpays")
	private String sic4fictchpcdpays;
	/**
	 * Printed under "Creditor Agent" as "ID type"; the constructor starts it at NONE, just like
	 * the creditor's ID type.
	 */
	@ApsysClassField(id = "sic4fictcdtypidcragte",
					 objref="draneza.JApsSic4BankIdTypeEnum")
	private JApsSic4BankIdTypeEnum sic4fictcdtypidcragte;
	/**
	 * This group has the same account, ID, three address lines and name as the creditor, but no
	 * reference or payment code.
	 */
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
	 * This group also has four instruction lines, suffixes 0 to 3, which toString prints after the
	 * address under "Instructions"; this is the only group with four lines rather than three.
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
	 * Printed under "Intermediary Agent"; the constructor starts it at NONE, and the strings that
	 * follow mirror the creditor agent's fields minus the instructions.
	 */
	@ApsysClassField(id = "sic4fictcdtypidintmagte",
					 objref="draneza.JApsSic4BankIdTypeEnum")
	private JApsSic4BankIdTypeEnum  sic4fictcdtypidintmagte;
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
	 * Printed under "Instructed Agent"; it is the only ID type the constructor sets to IID rather
	 * than NONE.
	 */
	@ApsysClassField(id = "sic4fictcdtypidbqedestinre",
					 objref="draneza.JApsSic4BankIdTypeEnum")
	private JApsSic4BankIdTypeEnum  sic4fictcdtypidbqedestinre;
	/**
	 * This group has ID, name and three address lines but no account field, so toString prints no
	 * Account line for it.
	 */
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

	/**
	 * The explicit false is the same value Java would give by default, so both flags start false
	 * whether or not a setter is called.
	 */
	@ApsysClassField(id = "sic4fictmsggenb")
	private boolean sic4fictmsggenb = false;
	/**
	 * This flag has no initializer and relies on Java's default of false; toString prints it in
	 * the separate MT210 section, apart from the Sic4 flag.
	 */
	@ApsysClassField(id = "mt210msggenb")
	private boolean mt210msggenb;

	/**
	 * Sets defaults for the five enum fields only, so a freshly built object prints as FITOFI,
	 * NONE, NONE, NONE and IID, with "null" shown for every string field.
	 */
	public JApsSic4FictAndMt210Message(){
         this.sic4fictcdtyppaye = JApsSic4FictTypeEnum.FITOFI;
         this.sic4fictcdtypidcre = JApsSic4BankIdTypeEnum.NONE;
         this.sic4fictcdtypidcragte = JApsSic4BankIdTypeEnum.NONE;
         this.sic4fictcdtypidintmagte = JApsSic4BankIdTypeEnum.NONE;
         this.sic4fictcdtypidbqedestinre = JApsSic4BankIdTypeEnum.IID;
	}

	/**
	 * @return the sic4fictcdtyppaye
	 */
	public JApsSic4FictTypeEnum getSic4fictcdtyppaye() {
		// All the getters and setters below simply read or write their field, with no check, copy
		// or conversion of any kind.
		return sic4fictcdtyppaye;
	}

	/**
	 * @param sic4fictcdtyppaye the sic4fictcdtyppaye to set
	 */
	public void setSic4fictcdtyppaye(JApsSic4FictTypeEnum sic4fictcdtyppaye) {
		// Accepts null, which replaces the FITOFI default; toString would then print "Payment
		// type: null".
		this.sic4fictcdtyppaye = sic4fictcdtyppaye;
	}

	/**
	 * @return the sic4fictcdtypidcre
	 */
	public JApsSic4BankIdTypeEnum getSic4fictcdtypidcre() {
		return sic4fictcdtypidcre;
	}

	/**
	 * @param sic4fictcdtypidcre the sic4fictcdtypidcre to set
	 */
	public void setSic4fictcdtypidcre(JApsSic4BankIdTypeEnum sic4fictcdtypidcre) {
		// Accepts null here as well, and passing it overwrites the NONE set in the constructor.
		this.sic4fictcdtypidcre = sic4fictcdtypidcre;
	}

	/**
	 * @return the sic4fictchpcrids
	 */
	public String getSic4fictchpcrids() {
		return sic4fictchpcrids;
	}

	/**
	 * @param sic4fictchpcrids the sic4fictchpcrids to set
	 */
	public void setSic4fictchpcrids(String sic4fictchpcrids) {
		// An empty string and null are both stored as given; toString prints nothing after "ID: "
		// for the empty string, and the text null for a null value.
		this.sic4fictchpcrids = sic4fictchpcrids;
	}

	/**
	 * @return the sic4fictchpcrnas
	 */
	public String getSic4fictchpcrnas() {
		return sic4fictchpcrnas;
	}

	/**
	 * @param sic4fictchpcrnas the sic4fictchpcrnas to set
	 */
	public void setSic4fictchpcrnas(String sic4fictchpcrnas) {
		this.sic4fictchpcrnas = sic4fictchpcrnas;
	}

	/**
	 * @return the sic4fictchpcrligadr0s
	 */
	public String getSic4fictchpcrligadr0s() {
		return sic4fictchpcrligadr0s;
	}

	/**
	 * @param sic4fictchpcrligadr0s the sic4fictchpcrligadr0s to set
	 */
	public void setSic4fictchpcrligadr0s(String sic4fictchpcrligadr0s) {
		this.sic4fictchpcrligadr0s = sic4fictchpcrligadr0s;
	}

	/**
	 * @return the sic4fictchpcrligadr1s
	 */
	public String getSic4fictchpcrligadr1s() {
		return sic4fictchpcrligadr1s;
	}

	/**
	 * @param sic4fictchpcrligadr1s the sic4fictchpcrligadr1s to set
	 */
	public void setSic4fictchpcrligadr1s(String sic4fictchpcrligadr1s) {
		this.sic4fictchpcrligadr1s = sic4fictchpcrligadr1s;
	}

	/**
	 * @return the sic4fictchpcrligadr2s
	 */
	public String getSic4fictchpcrligadr2s() {
		return sic4fictchpcrligadr2s;
	}

	/**
	 * @param sic4fictchpcrligadr2s the sic4fictchpcrligadr2s to set
	 */
	public void setSic4fictchpcrligadr2s(String sic4fictchpcrligadr2s) {
		this.sic4fictchpcrligadr2s = sic4fictchpcrligadr2s;
	}

	/**
	 * @return the sic4fictchpcrcpts
	 */
	public String getSic4fictchpcrcpts() {
		return sic4fictchpcrcpts;
	}

	/**
	 * @param sic4fictchpcrcpts the sic4fictchpcrcpts to set
	 */
	public void setSic4fictchpcrcpts(String sic4fictchpcrcpts) {
		this.sic4fictchpcrcpts = sic4fictchpcrcpts;
	}

	/**
	 * @return the sic4fictchpcrrefs
	 */
	public String getSic4fictchpcrrefs() {
		return sic4fictchpcrrefs;
	}

	/**
	 * @param sic4fictchpcrrefs the sic4fictchpcrrefs to set
	 */
	public void setSic4fictchpcrrefs(String sic4fictchpcrrefs) {
		this.sic4fictchpcrrefs = sic4fictchpcrrefs;
	}

	/**
	 * @return the sic4fictchpcdpays
	 */
	public String getSic4fictchpcdpays() {
		return sic4fictchpcdpays;
	}

	/**
	 * @param sic4fictchpcdpays the sic4fictchpcdpays to set
	 */
	public void setSic4fictchpcdpays(String sic4fictchpcdpays) {
		this.sic4fictchpcdpays = sic4fictchpcdpays;
	}

	/**
	 * @return the sic4fictcdtypidcragte
	 */
	public JApsSic4BankIdTypeEnum getSic4fictcdtypidcragte() {
		return sic4fictcdtypidcragte;
	}

	/**
	 * @param sic4fictcdtypidcragte the sic4fictcdtypidcragte to set
	 */
	public void setSic4fictcdtypidcragte(JApsSic4BankIdTypeEnum sic4fictcdtypidcragte) {
		// Same plain store as the creditor's ID type setter; nothing keeps the three NONE defaults
		// or this group's strings consistent with each other.
		this.sic4fictcdtypidcragte = sic4fictcdtypidcragte;
	}

	/**
	 * @return the sic4fictchpcragtcpts
	 */
	public String getSic4fictchpcragtcpts() {
		return sic4fictchpcragtcpts;
	}

	/**
	 * @param sic4fictchpcragtcpts the sic4fictchpcragtcpts to set
	 */
	public void setSic4fictchpcragtcpts(String sic4fictchpcragtcpts) {
		this.sic4fictchpcragtcpts = sic4fictchpcragtcpts;
	}

	/**
	 * @return the sic4fictchpcragtids
	 */
	public String getSic4fictchpcragtids() {
		return sic4fictchpcragtids;
	}

	/**
	 * @param sic4fictchpcragtids the sic4fictchpcragtids to set
	 */
	public void setSic4fictchpcragtids(String sic4fictchpcragtids) {
		this.sic4fictchpcragtids = sic4fictchpcragtids;
	}

	/**
	 * @return the sic4fictchpcragtligadr0s
	 */
	public String getSic4fictchpcragtligadr0s() {
		return sic4fictchpcragtligadr0s;
	}

	/**
	 * @param sic4fictchpcragtligadr0s the sic4fictchpcragtligadr0s to set
	 */
	public void setSic4fictchpcragtligadr0s(String sic4fictchpcragtligadr0s) {
		this.sic4fictchpcragtligadr0s = sic4fictchpcragtligadr0s;
	}

	/**
	 * @return the sic4fictchpcragtligadr1s
	 */
	public String getSic4fictchpcragtligadr1s() {
		return sic4fictchpcragtligadr1s;
	}

	/**
	 * @param sic4fictchpcragtligadr1s the sic4fictchpcragtligadr1s to set
	 */
	public void setSic4fictchpcragtligadr1s(String sic4fictchpcragtligadr1s) {
		this.sic4fictchpcragtligadr1s = sic4fictchpcragtligadr1s;
	}

	/**
	 * @return the sic4fictchpcragtligadr2s
	 */
	public String getSic4fictchpcragtligadr2s() {
		return sic4fictchpcragtligadr2s;
	}

	/**
	 * @param sic4fictchpcragtligadr2s the sic4fictchpcragtligadr2s to set
	 */
	public void setSic4fictchpcragtligadr2s(String sic4fictchpcragtligadr2s) {
		this.sic4fictchpcragtligadr2s = sic4fictchpcragtligadr2s;
	}

	/**
	 * @return the sic4fictchpcragtnas
	 */
	public String getSic4fictchpcragtnas() {
		return sic4fictchpcragtnas;
	}

	/**
	 * @param sic4fictchpcragtnas the sic4fictchpcragtnas to set
	 */
	public void setSic4fictchpcragtnas(String sic4fictchpcragtnas) {
		this.sic4fictchpcragtnas = sic4fictchpcragtnas;
	}

	/**
	 * @return the sic4fictchpinstcragtlig0s
	 */
	public String getSic4fictchpinstcragtlig0s() {
		return sic4fictchpinstcragtlig0s;
	}

	/**
	 * @param sic4fictchpinstcragtlig0s the sic4fictchpinstcragtlig0s to set
	 */
	public void setSic4fictchpinstcragtlig0s(String sic4fictchpinstcragtlig0s) {
		// The four instruction setters are independent, so lines can be set out of order or left
		// with gaps, and toString prints every line either way.
		this.sic4fictchpinstcragtlig0s = sic4fictchpinstcragtlig0s;
	}

	/**
	 * @return the sic4fictchpinstcragtlig1s
	 */
	public String getSic4fictchpinstcragtlig1s() {
		return sic4fictchpinstcragtlig1s;
	}

	/**
	 * @param sic4fictchpinstcragtlig1s the sic4fictchpinstcragtlig1s to set
	 */
	public void setSic4fictchpinstcragtlig1s(String sic4fictchpinstcragtlig1s) {
		this.sic4fictchpinstcragtlig1s = sic4fictchpinstcragtlig1s;
	}

	/**
	 * @return the sic4fictchpinstcragtlig2s
	 */
	public String getSic4fictchpinstcragtlig2s() {
		return sic4fictchpinstcragtlig2s;
	}

	/**
	 * @param sic4fictchpinstcragtlig2s the sic4fictchpinstcragtlig2s to set
	 */
	public void setSic4fictchpinstcragtlig2s(String sic4fictchpinstcragtlig2s) {
		this.sic4fictchpinstcragtlig2s = sic4fictchpinstcragtlig2s;
	}

	/**
	 * @return the sic4fictchpinstcragtlig3s
	 */
	public String getSic4fictchpinstcragtlig3s() {
		return sic4fictchpinstcragtlig3s;
	}

	/**
	 * @param sic4fictchpinstcragtlig3s the sic4fictchpinstcragtlig3s to set
	 */
	public void setSic4fictchpinstcragtlig3s(String sic4fictchpinstcragtlig3s) {
		this.sic4fictchpinstcragtlig3s = sic4fictchpinstcragtlig3s;
	}

	/**
	 * @return the sic4fictcdtypidintmagte
	 */
	public JApsSic4BankIdTypeEnum getSic4fictcdtypidintmagte() {
		return sic4fictcdtypidintmagte;
	}

	/**
	 * @param sic4fictcdtypidintmagte the sic4fictcdtypidintmagte to set
	 */
	public void setSic4fictcdtypidintmagte(JApsSic4BankIdTypeEnum sic4fictcdtypidintmagte) {
		// Passing null here, or to any ID type setter, prints as "ID type: null" rather than
		// falling back to a default.
		this.sic4fictcdtypidintmagte = sic4fictcdtypidintmagte;
	}

	/**
	 * @return the sic4fictchpintmagtcpts
	 */
	public String getSic4fictchpintmagtcpts() {
		return sic4fictchpintmagtcpts;
	}

	/**
	 * @param sic4fictchpintmagtcpts the sic4fictchpintmagtcpts to set
	 */
	public void setSic4fictchpintmagtcpts(String sic4fictchpintmagtcpts) {
		this.sic4fictchpintmagtcpts = sic4fictchpintmagtcpts;
	}

	/**
	 * @return the sic4fictchpintmagtids
	 */
	public String getSic4fictchpintmagtids() {
		return sic4fictchpintmagtids;
	}

	/**
	 * @param sic4fictchpintmagtids the sic4fictchpintmagtids to set
	 */
	public void setSic4fictchpintmagtids(String sic4fictchpintmagtids) {
		this.sic4fictchpintmagtids = sic4fictchpintmagtids;
	}

	/**
	 * @return the sic4fictchpintmagtligadr0s
	 */
	public String getSic4fictchpintmagtligadr0s() {
		return sic4fictchpintmagtligadr0s;
	}

	/**
	 * @param sic4fictchpintmagtligadr0s the sic4fictchpintmagtligadr0s to set
	 */
	public void setSic4fictchpintmagtligadr0s(String sic4fictchpintmagtligadr0s) {
		this.sic4fictchpintmagtligadr0s = sic4fictchpintmagtligadr0s;
	}

	/**
	 * @return the sic4fictchpintmagtligadr1s
	 */
	public String getSic4fictchpintmagtligadr1s() {
		return sic4fictchpintmagtligadr1s;
	}

	/**
	 * @param sic4fictchpintmagtligadr1s the sic4fictchpintmagtligadr1s to set
	 */
	public void setSic4fictchpintmagtligadr1s(String sic4fictchpintmagtligadr1s) {
		this.sic4fictchpintmagtligadr1s = sic4fictchpintmagtligadr1s;
	}

	/**
	 * @return the sic4fictchpintmagtligadr2s
	 */
	public String getSic4fictchpintmagtligadr2s() {
		return sic4fictchpintmagtligadr2s;
	}

	/**
	 * @param sic4fictchpintmagtligadr2s the sic4fictchpintmagtligadr2s to set
	 */
	public void setSic4fictchpintmagtligadr2s(String sic4fictchpintmagtligadr2s) {
		this.sic4fictchpintmagtligadr2s = sic4fictchpintmagtligadr2s;
	}

	/**
	 * @return the sic4fictchpintmagtnas
	 */
	public String getSic4fictchpintmagtnas() {
		return sic4fictchpintmagtnas;
	}

	/**
	 * @param sic4fictchpintmagtnas the sic4fictchpintmagtnas to set
	 */
	public void setSic4fictchpintmagtnas(String sic4fictchpintmagtnas) {
		this.sic4fictchpintmagtnas = sic4fictchpintmagtnas;
	}

	/**
	 * @return the sic4fictcdtypidbqedestinre
	 */
	public JApsSic4BankIdTypeEnum getSic4fictcdtypidbqedestinre() {
		return sic4fictcdtypidbqedestinre;
	}

	/**
	 * @param sic4fictcdtypidbqedestinre the sic4fictcdtypidbqedestinre to set
	 */
	public void setSic4fictcdtypidbqedestinre(JApsSic4BankIdTypeEnum sic4fictcdtypidbqedestinre) {
		// Overwriting with null discards the IID default that the constructor set.
		this.sic4fictcdtypidbqedestinre = sic4fictcdtypidbqedestinre;
	}

	/**
	 * @return the sic4fictbqedestinrids
	 */
	public String getSic4fictbqedestinrids() {
		return sic4fictbqedestinrids;
	}

	/**
	 * @param sic4fictbqedestinrids the sic4fictbqedestinrids to set
	 */
	public void setSic4fictbqedestinrids(String sic4fictbqedestinrids) {
		this.sic4fictbqedestinrids = sic4fictbqedestinrids;
	}

	/**
	 * @return the sic4fictbqedestinrnas
	 */
	public String getSic4fictbqedestinrnas() {
		return sic4fictbqedestinrnas;
	}

	/**
	 * @param sic4fictbqedestinrnas the sic4fictbqedestinrnas to set
	 */
	public void setSic4fictbqedestinrnas(String sic4fictbqedestinrnas) {
		this.sic4fictbqedestinrnas = sic4fictbqedestinrnas;
	}

	/**
	 * @return the sic4fictbqedestinrligadr0s
	 */
	public String getSic4fictbqedestinrligadr0s() {
		return sic4fictbqedestinrligadr0s;
	}

	/**
	 * @param sic4fictbqedestinrligadr0s the sic4fictbqedestinrligadr0s to set
	 */
	public void setSic4fictbqedestinrligadr0s(String sic4fictbqedestinrligadr0s) {
		this.sic4fictbqedestinrligadr0s = sic4fictbqedestinrligadr0s;
	}

	/**
	 * @return the sic4fictbqedestinrligadr1s
	 */
	public String getSic4fictbqedestinrligadr1s() {
		return sic4fictbqedestinrligadr1s;
	}

	/**
	 * @param sic4fictbqedestinrligadr1s the sic4fictbqedestinrligadr1s to set
	 */
	public void setSic4fictbqedestinrligadr1s(String sic4fictbqedestinrligadr1s) {
		this.sic4fictbqedestinrligadr1s = sic4fictbqedestinrligadr1s;
	}

	/**
	 * @return the sic4fictbqedestinrligadr2s
	 */
	public String getSic4fictbqedestinrligadr2s() {
		return sic4fictbqedestinrligadr2s;
	}

	/**
	 * @param sic4fictbqedestinrligadr2s the sic4fictbqedestinrligadr2s to set
	 */
	public void setSic4fictbqedestinrligadr2s(String sic4fictbqedestinrligadr2s) {
		this.sic4fictbqedestinrligadr2s = sic4fictbqedestinrligadr2s;
	}

    /**
     * Uses the "is" prefix that Java convention gives to boolean getters, unlike the "get" prefix
     * used for the other fields.
     */
    public boolean isSic4fictmsggenb() {
        return sic4fictmsggenb;
    }

    public void setSic4fictmsggenb(boolean sic4fictmsggenb) {
        this.sic4fictmsggenb = sic4fictmsggenb;
    }

    public boolean isMt210msggenb() {
        return mt210msggenb;
    }

    /**
     * Changes only the MT210 flag; the Sic4 flag and all other fields stay as they were.
     */
    public void setMt210msggenb(boolean mt210msggenb) {
        this.mt210msggenb = mt210msggenb;
    }

     /**
      * Builds a fixed, multi-line text dump made of a title, the Sic4 section with its four party
      * groups and its flag, and then the MT210 section with its own flag.
      */
     @Override
     public String toString() {
         // Every append ends with a newline, including the last one, so the result always ends
         // with "\n"; string concatenation turns null fields into the text null, so this method
         // never throws on unset fields.
         StringBuffer buf = new StringBuffer();

         buf.append("Sic4 Financial Credit transfer message + SWIFT MT210\n");
         buf.append("-- Sic4 Financial Credit transfer message --\n");
         // The value goes through the getter rather than the field, so output follows the getter
         // if it is ever changed to derive the value.
         buf.append("Payment type: "+this.getSic4fictcdtyppaye()+"\n");
		 buf.append("Creditor:\n");
		 buf.append("    ID type: "+this.getSic4fictcdtypidcre()+"\n");
		 buf.append("    ID: "+this.getSic4fictchpcrids()+"\n");
		 // Output order is ID type, ID, Account, Name, Address, Reference and Payment Code, which
		 // differs from the declared field order; changing the text layout only means reordering
		 // these appends.
		 buf.append("    Account: "+this.getSic4fictchpcrcpts()+"\n");
		 buf.append("    Name: "+this.getSic4fictchpcrnas()+"\n");
		 buf.append("    Address: "+this.getSic4fictchpcrligadr0s()+"\n");
		 // The spaces are padded to the width of "    Address: " so that the address lines line up
		 // beneath the first one; keep these widths the same if the label text changes.
		 buf.append("             "+this.getSic4fictchpcrligadr1s()+"\n");
		 buf.append("             "+this.getSic4fictchpcrligadr2s()+"\n");
		 buf.append("    Reference: "+this.getSic4fictchpcrrefs()+"\n");
		 buf.append("    Payment Code: "+this.getSic4fictchpcdpays()+"\n");
		 buf.append("Creditor Agent:\n");
		 buf.append("    ID type: "+this.getSic4fictcdtypidcragte()+"\n");
		 buf.append("    ID: "+this.getSic4fictchpcragtids()+"\n");
		 buf.append("    Account: "+this.getSic4fictchpcragtcpts()+"\n");
		 buf.append("    Name: "+this.getSic4fictchpcragtnas()+"\n");
		 buf.append("    Address: "+this.getSic4fictchpcragtligadr0s()+"\n");
		 buf.append("             "+this.getSic4fictchpcragtligadr1s()+"\n");
		 buf.append("             "+this.getSic4fictchpcragtligadr2s()+"\n");
		 // The continuation lines are padded to the width of "    Instructions: ", so all four
		 // instruction lines line up.
		 buf.append("    Instructions: "+this.getSic4fictchpinstcragtlig0s()+"\n");
		 buf.append("                  "+this.getSic4fictchpinstcragtlig1s()+"\n");
		 buf.append("                  "+this.getSic4fictchpinstcragtlig2s()+"\n");
		 buf.append("                  "+this.getSic4fictchpinstcragtlig3s()+"\n");
     	 // This line starts with a tab before the spaces, unlike its neighbours; this affects only
     	 // the look of the source, since the printed text comes from the string literal.
     	 buf.append("Intermediary Agent:\n");
		 buf.append("    ID type: "+this.getSic4fictcdtypidintmagte()+"\n");
		 buf.append("    ID: "+this.getSic4fictchpintmagtids()+"\n");
		 buf.append("    Account: "+this.getSic4fictchpintmagtcpts()+"\n");
		 buf.append("    Name: "+this.getSic4fictchpintmagtnas()+"\n");
		 buf.append("    Address: "+this.getSic4fictchpintmagtligadr0s()+"\n");
		 buf.append("             "+this.getSic4fictchpintmagtligadr1s()+"\n");
		 buf.append("             "+this.getSic4fictchpintmagtligadr2s()+"\n");
		 // This group has no Account line, matching its missing account field, so its block is one
		 // line shorter than the intermediary's.
		 buf.append("Instructed Agent:\n");
		 buf.append("    ID type: "+this.getSic4fictcdtypidbqedestinre()+"\n");
		 buf.append("    ID: "+this.getSic4fictbqedestinrids()+"\n");
		 buf.append("    Name: "+this.getSic4fictbqedestinrnas()+"\n");
		 buf.append("    Address: "+this.getSic4fictbqedestinrligadr0s()+"\n");
		 buf.append("             "+this.getSic4fictbqedestinrligadr1s()+"\n");
		 buf.append("             "+this.getSic4fictbqedestinrligadr2s()+"\n");
         // The Sic4 flag is printed at the end of the Sic4 section, before the MT210 header, so
         // both flags appear with the same label "Send message" in separate sections.
         buf.append("Send message: "+this.isSic4fictmsggenb()+"\n");
         buf.append("-- SWIFT MT210 message --\n");
         // For a new object both flags print false, giving the last line "Send message: false".
         buf.append("Send message: "+this.isMt210msggenb()+"\n");

         // Builds a new string on each call, and the object's fields stay unchanged.
         return buf.toString();
	}
}

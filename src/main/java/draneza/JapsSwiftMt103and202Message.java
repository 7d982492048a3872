/*
 * Stores 44 string values for a combined MT103 and MT202 payment pair. It also makes shallow
 * copies of itself and dumps every value as labelled text. Each value lives in a private field
 * with a plain getter and setter, and each field carries an ApsysClassField annotation whose id
 * equals the field name. The fields come in numbered groups per message: a Swift, No, LigAdr0 to
 * LigAdr2 and Cpt set for groups 2, 57 and 56; Lig0 to Lig3 for groups 70 and 72; and a single
 * value for 71. The class keeps no rules between fields, no validation and no required call order.
 * The two msggenc fields are the only ones that start non-null.
 */
package draneza;

/**
 * The Class JapsSwiftMt103and202Message.
 * <P>
 * Holds the fields of an MT103 message together with those of its MT202 message.
 * <P>
 */
@ApsysClass(id = "SwiftMt103and202Message")
public class JapsSwiftMt103and202Message implements Cloneable {

  /** The mt103 field2 swift. */
  @ApsysClassField(id = "mt103Field2Swift")
  private String mt103Field2Swift = null;

  /** The mt103 field2 no. */
  @ApsysClassField(id = "mt103Field2No")
  private String mt103Field2No = null;

  /** The mt103 field2 lig adr0. */
  @ApsysClassField(id = "mt103Field2LigAdr0")
  private String mt103Field2LigAdr0 = null;

  /** The mt103 field2 lig adr1. */
  @ApsysClassField(id = "mt103Field2LigAdr1")
  private String mt103Field2LigAdr1 = null;

  /** The mt103 field2 lig adr2. */
  @ApsysClassField(id = "mt103Field2LigAdr2")
  private String mt103Field2LigAdr2 = null;

  /** The mt103 field2 cpt. */
  @ApsysClassField(id = "mt103Field2Cpt")
  private String mt103Field2Cpt = null;

  /** The mt103 field72 lig0. */
  @ApsysClassField(id = "mt103Field72Lig0")
  private String mt103Field72Lig0 = null;

  /** The mt103 field72 lig1. */
  @ApsysClassField(id = "mt103Field72Lig1")
  private String mt103Field72Lig1 = null;

  /** The mt103 field72 lig2. */
  @ApsysClassField(id = "mt103Field72Lig2")
  private String mt103Field72Lig2 = null;

  /** The mt103 field72 lig3. */
  @ApsysClassField(id = "mt103Field72Lig3")
  private String mt103Field72Lig3 = null;

  /** The mt103 field57 swift. */
  @ApsysClassField(id = "mt103Field57Swift")
  private String mt103Field57Swift = null;

  /** The mt103 field57 no. */
  @ApsysClassField(id = "mt103Field57No")
  private String mt103Field57No = null;

  /** The mt103 field57 lig adr0. */
  @ApsysClassField(id = "mt103Field57LigAdr0")
  private String mt103Field57LigAdr0 = null;

  /** The mt103 field57 lig adr1. */
  @ApsysClassField(id = "mt103Field57LigAdr1")
  private String mt103Field57LigAdr1 = null;

  /** The mt103 field57 lig adr2. */
  @ApsysClassField(id = "mt103Field57LigAdr2")
  private String mt103Field57LigAdr2 = null;

  /** The mt103 field57 cpt. */
  @ApsysClassField(id = "mt103Field57Cpt")
  private String mt103Field57Cpt = null;

  /** The mt103 field59 no. */
  @ApsysClassField(id = "mt103Field59No")
  private String mt103Field59No = null;

  /** The mt103 field59 lig adr0. */
  @ApsysClassField(id = "mt103Field59LigAdr0")
  private String mt103Field59LigAdr0 = null;

  /** The mt103 field59 lig adr1. */
  @ApsysClassField(id = "mt103Field59LigAdr1")
  private String mt103Field59LigAdr1 = null;

  /** The mt103 field59 lig adr2. */
  @ApsysClassField(id = "mt103Field59LigAdr2")
  private String mt103Field59LigAdr2 = null;

  /** The mt103 field59 cpt. */
  @ApsysClassField(id = "mt103Field59Cpt")
  private String mt103Field59Cpt = null;

  /** The mt103 field70 lig0. */
  @ApsysClassField(id = "mt103Field70Lig0")
  private String mt103Field70Lig0 = null;

  /** The mt103 field70 lig1. */
  @ApsysClassField(id = "mt103Field70Lig1")
  private String mt103Field70Lig1 = null;

  /** The mt103 field70 lig2. */
  @ApsysClassField(id = "mt103Field70Lig2")
  private String mt103Field70Lig2 = null;

  /** The mt103 field70 lig3. */
  @ApsysClassField(id = "mt103Field70Lig3")
  private String mt103Field70Lig3 = null;

  /** The mt103 field71 frs trsf. */
  @ApsysClassField(id = "mt103Field71FrsTrsf")
  private String mt103Field71FrsTrsf = null;

  /** The mt202 field72 lig0. */
  @ApsysClassField(id = "mt202Field72Lig0")
  private String mt202Field72Lig0 = null;

  /** The mt202 field72 lig1. */
  @ApsysClassField(id = "mt202Field72Lig1")
  private String mt202Field72Lig1 = null;

  /** The mt202 field72 lig2. */
  @ApsysClassField(id = "mt202Field72Lig2")
  private String mt202Field72Lig2 = null;

  /** The mt202 field72 lig3. */
  @ApsysClassField(id = "mt202Field72Lig3")
  private String mt202Field72Lig3 = null;

  /** The mt202 field56 swift. */
  @ApsysClassField(id = "mt202Field56Swift")
  private String mt202Field56Swift = null;

  /** The mt202 field56 no. */
  @ApsysClassField(id = "mt202Field56No")
  private String mt202Field56No = null;

  /** The mt202 field56 lig adr0. */
  @ApsysClassField(id = "mt202Field56LigAdr0")
  private String mt202Field56LigAdr0 = null;

  /** The mt202 field56 lig adr1. */
  @ApsysClassField(id = "mt202Field56LigAdr1")
  private String mt202Field56LigAdr1 = null;

  /** The mt202 field56 lig adr2. */
  @ApsysClassField(id = "mt202Field56LigAdr2")
  private String mt202Field56LigAdr2 = null;

  /** The mt202 field56 cpt. */
  @ApsysClassField(id = "mt202Field56Cpt")
  private String mt202Field56Cpt = null;

  /** The mt202 field57 swift. */
  @ApsysClassField(id = "mt202Field57Swift")
  private String mt202Field57Swift = null;

  /** The mt202 field57 no. */
  @ApsysClassField(id = "mt202Field57No")
  private String mt202Field57No = null;

  /** The mt202 field57 lig adr0. */
  @ApsysClassField(id = "mt202Field57LigAdr0")
  private String mt202Field57LigAdr0 = null;

  /** The mt202 field57 lig adr1. */
  @ApsysClassField(id = "mt202Field57LigAdr1")
  private String mt202Field57LigAdr1 = null;

  /** The mt202 field57 lig adr2. */
  @ApsysClassField(id = "mt202Field57LigAdr2")
  private String mt202Field57LigAdr2 = null;

  /** The mt202 field57 cpt. */
  @ApsysClassField(id = "mt202Field57Cpt")
  private String mt202Field57Cpt = null;

  /** The mt103msggenc. */
  @ApsysClassField(id = "mt103msggenc")
  private String mt103msggenc = null;

  /** The mt202msggenc. */
  @ApsysClassField(id = "mt202msggenc")
  private String mt202msggenc = null;

  /**
   * Leaves the 42 group fields at their null defaults but sets both msggenc fields to an empty
   * string. On a fresh instance, getMt103Field2Cpt() therefore returns null while
   * getMt103msggenc() returns "", and toString shows them differently.
   */
  public JapsSwiftMt103and202Message() {
    this.mt103msggenc = "";
    this.mt202msggenc = "";
  }

  /**
   * Returns a new instance holding the same 44 field values, or null if cloning throws. Because
   * every field is an immutable String, calling a setter on the copy afterwards does not change
   * the original, and the reverse also holds.
   */
  public JapsSwiftMt103and202Message copy() {
    JapsSwiftMt103and202Message copy = null;
    try {
      // The class implements Cloneable, so Object.clone builds the new object by copying each
      // field reference without running the constructor. The msggenc values are carried over from
      // this instance rather than reset to "".
      copy = (JapsSwiftMt103and202Message) this.clone();
    }
    catch (CloneNotSupportedException ce) {
      // This path only writes to standard output and the stack trace, then falls through with copy
      // still null, so a caller that dereferences the result gets a NullPointerException in that
      // case.
      System.out.println("Error cloning JapsSwiftMt103and202Message");
      ce.printStackTrace();
    }
    // Either the cloned instance or null; no other outcome is produced.
    return copy;

  }

  /**
   * Getters in this class return the stored reference as is, with no default substitution, so any
   * group field never set reads back as null.
   */
  public String getMt103Field2Swift() {
    return this.mt103Field2Swift;
  }

  /**
   * Setters in this class store the argument unchanged: no trimming, length limit or null check.
   * Passing null clears a value, and passing the same value twice has no further effect.
   */
  public void setMt103Field2Swift(String mt103Field2Swift) {
    this.mt103Field2Swift = mt103Field2Swift;
  }

  public String getMt103Field2No() {
    return this.mt103Field2No;
  }

  public void setMt103Field2No(String mt103Field2No) {
    this.mt103Field2No = mt103Field2No;
  }

  /**
   * Address lines are numbered from 0 to 2, so groups 2, 57 and 56 each hold three lines. A fourth
   * line has no field and no setter to receive it.
   */
  public String getMt103Field2LigAdr0() {
    return this.mt103Field2LigAdr0;
  }

  public void setMt103Field2LigAdr0(String mt103Field2LigAdr0) {
    this.mt103Field2LigAdr0 = mt103Field2LigAdr0;
  }

  public String getMt103Field2LigAdr1() {
    return this.mt103Field2LigAdr1;
  }

  public void setMt103Field2LigAdr1(String mt103Field2LigAdr1) {
    this.mt103Field2LigAdr1 = mt103Field2LigAdr1;
  }

  public String getMt103Field2LigAdr2() {
    return this.mt103Field2LigAdr2;
  }

  public void setMt103Field2LigAdr2(String mt103Field2LigAdr2) {
    this.mt103Field2LigAdr2 = mt103Field2LigAdr2;
  }

  public String getMt103Field2Cpt() {
    return this.mt103Field2Cpt;
  }

  public void setMt103Field2Cpt(String mt103Field2Cpt) {
    this.mt103Field2Cpt = mt103Field2Cpt;
  }

  /**
   * Group 72 on the MT103 side holds four text lines, numbered 0 to 3, one more than the address
   * line groups.
   */
  public String getMt103Field72Lig0() {
    return this.mt103Field72Lig0;
  }

  public void setMt103Field72Lig0(String mt103Field72Lig0) {
    this.mt103Field72Lig0 = mt103Field72Lig0;
  }

  public String getMt103Field72Lig1() {
    return this.mt103Field72Lig1;
  }

  public void setMt103Field72Lig1(String mt103Field72Lig1) {
    this.mt103Field72Lig1 = mt103Field72Lig1;
  }

  public String getMt103Field72Lig2() {
    return this.mt103Field72Lig2;
  }

  public void setMt103Field72Lig2(String mt103Field72Lig2) {
    this.mt103Field72Lig2 = mt103Field72Lig2;
  }

  public String getMt103Field72Lig3() {
    return this.mt103Field72Lig3;
  }

  public void setMt103Field72Lig3(String mt103Field72Lig3) {
    this.mt103Field72Lig3 = mt103Field72Lig3;
  }

  /**
   * Group 57 exists on both messages, but this field and mt202Field57Swift are independent.
   * Setting one leaves the other untouched, so any value shared by the two messages has to be set
   * on each.
   */
  public String getMt103Field57Swift() {
    return this.mt103Field57Swift;
  }

  public void setMt103Field57Swift(String mt103Field57Swift) {
    this.mt103Field57Swift = mt103Field57Swift;
  }

  public String getMt103Field57No() {
    return this.mt103Field57No;
  }

  public void setMt103Field57No(String mt103Field57No) {
    this.mt103Field57No = mt103Field57No;
  }

  public String getMt103Field57LigAdr0() {
    return this.mt103Field57LigAdr0;
  }

  public void setMt103Field57LigAdr0(String mt103Field57LigAdr0) {
    this.mt103Field57LigAdr0 = mt103Field57LigAdr0;
  }

  public String getMt103Field57LigAdr1() {
    return this.mt103Field57LigAdr1;
  }

  public void setMt103Field57LigAdr1(String mt103Field57LigAdr1) {
    this.mt103Field57LigAdr1 = mt103Field57LigAdr1;
  }

  public String getMt103Field57LigAdr2() {
    return this.mt103Field57LigAdr2;
  }

  public void setMt103Field57LigAdr2(String mt103Field57LigAdr2) {
    this.mt103Field57LigAdr2 = mt103Field57LigAdr2;
  }

  public String getMt103Field57Cpt() {
    return this.mt103Field57Cpt;
  }

  public void setMt103Field57Cpt(String mt103Field57Cpt) {
    this.mt103Field57Cpt = mt103Field57Cpt;
  }

  /**
   * Group 59 has No, LigAdr0 to LigAdr2 and Cpt but no Swift member, unlike groups 2 and 57.
   */
  public String getMt103Field59No() {
    return this.mt103Field59No;
  }

  public void setMt103Field59No(String mt103Field59No) {
    this.mt103Field59No = mt103Field59No;
  }

  public String getMt103Field59LigAdr0() {
    return this.mt103Field59LigAdr0;
  }

  public void setMt103Field59LigAdr0(String mt103Field59LigAdr0) {
    this.mt103Field59LigAdr0 = mt103Field59LigAdr0;
  }

  public String getMt103Field59LigAdr1() {
    return this.mt103Field59LigAdr1;
  }

  public void setMt103Field59LigAdr1(String mt103Field59LigAdr1) {
    this.mt103Field59LigAdr1 = mt103Field59LigAdr1;
  }

  public String getMt103Field59LigAdr2() {
    return this.mt103Field59LigAdr2;
  }

  public void setMt103Field59LigAdr2(String mt103Field59LigAdr2) {
    this.mt103Field59LigAdr2 = mt103Field59LigAdr2;
  }

  public String getMt103Field59Cpt() {
    return this.mt103Field59Cpt;
  }

  public void setMt103Field59Cpt(String mt103Field59Cpt) {
    this.mt103Field59Cpt = mt103Field59Cpt;
  }

  /**
   * Group 70 follows the same four-line layout as group 72, with lines numbered 0 to 3.
   */
  public String getMt103Field70Lig0() {
    return this.mt103Field70Lig0;
  }

  public void setMt103Field70Lig0(String mt103Field70Lig0) {
    this.mt103Field70Lig0 = mt103Field70Lig0;
  }

  public String getMt103Field70Lig1() {
    return this.mt103Field70Lig1;
  }

  public void setMt103Field70Lig1(String mt103Field70Lig1) {
    this.mt103Field70Lig1 = mt103Field70Lig1;
  }

  public String getMt103Field70Lig2() {
    return this.mt103Field70Lig2;
  }

  public void setMt103Field70Lig2(String mt103Field70Lig2) {
    this.mt103Field70Lig2 = mt103Field70Lig2;
  }

  public String getMt103Field70Lig3() {
    return this.mt103Field70Lig3;
  }

  public void setMt103Field70Lig3(String mt103Field70Lig3) {
    this.mt103Field70Lig3 = mt103Field70Lig3;
  }

  /**
   * Group 71 is the only group stored as a single value rather than a set of lines or parts.
   */
  public String getMt103Field71FrsTrsf() {
    return this.mt103Field71FrsTrsf;
  }

  public void setMt103Field71FrsTrsf(String mt103Field71FrsTrsf) {
    this.mt103Field71FrsTrsf = mt103Field71FrsTrsf;
  }

  /**
   * These four MT202 lines are separate from the MT103 group 72 lines with the same numbers.
   * Setting mt103Field72Lig0 does not fill getMt202Field72Lig0, and it still returns null.
   */
  public String getMt202Field72Lig0() {
    return this.mt202Field72Lig0;
  }

  public void setMt202Field72Lig0(String mt202Field72Lig0) {
    this.mt202Field72Lig0 = mt202Field72Lig0;
  }

  public String getMt202Field72Lig1() {
    return this.mt202Field72Lig1;
  }

  public void setMt202Field72Lig1(String mt202Field72Lig1) {
    this.mt202Field72Lig1 = mt202Field72Lig1;
  }

  public String getMt202Field72Lig2() {
    return this.mt202Field72Lig2;
  }

  public void setMt202Field72Lig2(String mt202Field72Lig2) {
    this.mt202Field72Lig2 = mt202Field72Lig2;
  }

  public String getMt202Field72Lig3() {
    return this.mt202Field72Lig3;
  }

  public void setMt202Field72Lig3(String mt202Field72Lig3) {
    this.mt202Field72Lig3 = mt202Field72Lig3;
  }

  /**
   * Group 56 appears only on the MT202 side and uses the same six-part layout as group 57.
   */
  public String getMt202Field56Swift() {
    return this.mt202Field56Swift;
  }

  public void setMt202Field56Swift(String mt202Field56Swift) {
    this.mt202Field56Swift = mt202Field56Swift;
  }

  public String getMt202Field56No() {
    return this.mt202Field56No;
  }

  public void setMt202Field56No(String mt202Field56No) {
    this.mt202Field56No = mt202Field56No;
  }

  public String getMt202Field56LigAdr0() {
    return this.mt202Field56LigAdr0;
  }

  public void setMt202Field56LigAdr0(String mt202Field56LigAdr0) {
    this.mt202Field56LigAdr0 = mt202Field56LigAdr0;
  }

  public String getMt202Field56LigAdr1() {
    return this.mt202Field56LigAdr1;
  }

  public void setMt202Field56LigAdr1(String mt202Field56LigAdr1) {
    this.mt202Field56LigAdr1 = mt202Field56LigAdr1;
  }

  public String getMt202Field56LigAdr2() {
    return this.mt202Field56LigAdr2;
  }

  public void setMt202Field56LigAdr2(String mt202Field56LigAdr2) {
    this.mt202Field56LigAdr2 = mt202Field56LigAdr2;
  }

  public String getMt202Field56Cpt() {
    return this.mt202Field56Cpt;
  }

  public void setMt202Field56Cpt(String mt202Field56Cpt) {
    this.mt202Field56Cpt = mt202Field56Cpt;
  }

  public String getMt202Field57Swift() {
    return this.mt202Field57Swift;
  }

  public void setMt202Field57Swift(String mt202Field57Swift) {
    this.mt202Field57Swift = mt202Field57Swift;
  }

  public String getMt202Field57No() {
    return this.mt202Field57No;
  }

  public void setMt202Field57No(String mt202Field57No) {
    this.mt202Field57No = mt202Field57No;
  }

  public String getMt202Field57LigAdr0() {
    return this.mt202Field57LigAdr0;
  }

  public void setMt202Field57LigAdr0(String mt202Field57LigAdr0) {
    this.mt202Field57LigAdr0 = mt202Field57LigAdr0;
  }

  public String getMt202Field57LigAdr1() {
    return this.mt202Field57LigAdr1;
  }

  public void setMt202Field57LigAdr1(String mt202Field57LigAdr1) {
    this.mt202Field57LigAdr1 = mt202Field57LigAdr1;
  }

  public String getMt202Field57LigAdr2() {
    return this.mt202Field57LigAdr2;
  }

  public void setMt202Field57LigAdr2(String mt202Field57LigAdr2) {
    this.mt202Field57LigAdr2 = mt202Field57LigAdr2;
  }

  /**
   * Last of the MT202 group 57 parts. In toString it is printed after the Swift line rather than
   * first, as it is for group 56.
   */
  public String getMt202Field57Cpt() {
    return this.mt202Field57Cpt;
  }

  public void setMt202Field57Cpt(String mt202Field57Cpt) {
    this.mt202Field57Cpt = mt202Field57Cpt;
  }

  /**
   * Returns "" on a freshly constructed instance, and on any copy of one, unless a setter has
   * changed it.
   */
  public String getMt103msggenc() {
    return this.mt103msggenc;
  }

  /**
   * Passing null replaces the empty-string default. After that, toString prints "null" for this
   * line, just as it does for unset group fields.
   */
  public void setMt103msggenc(String mt103msggenc) {
    this.mt103msggenc = mt103msggenc;
  }

  public String getMt202msggenc() {
    return this.mt202msggenc;
  }

  /**
   * Same rules as setMt103msggenc: the value is stored as given, and null replaces the "" default.
   */
  public void setMt202msggenc(String mt202msggenc) {
    this.mt202msggenc = mt202msggenc;
  }

  @Override
  public String toString() {
    // Builds 45 lines: a header line, then one "label : value" line for each of the 44 fields.
    // Each field appears exactly once, and every line, the last included, ends with a newline.
    StringBuffer buf = new StringBuffer();
    buf.append("SWIFT MT103_202\n");
    // String concatenation turns a null value into the text "null". For a fresh instance this line
    // reads "mt103Field2Cpt      : null", while the msggenc line reads "mt103msggenc        : "
    // with nothing after the colon.
    buf.append("mt103Field2Cpt      : " + this.getMt103Field2Cpt() + "\n");
    buf.append("mt103Field2LigAdr0  : " + this.getMt103Field2LigAdr0() + "\n");
    buf.append("mt103Field2LigAdr1  : " + this.getMt103Field2LigAdr1() + "\n");
    buf.append("mt103Field2LigAdr2  : " + this.getMt103Field2LigAdr2() + "\n");
    buf.append("mt103Field2No       : " + this.getMt103Field2No() + "\n");
    buf.append("mt103Field2Swift    : " + this.getMt103Field2Swift() + "\n");
    // Within each MT103 group the lines come out as Cpt, LigAdr0 to LigAdr2, No and then Swift,
    // not in field declaration order. Code that reads this text by position depends on this
    // sequence.
    buf.append("mt103Field57Cpt     : " + this.getMt103Field57Cpt() + "\n");
    buf.append("mt103Field57LigAdr0 : " + this.getMt103Field57LigAdr0() + "\n");
    buf.append("mt103Field57LigAdr1 : " + this.getMt103Field57LigAdr1() + "\n");
    buf.append("mt103Field57LigAdr2 : " + this.getMt103Field57LigAdr2() + "\n");
    buf.append("mt103Field57No      : " + this.getMt103Field57No() + "\n");
    buf.append("mt103Field57Swift   : " + this.getMt103Field57Swift() + "\n");
    buf.append("mt103Field59Cpt     : " + this.getMt103Field59Cpt() + "\n");
    buf.append("mt103Field59LigAdr0 : " + this.getMt103Field59LigAdr0() + "\n");
    buf.append("mt103Field59LigAdr1 : " + this.getMt103Field59LigAdr1() + "\n");
    buf.append("mt103Field59LigAdr2 : " + this.getMt103Field59LigAdr2() + "\n");
    buf.append("mt103Field59No      : " + this.getMt103Field59No() + "\n");
    buf.append("mt103Field70Lig0    : " + this.getMt103Field70Lig0() + "\n");
    buf.append("mt103Field70Lig1    : " + this.getMt103Field70Lig1() + "\n");
    buf.append("mt103Field70Lig2    : " + this.getMt103Field70Lig2() + "\n");
    buf.append("mt103Field70Lig3    : " + this.getMt103Field70Lig3() + "\n");
    buf.append("mt103Field71FrsTrsf : " + this.getMt103Field71FrsTrsf() + "\n");
    buf.append("mt103Field72Lig0    : " + this.getMt103Field72Lig0() + "\n");
    buf.append("mt103Field72Lig1    : " + this.getMt103Field72Lig1() + "\n");
    buf.append("mt103Field72Lig2    : " + this.getMt103Field72Lig2() + "\n");
    buf.append("mt103Field72Lig3    : " + this.getMt103Field72Lig3() + "\n");
    buf.append("mt103msggenc        : " + this.getMt103msggenc() + "\n");
    // From here on the labels do not match the getter names. For example, getMt202Field56Cpt
    // prints under mt202chp56cpts, so a search of the output has to use these labels.
    buf.append("mt202chp56cpts      : " + this.getMt202Field56Cpt() + "\n");
    buf.append("mt202chp56ligadr0s  : " + this.getMt202Field56LigAdr0() + "\n");
    buf.append("mt202chp56ligadr1s  : " + this.getMt202Field56LigAdr1() + "\n");
    buf.append("mt202chp56ligadr2s  : " + this.getMt202Field56LigAdr2() + "\n");
    buf.append("mt202chp56nos       : " + this.getMt202Field56No() + "\n");
    buf.append("mt202chp56swifts    : " + this.getMt202Field56Swift() + "\n");
    buf.append("mt202chp57ligadr0s  : " + this.getMt202Field57LigAdr0() + "\n");
    buf.append("mt202chp57ligadr1s  : " + this.getMt202Field57LigAdr1() + "\n");
    buf.append("mt202chp57ligadr2s  : " + this.getMt202Field57LigAdr2() + "\n");
    buf.append("mt202chp57nos       : " + this.getMt202Field57No() + "\n");
    buf.append("mt202chp57swifts    : " + this.getMt202Field57Swift() + "\n");
    // Group 57 on the MT202 side prints its Cpt line last, after Swift, while group 56 prints Cpt
    // first. Any reordering changes the line positions seen by readers of this text.
    buf.append("mt202chp57cpts      : " + this.getMt202Field57Cpt() + "\n");
    // The group 72 lines are labelled ligadr0s to ligadr3s even though they come from the Lig0 to
    // Lig3 getters.
    buf.append("mt202chp72ligadr0s  : " + this.getMt202Field72Lig0() + "\n");
    buf.append("mt202chp72ligadr1s  : " + this.getMt202Field72Lig1() + "\n");
    buf.append("mt202chp72ligadr2s  : " + this.getMt202Field72Lig2() + "\n");
    buf.append("mt202chp72ligadr3s  : " + this.getMt202Field72Lig3() + "\n");
    buf.append("mt202msggenc        : " + this.getMt202msggenc() + "\n");
    // Returns the assembled text. Nothing is cached, so each call reflects the current field
    // values.
    return buf.toString();
  }
}

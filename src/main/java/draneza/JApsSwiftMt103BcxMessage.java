/*
 * Holds twenty-one independent String properties for a message that toString heads as SWIFT MT103
 * BCX, each with a plain getter and setter and no validation or cross-field checks. Callers fill
 * the properties one by one, read them back through the getters, and can dump them all with
 * toString, which reads every property through its getter. A new instance has every property null
 * except mt103msggenc, which the constructor sets to an empty string. copy makes a field-by-field
 * duplicate through Object.clone, so the duplicate can be changed with its setters without
 * touching the original.
 */
package draneza;

/**
 * The class id is SwiftMt103BcxMessage. Implementing Cloneable is what lets Object.clone in copy
 * succeed instead of throwing.
 */
@ApsysClass(id = "SwiftMt103BcxMessage")
public class JApsSwiftMt103BcxMessage implements Cloneable {
   /**
    * Every field below carries an ApsysClassField id identical to its own field name, so a rename
    * should change both together.
    */
   @ApsysClassField(id = "mt103Field72Lig0")
   private String mt103Field72Lig0 = null;
   @ApsysClassField(id = "mt103Field72Lig1")
   private String mt103Field72Lig1 = null;
   @ApsysClassField(id = "mt103Field72Lig2")
   private String mt103Field72Lig2 = null;
   @ApsysClassField(id = "mt103Field72Lig3")
   private String mt103Field72Lig3 = null;
   /**
    * The 57 group has six properties: Swift, No, LigAdr0 to LigAdr2 and Cpt. They are independent,
    * so setting one never requires or fills in another.
    */
   @ApsysClassField(id = "mt103Field57Swift")
   private String mt103Field57Swift = null;
   @ApsysClassField(id = "mt103Field57No")
   private String mt103Field57No = null;
   @ApsysClassField(id = "mt103Field57LigAdr0")
   private String mt103Field57LigAdr0 = null;
   @ApsysClassField(id = "mt103Field57LigAdr1")
   private String mt103Field57LigAdr1 = null;
   @ApsysClassField(id = "mt103Field57LigAdr2")
   private String mt103Field57LigAdr2 = null;
   @ApsysClassField(id = "mt103Field57Cpt")
   private String mt103Field57Cpt = null;
   /**
    * The 59 group has the No, LigAdr0 to LigAdr2 and Cpt shape of the 57 group but no Swift
    * property, so it holds five values.
    */
   @ApsysClassField(id = "mt103Field59No")
   private String mt103Field59No = null;
   @ApsysClassField(id = "mt103Field59LigAdr0")
   private String mt103Field59LigAdr0 = null;
   @ApsysClassField(id = "mt103Field59LigAdr1")
   private String mt103Field59LigAdr1 = null;
   @ApsysClassField(id = "mt103Field59LigAdr2")
   private String mt103Field59LigAdr2 = null;
   @ApsysClassField(id = "mt103Field59Cpt")
   private String mt103Field59Cpt = null;
   /**
    * Lig0 to Lig3 are four separate strings, not a list, so another one would need its own field,
    * getter, setter and toString entry.
    */
   @ApsysClassField(id = "mt103Field70Lig0")
   private String mt103Field70Lig0 = null;
   @ApsysClassField(id = "mt103Field70Lig1")
   private String mt103Field70Lig1 = null;
   @ApsysClassField(id = "mt103Field70Lig2")
   private String mt103Field70Lig2 = null;
   @ApsysClassField(id = "mt103Field70Lig3")
   private String mt103Field70Lig3 = null;
   @ApsysClassField(id = "mt103Field71FrsTrsf")
   private String mt103Field71FrsTrsf = null;
   /**
    * This field is declared null like the others, but the constructor overwrites it. A fresh
    * instance therefore returns an empty string here and null from every other getter.
    */
   @ApsysClassField(id = "mt103msggenc")
   private String mt103msggenc = null;

   /**
    * Java runs super(), then all field initializers (setting everything to null), then this body.
    * The empty-string assignment is therefore the final value and is not undone by this field's
    * own null initializer.
    */
   public JApsSwiftMt103BcxMessage() {
      super();
      mt103msggenc = "";
   }

   /**
    * Returns a shallow copy in which both objects share the same String instances. Because String
    * is immutable, a later setter call on either object replaces only its own reference. On
    * CloneNotSupportedException it prints a message and stack trace and returns null, so the
    * caller gets null rather than an exception.
    */
   public JApsSwiftMt103BcxMessage copy() {
      JApsSwiftMt103BcxMessage copy = null;
      try {
         // The cast is needed because Object.clone returns Object. clone does not run the
         // constructor, so mt103msggenc is copied as it currently stands rather than reset to an
         // empty string.
         copy = (JApsSwiftMt103BcxMessage) this.clone();
      } catch (CloneNotSupportedException ce) {
         System.out.println("Error cloning JapsSwiftMt103Message");
         ce.printStackTrace();
      }
      return copy;
   }

   /**
    * @return the mt103Field72Lig0
    */

   public String getMt103Field72Lig0() {
      // Getters hand back the stored reference unchanged, which is null for any property never
      // set.
      return mt103Field72Lig0;
   }

   /**
    * @param mt103Field72Lig0
    *           the mt103Field72Lig0 to set
    */

   public void setMt103Field72Lig0(String mt103Field72Lig0) {
      // Setters store the argument as given, null or empty included, with no trimming or length
      // check. The value then appears unchanged through the getters, in copies and in toString.
      this.mt103Field72Lig0 = mt103Field72Lig0;
   }

   /**
    * @return the mt103Field72Lig1
    */

   public String getMt103Field72Lig1() {
      return mt103Field72Lig1;
   }

   /**
    * @param mt103Field72Lig1
    *           the mt103Field72Lig1 to set
    */

   public void setMt103Field72Lig1(String mt103Field72Lig1) {
      this.mt103Field72Lig1 = mt103Field72Lig1;
   }

   /**
    * @return the mt103Field72Lig2
    */

   public String getMt103Field72Lig2() {
      return mt103Field72Lig2;
   }

   /**
    * @param mt103Field72Lig2
    *           the mt103Field72Lig2 to set
    */

   public void setMt103Field72Lig2(String mt103Field72Lig2) {
      this.mt103Field72Lig2 = mt103Field72Lig2;
   }

   /**
    * @return the mt103Field72Lig3
    */

   public String getMt103Field72Lig3() {
      return mt103Field72Lig3;
   }

   /**
    * @param mt103Field72Lig3
    *           the mt103Field72Lig3 to set
    */

   public void setMt103Field72Lig3(String mt103Field72Lig3) {
      this.mt103Field72Lig3 = mt103Field72Lig3;
   }

   /**
    * @return the mt103Field57Swift
    */

   public String getMt103Field57Swift() {
      return mt103Field57Swift;
   }

   /**
    * @param mt103Field57Swift
    *           the mt103Field57Swift to set
    */

   public void setMt103Field57Swift(String mt103Field57Swift) {
      this.mt103Field57Swift = mt103Field57Swift;
   }

   /**
    * @return the mt103Field57No
    */

   public String getMt103Field57No() {
      return mt103Field57No;
   }

   /**
    * @param mt103Field57No
    *           the mt103Field57No to set
    */

   public void setMt103Field57No(String mt103Field57No) {
      this.mt103Field57No = mt103Field57No;
   }

   /**
    * @return the mt103Field57LigAdr0
    */

   public String getMt103Field57LigAdr0() {
      return mt103Field57LigAdr0;
   }

   /**
    * @param mt103Field57LigAdr0
    *           the mt103Field57LigAdr0 to set
    */

   public void setMt103Field57LigAdr0(String mt103Field57LigAdr0) {
      this.mt103Field57LigAdr0 = mt103Field57LigAdr0;
   }

   /**
    * @return the mt103Field57LigAdr1
    */

   public String getMt103Field57LigAdr1() {
      return mt103Field57LigAdr1;
   }

   /**
    * @param mt103Field57LigAdr1
    *           the mt103Field57LigAdr1 to set
    */

   public void setMt103Field57LigAdr1(String mt103Field57LigAdr1) {
      this.mt103Field57LigAdr1 = mt103Field57LigAdr1;
   }

   /**
    * @return the mt103Field57LigAdr2
    */

   public String getMt103Field57LigAdr2() {
      return mt103Field57LigAdr2;
   }

   /**
    * @param mt103Field57LigAdr2
    *           the mt103Field57LigAdr2 to set
    */

   public void setMt103Field57LigAdr2(String mt103Field57LigAdr2) {
      this.mt103Field57LigAdr2 = mt103Field57LigAdr2;
   }

   /**
    * @return the mt103Field57Cpt
    */

   public String getMt103Field57Cpt() {
      return mt103Field57Cpt;
   }

   /**
    * @param mt103Field57Cpt
    *           the mt103Field57Cpt to set
    */

   public void setMt103Field57Cpt(String mt103Field57Cpt) {
      this.mt103Field57Cpt = mt103Field57Cpt;
   }

   /**
    * @return the mt103Field59No
    */

   public String getMt103Field59No() {
      return mt103Field59No;
   }

   /**
    * @param mt103Field59No
    *           the mt103Field59No to set
    */

   public void setMt103Field59No(String mt103Field59No) {
      this.mt103Field59No = mt103Field59No;
   }

   /**
    * @return the mt103Field59LigAdr0
    */

   public String getMt103Field59LigAdr0() {
      return mt103Field59LigAdr0;
   }

   /**
    * @param mt103Field59LigAdr0
    *           the mt103Field59LigAdr0 to set
    */

   public void setMt103Field59LigAdr0(String mt103Field59LigAdr0) {
      this.mt103Field59LigAdr0 = mt103Field59LigAdr0;
   }

   /**
    * @return the mt103Field59LigAdr1
    */

   public String getMt103Field59LigAdr1() {
      return mt103Field59LigAdr1;
   }

   /**
    * @param mt103Field59LigAdr1
    *           the mt103Field59LigAdr1 to set
    */

   public void setMt103Field59LigAdr1(String mt103Field59LigAdr1) {
      this.mt103Field59LigAdr1 = mt103Field59LigAdr1;
   }

   /**
    * @return the mt103Field59LigAdr2
    */

   public String getMt103Field59LigAdr2() {
      return mt103Field59LigAdr2;
   }

   /**
    * @param mt103Field59LigAdr2
    *           the mt103Field59LigAdr2 to set
    */

   public void setMt103Field59LigAdr2(String mt103Field59LigAdr2) {
      this.mt103Field59LigAdr2 = mt103Field59LigAdr2;
   }

   /**
    * @return the mt103Field59Cpt
    */

   public String getMt103Field59Cpt() {
      return mt103Field59Cpt;
   }

   /**
    * @param mt103Field59Cpt
    *           the mt103Field59Cpt to set
    */

   public void setMt103Field59Cpt(String mt103Field59Cpt) {
      this.mt103Field59Cpt = mt103Field59Cpt;
   }

   /**
    * @return the mt103Field70Lig0
    */

   public String getMt103Field70Lig0() {
      return mt103Field70Lig0;
   }

   /**
    * @param mt103Field70Lig0
    *           the mt103Field70Lig0 to set
    */

   public void setMt103Field70Lig0(String mt103Field70Lig0) {
      this.mt103Field70Lig0 = mt103Field70Lig0;
   }

   /**
    * @return the mt103Field70Lig1
    */

   public String getMt103Field70Lig1() {
      return mt103Field70Lig1;
   }

   /**
    * @param mt103Field70Lig1
    *           the mt103Field70Lig1 to set
    */

   public void setMt103Field70Lig1(String mt103Field70Lig1) {
      this.mt103Field70Lig1 = mt103Field70Lig1;
   }

   /**
    * @return the mt103Field70Lig2
    */

   public String getMt103Field70Lig2() {
      return mt103Field70Lig2;
   }

   /**
    * @param mt103Field70Lig2
    *           the mt103Field70Lig2 to set
    */

   public void setMt103Field70Lig2(String mt103Field70Lig2) {
      this.mt103Field70Lig2 = mt103Field70Lig2;
   }

   /**
    * @return the mt103Field70Lig3
    */

   public String getMt103Field70Lig3() {
      return mt103Field70Lig3;
   }

   /**
    * @param mt103Field70Lig3
    *           the mt103Field70Lig3 to set
    */

   public void setMt103Field70Lig3(String mt103Field70Lig3) {
      this.mt103Field70Lig3 = mt103Field70Lig3;
   }

   /**
    * @return the mt103Field71FrsTrsf
    */

   public String getMt103Field71FrsTrsf() {
      return mt103Field71FrsTrsf;
   }

   /**
    * @param mt103Field71FrsTrsf
    *           the mt103Field71FrsTrsf to set
    */

   public void setMt103Field71FrsTrsf(String mt103Field71FrsTrsf) {
      this.mt103Field71FrsTrsf = mt103Field71FrsTrsf;
   }

   /**
    * @return the mt103msggenc
    */
   public String getMt103msggenc() {
      return mt103msggenc;
   }

   /**
    * @param mt103msggenc
    *           the mt103msggenc to set
    */
   public void setMt103msggenc(String mt103msggenc) {
      // Passing null here replaces the constructor's empty string, after which toString prints
      // null for this property as it does for the others.
      this.mt103msggenc = mt103msggenc;
   }

   @Override
   public String toString() {
      // Builds one header line and then one line per property, twenty-two lines in all, each
      // ending in a newline. Properties are listed in alphabetical order of their names, not
      // declaration order, so a new property belongs at its alphabetical place.
      StringBuffer buf = new StringBuffer();
      buf.append("SWIFT MT103 BCX\n");
      // Labels are padded with spaces so that every colon falls in the same column. String
      // concatenation turns an unset property into the text null, so a fresh instance prints
      // mt103Field57Cpt     : null.
      buf.append("mt103Field57Cpt     : " + getMt103Field57Cpt() + "\n");
      buf.append("mt103Field57LigAdr0 : " + getMt103Field57LigAdr0() + "\n");
      buf.append("mt103Field57LigAdr1 : " + getMt103Field57LigAdr1() + "\n");
      buf.append("mt103Field57LigAdr2 : " + getMt103Field57LigAdr2() + "\n");
      buf.append("mt103Field57No      : " + getMt103Field57No() + "\n");
      buf.append("mt103Field57Swift   : " + getMt103Field57Swift() + "\n");
      buf.append("mt103Field59Cpt     : " + getMt103Field59Cpt() + "\n");
      buf.append("mt103Field59LigAdr0 : " + getMt103Field59LigAdr0() + "\n");
      buf.append("mt103Field59LigAdr1 : " + getMt103Field59LigAdr1() + "\n");
      buf.append("mt103Field59LigAdr2 : " + getMt103Field59LigAdr2() + "\n");
      buf.append("mt103Field59No      : " + getMt103Field59No() + "\n");
      buf.append("mt103Field70Lig0    : " + getMt103Field70Lig0() + "\n");
      buf.append("mt103Field70Lig1    : " + getMt103Field70Lig1() + "\n");
      buf.append("mt103Field70Lig2    : " + getMt103Field70Lig2() + "\n");
      buf.append("mt103Field70Lig3    : " + getMt103Field70Lig3() + "\n");
      buf.append("mt103Field71FrsTrsf : " + getMt103Field71FrsTrsf() + "\n");
      buf.append("mt103Field72Lig0    : " + getMt103Field72Lig0() + "\n");
      buf.append("mt103Field72Lig1    : " + getMt103Field72Lig1() + "\n");
      buf.append("mt103Field72Lig2    : " + getMt103Field72Lig2() + "\n");
      buf.append("mt103Field72Lig3    : " + getMt103Field72Lig3() + "\n");
      // On a fresh instance this line ends right after the colon and space, because the
      // constructor stored an empty string rather than null.
      buf.append("mt103msggenc        : " + getMt103msggenc() + "\n");
      return buf.toString();
   }

}

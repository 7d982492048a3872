/*
 * Holds a three-field order reference (fiches, dtcptl, nusesi), each mapped by an ApsysClassField
 * id of the same name, with getters, setters, a clone-based copy and a multi-line text dump.
 */
package draneza;

import java.io.Serializable;

@ApsysClass(id = "OrderRef")
public class JApsOrderRef implements Cloneable, Serializable {
   private static final long serialVersionUID = 4062305L;
   @ApsysClassField(id = "fiches")
   private String fiches = null;
   @ApsysClassField(id = "dtcptl")
   private int dtcptl = 0;
   @ApsysClassField(id = "nusesi")
   private int nusesi = 0;

   /**
    * Object.clone gives a field-by-field copy, and with only a String and two ints nothing inside
    * is shared in a mutable way. Because the class is Cloneable the catch is not reached, and copy
    * would stay null only there.
    */
   public JApsOrderRef copy() {
      JApsOrderRef copy = null;
      try {
         copy = (JApsOrderRef) this.clone();
      } catch (CloneNotSupportedException ce) {
         System.out.println("Error cloning JApsOrderRef");
         ce.printStackTrace();
      }

      return copy;
   } // copy 

   public String getFiches() {
      return (fiches);
   } // getFiches

   public int getDtcptl() {
      return (dtcptl);
   } // getDtcptl

   public int getNusesi() {
      return (nusesi);
   } // getNusesi

   public void setFiches( String val) {
      this.fiches = val;
   } // setFiches

   public void setDtcptl(int val) {
      this.dtcptl = val;
   } // setDtcptl

   public void setNusesi(int val) {
      this.nusesi = val;
   } // setNusesi

   /**
    * A fiches that was never set prints as the word null.
    */
   public String toString() {
      StringBuffer buf = new StringBuffer();

      buf.append("-- Order Ref --\n");
      buf.append("fiches:" + this.fiches + "\n");
      buf.append("dtcptl:" + this.dtcptl + "\n");
      buf.append("nusesi:" + this.nusesi + "\n");
      return (buf.toString());
   } // toString

} // JApsOrderRef

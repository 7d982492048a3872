/*
 * Holds eleven free-text fields plus a msggen string for one message, each tagged with an
 * @ApsysClassField id equal to its field name, and can duplicate itself through clone. The text
 * fields start null while msggen starts empty, so toString shows null for unset fields but nothing
 * for an unset msggen. Each accessor reads or writes one field, with no checks.
 */
package draneza;

@ApsysClass(id="SicA10Message")
public class JApsSicA10Message implements Cloneable
{

   @ApsysClassField(id="field18")
   private String field18 = null;

   @ApsysClassField(id="field46a0")
   private String field46a0 = null;

   @ApsysClassField(id="field46a1")
   private String field46a1 = null;

   @ApsysClassField(id="field46a2")
   private String field46a2 = null;
   @ApsysClassField(id="field46a3")
   private String field46a3 = null;

   @ApsysClassField(id="field45b")
   private String field45b = null;

   @ApsysClassField(id="field55")
   private String field55 = null;

   @ApsysClassField(id="field51c0")
   private String field51c0 = null;
   @ApsysClassField(id="field51c1")
   private String field51c1 = null;
   @ApsysClassField(id="field51c2")
   private String field51c2 = null;
   @ApsysClassField(id="field51c3")
   private String field51c3 = null;

   /**
    * The only field with a non-null default; an empty string prints as nothing after its label
    * rather than as null.
    */
   @ApsysClassField(id="msggen")
   private String msggen = "";


   public JApsSicA10Message()
   {	      
   }

   /**
    * Returns a field-by-field copy made by Object.clone; every field is a String reference, and
    * Strings cannot change in place, so a setter called on either object leaves the other one
    * unaffected. If clone throws, the error is printed to standard output and the stack trace, and
    * null is returned instead of an exception, so callers must be ready for null.
    */
   public JApsSicA10Message copy()
   {
	   JApsSicA10Message copy = null;
	   
	   try {
		   copy = (JApsSicA10Message)clone();
	   }
	   catch (CloneNotSupportedException ce)
	   {
		   System.out.println("Error cloning JApsSicA10Message");
		   ce.printStackTrace();
	   }
	   
	   return copy;
   }
   
   public String getField18()
   {
      return field18;
   }

   public void setField18(String field18)
   {
      this.field18 = field18;
   }

   public String getField46a0()
   {
      return field46a0;
   }

   public void setField46a0(String field46a0)
   {
      this.field46a0 = field46a0;
   }

   public String getField46a1()
   {
      return field46a1;
   }

   public void setField46a1(String field46a1)
   {
      this.field46a1 = field46a1;
   }

   public String getField46a2()
   {
      return field46a2;
   }

   public void setField46a2(String field46a2)
   {
      this.field46a2 = field46a2;
   }

   public String getField46a3()
   {
      return field46a3;
   }

   public void setField46a3(String field46a3)
   {
      this.field46a3 = field46a3;
   }

   public String getField45b()
   {
      return field45b;
   }

   public void setField45b(String field45b)
   {
      this.field45b = field45b;
   }

   public String getField55()
   {
      return field55;
   }

   public void setField55(String field55)
   {
      this.field55 = field55;
   }

   public String getField51c0()
   {
      return field51c0;
   }

   public void setField51c0(String field51c0)
   {
      this.field51c0 = field51c0;
   }

   public String getField51c1()
   {
      return field51c1;
   }

   public void setField51c1(String field51c1)
   {
      this.field51c1 = field51c1;
   }

   public String getField51c2()
   {
      return field51c2;
   }

   public void setField51c2(String field51c2)
   {
      this.field51c2 = field51c2;
   }

   public String getField51c3()
   {
      return field51c3;
   }

   public void setField51c3(String field51c3)
   {
      this.field51c3 = field51c3;
   }

   public String getMsggen()
   {
      return msggen;
   }

   /**
    * Accepts null, which replaces the empty default; toString then prints null on the msggen line.
    */
   public void setMsggen(String msggen)
   {
      this.msggen = msggen;
   }

   /**
    * Prints a header and one line per field, 13 lines in all when no value holds a newline. The
    * labels follow a chp pattern rather than the field names: field18 appears as chp18s and
    * field55 as chp55c, with padding that keeps every colon in the same column.
    */
   public String toString()
   {
      StringBuffer buf = new StringBuffer();

      buf.append("SIC A10\n");
      buf.append("chp18s   : " + getField18() + "\n");
      buf.append("chp46a0s : " + getField46a0() + "\n");
      buf.append("chp46a1s : " + getField46a1() + "\n");
      buf.append("chp46a2s : " + getField46a2() + "\n");
      buf.append("chp46a3s : " + getField46a3() + "\n");
      buf.append("chp45bs  : " + getField45b() + "\n");
      buf.append("chp55c   : " + getField55() + "\n");
      buf.append("chp51c0s : " + getField51c0() + "\n");
      buf.append("chp51c1s : " + getField51c1() + "\n");
      buf.append("chp51c2s : " + getField51c2() + "\n");
      buf.append("chp51c3s : " + getField51c3() + "\n");
      buf.append("msggen   : " + getMsggen() + "\n");

      return buf.toString();
   }
}

/*
 * Holds a cdReppers string, a JApsValue, and start and end dates as ints, each mapped by
 * ApsysClassField. copy gives JApsPerfList.addPerfSynth a new object whose value is the result of
 * value.copy().
 */
package draneza;

import java.io.Serializable;

public class JApsPerfSynth implements Cloneable, Serializable {

	private static final long serialVersionUID = 4062305L;
   
	@ApsysClassField(id = "cdReppers")
	   private String cdReppers = null;
   @ApsysClassField(id = "valueObject", objref = "draneza.JApsValue")
	   private JApsValue value = new JApsValue();
   @ApsysClassField(id = "startDate")
	   private int dtDebl = 0;
   @ApsysClassField(id = "endDate")
	   private int dtFinl = 0;
   
   public JApsPerfSynth copy() {
      JApsPerfSynth copy = null;
      try {
         copy = (JApsPerfSynth) this.clone();
         // clone shares the value reference, so it is replaced with value.copy(); a null value
         // makes this throw NullPointerException.
         copy.setValueObject(this.getValueObject().copy());
         copy.setCdReppers(this.getCdReppers());
         
      } catch (CloneNotSupportedException ce) {
         System.out.println("Error cloning JApsPerfSynth");
         ce.printStackTrace();
      }

      return copy;
   } // copy

   public String getCdReppers() {
	      return this.cdReppers;
	   } 
   
   
   
  public JApsValue getValueObject() {
      return (value);
   } // getValueObject
   
   public int getStartDate () {
      return (dtDebl);
	} // getStartDate
   
 
   public int getEndDate () {
      return (dtFinl);
	} // getEndDate
          
public void setCdReppers(String cdReppers) {
	      this.cdReppers = cdReppers;
	   } 

     public void setValueObject(JApsValue obj) {
      this.value = obj;
   } // setValueObject

   public void setStartDate(int val) {
	      this.dtDebl = val;
	   } // setStartDate 
   
   public void setEndDate(int val) {
	      this.dtFinl = val;
	   } // setEndDate 
   
} // JApsPerfSynth

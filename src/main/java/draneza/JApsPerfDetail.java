/*
 * Holds one performance detail row: a name, an instrument type and seven JApsAmount values, each
 * mapped to an external id by ApsysClassField. copy clones the object and then replaces every
 * amount with the result of its own copy(). The record that JApsPerfList.addPerfDetail appends to
 * its JApsPerfDetailList therefore holds those copies, not the source's amount references.
 */
package draneza;

import java.io.Serializable;

public class JApsPerfDetail implements Cloneable, Serializable {
   private static final long serialVersionUID = 4062305L;
   
   /**
    * The Java names differ from the mapped ids: names maps to name, and typIns maps to
    * instrumentType.
    */
   @ApsysClassField(id = "name")
   private String names = null;
   @ApsysClassField(id = "instrumentType")
   private String typIns = null;
   /**
    * All seven amounts start as new JApsAmount objects, so the getters return non-null values, and
    * copy can call copy() on each until a setter stores null.
    */
   @ApsysClassField(id = "initialAmountObject", objref = "draneza.JApsAmount")
   private JApsAmount initialAmount = new JApsAmount();
   @ApsysClassField(id = "finalAmountObject", objref = "draneza.JApsAmount")
   private JApsAmount finalAmount = new JApsAmount();
   @ApsysClassField(id = "totalMvtAmountObject", objref = "draneza.JApsAmount")
   private JApsAmount totalMvtAmount = new JApsAmount();
   @ApsysClassField(id = "refAmountObject", objref = "draneza.JApsAmount")
   private JApsAmount refAmount = new JApsAmount();
   @ApsysClassField(id = "rateProfitLossAmountObject", objref = "draneza.JApsAmount")
   private JApsAmount rateProfitLossAmount = new JApsAmount();
   @ApsysClassField(id = "changeProfitLossAmountObject", objref = "draneza.JApsAmount")
   private JApsAmount changeProfitLossAmount = new JApsAmount();
   @ApsysClassField(id = "absAmountObject", objref = "draneza.JApsAmount")
   private JApsAmount absoluteAmount = new JApsAmount();
   
   /**
    * Object.clone copies the fields shallowly, so at first the two strings and all seven amount
    * references are shared. Each set...Object call then swaps one amount for the result of its
    * copy(). The strings stay shared, which is harmless because String is immutable.
    */
   public JApsPerfDetail copy() {
      JApsPerfDetail copy = null;
      try {
         copy = (JApsPerfDetail) this.clone();
         // A null amount makes this chain throw NullPointerException, which the catch below does
         // not handle.
         copy.setInitialAmountObject(this.getInitialAmountObject().copy());
         copy.setFinalAmountObject(this.getFinalAmountObject().copy());
         copy.setTotalMvtAmountObject(this.getTotalMvtAmountObject().copy());
         copy.setRefAmountObject(this.getRefAmountObject().copy());
         copy.setRateProfitLossAmountObject(this.getRateProfitLossAmountObject().copy());
         copy.setChangeProfitLossAmountObject(this.getChangeProfitLossAmountObject().copy());
         copy.setAbsAmountObject(this.getAbsAmountObject().copy());
         
      } catch (CloneNotSupportedException ce) {
         System.out.println("Error cloning JApsPerfDetail");
         ce.printStackTrace();
      }

      return copy;
   } 
   
  public  String getName() {
      return (names);
   } 
  
  public String getInstrumentType() {
	      return (typIns);
	   } 
   
  public JApsAmount getInitialAmountObject () {
	  return (initialAmount);
	} // getInitialAmountObject  
   
  public JApsAmount getFinalAmountObject () {
	  return (finalAmount);
	} // getFinalAmountObject  
   
  public JApsAmount getTotalMvtAmountObject () {
	  return (totalMvtAmount);
	} // getTotalMvtAmountObject 
   
  public JApsAmount getRefAmountObject () {
	  return (refAmount);
	} // getRefAmountObject 
	
  public JApsAmount getRateProfitLossAmountObject () {
	  return (rateProfitLossAmount);
	} // getRateProfitLossAmountObject 
   
  public JApsAmount getChangeProfitLossAmountObject () {
	  return (changeProfitLossAmount);
	} // getChangeProfitLossAmountObject 
  
  public JApsAmount getAbsAmountObject () {
	  return (absoluteAmount);
	} // getAbsAmountObject 
  
  public void setName( String val) {
	   this.names = val;
	} // setName 
 
  public void setInstrumentType( String val) {
	   this.typIns = val;
	} // setInstrumentType 
    
  /**
   * The setters store the given reference as is, so a caller holding the same JApsAmount sees the
   * same object.
   */
  public  void setInitialAmountObject(JApsAmount obj) {
	  this.initialAmount = obj;
	} // setInitialAmountObject
  
  public  void setFinalAmountObject(JApsAmount obj) {
	  this.finalAmount = obj;
	} // setFinalAmountObject
  
  public  void setTotalMvtAmountObject(JApsAmount obj) {
	  this.totalMvtAmount = obj;
	} // setTotalMvtAmountObject
   
  public  void setRefAmountObject(JApsAmount obj) {
	  this.refAmount = obj;
	} // setRefAmountObject
   
  public  void setRateProfitLossAmountObject(JApsAmount obj) {
	  this.rateProfitLossAmount = obj;
	} // setRateProfitLossAmountObject
   
  public void setChangeProfitLossAmountObject(JApsAmount obj) {
	  this.changeProfitLossAmount = obj;
	} // setChangeProfitLossAmountObject
   
  public  void setAbsAmountObject(JApsAmount obj) {
	  this.absoluteAmount = obj;
	} // setAbsAmountObject
   
} // JApsPerfDetail

/*
 * Carries the parameters for a performance request as fields mapped by ApsysClassField to ids such
 * as idcll, currency, language, perfType, startDate, endDate, code, calcType, views and
 * calcMethod. JApsPerfList.getPerfList passes an instance to the native ListPerf call.
 */
package draneza;

@ApsysClass(id = "PerfRequest")
public class JApsPerfRequest {
   @ApsysClassField(id = "idcll")
   private int idcll = 0;
   @ApsysClassField(id = "currency")
   private String devEvals = null;
   @ApsysClassField(id = "language")
   private int languee = 0;
   @ApsysClassField(id = "perfType")
   private int typePerie = 0;
   @ApsysClassField(id = "startDate")
   private int dtDebl = 0;
   @ApsysClassField(id = "endDate")
   private int dtFinl = 0;
   @ApsysClassField(id = "code")
   private String[] cdReppers = null;
   @ApsysClassField(id = "calcType")
   private int devcale = 0;
   /**
    * views is a single string, unlike the code array.
    */
   @ApsysClassField(id = "views")
   private String cdVueReppers = null;
   @ApsysClassField(id = "calcMethod")
   private int methodcale = 0;

   /**
    * Sets the same defaults as the field initializers, except cdReppers, which becomes a ten-slot
    * array of nulls instead of null.
    */
   public JApsPerfRequest() {
      this.idcll = 0;
      this.devEvals = null;
   
      languee = 0;
      
      typePerie = 0; 
      dtDebl = 0;
      dtFinl = 0;
      cdReppers = new String[10];
      
      devcale = 0;
      cdVueReppers = null;
      methodcale = 0;   
   }


   public int getIdcll() {
      return (idcll);
   } 

public String getCurrency() {
      return (devEvals);
   } 

public int getLanguage() {
	      return (languee);
	   } 
	   
public int getPerfType() {
	      return (typePerie);
	   } 

public int getStartDate() {
	      return (dtDebl);
	   } 

public int getEndDate() {
	      return (dtFinl);
	   } 

/**
 * Indexes cdReppers directly: valid indices are 0 to 9, others throw
 * ArrayIndexOutOfBoundsException, and a slot never set returns null.
 */
public String getCode(int index) {
		      return (cdReppers[index]);
		   } 	   

public int getCalcType() {
	      return (devcale);
	   } 
	 	   
public String getViews() {
      return (cdVueReppers);
   } 
   

public int getCalcMethod() {
	      return (methodcale);
	   } 

   public void setIdcll(int val) {
      this.idcll = val;
   } 

   public void setCurrency(String val) {
      this.devEvals = val;
   } 
 
   public void setLanguage(int val) {
	      this.languee = val;
	   } 
	   
	     public void setPerfType(int val) {
	    this.typePerie = val;
	 } 
	        
	   public void setStartDate(int val) {
	      this.dtDebl = val;
	   } 
	
	   public void setEndDate(int val) {
	      this.dtFinl = val;
	   } 
	 	   
	    /**
	     * Writes one slot of the fixed ten-slot array; the array cannot grow, so index 10 throws
	     * ArrayIndexOutOfBoundsException.
	     */
	    public void setCode(String val, int index) {
	      this.cdReppers[index] = val;
	   } 
	 	   	 	  
	   public void setCalcType(int val) {
	      this.devcale = val;
	   } 	 
   
	   public void setViews(String val) {
	      this.cdVueReppers= val;
	   } 
 
	   public void setCalcMethod(int val) {
		      this.methodcale = val;
		   } 

} // JApsPerfRequest

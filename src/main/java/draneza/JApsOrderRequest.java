/*
 * Carries the filter for an order listing: an order reference, an order id, entry and execution
 * date ranges stored as ints, and a state flag. The ApsysClassField ids give each field an
 * external name that can differ from the Java name, such as idcll under idOrder.
 * JApsOrderList.getOrderList passes an instance to its native call.
 */
package draneza;

@ApsysClass(id = "OrderRequest")
public class JApsOrderRequest {
   /**
    * Starts as a new JApsOrderRef, so getOrderRefObject returns non-null unless setOrderRefObject
    * is given null.
    */
   @ApsysClassField(id = "orderRefObject", objref = "draneza.JApsOrderRef")
   private JApsOrderRef ref = new JApsOrderRef();
   @ApsysClassField(id = "idOrder")
   private int idcll = 0;
   @ApsysClassField(id = "startDate")
   private int fromDatel = 0;
   @ApsysClassField(id = "endDate")
   private int toDatel = 0;
   @ApsysClassField(id = "startExecutionDate")
   private int fromExel = 0;
   @ApsysClassField(id = "endExecutionDate")
   private int toExel = 0;
   /**
    * Has no initializer, so it stays null until setFlagEtati is called.
    */
   @ApsysClassField(id = "flagEtati", objref = "draneza.JApsOrderStateEnum")
   private JApsOrderStateEnum flagEtati;


   public JApsOrderRef
   getOrderRefObject() {
      return (ref);
   }

   public int
   getIdOrder() {
      return (idcll);
   }

   public int getStartDate() {
      return (fromDatel);
   }

   public int getEndDate() {
      return (toDatel);
   }

   public int getStartExecutionDate() {
      return (fromExel);
   }

   public int getEndExecutionDate() {
      return (toExel);
   }

   public void
   setOrderRefObject(JApsOrderRef obj) {
      this.ref = obj;
   }

   public void
   setIdOrder(int val) {
      this.idcll = val;
   }

   public void
   setStartDate(int val) {
      this.fromDatel = val;
   }

   public void
   setEndDate(int val) {
      this.toDatel = val;
   }

   public void
   setStartExecutionDate(int val) {
      this.fromExel = val;
   }

   public void
   setEndExecutionDate(int val) {
      this.toExel = val;
   }

   public JApsOrderStateEnum getFlagEtati() {
		return flagEtati;
	}

	public void setFlagEtati(JApsOrderStateEnum flagEtati) {
		this.flagEtati = flagEtati;
	}

} // JApsOrderRequest

/*
 * Runs a native order listing with a session handle and a JApsOrderRequest and returns its int
 * result unchanged. Orders are gathered in the inherited list: addOrder appends a copy of the
 * single working record ord, and the constructor starts with a fresh ord and an empty LinkedList.
 */
package draneza;

import java.io.Serializable;
import java.util.LinkedList;

public class JApsOrderList extends JApsObject implements Serializable {
   private static final long serialVersionUID = 4062305L;
   
   @ApsysClassField(id = "orderObject", objref = "draneza.JApsOrder")
   private JApsOrder ord;

   private native int ListOrders(String sessionHandle, JApsOrderRequest request);

   public JApsOrderList() {
      reset();
   }

   int getOrderList(String handle, JApsOrderRequest req) {
      int ret = ListOrders(handle, req);
      
      return ret;
   }

   void addOrder() {
      JApsOrder neword = ord.copy();
      list.add(neword);
   }

   private void reset() {
	   ord = new JApsOrder();
      list = new LinkedList();
   }

   JApsOrder getOrderObject() {
      return ord;
   }

   public void setOrderObject(JApsOrder ord) {
      this.ord = ord;
   }

}

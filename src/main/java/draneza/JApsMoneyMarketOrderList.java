/*
 * Collects money market orders through one scratch order: each time addOrder runs, the current ord
 * is snapshotted with copy() and appended to the list field inherited from JApsObject.
 */
package draneza;

import java.util.LinkedList;

public class JApsMoneyMarketOrderList extends JApsObject {
	
	@ApsysClassField(id = "orderObject", objref="draneza.JApsMoneyMarketOrder")
	private JApsMoneyMarketOrder ord;
	private native int ListOrders(String handle, JApsOrderRequest req);
	
	public JApsMoneyMarketOrderList() {
		
		reset();
		
	}
	int getOrderList(String handle, JApsOrderRequest req) {
		
		return ListOrders(handle, req);
	}

	/**
	 * Copying first means later writes to ord leave stored entries unchanged.
	 */
	protected void addOrder(){
		JApsMoneyMarketOrder neword=ord.copy();
		list.add(neword);
	}
	
	private void reset() {
		ord = new JApsMoneyMarketOrder();
		list = new LinkedList<>();
	}
	
	JApsMoneyMarketOrder getOrderObject() {
		return ord;
	}
	
	public void setOrderObject(JApsMoneyMarketOrder ord){
		this.ord=ord;
	}
}

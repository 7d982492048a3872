/*
 * Keeps one working forex order and a list of snapshots of it; addOrder appends a copy, so later
 * changes to the working order leave earlier entries unchanged.
 */
package draneza;

import java.io.Serializable;
import java.util.LinkedList;

// List of Forex orders
public class JApsOrderForexList extends JApsObject implements Serializable {
	private static final long serialVersionUID = 4062305l;
	
	private native int ListForexOrders(String handle, JApsOrderRequest req);	
	
	public JApsOrderForexList() {
		reset();
	}
	
	int getOrderList(String handle,JApsOrderRequest req) {
		return ListForexOrders(handle, req);
	}
	
	void addOrder() {
		// Adding the working instance itself would make every entry share one object; a failed
		// clone yields null here.
		JApsOrderForex neword = ord.copy();
		list.add(neword);
	}
	
	private void reset() {
		ord = new JApsOrderForex();
		list = new LinkedList<>();
	}
	/**
	 * @return the current order object
	 */
	JApsOrderForex getOrderObject() {
		return ord;
	}

	/**
	 * @param ord the order object to set
	 */
	public void setOrderObject(JApsOrderForex ord) {
		this.ord = ord;
	}

	@ApsysClassField(id="orderObject",objref="draneza.JApsOrderForex")
	private JApsOrderForex ord;

}

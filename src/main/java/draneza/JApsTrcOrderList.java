/*
 * Clears trcOrders, then passes the session handle and request to ListTrcOrders, and turns any
 * return code other than 1 or 10 into a JApsException. getTrcOrders hands out the held list
 * itself.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsTrcOrderList {
	private JApsSession session;
	private List<JApsTrcOrder> trcOrders; 
	private native int ListTrcOrders(String sessionHandle, JApsOrderRequest pJApsOrderRequest);

	public JApsTrcOrderList(JApsSession session) {
		this.session = session;
		this.trcOrders = new LinkedList<JApsTrcOrder>();
	}
	public void retrieveTrcOrders(JApsOrderRequest req){
		this.trcOrders.clear();
		int ret = this.ListTrcOrders(session.getSessionHandle(), req);
		if (ret != 1 && ret != 10) {
			throw new JApsException("Failed to retrieve internal transfer orders", ret);
		}
	}
	public List<JApsTrcOrder> getTrcOrders() {
		return this.trcOrders;
	}
}

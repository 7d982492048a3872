/*
 * Wraps a native listing call for one session: retrieveOrders empties the held list, then passes
 * the session handle and request to ListTrcExtOrders, and throws JApsException carrying the code
 * unless the native call returns 1 or 10.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsTrcExtOrderList {
	private JApsSession session;
	private List<JApsTrcExtOrder> orders;
	private native int ListTrcExtOrders(String sessionHandl, JApsOrderRequest pJApsOrderRequest);

	public JApsTrcExtOrderList(JApsSession session) {
		this.session = session;
		this.orders = new LinkedList<JApsTrcExtOrder>();
	}
	public void retrieveOrders(JApsOrderRequest orderRequest) {
		this.orders.clear();

		int ret = this.ListTrcExtOrders(session.getSessionHandle(), orderRequest);

		if (ret != 1 && ret != 10) {
			throw new JApsException("Failed to retrieve orders", ret);	
		}

	}
	public List<JApsTrcExtOrder> getOrders() {
		return this.orders;
	}
}

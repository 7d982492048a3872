/*
 * Wraps the native listing call for one session. retrieveMdcMultOrders empties the held list,
 * passes the session handle and the request to the native method, and throws JApsException
 * carrying the status when the code is neither 1 nor 10. getMdcOrders returns the held list itself
 * rather than a copy, so a caller sees later clears.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsMdcMultOrderList
{
	//==================================================================================================
	// Member variables
	//==================================================================================================
	private JApsSession session;
	private List<JApsMdcMultOrder> mdcOrders;

	//==================================================================================================
	// Native methods
	//==================================================================================================
	private native int ListMdcMultOrders(String SessionHandle, JApsOrderRequest response);

	//==================================================================================================
	// Java methods
	//==================================================================================================
	public JApsMdcMultOrderList(JApsSession session)
	{
		// session is not checked here; it must be non-null by the time retrieveMdcMultOrders runs,
		// because its handle is read on every call.
		this.session = session;
		this.mdcOrders = new LinkedList<JApsMdcMultOrder>();
	}

	public void retrieveMdcMultOrders(JApsOrderRequest orderList)
	{
		// Emptied before the native call, so entries from an earlier retrieval do not carry into
		// this one.
		mdcOrders.clear();

		int status = ListMdcMultOrders(session.getSessionHandle(), orderList);

		// 1 and 10 are the accepted native return codes
		if ((status != 1) && (status != 10))
		{
			throw new JApsException("Failed to retrieve MDC orders", status);
		}
	}

	//==================================================================================================
	// Getters
	//==================================================================================================
	public List<JApsMdcMultOrder> getMdcOrders()
	{
		return mdcOrders;
	}
}

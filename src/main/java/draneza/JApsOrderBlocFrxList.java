/*
 * Fetches blocked Frx orders for a JApsSession. getOrderFrxList(req) builds a new list object for
 * the same session and runs the native listing with the session handle. It returns that new
 * object, and any return code other than 1 becomes a JApsException.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsOrderBlocFrxList
{

	private native int jniOrderBlocFrxList(String handle,
			JApsOrderRequest req);

	private JApsSession session;
	private List<JApsOrderBlocFrx> frxords;

	public JApsOrderBlocFrxList(JApsSession session)
	{
		this.session = session;
		this.frxords = new LinkedList<JApsOrderBlocFrx>();
	}

	public List<JApsOrderBlocFrx> getFrxords()
	{
		return frxords;
	}

	int getOrderFrxList(String handle, JApsOrderRequest req)
	{
		int ret=jniOrderBlocFrxList(handle,req);
		return ret;
	}

	/**
	 * Retorna uma lista de ordens Frx blocadas
	 * @throws JApsException
	 */
	public JApsOrderBlocFrxList getOrderFrxList(JApsOrderRequest req) throws JApsException
	{
		// The results go into a new instance, so this object's own frxords list is not touched
		// here.
		JApsOrderBlocFrxList or=new JApsOrderBlocFrxList(session);
		int ret=or.getOrderFrxList(session.getSessionHandle(), req);
		if(ret!=1) throw new JApsException(ret);
		return or;
	}

}

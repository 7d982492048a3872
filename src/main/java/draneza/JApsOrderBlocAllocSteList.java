/*
 * Keeps a list of JApsOrder entries for a session. init empties the list and runs the native
 * jniOrderBlocList with the request. The package-private addOrder methods append entries to that
 * list, and one of them uses the single ord object.
 */
package draneza;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JApsOrderBlocAllocSteList  implements Serializable
{


	private native int jniOrderBlocList(JApsOrderRequest orq);

	@ApsysClassField(id="orderObject",objref="draneza.JApsOrder")
	private JApsOrder ord=new JApsOrder();

	@ApsysClassField(id="sessionHandle")
	private String sessionHandle;

	private static final long serialVersionUID = 4062305L;

	@ApsysClassField(id="listObj")
	private List<JApsOrder> listObj=null;


	public JApsOrderBlocAllocSteList(String session)
	{
		this.sessionHandle=session;
		listObj=new ArrayList<JApsOrder>();
	}

	void init(JApsOrderRequest req)
	{
		// Clearing first makes each init start from an empty list instead of adding to earlier
		// results.
		listObj.clear();
		int ret = jniOrderBlocList(req);
		// Only 1 counts as success. Any other code, 0 included, is thrown as a JApsException
		// carrying that code.
		if(ret!=1)
		{
			throw(new JApsException(ret));
		}
	}

	String getSessionHandle() {
		return sessionHandle;
	}

	public void setSessionHandle(String sessionHandle) {
		this.sessionHandle = sessionHandle;
	}

	@Deprecated
	public List<JApsOrder> getList()
	{
		return getListObj();
	}

	public List<JApsOrder> getListObj()
	{
		return listObj;
	}

	public void setListObj(List<JApsOrder> listObj)
	{
		this.listObj=listObj;
	}
	
	void addOrder(JApsOrder neworder)
	{
		listObj.add(neworder);
	}
	
	void addOrder()
	{
		// Stores what ord.copy() returns rather than ord itself, because ord is the one instance
		// that getOrderObject hands out.
		JApsOrder neword=ord.copy();
		listObj.add(neword);
	}

	JApsOrder getOrderObject()
	{
		return ord;
	}

}

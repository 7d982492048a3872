/*
 * Fetches decision makers through a native call for the session given at construction. Each
 * retrieval first empties the list, and any status other than 1 or 10 raises JApsException.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsDecisionMakerList 
{
	private JApsSession session;
	
	private List<JApsDecisionMaker> decisionmakers;
	private native int ListDecisionMaker(String sessionHandle,String users,int idcll,boolean flagoriperscrmi);
	public JApsDecisionMakerList(JApsSession session) 
	{
		this.session = session;
		this.decisionmakers=new LinkedList<JApsDecisionMaker>();
	}
	public void retrieveDecisionMakersWithUser(String users,int idcll,boolean flagoriperscrmi) 
	{
		// Emptied first, so no entries from an earlier call remain, even when this call throws.
		decisionmakers.clear();
		int ret = ListDecisionMaker(session.getSessionHandle(),users,idcll,flagoriperscrmi);
		if (ret != 1 && ret!=10) {
			throw new JApsException("Failed to retrieve decision makers for "+idcll +" CRM:"+flagoriperscrmi, ret);
		}		
	}
	public void retrieveDecisionMakers(int idcll,boolean flagoriperscrmi) 
	{
		// An empty user string is passed on to the native lookup.
		retrieveDecisionMakersWithUser("",idcll,flagoriperscrmi);
	}
	public List<JApsDecisionMaker> getDecisionMakers()
	{
		// Returns the live list itself, not a copy.
		return decisionmakers;
	}
}
